/*
 * Wraps an ActionButtonsContent in a composable lambda and passes it to n4.d_2.z, together with
 * the card colours and two long colour values, under a modifier given padding 16 and 16 and a size
 * bound of LayoutDefaults.maxWidth. Most fields are forwarded unchanged, but some change role on
 * the way: bodyFlags becomes the leading flags, bodyContent the trailing slot and elevation the
 * trailing change mask.
 */
package app.animation;

import app.settings.screens.q0_2;

import app.layout.lambda.p0_2;

/**
 * Arity 2, invoked with a composer and a change mask like ActionButtonsContent.
 */
public final class CardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final p0_2 rowScope;
   public final int titleFlags;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> titleContent;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> bodyContent;
   public final int bodyFlags;
   public final int elevation;
   public final String title;
   public final String subtitle;
   public final kotlin.jvm.functions.Function0<Object> subtitleAction;
   public final q0_2 subtitleShape;
   public final String caption;
   public final kotlin.jvm.functions.Function0<Object> captionAction;
   public final q0_2 captionShape;
   public final String footer;
   public final kotlin.jvm.functions.Function0<Object> footerAction;
   public final q0_2 footerShape;
   public final r0.m_2 cardModifier;
   public final w0.g0_2 cardColors;
   public final r0.m_2 innerModifier;
   public final long contentColor;
   public final long borderColor;

   public CardContent(r0.m_2 cardModifier, w0.g0_2 cardColors, long contentColor, long borderColor, int bodyFlags, p0_2 rowScope, r0.m_2 innerModifier, String title, int titleFlags, kotlin.jvm.functions.Function2<Object, Object, Object> titleContent, kotlin.jvm.functions.Function2<Object, Object, Object> bodyContent, int elevation, String subtitle, kotlin.jvm.functions.Function0<Object> subtitleAction, q0_2 subtitleShape, String caption, kotlin.jvm.functions.Function0<Object> captionAction, q0_2 captionShape, String footer, kotlin.jvm.functions.Function0<Object> footerAction, q0_2 footerShape) {
      super(2);
      this.cardModifier = cardModifier;
      this.cardColors = cardColors;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.rowScope = rowScope;
      this.innerModifier = innerModifier;
      this.title = title;
      this.titleFlags = titleFlags;
      this.titleContent = titleContent;
      this.bodyContent = bodyContent;
      this.bodyFlags = bodyFlags;
      this.subtitle = subtitle;
      this.subtitleAction = subtitleAction;
      this.subtitleShape = subtitleShape;
      this.caption = caption;
      this.captionAction = captionAction;
      this.captionShape = captionShape;
      this.footer = footer;
      this.footerAction = footerAction;
      this.footerShape = footerShape;
      this.elevation = elevation;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      f0.i_2 currentComposer = (f0.i_2)composer;
      f0.z_2 composerImpl;
      // Same skip test as ActionButtonsContent: changed & 11 equal to 2 together with the
      // composer's D() check leads straight to Z().
      if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (f0.z_2)currentComposer).D()) {
         composerImpl.Z();
      } else {
         float padding = 16;
         // cardModifier gets padding 16 and 16 first, then a size bound whose second numeric
         // argument is LayoutDefaults.maxWidth.
         r0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(this.cardModifier, padding, padding), 0.0F, LayoutDefaults.maxWidth, 1);
         // The content lambda is keyed with 1606436406 and carries the same string, action and
         // shape triples for subtitle, caption and footer.
         m0.d_2 content = n4.d_2.J0(currentComposer, 1606436406, new ActionButtonsContent(this.rowScope, this.innerModifier, this.title, this.titleFlags, this.titleContent, this.bodyFlags, this.bodyContent, this.elevation, this.subtitle, this.subtitleAction, this.subtitleShape, this.caption, this.captionAction, this.captionShape, this.footer, this.footerAction, this.footerShape));
         // Bits 19 to 27 of bodyFlags are shifted down by 15 and masked with 112, 896 and 7168,
         // together 0x1FF0, landing at bits 4 to 12; bodyFlags = 0x100000 gives 0x100000 >> 15 =
         // 32, kept by 112.
         int flags = this.bodyFlags >> 15;
         // The fixed bits 0x180000 join the shifted slice, and 48 is passed as the final mask.
         n4.d_2.z(sizedModifier, this.cardColors, this.contentColor, this.borderColor, null, 0.0F, content, currentComposer, flags & 112 | 0x180000 | flags & 896 | flags & 7168, 48);
      }

      return kotlin.Unit.INSTANCE;
   }
}
