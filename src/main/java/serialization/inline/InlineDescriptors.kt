package serialization.inline

import b5.A0_2
import b5.D0_2
import b5.G0_2
import b5.x0_2
import kotlinx.serialization.descriptors.SerialDescriptor

object InlineDescriptors {
    val INLINE_DESCRIPTORS = setOf<SerialDescriptor>(
        A0_2.b,
        D0_2.b,
        x0_2.b,
        G0_2.b,
    )

    /**
     * Returns true only for an inline descriptor that equals one of the four listed above.
     */
    fun isInlineDescriptor(descriptor: SerialDescriptor): Boolean =
        descriptor.isInline && descriptor in INLINE_DESCRIPTORS
}
