/*
 * Stand-in for the material library's AppBarLayout: the real one needs its Gradle-merged
 * resources and theme, which no build here has.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
