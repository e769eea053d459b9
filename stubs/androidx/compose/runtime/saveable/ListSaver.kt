// Stand-in for the Compose runtime's Saver and listSaver: a way to save a value as a list and restore it.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable> listSaver(
    save: (Original) -> List<Saveable>,
    restore: (List<Saveable>) -> Original?,
): Saver<Original, List<Saveable>> = object : Saver<Original, List<Saveable>> {
    override fun save(value: Original): List<Saveable> = save(value)

    override fun restore(value: List<Saveable>): Original? = restore(value)
}
