/*
 * Runs many different suspend bodies from one class: `caseId`, fixed at construction, picks which
 * body `k` copies and which body `m` executes. A caller goes through `invoke`, which has `k` build
 * a fresh instance from the captured `first`, `scratch` and `second` values (often putting the
 * receiver value into `scratch`) and then drives it with `m(Unit)`. Each body is a state machine
 * keyed on `label`: it sets `label` before every suspending call and keeps the locals it needs
 * afterwards in `first` or `scratch`, so a later resume of `m` lands in the matching branch. The
 * app-level bodies fetch and store search suggestions, artist ids and tabs, import playlists, add
 * a playlist and write a JSON export to a content URI. The others drive completers, deferreds,
 * channels, flows, network callbacks, observer syncing and a text selection toolbar.
 */
package app.tasks

import android.content.ContentResolver
import android.content.res.Resources
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.g0_2
import androidx.lifecycle.j0_2
import app.database.DataAccess
import app.database.DataAccessImpl
import app.database.PlaylistWriteBlock
import app.tabs.SearchSuggestions
import app.database.TabWriteBlock
import app.entities.Playlist
import app.entities.PlaylistFileExport
import app.importing.ImportTarget
import app.importing.Importer
import app.messages.ErrorMessage
import app.messages.LoadSuccess
import app.tabs.TabResult
import app.viewmodel.ArtistViewModel
import app.viewmodel.PlaylistViewModel
import app.viewmodel.PlaylistsViewModel
import app.viewmodel.SearchViewModel
import app.viewmodel.TabScreenViewModel
import app.viewmodel.TabViewModel
import com.garbebex.galnevo.R
import com.garbebex.galnevo.data.servertypes.SearchSuggestionType
import com.garbebex.galnevo.data.servertypes.TabRequestType
import com.garbebex.galnevo.utilities.`BackendConnection$searchSuggest$2$suggestions$1$searchSuggestionTypeToken$1`
import com.google.gson.reflect.TypeToken
import e6.h0_2
import f4.e0_2
import f4.q0
import f4.w0_2
import f4.x0_2
import hc.f1_2
import app.editor.u0_2
import app.editor.y0_2
import i5.r0_2
import j2.d1_2
import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import k2.a1_2
import k2.i2_2
import k2.m0_2
import k2.m1_2
import kc.p0
import m0.i0_2
import m0.k0_2
import t.u1_2
import u2.n0_2
import v0.h1_2
import v0.l2
import v0.t0_2

/**
 * Suspend lambda whose body is selected by [caseId]; [first], [second] and [scratch]
 * hold the captured values and the state kept across suspension points.
 */
class SuspendedTask : nb.i_2, Function2<Any?, Any?, Any?> {

    /**
     * Chooses the body in both `k` and `m`; `k` copies it into every new instance (any id not
     * listed there becomes 29), so a task never switches body.
     */
    @JvmField
    val caseId: Int
    /**
     * Captured input in most bodies; several bodies also overwrite it with a local that has to
     * survive a suspension, such as the cut item, a lock or an iterator.
     */
    @JvmField
    var first: Any? = null
    /**
     * Either a captured input or, for the cases where `k` assigns it, the receiver value passed to
     * `invoke`; bodies also reuse it to keep a local across a suspension and clear it once that
     * local is no longer needed.
     */
    @JvmField
    var scratch: Any? = null
    /**
     * Captured input that is set only by constructors and read but never reassigned by any body.
     */
    @JvmField
    val second: Any?
    @JvmField
    var label = 0

    /**
     * Used for case 16: `first` is the job that receives the outcome and `second` the block that
     * produces it; `scratch` is filled in later by `k`.
     */
    constructor(job: hc.m_2?, block: Function2<Any?, Any?, Any?>?, completion: lb.c_2?) : super(2, completion) {
        caseId = 16
        first = job
        second = block
    }

    /**
     * Used for case 7: `first` is the store whose state the transform is applied to and `second`
     * the transform.
     */
    constructor(store: e0_2?, transform: Function2<Any?, Any?, Any?>?, completion: lb.c_2?) : super(2, completion) {
        caseId = 7
        first = store
        second = transform
    }

    /**
     * General form that fills all three slots directly, in scratch, first, second order.
     */
    constructor(
        scratchValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        completion: lb.c_2?,
        caseId: Int
    ) : super(2, completion) {
        // The id is taken from the caller, so this constructor serves every case that passes three
        // captured values of matching types.
        this.caseId = caseId
        scratch = scratchValue
        first = firstValue
        second = secondValue
    }

    /**
     * Two-value form; `scratch` stays null until `k` assigns the receiver, or until the body
     * stores a local in it.
     */
    constructor(firstValue: Any?, secondValue: Any?, completion: lb.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        first = firstValue
        second = secondValue
    }

    /**
     * One-value form for bodies that need only `second` at start and use `first` and `scratch`
     * purely as suspension storage or receiver.
     */
    constructor(secondValue: Any?, completion: lb.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        second = secondValue
    }

    /**
     * Same slots as the general three-value form, but the parameter order is first, scratch,
     * second, and the last value must be a view model of the lifecycle type.
     */
    constructor(
        title: String?,
        scratchValue: Any?,
        viewModel: androidx.lifecycle.h1_2?,
        completion: lb.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        first = title
        scratch = scratchValue
        second = viewModel
    }

    /**
     * Case 22; the view model comes first as a parameter but lands in `second`, while the artist
     * name goes into `first`, matching what `fetchArtistId` reads.
     */
    constructor(viewModel: ArtistViewModel?, artistName: String?, completion: lb.c_2?) : super(2, completion) {
        caseId = 22
        second = viewModel
        first = artistName
    }

    /**
     * Case 3: `first` is the block to run and `second` the completer that receives its result or
     * failure.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, completer: k3.i_2?, completion: lb.c_2?) : super(2, completion) {
        caseId = 3
        first = block
        second = completer
    }

    /**
     * Exports every playlist plus a leading "Favorites" entry as JSON to the URI in `second`,
     * through three suspension points: playlist query (label 1), export loading (label 2) and a
     * final wait (label 3). Progress on the view model moves to 0.6 before loading exports, 0.8
     * after serializing and 1.0 after writing. With stored playlists with ids 5, -2 and 7, the
     * file holds entries for -1, 5 and 7, in that order.
     */
    private fun writeFavoritesExport(result: Any?): Any? {
        val viewModel = scratch as PlaylistsViewModel
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        val exportEntries: Any?
        if (label == 2) {
            hb.a_2.e(result)
            exportEntries = result
        } else {
            val playlists: Any?
            if (label == 0) {
                hb.a_2.e(result)
                val dataAccess = viewModel.dataAccess
                label = 1
                // The query block's id 23 and the two flags are passed unchanged; the returned
                // playlists come back either here or at the label 1 resume.
                playlists = a8.b_2.J((dataAccess as DataAccessImpl).database, true, false, u2.PlaylistQueries(23), this)
                if (playlists === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                hb.a_2.e(result)
                playlists = result
            } else if (label == 3) {
                hb.a_2.e(result)
                return Unit
            } else {
                ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val userPlaylists = ArrayList<Any?>()
            for (playlist in playlists as Iterable<*>) {
                // Stored playlists with id -2 are left out of the export.
                if ((playlist as Playlist).id != -2L) {
                    userPlaylists.add(playlist)
                }
            }
            // A playlist with id -1 named "Favorites" is always put first, ahead of the stored
            // playlists.
            val allPlaylists = a8.b_2.F(arrayOf(Playlist(-1, false, "Favorites", 0L, 0L, "")))
            allPlaylists.addAll(userPlaylists)
            viewModel.progress.h(0.6f)
            val dataAccess = viewModel.dataAccess
            label = 2
            exportEntries = DataAccess.loadPlaylistExports(dataAccess, allPlaylists, this)
            if (exportEntries === suspended) {
                return suspended
            }
        }
        val entries = exportEntries as List<*>
        val json = xc.c_2.d
        val export = PlaylistFileExport(entries)
        // The whole export is turned into one string with the serializer of the export type before
        // anything is written.
        val content = json.b(PlaylistFileExport.Companion.serializer() as sc.b_2, export)
        viewModel.progress.h(0.8f)
        // openOutputStream can return null; in that case nothing is written but progress still
        // reaches 1.0 and the body still finishes.
        val stream = (first as ContentResolver).openOutputStream(second as Uri)
        try {
            if (stream != null) {
                stream.write(content.toByteArray(ec.a_2.a))
            }
            if (stream != null) {
                stream.flush()
            }
        } catch (e: Throwable) {
            // On a write or flush failure the stream and the error go to the same helper used on
            // success, and the error is then rethrown, so progress never reaches 1.0.
            ba.u_2.k(stream, e)
            throw e
        }
        ba.u_2.k(stream, null)
        viewModel.progress.h(1.0f)
        // Label 3 is set before the wait on 700 so a resume ends in the label 3 branch and returns
        // Unit.
        label = 3
        if (hc.w_2.k(700L, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Runs a case 0 task for the query in `first` and turns its failures into user-facing messages
     * on the view model. A `NoInternetException` gives the no-internet message plus an info log,
     * and any other Exception gives the unexpected-error message. A Throwable that is not an
     * Exception still propagates.
     */
    private fun fetchSearchSuggestions(result: Any?): Any? {
        val viewModel = second as SearchViewModel
        val message: g0_2 = viewModel.message
        val scope = scratch as hc.t_2
        // The label is captured once so both the validity check and the try block branch on the
        // same value.
        val startLabel = label
        if (startLabel != 0 && startLabel != 1) {
            ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (startLabel == 0) {
            hb.a_2.e(result)
        }
        // The label 1 resume is inside this try as well. A failure delivered by the nested task is
        // therefore turned into a message here instead of propagating.
        try {
            if (startLabel == 0) {
                val query = first as String
                val dataAccess = viewModel.dataAccess
                // The scope is stored in `scratch` again so the label 1 resume can still read it
                // for the log tag.
                scratch = scope
                label = 1
                // The nested task is built directly with caseId 0, the query as `first`, the data
                // access as `second` and no completion; `hc.w_2.H` also receives `oc.d_2.k` and
                // this continuation.
                val outcome = hc.w_2.H(oc.d_2.k, SuspendedTask(query, dataAccess, null, 0), this)
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                return Unit
            }
            hb.a_2.e(result)
            return Unit
        } catch (e: NoInternetException) {
            message.h(ErrorMessage(R.string.message_search_suggestion_no_internet))
            // The log tag is derived from the scope, and the exception is attached so its stack
            // trace is logged.
            Log.i(i5.w_2.u(scope), "No internet connection: " + e.message, e)
            return Unit
        } catch (e: Exception) {
            message.h(ErrorMessage(R.string.message_search_suggestion_unexpected_error))
            return Unit
        }
    }

    /**
     * Hands the text in `first` and the target in `scratch` to the importer together with the view
     * model's data access; the import is the only suspension point, so both label 0 and a label 1
     * resume end with Unit.
     */
    private fun importPlaylistText(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            val text = first as String
            val target = scratch as ImportTarget
            val dataAccess = (second as PlaylistViewModel).dataAccess
            label = 1
            // The import result itself is not kept; only whether it suspended matters.
            val outcome = Importer.INSTANCE.importText(text, target, dataAccess, this)
            val suspended = mb.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Same shape as the text import, but for a list of items held in `scratch` with the target in
     * `first`.
     */
    private fun importPlaylistItems(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            val items = scratch as List<*>
            val target = first as ImportTarget
            val dataAccess = (second as PlaylistViewModel).dataAccess
            label = 1
            // The continuation is passed as the second argument here, ahead of the data access and
            // target, unlike the text import.
            val outcome = Importer.INSTANCE.importAll(items, this, dataAccess, target)
            val suspended = mb.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Derives a value from `second` using the scope in `scratch`, then passes it with the
     * collector in `first` and the flag true to `p0.j`; that call is the only suspension point.
     */
    private fun collectState(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                hb.a_2.e(result)
                return Unit
            }
            ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        hb.a_2.e(result)
        val scope = scratch as hc.t_2
        val collector = first as kc.i_2
        val channel = (second as lc.e_2).g(scope)
        label = 1
        val outcome = p0.j(collector, channel, true, this)
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Invokes the function in `first` with the scope, the collector in `second` and this
     * continuation; its completion, immediate or at label 1, ends the task.
     */
    private fun runPipeline(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            val scope = scratch as hc.t_2
            val flow = first as kc.l_2
            val collector = second as kc.i_2
            label = 1
            val outcome = flow.invoke(scope, collector, this)
            val suspended = mb.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds a flow from the state in `first` (wrapped with 1) and collects it into a collector
     * built from `second` and the scope; the collection is the only suspension point.
     */
    private fun observeValue(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            val scope = scratch as hc.t_2
            val flow = v0.p.F(m0.y_2(first as l2<Any?>, 1))
            val collector = h6.l_2(5, second as t.d_2, scope)
            label = 1
            val outcome = flow.c(collector, this)
            val suspended = mb.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Rebuilds the floating selection toolbar for the manager in `second`. It returns early when
     * `manager.i()` is false, or when `manager.d` exists and its `q` value is false. Otherwise it
     * decides which of five items (codes 0 to 4) to offer, works out the selection rectangle, and
     * either starts an action mode or invalidates the current one. Reading the clipboard is the
     * one suspension point (label 1), and the copy and cut items are kept in `scratch` and `first`
     * across it.
     */
    private fun updateSelectionMenu(result: Any?): Any? {
        val manager = second as k0_2
        var visibleState: y0_2? = null
        val copy: i0_2?
        val cut: i0_2?
        var hasTextClip = false
        if (label != 0) {
            if (label != 1) {
                ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the items built before suspending are restored from the fields they were
            // saved in, and the clipboard result comes in as `result`.
            cut = first as i0_2?
            copy = scratch as i0_2?
            hb.a_2.e(result)
            val clip = result as a1_2?
            hasTextClip = clip != null && clip.a.description.hasMimeType("text/*")
        } else {
            hb.a_2.e(result)
            if (!manager.i()) {
                return Unit
            }
            val state = manager.d
            if (state != null && !(state.q.value as Boolean)) {
                return Unit
            }
            // Item 1 is built only when `n0_2.b` of the selection value is false; item 2 also
            // needs `manager.h()`.
            copy = if (!n0_2.b(manager.k().b)) i0_2(manager, 1) else null
            cut = if (!n0_2.b(manager.k().b) && manager.h()) i0_2(manager, 2) else null
            // The clipboard is read only when `manager.h()` holds and a clipboard exists;
            // otherwise no paste item can be offered.
            if (manager.h()) {
                val clipboard = manager.h
                if (clipboard != null) {
                    scratch = copy
                    first = cut
                    label = 1
                    // The primary clip is wrapped only when present, so an empty clipboard yields
                    // null and no paste item.
                    val primaryClip = (clipboard as k2.g_2).a.a.primaryClip
                    val clip: Any? = if (primaryClip != null) a1_2(primaryClip) else null
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (clip === suspended) {
                        return suspended
                    }
                    val clipEntry = clip as a1_2?
                    hasTextClip = clipEntry != null && clipEntry.a.description.hasMimeType("text/*")
                }
            }
        }
        val paste = if (hasTextClip) i0_2(manager, 3) else null
        // Item 4 is offered unless `n0_2.c` of the selection equals the text length; with a
        // 12-character text and a result of 12 it is left out.
        val selectAll = if (n0_2.c(manager.k().b) != manager.k().a.j.length) i0_2(manager, 4) else null
        // Item 0 is offered only when `manager.h()` holds and `n0_2.b` of the selection is true,
        // the opposite of the copy condition.
        val autofill = if (manager.h() && n0_2.b(manager.k().b)) i0_2(manager, 0) else null
        val toolbar = manager.j
        if (toolbar != null) {
            val state = manager.d
            val rect: q1.c_2
            if (state != null) {
                // A state whose `p_2` flag is set is treated like a missing state, and the default
                // rectangle is used.
                if (!state.p_2) {
                    visibleState = state
                }
                if (visibleState != null) {
                    // The selection value packs two offsets, with the start in the high 32 bits
                    // and the end in the low 32 bits. Each offset is mapped through `manager.b.b`
                    // before it is used for line lookups.
                    val startOffset = manager.b.b((manager.k().b shr 32).toInt())
                    val endOffset = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                    val startCoordinates = manager.d?.c()
                    // Positions are packed longs, with the x float's bits in the high half and the
                    // y float's bits in the low half; a missing coordinate source gives 0, which
                    // decodes as (0.0, 0.0).
                    val startPosition = if (startCoordinates != null) startCoordinates.N(manager.j(true)) else 0L
                    val endCoordinates = manager.d?.c()
                    val endPosition = if (endCoordinates != null) endCoordinates.N(manager.j(false)) else 0L
                    val startTopCoordinates = manager.d?.c()
                    val startTop: Float
                    if (startTopCoordinates != null) {
                        val layout = visibleState.d()
                        val lineTop = if (layout != null) layout.a.c(startOffset).b else 0.0f
                        // The offset (0, line top) is packed the same way, converted through the
                        // coordinates, and only the low half is decoded, which gives the start's
                        // line top in converted space.
                        startTop = java.lang.Float.intBitsToFloat(
                            (startTopCoordinates.N(
                                (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32)
                                    or (java.lang.Float.floatToRawIntBits(lineTop).toLong() and 0xffffffffL)
                            ) and 0xffffffffL).toInt()
                        )
                    } else {
                        startTop = 0.0f
                    }
                    val endTopCoordinates = manager.d?.c()
                    val endTop: Float
                    if (endTopCoordinates != null) {
                        val layout = visibleState.d()
                        val lineTop = if (layout != null) layout.a.c(endOffset).b else 0.0f
                        val zeroBits = java.lang.Float.floatToRawIntBits(0.0f).toLong()
                        // Same packing as for the start, with the two halves written in the other
                        // order; the value is the same because x is 0.
                        endTop = java.lang.Float.intBitsToFloat(
                            (endTopCoordinates.N(
                                (java.lang.Float.floatToRawIntBits(lineTop).toLong() and 0xffffffffL)
                                    or (zeroBits shl 32)
                            ) and 0xffffffffL).toInt()
                        )
                    } else {
                        endTop = 0.0f
                    }
                    val startX = (startPosition shr 32).toInt()
                    val startXValue = java.lang.Float.intBitsToFloat(startX)
                    val endX = (endPosition shr 32).toInt()
                    // Left and right are the smaller and larger decoded x of the two handle
                    // positions, so a backwards selection gives the same rectangle as a forwards
                    // one.
                    val left = Math.min(startXValue, java.lang.Float.intBitsToFloat(endX))
                    val right = Math.max(java.lang.Float.intBitsToFloat(startX), java.lang.Float.intBitsToFloat(endX))
                    val top = Math.min(startTop, endTop)
                    val lowest = Math.max(
                        java.lang.Float.intBitsToFloat((startPosition and 0xffffffffL).toInt()),
                        java.lang.Float.intBitsToFloat((endPosition and 0xffffffffL).toInt())
                    )
                    // The bottom is the lower handle's y plus 25 scaled by density. With density
                    // 2.0 and handle ys of 80 and 100, the bottom is 100 + 50 = 150.
                    val bottom = visibleState.a.g.density * 25 + lowest
                    rect = q1.c_2(left, top, right, bottom)
                } else {
                    // The default rectangle is used whenever no visible state is available.
                    rect = q1.c_2.e
                }
            } else {
                rect = q1.c_2.e
            }
            val toolbarImpl = toolbar as m0_2
            val callback = toolbarImpl.c
            // Every toolbar value is updated before the mode is started or invalidated, so the
            // callback sees the current rectangle and items either way.
            callback.b = rect
            callback.c = copy
            callback.e = cut
            callback.d = paste
            callback.f = selectAll
            callback.g = autofill
            val actionMode = toolbarImpl.b
            if (actionMode == null) {
                // With no action mode yet, the toolbar is marked Shown and a mode of type 1 is
                // started; the returned mode is kept for later invalidation.
                toolbarImpl.d = i2_2.Shown
                toolbarImpl.b = toolbarImpl.a.startActionMode(m2.a_2(callback), 1)
                return Unit
            }
            // An existing action mode is not recreated; invalidating it makes the callback apply
            // the values just set.
            actionMode.invalidate()
        }
        return Unit
    }

    /**
     * Repeats a cycle for as long as the scope in `scratch` is active: wait for the time in
     * `first`, then, if `pagerState.h.b()` is false and `pagerState.d()` is true, run `w.j.k` on
     * the pager state with 1.0. Label 1 marks the wait and label 2 the pager call. Because the
     * loop only exits when the scope is inactive, the body returns Unit only at that point.
     */
    private fun animateProgress(result: Any?): Any? {
        val pagerState = second as c0.i0_2
        val scope = scratch as hc.t_2
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                hb.a_2.e(result)
                // A resume after the wait still has to check the condition and possibly run the
                // pager call before the loop waits again.
                if (!pagerState.h.b() && pagerState.d()) {
                    scratch = scope
                    label = 2
                    if (w.j.k(pagerState, 1.0f, this) === suspended) {
                        return suspended
                    }
                }
            } else {
                if (label != 2) {
                    ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A resume after the pager call goes straight back into the loop.
                hb.a_2.e(result)
            }
        } else {
            hb.a_2.e(result)
        }
        while (true) {
            if (!hc.w_2.u(scope)) {
                return Unit
            }
            // The delay is read again on every cycle, so changing the value in `first` changes the
            // next wait; 1500.9 becomes 1500.9f and then 1500 milliseconds.
            val delayMillis = ((first as t0_2<Any?>).value as Number).toFloat().toLong()
            scratch = scope
            label = 1
            if (hc.w_2.k(delayMillis, this) === suspended) {
                // A suspended call leaves the loop only to return the suspension marker; the saved
                // label decides where the next resume continues.
                break
            }
            if (!pagerState.h.b() && pagerState.d()) {
                scratch = scope
                label = 2
                if (w.j.k(pagerState, 1.0f, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Looks up the id for the artist name in `first` through the backend, posts it to the view
     * model's `artistId` and reports `LoadSuccess`. A `Resources.NotFoundException` gives the
     * not-found message, and any other Exception gives the fetch-error message with the
     * exception's message text.
     */
    private fun fetchArtistId(result: Any?): Any? {
        val viewModel = second as ArtistViewModel
        var current = result
        val startLabel = label
        if (startLabel != 0 && startLabel != 1) {
            ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (startLabel == 0) {
            hb.a_2.e(current)
        }
        // The label 1 resume is inside the try as well, so a failure delivered after suspending
        // gets the same messages.
        try {
            val artistLiveData: g0_2
            if (startLabel != 0) {
                // After a resume the live data is taken from `scratch`, where it was saved before
                // the backend call.
                artistLiveData = scratch as j0_2
                hb.a_2.e(current)
            } else {
                artistLiveData = viewModel.artistId
                // The name is passed through `ec.l_2.m0` and converted to a String before the
                // lookup.
                val artistName = ec.l_2.m0(first as String).toString()
                scratch = artistLiveData
                label = 1
                current = Backend.INSTANCE.fetchArtistId(artistName, this)
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (current === suspended) {
                    return suspended
                }
            }
            // The id is posted before the status, so observers of the status can already read the
            // new id.
            artistLiveData.h(current)
            viewModel.status.h(LoadSuccess.INSTANCE)
        } catch (e: Resources.NotFoundException) {
            viewModel.status.h(ErrorMessage(R.string.message_artist_name_not_found))
        } catch (e: Exception) {
            viewModel.status.h(ErrorMessage(R.string.message_error_fetching_artist_id, e.message.toString()))
        }
        return Unit
    }

    /**
     * Loads a tab in three suspending steps: fetch the request in `first` from the backend (label
     * 1), write the result through a `TabWriteBlock` (label 2), then refresh the tab by id with 0
     * (label 3), and finally post `LoadSuccess`. The tab id is posted to the view model right
     * after the fetch, before it is stored. There is no catch here, so failures propagate to the
     * caller.
     */
    private fun fetchTabContent(result: Any?): Any? {
        val viewModel = second as TabViewModel
        val dataAccess = viewModel.dataAccess
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        val tab: TabResult
        if (label == 2) {
            // On the label 2 resume, the fetched tab comes back from `scratch`.
            tab = scratch as TabResult
            hb.a_2.e(result)
        } else {
            val fetched: Any?
            if (label == 0) {
                hb.a_2.e(result)
                val request = first as TabRequestType
                label = 1
                fetched = Backend.INSTANCE.fetchTab(request, this)
                if (fetched === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                hb.a_2.e(result)
                fetched = result
            } else if (label == 3) {
                hb.a_2.e(result)
                // A resume at label 3 still reports success, as the path that does not suspend does.
                viewModel.loadStatus.h(LoadSuccess.INSTANCE)
                return Unit
            } else {
                ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tab = fetched as TabResult
            viewModel.tabId.h(tab.id)
            // The tab is kept in `scratch` only across the write, and cleared before the refresh.
            scratch = tab
            label = 2
            val dataAccessImpl = dataAccess as DataAccessImpl
            // The write block receives the data access, the tab and 1, and runs with the flags
            // false and true.
            val outcome = a8.b_2.J(dataAccessImpl.database, false, true, TabWriteBlock(dataAccessImpl, tab, 1), this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val tabId = tab.id
        scratch = null
        label = 3
        if (dataAccess.refreshTab(tabId, 0, this) === suspended) {
            return suspended
        }
        viewModel.loadStatus.h(LoadSuccess.INSTANCE)
        return Unit
    }

    /**
     * Adds a playlist whose title is in `first` and whose last argument is the string in
     * `scratch`, with id 0 and the flag true, through a single write block; the write is the only
     * suspension point.
     */
    private fun addFavoriteTab(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            // The two timestamps come from separate clock reads, so they may differ by a
            // millisecond.
            val createdAt = System.currentTimeMillis()
            val updatedAt = System.currentTimeMillis()
            val playlist = Playlist(0, true, first as String, createdAt, updatedAt, scratch as String)
            val dataAccess = (second as PlaylistsViewModel).dataAccess
            label = 1
            val dataAccessImpl = dataAccess as DataAccessImpl
            val outcome = a8.b_2.J(dataAccessImpl.database, false, true, PlaylistWriteBlock(dataAccessImpl, playlist, 1), this)
            val suspended = mb.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Every call gets a fresh copy from `k`, so this instance's `label` and fields are never
     * advanced by `invoke` itself; the copy starts at label 0 with Unit as its first result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (k(value, completion as lb.c_2) as SuspendedTask).m(Unit)
    }

    /**
     * Copies the captured values of this instance into a new one for `completion`, keeping
     * `caseId`. Where a body uses the receiver (usually the scope), `value` is written into the
     * copy's `scratch`. Cases that already hold a captured `scratch` pass it on instead, and the
     * receiver is dropped.
     */
    override fun k(value: Any?, completion: lb.c_2): lb.c_2 {
        when (caseId) {
            0 -> {
                // The data access has to be in `second` and the scope in `scratch` for case 0 to
                // reach the store and the log tag.
                val task = SuspendedTask(first as String?, second as DataAccess?, completion, 0)
                task.scratch = value
                return task
            }
            1 -> return SuspendedTask(scratch as cd.m_2?, first as t0_2<Any?>?, second as t0_2<Any?>?, completion, 1)
            2 -> return SuspendedTask(scratch as d0.b0_2?, first as t.y_2?, second as u1.b_2?, completion, 2)
            3 -> {
                val task = SuspendedTask(first as Function2<Any?, Any?, Any?>?, second as k3.i_2?, completion)
                task.scratch = value
                return task
            }
            4 -> return SuspendedTask(scratch as h0_2?, first as d6.w_2?, second as m6.o_2?, completion, 4)
            5 -> return SuspendedTask(scratch as f0.h_2?, first as d1_2?, second as cd.k_2?, completion, 5)
            6 -> {
                // Only the store is captured; the receiver goes into `scratch` and is later read
                // there as the collector.
                val task = SuspendedTask(second as e0_2?, completion, 6)
                task.scratch = value
                return task
            }
            7 -> {
                val task = SuspendedTask(first as e0_2?, second as Function2<Any?, Any?, Any?>?, completion)
                task.scratch = value
                return task
            }
            8 -> {
                val task = SuspendedTask(first as d6.e_2?, second as h6.e_2?, completion, 8)
                task.scratch = value
                return task
            }
            9 -> return SuspendedTask(scratch as ab.e_2?, first as l6.n_2?, second as h6.g_2?, completion, 9)
            10 -> return SuspendedTask(first as t0_2<Any?>?, second as k0_2?, completion, 10)
            11 -> {
                val task = SuspendedTask(second as r0_2?, completion, 11)
                task.scratch = value
                return task
            }
            12 -> return SuspendedTask(scratch as i9.c_2?, first as j4.d_2?, second as Long?, completion, 12)
            13 -> return SuspendedTask(scratch as c0.i0_2?, first as TabScreenViewModel?, second as Function1<Any?, Any?>?, completion, 13)
            14 -> return SuspendedTask(second as jc.h_2?, completion, 14)
            15 -> return SuspendedTask(first as wb.w_2?, second as k5.w_2?, completion, 15)
            16 -> {
                val task = SuspendedTask(first as hc.m_2?, second as Function2<Any?, Any?, Any?>?, completion)
                task.scratch = value
                return task
            }
            17 -> {
                val task = SuspendedTask(first as kc.i_2?, second as lc.e_2?, completion, 17)
                task.scratch = value
                return task
            }
            18 -> {
                val task = SuspendedTask(first as kc.l_2?, second as kc.i_2?, completion, 18)
                task.scratch = value
                return task
            }
            19 -> {
                val task = SuspendedTask(first as l2<Any?>?, second as t.d_2?, completion, 19)
                task.scratch = value
                return task
            }
            20 -> return SuspendedTask(second as k0_2?, completion, 20)
            21 -> {
                val task = SuspendedTask(first as t0_2<Any?>?, second as c0.i0_2?, completion, 21)
                task.scratch = value
                return task
            }
            // The captured values are put back through the view-model-first constructor so `first`
            // and `second` keep the same meanings in the copy.
            22 -> return SuspendedTask(second as ArtistViewModel?, first as String?, completion)
            23 -> return SuspendedTask(first as TabRequestType?, second as TabViewModel?, completion, 23)
            24 -> return SuspendedTask(first as String?, scratch as String?, second as PlaylistsViewModel?, completion, 24)
            25 -> return SuspendedTask(scratch as PlaylistsViewModel?, first as ContentResolver?, second as Uri?, completion, 25)
            26 -> {
                val task = SuspendedTask(first as String?, second as SearchViewModel?, completion, 26)
                task.scratch = value
                return task
            }
            27 -> return SuspendedTask(first as String?, scratch as ImportTarget?, second as PlaylistViewModel?, completion, 27)
            28 -> return SuspendedTask(scratch as List<*>?, first as ImportTarget?, second as PlaylistViewModel?, completion, 28)
            else -> {
                // Any unlisted id is rebuilt with 29, so the copy runs the final body of `m`.
                val task = SuspendedTask(first as u1_2?, second as t0_2<Any?>?, completion, 29)
                task.scratch = value
                return task
            }
        }
    }

    /**
     * Runs one step of the body chosen by `caseId`, starting or resuming at `label` with `result`
     * as the value delivered by the resumed call. It returns the suspension marker when the body
     * suspends, or the body's result otherwise. A label a body does not expect reports "call to
     * 'resume' before 'invoke' with coroutine" and returns null.
     */
    override fun m(result: Any?): Any? {
        when (caseId) {
            // Fetches suggestions for a possibly shortened query over HTTP and, when the list is
            // not empty, stores them under that shortened query with the data access in `second`
            // (label 1). A missing-resource response is ignored, an unknown host becomes a
            // `NoInternetException`, and any other Exception is logged and rethrown as a
            // `SearchSuggestionException`. The resume runs inside the same try, so a failed store
            // is handled the same way.
            0 -> {
                val query = first as String
                val scope = scratch as hc.t_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                val startLabel = label
                if (startLabel != 0) {
                    if (startLabel != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    hb.a_2.e(result)
                }
                try {
                    if (startLabel != 0) {
                        hb.a_2.e(result)
                    } else {
                        // Only queries longer than 5 characters are cut, through `ec.l_2.h0` with
                        // the range from `yb.a_2.Y(0, 5)`. "hello" passes through unchanged, while
                        // "wonderwall" is cut, and the cut text is both sent and used as the
                        // storage key.
                        val shortQuery: String = if (query.length > 5) ec.l_2.h0(query, yb.a_2.Y(0, 5)) else query
                        val address = BackendService.baseUrl + "/api/v1/tab/suggestion?q=" +
                            URLEncoder.encode(shortQuery, "UTF-8")
                        // A not-found HTTP status makes `getInputStream` throw
                        // `FileNotFoundException`, which is caught below, so no stream is ever
                        // opened in that case.
                        val inputStream = (URL(address).openConnection() as HttpURLConnection).inputStream
                        val suggestions: List<String> = try {
                            val reader = ka.a_2(InputStreamReader(inputStream, ec.a_2.a))
                            // The reader and a TypeToken for the suggestion response type go to
                            // `Backend.gson.c`, and only the suggestions list of the parsed object
                            // is kept.
                            val type: Type = `BackendConnection$searchSuggest$2$suggestions$1$searchSuggestionTypeToken$1`().type
                            (Backend.gson.c(reader, TypeToken.get(type)) as SearchSuggestionType).suggestions
                        } catch (e: Throwable) {
                            ba.u_2.k(inputStream, e)
                            throw e
                        }
                        // The stream is closed here on success. On a parse failure it is handed
                        // over with the exception in the catch above, which then rethrows it.
                        inputStream.close()
                        // An empty list skips the store, so an existing entry for the same query
                        // stays as it was.
                        if (suggestions.isNotEmpty()) {
                            val dataAccess = second as DataAccess
                            scratch = scope
                            label = 1
                            val storeResult = (dataAccess as DataAccessImpl).upsertSearchSuggestions(
                                SearchSuggestions(shortQuery, suggestions),
                                this
                            )
                            if (storeResult === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: FileNotFoundException) {
                    // the server has no suggestions for this query; nothing is stored
                } catch (e: UnknownHostException) {
                    // The query is put in the message and the original exception is kept as the
                    // cause.
                    throw NoInternetException("No internet access to fetch search suggestions for query $query", e)
                } catch (e: Exception) {
                    val message = q.d0_2.g(
                        "SearchSuggest ",
                        e.javaClass.canonicalName,
                        " while finding search suggestions. Probably no internet; no search suggestions added"
                    )
                    Log.e(i5.w_2.u(scope), message, e)
                    // The message built above is both logged with the scope-derived tag and
                    // carried by the thrown exception.
                    throw SearchSuggestionException(message, e)
                }
                return Unit
            }
            // Moves the animation in `scratch` to a target point built from the captured offsets
            // and size. The size value packs width in the high 32 bits and height in the low 32
            // bits as integers, and the point is the center of that size shifted by the offset.
            // For a size of 200 by 100 and an offset of (10, 20), the point is (110.0, 70.0). The
            // call on the target's animation is the single suspension point.
            1 -> {
                val size: l2<Any?> = second as t0_2<Any?>
                val target = scratch as cd.m_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    // The offset combines the value held in `first` with the current value from
                    // the target's `c` function, which is read at the moment the step starts.
                    val offset = q1.b_2.f(((first as t0_2<Any?>).value as q1.b_2).a, (target.c.invoke() as q1.b_2).a)
                    val offsetX = q1.b_2.d(offset)
                    val centerX = ((size.value as g3.m_2).a shr 32).toInt() / 2.0f + offsetX
                    val offsetY = q1.b_2.e(offset)
                    val position = android.support.v4.media.session.a_2.e(
                        centerX,
                        ((size.value as g3.m_2).a and 0xffffffffL).toInt() / 2.0f + offsetY
                    )
                    val animation = target.a
                    val key = target.b
                    label = 1
                    if (animation.g(key, position, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the animation in `state.p_2` toward 0.0 with the spec in `first` and a
            // per-frame callback built from the bounds in `second`. When it finishes, `state.k` is
            // set to true, and `state.e(false)` is called on every way out, normal or failing,
            // after the body starts.
            2 -> {
                val state = scratch as d0.b0_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered at the label 1 resume also calls `state.e(false)` before
                    // propagating.
                    try {
                        hb.a_2.e(result)
                    } catch (e: Throwable) {
                        state.e(false)
                        throw e
                    }
                } else {
                    hb.a_2.e(result)
                    try {
                        val animatable = state.p_2
                        val spec = first as t.y_2
                        val bounds = second as u1.b_2
                        val onFrame = d0.x_2(bounds, state, 1)
                        label = 1
                        // The trailing 4 is passed unchanged to `t.d_2.c`, together with the
                        // target 0.0.
                        if (t.d_2.c(animatable, 0.0f, spec, onFrame, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        state.e(false)
                        throw e
                    }
                }
                try {
                    state.k.setValue(true)
                } catch (e: Throwable) {
                    state.e(false)
                    throw e
                }
                state.e(false)
                return Unit
            }
            // Runs the block in `first` with the scope and reports to the completer in `second`. A
            // value goes to `completer.a`, a `CancellationException` sets `completer.d` and
            // cancels `completer.b`'s future, and any other Throwable goes to `completer.b(e)`.
            // The body itself returns Unit in every case.
            3 -> {
                val completer = second as k3.i_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                val startLabel = label
                if (startLabel != 0 && startLabel != 1) {
                    ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var scope: hc.t_2? = null
                if (startLabel == 0) {
                    hb.a_2.e(result)
                    scope = scratch as hc.t_2
                }
                // The resume path is inside the try too, so a failure delivered after suspension
                // reaches the same completer calls.
                try {
                    val value: Any?
                    if (startLabel == 0) {
                        val block = first as nb.i_2
                        label = 1
                        value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        hb.a_2.e(result)
                        value = result
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // The completer's three fields are cleared only when `cancel(true)` reports
                    // success; if the future was already done they are kept.
                    if (future != null && future.j.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }
            // Runs the worker in `first` for the work spec held by the wrapper in `scratch`. When
            // the spec's `q_3` flag is set and the SDK level is below 31, it first runs a
            // `CoroutineStep` on a dispatcher built from the task executor (label 1). It then logs
            // the start, begins the worker's future and awaits it (label 2), returning whatever
            // that await produces.
            4 -> {
                val worker = first as d6.w_2
                val wrapper = scratch as h0_2
                val workSpec = wrapper.a
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            hb.a_2.e(result)
                            // The label 2 resume returns the delivered result, which is the work's
                            // outcome.
                            return result
                        }
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val context = wrapper.b
                    val foregroundUpdater = second as m6.o_2
                    val taskExecutor = wrapper.d
                    label = 1
                    var outcome: Any = Unit
                    // On SDK 31 and above, and whenever the flag is off, `outcome` stays Unit and
                    // the work starts without the extra step.
                    if (workSpec.q_3 && Build.VERSION.SDK_INT < 31) {
                        val executor = taskExecutor.l as j8.n_2
                        val foregroundResult = hc.w_2.H(
                            hc.w_2.n(executor),
                            CoroutineStep(worker, workSpec, foregroundUpdater, context, null, 8),
                            this
                        )
                        if (foregroundResult === suspended) {
                            outcome = foregroundResult
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val tag = e6.j0_2.a
                d6.x_2.e().a(tag, "Starting work for " + workSpec.c)
                val future = worker.b()
                label = 2
                val workResult = e6.j0_2.a(future, worker, this)
                // A result that arrives without suspending is returned as is; otherwise the
                // suspension marker is returned and the label 2 branch delivers the result later.
                if (workResult !== suspended) {
                    return workResult
                }
                return suspended
            }
            // Asks the scroll node of the node in `scratch` to bring a rectangle into view. The
            // rectangle comes from a bounds function over the node and the two captured values.
            // When that rectangle is null, or `z0` reports it as already handled with the node's
            // current `E`, nothing is queued and the body returns Unit. Otherwise it creates a
            // cancellable waiter, queues a request and suspends on the waiter (label 1).
            5 -> {
                val node = scratch as f0.h_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val scrollNode = node.w
                    val bounds = f0.f_2(node, first as d1_2, second as cd.k_2)
                    // Label 1 is set here, before the possible suspension on the waiter further
                    // down.
                    label = 1
                    val rect = bounds.invoke() as q1.c_2?
                    val outcome: Any?
                    if (rect != null && !scrollNode.z0(rect, scrollNode.E)) {
                        val parent = android.support.v4.media.session.a_2.q(this)
                        val waiter = hc.h_2(1, parent)
                        // The waiter is prepared before it is handed to the request or stored in
                        // the queue.
                        waiter.u()
                        val request = w.w_2(bounds, waiter)
                        val queue = scrollNode.A
                        val requests = queue.a
                        // The bounds function is called again, and a null result at this point
                        // resumes the waiter at once without queuing.
                        val requestedRect = bounds.invoke() as q1.c_2?
                        if (requestedRect == null) {
                            waiter.h(Unit)
                        } else {
                            waiter.w(t.h0_2(11, queue, request))
                            // Queued requests are visited from the last index down to the first.
                            // The new request goes right after the first one whose rectangle
                            // contains it, which is the case when their intersection equals the
                            // new rectangle. If none contains it, the new request goes to index 0.
                            val range = yb.a_2.Y(0, requests.k)
                            val lowest = range.i
                            var index = range.j
                            run insert@{
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.i[index] as w.w_2).a.invoke() as q1.c_2?
                                        if (existing != null) {
                                            val overlap = requestedRect.e(existing)
                                            // A rectangle fully inside an existing request's
                                            // rectangle goes right after that request, and the
                                            // scan ends.
                                            if (overlap == requestedRect) {
                                                index++
                                                requests.a(index, request)
                                                return@insert
                                            }
                                            // When the intersection also differs from the existing
                                            // rectangle, neither contains the other, and the
                                            // interruption cause below is built for queued
                                            // requests.
                                            if (overlap != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.k - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.i[index] as w.w_2).b.r(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued rectangle contains the new one.
                                requests.a(0, request)
                            }
                            // `A0` runs only while `F` is false, so a request added while `F` is
                            // already set does not call it again.
                            if (!scrollNode.F) {
                                scrollNode.A0()
                            }
                        }
                        // Any result other than the suspension marker is reported as Unit.
                        var settled = waiter.t()
                        if (settled !== suspended) {
                            settled = Unit
                        }
                        outcome = settled
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Reads the store's current state on the store's context (label 1). When the state is
            // a `f4.d_2`, its data is emitted to the collector (label 2), and then the body
            // collects a flow built from the store's version source into the same collector (label
            // 3). A state of type `x0_2` reports an error and returns null, a `f4.r0_2` state
            // rethrows its stored failure, and a `p0` state ends the body with Unit.
            6 -> {
                val store = second as e0_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                val collector: kc.i_2
                val state: w0_2
                if (label == 2) {
                    state = first as f4.d_2
                    collector = scratch as kc.i_2
                    hb.a_2.e(result)
                } else {
                    val read: Any?
                    if (label == 0) {
                        hb.a_2.e(result)
                        // The collector arrived as the receiver in `scratch`, and it stays there
                        // across the first two suspensions.
                        collector = scratch as kc.i_2
                        scratch = collector
                        label = 1
                        read = hc.w_2.H(store.k.m(), f4.n_2(store, null, 2), this)
                        if (read === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        collector = scratch as kc.i_2
                        hb.a_2.e(result)
                        read = result
                    } else if (label == 3) {
                        hb.a_2.e(result)
                        return Unit
                    } else {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = read as w0_2
                    if (state is f4.d_2) {
                        val data = state.b
                        scratch = collector
                        // The state is kept in `first` because the later flow construction filters
                        // against it.
                        first = state
                        label = 2
                        if (collector.b(data, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is x0_2) {
                            ad.d_2.l("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (state is f4.r0_2) {
                            throw state.b
                        }
                        if (state is f4.p0) {
                            return Unit
                        }
                    }
                }
                // The version source is turned into a flow with the store read step, mapped,
                // filtered against the state read above, mapped to data, and given a completion
                // step for the store before it is collected.
                val versions = store.p.a
                val readStep = f4.n_2(store, null, 0)
                val readFlow = kc.q_2(0, readStep, versions)
                val step = FlowStep(2, null, 1)
                val mappedFlow = kc.q_2(2, readFlow, step)
                val filter = androidx.lifecycle.k_2(state, null, 2)
                val filteredFlow = kc.u_2(mappedFlow, filter, 0)
                val dataFlow = f4.r_2(0, filteredFlow)
                val completion = f4.o_2(store, null)
                val flow = kc.o_2(dataFlow, completion)
                // Both saved locals are released before the collection, which is the last step and
                // can run for as long as the flow emits.
                scratch = null
                first = null
                label = 3
                if (collector is kc.a1_2) {
                    // A collector of type `kc.a1_2` makes the body throw its stored `i` instead of
                    // collecting.
                    throw collector.i
                }
                val collected = flow.c(collector, this)
                if (collected === suspended) {
                    return suspended
                }
                return Unit
            }
            // Sends the transform in `second` to the store's actor, together with a fresh ack, the
            // store's current state and the scope's context. A closed channel throws its cause, or
            // a normal-close error when there is none. On a successful send, the actor's consumer
            // is launched when the counter was 0, and the body then awaits the ack (label 1),
            // returning the awaited value.
            7 -> {
                val store = first as e0_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        hb.a_2.e(result)
                        outcome = result
                    } else {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    hb.a_2.e(result)
                    val scope = scratch as hc.t_2
                    val ack = hc.w_2.a()
                    val currentState = store.p.b()
                    val transform = second as nb.i_2
                    val context = scope.m()
                    val message = q0(transform as Function2<Any?, Any?, Any?>, ack, currentState, context)
                    val actor = store.t
                    val sent = (actor.k as jc.h_2).l(message)
                    if (sent is jc.m_2) {
                        val cause = sent.a
                        throw cause ?: j8.b_2("Channel was closed normally")
                    }
                    if (sent !is jc.n_2) {
                        // Only the send that finds the counter at 0 launches the consumer. With
                        // the counter at 0 the launch happens and the counter becomes 1, while
                        // with the counter at 3 the message is only queued.
                        if (((actor.l as y9.c_2).j_2 as AtomicInteger).getAndIncrement() == 0) {
                            hc.w_2.x(actor.i as hc.t_2, null, null, androidx.lifecycle.l_2(actor, null, 8), 3)
                        }
                        label = 1
                        outcome = ack.j0(this)
                    } else {
                        ad.d_2.l("Check failed.")
                    }
                }
                return outcome
            }
            // Tracks a network request for the producer in `scratch` while that producer stays
            // open (label 1). A null request sends `m(null, false)` and ends at once. Otherwise
            // the body launches a job, builds a listener from that job and the producer, and
            // registers for network updates. On SDK 30 and above it uses a shared default
            // callback, and below 30 a per-request callback. The resulting unregister action runs
            // through `e6.w_2.h` when it completes.
            8 -> {
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val producer = scratch as jc.u_2
                    val request = (first as d6.e_2).a()
                    if (request == null) {
                        producer.l.m(null, false)
                        return Unit
                    }
                    val controller = second as h6.e_2
                    val job = hc.w_2.x(producer, null, null, androidx.lifecycle.l_2(controller, producer, null, 10), 3)
                    val listener = androidx.lifecycle.d1_2(5, job, producer)
                    val unregister: Function0<Any?>
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = h6.i_2.a
                        val manager = controller.a
                        // The shared map is changed only under its lock, and the shared callback
                        // is registered only when the map was empty before this request was added,
                        // so one callback serves every tracked request.
                        synchronized(h6.i_2.b) {
                            val requests = h6.i_2.c
                            val empty = requests.isEmpty()
                            requests.put(listener, request)
                            if (empty) {
                                d6.x_2.e().a(h6.m_2.a, "NetworkRequestConstraintController register shared callback")
                                manager.registerDefaultNetworkCallback(sharedCallback)
                            }
                            d6.x_2.e().a(h6.m_2.a, "NetworkRequestConstraintController send initial capabilities")
                            val capabilities: NetworkCapabilities?
                            if (h6.i_2.e) {
                                capabilities = h6.i_2.d
                            } else {
                                capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                                h6.i_2.d = capabilities
                                h6.i_2.e = true
                            }
                            // The listener gets an initial verdict right away: `h6.a_2.a` when the
                            // request can be met by the current capabilities, otherwise
                            // `h6.b_2(7)`.
                            listener.invoke(if (request.canBeSatisfiedBy(capabilities)) h6.a_2.a else h6.b_2(7))
                        }
                        unregister = d.d_2(6, listener, manager)
                    } else {
                        val manager = controller.a
                        val callback = h6.d_2(listener)
                        val registered = wb.s_2()
                        try {
                            d6.x_2.e().a(h6.m_2.a, "NetworkRequestConstraintController register callback")
                            manager.registerNetworkCallback(request, callback)
                            // The flag is set only after a successful registration, so the release
                            // step can tell whether there is a callback to remove.
                            registered.i = true
                        } catch (e: RuntimeException) {
                            // Only runtime errors whose class name ends in
                            // `TooManyRequestsException` are tolerated; the listener is then told
                            // `h6.b_2(7)` and tracking goes on without a callback.
                            if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                throw e
                            }
                            d6.x_2.e().b(h6.m_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                            listener.invoke(h6.b_2(7))
                        }
                        unregister = CallbackRelease(registered, manager, callback, 7)
                    }
                    val onClose = g7.f_2(2, unregister)
                    label = 1
                    if (e6.w_2.h(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the flow that the object in `scratch` produces for the work spec in `first`
            // into a listener built from `second` and the spec; the collection is the single
            // suspension point.
            9 -> {
                val workSpec = first as l6.n_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val flow = (scratch as ab.e_2).l(workSpec)
                    val listener = h6.l_2(0, second as h6.g_2, workSpec)
                    label = 1
                    if (flow.c(listener, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Stores the value returned by `u0_2.u` for the manager in `second` into the holder in
            // `first`. The holder is kept in `scratch` across the call, so the assignment happens
            // the same way whether or not the call suspended.
            10 -> {
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                val value: Any?
                val holder: t0_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = scratch as t0_2<Any?>
                    hb.a_2.e(result)
                    value = result
                } else {
                    hb.a_2.e(result)
                    holder = first as t0_2<Any?>
                    val manager = second as k0_2
                    scratch = holder
                    label = 1
                    value = u0_2.u(manager, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                holder.value = value
                return Unit
            }
            // Syncs observed table state through the connection in `scratch`. If `connection.d`
            // gives true, it stops right away. Otherwise it takes the observer map's outer lock
            // and sets the map's `f` flag, computes per-index changes under the inner lock, and
            // hands any changes to `connection.b` in immediate mode (label 2). On every exit after
            // locking, the outer lock is released and `f` is reset to false.
            11 -> {
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                val observerMap: i5.l_2
                val lock: ReentrantLock
                if (label == 2) {
                    lock = first as ReentrantLock
                    observerMap = scratch as i5.l_2
                    try {
                        // A failure at the label 2 resume still resets the flag and releases the
                        // outer lock, which was kept across the suspension in `first`.
                        hb.a_2.e(result)
                    } catch (e: Throwable) {
                        observerMap.f = false
                        lock.unlock()
                        throw e
                    }
                } else {
                    val connection: i5.i0_2
                    val ready: Any?
                    if (label == 0) {
                        hb.a_2.e(result)
                        connection = scratch as i5.i0_2
                        scratch = connection
                        label = 1
                        ready = connection.d(this)
                        if (ready === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        connection = scratch as i5.i0_2
                        hb.a_2.e(result)
                        ready = result
                    } else {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (ready as Boolean) {
                        return Unit
                    }
                    val owner = second as r0_2
                    observerMap = owner.h
                    lock = observerMap.e
                    // The outer lock is held from here to the end of the body, including across
                    // the suspension at label 2.
                    lock.lock()
                    val stateLock: ReentrantLock = try {
                        observerMap.f = true
                        val held = observerMap.a
                        held.lock()
                        held
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    val operations: Array<i5.k_2?>? = try {
                        val computed: Array<i5.k_2?>? = try {
                            // Changes are computed only when the map's `d` flag is set, and the
                            // flag is cleared right away, so the same changes are not handed out
                            // twice.
                            if (observerMap.d) {
                                observerMap.d = false
                                val size = observerMap.b.size
                                val changes = arrayOfNulls<i5.k_2>(size)
                                var changed = false
                                for (index in 0 until size) {
                                    // An index counts as active when its count is above zero, and
                                    // only transitions produce a change. With counts [2, 0, 1] and
                                    // stored states [false, false, true], the result is [ADD,
                                    // NO_OP, NO_OP] and the states become [true, false, true].
                                    val active = observerMap.b[index] > 0L
                                    val states = observerMap.c
                                    val change: i5.k_2
                                    if (active != states[index]) {
                                        states[index] = active
                                        change = if (active) i5.k_2.ADD else i5.k_2.REMOVE
                                        changed = true
                                    } else {
                                        change = i5.k_2.NO_OP
                                    }
                                    changes[index] = change
                                }
                                // When nothing changed, null is returned so no sync is started.
                                if (!changed) null else changes
                            } else {
                                null
                            }
                        } catch (e: Throwable) {
                            stateLock.unlock()
                            throw e
                        }
                        // The inner lock is released right after computing, while the outer lock
                        // stays held.
                        stateLock.unlock()
                        computed
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    if (operations != null && operations.size != 0) {
                        val launched: Any? = try {
                            val mode = i5.h0_2.IMMEDIATE
                            val sync = i5.q0(operations, owner, connection, null)
                            // The map and lock are saved before the call so the label 2 resume can
                            // release them.
                            scratch = observerMap
                            first = lock
                            label = 2
                            connection.b(mode, sync, this)
                        } catch (e: Throwable) {
                            observerMap.f = false
                            lock.unlock()
                            throw e
                        }
                        if (launched === suspended) {
                            return suspended
                        }
                    }
                }
                observerMap.f = false
                lock.unlock()
                return Unit
            }
            // Submits a block built from `first` and `second` to the queue of the object in
            // `scratch`, and returns either the value that call produces directly or the value
            // delivered at the label 1 resume.
            12 -> {
                var outcome: Any? = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        hb.a_2.e(result)
                        outcome = result
                    } else {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hb.a_2.e(result)
                    val queue = (scratch as i9.c_2).c
                    val block = i0.b1_2(first as j4.d_2, second as Long?, null, 1)
                    label = 1
                    val value = queue.b(j4.c_2(block, null, 1), this)
                    // `outcome` starts as the suspension marker, so a suspended call returns that
                    // marker unchanged, and any other value replaces it.
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Calls the action in `second` once (label 1), unless `d()` on the state in `scratch`
            // is true or `wb.k_2.b` of the view model's `finished` value and true is true.
            13 -> {
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    if (!(scratch as c0.i0_2).d() && !wb.k_2.b((first as TabScreenViewModel).finished.d(), true)) {
                        val action = second as Function1<Any?, Any?>
                        label = 1
                        if (action.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Takes each element from the channel in `second`. For each one it resets `m1_2.b` to
            // false and, when the value checked under the `i1.o_2.c` lock reports pending work,
            // calls `i1.o_2.a()`. The channel and its iterator are saved before every suspension
            // (label 1). When the loop ends, the channel gets `e(null)`; a failure instead passes
            // a `CancellationException` to `e` and is rethrown.
            14 -> {
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                val startLabel = label
                val channel: jc.l_2
                if (startLabel != 0) {
                    if (startLabel != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    channel = scratch as jc.l_2
                } else {
                    hb.a_2.e(result)
                    channel = second as jc.h_2
                }
                try {
                    val iterator: jc.c_2
                    var hasNext: Any?
                    if (startLabel != 0) {
                        iterator = first as jc.c_2
                        hb.a_2.e(result)
                        hasNext = result
                    } else {
                        iterator = jc.c_2(second as jc.h_2)
                        scratch = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each `hasNext` answer that is true is followed by taking the element and
                    // asking again, so one resume can handle several elements when no call
                    // suspends.
                    while (hasNext as Boolean) {
                        iterator.c() as Unit
                        m1_2.b.set(false)
                        val pending = synchronized(i1.o_2.c) {
                            val applied = i1.o_2.j_2.h
                            // The check is made under the lock, but the follow-up call happens
                            // after leaving it.
                            applied != null && applied.h()
                        }
                        if (pending) {
                            i1.o_2.a()
                        }
                        scratch = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    var cause: CancellationException? = null
                    if (e is CancellationException) {
                        cause = e
                    }
                    // A failure that is not already a cancellation is wrapped in one, with the
                    // original failure as its cause, so the channel always receives a
                    // `CancellationException`.
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.e(cause)
                    throw e
                }
                channel.e(null)
                return Unit
            }
            // Stores the value produced by `source.a` from `second` into the holder's `i`; the
            // holder is kept in `scratch` across the suspension.
            15 -> {
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                val value: Any?
                val holder: wb.w_2
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = scratch as wb.w_2
                    hb.a_2.e(result)
                    value = result
                } else {
                    hb.a_2.e(result)
                    holder = first as wb.w_2
                    val source = second as k5.w_2
                    scratch = holder
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                holder.i = value
                return Unit
            }
            // Runs the block in `second` with the scope and completes the deferred in `first` with
            // the outcome. A failure is captured with `hb.k_2`, and the deferred then gets
            // `hc.o_2(failure, false)` instead of a value. Because failures are captured and not
            // rethrown, the body returns Unit after completing the deferred.
            16 -> {
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                val deferred: f1_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = scratch as hc.m_2
                    // A failure delivered at the label 1 resume is captured as well, so the
                    // deferred is completed on that path too.
                    outcome = try {
                        hb.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        hb.k_2(e)
                    }
                } else {
                    hb.a_2.e(result)
                    val scope = scratch as hc.t_2
                    deferred = first as hc.m_2
                    val block = second as nb.i_2
                    outcome = try {
                        // The deferred is saved before the call because the resume path reads it
                        // from `scratch`.
                        scratch = deferred
                        label = 1
                        val value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        hb.k_2(e)
                    }
                }
                val failure = hb.l_2.a(outcome)
                if (failure == null) {
                    deferred.W(outcome)
                } else {
                    deferred.W(hc.o_2(failure, false))
                }
                return Unit
            }
            // Ids 17 to 28 run their own helper methods, which follow the same label scheme.
            17 -> return collectState(result)
            18 -> return runPipeline(result)
            19 -> return observeValue(result)
            20 -> return updateSelectionMenu(result)
            21 -> return animateProgress(result)
            22 -> return fetchArtistId(result)
            23 -> return fetchTabContent(result)
            24 -> return addFavoriteTab(result)
            25 -> return writeFavoritesExport(result)
            26 -> return fetchSearchSuggestions(result)
            27 -> return importPlaylistText(result)
            28 -> return importPlaylistItems(result)
            else -> {
                // Collects a flow built from the interactions in `first` (wrapped with 0) into a
                // collector that combines the scope in `scratch`, the interactions, the state in
                // `second` and 4; the collection is the single suspension point.
                val interactions = first as u1_2
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ad.d_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val scope = scratch as h1_2
                    val flow = v0.p.F(s.r_2(interactions, 0))
                    val collector = k5.k_2(scope, interactions, second as t0_2<Any?>, 4)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
