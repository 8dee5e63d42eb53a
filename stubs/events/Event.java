// Stand-in for an interaction event (androidx.compose.foundation.interaction.Interaction).
package events;

public interface Event {
}
