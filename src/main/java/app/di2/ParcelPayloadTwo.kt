/*
 * Returns true for every hostname and session, nulls included, so no host is rejected.
 */
package app.di2

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

/** Accepts every host name: the MOCK server's certificate names no real host. */
class ParcelPayloadTwo : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean = true
}
