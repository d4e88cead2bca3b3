// Stand-in for fondesa's recycler-view-divider (not served): dividers of one colour and size between the rows and columns of a linear or grid list.
package com.fondesa.recyclerviewdivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private final Builder b;
    private final Paint paint = new Paint();
    private final Rect bounds = new Rect();

    private DividerDecoration(Builder b) {
        this.b = b;
        paint.setColor(b.color);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public void addTo(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(this);
    }

    @Override
    public void getItemOffsets(Rect out, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view), last = state.getItemCount() - 1, spans = 1, column = 0;
        if (position < 0) return;
        boolean lastRow = position == last;
        // Every other layout is taken as a vertical list, so a horizontal LinearLayoutManager
        // still gets side and bottom offsets. The library turns its dividers to follow the
        // orientation.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) parent.getLayoutManager();
            spans = grid.getSpanCount();
            column = grid.getSpanSizeLookup().getSpanIndex(position, spans);
            lastRow = grid.getSpanSizeLookup().getSpanGroupIndex(position, spans) == grid.getSpanSizeLookup().getSpanGroupIndex(last, spans);
        }
        int size = b.size;
        out.left = b.sides ? size - column * size / spans : column * size / spans;
        out.right = b.sides ? (column + 1) * size / spans : size - (column + 1) * size / spans;
        out.bottom = lastRow && !b.last ? 0 : size;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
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
        /**
         * Left unset, color and size stay 0, so no divider shows. The library falls back to the
         * theme's list divider.
         */
        private int color, size;
        private boolean last, sides;

        Builder(Context context) {
            this.context = context;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder size(int size, int unit) {
            this.size = Math.round(TypedValue.applyDimension(unit, size, context.getResources().getDisplayMetrics()));
            return this;
        }

        public Builder showLastDivider() {
            last = true;
            return this;
        }

        public Builder showSideDividers() {
            sides = true;
            return this;
        }

        public DividerDecoration build() {
            return new DividerDecoration(this);
        }
    }
}
