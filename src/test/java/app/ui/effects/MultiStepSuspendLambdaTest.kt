/*
 * MultiStepSuspendLambda runs different suspend work by its mode. Modes 0 and 3 collect
 * interactions and invalidate their target until cancelled. Modes 1, 4, 6 and 7 await a task, a
 * channel event or a layout pass and then end. Mode 2 runs a pointer handler in its node's scope.
 * The two-argument constructor waits frame after frame while a scope stays active.
 */
package app.ui.effects

import android.os.Looper
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import channels.EventChannel
import flows.EventFlow
import frames.FrameClocks
import gestures.GestureHandler
import gestures.GestureNode
import input.InteractionCollector.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import layout.LayoutTask
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pointer.PointerInputNode
import state.ValueHolder
import tasks.PendingTask

@RunWith(RobolectricTestRunner::class)
class MultiStepSuspendLambdaTest {
    private var out: Result<Any?>? = null
    private val done = Result.success(Unit)

    @Suppress("UNCHECKED_CAST")
    private fun start(lambda: MultiStepSuspendLambda, arg: Any? = null, context: CoroutineContext = EmptyCoroutineContext) {
        out = null
        (lambda as suspend (Any?) -> Any?).startCoroutine(arg, Continuation(context) { out = it })
    }

    private fun start(target: Any?, mode: Int, context: CoroutineContext = EmptyCoroutineContext) =
        start(MultiStepSuspendLambda(target, null, mode), null, context)

    @Test
    fun modes0And3CollectInteractionsUntilCancelled() {
        val job = Job()
        val thumb = Owner(EventFlow())
        val indication = GestureNode(EventFlow())
        start(thumb, 0, job)
        start(indication, 3, job)
        // A press turns on the thumb's first spec, and a hover sets hovered without pressed. Each
        // causes exactly one invalidation, and neither coroutine ends until the job is cancelled.
        thumb.source.emit(Interaction.PRESS)
        indication.source.emit(Interaction.HOVER_ENTER)
        assertTrue(thumb.useFirstSpec && indication.hovered && !indication.pressed)
        assertEquals(listOf(1, 1), listOf(thumb.invalidations, indication.invalidations))
        assertNull(out)
        job.cancel()
        assertTrue(out.toString(), out!!.exceptionOrNull() is kotlinx.coroutines.CancellationException)
    }

    @Test
    fun modes1_4_6And7EndWhenWhatTheyAwaitArrives() {
        val task = PendingTask()
        start(task, 1)
        assertNull(out)
        // The task's value is dropped, and the lambda completes with Unit.
        task.complete("value")
        assertEquals(done, out)

        val seen = mutableListOf<Any?>()
        val gestures = GestureHandler(EventChannel()) { seen.add(it) }
        start(gestures, 4)
        // One event is received and passed to the handler, and then the lambda ends.
        gestures.events.send("tap")
        assertEquals(listOf("tap"), seen)
        assertEquals(done, out)

        val channel = EventChannel()
        start(ValueHolder(channel), 6)
        assertNull(out)
        channel.send("event")
        assertEquals("event", out!!.getOrNull())
        // Mode 6 returns the received event. When the holder's value is not a channel, the cast
        // fails with ClassCastException.
        start(ValueHolder("no channel"), 6)
        assertTrue(out!!.exceptionOrNull() is ClassCastException)

        val layout = LayoutTask { seen.add("work") }
        start(layout, 7)
        assertNull(out)
        // The layout pass runs the work first and then resumes the lambda.
        layout.layout()
        assertEquals(listOf("tap", "work"), seen)
        assertEquals(done, out)
    }

    @Test
    fun mode2RunsThePointerHandlerInTheNodesScope() {
        var pending: Continuation<Any?>? = null
        val scope = object : u1.r_2 {}
        var scopeSeen: Any? = null
        @Suppress("UNCHECKED_CAST")
        val node = PointerInputNode(PointerInputEventHandler { s, c -> scopeSeen = s; pending = c as Continuation<Any?>; COROUTINE_SUSPENDED }, scope)
        // The handler receives the node's own scope. Once it resumes, the node is marked done and
        // keeps the result, and the lambda itself returns Unit.
        start(node, 2)
        assertSame(scope, scopeSeen)
        assertNull(out)
        pending!!.resumeWith(Result.success("ended"))
        assertTrue(node.done)
        assertEquals("ended", node.result)
        assertEquals(done, out)
    }

    @Test
    fun mode5WaitsFrameAfterFrameWhileTheScopeIsActive() {
        val clock = FrameClocks()
        val job = Job()
        // The scope comes in as the argument and the frame clock comes in as the context.
        start(MultiStepSuspendLambda(2, null), CoroutineScope(job), clock)
        val looper = shadowOf(Looper.getMainLooper())
        looper.runOneTask()
        looper.runOneTask()
        assertEquals(2L, clock.frames)
        assertNull(out)
        // Each main-looper task is one frame. After cancellation, the next frame ends the loop and
        // no further frame is requested, so the looper goes idle.
        job.cancel()
        looper.runOneTask()
        assertEquals(3L, clock.frames)
        assertEquals(done, out)
        assertTrue(looper.isIdle)
    }
}
