/*
 * Runs one single-argument callback body chosen by kind. Each body casts owner and the argument to
 * the types it expects, so a mismatched kind, owner or argument fails with a ClassCastException.
 * Bodies run only for their side effects return Unit, and the rest return a wrapped
 * value or a Boolean. Kinds 0 to 13 are matched exactly, and any other kind runs the autofill
 * toggle body.
 */
package app.banner

import android.view.autofill.AutofillValue

import animation.AnimatedTarget
import animation.AnimationFrame
import animation.ConverterDefaults
import animation.TransitionDisposer

import autofill.AutofillData

import callbacks.CompletionHandler

import collections.ReadTable

import core.LazySentinel

import flow.StateCell


import geometry.PackedPoint

import gestures.ScrollContainerNode
import gestures.ScrollLogic

import jobs.Task

import layout.InsetsNode

import nodes.TreeNode

import kotlin.jvm.internal.Ref

import runtime.CompositionNode
import runtime.IntCell
import runtime.RecomposeRunner
import e0.x1_2 as RunnerState
import runtime.ValueSource

import scroll.ScrollPosition

import semantics.Properties
import semantics.PropertyMap

import snapshots.StateObserver

import state.ToggleValue

import store.Connection
import store.FailedState
import store.StoreActor

import sync.LockImpl
import sync.LockWaiter

import text.FontRequest
import text.FontResolver

import units.Helpers
import units.PackedOffset
import units.PackedSize

import java.util.concurrent.CancellationException

/**
 * Single-argument callbacks merged into one class; [kind] picks the body that runs.
 */
class MultiLambda(
    val kind: Int,
    val owner: Any?
) : Function1<Any?, Any?> {

    /**
     * Builds a kind 6 callback whose owner is the lock, so invoking it calls unlock(null) on that
     * lock.
     */
    constructor(lock: LockImpl, waiter: LockWaiter) : this(6, lock)

    override fun invoke(arg: Any?): Any? {
        val kind = this.kind
        var handled = true
        var toggle: Boolean? = null
        var stop = false
        when (kind) {
            // Example: a packed size of 0x0000_0190_0000_00C8 stores 200 in maxEntries.
            0 -> {
                // the low 32 bits of the packed size hold the height
                (owner as ViewConfig).maxEntries = ((arg as PackedSize).packed and 0xffffffffL).toInt()
                return Unit
            }

            1 -> {
                val source = owner as ValueSource
                // Reads the source's current value on each call and returns a new PackedOffset
                // with the same packed bits.
                val packed = (source.value as PackedOffset).packed
                return PackedOffset(packed)
            }

            2 -> {
                (owner as CompositionNode).onValueRead(arg)
                return Unit
            }

            3 -> {
                val runner = owner as RecomposeRunner
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                synchronized(runner.stateLock) {
                    val job: Task? = runner.runnerJob
                    // Under stateLock, a running job moves the state to ShuttingDown before it is
                    // cancelled, drops the work continuation and gets a completion handler that
                    // carries the cause. Without a job, the cancellation becomes the close cause
                    // and the state goes straight to ShutDown.
                    if (job != null) {
                        val state: StateCell = runner.state
                        state.update(null, RunnerState.ShuttingDown)
                        job.cancel(cancellation)
                        runner.workContinuation = null
                        job.onCompletion(CompletionHandler(runner, 3, cause))
                    } else {
                        runner.closeCause = cancellation
                        val state: StateCell = runner.state
                        state.update(null, RunnerState.ShutDown)
                    }
                }
                return Unit
            }

            4 -> {
                val resolver = owner as FontResolver
                val request = arg as FontRequest
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val loaderKey = request.loaderKey
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and loader key, and returns the result's value.
                return resolver.resolve(FontRequest(null, weight, style, synthesis, loaderKey)).value
            }

            5 -> {
                val store = owner as StoreActor
                val cause = arg as Throwable?
                if (cause != null) {
                    store.status.emit(FailedState(cause))
                }
                // only close the connection if it was ever opened
                if (store.connection.storedValue !== LazySentinel.UNSET) {
                    (store.connection.value as Connection).close()
                }
                return Unit
            }

            6 -> {
                (owner as LockImpl).unlock(null)
                return Unit
            }

            7 -> {
                val callback = owner as Function2<Any?, Any?, Any?>
                val converter = ConverterDefaults.defaultConverter
                val frame = arg as AnimationFrame
                // Passes the frame's current value and its velocity, converted from vector form by
                // the default converter, to the two-argument callback.
                callback.invoke(frame.valueState.value, converter.fromVector.invoke(frame.velocityVector))
                return Unit
            }

            8 -> {
                return TransitionDisposer(0, owner as AnimatedTarget)
            }

            9 -> {
                val found = owner as Ref.BooleanRef
                val node = arg as TreeNode
                // Once the flag is true it stays true, and every later call returns false.
                // Otherwise it is set only for an enabled ScrollContainerNode. Example: a disabled
                // node leaves the flag false and the call returns true.
                if (!found.element) {
                    if ((node as ScrollContainerNode).enabled) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                found.element = stop
                return !stop
            }

            10 -> {
                val scroll = owner as ScrollPosition
                val value = arg as Float
                val position: IntCell = scroll.position
                // Example: position 10, value 2.7, remainder 0.4 and max 100 give f 13.1, delta
                // 3.1, a new position of 13 and a remainder of about 0.1, and 2.7 is returned. At
                // position 99, value 5 makes f 104, which clamps to 100, so delta 1 is applied and
                // 1 is returned.
                val f = position.readInt() + value + scroll.remainder
                val clamped = Helpers.clamp(f, 0.0f, scroll.maxPosition.readInt().toFloat())
                val withinBounds = if (f != clamped) false else handled
                val delta = clamped - position.readInt()
                val rounded = Math.round(delta)
                position.writeInt(position.readInt() + rounded)
                // keep the fractional part for the next scroll step
                scroll.remainder = delta - rounded
                // Within bounds the requested value is reported as consumed. At a bound, only the
                // delta actually applied is reported.
                return if (!withinBounds) delta else value
            }

            11 -> {
                val logic = owner as ScrollLogic
                val point = arg as PackedPoint
                // Scrolls with the logic's own scope and source, and wraps the packed result back
                // into a PackedPoint.
                val packed = logic.performScroll(logic.scrollScope, point.packed, logic.scrollSource)
                return PackedPoint(packed)
            }

            12 -> {
                val observer = owner as StateObserver
                synchronized(observer.lock) {
                    // The current map and its scope must both be set, or the !! throws. The
                    // scope's read table is created and registered on its first read, then reused
                    // for later reads.
                    val map = observer.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    var reads = map.currentReads
                    if (reads == null) {
                        reads = ReadTable()
                        map.currentReads = reads
                        map.scopeReads.put(scope, reads)
                    }
                    map.recordRead(arg, token, scope, reads)
                }
                return Unit
            }

            13 -> {
                val node = owner as InsetsNode
                val other = arg as TreeNode
                // The argument must be an InsetsNode. Its consumed insets become this node's
                // parent insets, and the call always returns false.
                node.parentInsets = (other as InsetsNode).consumedInsets
                return false
            }

            else -> {
                val properties = owner as PropertyMap
                val autofillValue: AutofillValue = (arg as AutofillData).value
                // A non-toggle value leaves toggle null, so nothing is set and false is returned.
                // A toggle value sets toggleState to On or Off and returns true.
                if (autofillValue.isToggle) {
                    toggle = autofillValue.toggleValue
                }
                if (toggle != null) {
                    val toggleState = if (toggle) ToggleValue.On else ToggleValue.Off
                    properties.set(Properties.toggleState, toggleState)
                } else {
                    handled = false
                }
                return handled
            }
        }
    }
}
