/** Stand-in for Kotlin's Function1 (readable name, implemented through invoke). */
package functions;

public interface StringCallback extends u4.c_2 {
}
