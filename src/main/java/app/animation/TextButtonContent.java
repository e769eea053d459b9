/*
 * Renders the label of one text button as a Compose text call, choosing by variant which slice of
 * a shared flag word becomes that call's change mask. invoke unboxes its three arguments and hands
 * them to renderText, which repeats the same skip test and text call in each branch, differing
 * only in the shift.
 */
package app.animation;

import app.settings.screens.i6_2;

import app.layout.lambda.x0_2;

/**
 * Arity 3 matches Function3: the button's scope, a composer and a change mask.
 */
public final class TextButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * 0 and 1 select their own shift; any other value, such as the 2 used for footers, takes the
    * default branch.
    */
   public final int variant;
   public final String text;
   public final int flags;

   public TextButtonContent(int flags, int variant, String text) {
      super(3);
      this.variant = variant;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedMask) {
      // All three branches make the same call, so the variant only matters inside renderText.
      switch (this.variant) {
         case 0:
            this.renderText((x0_2)scope, (f0.i_2)composer, ((Number)changedMask).intValue());
            break;
         case 1:
            this.renderText((x0_2)scope, (f0.i_2)composer, ((Number)changedMask).intValue());
            break;
         default:
            this.renderText((x0_2)scope, (f0.i_2)composer, ((Number)changedMask).intValue());
      }

      return kotlin.Unit.INSTANCE;
   }

   public final void renderText(x0_2 scope, f0.i_2 composer, int changedMask) {
      int flags = this.flags;
      switch (this.variant) {
         case 0:
            n4.d_2.B0("$this$TextButton", scope);
            // Work is skipped only when changedMask & 81 equals 16 and the composer's D() check
            // holds; 16 & 81 = 16 qualifies, while 17 & 81 = 17 always renders.
            if ((changedMask & 81) == 16) {
               f0.z_2 composerImpl = (f0.z_2)composer;
               if (composerImpl.D()) {
                  composerImpl.Z();
                  return;
               }
            }

            // Bits 25 to 27 of flags become bits 1 to 3; flags = 0x04000000 gives 0x04000000 >> 24
            // = 4 and 4 & 14 = 4. The final 131070 has bits 1 to 16 set and bit 0, the text's
            // position, clear.
            i6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 24 & 14, 0, 131070);
            return;
         case 1:
            n4.d_2.B0("$this$TextButton", scope);
            if ((changedMask & 81) == 16) {
               f0.z_2 composerImpl = (f0.z_2)composer;
               if (composerImpl.D()) {
                  composerImpl.Z();
                  return;
               }
            }

            // Bits 16 to 18 of flags become the text's change bits.
            i6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 15 & 14, 0, 131070);
            return;
         default:
            n4.d_2.B0("$this$TextButton", scope);
            if ((changedMask & 81) == 16) {
               f0.z_2 composerImpl = (f0.z_2)composer;
               if (composerImpl.D()) {
                  composerImpl.Z();
                  return;
               }
            }

            // Bits 7 to 9 of flags become the text's change bits.
            i6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 6 & 14, 0, 131070);
      }
   }
}
