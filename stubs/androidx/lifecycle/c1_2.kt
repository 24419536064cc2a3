// Adapter: lifecycle-viewmodel's ViewModelStoreOwner under the R8-renamed androidx.lifecycle.c1_2.
package androidx.lifecycle

typealias c1_2 = ViewModelStoreOwner
