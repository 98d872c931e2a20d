// Stand-in for Compose material's SnackbarHostState: a shows a message (SnackbarDuration.Short,
// four seconds) while b holds it; the scaffold shows b's message.
package x

import kotlinx.coroutines.delay

class k3_2 {
    @JvmField
    val b: b0.o1_2<String?> = androidx.emoji2.text.j_2.z(null) as b0.o1_2<String?>

    /** showSnackbar(message). */
    suspend fun a(message: String) {
        // A new message replaces one still shown; Compose queues them.
        b.value = message
        try {
            delay(4000)
        } finally {
            b.value = null
        }
    }
}
