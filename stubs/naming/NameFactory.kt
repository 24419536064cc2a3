// Stand-in: the preference-name factory SessionLambdas kinds 20 and 22 call (DataStore is not on the
// class path); a name is its text.
package naming

object NameFactory {
    fun create(name: String): String = name
}
