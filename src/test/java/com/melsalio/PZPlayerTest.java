/*
 * Robolectric test that drives the PZPlayer activity through setup, pause and resume. It then
 * asserts that the view with id banner holds exactly one child view.
 */
package com.melsalio;

import android.view.ViewGroup;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
    @Test
    public void resumeKeepsOneBanner() {
        PZPlayer player = Robolectric.buildActivity(PZPlayer.class).setup().pause().resume().get();
        Assert.assertEquals(1, ((ViewGroup) player.findViewById(R.id.banner)).getChildCount());
    }
}
