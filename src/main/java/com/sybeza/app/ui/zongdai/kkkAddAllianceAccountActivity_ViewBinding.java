/*
 * Fills the activity's title bar and add-button fields from views found by id in the source view,
 * then nulls them on unbind; unbind works once, and a second call throws.
 */
package com.sybeza.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.sybeza.app.R;

public class kkkAddAllianceAccountActivity_ViewBinding implements Unbinder {

    private kkkAddAllianceAccountActivity target;

    @UiThread
    public kkkAddAllianceAccountActivity_ViewBinding(kkkAddAllianceAccountActivity target, View source)
    {
        this.target = target;

        // Throws if the id is missing or the view has another type, naming the field in the
        // message.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'",
                                          TitleBar.class
        );
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'",
                                     RoundGradientTextView2.class
        );
    }

    @Override
    @CallSuper
    public void unbind()
    {
        kkkAddAllianceAccountActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Clearing target before the fields makes any later unbind call hit the null check above.
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
