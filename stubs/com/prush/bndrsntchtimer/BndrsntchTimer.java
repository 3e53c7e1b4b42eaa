// Stand-in for com.prush.bndrsntchtimer.BndrsntchTimer, a countdown bar; its library is not served, so this is a plain view.
package com.prush.bndrsntchtimer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BndrsntchTimer extends FrameLayout {
    public BndrsntchTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
