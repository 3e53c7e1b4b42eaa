// Stand-in for com.yuyakaido.android.cardstackview.CardStackView, a swipeable card stack; its library is not served, so this is a plain view.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class CardStackView extends RecyclerView {
    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
