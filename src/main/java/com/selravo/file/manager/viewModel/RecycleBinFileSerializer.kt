/*
 * Reads and writes RecycleBinFile as a three-element structure using kotlinx.serialization.
 * serialize wraps the class's own write$Self between beginStructure and endStructure. deserialize
 * accepts the elements in whatever order the format gives them and records each one in a bit mask.
 * It then passes that mask to the class's mask-taking constructor.
 */
package com.selravo.file.manager.viewModel

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RecycleBinFileSerializer : GeneratedSerializer<RecycleBinFile> {

    /**
     * The order of addElement calls sets indices 0, 1 and 2, which deserialize and
     * childSerializers rely on. trashedAt is optional, so its absence does not fail decoding here.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.selravo.file.manager.viewModel.RecycleBinFile", this, 3).apply {
            addElement("path", false)
            addElement("orgPath", false)
            addElement("trashedAt", true)
        }

    override fun serialize(encoder: Encoder, value: RecycleBinFile) {
        val composite = encoder.beginStructure(descriptor)
        RecycleBinFile.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): RecycleBinFile {
        var path: String? = null
        var orgPath: String? = null
        // Stays 0L when the input has no trashedAt.
        var trashedAt: Long = 0L

        val composite = decoder.beginStructure(descriptor)
        var index: Int
        // Bit i is set for element index i. For example, input with only path and trashedAt gives
        // 0x1 or 0x4, which is 0x5.
        var seen = 0

        while (true) {
            // Returns DECODE_DONE once the structure has no more elements. Any index other than 0
            // to 2 throws UnknownFieldException.
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    path = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 0x1
                }
                1 -> {
                    orgPath = composite.decodeStringElement(descriptor, 1)
                    seen = seen or 0x2
                }
                2 -> {
                    trashedAt = composite.decodeLongElement(descriptor, 2)
                    seen = seen or 0x4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)

        // The bit mask tells the constructor which fields were present
        return RecycleBinFile(seen, path, orgPath, trashedAt, null)
    }

    /**
     * Must list serializers in the same order as the descriptor's elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer(),
            Long.serializer()
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
