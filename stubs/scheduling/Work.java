/** Stand-in for a scheduled frame work item; plain declaration. */
package scheduling;

public class Work {
}
