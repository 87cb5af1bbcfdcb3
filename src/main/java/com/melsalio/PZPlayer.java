/*
 * Cocos2d-x activity that loads the native game library and builds its OpenGL ES 2 surface from
 * the main layout. It then hands the store bridge that surface, the store assets and a store key.
 * The ad banner is set up in onResume, so it happens again on every resume rather than once at
 * creation.
 */
package com.melsalio;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {

    private RevMob revmob = null;

    static {
        // Loaded in a static initializer so the native code is in place before any activity code
        // runs.
        System.loadLibrary("game");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);

        // mGLSurfaceView is the inherited field, and it must be set here before the store bridge
        // receives it below.
        mGLSurfaceView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);
        // Asks for an OpenGL ES 2 context before the renderer is attached.
        mGLSurfaceView.setEGLContextClientVersion(2);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurfaceView.setCocos2dxEditText((Cocos2dxEditText) findViewById(R.id.textField));

        // A missing store key is passed on as the literal "NULL".
        PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();
        String storeKey = storeHelper.getStoreKey();
        if (storeKey == null) {
            storeKey = "NULL";
        }
        Log.v("PZPlayer", "Init IAP with key: " + storeKey);
        // The Handler is created on the main thread during onCreate, so it is bound to the main
        // looper.
        StoreControllerBridge.initialize(new Handler(), mGLSurfaceView,
                                         new PZStoreAssets(), storeKey, this);
    }


	@Override
	protected void onResume() {
		super.onResume();

        ViewGroup bannerFrame = (ViewGroup) findViewById(R.id.banner);
        // Runs on every resume, so initRevMobX is called again each time the activity returns to
        // the foreground.
        RevMobXBridge.initRevMobX(this, bannerFrame);
	}
}
