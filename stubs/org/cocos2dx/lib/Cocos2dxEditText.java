// Stand-in for cocos2d-x.
package org.cocos2dx.lib;

/**
 * Plain EditText here, unlike cocos2d-x's class, which overrides key handling.
 */
public class Cocos2dxEditText extends android.widget.EditText {
    public Cocos2dxEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
