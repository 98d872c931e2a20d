// Stand-in for Compose material-icons' filled Refresh under its real name: the vector cached in
// y.h.a.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Refresh: v0.c_2
    get() = y.h.a ?: v0.c_2.a_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0, 0, false, 224).d().also { y.h.a = it }
