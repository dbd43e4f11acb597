// Stand-in for Material's side sheet behavior: holds its view weakly and records settle calls.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> p = new WeakReference<>(null);
    public View settledView;
    public int settledState;

    public void z(View view, int state, boolean animate) {
        settledView = view;
        settledState = state;
    }
}
