// Stand-in for a coroutine job (kotlinx.coroutines.Job); a is cancel.
package q7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface u0_2 extends Job, y6.g_2 {
    default void a(CancellationException cause) { cancel(cause); }

    /** A kotlinx job seen as a u0_2 (itself when it already is one); the view forwards every call to it. */
    static u0_2 of(Job job) {
        if (job == null || job instanceof u0_2) {
            return (u0_2) job;
        }
        InvocationHandler forward = (proxy, method, args) -> {
            // Kotlin's context methods (given defaults in y6.g_2) and Job's go to the job; the renamed ones run here.
            Method target = method.getDeclaringClass() == y6.g_2.class
                    ? CoroutineContext.class.getMethod(method.getName(), method.getParameterTypes()) : method;
            if (!target.getDeclaringClass().isInstance(job)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return target.invoke(job, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (u0_2) Proxy.newProxyInstance(u0_2.class.getClassLoader(), new Class<?>[] {u0_2.class}, forward);
    }
}
