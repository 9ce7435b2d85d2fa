/*
 * A grid layout that chooses how many items to show from the width it is measured against, always
 * in whole groups of columnCount.
 */
package lib.widget;

import android.content.Context;

public class SpanGridLayout extends BaseGridLayout {

    private int columnCount = 1;
    private int rowCount = 2;

    public SpanGridLayout(Context context) {
        super(context);
    }

    @Override
    protected void measure(int typeWidth, int totalWidth, int leftSide, int columnWidth, int columnDiff) {
        // With a width bound, each pass checks whether colCount columns plus spacing and
        // columnDiff fit, and if so grows colCount by columnCount, for at most rowCount passes.
        // The result is the last count that fit, but never below columnCount. Example: columnCount
        // 2, rowCount 2, columnWidth 100, spacing 10, columnDiff 0 and totalWidth 250: 210 fits,
        // 430 does not, so itemCount is 2.
        if (typeWidth == MeasureSpec.AT_MOST || typeWidth == MeasureSpec.EXACTLY) {
            int colCount = columnCount;
            for (int i = 0; i < rowCount; ++i) {
                int rowWidth = columnWidth * colCount + spacing * (colCount - 1);
                if (rowWidth + columnDiff > totalWidth) {
                    break;
                }
                colCount += columnCount;
            }
            itemCount = Math.max(colCount - columnCount, columnCount);
        } else {
            // Without a width bound, the full columnCount times rowCount grid is shown.
            itemCount = columnCount * rowCount;
        }
    }

    /**
     * 그리드가 표시할 아이템의 갯수를 결정합니다.
     *
     * @param columnCount 그리드의 가로 길이
     * @param rowCount    그리드의 세로 길이
     */
    public void setSpanCount(int columnCount, int rowCount) {
        // Counts below 1 are raised to 1, and layout is requested only when a count actually
        // changes.
        columnCount = Math.max(columnCount, 1);
        rowCount = Math.max(rowCount, 1);
        if (columnCount != this.columnCount || rowCount != this.rowCount) {
            this.columnCount = columnCount;
            this.rowCount = rowCount;
            requestLayout();
        }
    }
}
