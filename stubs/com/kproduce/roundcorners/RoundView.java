/* Stand-in for com.kproduce.roundcorners' RoundView: a plain View, its corners not rounded. */
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundView extends View {
    public RoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
