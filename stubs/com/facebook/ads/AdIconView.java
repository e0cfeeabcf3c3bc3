package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the Audience Network SDK's ad icon: a plain view that a layout sizes and colours. */
public class AdIconView extends View {
    /**
     * This view draws nothing, whereas the SDK's view shows the native ad's icon.
     */
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
