/*
 * Reads and writes a SafeBoxFile as a structure of two required strings, curPath at index 0 and
 * orgPath at index 1. The descriptor, childSerializers, deserialize and serialize must all keep
 * this same order. Decoding accepts the fields in any order and records each one it sees in a bit
 * mask. It fails if a field is unknown or if either field is missing.
 */
package com.selravo.file.manager.viewModel

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * SafeBoxFileSerializer
 *
 * A serializer for SafeBoxFile.
 */
@OptIn(InternalSerializationApi::class)
object SafeBoxFileSerializer : GeneratedSerializer<SafeBoxFile> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.selravo.file.manager.viewModel.SafeBoxFile", this, 2).apply {
            // The false argument marks the element as not optional, so its absence is an error.
            addElement("curPath", false)
            addElement("orgPath", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer()
    )

    override fun deserialize(decoder: Decoder): SafeBoxFile {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var decoding = true
        var index = -1
        // Bit 0x1 records curPath and bit 0x2 records orgPath.
        var flags = 0

        var curPath: String? = null
        var orgPath: String? = null

        while (decoding) {
            index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> decoding = false
                0 -> {
                    curPath = composite.decodeStringElement(desc, 0)
                    flags = flags or 0x1
                }

                1 -> {
                    orgPath = composite.decodeStringElement(desc, 1)
                    flags = flags or 0x2
                }

                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        // Check all mandatory (non-default, non-optional) non-`Unit` fields are decoded
        if ((flags and 0x3) != 0x3) throwMissingFieldException(flags, 0x3, desc)

        return SafeBoxFile(
            curPath = curPath!!,
            orgPath = orgPath!!,
        )
    }

    override fun serialize(encoder: Encoder, value: SafeBoxFile) {
        // Start composite object:
        val composite = encoder.beginStructure(descriptor)
        // Write fields to composite encoder
        composite.encodeStringElement(descriptor, 0, value.curPath)
        // Fields are written in index order, even though the decoder accepts any order.
        composite.encodeStringElement(descriptor, 1, value.orgPath)
        // Close composite object:
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers() = emptyArray<KSerializer<*>>()
}
