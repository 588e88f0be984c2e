/** Stand-in for a cancellable continuation that a request resumes (short name); declarations only. */
package o;

public interface g1_2 {
    void j(Object value);
}
