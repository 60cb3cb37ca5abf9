// Stand-in for the ads SDK: the banner view. It shows no ad and measures to its (empty) content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The body is empty here, while the SDK's AdView requests and displays a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
