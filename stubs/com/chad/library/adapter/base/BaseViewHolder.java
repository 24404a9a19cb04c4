// Stand-in for the list adapter library com.chad.library.adapter.base, which no registry here
// serves: a row's view and the setter the app calls.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {

    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
