/*
 * Drives one frame of a window insets animation. On each ValueAnimator update it pushes the
 * animator's fraction into the controller and reads the fraction back. It then builds a new
 * WindowInsetsCompat in which every inset type in typeMask is blended from startInsets toward
 * endInsets, while the other types keep their start values. The result goes to
 * InsetsAnimationHelper.dispatchAnimation for the view. InsetsAnimationCallback completes the
 * sequence by setting the fraction to 1.0 at the end.
 */
package app.ui.insets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

import app.ui.graphics.Insets;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationController animation;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdater(InsetsAnimationController animation, WindowInsetsCompat startInsets, WindowInsetsCompat endInsets, int typeMask, View view) {
        this.animation = animation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float raw = animator.getAnimatedFraction();
        animation.impl.setFraction(raw);
        // The blend uses the value that impl returns after the set rather than raw, so any mapping
        // impl applies to the fraction takes effect here.
        float factor = animation.impl.getFraction();
        PathInterpolator interpolator = InsetsAnimationHelper.DEFAULT_INTERPOLATOR;
        InsetsBuilderBase builder;
        // The builder is chosen by platform level, API 30+, 29 or older, and starts from
        // startInsets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder = new InsetsBuilder30(startInsets);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builder = new InsetsBuilder29(startInsets);
        } else {
            builder = new InsetsBuilderLegacy(startInsets);
        }
        // Visits the single-bit type masks 1, 2, 4, up to 256, which is nine types in all.
        for (int type = 1; type <= 256; type <<= 1) {
            Insets result;
            if ((typeMask & type) == 0) {
                // Types outside the mask are copied unchanged from the start insets.
                result = startInsets.getInsets(type);
            } else {
                Insets start = startInsets.getInsets(type);
                Insets end = endInsets.getInsets(type);
                // The start is reduced by (start − end) × factor, rounded. For top 100 → 0
                // at factor 0.25, 25 is subtracted and 75 remains; at factor 1, 0 remains.
                int left = (int) ((start.left - end.left) * factor + 0.5);
                // When an inset grows, the difference is negative and the int cast truncates
                // toward zero: for top 0 → 40 at factor 0.5, (−40 × 0.5 + 0.5) = −19.5 becomes
                // −19, so the top is 19.
                int top = (int) ((start.top - end.top) * factor + 0.5);
                int right = (int) ((start.right - end.right) * factor + 0.5);
                int bottom = (int) ((start.bottom - end.bottom) * factor + 0.5);
                // subtractInsets clamps each side at zero and returns start itself when nothing
                // changes.
                result = WindowInsetsCompat.subtractInsets(start, left, top, right, bottom);
            }
            builder.setInsets(type, result);
        }
        WindowInsetsCompat next = builder.build();
        List list = Collections.singletonList(animation);
        // The controller is wrapped in an immutable one-element list for the dispatch.
        InsetsAnimationHelper.dispatchAnimation(view, next, list);
    }
}
