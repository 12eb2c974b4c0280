/*
 * Runs three suspending bodies as resumable state machines, chosen by kind. Kind 0 polls an audio
 * recording until it has fully stopped, kind 1 runs a recompose loop with registration and cleanup
 * around it, and kind 2 walks a pending list. invoke always builds a fresh instance through create
 * and starts it with Unit, so a run works on a copy and leaves the receiver's
 * fields untouched. label records where a resume continues. stateA to stateD and source hold both
 * captured inputs and locals that must survive a suspension, and their meaning differs by kind.
 */
package app.banner

import audio.RecorderStatus

import blocks.RunnerStep

import continuations.Resumable
import continuations.SuspendBlock


import counters.StopCounter

import flow.StateCell

import flowinternal.FlowSymbols


import intrinsics.CoroutineMarkers

import jobs.Task
import jobs.TaskScope
import jobs.Tasks

import listutils.Lists

import persistentbase.ImmutableSetBase

import persistentmarker.EndMarker

import persistentset.Links
import persistentset.OrderedSet

import recording.RecorderFlags
import recording.RecordingSession

import results.Results

import runtime.CompositionNode
import runtime.FrameClock
import runtime.MutableValue
import runtime.RecomposeRunner
import runtime.RunnerBody
import runtime.RunnerInfo
import e0.x1_2 as RunnerState

import snapshots.ObserverRegistration
import snapshots.SnapshotGlobals

import store.InitStep

/**
 * Suspending jobs merged into one class; [kind] picks the body: 0 watches the end of an
 * audio recording, 1 runs the recompose loop, 2 walks a list of pending steps.
 */
class CompositionLoopJob : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * 0 on a fresh start and 1 after the first suspension; kind 2 also uses 2. Any other value on
     * resume throws IllegalStateException.
     */
    var label = 0
    val kind: Int
    /**
     * Kind 0 keeps the session in source and isRecording, errorMessage, errorVisible and
     * maxElapsed in stateA to stateD. Kind 1 keeps the runner, body and clock in stateB to stateD,
     * and the scope in stateA until the runner job replaces it, with the registration in source.
     * Kind 2 keeps the pending and collected lists in stateC and stateD, then the start value and
     * later the items in stateB, the iterator in source and the outcome in stateA.
     */
    var stateB: Any? = null
    val stateC: Any?
    val stateD: Any?
    var source: Any? = null
    var stateA: Any? = null

    constructor(
        recomposer: RecomposeRunner,
        body: RunnerBody,
        clock: FrameClock,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 1
        stateB = recomposer
        stateC = body
        stateD = clock
    }

    constructor(pending: List<*>, collected: ArrayList<*>, completion: Resumable?) : super(2, completion) {
        kind = 2
        stateC = pending
        stateD = collected
    }

    constructor(
        session: RecordingSession,
        isRecording: MutableValue,
        errorMessage: MutableValue,
        errorVisible: MutableValue,
        maxElapsed: MutableValue,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 0
        source = session
        stateA = isRecording
        stateB = errorMessage
        stateC = errorVisible
        stateD = maxElapsed
    }

    /**
     * The scope argument becomes create's value. Kind 1 stores it in stateA to find its task, kind
     * 2 stores it in stateB as the start outcome, and kind 0 ignores it.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> {
                val taskScope = scope as TaskScope?
                (create(completion as Resumable?, taskScope) as CompositionLoopJob).invokeSuspend(Unit)
            }

            1 -> {
                val taskScope = scope as TaskScope?
                (create(completion as Resumable?, taskScope) as CompositionLoopJob).invokeSuspend(Unit)
            }

            else -> (create(completion as Resumable?, scope) as CompositionLoopJob).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (kind) {
            0 -> CompositionLoopJob(
                source as RecordingSession,
                stateA as MutableValue,
                stateB as MutableValue,
                stateC as MutableValue,
                stateD as MutableValue,
                completion
            )

            1 -> {
                val job = CompositionLoopJob(
                    stateB as RecomposeRunner,
                    stateC as RunnerBody,
                    stateD as FrameClock,
                    completion
                )
                job.stateA = value
                job
            }

            else -> {
                val job = CompositionLoopJob(stateC as List<*>, stateD as ArrayList<*>, completion)
                job.stateB = value
                job
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Fast path: if the recorder is inactive, every queued chunk is saved and
                    // isRecording is still true, the flag and counter are reset with no delay.
                    if (!RecorderFlags.active && !RecorderFlags.active &&
                        RecorderFlags.queuedChunks <= RecorderFlags.savedChunks &&
                        ((stateA as MutableValue).value as Boolean)
                    ) {
                        (stateA as MutableValue).value = false
                        StopCounter.errorCount = 0
                        return Unit
                    }
                    // label is set before delay, so a resume enters the label 1 branch and
                    // continues into the loop.
                    label = 1
                    if (Tasks.delay(30L, this) === suspended) {
                        return suspended
                    }
                }
                // poll every 30 ms until the recorder has stopped and all chunks are saved
                while (true) {
                    // Each poll where the recorder is inactive but isRecording is true adds to the
                    // counter. The counter is reset only when the job ends, so the test below
                    // fires on the poll where it reaches exactly 100, not on later polls.
                    if (!RecorderFlags.active && ((stateA as MutableValue).value as Boolean)) {
                        StopCounter.errorCount++
                    }
                    if (StopCounter.errorCount == 100) {
                        (stateB as MutableValue).value = "An error happened during stopping of audio recording"
                        BannerContent.writeFlag(stateC as MutableValue, true)
                    }
                    if (RecorderFlags.active) {
                        (stateA as MutableValue).value = true
                    }
                    // maxElapsed only grows, taking the session's elapsed time whenever that is
                    // larger.
                    if (((stateD as MutableValue).value as Number).toLong() < (source as RecordingSession).elapsedMs) {
                        (stateD as MutableValue).value = (source as RecordingSession).elapsedMs
                    }
                    if (RecorderStatus.errorMessage.length > 0) {
                        (stateB as MutableValue).value = RecorderStatus.errorMessage
                        BannerContent.writeFlag(stateC as MutableValue, true)
                        // The shared message is cleared after it is copied, so the next poll does
                        // not show it again.
                        RecorderStatus.errorMessage = ""
                    }
                    if (!RecorderFlags.active && !RecorderFlags.active &&
                        RecorderFlags.queuedChunks <= RecorderFlags.savedChunks &&
                        ((stateA as MutableValue).value as Boolean)
                    ) {
                        break
                    }
                    label = 1
                    if (Tasks.delay(30L, this) === suspended) {
                        return suspended
                    }
                }
                (stateA as MutableValue).value = false
                StopCounter.errorCount = 0
                return Unit
            }

            1 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val state = label
                val runnerJob: Task
                val registration: ObserverRegistration
                var failure: Throwable? = null
                if (state == 0) {
                    Results.throwOnFailure(result)
                    // stateA still holds the scope here because create stored it there.
                    runnerJob = Tasks.taskOf((stateA as TaskScope).context())
                    val recomposer = stateB as RecomposeRunner
                    // The runner must not be closed, must not be at or below ShuttingDown in state
                    // order, and must not already have a job. Only then is this task recorded as
                    // its runner job. Any failed check throws before anything is registered.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.state.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = runnerJob
                        recomposer.updateState()
                    }
                    // The observer is appended by building a new list with Lists.plus under the
                    // global lock. The registration keeps the observer so cleanup can dispose it.
                    val observer = SwitchFunction2(3, stateB as RecomposeRunner)
                    SnapshotGlobals.advance(SnapshotGlobals.emptyAction)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = Lists.plus(SnapshotGlobals.applyObservers as Collection<*>, observer)
                    }
                    registration = ObserverRegistration(observer)
                    val info = (stateB as RecomposeRunner).info
                    // add this runner's info to the shared ordered set, retrying until the swap succeeds
                    var running: StateCell
                    var current: Any?
                    var updated: OrderedSet
                    // When empty, info becomes the only element with both links at EndMarker.
                    // Otherwise the old last links forward to info, and info becomes the new last.
                    // If info is already present the set is unchanged and the loop stops without
                    // writing. Otherwise update succeeds only if the cell still holds current,
                    // with null passed as FlowSymbols.NULL.
                    do {
                        running = RecomposeRunner.runningRecomposers
                        current = running.value as ImmutableSetBase
                        updated = current as OrderedSet
                        val end = EndMarker.INSTANCE
                        val links = updated.links
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val added = links.put(info, Links(end, end))
                                updated = OrderedSet(info, info, added)
                            } else {
                                val last = updated.last
                                val lastLinks = links.get(last)!! as Links
                                val added = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                                updated = OrderedSet(updated.first, info, added)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        val nullSymbol = FlowSymbols.NULL
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!running.update(current, updated))
                    try {
                        val runner = stateB as RecomposeRunner
                        val compositions: List<*>
                        // The list is copied under the lock, and each composition is invalidated
                        // outside it.
                        synchronized(runner.stateLock) {
                            compositions = runner.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as CompositionNode).invalidateEverything()
                        }
                        val step = RunnerStep(stateC as RunnerBody, stateD as FrameClock, null, 3)
                        // The job and registration go into fields before suspending because locals
                        // do not survive the suspension; the label 1 branch reads them back.
                        stateA = runnerJob
                        source = registration
                        label = 1
                        if (Tasks.runScoped(step, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    registration = source as ObserverRegistration
                    runnerJob = stateA as Task
                    try {
                        Results.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup runs on both normal and failed ends. It disposes the observer, clears
                // runnerJob only if it is still this task, recomputes the state and removes the
                // runner's info from the running set. The held failure is rethrown last.
                registration.dispose()
                val runner = stateB as RecomposeRunner
                synchronized(runner.stateLock) {
                    if (runner.runnerJob === runnerJob) {
                        runner.runnerJob = null
                    }
                    runner.updateState()
                }
                RunnerInfo.removeRunning((stateB as RecomposeRunner).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            else -> {
                val state = label
                val outcome: Any?
                val iterator: Iterator<*>
                val items: MutableList<Any?>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A label 2 resume takes the resumed result as the new outcome.
                        iterator = source as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        items = stateB as MutableList<Any?>
                        Results.throwOnFailure(result)
                        outcome = result
                    } else {
                        // A label 1 resume keeps the saved outcome, and a true result adds an
                        // InitStep of kind 1 to the items.
                        outcome = stateA
                        iterator = source as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        items = stateB as MutableList<Any?>
                        Results.throwOnFailure(result)
                        if (result as Boolean) {
                            items.add(InitStep(1, null))
                            stateB = items
                            source = iterator
                            stateA = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    // A fresh start takes the start value as outcome, iterates the pending list
                    // and collects into the collected list. An empty pending list returns that
                    // start value as is.
                    Results.throwOnFailure(result)
                    outcome = stateB
                    val pending = stateC as List<*>
                    @Suppress("UNCHECKED_CAST")
                    val collected = stateD as ArrayList<Any?>
                    iterator = pending.iterator()
                    items = collected
                }
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                // Iterator, items and outcome are saved in fields with label 1, so a resume
                // continues from the saved position.
                stateB = items
                source = iterator
                stateA = outcome
                label = 1
                throw NullPointerException()
            }
        }
    }
}
