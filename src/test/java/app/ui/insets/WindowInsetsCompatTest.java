/*
 * Checks WindowInsetsCompat against real platform insets that have a status-bar top and a
 * navigation-bar bottom. The first test covers lookup by type (1 is status and 2 is navigation
 * here), equality, subtraction, the choice of implementation class by SDK level, and applying
 * insets to a view. The second test drives an inset animation with a linear ValueAnimator and
 * checks the blended insets dispatched to the view, the decor-fit helper and a controller wrapper.
 * SDK_INT is changed by reflection and restored in finally blocks.
 */
package app.ui.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.animation.LinearInterpolator;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.ui.graphics.Insets;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatTest {

    /**
     * Sets only one side for each type, so each lookup has a single known value to compare.
     */
    private static WindowInsets platform(int statusTop, int navigationBottom) {
        return new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, statusTop, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), android.graphics.Insets.of(0, 0, 0, navigationBottom))
                .build();
    }

    @Test
    public void insetsByTypeAndSdkSubtractCompareAndApply() {
        WindowInsets platform = platform(100, 40);
        WindowInsetsCompat insets = new WindowInsetsCompat(platform);
        assertEquals(Insets.of(0, 100, 0, 0), insets.getInsets(1));
        assertEquals(Insets.of(0, 0, 0, 40), insets.getInsets(2));
        assertEquals(100, insets.getSystemWindowInsetTop());
        assertSame(platform, insets.toWindowInsets());
        assertEquals(new WindowInsetsCompat(platform(100, 40)), insets);
        assertNotEquals(new WindowInsetsCompat(platform(100, 0)), insets);
        assertEquals(Insets.NONE, WindowInsetsCompat.EMPTY_INSETS.getInsets(1));
        // Subtracting 15 from a left of 10 gives 0, not a negative value, and the top of 5 is
        // kept.
        assertEquals(Insets.of(0, 5, 0, 0), WindowInsetsCompat.subtractInsets(Insets.of(10, 5, 0, 0), 15, 0, 0, 0));

        // Records the class at the default SDK first and then at 29, 28 and 27; the expected list
        // shows that 27 gets the 21 implementation.
        List<Class<?>> impls = new ArrayList<>(List.of(insets.impl.getClass()));
        int sdk = Build.VERSION.SDK_INT;
        try {
            for (int level : new int[]{29, 28, 27}) {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
                impls.add(new WindowInsetsCompat(platform).impl.getClass());
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(List.of(WindowInsetsImpl30.class, WindowInsetsImpl29.class, WindowInsetsImpl28.class,
                WindowInsetsImpl21.class), impls);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        View view = new View(controller.get());
        // Before the view is attached and shown no root view is recorded; after setContentView and
        // the lifecycle calls, the view's root is recorded.
        assertNull(WindowInsetsCompat.applyToView(view, platform).impl.rootView);
        controller.get().setContentView(view);
        controller.start().resume().visible();
        assertSame(view.getRootView(), WindowInsetsCompat.applyToView(view, platform).impl.rootView);
    }

    @Test
    public void animationBlendsTheAnimatedTypesAndEndsAtFractionOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        WindowInsets[] received = {null};
        view.setOnApplyWindowInsetsListener((v, w) -> received[0] = w);
        InsetsAnimationController animation = new InsetsAnimationController(1);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        // Type 1 goes from top 100 to 0; type 2 is not animated, so its bottom stays at the start
        // value of 40.
        animator.addUpdateListener(new InsetsAnimationUpdater(animation,
                new WindowInsetsCompat(platform(100, 40)), new WindowInsetsCompat(platform(0, 0)), 1, view));
        animator.addListener(new InsetsAnimationCallback(null, animation, view));

        // With linear interpolation the top at 0.25 is 100 + (0 - 100) * 0.25 = 75.
        animator.setCurrentFraction(0.25f);
        WindowInsetsCompat frame = new WindowInsetsCompat(received[0]);
        assertEquals(Insets.of(0, 75, 0, 0), frame.getInsets(1));
        assertEquals(Insets.of(0, 0, 0, 40), frame.getInsets(2));
        animator.setCurrentFraction(1f);
        assertEquals(Insets.NONE, new WindowInsetsCompat(received[0]).getInsets(1));
        // Starting and then cancelling must still leave the animation fraction at 1.
        animator.start();
        animator.cancel();
        assertEquals(1f, animation.impl.getFraction(), 0f);

        Window window = activity.getWindow();
        WindowDecorFitCompat.setDecorFitsSystemWindows(window, false);
        assertFalse(window.decorFitsSystemWindows());
        int[] shown = {0};
        // ORs each mask passed to show into shown[0] and returns null for every call, so the
        // assertion sees the combined mask.
        WindowInsetsController controller = (WindowInsetsController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{WindowInsetsController.class}, (proxy, method, args) -> {
                    if (method.getName().equals("show")) {
                        shown[0] |= (Integer) args[0];
                    }
                    return null;
                });
        new WindowInsetsControllerImpl(controller).s();
        assertEquals(WindowInsets.Type.ime(), shown[0]);
    }
}
