// Stand-in for the Compose runtime's mutableStateOf.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)
