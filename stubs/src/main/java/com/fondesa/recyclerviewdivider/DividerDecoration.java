// Stand-in for fondesa's recycler-view-divider (not served): dividers of one colour and size between the rows and columns of a linear or grid list.
package com.fondesa.recyclerviewdivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private final int size;
    private final boolean lastDivider;
    private final boolean sideDividers;
    private final Paint paint = new Paint();
    private final Rect bounds = new Rect();

    private DividerDecoration(int size, int color, boolean lastDivider, boolean sideDividers) {
        this.size = size;
        this.lastDivider = lastDivider;
        this.sideDividers = sideDividers;
        paint.setColor(color);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public void addTo(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(this);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int count = state.getItemCount();
        int spans = 1;
        int column = 0;
        boolean lastRow = position == count - 1;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            spans = grid.getSpanCount();
            column = lookup.getSpanIndex(position, spans);
            lastRow = lookup.getSpanGroupIndex(position, spans) == lookup.getSpanGroupIndex(count - 1, spans);
        }
        if (sideDividers) {
            outRect.left = size - column * size / spans;
            outRect.right = (column + 1) * size / spans;
        } else {
            outRect.left = column * size / spans;
            outRect.right = size - (column + 1) * size / spans;
        }
        outRect.bottom = lastRow && !lastDivider ? 0 : size;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (Color.alpha(paint.getColor()) == 0 || parent.getLayoutManager() == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
            canvas.drawRect(bounds.left, bounds.top, child.getLeft(), bounds.bottom, paint);
            canvas.drawRect(child.getRight(), bounds.top, bounds.right, bounds.bottom, paint);
            canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), bounds.bottom, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private int color = Color.LTGRAY;
        private int size = 1;
        private boolean lastDivider;
        private boolean sideDividers;

        Builder(Context context) {
            this.context = context;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        /** size in the unit of TypedValue (e.g. COMPLEX_UNIT_DIP). */
        public Builder size(int size, int sizeUnit) {
            this.size = Math.round(TypedValue.applyDimension(sizeUnit, size, context.getResources().getDisplayMetrics()));
            return this;
        }

        public Builder showLastDivider() {
            lastDivider = true;
            return this;
        }

        public Builder showSideDividers() {
            sideDividers = true;
            return this;
        }

        public DividerDecoration build() {
            return new DividerDecoration(size, color, lastDivider, sideDividers);
        }
    }
}
