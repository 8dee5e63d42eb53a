// Stand-in for a policy type (unknown library interface; a type for callers).
package events;

public interface Policy {
}
