// Stand-in for Compose runtime's real names that Kotlin callers use (Composable, State,
// mutableStateOf, remember, the state delegates), on the composer that is composing (b0.j_2).
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias State<T> = b0.o1_2<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): State<T> = androidx.emoji2.text.j_2.z(value) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = b0.j_2.current.remember { calculation() } as T

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> State<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
