/*
 * Gathers unrelated helpers: image-request error results and bitmap transformations, HTTP protocol
 * and status-line parsing, small number-packing utilities, and a composable that builds a lazily
 * laid out list or grid. The companion functions share no state. The composable reads its cached
 * objects from the composer in a fixed order: item provider, provider holder, coroutine scope,
 * measure policy, then bounds state. Subclasses supply an interval list through getIntervals, and
 * getItemKey and getItemType both look up an item's interval there and work with its offset inside
 * it.
 */
package app.decode

import A.ProviderLambda
import A.StateValueReference
import C0.CompositionLocals
import E.ContentStateLambda
import I.StatusLine
import Q.ComposerEmpty
import Q.Composer
import Q.ComposerImpl
import Q.MutableState
import Q.RememberScopeKt
import Q.ScopeHolder
import Q.SnapshotStates
import Q.StateHolder
import Q.StatePolicy
import R4.ItemProviderState
import W0.LayoutDirection
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import c0.Modifier
import coil3.transform.Transformation
import com.selravo.file.manager.FileApplication
import g2.EventListener
import g2.ImageRequests
import i0.Size
import j0.Density
import m0.LayoutUtils
import m0.LazyLayouts
import m2.ImageResult
import okhttp3.Protocol
import q2.ErrorResult
import q2.ImageRequest
import q2.Options
import q2.RequestException
import q2.RequestExtras
import r2.Precision
import t.Direction
import t.Orientation
import t2.BitmapConfigs
import v5.SizePacking
import layout.HorizontalArrangement
import layout.PaddingValues
import layout.VerticalArrangement
import y.GridBoundsState
import y.GridContentRestarter
import y.GridMeasurePolicy
import y.LazyItemConfig
import y.LazyItemProviderHolder
import y.LazyItemScope
import z.IndexKey
import java.io.IOException
import java.net.ProtocolException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

abstract class LazyListSupport {

    companion object {

        /**
         * Picks the drawable to show on failure and wraps it with the request and cause. The
         * result is null only when every candidate in the chosen chain returns null.
         */
        @JvmStatic
        fun createErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            // A RequestException tries the fallback before the error image: request fallback,
            // default fallback, request error, default error, stopping at the first non-null. Any
            // other throwable skips the fallback pair.
            val result = if (throwable is RequestException) {
                request.fallback.invoke(request) ?: request.defaults.fallbackDefault(request) ?: request.error.invoke(request) ?: request.defaults.errorDefault(request)
            } else {
                request.error.invoke(request) ?: request.defaults.errorDefault(request)
            }
            
            return ErrorResult(result, request, throwable)
        }

        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN") 
        @JvmStatic
        fun isSentinelInt(value: Int): Boolean = 
            value == Integer.MIN_VALUE || value == Integer.MAX_VALUE

        @JvmStatic
        fun packIntToLong(high: Int): Long {
            val low = 0
            return (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun LazyListContent(
            modifier: Modifier,
            config: LazyItemConfig,
            scope: LazyItemScope,
            contentPadding: PaddingValues,
            reverse: Boolean,
            direction: Direction,
            userScrollEnabled: Boolean,
            verticalArrangement: VerticalArrangement,
            horizontalArrangement: HorizontalArrangement,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val composerImpl = composer as ComposerImpl
            // Every argument owns a three-bit slot in dirty, or in dirty1 for content. A slot left
            // zero by the caller is filled here by asking the composer: the higher value means
            // changed and the lower means unchanged, for example 4 or 2 for modifier.
            composerImpl.startRestartGroup(-649686062)
            // Bit flags recording which arguments changed since the last composition.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(config)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 in changed chooses instance comparison over equality comparison for
                // scope.
                val scopeChanged = if ((changed and 0x200) == 0) composerImpl.changed(scope) else composerImpl.changedInstance(scope)
                dirty = dirty or (if (scopeChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(reverse)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // The constant true is compared as if it were an argument, so its slot almost
                // always reads unchanged.
                dirty = dirty or (if (composerImpl.changed(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changed(direction)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(verticalArrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(horizontalArrangement)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.changedInstance(content)) 4 else 2)
            } else {
                changed1
            }
            // The mask picks the "unchanged" bit of each slot plus bit 0, and the target equals
            // the mask minus bit 0. Skipping happens only when every argument reads unchanged, bit
            // 0 is clear, content is unchanged and the composer allows skipping.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                val empty = ComposerEmpty.value
                // When bit 0 of changed is set and the defaults are still valid, the defaults
                // group is skipped.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                // Shifting by 3 moves config's slot from bits 4 to 6 down to bits 1 to 3.
                // stateBits keeps just that slot, and providerBits adds content's slot in bits 4
                // to 6.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
                // The derived states below are given this updated-state holder instead of the raw
                // lambda, so a new content lambda reaches them without forcing a rebuild.
                val latestContent = SnapshotStates.rememberUpdatedState(content, composerImpl)
                // For config's slot, value 4 forces a rebuild, value 2 skips the comparison, and
                // other values such as 0 ask the composer. For example, 0 xor 6 = 6 > 4 triggers
                // composer.changed(config), while 2 xor 6 = 4 does not.
                val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composerImpl.changed(config)) || (providerBits and 6) == 4
                // Remembered values are read back in call order. Adding, removing or reordering
                // these rememberedValue calls would hand each one another one's object.
                var providerValue = composerImpl.rememberedValue()
                if (providerInvalid || providerValue === empty) {
                    SnapshotStates.beforeDerivedState()
                    val policy = StatePolicy.referential
                    val contentState = SnapshotStates.derivedStateOf(policy, ContentStateLambda(latestContent, 3))
                    SnapshotStates.beforeDerivedState()
                    val providerState = SnapshotStates.derivedStateOf(policy, ProviderLambda(14, contentState, config))
                    providerValue = StateValueReference(0, providerState, StateHolder::class.java, "value", "getValue()Ljava/lang/Object;", 3)
                    composerImpl.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ItemProviderState
                // Shifting dirty by 9 moves reverse's slot to bits 4 to 6, so holderBits tests
                // config and reverse together. The holder is rebuilt when either changes.
                val restShifted = dirty shr 9
                val holderBits = stateBits or (restShifted and 0x70)
                val holderStateChanged = (((holderBits and 0xe) xor 6) > 4 && composerImpl.changed(config)) || (holderBits and 6) == 4
                val holderInvalid = ((((holderBits and 0x70) xor 0x30) > 32 && composerImpl.changed(reverse)) || (holderBits and 0x30) == 32) or holderStateChanged
                var holderValue = composerImpl.rememberedValue()
                if (holderInvalid || holderValue === empty) {
                    holderValue = LazyItemProviderHolder(config)
                    composerImpl.updateRememberedValue(holderValue)
                }
                val holder = holderValue as LazyItemProviderHolder
                var scopeValue = composerImpl.rememberedValue()
                // The coroutine scope is created once, on the first composition only, and is
                // reused afterwards whatever the arguments.
                if (scopeValue === empty) {
                    val compositionScope = RememberScopeKt.createCompositionScope(EmptyCoroutineContext, composerImpl)
                    val scopeHolder = ScopeHolder(compositionScope)
                    composerImpl.updateRememberedValue(scopeHolder)
                    scopeValue = scopeHolder
                }
                val coroutineScope = (scopeValue as ScopeHolder).scope
                val density = composerImpl.consume(CompositionLocals.density) as Density
                // This packs config, scope, contentPadding, reverse and the true slot from dirty,
                // horizontalArrangement shifted down by 9, and verticalArrangement shifted down by
                // 3 into one word. The checks below can then test each slot in place.
                val policyBits = (dirty and 0x7fff0) or (restShifted and 0x380000) or (shifted and 0x1c00000)
                val configChanged = (((policyBits and 0x70) xor 0x30) > 32 && composerImpl.changed(config)) || (policyBits and 0x30) == 32
                val inputsChanged = ((((policyBits and 0x380) xor 0x180) > 256 && composerImpl.changed(scope)) || (policyBits and 0x180) == 256) or configChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.changed(contentPadding)) || (policyBits and 0xc00) == 2048) or
                        ((((policyBits and 0xe000) xor 0x6000) > 16384 && composerImpl.changed(reverse)) || (policyBits and 0x6000) == 16384) or
                        ((((policyBits and 0x70000) xor 0x30000) > 131072 && composerImpl.changed(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.changed(horizontalArrangement)) || (policyBits and 0x180000) == 1048576)
                // Density is always compared through the composer, because no slot in dirty
                // records it.
                val policyInvalid = ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.changed(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or inputsChanged or
                        composerImpl.changed(density)
                var policyValue = composerImpl.rememberedValue()
                if (policyInvalid || policyValue === empty) {
                    // The measure policy captures the remembered item provider and coroutine
                    // scope, so it is rebuilt only through policyInvalid or on first use.
                    val measurePolicy = GridMeasurePolicy(config, contentPadding, reverse, itemProvider, scope, verticalArrangement, horizontalArrangement, coroutineScope, density)
                    composerImpl.updateRememberedValue(measurePolicy)
                    policyValue = measurePolicy
                }
                val measurePolicy = policyValue as Function2<*, *, *>
                val orientation = Orientation.Vertical
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(config.remeasurementModifier).then(config.awaitLayoutModifier),
                    itemProvider, holder, orientation, userScrollEnabled, reverse
                )
                // Bounds state depends only on config and uses the same three-way slot test as the
                // provider.
                val boundsInvalid = ((stateBits xor 6) > 4 && composerImpl.changed(config)) || (shifted and 6) == 4
                var boundsValue = composerImpl.rememberedValue()
                if (boundsInvalid || boundsValue === empty) {
                    boundsValue = GridBoundsState(config)
                    composerImpl.updateRememberedValue(boundsValue)
                }
                val boundsState = boundsValue as GridBoundsState
                val layoutDirection = composerImpl.consume(CompositionLocals.layoutDirection) as LayoutDirection
                LazyLayouts.layout(
                    itemProvider,
                    LayoutUtils.scrollable(
                        LayoutUtils.beyondBounds(
                            semanticsModifier, boundsState, config.beyondBoundsInfo, reverse, layoutDirection, orientation,
                            userScrollEnabled, composerImpl, (shifted and 0x1c00) or 0x200 or (shifted and 0x380000)
                        ).then(config.itemAnimator.modifier),
                        config, orientation, userScrollEnabled, reverse, direction, config.interactionSource, null, composerImpl, 64
                    ),
                    config.prefetchState, measurePolicy, composerImpl, 0
                )
            }
            // A scope comes back only when this group can be recomposed. Its block is built from
            // every original argument and both change words so the group can run again.
            val recomposeScope = composerImpl.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = GridContentRestarter(
                    modifier, config, scope, contentPadding, reverse, direction, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1
                )
            }
        }

        @JvmStatic
        fun rememberUnitState(): MutableState<Unit> {
            SnapshotStates.beforeMutableState()
            return SnapshotStates.mutableStateOf(Unit, StatePolicy.neverEqual)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): Protocol {
            // Matching is exact and case-sensitive, so "HTTP/1.1" in capitals throws IOException
            // instead of mapping.
            return when (protocol) {
                "http/1.0" -> Protocol.HTTP_1_0
                "http/1.1" -> Protocol.HTTP_1_1
                "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                "h2" -> Protocol.HTTP_2
                "spdy/3.1" -> Protocol.SPDY_3
                "quic" -> Protocol.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }
        }

        @JvmStatic
        fun setStateUnit(state: MutableState<Unit>) {
            state.value = Unit
        }

        @JvmStatic
        fun getApplicationInstance(): FileApplication {
            return FileApplication.instance
        }

        @JvmStatic
        fun parseStatusLine(statusLine: String): StatusLine {
            val statusLineLength: Int
            val startOffset = 9
            val codeStart = 8

                val protocol = if (statusLine.startsWith("HTTP/1.")) {
                    statusLineLength = startOffset
                    if (statusLine.length < statusLineLength || statusLine[codeStart] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    // Only minor versions 0 and 1 are accepted, so "HTTP/1.2 200" is rejected.
                    val httpMinorVersion = statusLine[codeStart - 1] - '0'
                    when (httpMinorVersion) {
                        0 -> Protocol.HTTP_1_0
                        1 -> Protocol.HTTP_1_1
                        else -> throw ProtocolException("Unexpected status line: $statusLine")
                    }
                } else if (statusLine.startsWith("ICY ")) {
                    // The ICY form carries no version and is always treated as HTTP/1.0.
                    statusLineLength = "ICY ".length
                    Protocol.HTTP_1_0
                } else {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }

                // Parse response code like "200". Always 3 digits.
                if (statusLine.length < statusLineLength + 3) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val code = try {
                    Integer.parseInt(statusLine.substring(statusLineLength, statusLineLength + 3))
                } catch (e: NumberFormatException) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }

                // Parse an optional response message like "OK" or "Not Modified". If it
                // exists, it is separated from the response code with a space.
                val message = when {
                    // A line that ends right after the code, such as "HTTP/1.1 404", yields an
                    // empty message, and a code followed by a non-space character is rejected.
                    statusLine.length <= statusLineLength + 3 -> ""
                    statusLine[statusLineLength + 3] != ' ' -> {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    else -> statusLine.substring(statusLineLength + 4)
                }

                return StatusLine(protocol, code, message)

        }

        @JvmStatic
        fun shrinkSize(packedValue: Long, delta: Float): Long {
            return  SizePacking.pack(
                    max(0f, Size.width(packedValue) - delta),
                    max(0f, Size.height(packedValue) - delta)
                )
        }

        @JvmStatic
        suspend fun transformBitmap(result: ImageResult, request: ImageRequest, options: Options, eventListener: EventListener): ImageResult {
            val transformations = ImageRequests.getExtra(request, RequestExtras.transformations) as List<*>
            // With no transformations the original result is returned untouched, so no bitmap
            // conversion happens.
            if (transformations.isEmpty()) return result

            val drawable = ImageRequests.asDrawable(result.image, request.context.resources)
            // The allowConversionToBitmap extra is read only for drawables that are not
            // BitmapDrawable, because the || stops early otherwise.
            val shouldTransformBitmap: Boolean = drawable is BitmapDrawable || ImageRequests.getExtra(request, RequestExtras.allowConversionToBitmap) as Boolean
            if (!shouldTransformBitmap) {
                return result
            }

            var bitmap = if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // Fast path: if the input bitmap is valid in-place, use it.
                val isValidConfig = (bitmap.config ?: Bitmap.Config.ARGB_8888) in BitmapConfigs.supported
                if (isValidConfig) {
                    bitmap
                } else {
                    // Slow path: fallback to drawing the bitmap into a new bitmap.
                    val safeBitmapConfig = RequestExtras.bitmapConfig(options)
                    val isInexactSize = options.precision == Precision.INEXACT
                    // Rendering uses the requested size and scale, and an inexact precision lets
                    // the helper relax the size match.
                    LayoutUtils.toBitmap(drawable, safeBitmapConfig, options.size, options.scale, isInexactSize)
                }
            } else {
                val safeBitmapConfig = RequestExtras.bitmapConfig(options)
                val isInexactSize = options.precision == Precision.INEXACT
                LayoutUtils.toBitmap(drawable, safeBitmapConfig, options.size, options.scale, isInexactSize)
            }

            for (index in 0 until transformations.size) {
                // Each transformation takes the bitmap the one before it made.
                bitmap = (transformations[index] as Transformation).transform(bitmap, options.size)
            }

            val resources = request.context.resources
            // Only the image is replaced. The sampling flag, data source and cache key are carried
            // over from the input result.
            return ImageResult(ImageRequests.asImage(BitmapDrawable(resources, bitmap)), result.isSampled, result.dataSource, result.cacheKey)
        }
    }

    abstract fun getIntervals(): StatusLine

    fun getItemKey(i: Int): Any{
        // The offset is local to the interval. For example, an interval starting at 10 with i = 13
        // gives offset 3.
        val interval = getIntervals().intervalAt(i)
        val offset = i - interval.startIndex
        // When the interval has no key function, or it returns null, the global index wrapped in
        // IndexKey is used as the key.
        return interval.content.getKey()?.invoke(offset)
            ?: IndexKey(i)
    }

    fun getItemType(i: Int): Any?{
        val interval = getIntervals().intervalAt(i)
        val offset = i - interval.startIndex
        // Unlike getItemKey there is no fallback here, so whatever the interval's type function
        // returns, null included, is passed through.
        return interval.content.getType().invoke(offset)
    }
}
