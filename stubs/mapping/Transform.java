/** Stand-in for a saveable-state transform spec; plain declaration. */
package mapping;

public class Transform {
}
