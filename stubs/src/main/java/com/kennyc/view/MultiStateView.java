// Stand-in for Kenny's MultiStateView (not served): shows one of content / error / empty / loading, the last three inflated from the msv_* layouts.
package com.kennyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private final SparseArray<View> stateViews = new SparseArray<>();
    private View contentView;
    private int viewState;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, com.pellavia.comm.R.styleable.MultiStateView);
        inflateState(VIEW_STATE_LOADING, a.getResourceId(com.pellavia.comm.R.styleable.MultiStateView_msv_loadingView, 0));
        inflateState(VIEW_STATE_EMPTY, a.getResourceId(com.pellavia.comm.R.styleable.MultiStateView_msv_emptyView, 0));
        inflateState(VIEW_STATE_ERROR, a.getResourceId(com.pellavia.comm.R.styleable.MultiStateView_msv_errorView, 0));
        viewState = a.getInt(com.pellavia.comm.R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        a.recycle();
        showState();
    }

    private void inflateState(int state, int layout) {
        if (layout == 0) return;
        View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
        stateViews.put(state, view);
        super.addView(view, -1, view.getLayoutParams());
    }

    /** A child that is not a state view (the one from XML) is the content. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (stateViews.indexOfValue(child) < 0) contentView = child;
        super.addView(child, index, params);
        showState();
    }

    public View getView(int state) {
        return state == VIEW_STATE_CONTENT ? contentView : stateViews.get(state);
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        viewState = state;
        showState();
    }

    private void showState() {
        if (contentView != null) contentView.setVisibility(viewState == VIEW_STATE_CONTENT ? VISIBLE : GONE);
        for (int i = 0; i < stateViews.size(); i++) {
            stateViews.valueAt(i).setVisibility(stateViews.keyAt(i) == viewState ? VISIBLE : GONE);
        }
    }
}
