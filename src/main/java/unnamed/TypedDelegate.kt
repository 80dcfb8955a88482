/*
 * Wraps one delegate object picked by an integer kind and exposes operations that each cast that
 * delegate to the one type they need, so every method works only on an instance whose kind or
 * constructor produced that type. The constructors fill the delegate: one builds a fresh object
 * per kind, one wraps a ViewModelProviderImpl, one builds arrays of HandleSegment curves and one
 * takes a ready object. The drawing methods share a FontCache's canvas and its packed size, a Long
 * holding two Float bit patterns with the first value in the high 32 bits. The suspend methods
 * post to a SongRepository and turn the JsonObject they get back into lyric lines or songs. The
 * two snapshot readers enter a snapshot and restore the previous one in a finally block.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.widget.Magnifier

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView

import com.google.gson.JsonObject

import cp.player.model.LyricLine
import cp.player.model.Song

import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Pattern
import kotlin.Unit
import kotlin.text.Regex

/**
 * Open so subclasses can replace the accessibility hooks, which by default return null or false or
 * do nothing.
 */
open class TypedDelegate : ValueCombiner, DecayApproach, DelegateContract {
    /**
     * Fixed at construction; kind 0 marks the view-model provider, kind 3 the curve arrays, and
     * toString uses it to pick the set's own text for kind 8.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped, so a method called on an instance of the wrong kind fails at its cast rather than
     * at compile time.
     */
    @JvmField
    var delegate: Any? = null

    /** The value a delegate of kind 21 holds as it is: the Application a view model was made with. */
    val value: Any?
        get() = delegate

    /**
     * Kinds not listed get a DelegateHost that refers back to this instance, so the default case
     * needs no extra arguments.
     */
    constructor(kind: Int) {
        this.kind = kind
        delegate = when (kind) {
            8 -> SortedNodeSet(ModifierUtils.depthComparator)
            19 -> {
                val x = ManagedValues()
                // A disposed store is returned untouched; otherwise entering twice is reported,
                // yet the store is still refreshed and marked entered.
                if (!x.disposed) {
                    if (x.entered) {
                        ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    x.refresh()
                    x.entered = true
                }
                x
            }
            25 -> FontResolver(11)
            9 -> ConcurrentHashMap<Any, Any>(16)
            28 -> PointerMap(null)
            // Throws when SongRepositoryHolder.instance has not been set.
            27 -> SongRepositoryHolder.instance ?: SwitchDispatcher.throwIllegalState("MusicApiService not initialized. Call MusicApiServiceFactory.init(context) in Application.onCreate().")
            22 -> {
                val x = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
                x
            }
            else -> DelegateHost(this)
        }
    }

    /**
     * Instances built here are the ones getViewModel expects, since it casts the delegate to
     * ViewModelProviderImpl.
     */
    constructor(owner: ViewModelOwner, factory: ModelFactory, key: ViewModelKey) {
        kind = 0
        delegate = ViewModelProviderImpl(owner, factory, key)
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Builds one array of segments per interval between consecutive positions; three positions
     * give two intervals. Interval i reads controls[i] and controls[i + 1], so controls needs at
     * least as many entries as positions.
     */
    constructor(kinds: IntArray, positions: FloatArray, controls: Array<FloatArray>) {
        kind = 3
        // d remembers the last arc direction so kind 3 can flip it; s is the mode given to every
        // segment of the interval and carries over when kinds[i] is not 0 to 5.
        var d = 1
        var s = 1
        val count = positions.size - 1
        val curves = arrayOfNulls<Array<HandleSegment?>>(count)
        var i = 0
        while (i < count) {
            // 类型 3 在两种弧向之间交替，其余类型直接决定模式
            when (kinds[i]) {
                0 -> s = 3
                1 -> { d = 1; s = d }
                2 -> { d = 2; s = d }
                3 -> { d = if (d == 1) 2 else 1; s = d }
                4 -> s = 4
                5 -> s = 5
            }
            val pointsA = controls[i]
            val pointsB = controls[i + 1]
            val f = positions[i]
            val f1 = positions[i + 1]
            // Half the value count rounded up: 4 values give 2 segments, 5 give 3.
            val segments = arrayOfNulls<HandleSegment>((pointsA.size / 2) + if ((pointsA.size % 2) == 0) 0 else 1)
            for (u in segments.indices) {
                // Each segment takes the pair at the same offset from both the start and the end
                // control arrays.
                val i2 = u * 2
                segments[u] = HandleSegment(s, f, f1, pointsA[i2], pointsA[i2 + 1], pointsB[i2], pointsB[i2 + 1])
            }
            curves[i] = segments
            i++
        }
        delegate = curves
    }

    constructor(kind: Int, z: Boolean) {
        this.kind = kind
    }

    companion object {
        @JvmField
        val sharedPool = CreationKey(13)

        @JvmStatic
        fun snapshotState(target: TypedDelegate, index: Int): SnapshotResult {
            val binding = target.delegate as StateBinding
            val current = SnapshotHelper.current()
            val observer = current?.readObserver()
            val origin = SnapshotHelper.enterSnapshot(current)
            val model = try {
                binding.source.value as ProgressModel
            } finally {
                SnapshotHelper.restoreSnapshot(current, origin, observer)
            }
            return binding.factory.create(index, model.payload, binding.scope, DownloadProgress(index, model))
        }

        /** drawAt with the width and height in whole pixels. */
        @JvmStatic
        fun clipToSize(target: TypedDelegate, right: Int, bottom: Int, mask: Int) {
            drawAt(target, right.toFloat(), bottom.toFloat(), mask)
        }

        @JvmStatic
        fun drawAt(target: TypedDelegate, right: Float, bottom: Float, mask: Int) {
            val c = target.delegate as FontCache
            val clipRight = if ((mask and 4) != 0) Float.fromBits((c.packedSize() shr 32).toInt()) else right
            val clipBottom = if ((mask and 8) != 0) Float.fromBits((c.packedSize() and 0xFFFFFFFFL).toInt()) else bottom
            target.drawRect(0.0f, 0.0f, clipRight, clipBottom, 1)
        }

    }

    /**
     * Pairs each sample with what was kept for its id on the last frame: that time, press state
     * and a position mapped through view.B, or, for a new id, the sample's own time and original
     * position with pressed false. Afterwards only ids still pressed stay in the map, so a release
     * drops the entry and the next press starts fresh.
     */
    fun updatePointers(event: PointerEventFrame, view: AndroidComposeView): PointerEventFrame {
        val target = delegate as PointerMap
        val pointers = event.pointers as List<PointerSample>
        val validList = PointerMap(pointers.size)
        for (k in pointers.indices) {
            val sample = pointers.get(k)
            val next = target.get(sample.id) as PointerMemory?
            val position: Long
            val time: Long
            val pressed: Boolean
            if (next == null) {
                time = sample.uptime
                position = sample.originalPosition
                pressed = false
            }
            else {
                time = next.uptime
                pressed = next.pressed
                position = view.B(next.position)
            }
            validList.put(sample.id, PointerChangeRecord(sample.id, sample.uptime, sample.originalPosition, sample.pressed, sample.previousPressed, time, position, pressed, sample.consumed, sample.type, sample.scrollDelta, sample.message, sample.longValue, sample.longValue2))
            if (sample.pressed) {
                target.put(sample.id, PointerMemory(sample.uptime, sample.position, sample.pressed))
            }
            else {
                target.remove(sample.id)
            }
        }
        return PointerEventFrame(validList, event)
    }

    /**
     * Checks that the node is attached before taking it out of the depth-ordered set; returns the
     * set's own remove result.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.V()) {
            NodeChecks.check("DepthSortedSet.remove called on an unattached node")
        }
        return (this.delegate as SortedNodeSet).remove(node)
    }

    fun moveTo(x: Float, y: Float) {
        (this.delegate as FontCache).canvas().translate(x, y)
    }

    /** moveTo under the name a draw transform is called by. */
    fun translate(x: Float, y: Float) {
        moveTo(x, y)
    }

    /**
     * pivot holds x in the high 32 bits and y in the low; moving to the pivot, rotating, then
     * moving back turns the canvas about that point instead of the origin.
     */
    fun rotateAround(pivot: Long, degrees: Float) {
        val canvas = (this.delegate as FontCache).canvas()
        canvas.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
        canvas.rotate(degrees)
        canvas.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
    }

    /**
     * Same pivot packing and move-apply-move order as rotateAround, here scaling about the pivot.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (this.delegate as FontCache).canvas()
        canvas.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
    }

    /**
     * Uses the ready layout when there is one, else the lazily held one; with neither, the empty
     * list is returned. Each pair from onTextChanged becomes one node, its first value the item
     * index and its second a FrameTime start, and all nodes share one counter that starts at 1.
     */
    fun createItems(index: Int): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val state = this.delegate as LazyLayoutState
        val current = SnapshotHelper.current()
        val observer = current?.readObserver()
        val origin = SnapshotHelper.enterSnapshot(current)
        try {
            val layout = if (state.hasReadyLayout) state.readyLayout else state.layoutLazy.value as PositionedTextLayout?
            if (layout != null) {
                val counter = IntHolder()
                counter.value = 1
                val list = layout.onTextChanged.invoke(index) as List<*>
                for (j in list.indices) {
                    val pair = list.get(j) as Pair<*, *>
                    val factory = state.nodeFactory
                    val itemIndex = (pair.first as Number).toInt()
                    val start = (pair.second as FrameTime).value
                    val entry = LazyLayoutState.EMPTY_VERSION
                    items.add(factory.createNode(itemIndex, start, false, CompositeSuspendLambda(null, counter, list, index, layout)))
                }
            }
        }
        finally {
            SnapshotHelper.restoreSnapshot(current, origin, observer)
        }
        return items
    }

    override fun applyFunction(first: Any?, second: Any?): Any? {
        return (this.delegate as Transform).apply(second)
    }

    /**
     * Shrinks the stored size by the insets on both sides and moves the origin by left and top; a
     * 100x50 size with insets 10, 5, 10, 5 becomes 80x40 drawn from (10, 5).
     */
    fun updateBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val c = this.delegate as FontCache
        val canvas = c.canvas()
        val newWidth = Float.fromBits((c.packedSize() shr 32).toInt()) - (left + right)
        val newHeight = Float.fromBits((c.packedSize() and 0xFFFFFFFFL).toInt()) - (top + bottom)
        val packSize = ((java.lang.Float.floatToRawIntBits(newWidth).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(newHeight).toLong() and 0xFFFFFFFFL))
        // The negated comparisons also send NaN sizes to SizeChecks.require, since NaN >= 0 is
        // false.
        if (!(Float.fromBits((packSize shr 32).toInt()) >= 0.0f) || !(Float.fromBits((packSize and 0xFFFFFFFFL).toInt()) >= 0.0f)) {
            SizeChecks.require("Width and height must be greater than or equal to zero")
        }
        c.setPackedSize(packSize)
        canvas.translate(left, top)
    }

    /**
     * The spec is made from 0 and the given velocity, and the delegate supplies the animation
     * config.
     */
    override suspend fun animate(scope: AnimationBase, offset: Float, velocity: Float, onUpdate: (Float) -> Unit): AnimationResult {
        return BarRenderer.runAnimation(
            scope, offset,
            ModifierUtils.animationSpec(
                0.0f,
                velocity
            ), this.delegate as AnimationConfig, onUpdate
        ) as AnimationResult
    }

    open fun getEntryAt(virtualViewId: Int): NodeInfo? {
        return null
    }

    open fun getLine(virtualViewId: Int): NodeInfo? {
        return null
    }

    /**
     * Width goes in the high 32 bits and height in the low, the same packing the other size values
     * use.
     */
    open fun size(): Long {
        val f = this.delegate as Magnifier
        return ((f.width.toLong() shl 32) or (f.height.toLong() and 0xFFFFFFFFL))
    }

    /** size under the name the magnifier node reads it by. */
    fun getSize(): Long = size()

    /**
     * Shows the magnifier at the x and y unpacked from the source center.
     */
    open fun showAt(sourceCenter: Long, magnifierCenter: Long) {
        (this.delegate as Magnifier).show(Float.fromBits((sourceCenter shr 32).toInt()), Float.fromBits((sourceCenter and 0xFFFFFFFFL).toInt()))
    }

    fun addNode(node: LayoutNode) {
        if (!node.V()) {
            NodeChecks.check("DepthSortedSet.add called on an unattached node")
        }
        (this.delegate as SortedNodeSet).add(node)
    }

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    open fun onRequest(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {
    }

    /**
     * Clips the cache's canvas; drawAt and clipToSize reach the canvas through this method.
     */
    open fun drawRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (this.delegate as FontCache).canvas().clipRect(left, top, right, bottom, clipOp)
    }

    /**
     * Writes key=value pairs with the encoder's separator only between pairs, so an empty iterator
     * appends nothing and a single entry has no separator. Both keys and values go through
     * QueryEncoder.encode.
     */
    @Throws(IOException::class)
    fun appendEntries(builder: StringBuilder, iterator: Iterator<*>) {
        val encoded = this.delegate as QueryEncoder
        if (iterator.hasNext()) {
            var entry = iterator.next() as Map.Entry<*, *>
            builder.append(QueryEncoder.encode(entry.key)).append("=").append(QueryEncoder.encode(entry.value))
            while (iterator.hasNext()) {
                builder.append(encoded.separator)
                entry = iterator.next() as Map.Entry<*, *>
                builder.append(QueryEncoder.encode(entry.key)).append("=").append(QueryEncoder.encode(entry.value))
            }
        }
    }

    fun releaser() {
        this.delegate as ReleaseTarget
    }

    fun writeByte2(b: Byte) {
        (this.delegate as Parcel).writeByte(b)
    }

    fun writeFloat2(value: Float) {
        (this.delegate as Parcel).writeFloat(value)
    }

    /**
     * The tag byte is 1 or 2 for the two checked unit kinds and 0 otherwise; the float follows
     * whenever the kind is not 0, so a reader must know the kind before reading past the tag.
     */
    fun writeLongUnit(unit: Long) {
        val k = PackedUnit.unitKind(unit)
        var n: Byte = 0
        if (!UnitEquality.equalTo(k, 0L)) {
            if (UnitEquality.equalTo(k, 0x100000000L)) {
                n = 1
            }
            else {
                if (UnitEquality.equalTo(k, 0x200000000L)) {
                    n = 2
                }
            }
        }
        this.writeByte2(n)
        if (!UnitEquality.equalTo(PackedUnit.unitKind(unit), 0L)) {
            this.writeFloat2(PackedUnit.unitValue(unit))
        }
    }

    override fun toString(): String {
        return when (kind) {
            8 -> (delegate as SortedNodeSet).toString()
            else -> super.toString()
        }
    }

    // *** 歌词请求 ***
    suspend fun fetchLyrics(id: String): List<LyricLine> {
        // Each of the three lyric strings below falls back to empty when its object or field is
        // missing.
        val repository = this.delegate as SongRepository
        val song = repository.post("lyric/new", Collections.singletonMap("id", id)) as JsonObject

        val jo = song.get("lrc")?.asJsonObject?.get("lyric")?.asString ?: ""
        val yrcLyric = song.get("yrc")?.asJsonObject?.get("lyric")?.asString ?: ""
        val translatedLyric = song.get("tlyric")?.asJsonObject?.get("lyric")?.asString ?: ""

        // Word-timed text comes first; each line is [start,duration] followed by groups of three
        // numbers in parentheses, each group followed by one word's text.
        val x: List<LyricLine> = if (yrcLyric.length > 0) {
            val pattern = Pattern.compile("\\[(\\d+),(\\d+)](.*)")
            val wordPattern = Regex("\\((\\d+),(\\d+),(\\d+)\\)")
            val matcher = pattern.matcher("")
            val arr1 = ArrayList<LyricLine>()
            var count = 0
            var total = 0

            for (item in yrcLyric.lines()) {
                matcher.reset(item)
                if (matcher.find()) {
                    val start = matcher.group(1)?.toLong() ?: 0L
                    val duration = matcher.group(2)?.toLong() ?: 0L
                    val content = matcher.group(3) ?: ""
                    val matches = wordPattern.findAll(content).toList()
                    if (!matches.isEmpty()) {
                        val words = ArrayList<LyricLine.Word>()
                        // 首字起始时间为 0 时字时间相对于行首，否则为绝对时间
                        val baseOffset = if (matches.first().groupValues[1].toLong() != 0L) 0L else start
                        for ((idx, match) in matches.withIndex()) {
                            val relTime = match.groupValues[1].toLong()
                            val dur = match.groupValues[2].toLong()
                            // A word runs from the end of its group to the start of the next group
                            // or the line end; content (0,300,0)Hi(300,200,0)yo gives Hi over 0 to
                            // 300 and yo over 300 to 500, both added to the base.
                            val wStart = match.range.last + 1
                            val wEnd = if (idx < matches.size - 1) matches[idx + 1].range.first else content.length
                            val wordText = if (wStart < wEnd) content.substring(wStart, wEnd) else ""

                            // Words with empty text are dropped, and a line whose words all drop
                            // is skipped.
                            if (wordText.length > 0) {
                                val absTime = baseOffset + relTime
                                words.add(LyricLine.Word(wordText, absTime, absTime + dur))
                            }
                        }

                        if (!words.isEmpty()) {
                            // The line's text is its words joined with no separator, so it matches
                            // the content with the timing groups removed.
                            val text = words.joinToString("") { it.text }
                            val sub = LyricLine(start, text, time2 = start + duration, words = words)
                            arr1.add(sub)
                            // 增加计数
                            count++
                            total += words.size
                        }
                    } else if (content.length > 0) {
                        // A line with no word groups keeps its raw content as a plain timed line.
                        arr1.add(LyricLine(start, content, time2 = start + duration))
                        count++
                    }
                }
            }

            LogBuffer.log("I",
                "parseYrc: input=" + yrcLyric.lines().size + " lines, parsed=" + count + " lines, words=" + total, null)
            arr1.sortedWith(ViewOrderComparator(19))
        } else {
            emptyList()
        }

        // The plain lrc text is parsed only when word-timed parsing gave nothing, which includes
        // an empty yrc string.
        val unikLyrics: List<LyricLine> = if (x.isEmpty()) {
            LyricParser.parseLrc(jo)
        } else {
            x
        }

        return if (translatedLyric.length > 0) {
            val translationList = LyricParser.parseLrc(translatedLyric)
            // When two translations share a time, associateBy keeps the last one.
            val mapTranslation = translationList.associateBy { it.time }
            unikLyrics.map { line ->
                // 容差 500ms 查找翻译
                val match = mapTranslation.entries.find { it.key >= line.time - 500L && it.key <= line.time + 500L }
                match?.let { line.copy(translation = it.value.text) } ?: line
            }
        } else {
            unikLyrics
        }
    }

    // *** 私人FM ***
    suspend fun fetchPersonalFm(cookie: String): List<Song> {
        val repository = this.delegate as SongRepository
        val post = repository.post("personal_fm", Collections.singletonMap("timestamp", System.currentTimeMillis().toString()), cookie) as JsonObject
        // Reads the song array from data, else from result; with neither, the method returns an
        // empty list.
        val arr = post.get("data")?.asJsonArray ?: post.get("result")?.asJsonArray
        val arr3 = arr ?: return emptyList()

        // Entries the parser returns null for are dropped.
        return arr3.mapNotNull {
            SongParser.instance.parseSong(it)
        }
    }

    /**
     * Keys the view model by a fixed prefix plus the class's owner key; a class with no owner key
     * goes to the failure helper, and null is returned if that helper returns.
     */
    fun getViewModel(modelClass: ModelClass): ViewModel? {
        val provider = this.delegate as ViewModelProviderImpl
        val key = modelClass.ownerKey()
        if (key != null) {
            return provider.h(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key)
        }
        PlatformAdapter.failIllegalArgumentMessage("Local and anonymous classes can not be ViewModels")
        return null
    }

    /**
     * A registry already in state 1 yields an immediate state holding true. Otherwise a new state
     * starting at false is wrapped with this instance, and under the write lock states 1 and 2
     * post it to the handler at once while any other state queues it in pending. The state is read
     * again under the lock because it may have changed since the unlocked check.
     */
    fun scheduleTask(): ComposeState<*> {
        val registry = PendingRegistry.instance()
        if (registry.currentState() == 1) {
            return ImmediateComposeState(true)
        }
        val state = ComposeStates.createFlow(false)
        val entry = PendingEntry(state, this)
        registry.lock.writeLock().lock()
        try {
            if (registry.state == 1 || registry.state == 2) {
                registry.handler.post(
                    InitCallbackTask(
                        Arrays.asList(entry), registry.state, null)
                )
            }
            else {
                registry.pending.add(entry)
            }
        }
        finally {
            registry.lock.writeLock().unlock()
        }
        return state
    }

    // *** 智能播放模式歌曲列表 ***
    suspend fun fetchIntelligenceSongs(songId: String, playlistId: Long, cookie: String): List<Song> {
        // Requests a count of 20, sending songId as both id and sid and the playlist id as text.
        val jsons = (this.delegate as SongRepository).post("playmode/intelligence/list",
            mapOf(
            "id" to songId, "pid" to playlistId.toString(), "sid" to songId, "count" to "20"
        ), cookie) as JsonObject

        // The array comes from data when it is an array, from data.data when data is an object
        // that has it, else from list; with none of these the result is empty.
        val arr = if (jsons.get("data")?.isJsonArray == true) {
            jsons.get("data").asJsonArray
        } else if (jsons.get("data")?.isJsonObject == true && jsons.get("data").asJsonObject.has("data")) {
            jsons.get("data").asJsonObject.get("data").asJsonArray
        } else if (jsons.has("list") && jsons.get("list").isJsonArray) {
            jsons.get("list").asJsonArray
        } else null

        val arr3 = arr ?: return emptyList()

        // Entries the parser returns null for are left out.
        return arr3.mapNotNull { SongParser.instance.parseSong(it) }
    }
}
