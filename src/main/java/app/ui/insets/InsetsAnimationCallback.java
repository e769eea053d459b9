/*
 * Listens to an insets animator and, when it ends, pins the controller's fraction at 1.0 and then
 * calls InsetsAnimationHelper.finish on the view. Its fields are typed Object and cast at that
 * point, so they must hold an InsetsAnimationController and a View.
 */
package app.ui.insets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsAnimationCallback extends AnimatorListenerAdapter {

    public final Object animation;
    public final Object view;
    public final Object host;

    public InsetsAnimationCallback(Object host, InsetsAnimationController animation, Object view) {
        this.host = host;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ((InsetsAnimationController) animation).impl.setFraction(1.0f);
        // The fraction is set to 1.0 before finish runs, so finish sees the animation as complete
        // whatever fraction the last update frame left.
        InsetsAnimationHelper.finish((View) view);
    }
}
