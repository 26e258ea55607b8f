/*
 * Holds the state of one of several unrelated jobs, chosen by the constructor and recorded in
 * kind: a saved navigation entry, a regex thread set, one regex match over a text, an update
 * registry with listeners, a Paint wrapper, a paged tab search, or flow control over a stream
 * transport. Every job reuses the three untyped slots and counter, so each method casts them to
 * the types its own constructor stored and throws ClassCastException on an instance built for
 * another job. Flow control runs writeData or windowUpdate, which send or drain stream data and
 * then flush the FrameSink, with writeStreams sharing the connection window. Search callers drive
 * searchNextPage, which calls searchPage and keeps the page number in counter between calls.
 */
package app.search

import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.util.Log

import app.tasks.SearchTask

import bundles.BundleValues

import builders.Bundles

import bytes.DataBuffer
import bytes.Failures

import com.garbebex.galnevo.data.servertypes.SearchRequestType

import counters.WriteCounter

import data.DaoCall
import data.DidYouMeanException
import data.TabDao
import data.TabDaoImpl

import database.DatabaseCalls

import errors.Exceptions

import events.ChangeListener

import failure.StateFailures

import graphics.ColorFilterHolder
import graphics.GraphicsConversions

import input.InputCursor

import logging.EntityAdapter

import model.TabLinkMetaDataResponse

import navigation.BackStackEntry

import regex.CompiledPattern
import regex.Machine
import regex.MatchThread
import regex.RegexUtils
import regex.TextHolder

import sync.KeyEntry
import sync.Registry
import sync.Update
import sync.UpdateHandler

import transport.FlowStream
import transport.FrameSink
import transport.Transport

import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Objects

import kotlin.math.round

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shared state holder whose meaning depends on the constructor that built it; [kind] records which one.
 */
class TabSearchState {
    /**
     * Set once by each constructor: 0 navigation entry, 1 thread set, 2 regex match, 3 registry, 4
     * Paint, 5 search, 6 transport; only toString reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the saved-state Bundle, an IntArray, the TextHolder, the listener set, the color
     * filter holder, the TabDao or the connection FlowStream, depending on kind.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Holds the arguments Bundle, an IntArray, the group bounds array, the key map, the shader,
     * the artist name or the FrameSink, depending on kind.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds the entry id, the thread array, the CompiledPattern, the Registry, the Paint, the
     * search term or the Transport, depending on kind.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Page number for search, text end for a regex match, last applied blend mode for Paint, entry
     * count for the thread set, destination id for navigation, and 65535 at transport setup.
     */
    @JvmField
    var counter: Int = 0

    /**
     * Restores a saved navigation entry from [bundle].
     */
    constructor(bundle: Bundle) {
        kind = 0
        // Each required entry that is absent is replaced by whatever StateFailures.missingKey
        // returns for that key; the destination id goes through BundleValues.requireInt instead.
        primary = bundle.getString("nav-entry-state:id") ?: StateFailures.missingKey("nav-entry-state:id")
        counter = BundleValues.requireInt("nav-entry-state:destination-id", bundle)
        secondary = bundle.getBundle("nav-entry-state:args") ?: StateFailures.missingKey("nav-entry-state:args")
        tertiary = bundle.getBundle("nav-entry-state:saved-state") ?: StateFailures.missingKey("nav-entry-state:saved-state")
    }

    /**
     * Queues [source] on [stream], sending as much as the stream and connection windows allow right away.
     */
    fun writeData(endOfStream: Boolean, stream: FlowStream, source: DataBuffer, flush: Boolean) {
        // The usable window is the smaller of this stream's and the connection's, where the
        // connection FlowStream is the tertiary slot of the stream's controller; e.g. a stream
        // window of 100 and a connection window of 40 give 40.
        val window = Math.min(stream.window, (stream.controller.tertiary as FlowStream).window)
        val pending = stream.pendingBuffer
        // Bytes already pending must leave first, so new bytes are sent directly only when nothing
        // is queued, which keeps the byte order.
        val hasPending = pending.size > 0L
        val size = source.size.toInt()
        // The whole buffer fits, so one send carries it with the caller's end-of-stream flag.
        if (!hasPending && window >= size) {
            stream.send(size, source, endOfStream)
        } else {
            // A partial send fills the window but never marks end of stream, since bytes remain;
            // e.g. window 40 with 100 bytes sends 40 here.
            if (!hasPending && window > 0) {
                stream.send(window, source, false)
            }
            // Whatever source still holds is queued; its size is read again after the send instead
            // of reusing size.
            pending.write(source, source.size.toInt())
            // Once set, the pending end-of-stream flag stays set: a later call passing false
            // cannot clear it.
            stream.pendingEndOfStream = endOfStream or stream.pendingEndOfStream
        }
        // Flushing happens only on request, and an IOException from it is handed to
        // Exceptions.propagate.
        if (flush) {
            try {
                (secondary as FrameSink).flush()
                return
            } catch (e: IOException) {
                Exceptions.propagate(e)
                return
            }
        }
    }

    // Did You Mean Workers

    /**
     * Searches for the stored search term, following up to 3 "Did You Mean" suggestions from the server.
     * @return the search results, or an empty list if every attempt only produced another suggestion.
     */
    suspend fun searchNextPage(): List<TabLinkMetaDataResponse> {
        // The body runs at most three times: triesLeft is tested at 3, 2 and 1 before each
        // decrement.
        var triesLeft = 3
        while (triesLeft-- > 0) {
            try {
                // counter holds the last page fetched, and the pre-increment requests the next
                // one; e.g. counter 2 asks for page 3.
                val results = searchPage(++counter, primary as String, secondary as String?)

                // Rolling back on empty results makes the next call ask for the same page again
                // instead of skipping past it.
                if (results.isEmpty()) counter-- // on empty search, don't increment the search count

                return results
            } catch (e: DidYouMeanException) {
                // search gave a Did You Mean response; start over with the suggested term
                counter = 0
                // A suggestion restarts paging from page 1 with the suggested term, and that term
                // stays stored for later calls.
                primary = e.suggestion
            }
        }
        // after 3 attempts to find a suggestion, don't keep looking.  just give up.
        Log.e(
            EntityAdapter.tagOf(this), "Empty search result fallback after 3 Did You Mean tries. Shouldn't happen normally."
        )
        // Reached only when each of the three tries threw DidYouMeanException.
        return emptyList()
    }

    /**
     * Runs the regular expression against the stored text from [start]; on a match the group bounds are copied
     * into the stored group array.
     */
    fun match(start: Int, anchor: Int): Boolean {
        // Every slot comes from the kind 2 constructor: pattern, group array, text holder, and
        // counter as the end of the text.
        val program = (primary as CompiledPattern).program
        val holder = tertiary as TextHolder
        val end = this.counter
        val groups = secondary as IntArray
        var position = start
        val found: Boolean
        // A start past the end cannot match; a start equal to the end still runs, so an empty
        // match at the end is possible.
        if (position > end) {
            found = false
        } else {
            val input = InputCursor(end, 3, holder.text as CharSequence)
            // reuse a pooled machine when one is free
            val machine = synchronized(program) {
                // Machines are pooled per program, and both taking and returning one lock on
                // program, so two concurrent matches never share a machine.
                if (!program.machinePool.isEmpty()) program.machinePool.remove() as Machine else null
            } ?: Machine(program)
            // Only two capture slots are tracked, the start and end of the whole match.
            machine.captureCount = 2
            // Arrays shorter than two are replaced; otherwise the first two slots of each pooled
            // thread are zeroed so values from an earlier match don't carry over.
            if (2 > machine.matchCaptures.size) {
                for (i in 0 until machine.poolSize) {
                    machine.threadPool[i].captures = IntArray(2)
                }
                machine.matchCaptures = IntArray(2)
            } else {
                for (i in 0 until machine.poolSize) {
                    Arrays.fill(machine.threadPool[i].captures, 0, 2, 0)
                }
            }
            val prog = machine.prog
            val regex = machine.regex
            val condition = regex.startCondition
            var captures: IntArray? = null
            val matched: Boolean
            // startCondition -1 skips the run entirely; anchor 1 or 2 also runs only when starting
            // at position 0.
            if (condition != -1 && (anchor != 1 && anchor != 2 || position == 0)) {
                machine.matched = false
                // -1 marks bounds not found yet; prog.d sets how many slots are reset.
                Arrays.fill(machine.matchCaptures, 0, prog.d, -1)
                var runQueue = machine.runQueue
                var nextQueue = machine.nextQueue
                // each step packs the rune (high bits) and its width (low 3 bits)
                val step = input.step(position)
                var rune = step shr 3
                var width = step and 7
                var nextRune: Int
                var nextWidth: Int
                // A step of -8 unpacks to rune -1 and width 0 (-8 shr 3 is -1, -8 and 7 is 0), so
                // no lookahead is read past it.
                if (step != -8) {
                    val nextStep = input.step(position + width)
                    nextRune = nextStep shr 3
                    nextWidth = nextStep and 7
                } else {
                    nextRune = -1
                    nextWidth = 0
                }
                // At position 0 the flags are computed with -1 as the preceding rune; elsewhere
                // the cursor supplies the context at position.
                var flag = if (position == 0) RegexUtils.emptyWidthFlags(-1, rune) else input.context(position)
                var lastQueue = nextQueue
                while (true) {
                    var followingRune: Int
                    // With no live threads the loop stops if a match is already found, or if
                    // startCondition has the 4 bit set and position is not 0; otherwise it may
                    // jump ahead.
                    if (runQueue.counter == 0) {
                        if ((condition and 4) != 0 && position != 0 || machine.matched) {
                            lastQueue = nextQueue
                            break
                        }
                        // The prefix jump is taken only when a literal prefix exists and the next
                        // rune differs from prefixRune.
                        if (regex.prefix.isEmpty() || nextRune == regex.prefixRune) {
                            followingRune = nextRune
                        } else {
                            // skip ahead to the next occurrence of the literal prefix
                            val text = input.text as CharSequence
                            val prefix = regex.prefix
                            var indexOf = if (text is String) {
                                text.indexOf(prefix, position)
                            } else if (text is StringBuilder) {
                                text.indexOf(prefix, position)
                            } else {
                                // Scans a generic CharSequence: find the first prefix character,
                                // then compare the rest; starting at or past the end gives 0 for
                                // an empty prefix and -1 otherwise.
                                run scan@{
                                    if (position >= text.length) {
                                        return@scan if (prefix.isEmpty()) 0 else -1
                                    }
                                    var from = if (position < 0) 0 else position
                                    if (!prefix.isEmpty()) {
                                        val first = prefix[0]
                                        val last = text.length - prefix.length
                                        while (from <= last) {
                                            if (text[from] != first) {
                                                while (++from <= last && text[from] != first) {
                                                }
                                            }
                                            if (from <= last) {
                                                var j = from + 1
                                                // stop is the index just past where the prefix would
                                                // end; e.g. a prefix of length 3 found at 5 gives j
                                                // 6 and stop 8.
                                                val stop = prefix.length + j - 1
                                                var k = 1
                                                while (j < stop && text[j] == prefix[k]) {
                                                    j++
                                                    k++
                                                }
                                                if (j == stop) {
                                                    return@scan from
                                                }
                                            }
                                            from++
                                        }
                                        return@scan -1
                                    }
                                    from
                                }
                            }
                            // Turns the absolute index into an offset from position, e.g. found at
                            // 12 from position 5 gives 7; -1 means no further occurrence, so the
                            // run ends without a match.
                            if (indexOf >= 0) {
                                indexOf -= position
                            }
                            if (indexOf < 0) {
                                lastQueue = nextQueue
                                break
                            }
                            // After the jump the current and following runes are read again at the
                            // new position.
                            position += indexOf
                            val skipped = input.step(position)
                            rune = skipped shr 3
                            width = skipped and 7
                            val after = input.step(position + width)
                            followingRune = after shr 3
                            nextWidth = after and 7
                        }
                    } else {
                        followingRune = nextRune
                    }
                    // A new thread starts at prog.c at each position until a match is found; with
                    // anchor other than 0 one starts only at position 0.
                    if (!machine.matched && (position == 0 || anchor == 0)) {
                        if (machine.captureCount > 0) {
                            machine.matchCaptures[0] = position
                        }
                        machine.add(runQueue, prog.c, position, machine.matchCaptures, flag, null)
                    }
                    val nextPosition = position + width
                    // flag now describes the boundary after the current rune and goes to threads
                    // added to nextQueue.
                    flag = input.context(nextPosition)
                    val atEnd = position == input.end
                    val longest = regex.longest
                    val followingWidth = nextWidth
                    var index = 0
                    while (true) {
                        val size = runQueue.counter
                        val threads = runQueue.primary as Array<MatchThread?>
                        if (index >= size) {
                            break
                        }
                        var thread = threads[index]
                        if (thread != null) {
                            // In longest mode, once a match exists, threads that began later than
                            // it cannot win and are dropped.
                            if (longest && machine.matched && machine.captureCount > 0 && machine.matchCaptures[0] < thread.captures[0]) {
                                machine.freeThread(thread)
                            } else {
                                val instruction = thread.instruction
                                val accepted: Boolean = when (instruction.op) {
                                    6 -> {
                                        // With anchor 2 this instruction counts only at the end of
                                        // input; otherwise it records position as the match end,
                                        // copying the thread's captures when there is no match
                                        // yet, when not in longest mode, or when the new end is
                                        // later.
                                        if (anchor == 2 && !atEnd) {
                                            false
                                        } else {
                                            val captureCount = machine.captureCount
                                            if (captureCount > 0 && (!longest || !machine.matched || machine.matchCaptures[1] < position)) {
                                                val threadCaptures = thread.captures
                                                threadCaptures[1] = position
                                                System.arraycopy(threadCaptures, 0, machine.matchCaptures, 0, captureCount)
                                            }
                                            // Outside longest mode the threads after this one in
                                            // the queue are discarded, since they rank lower and
                                            // can no longer win.
                                            if (!longest) {
                                                machine.freeQueue(runQueue, index + 1)
                                            }
                                            machine.matched = true
                                            // Returning false keeps this thread from advancing,
                                            // because its match is already recorded.
                                            false
                                        }
                                    }
                                    8 -> run runes@{
                                        val runes = instruction.runes
                                        // A single rune, also accepting every rune in its fold
                                        // cycle when bit 1 of arg is set; the cycle ends on
                                        // returning to the original rune.
                                        if (runes.size == 1) {
                                            val single = runes[0]
                                            if (rune == single) {
                                                return@runes true
                                            }
                                            if ((instruction.arg and 1) != 0) {
                                                var fold = RegexUtils.nextFold(single)
                                                while (fold != single) {
                                                    if (rune == fold) {
                                                        return@runes true
                                                    }
                                                    fold = RegexUtils.nextFold(fold)
                                                }
                                            }
                                            return@runes false
                                        }
                                        // linear scan over the first ranges, then binary search
                                        var i = 0
                                        // runes holds sorted inclusive pairs; e.g. [48, 57, 97,
                                        // 122] with rune 100 passes the pair at 0 and matches
                                        // 97..122 at i 2. The linear pass checks i 0 to 8, at most
                                        // five pairs.
                                        while (i < runes.size && i <= 8) {
                                            if (rune < runes[i]) {
                                                return@runes false
                                            }
                                            if (rune <= runes[i + 1]) {
                                                return@runes true
                                            }
                                            i += 2
                                        }
                                        var low = 0
                                        // Binary search over pair indexes: high is the pair count,
                                        // middle*2 is a pair's lower bound, and a rune above that
                                        // pair's upper bound moves low past it.
                                        var high = runes.size / 2
                                        while (low < high) {
                                            var middle = (high - low) / 2 + low
                                            var boundIndex = middle * 2
                                            if (runes[boundIndex] <= rune) {
                                                boundIndex++
                                                if (rune <= runes[boundIndex]) {
                                                    return@runes true
                                                }
                                                middle++
                                                low = middle
                                            } else {
                                                high = middle
                                            }
                                        }
                                        false
                                    }
                                    9 -> rune == instruction.runes[0]
                                    10 -> true
                                    11 -> rune != 10
                                    else -> {
                                        Failures.illegalState("bad inst")
                                        return false
                                    }
                                }
                                // Accepted threads move on to nextQueue at nextPosition; any
                                // non-null thread left after that is released and its slot
                                // cleared.
                                if (accepted) {
                                    thread = machine.add(nextQueue, instruction.next, nextPosition, thread.captures, flag, thread)
                                }
                                if (thread != null) {
                                    machine.freeThread(thread)
                                    threads[index] = null
                                }
                            }
                        }
                        index++
                    }
                    lastQueue = nextQueue
                    runQueue.counter = 0
                    // The loop stops after the final rune (width 0), or at the first match when no
                    // captures are tracked.
                    if (width == 0 || machine.captureCount == 0 && machine.matched) {
                        break
                    }
                    // Reads one rune further ahead unless the lookahead is already -1, which is
                    // then kept.
                    if (followingRune != -1) {
                        val nextStep = input.step(nextPosition + followingWidth)
                        nextWidth = nextStep and 7
                        nextRune = nextStep shr 3
                    } else {
                        nextRune = followingRune
                        nextWidth = followingWidth
                    }
                    // The queues swap: the drained run queue becomes the next target and the
                    // filled one is processed on the following step.
                    nextQueue = runQueue
                    rune = followingRune
                    runQueue = lastQueue
                    position = nextPosition
                    width = followingWidth
                }
                // Threads left in the last filled queue are released before the machine returns to
                // the pool.
                machine.freeQueue(lastQueue, 0)
                matched = machine.matched
            } else {
                matched = false
            }
            if (matched) {
                val count = machine.captureCount
                // With captureCount 2 this copies just the start and end, e.g. a match over
                // positions 4 to 9 gives [4, 9].
                captures = if (count == 0) RegexUtils.EMPTY_INTS else Arrays.copyOf(machine.matchCaptures, count)
            }
            // The machine goes back to the pool whether or not it matched.
            synchronized(program) {
                program.machinePool.add(machine)
            }
            if (captures == null) {
                found = false
            } else {
                // Only captures.size slots of groups are overwritten, so without a match groups
                // keeps its earlier contents.
                System.arraycopy(captures, 0, groups, 0, captures.size)
                found = true
            }
        }
        return found
    }

    /**
     * Searches one page for [searchTerm], stores every returned tab and maps the songs to results.
     * @throws DidYouMeanException when the server suggests a different search term.
     */
    @Throws(DidYouMeanException::class)
    suspend fun searchPage(page: Int, searchTerm: String, artistName: String?): List<TabLinkMetaDataResponse> {
        val searchRequestResponse: SearchRequestType
        Log.d(EntityAdapter.tagOf(this), "starting search '$searchTerm' page $page artist $artistName")

        // SearchTask runs on the IO dispatcher while the caller suspends until the response
        // arrives.
        searchRequestResponse = withContext(Dispatchers.IO, SearchTask(artistName, searchTerm, page, null))
        val didYouMean = searchRequestResponse.didYouMean
        // A blank suggestion is ignored; only a non-blank one aborts the page with
        // DidYouMeanException.
        if (didYouMean != null && !didYouMean.isBlank()) {
            throw DidYouMeanException(Objects.requireNonNull(searchRequestResponse.didYouMean))
        }
        // When there are no songs, the tabs in the response are not stored either.
        if (searchRequestResponse.songs.isEmpty()) {
            return emptyList() // no results from this suggestion either
        }
        // Each tab in allTabs is written through the stored TabDao, one
        // DatabaseCalls.runInDatabase call per tab, before the songs are mapped.
        for (tabMetaData in searchRequestResponse.allTabs) {
            val tabDao = tertiary as TabDaoImpl
            DatabaseCalls.runInDatabase(tabDao.database, false, true, DaoCall(tabDao, tabMetaData, 0))
        }
        Log.d(EntityAdapter.tagOf(this),
            "Successful search for $searchTerm page $page.  Results: ${searchRequestResponse.songs.size}"
        )
        // Only songs are returned, each wrapped as a TabLinkMetaDataResponse.
        return searchRequestResponse.songs.map { TabLinkMetaDataResponse(it) }
    }

    /**
     * Uses the codes setStrokeCap accepts: BUTT 0, ROUND 1, SQUARE 2.
     */
    fun strokeCapValue(): Int {
        return when ((primary as Paint).strokeCap) {
            Paint.Cap.BUTT -> 0
            Paint.Cap.ROUND -> 1
            Paint.Cap.SQUARE -> 2
            else -> 0
        }
    }

    /**
     * Uses the codes setStrokeJoin accepts: MITER 0, ROUND 1, BEVEL 2.
     */
    fun strokeJoinValue(): Int {
        return when ((primary as Paint).strokeJoin) {
            Paint.Join.MITER -> 0
            Paint.Join.BEVEL -> 2
            Paint.Join.ROUND -> 1
            else -> 0
        }
    }

    /**
     * Hands each update to the handlers registered for its key and notifies listeners if any handler changed.
     */
    fun applyUpdates(updates: List<Update>) {
        var changed = false
        for (update in updates) {
            // Updates whose key has no entry in the map are skipped and set no latest.
            val entry = (secondary as HashMap<Any?, Any?>)[update.key] as KeyEntry?
            if (entry != null) {
                val handlers = entry.handlers
                val size = handlers.size
                var index = 0
                // Every handler sees the update even after one reports a change, because its
                // result only sets changed.
                while (index < size) {
                    val handler = handlers[index]
                    index++
                    if ((handler as UpdateHandler).handle(update)) {
                        changed = true
                    }
                }
                // latest is stored whether or not any handler reported a change.
                entry.latest = update
            }
        }
        // Listeners get at most one notification per batch, not one per update.
        if (changed) {
            notifyListeners()
        }
    }

    fun notifyListeners() {
        // Each listener receives two nulls, so it learns only that something changed, not what.
        for (listener in tertiary as HashSet<ChangeListener>) {
            listener.onChanged(null, null)
        }
    }

    /**
     * Scales 0..1 to 0..255, rounding ties to even as kotlin.math.round does; e.g. 0.5 gives
     * 127.5, which becomes 128.
     */
    fun setAlpha(alpha: Float) {
        (primary as Paint).alpha = round(alpha * 255.0f).toInt()
    }

    /**
     * counter caches the last mode so repeat calls skip Paint work; it starts at 3 from the Paint
     * constructor, so a first setBlendMode(3) changes nothing.
     */
    fun setBlendMode(mode: Int) {
        if (this.counter == mode) {
            return
        }
        this.counter = mode
        val paint = primary as Paint
        // API 29 and later take a BlendMode; older versions get the PorterDuff form as an
        // Xfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(GraphicsConversions.toBlendMode(mode))
            return
        }
        paint.setXfermode(PorterDuffXfermode(GraphicsConversions.toPorterDuffMode(mode)))
    }

    fun setColor(color: Long) {
        (primary as Paint).color = GraphicsConversions.toArgb(color)
    }

    fun setColorFilter(holder: ColorFilterHolder?) {
        // tertiary keeps the holder along with the filter set on the Paint; null clears the
        // filter.
        tertiary = holder
        (primary as Paint).colorFilter = holder?.filter
    }

    /**
     * Any nonzero quality turns bitmap filtering on; there is no finer level.
     */
    fun setFilterQuality(quality: Int) {
        (primary as Paint).isFilterBitmap = quality != 0
    }

    fun setShader(shader: Shader?) {
        // secondary keeps the shader reference; null removes it from the Paint.
        secondary = shader
        (primary as Paint).shader = shader
    }

    /**
     * Codes outside 0..2 fall back to BUTT, as strokeCapValue's else branch does.
     */
    fun setStrokeCap(cap: Int) {
        (primary as Paint).strokeCap =
            if (cap == 2) Paint.Cap.SQUARE
            else if (cap == 1) Paint.Cap.ROUND else if (cap == 0) Paint.Cap.BUTT else Paint.Cap.BUTT
    }

    /**
     * Codes outside 0..2 fall back to MITER.
     */
    fun setStrokeJoin(join: Int) {
        (primary as Paint).strokeJoin =
            if (join == 0) Paint.Join.MITER
            else if (join == 2) Paint.Join.BEVEL else if (join == 1) Paint.Join.ROUND else Paint.Join.MITER
    }

    fun setStrokeWidth(width: Float) {
        (primary as Paint).strokeWidth = width
    }

    /**
     * Only 1 selects STROKE; every other code fills.
     */
    fun setStyle(style: Int) {
        (primary as Paint).style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL
    }

    /**
     * Grows the window of [stream], or of the whole connection when [stream] is null, and writes what now fits.
     */
    fun windowUpdate(stream: FlowStream?, delta: Int) {
        // A null stream means the connection window grew, which can unblock any stream, so all
        // streams are rebalanced through writeStreams.
        if (stream == null) {
            (tertiary as FlowStream).increaseWindow(delta)
            writeStreams()
            return
        }
        stream.increaseWindow(delta)
        val writes = WriteCounter()
        // Only this stream drains, limited by both its own window and the connection's, and
        // WriteCounter counts what was written.
        stream.drain(Math.min(stream.window, (stream.controller.tertiary as FlowStream).window), writes)
        // The sink is flushed only when something was written.
        if (writes.count > 0) {
            try {
                (secondary as FrameSink).flush()
                return
            } catch (e: IOException) {
                Exceptions.propagate(e)
                return
            }
        }
    }

    /**
     * Shares the connection window across all active streams in random order, then writes their allocations.
     */
    fun writeStreams() {
        val transport = primary as Transport
        val streams = transport.activeStreams()
        // asList gives a view backed by the array, so shuffling reorders streams itself and varies
        // which streams are served first when the window runs short.
        Collections.shuffle(streams.asList())
        var remaining = (tertiary as FlowStream).window
        var streamCount = streams.size
        while (streamCount > 0 && remaining > 0) {
            // Each round offers every remaining stream an equal share rounded up; e.g. 10 over 3
            // streams gives a share of 4, so allocations can run 4, 4, 2.
            val share = Math.ceil((remaining.toFloat() / streamCount).toDouble()).toInt()
            var kept = 0
            var index = 0
            while (index < streamCount && remaining > 0) {
                val stream = streams[index]
                val window = stream.window
                val pending = stream.pendingBuffer
                // A stream wants the smaller of its window and pending bytes, minus what it has
                // already been given, capped by the share and by what is left.
                val toAllocate = Math.min(remaining, Math.min(Math.max(0, Math.min(window, pending.size.toInt())) - stream.allocated, share))
                if (toAllocate > 0) {
                    stream.allocated += toAllocate
                    remaining -= toAllocate
                }
                // streams that still have unallocated data stay for the next round
                if (Math.max(0, Math.min(stream.window, pending.size.toInt())) - stream.allocated > 0) {
                    // Streams that still want more are compacted to the front, and the next round
                    // looks only at those kept.
                    streams[kept] = stream
                    kept++
                }
                index++
            }
            streamCount = kept
        }
        val writes = WriteCounter()
        // activeStreams is called again, each active stream drains its allocation, and allocated
        // is reset for the next pass.
        for (stream in transport.activeStreams()) {
            stream.drain(stream.allocated, writes)
            stream.allocated = 0
        }
        if (writes.count > 0) {
            try {
                (secondary as FrameSink).flush()
                return
            } catch (e: IOException) {
                Exceptions.propagate(e)
                return
            }
        }
    }

    override fun toString(): String {
        when (kind) {
            // Thread set form: prints the first counter values of secondary, e.g. counter 2 with 5
            // and 7 gives {5, 7}; other kinds use the default.
            1 -> {
                val builder = StringBuilder("{")
                for (i in 0 until counter) {
                    if (i != 0) {
                        builder.append(", ")
                    }
                    builder.append((secondary as IntArray)[i])
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Captures the state of a live navigation entry.
     */
    constructor(entry: BackStackEntry, destinationId: Int) {
        kind = 0
        primary = entry.id
        this.counter = destinationId
        // Arguments come from the owner, and its saved state is written into a new Bundle that
        // tertiary keeps.
        val owner = entry.owner
        secondary = owner.arguments()
        val bundle = Bundles.of()
        tertiary = bundle
        owner.stateController.performSave(bundle)
    }

    constructor(paint: Paint) {
        kind = 4
        primary = paint
        // counter starts at 3 as the cached blend mode that setBlendMode compares against.
        counter = 3
    }

    /**
     * Sparse set of regex threads with room for [capacity] entries.
     */
    constructor(capacity: Int) {
        // counter, left at 0, is the entry count toString prints, and all three arrays share one
        // capacity.
        kind = 1
        tertiary = IntArray(capacity)
        secondary = IntArray(capacity)
        primary = arrayOfNulls<MatchThread>(capacity)
    }

    constructor(searchTerm: String, artistName: String?, tabDao: TabDao) {
        // counter starts at 0, so the first searchNextPage requests page 1.
        kind = 5
        primary = searchTerm
        secondary = artistName
        tertiary = tabDao
    }

    constructor(transport: Transport, sink: FrameSink) {
        kind = 6
        primary = transport
        secondary = sink
        // The connection FlowStream starts with 65535 and is the connection-wide window that
        // writeData, windowUpdate and writeStreams read.
        counter = 65535
        tertiary = FlowStream(this, 0, 65535, null)
    }

    constructor(pattern: CompiledPattern, text: String) {
        kind = 2
        primary = pattern
        // Two slots per group plus two for the whole match, e.g. 3 groups give 8 slots; counter is
        // the text length that match uses as its end.
        secondary = IntArray(pattern.program.groupCount * 2 + 2)
        val holder = TextHolder()
        holder.text = text
        tertiary = holder
        counter = text.length
    }

    constructor(registry: Registry) {
        kind = 3
        tertiary = HashSet<ChangeListener>()
        counter = 1
        primary = registry
        secondary = HashMap<Any?, Any?>()
        // The registry keeps this instance as its changeHandler, and the key map and listener set
        // start empty.
        registry.changeHandler = this
    }
}
