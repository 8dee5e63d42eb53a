/*
 * Runs one of three suspend bodies as a coroutine state machine, with the body chosen by mode and
 * fixed at construction. invoke asks create for a fresh instance bound to the same target and then
 * starts it at label 0 with a Unit result. Each body sets label to 1 before its one suspending
 * call, so a resume enters the branch that only checks the result. Modes 0 and 1 copy value from
 * the instance create is called on, while mode 2 takes it from the first argument passed to
 * invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.effects

import accessibility.ActionKeys
import accessibility.PropertyKeys
import animation.AnimatedValue
import geometry.PackedOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import scrolling.ScrollableNode

/**
 * Coroutine body shared by three suspend lambdas, picked by [mode]:
 * 0 and 1 animate one of the owner's animated values to [value];
 * 2 sends the offset (0, [value]) to the node's offset action and returns the y part of its result.
 */
class FloatAnimateLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the suspending call and 1 after it; any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Int

    /**
     * Holds an Owner for modes 0 and 1 and a ScrollableNode for mode 2; each branch casts it back
     * to that type.
     */
    @JvmField
    val target: Any?

    @JvmField
    var value: Float = 0.0f

    /**
     * Builds the mode 2 body; value stays 0 until create sets it from the caller's argument.
     */
    constructor(scrollNode: ScrollableNode, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 2
        target = scrollNode
    }

    constructor(owner: Owner, value: Float, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
        this.mode = mode
        target = owner
        this.value = value
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as FloatAnimateLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (mode) {
            0 -> FloatAnimateLambda(target as Owner, this.value, continuation, 0)
            1 -> FloatAnimateLambda(target as Owner, this.value, continuation, 1)
            else -> {
                val lambda = FloatAnimateLambda(target as ScrollableNode, continuation)
                // An argument that is not a Number fails this cast with ClassCastException; for
                // example, an Int 5 becomes 5.0f.
                lambda.value = (value as Number).toFloat()
                lambda
            }
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                val owner = target as Owner
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When this animated value is null, the body returns Unit at once without
                        // suspending.
                        val animatable = owner.secondAnimatable
                        if (animatable != null) {
                            // The spec is read from useFirstSpec on each run, so a change to that
                            // flag affects only later runs.
                            val spec = if (owner.useFirstSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
                            label = 1
                            if (AnimatedValue.animateTo(animatable, value, spec, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val owner = target as Owner
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = owner.firstAnimatable
                        if (animatable != null) {
                            val spec = if (owner.useFirstSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
                            label = 1
                            if (AnimatedValue.animateTo(animatable, value, spec, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val scrollNode = target as ScrollableNode
                // This is read before the branch so that, on resume, outcome already holds the
                // offset the action resumed with.
                var outcome = result.getOrNull()
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val amount = value
                        // checkNotNull throws IllegalStateException when the node's config has no
                        // offset action.
                        val action = checkNotNull(scrollNode.host.config.entries.get(ActionKeys.scrollByOffset) as Function2<Any?, Any?, Any?>?)
                        scrollNode.host.config.require(PropertyKeys.scrollRange)
                        // x in the high 32 bits, y in the low 32 bits
                        val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                        // Label is set before the call so that, if the action suspends, the resume
                        // skips the setup and only reads the action's result.
                        label = 1
                        outcome = action.invoke(PackedOffset(packed), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the low 32 bits of the returned offset are kept and read as a float, which
                // is its y part; the x part is dropped.
                return Float.fromBits(((outcome as PackedOffset).packedValue and 0xffffffffL).toInt())
            }
        }
    }
}
