/*
 * Emits, through the Compose runtime, a column with three parts: a header row with the label text
 * and the leading slot, a weighted box that holds the trailing slot under the caller's modifier,
 * and a row of up to three text buttons for subtitle, caption and footer. Each of the four layout
 * nodes follows the same sequence. It opens groups, builds a measure policy, reads density, layout
 * direction and view configuration from composition locals, creates or reuses the node and writes
 * those four values onto it. It then attaches the materialized modifier, emits its children and
 * closes its groups in reverse. The integer flag fields are cut with shifts and masks into the
 * change masks handed to each child call.
 */
package app.animation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.h2;

import app.settings.screens.i6_2;
import app.settings.screens.n6_2;
import app.settings.screens.o6_2;
import app.settings.screens.q0_2;

import f0.j3_2;
import f0.r2_2;

import app.layout.lambda.p0_2;
import app.layout.lambda.w0_2;
import app.layout.lambda.y0_2;

import z.h1_2;

/**
 * A two-argument lambda taking a composer and an integer change mask; every field is captured once
 * in the constructor and read again on each invocation.
 */
public final class ActionButtonsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final p0_2 rowScope;
   /**
    * Change-mask source for the trailing slot; only the bits selected by 14 are forwarded.
    */
   public final int trailingFlags;
   public final r0.m_2 modifier;
   public final String label;
   /**
    * Packed change bits shared by the label text and all three buttons; a different shift picks
    * out the slice each call needs.
    */
   public final int labelFlags;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> leadingIcon;
   /**
    * Packed change bits; bits 10 to 12 reach the leading slot and bits 1 to 3 reach the subtitle
    * button.
    */
   public final int leadingFlags;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> trailingIcon;
   public final String subtitle;
   public final kotlin.jvm.functions.Function0<Object> subtitleAction;
   public final q0_2 subtitleShape;
   public final String caption;
   public final kotlin.jvm.functions.Function0<Object> captionAction;
   public final q0_2 captionShape;
   public final String footer;
   public final kotlin.jvm.functions.Function0<Object> footerAction;
   public final q0_2 footerShape;

   public ActionButtonsContent(p0_2 rowScope, r0.m_2 modifier, String label, int labelFlags, kotlin.jvm.functions.Function2<Object, Object, Object> leadingIcon, int leadingFlags, kotlin.jvm.functions.Function2<Object, Object, Object> trailingIcon, int trailingFlags, String subtitle, kotlin.jvm.functions.Function0<Object> subtitleAction, q0_2 subtitleShape, String caption, kotlin.jvm.functions.Function0<Object> captionAction, q0_2 captionShape, String footer, kotlin.jvm.functions.Function0<Object> footerAction, q0_2 footerShape) {
      // Arity 2 matches Function2: the composer plus the change mask.
      super(2);
      this.rowScope = rowScope;
      this.modifier = modifier;
      this.label = label;
      this.labelFlags = labelFlags;
      this.leadingIcon = leadingIcon;
      this.leadingFlags = leadingFlags;
      this.trailingIcon = trailingIcon;
      this.trailingFlags = trailingFlags;
      this.subtitle = subtitle;
      this.subtitleAction = subtitleAction;
      this.subtitleShape = subtitleShape;
      this.caption = caption;
      this.captionAction = captionAction;
      this.captionShape = captionShape;
      this.footer = footer;
      this.footerAction = footerAction;
      this.footerShape = footerShape;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      f0.i_2 currentComposer = (f0.i_2)composer;
      f0.z_2 skippingComposer;
      // The body is bypassed only when the change mask masked with 11 equals 2 and the composer's
      // D() check also holds, in which case only Z() runs and nothing is emitted. For example
      // changed = 2 or changed = 6 both give 2 and may skip, while changed = 3 gives 3 and always
      // runs the body.
      if ((((Number)changed).intValue() & 11) == 2 && (skippingComposer = (f0.z_2)currentComposer).D()) {
         skippingComposer.Z();
      } else {
         String label = this.label;
         kotlin.jvm.functions.Function0<Object> subtitleAction = this.subtitleAction;
         q0_2 subtitleShape = this.subtitleShape;
         kotlin.jvm.functions.Function0<Object> captionAction = this.captionAction;
         q0_2 captionShape = this.captionShape;
         kotlin.jvm.functions.Function0<Object> footerAction = this.footerAction;
         q0_2 footerShape = this.footerShape;
         f0.z_2 composerImpl = (f0.z_2)currentComposer;

         // Outer column
         composerImpl.e0(-483455358);
         // The bare modifier companion starts every local modifier chain below, so only the
         // content box picks up the caller's modifier.
         r0.j_2 modifierCompanion = r0.j_2.c;
         // Measure policy for the outer column; it and the density, direction and view
         // configuration read next are written onto the node once it is created or reused.
         j1.i0_2 columnPolicy = t.x_2.a(t.i_2.b, p2.e_2.s, composerImpl);
         composerImpl.e0(-1323940314);
         // These three composition-local keys are read again for every later node, so each node
         // gets the values current at its own position in the tree.
         j3_2 densityKey = d1_2.e;
         d2.b_2 density = (d2.b_2)composerImpl.m(densityKey);
         j3_2 layoutDirectionKey = d1_2.k;
         d2.j_2 layoutDirection = (d2.j_2)composerImpl.m(layoutDirectionKey);
         j3_2 viewConfigKey = d1_2.p;
         h2 viewConfig = (h2)composerImpl.m(viewConfigKey);
         l1.y_2 constructor = l1.g_2.b;
         m0.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.m(modifierCompanion);
         // The applier type is tested once and the result is reused for all four nodes; when it
         // fails, s5.g_2.x0() is called and the following throw null ensures execution never
         // continues past that branch.
         boolean hasApplier = composerImpl.a instanceof f0.c_2;
         if (!hasApplier) {
            s5.g_2.x0();
            throw null;
         }

         // When the composer's M flag is set the node is built with the l1.g_2.b constructor,
         // otherwise t0() is called; both paths reach the same property writes, so the four values
         // are set either way.
         composerImpl.h0();
         if (composerImpl.M) {
            composerImpl.o(constructor);
         } else {
            composerImpl.t0();
         }

         composerImpl.x = false;
         // These four setters are kept in locals and reused for the header row, content box and
         // button row, so every node receives the same properties in the same order.
         a1.f0_2 policySetter = l1.g_2.f;
         h1_2.u0(composerImpl, columnPolicy, policySetter);
         a1.f0_2 densitySetter = l1.g_2.d;
         h1_2.u0(composerImpl, density, densitySetter);
         a1.f0_2 layoutDirectionSetter = l1.g_2.g;
         h1_2.u0(composerImpl, layoutDirection, layoutDirectionSetter);
         a1.f0_2 viewConfigSetter = l1.g_2.h;
         h1_2.u0(composerImpl, viewConfig, viewConfigSetter);
         composerImpl.u();
         // Hands the column's materialized modifier to q.x_2.g with the group key 2058660585, the
         // same key opened after each later node's modifier is applied.
         q.x_2.g(0, columnMaterializer, new r2_2(composerImpl), composerImpl, 2058660585);

         // Header row with the label and the leading icon
         r0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24, 0.0F, 2), 64);
         // The header row's arrangement and alignment are fixed constants, not taken from any
         // field.
         t.d_2 headerArrangement = t.i_2.e;
         r0.e_2 headerAlignment = p2.e_2.r;
         // 693286680 is the group key used for both rows, while 733328855 below marks the single
         // box.
         composerImpl.e0(693286680);
         j1.i0_2 headerPolicy = w0_2.a(headerArrangement, headerAlignment, composerImpl);
         composerImpl.e0(-1323940314);
         d2.b_2 headerDensity = (d2.b_2)composerImpl.m(densityKey);
         d2.j_2 headerLayoutDirection = (d2.j_2)composerImpl.m(layoutDirectionKey);
         h2 headerViewConfig = (h2)composerImpl.m(viewConfigKey);
         m0.d_2 headerMaterializer = androidx.compose.ui.layout.a_2.m(headerModifier);
         if (!hasApplier) {
            s5.g_2.x0();
            throw null;
         }

         composerImpl.h0();
         if (composerImpl.M) {
            composerImpl.o(constructor);
         } else {
            composerImpl.t0();
         }

         composerImpl.x = false;
         h1_2.u0(composerImpl, headerPolicy, policySetter);
         h1_2.u0(composerImpl, headerDensity, densitySetter);
         h1_2.u0(composerImpl, headerLayoutDirection, layoutDirectionSetter);
         h1_2.u0(composerImpl, headerViewConfig, viewConfigSetter);
         composerImpl.u();
         q.x_2.g(0, headerMaterializer, new r2_2(composerImpl), composerImpl, 2058660585);
         y0_2 rowScopeInstance = y0_2.a;
         // The label's modifier comes from the row scope's a() with true; the same call later
         // builds the element placed between the subtitle and caption buttons.
         r0.m_2 labelModifier = rowScopeInstance.a(modifierCompanion, true);
         // The text style is read from the o6_2.b composition local, so it follows what the
         // enclosing tree provides rather than a field.
         r1.b0_2 labelStyle = ((n6_2)composerImpl.m(o6_2.b)).g;
         w1.m_2 fontWeight = w1.m_2.p;
         int labelFlags = this.labelFlags;
         // The change mask keeps only bits 1 to 3 of labelFlags and adds the fixed bits 0x30000;
         // for labelFlags = 0x26 that is 0x26 & 14 = 6, giving 0x30006.
         i6_2.b(label, labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, labelFlags & 14 | 0x30000, 3120, 55260);
         int leadingFlags = this.leadingFlags;
         // The leading slot receives bits 10 to 12 of leadingFlags moved down to bits 1 to 3;
         // leadingFlags = 0x600 gives 0x600 >> 9 = 3, and 3 & 14 = 2.
         this.leadingIcon.invoke(composerImpl, leadingFlags >> 9 & 14);
         // These four closes balance the groups and node opened for the header row; the same
         // false, true, false, false order recurs after the content box, and dropping or
         // reordering one unbalances the composition.
         composerImpl.v(false);
         composerImpl.v(true);
         composerImpl.v(false);
         composerImpl.v(false);

         // Weighted content box
         r0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, this.rowScope);
         n4.d_2.B0("<this>", paddedModifier);
         // The weight is the constant 1.0, so this check always passes and the exception is never
         // thrown here.
         if (!(Float.compare(1.0F, 0.0F) > 0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // LayoutWeightElement(1.0F, false) gives the box weight 1 in the column without forcing
         // it to fill its share; the caller's modifier is appended last, on top of padding and
         // weight.
         r0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.c(paddedModifier.f(new LayoutWeightElement(1.0F, false))).f(this.modifier);
         composerImpl.e0(733328855);
         // The box policy uses alignment p2.e_2.n with false as its second argument; 733328855
         // above is its group key.
         j1.i0_2 boxPolicy = t.r_2.c(p2.e_2.n, false, composerImpl);
         composerImpl.e0(-1323940314);
         d2.b_2 boxDensity = (d2.b_2)composerImpl.m(densityKey);
         d2.j_2 boxLayoutDirection = (d2.j_2)composerImpl.m(layoutDirectionKey);
         h2 boxViewConfig = (h2)composerImpl.m(viewConfigKey);
         m0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.m(contentModifier);
         if (!hasApplier) {
            s5.g_2.x0();
            throw null;
         }

         composerImpl.h0();
         if (composerImpl.M) {
            composerImpl.o(constructor);
         } else {
            composerImpl.t0();
         }

         composerImpl.x = false;
         h1_2.u0(composerImpl, boxPolicy, policySetter);
         h1_2.u0(composerImpl, boxDensity, densitySetter);
         h1_2.u0(composerImpl, boxLayoutDirection, layoutDirectionSetter);
         h1_2.u0(composerImpl, boxViewConfig, viewConfigSetter);
         composerImpl.u();
         q.x_2.g(0, boxMaterializer, new r2_2(composerImpl), composerImpl, 2058660585);
         // Only the trailing slot is emitted inside the box; its change mask is trailingFlags &
         // 14, so trailingFlags = 0x13 gives 2.
         this.trailingIcon.invoke(composerImpl, this.trailingFlags & 14);
         composerImpl.v(false);
         composerImpl.v(true);
         composerImpl.v(false);
         composerImpl.v(false);

         // Button row; only non-blank labels get a button
         float spacing = 8;
         // The button row takes 16 and spacing as its two padding values, and spacing is reused as
         // the third padding value on the subtitle and caption buttons.
         r0.m_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, spacing);
         composerImpl.e0(693286680);
         // Arrangement t.i_2.a and alignment p2.e_2.q differ from the header row's, while the node
         // sequence that follows is identical.
         j1.i0_2 buttonRowPolicy = w0_2.a(t.i_2.a, p2.e_2.q, composerImpl);
         composerImpl.e0(-1323940314);
         d2.b_2 buttonRowDensity = (d2.b_2)composerImpl.m(densityKey);
         d2.j_2 buttonRowLayoutDirection = (d2.j_2)composerImpl.m(layoutDirectionKey);
         h2 buttonRowViewConfig = (h2)composerImpl.m(viewConfigKey);
         m0.d_2 buttonRowMaterializer = androidx.compose.ui.layout.a_2.m(buttonRowModifier);
         if (!hasApplier) {
            s5.g_2.x0();
            throw null;
         }

         composerImpl.h0();
         if (composerImpl.M) {
            composerImpl.o(constructor);
         } else {
            composerImpl.t0();
         }

         composerImpl.x = false;
         h1_2.u0(composerImpl, buttonRowPolicy, policySetter);
         h1_2.u0(composerImpl, buttonRowDensity, densitySetter);
         h1_2.u0(composerImpl, buttonRowLayoutDirection, layoutDirectionSetter);
         h1_2.u0(composerImpl, buttonRowViewConfig, viewConfigSetter);
         composerImpl.u();
         // Unlike the earlier nodes, the modifier is materialized inline with invoke followed by
         // e0(2058660585), the same group key used after the other nodes.
         buttonRowMaterializer.invoke(new r2_2(composerImpl), composerImpl, 0);
         composerImpl.e0(2058660585);
         // Each optional button sits in its own group that is opened and closed whether or not the
         // button is emitted, so the group structure stays the same when a string switches between
         // blank and non-blank.
         composerImpl.e0(-888017898);
         String subtitle = this.subtitle;
         // Null subtitles are skipped, as are those for which a6.h_2.y3 returns true.
         if (subtitle != null && !a6.h_2.y3(subtitle)) {
            // The change mask merges bits 1 to 3 of leadingFlags, the fixed 0x30000030 and bits 28
            // to 30 of labelFlags moved to bits 22 to 24; for labelFlags = 0x10000000, shifting
            // right by 6 gives 0x400000, which survives the 0x1c00000 mask. Variant 0 of
            // TextButtonContent draws the text.
            n4.d_2.B(subtitleAction, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), subtitleShape, n4.d_2.J0(composerImpl, 1488424351, new TextButtonContent(labelFlags, 0, subtitle)), composerImpl, leadingFlags & 14 | 0x30000030 | labelFlags >> 6 & 0x1c00000, 380);
         }

         composerImpl.v(false);
         // Emitted unconditionally between the subtitle and caption buttons with the same
         // row-scope modifier as the header label, so it is present even when neither button is.
         androidx.compose.foundation.layout.a_2.c(rowScopeInstance.a(modifierCompanion, true), composerImpl, 0);
         composerImpl.e0(-888017431);
         String caption = this.caption;
         if (caption != null && !a6.h_2.y3(caption)) {
            // Caption mask: bits 22 to 24 of labelFlags become bits 1 to 3, and bits 19 to 21
            // become bits 22 to 24; labelFlags = 0x400000 gives 0x400000 >> 21 = 2, kept by 14,
            // while 0x400000 << 3 = 0x2000000 falls outside 0x1c00000 and adds nothing.
            n4.d_2.B(captionAction, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), captionShape, n4.d_2.J0(composerImpl, 908502230, new TextButtonContent(labelFlags, 1, caption)), composerImpl, 0x30000030 | labelFlags >> 21 & 14 | labelFlags << 3 & 0x1c00000, 380);
         }

         composerImpl.v(false);
         composerImpl.e0(1233678046);
         String footerText = this.footer;
         if (footerText != null && !a6.h_2.y3(footerText)) {
            // The footer gets no modifier, and its default mask 382 differs from 380 by the bit
            // for that second argument; its change mask maps bits 13 to 15 of labelFlags to bits 1
            // to 3 and bits 10 to 12 to bits 22 to 24.
            n4.d_2.B(footerAction, null, footerShape, n4.d_2.J0(composerImpl, 266188055, new TextButtonContent(labelFlags, 2, footerText)), composerImpl, labelFlags >> 12 & 14 | 0x30000000 | labelFlags << 12 & 0x1c00000, 382);
         }

         // These two calls and the final v(false) close everything still open, namely the footer's
         // group, the button row and the outer column, and must stay last so the composition is
         // balanced.
         q.x_2.i(composerImpl, false, false, true, false);
         q.x_2.i(composerImpl, false, false, true, false);
         composerImpl.v(false);
      }

      // Unit is returned on both the skipped and the full path.
      return kotlin.Unit.INSTANCE;
   }
}
