package app.core2

import android.animation.TimeInterpolator
import android.content.Context
import android.database.Cursor
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.BorderModifierNodeElement
import autofill.AutofillHandle
import autofill.AutofillIds
import basiclayout.PlainLayoutPolicy
import basiclayout.SimpleLayoutRestart
import boundaries.BoundaryFinder
import collectionsutil.GrowableVector
import com.selravo.file.manager.FileApplication
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import composables.ContentBlock
import decoding.StructureReader
import decoding.ValueReader
import descriptors.BuiltTypeDescriptor
import descriptors.DescriptorBuilder
import descriptors.StructureKinds
import descriptors.TypeDescriptor
import extras.Extensions
import fonts.FontSpec
import fonts.Style
import fonts.Synthesis
import fonts.TypefaceApi28
import fonts.Weight
import geometry.PixelRect
import glue.Glue
import graphics.ColorFactory
import graphics.ColorValue
import graphics.GradientFill
import graphics.SolidFill
import groups.GroupHelpers
import keys.AppGlobals
import kinds.KindBase
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.KType
import layoutcore.Arrangements
import layoutcore.Boxes
import layoutcore.ColumnPolicies
import layoutcore.ColumnWeight
import layoutcore.ContentInsets
import layoutcore.RowPolicies
import layoutcore.Spacers
import layoutcore.WeightHelper
import lists.ListHelpers
import material.ButtonStyles
import material.ColorLocals
import material.ColorSet
import material.IconViews
import material.Texts
import material.Theme
import material.Typo
import material.TypoLocals
import measure.Coordinates
import messages.Formats
import modifiers.Alignments
import modifiers.Materializer
import modifiers.ModifierNodeBase
import modifiers.Modifiers
import modifiers.UiModifier
import orientation.EdgeHelper
import pathdata.PathCommand
import requests.Pairing
import resources.ResourceHelpers
import roomschema.ForeignKeyRow
import roomschema.IndexInfo
import runtime.ComposeContext
import runtime.ComposerCore
import runtime.IntState
import runtime.Markers
import runtime.StateFns
import runtime.ValueState
import safebox.AboutListContent
import safebox.AboutScreenRestart
import safebox.BackspaceAction
import safebox.InvokeAction
import safebox.SettingRowRestart
import savedstate.StateRegistryOwner
import savedstate.ViewTreeSteps
import scrolling.CandidateSink
import scrolling.ScrollCandidate
import semantics.AxisRange
import semantics.SemanticsActionKeys
import semantics.SemanticsItem
import semantics.SemanticsKeys
import seqs.SeqBuilders
import seqs.SeqOps
import serialcore.ArgumentProvider
import serialcore.DecodingException
import serialcore.InterfaceSerializer
import serialcore.SerializerCaches
import serialcore.TypeSerializer
import serialinternal.GeneratedDescriptor
import serialinternal.PlatformHelpers
import shapes.Corners
import shared.ModifierFunctions
import shared.SharedFunctions
import spacing.Gaps
import sqlite.SqlDatabase
import sqlite.SqlStatement
import strings.Builders
import tasks.BackgroundJob
import tasks.JobQueue
import tasks.JobRunner
import textinput.FieldValue
import textlayout.ParagraphSlice
import textlayout.Ranges
import textstyle.TextAlignment
import transport.Origin
import transport.Target
import uihost.AndroidLocals
import uihost.ComposeHostView
import uihost.SemanticsChecks
import uinode.NodeDelegate
import uinode.NodeLookup
import uinode.ObserverScope
import uinode.ObservingNode
import uinode.UiNodeOps
import vector.CloseStep
import vector.LineStep
import vector.MoveStep
import vector.PathDefaults
import vector.RelativeLineStep
import vector.VectorIcon
import vector.VectorIconBuilder
import widgets.DigitPress
import widgets.EmptyBuilder
import widgets.PinButtonLabel
import widgets.PinDotRestart
import widgets.PinInput
import widgets.PinRestart
import widgets.PinSubmit
import widgets.SerialModuleRef
import java.io.Closeable
import java.lang.reflect.InvocationTargetException
import java.util.TreeMap

/**
 * Reads values for a deserializer and finds text boundaries through one instance. Subclasses must
 * implement readByte, readShort, readInt and readLong plus preceding and following. Every other
 * primitive read and readEnum end in failUntyped unless a subclass overrides them, so a subclass
 * that decodes strings, floats, doubles, booleans, chars or enums must override those reads
 * itself.
 */
public abstract class DecoderBase : BoundaryFinder, ValueReader, StructureReader {
    public override fun readString(): String {
        // failUntyped throws in this class, so the NullPointerException is reached only if a
        // subclass overrides failUntyped to return normally. readEnum, readFloat, readDouble,
        // readBoolean and readChar follow the same pattern.
        failUntyped()
        throw NullPointerException()
    }

    /**
     * Element reads ignore descriptor and index and call the plain read, so any per-element
     * handling has to live in the plain reads themselves.
     */
    public override fun readCharElement(descriptor: GeneratedDescriptor, index: Int): Char = readChar()

    public override fun readSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: TypeSerializer<*>,
        previousValue: Any?,
    ): Any? = readSerializable(deserializer)

    /**
     * Returns the boundary before offset only when another boundary lies before that one,
     * otherwise -1. With boundaries at 0, 5 and 9, offset 9 gives 5 because 0 precedes it, while
     * offset 5 gives -1 because the boundary found, 0, has nothing before it.
     */
    public override fun previousSecondBoundary(offset: Int): Int {
        val boundary = preceding(offset)
        return when {
            boundary == -1 -> -1
            preceding(boundary) == -1 -> -1
            else -> boundary
        }
    }

    /**
     * Always true in this class, which makes readNullableSerializableElement read a value on every
     * call.
     */
    public override fun readNotNullMark(): Boolean = true

    /**
     * Hands this reader to the deserializer, which calls back into the read methods for its
     * contents.
     */
    public override fun readSerializable(deserializer: TypeSerializer<*>): Any? = deserializer.deserialize(this)

    public override fun readEnum(enumDescriptor: TypeDescriptor): Int {
        failUntyped()
        throw NullPointerException()
    }

    public abstract override fun readByte(): Byte
    public override fun readLongElement(descriptor: TypeDescriptor, index: Int): Long = readLong()
    /**
     * Nested structures are read with this same instance and closing one does nothing, so no
     * per-structure state is kept.
     */
    public override fun openStructure(descriptor: TypeDescriptor): StructureReader = this
    public override fun closeStructure(descriptor: TypeDescriptor) { }

    /**
     * Open so subclasses can change the failure; the message names the runtime Kotlin class of the
     * actual subclass.
     */
    public open fun failUntyped() {
        throw DecodingException("${javaClass.kotlin} can't retrieve untyped values")
    }

    public override fun readStringElement(descriptor: TypeDescriptor, index: Int): String = readString()

    public override fun readNullableSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: TypeSerializer<*>,
        previousValue: Any?,
    ): Any? {
        // Reads when the deserializer's own descriptor is nullable or readNotNullMark reports a
        // value; with this class's readNotNullMark, which returns true, the null branch is never
        // taken. The descriptor parameter is not consulted.
        return if (deserializer.descriptor.isNullable() || readNotNullMark()) readSerializable(deserializer) else null
    }

    public abstract override fun readInt(): Int
    public override fun readIntElement(descriptor: TypeDescriptor, index: Int): Int = readInt()
    public override fun readShortElement(descriptor: GeneratedDescriptor, index: Int): Short = readShort()

    /**
     * Forward counterpart of previousSecondBoundary. With boundaries at 0, 5 and 9, offset 0 gives
     * 5 because 9 follows it, and offset 5 gives -1 because 9 has no following boundary.
     */
    public override fun nextSecondBoundary(offset: Int): Int {
        val boundary = following(offset)
        return when {
            boundary == -1 -> -1
            following(boundary) == -1 -> -1
            else -> boundary
        }
    }

    public override fun readDoubleElement(descriptor: GeneratedDescriptor, index: Int): Double = readDouble()
    public abstract override fun readLong(): Long
    /**
     * The single-step forms pass the abstract lookups through unchanged, including their -1
     * result.
     */
    public override fun previousBoundary(offset: Int): Int = preceding(offset)
    public override fun nextBoundary(offset: Int): Int = following(offset)
    public abstract override fun readShort(): Short

    public override fun readFloat(): Float {
        failUntyped()
        throw NullPointerException()
    }

    public override fun readDouble(): Double {
        failUntyped()
        throw NullPointerException()
    }

    public override fun readInline(descriptor: TypeDescriptor): ValueReader = this
    /**
     * Uses the descriptor of the element at index, not the containing descriptor, and then returns
     * this same reader from readInline.
     */
    public override fun readInlineElement(descriptor: GeneratedDescriptor, index: Int): ValueReader =
        readInline(descriptor.elementDescriptor(index))

    public override fun readBoolean(): Boolean {
        failUntyped()
        throw NullPointerException()
    }

    public override fun readBooleanElement(descriptor: TypeDescriptor, index: Int): Boolean = readBoolean()

    /**
     * As used by the boundary methods above: the first boundary after offset, or -1 when there is
     * none. nextSecondBoundary relies on that -1.
     */
    public abstract fun following(offset: Int): Int

    public override fun readChar(): Char {
        failUntyped()
        throw NullPointerException()
    }

    public override fun readByteElement(descriptor: GeneratedDescriptor, index: Int): Byte = readByte()
    public override fun readFloatElement(descriptor: TypeDescriptor, index: Int): Float = readFloat()

    /**
     * As used above: the last boundary before offset, or -1 when there is none.
     * previousSecondBoundary relies on that -1.
     */
    public abstract fun preceding(offset: Int): Int

    companion object {
        /**
         * Holds the icon built by arrowRightIcon; null until the first call creates it, then
         * returned on every later call.
         */
        @JvmField
        var colorPainter: VectorIcon? = null

        @JvmStatic
        fun readForeignKeyRows(cursor: Cursor): List<ForeignKeyRow> {
            // Column indices are looked up once by name before iteration and, unlike in readIndex,
            // are not checked against -1.
            val idColumn = cursor.getColumnIndex("id")
            val seqColumn = cursor.getColumnIndex("seq")
            val fromColumn = cursor.getColumnIndex("from")
            val toColumn = cursor.getColumnIndex("to")
            // Consumes the cursor from its current position to the end; the cursor is left open
            // for the caller.
            val rows = buildList {
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(idColumn)
                    val seq = cursor.getInt(seqColumn)
                    // from and to are declared as non-null Strings, so a NULL cell in either
                    // column throws at this assignment.
                    val from: String = cursor.getString(fromColumn)
                    val to: String = cursor.getString(toColumn)
                    add(ForeignKeyRow(id, seq, from, to))
                }
            }
            // Sorted by ForeignKeyRow's own ordering, so the result does not depend on the order
            // in which the cursor returned rows.
            return rows.sorted()
        }

        @JvmStatic
        fun readIndex(database: SqlDatabase, name: String, unique: Boolean): IndexInfo? {
            (database.query("PRAGMA index_xinfo(`$name`)") as Closeable).use { closeable ->
                val cursor = closeable as Cursor
                val seqnoColumn = cursor.getColumnIndex("seqno")
                val cidColumn = cursor.getColumnIndex("cid")
                val nameColumn = cursor.getColumnIndex("name")
                val descColumn = cursor.getColumnIndex("desc")
                // If any of the four expected columns is missing, the method returns null rather
                // than a partial IndexInfo.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    return null
                }
                // TreeMaps keyed by seqno keep the columns and orders in seqno order whatever
                // order the rows arrive in, and keep the two lists aligned position by position.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped, so they contribute neither a column
                    // name nor an order.
                    if (cursor.getInt(cidColumn) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqnoColumn)
                    val columnName: String = cursor.getString(nameColumn)
                    // Any desc value above 0 maps to DESC, and 0 or below maps to ASC. Example: a
                    // row with seqno 1, name b and desc 1 puts b second in columns and DESC second
                    // in orders.
                    val order = if (cursor.getInt(descColumn) > 0) "DESC" else "ASC"
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }
                val columns = columnsMap.values.toList()
                val orders = ordersMap.values.toList()
                return IndexInfo(name, columns, orders, unique)
            }
        }

        /**
         * Returns the resolved attribute's data only when its type code is 16. An unresolved
         * attribute, or a value of any other type, yields defaultValue.
         */
        @JvmStatic
        fun resolveInteger(context: Context, attr: Int, defaultValue: Int): Int {
            val value = ResourceHelpers.resolve(context, attr)
            return if (value != null && value.type == 16) value.data else defaultValue
        }

        /**
         * Turns a theme attribute into an interpolator. An unresolved attribute returns fallback.
         * A resolved one must be string-typed, and its text is read either as
         * cubic-bezier(x1,y1,x2,y2) control points or as path(...) path data. When the text has
         * neither form, the attribute's resourceId is loaded as an interpolator resource instead.
         */
        @JvmStatic
        fun resolveEasing(context: Context, attr: Int, fallback: Interpolator): TimeInterpolator {
            val value = TypedValue()
            if (!context.theme.resolveAttribute(attr, value, true)) {
                return fallback
            }
            // Type code 3 is the only accepted type; anything else throws, with a message naming
            // the interpolator-resource and string forms.
            if (value.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val spec = (value.string as CharSequence?).toString()
            if (!hasFunctionForm(spec, "cubic-bezier") && !hasFunctionForm(spec, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            val interpolator: PathInterpolator
            if (hasFunctionForm(spec, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(" and the final character is the closing
                // parenthesis. So "cubic-bezier(0.2,0,0,1)" leaves "0.2,0,0,1", which splits into
                // four points.
                val points = spec.substring(13, spec.length - 1).split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // Exactly four values are required; three or five throw with the count found.
                if (points.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " +
                            points.size,
                    )
                }
                // Each of the four values, y values included, must lie within 0..1, as enforced by
                // parseControlPoint.
                val x1 = parseControlPoint(points, 0)
                val y1 = parseControlPoint(points, 1)
                val x2 = parseControlPoint(points, 2)
                val y2 = parseControlPoint(points, 3)
                interpolator = PathInterpolator(x1, y1, x2, y2)
            } else {
                if (!hasFunctionForm(spec, "path")) {
                    throw IllegalArgumentException("Invalid motion easing type: " + spec)
                }
                // 5 is the length of "path(", so "path(M0,0 L1,1)" leaves "M0,0 L1,1" as the path
                // data.
                val pathData = spec.substring(5, spec.length - 1)
                val path = Path()
                val commands = ArrayList<PathCommand>()
                // start marks the current command letter and end scans ahead for the next one.
                // Each pass cuts pathData from start up to end into one command.
                var start = 0
                var end = 1
                while (end < pathData.length) {
                    // Advance to the next command letter (exponent markers are not commands).
                    while (end < pathData.length) {
                        val c = pathData[end]
                        // Each product is at most zero exactly when the code lies between its two
                        // bounds, which here means A to Z or a to z. So any ASCII letter except e
                        // or E ends the scan; e and E are skipped because they occur as exponents
                        // inside numbers such as 1e-3.
                        if (((c.code - 90) * (c.code - 65) <= 0 || (c.code - 122) * (c.code - 97) <= 0) && c != 'e' &&
                            c != 'E'
                        ) {
                            break
                        }
                        end++
                    }
                    // Trimming drops spaces and control characters around the segment, and an
                    // all-blank segment adds no command.
                    val segment = pathData.substring(start, end).trim { it <= ' ' }
                    if (segment.isNotEmpty()) {
                        // z or Z takes no numbers; every other command letter has the rest of its
                        // segment parsed into floats.
                        val values: FloatArray = if (segment[0] != 'z' && segment[0] != 'Z') {
                            try {
                                // A segment of n characters holds at most n numbers, so this
                                // buffer cannot overflow. The result is later copied into an array
                                // of exactly count entries.
                                val buffer = FloatArray(segment.length)
                                val length = segment.length
                                var count = 0
                                // Index 0 holds the command letter, so number parsing starts at 1.
                                var position = 1
                                while (position < length) {
                                    var afterExponent = 0
                                    var seenDot = 0
                                    var ended = 0
                                    var nextStartsHere = 0
                                    var stop = position
                                    // Scans one number. A space or comma ends it and is consumed.
                                    // A minus that is neither at the number's start nor right
                                    // after e or E, or a second dot, also ends it but begins the
                                    // next number, so nextStartsHere makes stop the next start.
                                    // Example: "L-1-2.5.5" yields -1, -2.5 and 0.5.
                                    while (stop < segment.length) {
                                        val c = segment[stop]
                                        if (c != ' ') {
                                            if (c != 'E' && c != 'e') {
                                                when (c) {
                                                    ',' -> {
                                                        afterExponent = 0
                                                        ended = 1
                                                    }
                                                    '-' -> if (stop != position && afterExponent == 0) {
                                                        afterExponent = 0
                                                        ended = 1
                                                        nextStartsHere = 1
                                                    } else {
                                                        afterExponent = 0
                                                    }
                                                    '.' -> if (seenDot == 0) {
                                                        afterExponent = 0
                                                        seenDot = 1
                                                    } else {
                                                        afterExponent = 0
                                                        ended = 1
                                                        nextStartsHere = 1
                                                    }
                                                    else -> afterExponent = 0
                                                }
                                            } else {
                                                // afterExponent marks that the last character was e
                                                // or E, so a minus that follows stays inside the
                                                // number, as in 1e-5; any other character resets it.
                                                afterExponent = 1
                                            }
                                        } else {
                                            afterExponent = 0
                                            ended = 1
                                        }
                                        if (ended != 0) {
                                            break
                                        }
                                        stop++
                                    }
                                    // Empty stretches, such as the space after a comma, add no
                                    // value.
                                    if (position < stop) {
                                        buffer[count] = segment.substring(position, stop).toFloat()
                                        count++
                                    }
                                    // When the ending character begins the next number it is read
                                    // again; otherwise it is stepped over.
                                    position = if (nextStartsHere != 0) stop else stop + 1
                                }
                                if (count < 0) {
                                    throw IllegalArgumentException()
                                }
                                val bufferLength = buffer.size
                                if (bufferLength < 0) {
                                    throw ArrayIndexOutOfBoundsException()
                                }
                                val copyLength = min(count, bufferLength)
                                val copy = FloatArray(count)
                                System.arraycopy(buffer, 0, copy, 0, copyLength)
                                copy
                            } catch (e: NumberFormatException) {
                                // A malformed number is rethrown with the whole offending segment
                                // quoted in the message.
                                throw RuntimeException(Glue.concat3("error in parsing \"", segment, "\""), e)
                            }
                        } else {
                            FloatArray(0)
                        }
                        commands.add(PathCommand(segment[0], values))
                    }
                    // The letter just found becomes the next segment's start, and end moves past
                    // it so the scan does not stop on that same letter again.
                    start = end
                    end++
                }
                // A command letter in the last position is never cut inside the loop, because end
                // reaches the length right after start is set to it. It is added here with no
                // numbers: in "M0,0 L1,1Z" the final Z comes from this step.
                if (end - start == 1 && start < pathData.length) {
                    commands.add(PathCommand(pathData[start], FloatArray(0)))
                }
                val commandArray = commands.toTypedArray()
                // A failure while building the Path is wrapped with the full path text.
                try {
                    PathCommand.applyTo(commandArray, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing " + pathData, e)
                }
                interpolator = PathInterpolator(path)
            }
            return interpolator
        }

        /**
         * Finds a serializer for a Kotlin type. It checks the caches first. It then builds one
         * from builtins, from the module's contextual serializers, or as an InterfaceSerializer
         * for polymorphic candidates. A type marked nullable has its built serializer wrapped as
         * nullable. The result is null when nothing matches, or when the type-argument serializers
         * cannot all be resolved.
         */
        @JvmStatic
        fun serializerForType(module: SerialModuleRef, type: KType, failOnMissing: Boolean): TypeSerializer<*>? {
            val kClass = PlatformHelpers.kClassOf(type)
            val markedNullable = type.isMarkedNullable
            val arguments = type.arguments
            val typeArguments = ArrayList<KType>(arguments.size)
            for (projection in arguments) {
                val argumentType = projection.type
                // A star projection has no type, so a type such as List<*> throws instead of being
                // resolved.
                if (argumentType == null) {
                    val message = "Star projections in type arguments are not allowed, but had " + projection.type
                    throw IllegalArgumentException(message.toString())
                }
                typeArguments.add(argumentType)
            }
            val empty = typeArguments.isEmpty()
            var result: TypeSerializer<*>? = null
            val cached: TypeSerializer<*>?
            if (empty) {
                // Types without arguments use the plain or nullable cache, matching the
                // nullability of type, unless a polymorphic candidate has a contextual serializer.
                // Generic types use the parameterized caches keyed by their argument types.
                cached = if (PlatformHelpers.isPolymorphicCandidate(kClass) && SerialModuleRef.lookupContextual(module, kClass) != null) {
                    null
                } else if (!markedNullable) {
                    SerializerCaches.plain.get(kClass)
                } else {
                    SerializerCaches.nullable.get(kClass)
                }
            } else {
                val found = if (!markedNullable) {
                    SerializerCaches.parameterized.getParameterized(kClass, typeArguments)
                } else {
                    SerializerCaches.parameterizedNullable.getParameterized(kClass, typeArguments)
                }
                // The parameterized caches return a result wrapper, and getOrNull turns a failed
                // lookup into null so the serializer is built instead.
                cached = found.getOrNull() as TypeSerializer<*>?
            }
            // A cache hit returns immediately and skips the nullable wrapping at the end.
            if (cached != null) {
                return cached
            }
            var serializer: TypeSerializer<*>?
            if (typeArguments.isEmpty()) {
                serializer = SharedFunctions.builtinSerializer(kClass)
                // When no builtin serializer exists, a contextual serializer from the module is
                // used. Failing that, only polymorphic candidates get an InterfaceSerializer. Any
                // other class yields null.
                if (serializer == null) {
                    serializer = SerialModuleRef.lookupContextual(module, kClass)
                        ?: if (PlatformHelpers.isPolymorphicCandidate(kClass)) InterfaceSerializer(kClass) else null
                }
            } else {
                // Serializers for all type arguments are resolved first, with failOnMissing passed
                // through. If that yields null, the lookup returns null at once rather than
                // building a partial serializer.
                val argumentSerializers = SharedFunctions.argumentSerializers(module, typeArguments, failOnMissing)
                    ?: return null
                // Builtins are tried before the module's contextual lookup, so a builtin generic
                // serializer takes precedence over a contextual one for the same class.
                serializer = SharedFunctions.parameterizedBuiltin(
                    kClass,
                    argumentSerializers,
                    ArgumentProvider(typeArguments, 1),
                )
                if (serializer == null) {
                    serializer = module.lookupContextualWithArgs(kClass, argumentSerializers)
                        ?: if (PlatformHelpers.isPolymorphicCandidate(kClass)) InterfaceSerializer(kClass) else null
                }
            }
            if (serializer != null) {
                // Example: for String?, a builtin String serializer found above is wrapped by
                // Extensions.nullable before it is returned.
                result = if (markedNullable) Extensions.nullable(serializer) else serializer
            }
            return result
        }

        /**
         * Stores owner as a tag on view under a fixed id; passing null replaces any stored owner
         * with null.
         */
        @JvmStatic
        fun setSavedStateOwner(view: View, owner: StateRegistryOwner?) {
            view.setTag(2131366443, owner)
        }

        /**
         * Adds synthetic bold or italic to a platform Typeface when spec lacks the requested
         * weight or style and synthesis allows it. A value that is not a Typeface is returned
         * unchanged. So is the typeface itself when nothing needs synthesizing.
         */
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any?, spec: FontSpec, weight: Weight, style: Int): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            var typefaceStyle = 1
            val synthesizeWeight: Int
            // Weight is considered only when synthesis matches 1 or 2 and the weights differ. It
            // is synthesized only when the requested weight is at or above the bold threshold
            // while the font's weight is below it. So a regular font asked for bold gets synthetic
            // bold, but a bold font asked for a lighter weight does not.
            if ((Synthesis.same(synthesis, 1) || Synthesis.same(synthesis, 2)) && spec.weight != weight) {
                val threshold = Weight.boldThreshold
                synthesizeWeight = if (weight.compareTo(threshold) >= 0 && spec.weight.value.compareTo(threshold.value) < 0) 1 else 0
            } else {
                synthesizeWeight = 0
            }
            // Style is synthesized only when synthesis matches 1 or 3 and the requested style
            // differs from the font's own style.
            val synthesizeStyle: Int =
                if (!Synthesis.same(synthesis, 1) && !Synthesis.same(synthesis, 3) || Style.same(style, spec.style)) 0 else 1
            if (synthesizeStyle == 0 && synthesizeWeight == 0) {
                return typeface
            }
            val result: Typeface
            // Before API 28 only the four Typeface style constants are available. Both synthesized
            // gives 3 (bold italic), weight alone keeps the initial 1 (bold), italic alone gives
            // 2, and a style change that is not italic, with no weight change, gives 0 (normal).
            if (Build.VERSION.SDK_INT < 28) {
                val italic = if (synthesizeStyle != 0 && Style.same(style, 1)) 1 else 0
                if (italic != 0 && synthesizeWeight != 0) {
                    typefaceStyle = 3
                } else if (synthesizeWeight == 0) {
                    typefaceStyle = if (italic != 0) 2 else 0
                }
                result = Typeface.create(typeface, typefaceStyle)
            } else {
                // From API 28 the exact weight value is passed: the requested weight when weight
                // is synthesized, otherwise the font's own weight. Italic follows the request only
                // when style is synthesized, and otherwise follows the font.
                val finalWeight = if (synthesizeWeight != 0) weight.value else spec.weight.value
                val italic = if (synthesizeStyle != 0) Style.same(style, 1) else Style.same(spec.style, 1)
                result = TypefaceApi28.instance.create(typeface, finalWeight, italic)
            }
            return result
        }

        /**
         * Splits packed into its upper and lower 32 bits and passes them, upper half first, to
         * SharedFunctions.packInts.
         */
        @JvmStatic
        fun convertPacked(packed: Long): Long {
            return SharedFunctions.packInts((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        /**
         * Walks the semantics tree under node depth-first with an explicit stack. It reports each
         * shown, non-excluded node with non-empty bounds that has a scroll action and a positive
         * maximum scroll value. A reported node goes to sink at depth + 1, and its subtree is
         * searched by recursion at that depth. Other qualifying nodes only contribute their
         * children at the current depth. Nodes that are hidden, excluded or have empty rounded
         * bounds are dropped along with all their descendants.
         */
        @JvmStatic
        fun collectScrollables(node: SemanticsItem, depth: Int, sink: CandidateSink) {
            val stack = GrowableVector(arrayOfNulls<SemanticsItem>(16))
            var children = node.children(false, false, false)
            outer@ while (true) {
                // Children are appended to the end of the stack and popped from the end, so the
                // last child is visited first. Siblings still pending stay on the stack when
                // continue@outer appends a node's children.
                stack.addAll(stack.size, children)
                while (stack.isNotEmpty()) {
                    val child = stack.removeAt(stack.size - 1) as SemanticsItem
                    if (SemanticsChecks.isShown(child)) {
                        val excludedKey = SemanticsKeys.excludedKey
                        val config = child.config
                        if (config.props.containsKey(excludedKey)) {
                            continue
                        }
                        val coordinator = child.findCoordinator()
                        if (coordinator == null) {
                            // A node without a coordinator stops the walk through
                            // ListHelpers.fail, followed by a NullPointerException if that call
                            // returns.
                            ListHelpers.fail("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        // Bounds in root coordinates are rounded to whole pixels, and a node with
                        // zero or negative rounded width or height is skipped. A node spanning y
                        // 10.1 to 10.4 rounds to top and bottom 10, so it is skipped.
                        val bounds = Coordinates.boundsInRoot(coordinator)
                        val left = Math.round(bounds.left)
                        val top = Math.round(bounds.top)
                        val right = Math.round(bounds.right)
                        val bottom = Math.round(bounds.bottom)
                        val rect = PixelRect(left, top, right, bottom)
                        if (left < right && top < bottom) {
                            // A node counts as scrollable only with both the scrollBy action and
                            // an axis range whose maxValue function returns more than 0. A
                            // container with nothing to scroll is therefore treated like any other
                            // node.
                            val scrollAction = Extensions.getOrNull(config, SemanticsActionKeys.scrollBy) as Function2<*, *, *>?
                            val range = Extensions.getOrNull(config, SemanticsKeys.scrollAxisRange) as AxisRange?
                            if (scrollAction != null && range != null &&
                                ((range.maxValue as Function0<*>).invoke() as Number).toFloat() > 0.0f
                            ) {
                                val nextDepth = depth + 1
                                // The sink and the recursive call get the same incremented depth,
                                // so nested scrollables get increasing depths: a scrollable inside
                                // one reported at depth 1 is reported at 2.
                                sink.invoke(ScrollCandidate(child, nextDepth, rect, coordinator))
                                collectScrollables(child, nextDepth, sink)
                                continue
                            }
                            // A node that is not scrollable is not reported, but its children are
                            // pushed and examined at the unchanged depth.
                            children = child.children(false, false, false)
                            continue@outer
                        }
                    }
                }
                // Reached once the stack is empty after the last pass.
                return
            }
        }

        @JvmStatic
        fun createPairing(origin: Origin, target: Target): Pairing {
            // The three remaining constructor arguments are always null.
            return Pairing(origin, target, null, null, null)
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // low is masked to 32 bits so a negative value does not sign-extend over high.
            // Example: high 1 and low -1 give 0x00000001FFFFFFFF; without the mask the result
            // would be -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /**
         * Composes the about screen. A full-size column holds a 260-unit-tall gradient header
         * containing an image, the app name and the version text, followed by a lazy column whose
         * content lambda is remembered per context. paddingValues and safeBoxViewModel are only
         * stored in the restart updater.
         */
        @JvmStatic
        fun SafeBoxAboutScreen(
            paddingValues: ContentInsets,
            safeBoxViewModel: SafeBoxViewModel,
            composer: ComposeContext,
            changed: Int,
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(1286437482)
            // Skipping depends only on bit 1 of changed and on the composer's skipping state;
            // neither parameter is compared.
            if ((changed and 1) == 0 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val context = core.consume(AndroidLocals.localContext) as Context
                var version = "1.0.0"
                // Any exception while reading package info, not only a missing package, leaves the
                // "1.0.0" default in place.
                try {
                    version = (context.packageManager.getPackageInfo(context.packageName, 128).versionName as String?).toString()
                } catch (e: Exception) {
                }
                val empty = Modifiers.empty
                val fillSize = androidx.compose.foundation.layout.c_2.c
                val column = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, core, 0)
                val keyHash = core.compoundKeyHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(core, fillSize)
                val factory = UiNodeOps.constructor
                // This node sequence is shared by every layout in this file. A node is created
                // while inserting and reused otherwise. Then the measure policy, locals and
                // modifier are set, and the key hash is written only when inserting or when it
                // differs from the remembered value. A later core.end(true) closes the node, and
                // the calls must run in the same order on every recomposition.
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                val setPolicy = UiNodeOps.setMeasurePolicy
                StateFns.applySetter(core, column, setPolicy)
                val setLocals = UiNodeOps.setLocals
                StateFns.applySetter(core, locals, setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != keyHash) {
                    Glue.applyKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                val setModifier = UiNodeOps.setModifier
                StateFns.applySetter(core, materialized, setModifier)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val header = androidx.compose.foundation.layout.c_2.b(fillWidth, 260f)
                val gradientColors = listOf(
                    ColorValue(ColorFactory.fromArgb(4293641215L)),
                    ColorValue(ColorFactory.fromArgb(4294956280L)),
                )
                val headerBackground = androidx.compose.foundation.a_2.a(
                    header,
                    GradientFill(gradientColors, 0L, 9187343241974906880L, 0),
                )
                // The header nests a second node: a column that centers its children both ways,
                // built on the gradient-backed modifier.
                val innerColumn = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally, core, 54)
                val innerKeyHash = core.compoundKeyHash
                val innerLocals = core.currentLocals()
                val innerMaterialized = Materializer.materialize(core, headerBackground)
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                StateFns.applySetter(core, innerColumn, setPolicy)
                StateFns.applySetter(core, innerLocals, setLocals)
                if (core.inserting || core.rememberedValue() != innerKeyHash) {
                    Glue.applyKeyHash(innerKeyHash, core, innerKeyHash, setKeyHash)
                }
                StateFns.applySetter(core, innerMaterialized, setModifier)
                kotlin.io.b_2.a(
                    KindBase.loadPainter(2131231604, core, 0),
                    androidx.compose.foundation.layout.c_2.g(empty, 96f),
                    null,
                    null,
                    0.0f,
                    null,
                    core,
                    432,
                    120,
                )
                // Vertical gaps of 14 and 8 units separate the image, the app name and the
                // version.
                Gaps.vertical(14f, core, 6)
                val appName = ResourceHelpers.stringRes(core, 2131951665)
                val typoLocal = TypoLocals.local
                val titleStyle = (core.consume(typoLocal) as Typo).titleStyle
                val colorLocal = ColorLocals.local
                Texts.text(
                    appName, null, (core.consume(colorLocal) as ColorSet).textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, core, 0, 0, 65530,
                )
                Gaps.vertical(8f, core, 6)
                val captionStyle = (core.consume(typoLocal) as Typo).captionStyle
                // The version text uses the theme's text color at 54 percent alpha.
                Texts.text(
                    version, null, ColorValue.withAlpha((core.consume(colorLocal) as ColorSet).textColor, 0.54f), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, core, 0, 0, 65530,
                )
                // Closes the header node; the outer column stays open for the list.
                core.end(true)
                core.startReplaceGroup(277865741)
                // The list content is rebuilt only when the context instance changes or when the
                // slot still holds the empty marker on first composition. Otherwise the same
                // lambda instance is reused.
                val contextChanged = core.changedInstance(context)
                var remembered = core.rememberedValue()
                if (contextChanged || remembered === Markers.empty) {
                    remembered = AboutListContent(context, 1)
                    core.updateRememberedValue(remembered)
                }
                val listContent = remembered as Function1<*, *>
                core.end(false)
                ListHelpers.lazyColumn(fillWidth, null, null, false, null, null, null, false, listContent, core, 6, 254)
                // Closes the outer column node opened at the start of the body.
                core.end(true)
            }
            // When a scope is returned, its updater gets an AboutScreenRestart holding the
            // original arguments and the unmodified changed value.
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updater = AboutScreenRestart(paddingValues, changed, 0, safeBoxViewModel)
            }
        }

        /**
         * Draws one PIN slot: a 42-unit rounded square with a 1-unit border, plus a centered
         * 8-unit circle in the text color when filled is true. The border is the accent color when
         * current is false, and the text color at 54 percent alpha when current is true.
         */
        @JvmStatic
        fun PinDot(filled: Boolean, current: Boolean, composer: ComposeContext, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(254943441)
            // Each parameter has its own change bits: filled uses 0x6 and current uses 0x30. When
            // the caller leaves a field at zero, the composer compares the value and sets 4
            // (changed) or 2 (same) for filled, and 32 or 16 for current.
            val flags = if ((changed and 6) == 0) {
                (if (core.changedFlag(filled)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) flags or (if (core.changedFlag(current)) 32 else 16) else flags
            // 0x13 masks the force bit 1 and the two same-bits, so 18 (2 + 16) means both
            // parameters are unchanged and nothing forces a run. Example: a changed filled gives 4
            // + 16 = 20, and 20 and 0x13 is 16, so the body runs.
            if ((dirty and 0x13) == 18 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val empty = Modifiers.empty
                val sized = androidx.compose.foundation.layout.c_2.g(empty, 42f)
                val corner = 8f
                val clipped = ModifierFunctions.clipTo(sized, Corners.rounded(corner))
                val borderWidth = 1f
                val borderColor: Long
                if (!current) {
                    // Each border branch opens its own replace group key, so the two color reads
                    // keep separate slot positions.
                    core.startReplaceGroup(417728769)
                    borderColor = (core.consume(ColorLocals.local) as ColorSet).accent
                } else {
                    core.startReplaceGroup(417730437)
                    borderColor = ColorValue.withAlpha((core.consume(ColorLocals.local) as ColorSet).textColor, 0.54f)
                }
                core.end(false)
                val shape = Corners.rounded(corner)
                val brush = SolidFill(borderColor)
                val bordered = clipped.then(BorderModifierNodeElement(borderWidth, brush, shape))
                val policy = Boxes.policy(Alignments.topStart, false)
                val keyHash = core.compoundKeyHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(core, bordered)
                val factory = UiNodeOps.constructor
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                StateFns.applySetter(core, policy, UiNodeOps.setMeasurePolicy)
                StateFns.applySetter(core, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != keyHash) {
                    Glue.applyKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                StateFns.applySetter(core, materialized, UiNodeOps.setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The inner dot sits in its own replace group, so toggling filled only adds or
                // removes that group.
                core.startReplaceGroup(-282832016)
                if (filled) {
                    Boxes.emptyBox(
                        boxScope.a(
                            androidx.compose.foundation.a_2.b(
                                ModifierFunctions.clipTo(androidx.compose.foundation.layout.c_2.g(empty, corner), Corners.circle),
                                (core.consume(ColorLocals.local) as ColorSet).textColor,
                                ColorFactory.rectangle,
                            ),
                            Alignments.center,
                        ),
                        core,
                        0,
                    )
                }
                core.end(false)
                core.end(true)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                // The restart updater receives the original changed value, not dirty.
                scope.updater = PinDotRestart(changed, filled, current)
            }
        }

        /**
         * Lays out a four-row keypad of three cells each: nine digit rows, a blank cell, 0 and a
         * backspace key, with 4-unit gaps. Digit clicks call onInput with the key's text, and the
         * backspace key calls onBackspace. Each click lambda is remembered, and rebuilt only when
         * its callback's change bits report a change or, for digits, when the key text differs.
         */
        @JvmStatic
        fun PinPad(onInput: Function1<String, Unit>, onBackspace: Function0<Unit>, composer: ComposeContext, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(-453838460)
            val flags = if ((changed and 6) == 0) {
                (if (core.changedInstance(onInput)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) flags or (if (core.changedInstance(onBackspace)) 32 else 16) else flags
            if ((dirty and 0x13) == 18 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                // The empty string marks the blank cell and "x" marks the backspace key; any other
                // string is shown as text and sent to onInput.
                val keyRows = listOf(
                    listOf("1", "2", "3"),
                    listOf("4", "5", "6"),
                    listOf("7", "8", "9"),
                    listOf("", "0", "x"),
                )
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val column = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, core, 0)
                val keyHash = core.compoundKeyHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(core, fillWidth)
                val factory = UiNodeOps.constructor
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                StateFns.applySetter(core, column, UiNodeOps.setMeasurePolicy)
                StateFns.applySetter(core, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != keyHash) {
                    Glue.applyKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                StateFns.applySetter(core, materialized, UiNodeOps.setModifier)
                core.startReplaceGroup(-121064135)
                // Rows and keys are emitted in a fixed order without keys, so the composer matches
                // them by position; reordering keyRows changes which slots are reused.
                for (keyRow in keyRows) {
                    val rowWidth = androidx.compose.foundation.layout.c_2.a
                    val gap = 4f
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(rowWidth, 0.0f, gap, 1)
                    val row = RowPolicies.rowPolicy(Arrangements.spaced(gap), Alignments.top, core, 6)
                    val rowKeyHash = core.compoundKeyHash
                    val rowLocals = core.currentLocals()
                    val rowMaterialized = Materializer.materialize(core, rowModifier)
                    val rowFactory = UiNodeOps.constructor
                    core.startReusableNode()
                    if (core.inserting) {
                        core.createNode(rowFactory)
                    } else {
                        core.useNode()
                    }
                    StateFns.applySetter(core, row, UiNodeOps.setMeasurePolicy)
                    StateFns.applySetter(core, rowLocals, UiNodeOps.setLocals)
                    val rowSetKeyHash = UiNodeOps.setKeyHash
                    if (core.inserting || core.rememberedValue() != rowKeyHash) {
                        Glue.applyKeyHash(rowKeyHash, core, rowKeyHash, rowSetKeyHash)
                    }
                    StateFns.applySetter(core, rowMaterialized, UiNodeOps.setModifier)
                    core.startReplaceGroup(-712336317)
                    for (key in keyRow) {
                        val isBlank = key == ""
                        val rectangle = ColorFactory.rectangle
                        // The blank cell has the same weight and 48-unit height as the keys,
                        // keeping the columns aligned, but it has no click handler.
                        if (isBlank) {
                            core.startReplaceGroup(-1785609562)
                            Boxes.emptyBox(
                                androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.b(
                                        androidx.compose.foundation.layout.a_2.i(WeightHelper.fillWeight(), 1f, 0.0f, 2),
                                        48f,
                                    ),
                                    ColorFactory.fromArgb(4292600572L),
                                    rectangle,
                                ),
                                core,
                                0,
                            )
                            core.end(false)
                        } else {
                            val isBackspace = key == "x"
                            val center = Alignments.center
                            val boxScope = androidx.compose.foundation.layout.b_2.a
                            val topStart = Alignments.topStart
                            val emptyMarker = Markers.empty
                            val empty = Modifiers.empty
                            if (isBackspace) {
                                core.startReplaceGroup(-1785233470)
                                val keyBackground = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.b(WeightHelper.fillWeight(), 48f),
                                        1f,
                                        0.0f,
                                        2,
                                    ),
                                    ColorFactory.fromArgb(4292600572L),
                                    rectangle,
                                )
                                core.startReplaceGroup(496609628)
                                // (dirty and 0x70) is 32 only when onBackspace was reported
                                // changed, so the remembered click lambda is replaced in that case
                                // and kept otherwise.
                                val backspaceChanged = if ((dirty and 0x70) == 32) 1 else 0
                                var remembered = core.rememberedValue()
                                if (backspaceChanged != 0 || remembered === emptyMarker) {
                                    remembered = InvokeAction(onBackspace, 8)
                                    core.updateRememberedValue(remembered)
                                }
                                val onClick = remembered as Function0<*>
                                core.end(false)
                                val clickable = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.e_2.c(keyBackground, false, null, onClick, 7),
                                    0.0f,
                                    16f,
                                    1,
                                )
                                val policy = Boxes.policy(topStart, false)
                                val boxKeyHash = core.compoundKeyHash
                                val boxLocals = core.currentLocals()
                                val boxMaterialized = Materializer.materialize(core, clickable)
                                val boxFactory = UiNodeOps.constructor
                                core.startReusableNode()
                                if (core.inserting) {
                                    core.createNode(boxFactory)
                                } else {
                                    core.useNode()
                                }
                                StateFns.applySetter(core, policy, UiNodeOps.setMeasurePolicy)
                                StateFns.applySetter(core, boxLocals, UiNodeOps.setLocals)
                                val boxSetKeyHash = UiNodeOps.setKeyHash
                                if (core.inserting || core.rememberedValue() != boxKeyHash) {
                                    Glue.applyKeyHash(boxKeyHash, core, boxKeyHash, boxSetKeyHash)
                                }
                                StateFns.applySetter(core, boxMaterialized, UiNodeOps.setModifier)
                                kotlin.io.b_2.a(
                                    KindBase.loadPainter(2131231572, core, 0),
                                    boxScope.a(empty, center),
                                    null,
                                    null,
                                    0.0f,
                                    null,
                                    core,
                                    48,
                                    120,
                                )
                                core.end(true)
                                core.end(false)
                            } else {
                                core.startReplaceGroup(-1784437545)
                                val keySize = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.b(WeightHelper.fillWeight(), 48f),
                                    1f,
                                    0.0f,
                                    2,
                                )
                                val colorLocal = ColorLocals.local
                                val keyBackground = androidx.compose.foundation.a_2.b(
                                    keySize,
                                    (core.consume(colorLocal) as ColorSet).cardColor,
                                    rectangle,
                                )
                                core.startReplaceGroup(496638206)
                                // The digit lambda is rebuilt when onInput's bits (dirty and 0xe)
                                // equal 4, or when core.changed reports a different key string
                                // than the one stored in this slot.
                                val inputChanged = ((dirty and 0xe) == 4) or core.changed(key)
                                var remembered = core.rememberedValue()
                                if (inputChanged || remembered === emptyMarker) {
                                    remembered = DigitPress(0, onInput, key)
                                    core.updateRememberedValue(remembered)
                                }
                                val onClick = remembered as Function0<*>
                                core.end(false)
                                val clickable = androidx.compose.foundation.e_2.c(keyBackground, false, null, onClick, 7)
                                val policy = Boxes.policy(topStart, false)
                                val boxKeyHash = core.compoundKeyHash
                                val boxLocals = core.currentLocals()
                                val boxMaterialized = Materializer.materialize(core, clickable)
                                val boxFactory = UiNodeOps.constructor
                                core.startReusableNode()
                                if (core.inserting) {
                                    core.createNode(boxFactory)
                                } else {
                                    core.useNode()
                                }
                                StateFns.applySetter(core, policy, UiNodeOps.setMeasurePolicy)
                                StateFns.applySetter(core, boxLocals, UiNodeOps.setLocals)
                                val boxSetKeyHash = UiNodeOps.setKeyHash
                                if (core.inserting || core.rememberedValue() != boxKeyHash) {
                                    Glue.applyKeyHash(boxKeyHash, core, boxKeyHash, boxSetKeyHash)
                                }
                                StateFns.applySetter(core, boxMaterialized, UiNodeOps.setModifier)
                                val digitStyle = (core.consume(TypoLocals.local) as Typo).digitStyle
                                // Digits use a 24-unit font size layered over digitStyle, and are
                                // centered in their box.
                                val fontSize = KindBase.toSp(24)
                                val textColor = (core.consume(colorLocal) as ColorSet).textColor
                                Texts.text(
                                    key, boxScope.a(empty, center), textColor, fontSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, digitStyle, core, 3072, 0, 65520,
                                )
                                core.end(true)
                                core.end(false)
                            }
                        }
                    }
                    core.end(false)
                    core.end(true)
                }
                core.end(false)
                core.end(true)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                // PinSetupScreen builds its updater from the same PinRestart class; the last
                // argument, 2 here and 1 there, is the only difference between the two.
                scope.updater = PinRestart(onInput, onBackspace, changed, 2)
            }
        }

        /**
         * Runs a two-step PIN entry. Step 0 collects the first PIN and step 1 the confirmation,
         * each shown as four dots above a confirm button and a keypad. The step, both PIN strings
         * and the mismatch flag are remembered states passed into the PinSubmit, PinInput and
         * BackspaceAction lambdas. The screen reads those states to choose the title, message,
         * dots and whether the button is enabled.
         */
        @JvmStatic
        fun PinSetupScreen(onSet: Function1<String, Unit>, onFinish: Function0<Unit>, composer: ComposeContext, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(123721739)
            var dirty = if ((changed and 6) == 0) {
                (if (core.changedInstance(onSet)) 4 else 2) or changed
            } else {
                changed
            }
            // onFinish's change bits go into 0x30, matching the layout used in PinDot and PinPad.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changedInstance(onFinish)) 32 else 16)
            }
            // current is always core; it is assigned on every path so that endRestartGroup below
            // can use it.
            val current: ComposerCore
            if ((dirty and 0x13) == 18 && core.isSkipping()) {
                core.skipToGroupEnd()
                current = core
            } else {
                // Each of the four states is created only while its slot holds the empty marker,
                // so its value survives recomposition. The remember calls must keep this fixed
                // order.
                core.startReplaceGroup(507402336)
                var remembered = core.rememberedValue()
                val emptyMarker = Markers.empty
                if (remembered === emptyMarker) {
                    // The step starts at 0, both PINs start as empty strings and mismatch starts
                    // as false.
                    remembered = StateFns.intStateOf(0)
                    core.updateRememberedValue(remembered)
                }
                val step = remembered as IntState
                var rememberedFirst = GroupHelpers.nextRemembered(core, false, 507404478)
                if (rememberedFirst === emptyMarker) {
                    rememberedFirst = StateFns.stateOf("")
                    core.updateRememberedValue(rememberedFirst)
                }
                val firstPin = rememberedFirst as ValueState
                var rememberedSecond = GroupHelpers.nextRemembered(core, false, 507406782)
                if (rememberedSecond === emptyMarker) {
                    rememberedSecond = StateFns.stateOf("")
                    core.updateRememberedValue(rememberedSecond)
                }
                val secondPin = rememberedSecond as ValueState
                var rememberedMismatch = GroupHelpers.nextRemembered(core, false, 507408769)
                if (rememberedMismatch === emptyMarker) {
                    rememberedMismatch = StateFns.stateOf(false)
                    core.updateRememberedValue(rememberedMismatch)
                }
                val mismatch = rememberedMismatch as ValueState
                core.end(false)
                val empty = Modifiers.empty
                val fillSize = androidx.compose.foundation.layout.c_2.c
                val centerHorizontally = Alignments.centerHorizontally
                val column = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, core, 48)
                val keyHash = core.compoundKeyHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(core, fillSize)
                val factory = UiNodeOps.constructor
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                val setPolicy = UiNodeOps.setMeasurePolicy
                StateFns.applySetter(core, column, setPolicy)
                val setLocals = UiNodeOps.setLocals
                StateFns.applySetter(core, locals, setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != keyHash) {
                    Glue.applyKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                val setModifier = UiNodeOps.setModifier
                StateFns.applySetter(core, materialized, setModifier)
                // (dirty shr 3) and 0xe moves onFinish's bits from the 0x30 field down to the
                // first parameter's slot for backHandler. Example: a changed onFinish, 32, becomes
                // 4.
                KindBase.backHandler(onFinish, core, (dirty shr 3) and 0xe)
                Spacers.spacer(core, ColumnWeight.fill(empty))
                // The title resource switches once step is no longer 0.
                val title = ResourceHelpers.stringRes(core, if (step.intValue == 0) 2131952407 else 2131951814)
                val titleStyle = Theme.typography(core).titleStyle
                Texts.text(
                    title, null, Theme.colors(core).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, core, 0, 0, 65530,
                )
                Gaps.vertical(20f, core, 6)
                // mismatch chooses between the error message in the error color and the hint in
                // the text color at 54 percent alpha, each branch with its own replace group.
                if (mismatch.value as Boolean) {
                    core.startReplaceGroup(-1093041845)
                    val message = ResourceHelpers.stringRes(core, 2131952321)
                    val bodyStyle = Theme.typography(core).bodyStyle
                    val errorColor = Theme.colors(core).errorColor
                    Texts.text(
                        message,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 32f, 0.0f, 2),
                        errorColor, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                        core, 48, 0, 65016,
                    )
                    core.end(false)
                } else {
                    core.startReplaceGroup(-1092649416)
                    val message = ResourceHelpers.stringRes(core, 2131952408)
                    val bodyStyle = Theme.typography(core).bodyStyle
                    val hintColor = ColorValue.withAlpha(Theme.colors(core).textColor, 0.54f)
                    Texts.text(
                        message,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 32f, 0.0f, 2),
                        hintColor, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                        core, 48, 0, 65016,
                    )
                    core.end(false)
                }
                val sidePadding = 32f
                Gaps.vertical(sidePadding, core, 6)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val centerVertically = Alignments.centerVertically
                val row = RowPolicies.rowPolicy(Arrangements.center, centerVertically, core, 54)
                val rowKeyHash = core.compoundKeyHash
                val rowLocals = core.currentLocals()
                val rowMaterialized = Materializer.materialize(core, fillWidth)
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                StateFns.applySetter(core, row, setPolicy)
                StateFns.applySetter(core, rowLocals, setLocals)
                if (core.inserting || core.rememberedValue() != rowKeyHash) {
                    Glue.applyKeyHash(rowKeyHash, core, rowKeyHash, setKeyHash)
                }
                StateFns.applySetter(core, rowMaterialized, setModifier)
                // Dot i, counted from 0, is filled once the PIN has more than i characters and is
                // current while the length equals i. Example: length 2 fills the first two dots
                // and marks the third as current. The fourth dot tests length == 4.
                if (step.intValue == 0) {
                    core.startReplaceGroup(1960155447)
                    PinDot((firstPin.value as String).length > 0, (firstPin.value as String).length == 0, core, 0)
                    val dotGap = 12f
                    Gaps.horizontal(dotGap, core, 6)
                    PinDot((firstPin.value as String).length >= 2, (firstPin.value as String).length == 1, core, 0)
                    Gaps.horizontal(dotGap, core, 6)
                    PinDot((firstPin.value as String).length >= 3, (firstPin.value as String).length == 2, core, 0)
                    Gaps.horizontal(dotGap, core, 6)
                    PinDot((firstPin.value as String).length == 4, (firstPin.value as String).length == 3, core, 0)
                    core.end(false)
                } else {
                    core.startReplaceGroup(1960633343)
                    PinDot((secondPin.value as String).length > 0, (secondPin.value as String).length == 0, core, 0)
                    val dotGap = 12f
                    Gaps.horizontal(dotGap, core, 6)
                    PinDot((secondPin.value as String).length >= 2, (secondPin.value as String).length == 1, core, 0)
                    Gaps.horizontal(dotGap, core, 6)
                    PinDot((secondPin.value as String).length >= 3, (secondPin.value as String).length == 2, core, 0)
                    Gaps.horizontal(dotGap, core, 6)
                    PinDot((secondPin.value as String).length == 4, (secondPin.value as String).length == 3, core, 0)
                    core.end(false)
                }
                core.end(true)
                Spacers.spacer(core, ColumnWeight.fill(empty))
                val buttonModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, sidePadding, 0.0f, 2)
                val contentPadding = ButtonStyles.contentPadding
                val accent = Theme.colors(core).accent
                val onAccent = Theme.colors(core).onAccent
                val disabledOnAccent = ColorValue.withAlpha(Theme.colors(core).onAccent, 0.54f)
                val buttonColors = ButtonStyles.colors(
                    accent,
                    onAccent,
                    ColorValue.withAlpha(Theme.colors(core).accent, 0.54f),
                    disabledOnAccent,
                    core,
                    0,
                )
                // The button is enabled only when the PIN for the current step has exactly four
                // characters.
                val complete = if (step.intValue == 0) {
                    (firstPin.value as String).length == 4
                } else {
                    (secondPin.value as String).length == 4
                }
                core.startReplaceGroup(1488848731)
                // The submit lambda is rebuilt when onSet's bits equal 4, or on first composition
                // while the slot holds the empty marker.
                val onSetChanged = if ((dirty and 0xe) == 4) 1 else 0
                var rememberedSubmit = core.rememberedValue()
                if (onSetChanged == 0 && rememberedSubmit !== emptyMarker) {
                    current = core
                } else {
                    current = core
                    rememberedSubmit = PinSubmit(onSet, step, firstPin, secondPin, mismatch)
                    current.updateRememberedValue(rememberedSubmit)
                }
                val onSubmit = rememberedSubmit as Function0<*>
                current.end(false)
                Theme.button(
                    onSubmit, buttonModifier, complete, null, buttonColors, null, null, null, null,
                    PinButtonLabel.content, current, 805306416, 488,
                )
                Gaps.vertical(12f, current, 6)
                current.startReplaceGroup(1488865549)
                // PinInput and BackspaceAction capture only the remembered states and no
                // parameter, so each is created once and then kept.
                var rememberedInput = current.rememberedValue()
                if (rememberedInput === emptyMarker) {
                    rememberedInput = PinInput(step, firstPin, secondPin, mismatch)
                    current.updateRememberedValue(rememberedInput)
                }
                val onDigit = rememberedInput as Function1<String, Unit>
                var rememberedBackspace = GroupHelpers.nextRemembered(current, false, 1488878477)
                if (rememberedBackspace === emptyMarker) {
                    rememberedBackspace = BackspaceAction(step, firstPin, secondPin)
                    current.updateRememberedValue(rememberedBackspace)
                }
                val onDelete = rememberedBackspace as Function0<Unit>
                current.end(false)
                // 54 fills both of PinPad's parameter fields (54 and 6 is 6, 54 and 0x30 is 0x30),
                // so PinPad skips its own change checks. Since 54 and 0x13 is 18, PinPad may skip
                // whenever the composer is skipping, and its remembered click lambdas are never
                // rebuilt by a change flag.
                PinPad(onDigit, onDelete, current, 54)
                current.end(true)
            }
            val scope = current.endRestartGroup()
            if (scope != null) {
                scope.updater = PinRestart(onSet, onFinish, changed, 1)
            }
        }

        /**
         * Draws a clickable settings row on a card-colored rounded background: the icon, a 16-unit
         * gap, the title, a flexible gap, and a right arrow in the text color at 54 percent alpha.
         * Change bits are 0x6 for iconRes, 0x30 for title and 0x180 for onClick.
         */
        @JvmStatic
        fun SettingRow(iconRes: Int, title: String, onClick: Function0<Unit>, composer: ComposeContext, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(1040689255)
            var dirty = if ((changed and 6) == 0) {
                (if (core.changedNumber(iconRes)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (core.changedInstance(onClick)) 256 else 128)
            }
            // 0x93 keeps the force bit and the three same-bits; 146 is 2 + 16 + 128, meaning all
            // three parameters are unchanged.
            if ((dirty and 0x93) == 146 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val padding = 16f
                val clipped = ModifierFunctions.clipTo(
                    androidx.compose.foundation.layout.a_2.i(fillWidth, padding, 0.0f, 2),
                    Corners.rounded(12f),
                )
                val colorLocal = ColorLocals.local
                val background = androidx.compose.foundation.a_2.b(
                    clipped,
                    (core.consume(colorLocal) as ColorSet).cardColor,
                    ColorFactory.rectangle,
                )
                core.startReplaceGroup(-1251475135)
                // (dirty and 0x380) is 256 only when onClick was reported changed, so only then is
                // the remembered click lambda replaced.
                val clickChanged = if ((dirty and 0x380) == 256) 1 else 0
                var remembered = core.rememberedValue()
                if (clickChanged != 0 || remembered === Markers.empty) {
                    remembered = InvokeAction(onClick, 5)
                    core.updateRememberedValue(remembered)
                }
                val onRowClick = remembered as Function0<*>
                core.end(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.e_2.c(background, false, null, onRowClick, 7),
                    padding,
                )
                val centerVertically = Alignments.centerVertically
                val row = RowPolicies.rowPolicy(Arrangements.start, centerVertically, core, 48)
                val keyHash = core.compoundKeyHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(core, rowModifier)
                val factory = UiNodeOps.constructor
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                StateFns.applySetter(core, row, UiNodeOps.setMeasurePolicy)
                StateFns.applySetter(core, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != keyHash) {
                    Glue.applyKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                StateFns.applySetter(core, materialized, UiNodeOps.setModifier)
                // iconRes's own bits, dirty and 0xe, are passed as loadPainter's change flags.
                kotlin.io.b_2.a(
                    KindBase.loadPainter(iconRes, core, dirty and 0xe),
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    core,
                    48,
                    124,
                )
                Gaps.horizontal(padding, core, 6)
                val bodyStyle = (core.consume(TypoLocals.local) as Typo).bodyStyle
                // (dirty shr 3) and 0xe moves title's bits into the first slot for Texts.text.
                Texts.text(
                    title, null, (core.consume(colorLocal) as ColorSet).textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, core, (dirty shr 3) and 0xe, 0, 65530,
                )
                Gaps.fill(core, 6)
                // The arrow comes from arrowRightIcon, so every row shares one cached icon
                // instance.
                IconViews.icon(
                    arrowRightIcon(),
                    null,
                    null,
                    ColorValue.withAlpha((core.consume(colorLocal) as ColorSet).textColor, 0.54f),
                    core,
                    48,
                    4,
                )
                core.end(true)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updater = SettingRowRestart(iconRes, title, onClick, changed, 0)
            }
        }

        /**
         * Emits one layout node with PlainLayoutPolicy and the given modifier, then runs content
         * inside that node. modifier's change bits sit in 0x6 and content's in 0x30.
         */
        @JvmStatic
        fun SimpleLayout(modifier: UiModifier, content: ContentBlock, composer: ComposeContext, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(-2105228848)
            var dirty = if ((changed and 6) == 0) {
                (if (core.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val policy = PlainLayoutPolicy.instance
                val keyHash = core.compoundKeyHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(core, modifier)
                val factory = UiNodeOps.constructor
                // Only content's bits survive into the value passed at invoke. Calling the
                // bracketed sum A, (A shl 6) and 0x380 keeps bits 1 to 3 of A, which came from
                // (dirty shr 3) and 0xe, and shr 6 later brings them back. Example: dirty 0x20
                // gives A 0x184, then contentFlags 0x106, so content receives 4.
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                StateFns.applySetter(core, policy, UiNodeOps.setMeasurePolicy)
                StateFns.applySetter(core, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != keyHash) {
                    Glue.applyKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                StateFns.applySetter(core, materialized, UiNodeOps.setModifier)
                content.invoke(core, (contentFlags shr 6) and 0xe)
                core.end(true)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updater = SimpleLayoutRestart(modifier, content, changed, 0)
            }
        }

        /**
         * index must lie in 0 until size, so every index throws for an empty list.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(
                    Formats.wrapTwo(index, size, "Index ", " is out of bounds. The list has ", " elements."),
                )
            }
        }

        /**
         * The checks run in order: reversed bounds first, then a negative fromIndex, then toIndex
         * past size. So (5, 3) on a two-element list reports the order error. Equal indices form
         * an empty range and pass, and toIndex may equal size.
         */
        @JvmStatic
        fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    Formats.wrapTwo(
                        fromIndex,
                        toIndex,
                        "Indices are out of order. fromIndex (",
                        ") is greater than toIndex (",
                        ").",
                    ),
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(Formats.wrapOne(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
            }
        }

        /**
         * Left-aligns message in a 22-character field so task names line up, and logs "queue
         * message: task" through the logger's fine call.
         */
        @JvmStatic
        fun logTask(task: BackgroundJob, queue: JobQueue, message: String) {
            val logger = JobRunner.logger
            val queueName = queue.name
            val padded = String.format("%-22s", message)
            logger.fine(queueName + " " + padded + ": " + task.name)
        }

        /**
         * Reports the whole text: startOffset 0, partialStartOffset -1 and partialEndOffset at the
         * text length, with selection bounds taken from the packed selection range.
         */
        @JvmStatic
        fun toExtractedText(value: FieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotated.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = Ranges.start(selection)
            extracted.selectionEnd = Ranges.end(selection)
            // Flag 1 is set only when the text contains no newline.
            extracted.flags = if (!value.annotated.text.contains('\n')) 1 else 0
            return extracted
        }

        /**
         * Binds args in order to 1-based parameters, because index is incremented before each
         * bind, so args[0] goes to parameter 1. Float widens to double; Int, Short and Byte widen
         * to long; Boolean becomes 1 or 0. A null array does nothing, and any other element type
         * throws, naming its 1-based index.
         */
        @JvmStatic
        fun bindArgs(statement: SqlStatement, args: Array<Any?>?) {
            if (args == null) {
                return
            }
            val length = args.size
            var index = 0
            while (index < length) {
                val arg = args[index]
                index++
                when (arg) {
                    null -> statement.bindNull(index)
                    is ByteArray -> statement.bindBlob(index, arg)
                    is Float -> statement.bindDouble(arg.toDouble(), index)
                    is Double -> statement.bindDouble(arg, index)
                    is Long -> statement.bindLong(index, arg)
                    is Int -> statement.bindLong(index, arg.toLong())
                    is Short -> statement.bindLong(index, arg.toLong())
                    is Byte -> statement.bindLong(index, arg.toLong())
                    is String -> statement.bindString(index, arg)
                    is Boolean -> statement.bindLong(index, if (arg) 1L else 0L)
                    else -> throw IllegalArgumentException(
                        "Cannot bind " + arg + " at index " + index +
                            " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String",
                    )
                }
            }
        }

        /**
         * Rejects a blank name, then runs builderAction before creating the descriptor, because
         * the element count is read from the builder's elementNames after the action has added
         * them.
         */
        @JvmStatic
        fun buildClassDescriptor(
            serialName: String,
            typeParameters: Array<TypeDescriptor>,
            builderAction: Function1<DescriptorBuilder, Unit>,
        ): BuiltTypeDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val builder = DescriptorBuilder(serialName)
            builderAction.invoke(builder)
            return BuiltTypeDescriptor(
                serialName,
                StructureKinds.classKind,
                builder.elementNames.size,
                typeParameters.toList(),
                builder,
            )
        }

        /**
         * Works like buildClassDescriptor for every kind except the class kind, which throws here
         * and must go through buildClassDescriptor.
         */
        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            kind: KindBase,
            typeParameters: Array<TypeDescriptor>,
            builder: Function1<DescriptorBuilder, Unit>,
        ): BuiltTypeDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == StructureKinds.classKind) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val descriptorBuilder = DescriptorBuilder(serialName)
            builder.invoke(descriptorBuilder)
            return BuiltTypeDescriptor(
                serialName,
                kind,
                descriptorBuilder.elementNames.size,
                typeParameters.toList(),
                descriptorBuilder,
            )
        }

        @JvmStatic
        fun buildSimpleDescriptor(serialName: String, kind: KindBase, typeParameters: Array<TypeDescriptor>): BuiltTypeDescriptor {
            // The element count depends only on what EmptyBuilder(3) adds to the builder.
            return buildDescriptor(serialName, kind, typeParameters, EmptyBuilder(3))
        }

        /**
         * Returns 0 unless layoutManager.v() and state.b() are both nonzero and both children are
         * present. Without smooth scrolling the extent is a count: the absolute difference of the
         * children's H values plus one, so 3 and 7 give 5. With smooth scrolling it is the pixel
         * span from startChild's decorated start to endChild's decorated end, capped at
         * helper.totalSpace().
         */
        @JvmStatic
        fun computeScrollExtent(
            state: androidx.recyclerview.widget.g0_2,
            helper: EdgeHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.S_2,
            smoothScrollbar: Boolean,
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return abs(
                        androidx.recyclerview.widget.S_2.H(startChild) - androidx.recyclerview.widget.S_2.H(endChild),
                    ) + 1
                }
                val extend = helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)
                return min(helper.totalSpace(), extend)
            }
            return 0
        }

        /**
         * Same preconditions as computeScrollExtent. itemsBefore is the smaller H value, or in a
         * reversed layout state.b() minus the larger H minus 1, floored at 0; with state.b() 20
         * and H values 3 and 7 that is 12. Smooth scrolling scales it by average pixels per shown
         * item and adds how far startChild begins before the padded start. A 500-pixel span over 5
         * items, 3 items before and a 40-pixel overhang give 300 + 40 = 340.
         */
        @JvmStatic
        fun computeScrollOffset(
            state: androidx.recyclerview.widget.g0_2,
            helper: EdgeHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.S_2,
            smoothScrollbar: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = min(
                    androidx.recyclerview.widget.S_2.H(startChild),
                    androidx.recyclerview.widget.S_2.H(endChild),
                )
                val maxPosition = max(
                    androidx.recyclerview.widget.S_2.H(startChild),
                    androidx.recyclerview.widget.S_2.H(endChild),
                )
                val itemsBefore = if (reverseLayout) {
                    max(0, state.b() - maxPosition - 1)
                } else {
                    max(0, minPosition)
                }
                if (!smoothScrollbar) {
                    return itemsBefore
                }
                return Math.round(
                    itemsBefore * (abs(helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)).toFloat() /
                        (abs(androidx.recyclerview.widget.S_2.H(startChild) - androidx.recyclerview.widget.S_2.H(endChild)) + 1)) +
                        (helper.startAfterPadding() - helper.decoratedStart(startChild)),
                )
            }
            return 0
        }

        /**
         * Without smooth scrolling the range is state.b() itself. With it, the range is average
         * pixels per shown item times state.b(). Example: a 500-pixel span over H values 3 to 7,
         * which is 5 items, with state.b() of 20 gives 2000.
         */
        @JvmStatic
        fun computeScrollRange(
            state: androidx.recyclerview.widget.g0_2,
            helper: EdgeHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.S_2,
            smoothScrollbar: Boolean,
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return state.b()
                }
                return ((helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)).toFloat() /
                    (abs(androidx.recyclerview.widget.S_2.H(startChild) - androidx.recyclerview.widget.S_2.H(endChild)) + 1) *
                    state.b()).toInt()
            }
            return 0
        }

        /**
         * From API 28 the handler comes from androidx.core.os.g.a. Earlier releases call the
         * Handler(Looper, Callback, boolean) constructor by reflection with true as the last
         * argument. If that constructor is missing, inaccessible or cannot be instantiated, the
         * failure is logged and a plain Handler(looper) is returned instead, built without that
         * true flag.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return androidx.core.os.g.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true) as Handler
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                // A RuntimeException or Error thrown by the constructor is rethrown unchanged; any
                // other cause is wrapped in a RuntimeException.
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        // Binary search for the paragraph containing the character index.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: ArrayList<ParagraphSlice>): Int {
            // Paragraphs are treated as half-open ranges [startIndex, endIndex) and must be sorted
            // and non-overlapping for the binary search. An empty list throws from last(), and an
            // index past the last end throws. A hit returns its position; a miss returns
            // -(insertion point + 1). Example: with paragraphs ending at 10, 20 and 30, index 30
            // lies in none of them and gives -4.
            val lastEnd = paragraphs.last().endIndex
            if (index > paragraphs.last().endIndex) {
                val message = Formats.joinTwo(index, lastEnd, "Index ", " should be less or equal than last line's end ")
                throw IllegalArgumentException(message.toString())
            }
            var high = paragraphs.size - 1
            var low = 0
            var mid: Int
            while (low <= high) {
                // ushr keeps the midpoint correct even when low + high overflows Int.
                mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison = if (paragraph.startIndex > index) {
                    1
                } else if (paragraph.endIndex <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            mid = -(low + 1)
            return mid
        }

        /**
         * Same search as findParagraphByIndex, over the half-open line ranges [startLine, endLine)
         * and without the upper-bound check. A line index past every paragraph gives -(size + 1),
         * and an empty list gives -1.
         */
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<ParagraphSlice>): Int {
            var high = paragraphs.size - 1
            var low = 0
            var mid: Int
            while (low <= high) {
                mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison = if (paragraph.startLine > lineIndex) {
                    1
                } else if (paragraph.endLine <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            mid = -(low + 1)
            return mid
        }

        /**
         * Clamps y at or below 0 to the first paragraph and y at or past the last bottom to the
         * last one, then searches the half-open ranges [top, bottom). A y that falls in a gap
         * between paragraphs gives a negative insertion result. An empty list throws from last()
         * unless y is 0 or less.
         */
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<ParagraphSlice>, y: Float): Int {
            if (y <= 0.0f) {
                return 0
            }
            if (y >= paragraphs.last().bottom) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            var mid: Int
            while (low <= high) {
                mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison = if (paragraph.top > y) {
                    1
                } else if (paragraph.bottom <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            mid = -(low + 1)
            return mid
        }

        /**
         * Starts at the paragraph holding the range start, or at the insertion point when none
         * holds it. It calls action on each paragraph that starts before the range end, skipping
         * paragraphs whose start equals their end. Example: paragraphs [0,10), [10,10), [10,20)
         * and [20,30) with range 5 to 15 visit the first and third.
         */
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<ParagraphSlice>, range: Long, action: Function1<ParagraphSlice, Unit>) {
            var index = findParagraphByIndex(Ranges.start(range), paragraphs)
            if (index < 0) {
                index = -(index + 1)
            }
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index]
                if (paragraph.startIndex >= Ranges.end(range)) {
                    break
                }
                if (paragraph.startIndex != paragraph.endIndex) {
                    action.invoke(paragraph)
                }
                index++
            }
        }

        /**
         * Chooses the unit by magnitude and rounds half away from zero: positive values add half a
         * unit and negative ones subtract it before the truncating division. The limits 999500 and
         * 999500000 move values that would round to 1000 of a unit into the next unit. Example:
         * 999499 ns gives 999 µs, 999500 ns gives 1 ms, and -1500 ns gives -2 µs. The text is
         * right-aligned to width 6.
         */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val text: String
            if (nanos <= -999500000L) {
                val builder = StringBuilder()
                text = Builders.appendWithSuffix((nanos - 500000000) / 1000000000, " s ", builder)
            } else if (nanos <= -999500L) {
                val builder = StringBuilder()
                text = Builders.appendWithSuffix((nanos - 500000) / 1000000, " ms", builder)
            } else if (nanos <= 0L) {
                val builder = StringBuilder()
                text = Builders.appendWithSuffix((nanos - 500) / 1000, " \u00b5s", builder)
            } else if (nanos < 999500L) {
                val builder = StringBuilder()
                text = Builders.appendWithSuffix((nanos + 500) / 1000, " \u00b5s", builder)
            } else if (nanos < 999500000L) {
                val builder = StringBuilder()
                text = Builders.appendWithSuffix((nanos + 500000) / 1000000, " ms", builder)
            } else {
                val builder = StringBuilder()
                text = Builders.appendWithSuffix((nanos + 500000000) / 1000000000, " s ", builder)
            }
            return String.format("%6s", text)
        }

        /**
         * Walks view and then its ancestors in order, maps each one through
         * ViewTreeSteps.ownerStep, and returns the first element of the mapped sequence.
         */
        @JvmStatic
        fun findSavedStateOwner(view: View): StateRegistryOwner? {
            return SeqOps.head(
                SeqOps.mapEach(SeqBuilders.generate(view, ViewTreeSteps.parentStep), ViewTreeSteps.ownerStep),
            ) as StateRegistryOwner?
        }

        @JvmStatic
        fun autofillHandleOf(view: View): AutofillHandle? {
            // Below API 26 no handle is created and the result is null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id = AutofillIds.of(view)
                return AutofillHandle(id)
            }
            return null
        }

        /**
         * The cast throws ClassCastException for a KClass that is not a
         * ClassBasedDeclarationContainer.
         */
        @JvmStatic
        fun javaClassOf(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        /**
         * Primitive classes map to their boxed types, so Int::class gives java.lang.Integer rather
         * than int, and void maps to Void. Non-primitive classes are returned unchanged.
         */
        @JvmStatic
        fun javaObjectTypeOf(kClass: KClass<*>): Class<*> {
            var jClass: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
            if (!jClass.isPrimitive) {
                return jClass
            }
            when (jClass.name) {
                "double" -> jClass = Double::class.javaObjectType
                "int" -> jClass = Int::class.javaObjectType
                "byte" -> jClass = Byte::class.javaObjectType
                "char" -> jClass = Char::class.javaObjectType
                "long" -> jClass = Long::class.javaObjectType
                "void" -> jClass = Void::class.java
                "boolean" -> jClass = Boolean::class.javaObjectType
                "float" -> jClass = Float::class.javaObjectType
                "short" -> jClass = Short::class.javaObjectType
                else -> {}
            }
            return jClass
        }

        /**
         * Only the key code is used, so other event fields such as the action or modifiers do not
         * affect the result.
         */
        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return AppGlobals.keyOf(event.keyCode)
        }

        /**
         * Builds the right-chevron icon once on a 24 by 24 viewport and caches it in colorPainter;
         * later calls return the cached instance. One absolute move, three absolute lines and
         * three relative lines end back at 8.59, 16.59, where the path started, before the close
         * step.
         */
        @JvmStatic
        fun arrowRightIcon(): VectorIcon {
            val cached = colorPainter
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val defaultPath = PathDefaults.emptyPath
            val fill = SolidFill(ColorValue.black)
            val steps = ArrayList<Any>(32)
            steps.add(MoveStep(8.59f, 16.59f))
            steps.add(LineStep(13.17f, 12.0f))
            steps.add(LineStep(8.59f, 7.41f))
            steps.add(LineStep(10.0f, 6.0f))
            steps.add(RelativeLineStep(6.0f, 6.0f))
            steps.add(RelativeLineStep(-6.0f, 6.0f))
            steps.add(RelativeLineStep(-1.41f, -1.41f))
            steps.add(CloseStep.instance)
            VectorIconBuilder.addPath(builder, steps, fill)
            val icon = builder.build()
            colorPainter = icon
            return icon
        }

        @JvmStatic
        fun Class<*>.getKotlinClass(): KClass<*> {
            return Reflection.getOrCreateKotlinClass(this)
        }

        /**
         * Throws for a value outside the inclusive range 0 to 1, so an overshooting curve with y1
         * of 1.5 is rejected. A non-numeric entry throws NumberFormatException from toFloat.
         */
        @JvmStatic
        fun parseControlPoint(points: Array<String>, index: Int): Float {
            val p1 = points[index].toFloat()
            return if (p1 < 0.0f || p1 > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $p1",
                )
            } else {
                p1
            }
        }

        /**
         * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and any other action to 0.
         */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            var type: Int
            if (action != 0) {
                type = 1
                if (action != 1) {
                    type = 0
                }
            } else {
                type = 2
            }
            return type
        }

        /**
         * Only an attached node has its coordinator's layer invalidated; for a detached node the
         * call does nothing.
         */
        @JvmStatic
        fun invalidateLayerIfAttached(node: NodeDelegate) {
            if ((node as ModifierNodeBase).node.attached) {
                NodeLookup.requireCoordinator(node, 1).invalidateLayer()
            }
        }

        /**
         * True only when the string starts with the name followed by an opening parenthesis and
         * ends with a closing one, as "path(M0,0)" does for "path". The text in between is not
         * checked.
         */
        @JvmStatic
        fun hasFunctionForm(value: String, functionName: String): Boolean {
            return value.startsWith("$functionName(") && value.endsWith(")")
        }

        /**
         * Reads the "safebox_pwt" entry from the private "Pref" preferences. Returns true when any
         * value other than "None" is stored; a missing or null value counts as "None".
         */
        @JvmStatic
        fun hasSafeBoxPassword(): Boolean {
            val app = FileApplication.instance
            val context = AppGlobals.appContext()
            val stored = context.getSharedPreferences("Pref", 0).getString("safebox_pwt", "None")
            return (stored ?: "None") != "None"
        }

        /**
         * Creates the node's ObserverScope on first use and stores it on the node, so later calls
         * reuse one scope. block then runs under the owner's snapshot observer, with
         * ObserverScope.onChanged as the change callback. The node must be an ObservingNode while
         * no scope exists yet, and its owner must be a ComposeHostView, or the casts throw.
         */
        @JvmStatic
        fun observeNodeReads(node: ModifierNodeBase, block: Function0<Unit>) {
            var scope = node.ownerScope
            if (scope == null) {
                scope = ObserverScope(node as ObservingNode)
                node.ownerScope = scope
            }
            (NodeLookup.requireOwner(node) as ComposeHostView).snapshotObserver.observeReads(scope, ObserverScope.onChanged, block)
        }

        @JvmStatic
        fun inspectHintParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }
    }
}
