/*
 * Implements Policy with a constructor that ignores its PolicySource argument.
 */
package events;

public final class PolicyA implements Policy {
    public PolicyA(PolicySource policy) {
    }
}
