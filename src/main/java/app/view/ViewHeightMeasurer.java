/*
 * Measures how tall a view's content is, counting a scroll view's content rather than the scroll
 * view's own height.
 */
package app.view;

import android.view.View;
import android.widget.ScrollView;

public final class ViewHeightMeasurer {
    public int spacing;
    public View view;
    public boolean expanded;

    public final int getContentHeight() {
        View target = this.view;
        // Visibility 8 is View.GONE, which takes no space, so it counts as 0.
        if (target.getVisibility() == 8) {
            return 0;
        }
        if (target instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) target;
            return scrollView.getPaddingBottom() + scrollView.getPaddingTop() + scrollView.getChildAt(0).getMeasuredHeight();
        }
        return target.getMeasuredHeight();
    }
}
