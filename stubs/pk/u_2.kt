// Stand-in: kotlinx.serialization.json.JsonNames (a property's alternative names) under the R8-renamed pk.u_2.
package pk

interface u_2 {
    fun names(): Array<String>?
}
