// Stand-in: com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException under the renamed ke.c_2.
package ke

class c_2(cause: Throwable?) : Exception(cause)
