/** Stand-in for a node that follows an interaction source (short name); declarations only. */
package n;

public class x_2 {
    public interaction.InteractionTracker r;
}
