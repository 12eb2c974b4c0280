/*
 * Scrolls a scroll position to the pixel that matches the current playback position, as a one-step
 * coroutine chosen by kind. invoke builds a fresh copy with the same kind and starts it. The only
 * suspension is the relative scrollBy call, and a label 1 resume just checks the result for
 * failure before finishing. Kinds 0 and 2 divide the playback position by msPerPixel, while kind 1
 * also multiplies by zoom and subtracts the x part of scrollOffset.
 */
package app.banner

import audio.PlaybackState

import continuations.Resumable
import continuations.SuspendBlock



import intrinsics.CoroutineMarkers

import jobs.TaskScope

import results.Results

import runtime.MutableValue

import scroll.ScrollPosition

import units.Helpers

/**
 * Scrolls [scrollState] to the spot that matches the playback position in [offsetState];
 * kind 1 also applies the zoom and the horizontal offset of [density].
 */
class ScrollOffsetJob(
    val scrollState: ScrollPosition,
    val density: ViewConfig,
    val offsetState: MutableValue,
    completion: Resumable?,
    val kind: Int
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before scrolling and 1 once scrollBy has been called. Any other value on resume throws
     * IllegalStateException.
     */
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val taskScope = scope as TaskScope?
        val continuation = completion as Resumable?
        return when (kind) {
            0 -> (create(continuation, taskScope) as ScrollOffsetJob).invokeSuspend(Unit)
            1 -> (create(continuation, taskScope) as ScrollOffsetJob).invokeSuspend(Unit)
            else -> (create(continuation, taskScope) as ScrollOffsetJob).invokeSuspend(Unit)
        }
    }

    /**
     * The copy shares the same scroll, config and offset objects and the same kind, and gets the
     * new completion.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (kind) {
            0 -> ScrollOffsetJob(scrollState, density, offsetState, completion, 0)
            1 -> ScrollOffsetJob(scrollState, density, offsetState, completion, 1)
            else -> ScrollOffsetJob(scrollState, density, offsetState, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Example: 5000 ms at 10 ms per pixel gives target 500, so from scroll
                    // position 320 the job scrolls by 180.
                    val target = ((offsetState.value as PlaybackState).positionMs / density.barWidth).toInt()
                    // label is set before scrollBy, so a suspended call resumes in the label 1
                    // branch.
                    label = 1
                    val scroll = scrollState
                    val scrolled = Helpers.scrollBy(scroll, target - scroll.position.readInt(), this)
                    val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Example: 5000 ms at 10 ms per pixel, zoom 2 and an x offset of 150 give
                    // target 850, truncated by toInt.
                    val position = (offsetState.value as PlaybackState).positionMs
                    val config = density
                    // the high 32 bits of the packed offset hold the x coordinate
                    val target = (position / config.barWidth * config.zoomX -
                        Float.fromBits((config.offset shr 32).toInt())).toInt()
                    label = 1
                    val scroll = scrollState
                    val scrolled = Helpers.scrollBy(scroll, target - scroll.position.readInt(), this)
                    val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Same target as kind 0, with no zoom or offset.
                    val target = ((offsetState.value as PlaybackState).positionMs / density.barWidth).toInt()
                    label = 1
                    val scroll = scrollState
                    val scrolled = Helpers.scrollBy(scroll, target - scroll.position.readInt(), this)
                    val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
