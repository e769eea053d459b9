package app.resources

import androidx.compose.runtime.Composer

/** The string resource id in the language of the context that the composer composes for. */
fun localizedString(id: Int, composer: Composer?): String = (composer as f0.z_2).context!!.getString(id)
