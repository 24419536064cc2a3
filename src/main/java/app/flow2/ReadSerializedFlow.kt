package app.flow2

import app.data.TokenStore

class ReadSerializedFlow(
    private val store: TokenStore,
) {

    // read() yields null when the stored value cannot be decoded.
    suspend operator fun invoke(_unit: Unit): Boolean = store.read() != null
}
