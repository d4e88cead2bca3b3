// Stand-in for Kenny's MultiStateView (not served): shows one of content (the XML child) / error / empty / loading (msv_* layouts).
package com.kennyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.pellavia.comm.R;

public class MultiStateView extends FrameLayout {
    private final SparseArray<View> views = new SparseArray<>();
    private int viewState;

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView);
        inflate(3, a.getResourceId(R.styleable.MultiStateView_msv_loadingView, 0));
        inflate(2, a.getResourceId(R.styleable.MultiStateView_msv_emptyView, 0));
        inflate(1, a.getResourceId(R.styleable.MultiStateView_msv_errorView, 0));
        viewState = a.getInt(R.styleable.MultiStateView_msv_viewState, 0);
        a.recycle();
        setViewState(viewState);
    }

    private void inflate(int state, int layout) {
        if (layout == 0) return;
        View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
        views.put(state, view);
        super.addView(view, -1, view.getLayoutParams());
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        views.put(0, child);
        super.addView(child, index, params);
        setViewState(viewState);
    }

    public View getView(int state) {
        return views.get(state);
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        viewState = state;
        // States switch at once by visibility. The library can fade between them when
        // msv_animateViewChanges is set, and that attribute is not read here.
        for (int i = 0; i < views.size(); i++) views.valueAt(i).setVisibility(views.keyAt(i) == state ? VISIBLE : GONE);
    }
}
