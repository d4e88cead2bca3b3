// Stand-in for zhpan's BannerViewPager (not served): a ViewPager2 of the adapter's pages with auto play, looping, page margin and reveal widths; no indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;

public class BannerViewPager<T> extends RelativeLayout implements LifecycleEventObserver {
    private final ViewPager2 pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> adapter;
    private int pageStyle;
    private boolean autoPlay;
    private boolean canLoop = true;
    private int interval = 3000;
    private int revealLeft;
    private int revealRight;
    private boolean playing;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (!playing || count < 2) return;
            int item = pager.getCurrentItem() + 1;
            if (item >= count) {
                if (!canLoop) return;
                item = 0;
            }
            pager.setCurrentItem(item, item != 0);
            handler.postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** Plays on resume and stops on pause and destroy of the lifecycle. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) onResume();
        else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) onPause();
    }

    /** 0 shows one page; any other style shows the neighbours by the reveal widths. */
    public BannerViewPager<T> setPageStyle(int pageStyle) {
        this.pageStyle = pageStyle;
        return this;
    }

    /** ViewPager2 scrolls at its own speed: kept for the callers. */
    public BannerViewPager<T> setScrollDuration(int duration) {
        return this;
    }

    /** The stand-in draws no indicator. */
    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setPageMargin(int margin) {
        pager.setPageTransformer(new MarginPageTransformer(margin));
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setRevealWidth(int left, int right) {
        revealLeft = left;
        revealRight = right;
        return this;
    }

    public void create() {
        if (adapter != null && pager.getAdapter() != adapter) pager.setAdapter(adapter);
        View child = pager.getChildAt(0);
        if (pageStyle != 0 && child instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) child;
            recyclerView.setPadding(revealLeft, 0, revealRight, 0);
            recyclerView.setClipToPadding(false);
        }
    }

    public void create(List<T> list) {
        create();
        if (adapter != null) adapter.setData(list);
        pager.setCurrentItem(0, false);
        if (playing) {
            onPause();
            onResume();
        }
    }

    public void onResume() {
        if (!autoPlay || playing) return;
        playing = true;
        handler.postDelayed(next, interval);
    }

    public void onPause() {
        playing = false;
        handler.removeCallbacks(next);
    }
}
