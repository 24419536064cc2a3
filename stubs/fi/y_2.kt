// Adapter: Ktor's ParametersBuilder under the renamed fi.y_2 (c = appendAll, d = append).
package fi

import io.ktor.http.ParametersBuilder

class y_2(val builder: ParametersBuilder = ParametersBuilder()) {
    // The compiled callers pass the untyped empty list (emptyList()) as the values.
    @Suppress("UNCHECKED_CAST")
    fun c(name: String, values: Iterable<*>) = builder.appendAll(name, values as Iterable<String>)

    fun d(name: String, value: String) = builder.append(name, value)
}
