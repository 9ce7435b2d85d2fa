package lib.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ui.UiUtil;

/**
 * Lays out its first itemCount children in one row of equal columns, spacing apart. The subclass
 * sets itemCount in measure(...); the other children are not shown.
 */
public abstract class BaseGridLayout extends ViewGroup {

    protected int spacing;
    protected int itemCount;
    private int columnWidth;

    public BaseGridLayout(Context context) {
        super(context);
        spacing = UiUtil.dpToPx(context, 8);
    }

    /**
     * Sets itemCount from the width mode and size, the left padding, the widest child and the
     * horizontal padding.
     */
    protected abstract void measure(int typeWidth, int totalWidth, int leftSide, int columnWidth, int columnDiff);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        columnWidth = 0;
        int height = 0;
        for (int i = 0; i < count; ++i) {
            View child = getChildAt(i);
            measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            columnWidth = Math.max(columnWidth, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        int padding = getPaddingLeft() + getPaddingRight();
        measure(MeasureSpec.getMode(widthMeasureSpec), MeasureSpec.getSize(widthMeasureSpec), getPaddingLeft(), columnWidth, padding);
        int shown = Math.min(itemCount, count);
        int width = padding + columnWidth * shown + spacing * Math.max(shown - 1, 0);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            if (i < itemCount) {
                child.layout(left, top, left + columnWidth, top + child.getMeasuredHeight());
                left += columnWidth + spacing;
            } else {
                child.layout(0, 0, 0, 0);
            }
        }
    }
}
