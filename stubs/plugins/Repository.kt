// Stand-in: Ktor's HttpCallValidatorConfig under the renamed plugins.Repository: handler is its
// expectSuccess setting, interceptors its response validators.
package plugins

class Repository {
    @JvmField
    var handler: Any? = null

    @JvmField
    val interceptors = ArrayList<Any>()
}
