// Stand-in for zhpan's BannerViewPager (not served): a ViewPager2 of the adapter's pages with auto play, loop, margin and reveal widths; no indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;

public class BannerViewPager<T> extends RelativeLayout {
    private final ViewPager2 pager;
    private BaseBannerAdapter<T> adapter;
    private int pageStyle, interval = 3000, revealLeft, revealRight;
    private boolean autoPlay, canLoop = true, playing;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int item = pager.getCurrentItem() + 1;
            if (!playing || adapter.getItemCount() < 2 || (item >= adapter.getItemCount() && !canLoop)) return;
            // After the last page, looping jumps back to page 0 without animation. The library
            // loops by scrolling on through a far larger item count.
            pager.setCurrentItem(item % adapter.getItemCount(), item < adapter.getItemCount());
            postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) onResume();
            else if (event == Lifecycle.Event.ON_PAUSE) onPause();
        });
        return this;
    }

    // 0: one page; other styles show the neighbours by the reveal widths
    public BannerViewPager<T> setPageStyle(int pageStyle) {
        this.pageStyle = pageStyle;
        return this;
    }

    // ViewPager2 scrolls at its own speed
    public BannerViewPager<T> setScrollDuration(int duration) {
        return this;
    }

    // no indicator is drawn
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
        pager.setAdapter(adapter);
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        if (pageStyle != 0) list.setPadding(revealLeft, 0, revealRight, 0);
        list.setClipToPadding(pageStyle == 0);
    }

    public void create(List<T> list) {
        adapter.setData(list);
        pager.setCurrentItem(0, false);
    }

    public void onResume() {
        // A touch does not pause auto play here, while the library holds it during a drag.
        if (!autoPlay || playing) return;
        playing = true;
        postDelayed(next, interval);
    }

    public void onPause() {
        playing = false;
        removeCallbacks(next);
    }
}
