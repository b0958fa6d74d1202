/*
 * Tells whether a descriptor belongs to one of the four unsigned types. It must both report
 * isInline and equal the descriptor of UInt, ULong, UByte or UShort, so other inline classes
 * return false.
 */
package serialization.inline

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object InlineDescriptors {
    val INLINE_DESCRIPTORS = setOf<SerialDescriptor>(
        UInt.serializer().descriptor,
        ULong.serializer().descriptor,
        UByte.serializer().descriptor,
        UShort.serializer().descriptor,
    )

    fun isInlineDescriptor(descriptor: SerialDescriptor): Boolean =
        descriptor.isInline && descriptor in INLINE_DESCRIPTORS
}
