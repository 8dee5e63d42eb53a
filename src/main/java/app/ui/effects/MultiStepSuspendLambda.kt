/*
 * Hosts eight suspend bodies in one coroutine state machine class, chosen by mode, with each body
 * working on the object held in target. invoke goes through create, which makes a fresh instance
 * with the same mode and target, and then runs it from label 0 with a Unit result. Mode 5 is the
 * exception: create takes its target from invoke's first argument. Each body sets label before its
 * suspending call, so a resume lands on the branch that only checks the result and finishes. The
 * bodies await a task, start a pointer or gesture handler, collect an event flow, or wait on
 * frames while a scope is active.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.effects

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import channels.EventChannel
import concurrency.CoroutineSupport
import flows.EventFlow
import frames.FrameClocks
import gestures.GestureHandler
import gestures.GestureNode
import input.InteractionCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import layout.LayoutTask
import motion.FrameLambda
import platform.ScopedTask
import pointer.PointerInputNode
import state.ValueHolder
import kotlin.jvm.internal.Ref
import tasks.PendingTask
import tracking.StateCollector
import util.Gestures

/**
 * Coroutine body shared by eight suspend lambdas, picked by [mode]; [target] holds the object each one works on.
 */
class MultiStepSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Position in the state machine; any value a branch does not handle throws
     * IllegalStateException, as when the body is resumed before it was started.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Int

    /**
     * Mutable because mode 5 fills it in create and writes it again before each frame wait.
     */
    @JvmField
    var target: Any? = null

    /**
     * Used only for mode 5; target is null until create stores the scope there.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        mode = 5
    }

    constructor(target: Any?, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.target = target
    }

    /**
     * The second argument must be a Continuation or the cast fails; only mode 5 uses the first
     * argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as MultiStepSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (mode) {
            0 -> MultiStepSuspendLambda(target as Owner, continuation, 0)
            1 -> MultiStepSuspendLambda(target as PendingTask, continuation, 1)
            2 -> MultiStepSuspendLambda(target as PointerInputNode, continuation, 2)
            3 -> MultiStepSuspendLambda(target as GestureNode, continuation, 3)
            4 -> MultiStepSuspendLambda(target as GestureHandler, continuation, 4)
            5 -> {
                val lambda = MultiStepSuspendLambda(2, continuation)
                lambda.target = value
                lambda
            }

            6 -> MultiStepSuspendLambda(target as ValueHolder, continuation, 6)
            else -> MultiStepSuspendLambda(target as LayoutTask, continuation, 7)
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A mutable int box is handed to the collector, so its value can change
                        // across emissions while this frame holds it.
                        val ref = Ref.IntRef()
                        val owner = target as Owner
                        val flow = owner.source.flow
                        val collector = InteractionCollector(2, ref, owner)
                        label = 1
                        // the collection never returns normally
                        EventFlow.collect(flow, collector, this)
                        // The body ends only when it is resumed at label 1, where getOrThrow
                        // rethrows a failure such as cancellation.
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = target as PendingTask
                        label = 1
                        // If await completes without suspending, control falls through and returns
                        // Unit at once.
                        if (task.await(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                val node = target as PointerInputNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.handler
                        // Label 2 is set here, but labels 1 and 2 are handled the same way on
                        // resume.
                        label = 2
                        // runs the handler with the node as its pointer input scope
                        val call: suspend () -> Unit = { with(handler) { node.invoke() } }
                        // This instance is the completion, so when the handler suspends, its
                        // result comes back here with label 2.
                        if (call.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three mutable int boxes are shared with the collector for the whole
                        // collection.
                        val firstRef = Ref.IntRef()
                        val secondRef = Ref.IntRef()
                        val thirdRef = Ref.IntRef()
                        val node = target as GestureNode
                        val flow = node.source.flow
                        val collector = StateCollector(firstRef, secondRef, thirdRef, node, 1)
                        label = 1
                        // the collection never returns normally
                        EventFlow.collect(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = target as GestureHandler
                        label = 1
                        // perform receives null as its second argument.
                        if (Gestures.perform(handler, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // On the first run, the scope comes from target, which create set.
                        scope = target as CoroutineScope
                    }

                    1 -> {
                        // The scope was stored in target before suspending, so it is read back
                        // here; getOrThrow then rethrows a failed frame wait, which ends the loop
                        // with an exception.
                        scope = target as CoroutineScope
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // waits for one frame after another while the scope is active
                while (CoroutineSupport.isActive(scope.coroutineContext)) {
                    // A new frame callback is made on each pass of the loop.
                    val callback = FrameLambda(22)
                    target = scope
                    label = 1
                    // The frame clock is looked up from this coroutine's own context; if withFrame
                    // returns without suspending, the loop checks isActive again and goes on.
                    if (FrameClocks.clockOf(context).withFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only when a loop check finds the scope no longer active.
                return Unit
            }

            6 -> {
                // On resume, this holds the value the scoped task produced.
                var outcome = result.getOrNull()
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (target as ValueHolder).channel as EventChannel
                        label = 1
                        // No suspension check is needed here: if coroutineScope suspends,
                        // COROUTINE_SUSPENDED is returned below as outcome and passes up to the
                        // caller.
                        outcome = CoroutineSupport.coroutineScope(ScopedTask(channel, null, 9), this)
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = target as LayoutTask
                        label = 1
                        // execute gets this instance as its continuation, so its result resumes
                        // the body here at label 1.
                        if (task.execute(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
