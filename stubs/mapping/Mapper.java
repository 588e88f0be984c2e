/** Stand-in for a saveable-state mapper; plain declaration. */
package mapping;

public class Mapper {
}
