/*
 * Holds the mutable parts of an outgoing request: URL, method, headers, body, job and attributes.
 * copyFrom pulls another builder's state into this one, field by field.
 */
package client.request

import client.request.i_2

import fi.a0_2
import fi.n_2
import fi.r_2
import fi.s_2

import mi.j_2

import tb.l_2

import kotlinx.coroutines.Job as h1_2


class HttpRequestBuilder : r_2 {
    @JvmField
    val url: a0_2 = a0_2()

    @JvmField
    var method: s_2 = s_2.b

    @JvmField
    val headers: n_2 = n_2()

    @JvmField
    var body: Any = ei.b_2.a

    @JvmField
    var job: h1_2 = l_2.l()

    @JvmField
    val attributes: j_2 = nb.i_2.a()

    // Stores the value under the shared key, or removes the key when the value is null.
    fun setAttributeValue(value: qi.a_2?) {
        val attributes = this.attributes
        if (value != null) {
            attributes.e(i_2.a, value)
        } else {
            attributes.c().remove(i_2.a)
        }
    }

    fun setMethod(method: s_2) {
        this.method = method
    }

    @Suppress("UNCHECKED_CAST")
    fun copyFrom(builder: HttpRequestBuilder) {
        job = builder.job
        method = builder.method
        body = builder.body
        val otherAttributes = builder.attributes
        setAttributeValue(otherAttributes.d(i_2.a) as qi.a_2?)
        val sourceUrl = builder.url
        val targetUrl = url
        z.d_2.c0(targetUrl, sourceUrl)
        val segments = targetUrl.h
        targetUrl.h = segments
        nb.i_2.t(headers, builder.headers)
        val target: mi.b_2 = attributes
        for (key in otherAttributes.c().keys.toList()) {
            target.e(key as mi.a_2<Any>, otherAttributes.b(key))
        }
    }
}
