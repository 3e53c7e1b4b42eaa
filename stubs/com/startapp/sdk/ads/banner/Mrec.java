// Stand-in for the StartApp SDK: a medium-rectangle ad, a plain light grey 300x250 box.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class Mrec extends View {

    public Mrec(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    /** Takes the ad's size in dp, as far as the parent allows. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(300 * density), widthMeasureSpec),
                resolveSize(Math.round(250 * density), heightMeasureSpec));
    }
}
