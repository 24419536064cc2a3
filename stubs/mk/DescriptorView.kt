// Adapter: a kotlinx.serialization SerialDescriptor seen as the renamed mk.g_2 (what nb.g_2.E, buildSerialDescriptor, gives).
package mk

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class DescriptorView(private val descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor
