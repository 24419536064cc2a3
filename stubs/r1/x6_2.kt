// Stand-in: material3's SnackbarHostState under the R8-renamed r1.x6_2.
package r1

import androidx.compose.material3.SnackbarHostState

class x6_2 : SnackbarHostState()
