/*
 * Handles one pointer change. Unless n4.d_2.Z1 on the change equals v0.c_2.b, change.a() is called
 * first. Then change.c is passed, with the shared HsvColor state, index and onChange callback, to
 * CollectProgressFrames.updateProgress in mode 0 or to CollectAngleFrames.updateAngle otherwise.
 */
package app.animation;

public final class ToggleChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final HsvColor state;
   public final kotlin.jvm.functions.Function1<Object, Object> onChange;
   public final int index;
   /**
    * 0 selects the progress update; any other value selects the angle update.
    */
   public final int mode;

   public ToggleChangeHandler(int index, int mode, HsvColor state, kotlin.jvm.functions.Function1<Object, Object> onChange) {
      super(1);
      this.mode = mode;
      this.state = state;
      this.index = index;
      this.onChange = onChange;
   }

   public final void handlePointerChange(g1.v_2 change) {
      kotlin.jvm.functions.Function1<Object, Object> onChange = this.onChange;
      switch (this.mode) {
         case 0:
            n4.d_2.B0("change", change);
            // The a() call comes before the update, and the update runs whether or not the
            // comparison matches.
            if (!v0.c_2.a(n4.d_2.Z1(change), v0.c_2.b)) {
               change.a();
            }

            CollectProgressFrames.updateProgress(this.state, this.index, onChange, change.c);
            break;
         default:
            n4.d_2.B0("change", change);
            if (!v0.c_2.a(n4.d_2.Z1(change), v0.c_2.b)) {
               change.a();
            }

            CollectAngleFrames.updateAngle(this.state, this.index, onChange, change.c);
      }

   }

   @Override
   public final Object invoke(Object change) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            this.handlePointerChange((g1.v_2)change);
            break;
         default:
            this.handlePointerChange((g1.v_2)change);
      }

      return unit;
   }
}
