/*
 * Serves two unrelated jobs, picked by caseId, that share the seven untyped constructor slots;
 * each slot is cast to whatever its case needs. Case 0 is a placement block: it pairs each
 * placeable with a measurable and hands them, along with the layout direction, the two int-ref
 * sizes and the alignment, to ContentLambdaHelper.place. Any other case consumes a float drag
 * delta, updates an offset state and reports a value from the range through the callback held in a
 * state.
 */
package app.layout.lambda

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Case 0 places every measured child; any other case applies a drag delta to an offset state
 * and reports the matching value of the range.
 */
public class LayoutAnimationLambda(
    val values: Any?,
    val secondValues: Any?,
    val layoutScope: Any?,
    val startState: Serializable?,
    val endState: Any?,
    val animationRange: Any?,
    val caseId: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = obj as Placeable.PlacementScope
                val placeables = values as Array<Placeable?>
                val measurables = secondValues as List<Measurable>
                val measureScope = layoutScope as MeasureScope
                val widthRef = startState as Ref.IntRef
                val heightRef = endState as Ref.IntRef
                val alignment = animationRange as Alignment
                val length = placeables.size
                var placeableIndex = 0
                var measurableIndex = 0
                // Both indexes advance together, so the measurable list must hold at least as many
                // entries as the array, and every array entry must be non-null or the cast in the
                // call throws.
                while (placeableIndex < length) {
                    val placeable = placeables[placeableIndex]
                    ContentLambdaHelper.place(scope, placeable as Placeable, measurables[measurableIndex], measureScope.layoutDirection, widthRef.element, heightRef.element, alignment)
                    placeableIndex++
                    measurableIndex++
                }
                return Unit
            }
            else -> {
                val floatValue = (obj as Number).toFloat()
                val offsetState = values as MutableFloatState
                // The pending amount is folded in after the delta and then reset to zero, so it is
                // applied only once; the stored offset itself stays unclamped, and only the
                // reported value is clamped.
                val movedOffset = offsetState.floatValue + floatValue
                val pendingState = secondValues as MutableFloatState
                offsetState.floatValue = pendingState.floatValue + movedOffset
                pendingState.floatValue = 0.0f
                val minRef = layoutScope as Ref.FloatRef
                val maxRef = startState as Ref.FloatRef
                val clamped = offsetState.floatValue.coerceIn(minRef.element, maxRef.element)
                val onValueChange = (endState as State<(Float) -> Unit>).value
                val range = animationRange as ClosedFloatingPointRange<Float>
                val span = maxRef.element - minRef.element
                // Fraction of the clamped offset inside [min, max]; 0 when the span is empty.
                val fraction = (if (span == 0.0f) 0.0f else (clamped - minRef.element) / span).coerceIn(0.0f, 1.0f)
                // Example: min 0, max 200 and offset 50 give a fraction of 0.25, so a range of 0
                // to 1 makes the callback receive 0.25.
                onValueChange(lerp(range.start, range.endInclusive, fraction))
                return Unit
            }
        }
    }
}
