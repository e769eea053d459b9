// Stand-in for Compose Material's Text, Typography and LocalTypography: Text puts its text on a new node of the
// composer's tree.
package androidx.compose.material

import androidx.compose.runtime.Composer

class Typography {
    @JvmField val j: Any? = null
}

val LocalTypography = f0.j3_2(Typography())

@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer?, changed: Int, changed1: Int,
    defaults: Int
) {
    (composer as f0.z_2).current.add().text = text
}
