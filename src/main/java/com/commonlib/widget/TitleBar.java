package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 标题栏
 */
public class TitleBar extends TextView {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
