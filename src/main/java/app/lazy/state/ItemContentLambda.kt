/*
 * Provides a four-argument lambda whose kind is fixed at construction and picks the job, while its
 * single captured value is cast differently per kind. Kind 0 and any unlisted kind go through
 * renderItem, which branches on the same kind. There, kind 0 forwards to a captured three-argument
 * content lambda, and other kinds build a layout node around a card for one ModelInfo taken by
 * index from a captured list. Kind 1 draws the content of a captured ModifierHolder. Kind 2
 * resolves a typeface through a TypefaceCache.
 */
package app.lazy.state

import android.graphics.Typeface
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import app.download.ModelInfo
import app.gestures.RowContentLambda
import app.graphics.ModifierHolder
import app.ime.ui.MathHelpers
import app.layout.lambda.ContentLambdaHelper
import app.runtime.ComposeHelpers
import app.text.TypefaceCache
import app.text.TypefaceTracker
import app.ui.AlignmentValues
import app.ui.NodeUpdater
import app.util.UiHelpers
import kotlin.jvm.internal.Lambda

/**
 * Four-argument lambda: item content (kind 0 and default), content for a pair of floats (kind 1)
 * and typeface resolution (kind 2).
 */
public class ItemContentLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        when (kind) {
            0 -> {
                renderItem(obj as ItemScope, (obj2 as Number).toInt(), obj3 as Composer, (obj4 as Number).toInt())
                return Unit
            }
            1 -> {
                val composer = obj3 as Composer
                // The body is skipped only when the masked change bits equal 2 and the composer is
                // in skipping mode; otherwise the content is drawn again.
                if (((obj4 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                MathHelpers.drawContent((captured as ModifierHolder).content, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                val fontFamily = obj as FontFamily?
                val fontWeight = obj2 as FontWeight
                val fontStyle = obj3 as FontStyle
                val fontSynthesis = obj4 as FontSynthesis
                val cache = captured as TypefaceCache
                val result = cache.fontResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is TypefaceResult.Immutable) {
                    // Mutable results are tracked so later changes can be detected.
                    val tracker = TypefaceTracker(result, cache.resolvedTypefaces)
                    cache.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            else -> {
                renderItem(obj as ItemScope, (obj2 as Number).toInt(), obj3 as Composer, (obj4 as Number).toInt())
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun renderItem(scope: ItemScope, index: Int, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                var dirty = changed
                // When the caller leaves these bits unset, the scope is compared with the last
                // composition, and 4 is merged in if composer.changed reports a difference,
                // otherwise 2.
                if ((changed and 14) == 0) {
                    dirty = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if ((dirty and 651) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as Function3<ItemScope, Composer, Int, Any?>).invoke(scope, composer, dirty and 14)
            }
            else -> {
                var dirty = if ((changed and 14) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                // The index is checked the same way, adding 32 or 16, so a new index alone is
                // enough to keep the body from being skipped.
                if ((changed and 112) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if ((dirty and 731) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The index must lie within the captured list and the element must be a ModelInfo,
                // or the lookup or the cast throws.
                val item = (captured as List<*>)[index] as ModelInfo
                val modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(Modifier),
                    10,
                )
                // Box-like layout node holding the item content.
                composer.startReplaceableGroup(733328855)
                val measurePolicy = ContentLambdaHelper.rememberMeasurePolicy(AlignmentValues.defaultAlignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compositeKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeHelpers.invalidApplier()
                }
                // A node is created only while inserting; on recomposition the existing node is
                // reused, and in both cases the measure policy and composition locals are then set
                // on it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    androidx.activity.b_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                UiHelpers.itemCard(
                    null,
                    UiHelpers.composableContent(composer, -1559471559, RowContentLambda(12, item)),
                    composer,
                    63,
                )
                // These calls close, in reverse order, the innermost group, the node and then the
                // two outer groups; they must mirror the starts above or the composer's group
                // structure no longer matches.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }
}
