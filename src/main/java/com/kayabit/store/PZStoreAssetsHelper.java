/*
 * Reads the store key from the JVM system property store.key, giving null when it is unset.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper {
    public String getStoreKey() {
        return System.getProperty("store.key");
    }
}
