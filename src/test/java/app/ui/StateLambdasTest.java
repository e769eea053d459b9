package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateLambdasTest {
    @Test
    public void progressReportsPositionsAndWhetherItCanStillMove() {
        ScrollPosition atEnd = new ScrollPosition(300, 300);
        ScrollPosition atStart = new ScrollPosition(0, 300);
        assertEquals(300f, new ProgressStateLambda(atEnd, 0).n());
        assertEquals(300f, new ProgressStateLambda(atStart, 1).n());
        assertEquals(true, new ProgressStateLambda(atEnd, 2).n());
        assertEquals(false, new ProgressStateLambda(atStart, 2).n());
        assertEquals(false, new ProgressStateLambda(atEnd, 3).n());
        assertEquals(true, new ProgressStateLambda(atStart, 3).n());
    }

    @Test
    public void stateValuesFollowTheirMode() {
        r.g2_2 idle = new r.g2_2(() -> false, () -> false, null);
        r.g2_2 running = new r.g2_2(() -> false, () -> false, () -> true);
        r.g2_2 hovered = new r.g2_2(() -> false, () -> true, null);
        assertEquals(false, new StateValueLambda(() -> idle, 2).n());
        assertEquals(true, new StateValueLambda(() -> running, 2).n());
        assertEquals(true, new StateValueLambda(() -> hovered, 2).n());
        assertEquals(true, new StateValueLambda(() -> true, 5).n());
        assertEquals(new v0.c_2(42), new StateValueLambda(() -> new v0.c_2(42), 6).n());
        r5.c_2 callback = x -> x;
        assertEquals(callback, ((u.k_2) new StateValueLambda(() -> callback, 3).n()).callback);
    }
}
