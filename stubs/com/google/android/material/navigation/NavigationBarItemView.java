/*
 * Stand-in for the material library's NavigationBarItemView: the real one needs its Gradle-merged
 * resources and theme, which no build here has.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
