package app.resources

import androidx.compose.runtime.Composer

/** The string resource id in the language of the context that the composition is given. */
fun localizedString(id: Int, composer: Composer?): String = n4.d_2.E2(id, composer)
