/*
 * Runs one of many small suspending bodies, chosen by kind. The bodies settle a sheet, run a store
 * transaction, load a tab into edit state, save preferences, insert and read back a chord, back up
 * data, animate overlays and elevations, run drag and scroll mutations, drive tooltips and
 * interactions, collect flows, receive from channels and loop over auto-scroll events. Control
 * runs from invoke to create to invokeSuspend, which switches on kind and then on label. Before
 * each suspending call a body stores its resume point in label and returns COROUTINE_SUSPENDED if
 * the call suspends, so the next invokeSuspend enters the matching label branch with that call's
 * result. receiver and label are the only mutable per-instance state, and several bodies overwrite
 * receiver so that a value survives suspension.
 */
package app.tuning

import android.util.Log

import anchors.AnchoredState

import animation.Animatable
import animation.AnimationSpec

import backup.BackupBlock
import backup.BackupManager

import channels.BufferedChannel
import channels.ReceiveChannel

import checks.Preconditions

import collectors.StateCollector

import concurrent.Builders
import concurrent.CoroutineScope
import concurrent.Dispatchers
import concurrent.Job

import continuations.Continuation

import core.Results
import kotlin.Unit

import dbaccess.DatabaseCalls

import effects.ShadowAnimation

import entities.ChordEntry
import entities.SongEntry

import errors.Failures

import events.Signal

import flows.FlowSource
import flows.SharedFlowState


import gestures.AnchoredDefaults
import gestures.AnchoredSnapBlock
import gestures.DefaultDragState
import gestures.PendingScroll
import ui.scroll.ScrollDefaults
import gestures.ScrollEvent
import gestures.ScrollableState

import hover.HoverTracker

import chords.Instrument

import interaction.Interaction
import interaction.InteractionSource
import interaction.PressEvent
import interaction.ReleaseEvent

import intrinsics.CoroutineSignal

import lambdas.SuspendBlock

import material.DragAction
import material.DragController
import material.ElevationAnimator
import material.ElevationValues
import material.SheetState
import material.SheetValue
import material.TooltipState

import model.TabEntity
import model.Tuning

import mutation.MutateBlock
import mutation.MutatePriority

import operations.SongWriteBlock

import overlay.OverlayController

import persistence.AppTheme
import persistence.FontStyle
import persistence.InsertOperation
import persistence.Preference
import persistence.Repository
import persistence.RepositoryImpl
import persistence.TabQuery

import playlist.PlaylistSort

import prefs.PreferenceOption

import queries.QueryById

import relay.EventRelay

import schedulers.IoScheduler

import scrolling.AutoScroller

import state.SinkCollector
import state.SnapshotState
import state.StateSink
import state.ValueState

import storage.LogTags
import storage.Store

import text.TextValue

import transactions.TransactionBlock

import units.Density

/**
 * Suspending block shared by many call sites; [kind] selects the body,
 * [receiver] and [argument] hold the values it captured.
 */
class SuspendTask(
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation?,
    val kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current run. It starts at 0 and each body sets it before a suspending
     * call. A label that a body does not handle reaches its else branch, which reports an illegal
     * state and returns null.
     */
    var label: Int = 0

    /**
     * Used for kind 1 only. It fixes kind to 1 and keeps the store as receiver and the transaction
     * function as argument.
     */
    constructor(receiver: Store, completion: Continuation?, argument: Function1<Any?, Any?>) :
        this(receiver, argument, completion, 1)

    /**
     * Leaves receiver null. create uses this for kinds 2, 12, 22 and 23 and then fills receiver
     * with the scope passed to invoke.
     */
    constructor(argument: Any?, completion: Continuation?, kind: Int) :
        this(null, argument, completion, kind)

    /**
     * Each call builds a new instance through create and starts it at label 0 with Unit as
     * the result. One SuspendTask can therefore back repeated invocations without sharing a resume
     * point.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation) as SuspendTask).invokeSuspend(Unit)

    /**
     * Copies the captured values into a fresh instance of the same kind, so every run has its own
     * label and receiver. Only kinds 2, 12, 22 and 23 use the scope argument, which becomes their
     * receiver. Any other kind value, negative ones included, produces an instance of kind 25,
     * which invokeSuspend handles in its final branch.
     */
    override fun create(scope: Any?, completion: Continuation): Continuation = when (kind) {
        0 -> SuspendTask(receiver, argument, completion, 0)
        // Casts here, so a receiver that is not a Store or an argument that is not a Function1
        // fails when the run is created rather than during it.
        1 -> SuspendTask(receiver as Store, completion, argument as Function1<Any?, Any?>)
        2 -> SuspendTask(argument, completion, 2).also { it.receiver = scope }
        3 -> SuspendTask(receiver, argument, completion, 3)
        4 -> SuspendTask(receiver, argument, completion, 4)
        5 -> SuspendTask(receiver, argument, completion, 5)
        6 -> SuspendTask(receiver, argument, completion, 6)
        7 -> SuspendTask(receiver, argument, completion, 7)
        8 -> SuspendTask(receiver, argument, completion, 8)
        9 -> SuspendTask(receiver, argument, completion, 9)
        10 -> SuspendTask(receiver, argument, completion, 10)
        11 -> SuspendTask(receiver, argument, completion, 11)
        12 -> SuspendTask(argument, completion, 12).also { it.receiver = scope }
        13 -> SuspendTask(receiver, argument, completion, 13)
        14 -> SuspendTask(receiver, argument, completion, 14)
        15 -> SuspendTask(receiver, argument, completion, 15)
        16 -> SuspendTask(receiver, argument, completion, 16)
        17 -> SuspendTask(receiver, argument, completion, 17)
        18 -> SuspendTask(receiver, argument, completion, 18)
        19 -> SuspendTask(receiver, argument, completion, 19)
        20 -> SuspendTask(receiver, argument, completion, 20)
        21 -> SuspendTask(receiver, argument, completion, 21)
        22 -> SuspendTask(argument, completion, 22).also { it.receiver = scope }
        23 -> SuspendTask(argument, completion, 23).also { it.receiver = scope }
        24 -> SuspendTask(receiver, argument, completion, 24)
        else -> SuspendTask(receiver, argument, completion, 25)
    }

    /**
     * Every body follows the same shape. At label 0 throwOnFailure rethrows a failure passed in as
     * the start result. On a resume label, throwOnFailure rethrows the failure of the call that
     * suspended, which ends the body before any of its later steps.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Suspension is detected by identity comparison with this marker in every branch below.
        val COROUTINE_SUSPENDED = CoroutineSignal.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Kind 0 settles the sheet only while this flag holds true, and clears the flag
                // once the settle finishes.
                val value = argument as ValueState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // A false flag ends the run at once: no drag is started and the flag is
                        // left as it is.
                        if (!(value.getValue() as Boolean)) return Unit
                        val sheetState = receiver as SheetState
                        label = 1
                        val anchoredState = sheetState.anchoredState
                        val spec: AnimationSpec?
                        if (anchoredState.isSnapEnabled()) {
                            spec = anchoredState.snapAnimationSpec as AnimationSpec?
                            if (spec == null) {
                                Preconditions.throwUninitialized("snapAnimationSpec")
                                throw NullPointerException()
                            }
                        } else {
                            // Without snapping, the shared default anchored animation spec drives
                            // the settle.
                            spec = AnchoredDefaults.animationSpec
                        }
                        val snap = AnchoredSnapBlock(anchoredState, spec, null)
                        // Drags the anchored state to SheetValue.Settled at default priority. If
                        // it suspends, the resume enters label 1 and then clears the flag.
                        if (anchoredState.anchoredDrag(SheetValue.Settled, MutatePriority.Default, snap, this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    // Only the failure check runs here; execution then falls through to clear the
                    // flag.
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after the drag returns without an exception, whether it finished
                // directly or after a resume.
                value.setValue(false)
                return Unit
            }

            // Kind 1 runs the captured function inside a store transaction and yields whatever
            // that transaction returns.
            1 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val store = receiver as Store
                    val block = TransactionBlock(store, null, argument as Function1<Any?, Any?>, 1)
                    label = 1
                    // Returns perform's value directly. A suspension marker propagates unchanged,
                    // and any other value becomes this block's result without passing through
                    // label 1.
                    return store.perform(false, block, this)
                }

                1 -> {
                    Results.throwOnFailure(result)
                    // On resume the transaction's result is passed through as the block's result.
                    return result
                }

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            2 -> {
                // Kind 2 loads one tab by id and pushes its content, capo and parsed tuning into
                // the edit state holders.
                val fetcher = argument as TabEditViewModel
                val editViewModel = receiver as CoroutineScope

                val loaded: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val artist = fetcher.repository
                        val song = fetcher.tabId
                        // Keeps the scope in receiver across the suspension so the log tag can
                        // still be derived after the resume.
                        receiver = editViewModel
                        label = 1
                        val repository = artist as RepositoryImpl
                        // Runs a TabQuery for the view model's tabId on the repository database.
                        // Suspension resumes in label 1 with the loaded entity.
                        loaded = DatabaseCalls.perform(
                            repository.database,
                            true,
                            false,
                            TabQuery(song, repository, 5),
                            this
                        )
                        // loaded has not been cast yet, so the marker is compared before the
                        // TabEntity cast below.
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        // The resumed value is the entity that the suspended query produced.
                        loaded = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null or non-TabEntity result throws at this cast, before any state is updated.
                val tabResponse = loaded as TabEntity

                // Content and capo are written before the tuning is parsed, so an unknown tuning
                // still leaves these two states updated.
                fetcher.contentState.h(TextValue(tabResponse.content, 0L, 6))
                fetcher.capoState.h(tabResponse.capo)

                val tuningString = tabResponse.tuning
                // Accepts either six space-separated note names or the tuning's name, matched
                // exactly: "D A D G B E" and "DropD" both give Tuning.DropD, while "drop d" or an
                // extra space falls to the else branch.
                val tuning = when (tuningString)
                {
                    // Basic tunings
                    "E A D G B E" -> Tuning.Standard
                    "Standard" -> Tuning.Standard

                    // Drop D family
                    "D A D G B E" -> Tuning.DropD
                    "DropD" -> Tuning.DropD
                    "D A D G B D" -> Tuning.DoubleDropD
                    "DoubleDropD" -> Tuning.DoubleDropD

                    // Open tunings
                    "D A D F# A D" -> Tuning.OpenD
                    "OpenD" -> Tuning.OpenD
                    "D G D G B D" -> Tuning.OpenG
                    "OpenG" -> Tuning.OpenG
                    "C G C G C E" -> Tuning.OpenC
                    "OpenC" -> Tuning.OpenC

                    // Alternate tunings
                    "D A D G A D" -> Tuning.Celtic
                    "Celtic" -> Tuning.Celtic
                    "D# G# C# F# A# D#" -> Tuning.HalfStepDown
                    "HalfStepDown" -> Tuning.HalfStepDown

                    else -> {
                        // An unrecognised tuning ends the body through illegalArgument, leaving
                        // tuningState unchanged and writing no log line.
                        Failures.illegalArgument("Invalid tuning string: $tuningString")
                        return null
                    }
                }
                // Reached only for a recognised tuning, so tuningState never receives an unmatched
                // value.
                fetcher.tuningState.h(tuning)

                // The coroutine's result is the Int returned by Log.d, not Unit.
                return Log.d(
                    LogTags.tagOf(editViewModel),
                    "prefilled tab content: ${tabResponse.content}"
                )
            }

            // Kind 3 stores the theme under the "APP_THEME" key, using the enum constant's name as
            // the value, so renaming a constant changes what is saved.
            3 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val artist = (receiver as SettingsViewModel).repository
                        val input = argument as AppTheme
                        label = 1
                        if ((artist as RepositoryImpl).savePreference(Preference("APP_THEME", input.name), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    // The save has finished; the body ends with Unit.
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 4 stores the font style under "FONT_STYLE" as the enum constant's name.
            4 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val artist = (receiver as SettingsViewModel).repository
                        val input = argument as FontStyle
                        label = 1
                        if ((artist as RepositoryImpl).savePreference(Preference("FONT_STYLE", input.name), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 5 stores the playlist sort under "PLAYLIST_SORT" as the enum constant's name.
            5 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val artist = (receiver as SettingsViewModel).repository
                        val input = argument as PlaylistSort
                        label = 1
                        if ((artist as RepositoryImpl).savePreference(Preference("PLAYLIST_SORT", input.name), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 6 writes the song through a SongWriteBlock inside a database transaction and
            // finishes with Unit once the transaction completes.
            6 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val artist = (receiver as LibraryViewModel).repository
                        val song = argument as SongEntry
                        label = 1
                        val repository = artist as RepositoryImpl
                        if (DatabaseCalls.inTransaction(repository.database, SongWriteBlock(repository, song, null, 5), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 7 takes its key from the view model, so this one body saves whichever
            // preference that model is bound to, using the option's name as the value.
            7 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val editViewModel = receiver as PreferenceViewModel
                        val artist = editViewModel.repository
                        val input = argument as PreferenceOption
                        label = 1
                        if ((artist as RepositoryImpl).savePreference(Preference(editViewModel.key, input.name), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 8 runs a BackupBlock built from the receiver string and the repository on the
            // IO scheduler, and waits for it through withContext.
            8 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val backupManager = BackupManager.INSTANCE
                        val coroutineScope = receiver as String
                        val input = argument as Repository
                        label = 1
                        val defaultDispatcher = Dispatchers.defaultDispatcher
                        if (Builders.withContext(IoScheduler.INSTANCE, BackupBlock(coroutineScope, input, null), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    // Resuming here means the backup block has returned.
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 9 has two suspension points: label 1 follows the insert and label 2 follows the
            // read-back of the inserted row.
            9 -> {
                val viewModel = receiver as InstrumentViewModel
                val artist = viewModel.repository
                val inserted: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val input = argument as ChordEntry
                        label = 1
                        val repository = artist as RepositoryImpl
                        // Inserts the chord through an InsertOperation. A non-suspending call
                        // yields the new row id directly.
                        inserted = DatabaseCalls.perform(
                            repository.database,
                            false,
                            true,
                            InsertOperation(repository, input, 1),
                            this
                        )
                        if (inserted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        // The resumed value is the row id the insert produced.
                        inserted = result
                    }

                    // The read-back suspended earlier; its result is the loaded row, which becomes
                    // the selection.
                    2 -> {
                        Results.throwOnFailure(result)
                        viewModel.selectionState.h(result)
                        return Unit
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The insert yields the new row id, which is then read back
                val rowId = (inserted as Number).toLong().toInt()
                // Set before the read-back so that a resume lands in the label 2 branch. toInt
                // keeps only the low 32 bits, so an id of 42 stays 42 but an id above
                // Int.MAX_VALUE wraps.
                label = 2

                // Queries the inserted row by its id, so the selection holds the stored row rather
                // than the ChordEntry that was passed in.
                val loaded = DatabaseCalls.perform(
                    (artist as RepositoryImpl).database,
                    true,
                    false,
                    QueryById(rowId, 3),
                    this
                )
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                // Same update as label 2, taken when the query returns without suspending.
                viewModel.selectionState.h(loaded)
                return Unit
            }

            // Kind 10 saves the instrument choice and only then emits a refresh signal, so
            // listeners see the stored value.
            10 -> {
                val viewModel = receiver as InstrumentViewModel
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val artist = viewModel.repository
                        val input = argument as Instrument
                        label = 1
                        if ((artist as RepositoryImpl).savePreference(Preference("INSTRUMENT", input.name), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Skipped when the save fails, because throwOnFailure leaves the body first.
                viewModel.refreshEvent.h(Signal.INSTANCE)
                return Unit
            }

            // Kind 11 animates the overlay offset to its mirror value, then hides the host and
            // runs the callback.
            11 -> {
                val player = receiver as OverlayController
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val animAlpha = player.offset
                        label = 1
                        // The target is the negated current value: an offset of 120 animates to
                        // -120, and an offset of 0 stays at 0.
                        if (animAlpha.animateTo(0f - animAlpha.current, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    // Resumes here after the animation finishes, then continues to hide the host.
                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                (player.host.visibleState as SnapshotState).setValue(false)

                (argument as Runnable).run()
                // Visibility is cleared before the callback runs, so the callback already sees the
                // host hidden.
                return Unit
            }

            // Kind 12 collects the relay's shared events with a StateCollector bound to the scope.
            12 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val editViewModel = receiver as CoroutineScope
                        val relay = argument as EventRelay
                        val shared = relay.events.shared
                        val collector = StateCollector(6, relay, editViewModel)
                        label = 1
                        // Collecting a shared flow never completes normally
                        SharedFlowState.collect(shared, collector, this)
                        // Returns the marker whatever collect returned. The label 1 branch runs
                        // only if the coroutine is resumed, and then ends with Unit.
                        return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 13 animates the shadow's elevation animatable to 0 with the supplied spec.
            13 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val elevation = (receiver as ShadowAnimation).animatable as Animatable
                        val input = argument as AnimationSpec
                        label = 1
                        if (Animatable.animateTo(elevation, 0f, input, null, this, 12) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 14 copies all four elevation targets before applyTargets, so the animator works
            // from the new values.
            14 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val month = receiver as ElevationAnimator
                        val input = argument as ElevationValues

                        label = 1
                        month.defaultElevation = input.defaultElevation
                        month.pressedElevation = input.pressedElevation
                        month.hoveredElevation = input.hoveredElevation
                        month.focusedElevation = input.focusedElevation
                        if (month.applyTargets(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // applyTargets has finished; the body ends with Unit.
                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 15 animates the elevation to match the given interaction and finishes when that
            // animation returns.
            15 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val month = receiver as ElevationAnimator
                        val input = argument as Interaction
                        label = 1
                        if (month.animateTo(input, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 16 marks a drag as in progress, runs the drag action under the controller's
            // mutex, then clears the mark.
            16 -> {
                val month = receiver as DragController
                val editViewModel = month.draggingState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        editViewModel.setValue(true)
                        val mutex = month.mutex
                        val dragScope = month.dragScope
                        val input = argument as DragAction
                        label = 1
                        // Runs a MutateBlock at UserInput priority inside coroutineScope, so the
                        // body waits for the mutation and any children it starts.
                        if (Builders.coroutineScope(
                                MutateBlock(MutatePriority.UserInput, mutex, input, dragScope, null), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the mutation returns without an exception, either directly or
                // after a resume.
                editViewModel.setValue(false)
                return Unit
            }

            // Kind 17 shows the tooltip while the hover tracker is active, then dismisses it if
            // hovering has ended in the meantime.
            17 -> {
                val editViewModel = receiver as HoverTracker
                val state = argument as TooltipState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // When the tracker is inactive, label stays 0 and execution goes straight
                        // to the dismiss check.
                        if (editViewModel.isActive()) {
                            label = 1
                            if (state.show(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Checked after show returns, so a hover that ended during the show still closes a
                // visible tooltip.
                if (state.isVisible() && !editViewModel.isActive()) state.dismiss()
                return Unit
            }

            // Kind 18 emits a press event on the interaction source and finishes when the emit
            // returns.
            18 -> {
                val editViewModel = receiver as InteractionSource
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val input = argument as PressEvent
                        label = 1
                        if (editViewModel.emit(input, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 19 emits a release event on the interaction source and finishes when the emit
            // returns.
            19 -> {
                val editViewModel = receiver as InteractionSource
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val input = argument as ReleaseEvent
                        label = 1
                        if (editViewModel.emit(input, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 20 collects the flow into the given sink through a SinkCollector and ends with
            // Unit when collection completes.
            20 -> {
                val editViewModel = receiver as FlowSource
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val chordName = argument as StateSink
                        label = 1
                        if (editViewModel.collect(SinkCollector(chordName, 1), this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Kind 21 runs a drag action on a DefaultDragState under its mutex at UserInput
            // priority. Unlike kind 16, it keeps no dragging flag.
            21 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val lyricsViewModel = receiver as DefaultDragState
                        val animAlpha = lyricsViewModel.mutex
                        val scope = lyricsViewModel.dragScope
                        val animDelay = argument as DragAction
                        label = 1
                        if (Builders.coroutineScope(
                                MutateBlock(MutatePriority.UserInput, animAlpha, animDelay, scope, null), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            22 -> {
                // A helper job runs while one element is received; it is cancelled afterwards
                val navController: Job
                // Stays null only on paths that throw or suspend; every normal return assigns it
                // first.
                var received: Any? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The helper job is launched before the receive and cancelled on every
                        // exit: when receive throws, when the resumed result is a failure, and
                        // after an element arrives. The received element, not Unit, is this
                        // block's result.
                        navController = Builders.launch(receiver as CoroutineScope, null, null, BackgroundBlock(2, null), 3)
                        try {
                            val block = argument as ReceiveChannel
                            // Replaces the scope with the launched job so that the label 1 branch
                            // can cancel it after the resume.
                            receiver = navController
                            label = 1
                            received = block.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            navController.cancel(null)
                            throw e
                        }
                    }

                    1 -> {
                        // The job saved before suspending; the scope is no longer needed.
                        navController = receiver as Job
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            navController.cancel(null)
                            throw e
                        }
                        received = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cancelled after the element arrives and before it is returned, on both the
                // direct and the resumed path.
                navController.cancel(null)
                return received
            }

            // Kind 23 loops while the scope is active: it receives a scroll event, converts the
            // distance limits to pixels and dispatches the event, suspending at label 1 on receive
            // and at label 2 on dispatch.
            23 -> {
                val uiState = argument as AutoScroller
                val startLabel = label
                // Only labels 0 to 2 exist for this body; any other label reports an illegal
                // state.
                if (startLabel != 0 && startLabel != 1 && startLabel != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failed start result is rethrown outside the try, so activeJob is left as it is
                // in that case.
                if (startLabel == 0) Results.throwOnFailure(result)
                val viewState = receiver as CoroutineScope
                try {
                    // After a resume, a failure from receive or dispatch is rethrown inside the
                    // try, which clears activeJob.
                    if (startLabel != 0) Results.throwOnFailure(result)
                    // Resuming after a receive already holds the next event
                    var pending = startLabel == 1
                    while (true) {
                        val event: Any?
                        if (pending) {
                            event = result
                            pending = false
                        } else {
                            // Leaving because the scope is inactive is the only normal exit, and
                            // it clears activeJob below.
                            if (!Builders.isActive(viewState.coroutineContext())) break
                            val channel = uiState.channel as BufferedChannel
                            // Keeps the scope in receiver across the receive, since the next
                            // resume reads it back.
                            receiver = viewState
                            label = 1
                            event = channel.receive(this)
                            if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val scrollEvent = event as ScrollEvent
                        // Both limits are converted again for each event, using the scroller's
                        // current density.
                        val minPx = (uiState.density as Density).toPx_0680j_4(ScrollDefaults.minDistance)
                        val maxPx = (uiState.density as Density).toPx_0680j_4(ScrollDefaults.maxDistance)
                        val scrollable = uiState.scrollable as ScrollableState
                        receiver = viewState
                        label = 2
                        // A resume at label 2 sets pending to false, so the loop goes straight
                        // back to receiving the next event.
                        if (AutoScroller.dispatch(uiState, scrollable, scrollEvent, minPx, maxPx, this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Clears activeJob on any exception, including cancellation while suspended in
                    // receive or dispatch.
                    uiState.activeJob = null
                    throw e
                }
                // Normal exit after the active check fails. Returning the suspension marker skips
                // both resets.
                uiState.activeJob = null
                return Unit
            }

            // Kind 24 runs the captured scroll lambda on the scrollable state at UserInput
            // priority.
            24 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val intern = receiver as ScrollableState
                        val mutate = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        if (intern.scroll(MutatePriority.UserInput, mutate, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Every unlisted kind waits for the receiver job to finish and then executes the
                // pending scroll.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val editViewModel = receiver as Job
                        label = 1
                        if (editViewModel.join(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    // After join resumes, execution falls through to set label 2 and run the
                    // pending scroll.
                    1 -> Results.throwOnFailure(result)
                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 2 is set before execute, so a resume from it returns Unit without
                // running the join again.
                label = 2
                // The join has finished, so the pending scroll starts only after the awaited job
                // has completed.
                val block = argument as PendingScroll
                // Any non-suspending value from execute is replaced by Unit.
                return if (block.execute(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
