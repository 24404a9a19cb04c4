package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 圆角渐变背景的文字按钮
 */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
