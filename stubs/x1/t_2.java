/** Stand-in for the Compose semantics properties: a sets the contentDescription. */
package x1;

public class t_2 {
    public static void a(j_2 config, String description) {
        config.contentDescription = description;
    }
}
