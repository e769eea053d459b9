/*
 * Stores every argument of a list item. Each time it is invoked with a composer, it forwards them
 * to c6.w_2.T in that call's parameter order, followed by four integer masks.
 */
package app.animation;

import app.settings.screens.q0_2;

import app.layout.lambda.p0_2;

/**
 * Arity 2 like the other content lambdas; the composer argument is passed on as the twenty-second
 * argument of the forwarded call.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlin.jvm.functions.Function2<Object, Object, Object> leadingContent;
   public final int contentFlags;
   public final int stateFlags;
   /**
    * Goes through r1 with its lowest bit forced on, unlike the other masks.
    */
   public final int paddingFlags;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> tailContent;
   /**
    * Forwarded as the last argument unchanged, without passing through r1.
    */
   public final int extraFlags;
   public final String supporting;
   public final q0_2 supportingShape;
   public final kotlin.jvm.functions.Function0<Object> supportingAction;
   public final String overline;
   public final q0_2 overlineShape;
   public final kotlin.jvm.functions.Function0<Object> overlineAction;
   public final String trailing;
   public final q0_2 trailingShape;
   public final kotlin.jvm.functions.Function0<Object> trailingAction;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0<Object> clickAction;
   public final r0.m_2 modifier;
   public final String headline;
   public final e2.j_2 textStyle;
   public final long maxHeight;
   public final p0_2 shape;
   public final w0.g0_2 colors;
   public final long minHeight;
   public final r0.m_2 contentModifier;

   /**
    * The four integer masks come last, in the order padding, content, state, extra, which is also
    * the order they are passed on; everything before them matches the forwarded call's order.
    */
   public ListItemContent(String headline, r0.m_2 modifier, String supporting, q0_2 supportingShape, kotlin.jvm.functions.Function0<Object> supportingAction, String overline, q0_2 overlineShape, kotlin.jvm.functions.Function0<Object> overlineAction, String trailing, q0_2 trailingShape, kotlin.jvm.functions.Function0<Object> trailingAction, boolean enabled, kotlin.jvm.functions.Function0<Object> clickAction, kotlin.jvm.functions.Function2<Object, Object, Object> leadingContent, e2.j_2 textStyle, r0.m_2 contentModifier, w0.g0_2 colors, long minHeight, long maxHeight, p0_2 shape, kotlin.jvm.functions.Function2<Object, Object, Object> tailContent, int paddingFlags, int contentFlags, int stateFlags, int extraFlags) {
      super(2);
      this.headline = headline;
      this.modifier = modifier;
      this.supporting = supporting;
      this.supportingShape = supportingShape;
      this.supportingAction = supportingAction;
      this.overline = overline;
      this.overlineShape = overlineShape;
      this.overlineAction = overlineAction;
      this.trailing = trailing;
      this.trailingShape = trailingShape;
      this.trailingAction = trailingAction;
      this.enabled = enabled;
      this.clickAction = clickAction;
      this.leadingContent = leadingContent;
      this.contentFlags = contentFlags;
      this.stateFlags = stateFlags;
      this.paddingFlags = paddingFlags;
      this.tailContent = tailContent;
      this.extraFlags = extraFlags;
      this.contentModifier = contentModifier;
      this.textStyle = textStyle;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      f0.i_2 currentComposer = (f0.i_2)composer;
      ((Number)changed).intValue();
      // paddingFlags | 1 sets bit 0 whatever the caller passed, so 6 becomes 7 and 7 stays 7;
      // contentFlags and stateFlags pass through r1 unchanged in value here, and extraFlags skips
      // it.
      c6.w_2.T(this.headline, this.modifier, this.supporting, this.supportingShape, this.supportingAction, this.overline, this.overlineShape, this.overlineAction, this.trailing, this.trailingShape, this.trailingAction, this.enabled, this.clickAction, this.leadingContent, this.textStyle, this.contentModifier, this.colors, this.minHeight, this.maxHeight, this.shape, this.tailContent, currentComposer, c6.w_2.r1(this.paddingFlags | 1), c6.w_2.r1(this.contentFlags), c6.w_2.r1(this.stateFlags), this.extraFlags);
      // Unit is returned after the single forwarded call; nothing in this method skips work.
      return kotlin.Unit.INSTANCE;
   }
}
