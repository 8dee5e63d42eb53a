/*
 * Implements Policy with a constructor that ignores its PolicySource argument.
 */
package events;

public final class PolicyB implements Policy {

    public PolicyB(PolicySource policy) {
    }
}
