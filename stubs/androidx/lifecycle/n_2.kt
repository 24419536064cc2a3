// Adapter: androidx.lifecycle.Lifecycle.Event (lifecycle-common) under the R8-renamed androidx.lifecycle.n_2.
package androidx.lifecycle

typealias n_2 = Lifecycle.Event
