package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Firefox's pull-to-refresh layout for PixelInjectorModuleTest: its circle view (first child) showing
 * the progress drawable with its ring, the circle's diameter and offsets, as FirefoxLoadingIndicator finds them.
 */
public class SwipeRefreshLayout extends ViewGroup {
    ImageView mCircleView;
    CircularProgressDrawable mProgress = new CircularProgressDrawable();
    int mCircleDiameter = 80;
    int mOriginalOffsetTop = -80;
    int mCurrentTargetOffsetTop = -80;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCircleView = new ImageView(context);
        mCircleView.setImageDrawable(mProgress);
        addView(mCircleView);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    static class CircularProgressDrawable extends ColorDrawable {
        Ring mRing = new Ring();
    }

    static class Ring {
        float mEndTrim;
    }
}
