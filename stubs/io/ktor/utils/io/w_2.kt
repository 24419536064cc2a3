// Stand-in: an R8-merged descriptor-builder lambda under the renamed io.ktor.utils.io.w_2 (serializer, kind 13):
// the object descriptor's builder, which adds no elements (an object has none; no annotations are kept here).
package io.ktor.utils.io

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class w_2(val serializer: ok.b0_2, val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {}
}
