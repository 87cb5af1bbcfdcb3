// Stand-in for cocos2d-x.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
    /**
     * Never assigned in this stub, whereas the cocos2d-x activity creates this view when it
     * starts.
     */
    protected Cocos2dxGLSurfaceView mGLSurfaceView;
}
