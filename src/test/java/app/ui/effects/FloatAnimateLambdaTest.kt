/*
 * FloatAnimateLambda runs as a suspend function. Modes 0 and 1 animate one of the owner's two
 * animatables to the constructor's target, with a spec chosen by useFirstSpec. Mode 2 scrolls a
 * ScrollableNode by the argument through its scrollByOffset action and answers the y of the
 * consumed offset. start records the coroutine's result in out.
 */
package app.ui.effects

import accessibility.ActionKeys
import accessibility.PropertyKeys
import animation.AnimatedValue
import flows.EventFlow
import geometry.PackedOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import org.junit.Assert.*
import org.junit.Test
import scrolling.ScrollableNode

class FloatAnimateLambdaTest {
    private var out: Result<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    private fun start(lambda: FloatAnimateLambda, arg: Any?) {
        // Clearing out first means that a null afterwards shows the coroutine is still suspended.
        out = null
        (lambda as suspend (Any?) -> Any?).startCoroutine(arg, Continuation(EmptyCoroutineContext) { out = it })
    }

    @Test
    fun modes0And1AnimateTheThumbWithThePressedSpec() {
        val owner = Owner(EventFlow()).apply { firstAnimatable = AnimatedValue(0f); secondAnimatable = AnimatedValue(1f); useFirstSpec = true }
        start(FloatAnimateLambda(owner, 5f, null, 0), null)
        // With useFirstSpec true, mode 0 animates secondAnimatable to 5 with spec f, and
        // firstAnimatable is never animated.
        assertEquals(5f, owner.secondAnimatable.value)
        assertSame(androidx.compose.material3.a_2.f, owner.secondAnimatable.lastSpec)
        assertEquals(0, owner.firstAnimatable.animations)
        owner.useFirstSpec = false
        // The argument 99f is ignored: mode 1 animates firstAnimatable to the constructor's 3 with
        // spec g.
        start(FloatAnimateLambda(owner, 3f, null, 1), 99f)
        assertEquals(3f, owner.firstAnimatable.value)
        assertSame(androidx.compose.material3.a_2.g, owner.firstAnimatable.lastSpec)
        owner.secondAnimatable = null
        // With no second animatable there is nothing to animate, and the lambda completes at once
        // with Unit.
        start(FloatAnimateLambda(owner, 9f, null, 0), null)
        assertEquals(Result.success(Unit), out)
    }

    @Test
    fun mode2ScrollsByTheArgumentAndAnswersTheConsumedY() {
        val config = h2.i_2()
        val node = ScrollableNode(h2.l(1, config))
        var sent: Any? = null
        var pending: Continuation<Any?>? = null
        @Suppress("UNCHECKED_CAST")
        config.d(ActionKeys.scrollByOffset, { offset: Any?, cont: Any? -> sent = offset; pending = cont as Continuation<Any?>; COROUTINE_SUSPENDED })
        start(FloatAnimateLambda(node, null), 4f)
        // Without a scroll range the lambda fails with IllegalStateException before the action is
        // ever called.
        assertTrue(out!!.exceptionOrNull() is IllegalStateException)
        assertNull(sent)
        config.d(PropertyKeys.scrollRange, "range")
        start(FloatAnimateLambda(node, null), 4f)
        assertEquals(PackedOffset.of(0f, 4f), sent)
        assertNull(out)
        // The offset sent is (0, argument). Resuming with (1, 2.5) completes the lambda with 2.5,
        // and a failure is rethrown as the same instance.
        pending!!.resumeWith(Result.success(PackedOffset.of(1f, 2.5f)))
        assertEquals(2.5f, out!!.getOrNull())
        val failure = IllegalArgumentException("gone")
        start(FloatAnimateLambda(node, null), 1f)
        pending!!.resumeWith(Result.failure(failure))
        assertSame(failure, out!!.exceptionOrNull())
    }
}
