package claims

/** A redeemed points code and the points it gave. */
data class ClaimedPoints(@JvmField val code: String, @JvmField val points: Int?)
