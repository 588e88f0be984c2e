/** Stand-in for the Compose Recomposer (short name, plain declaration: nothing reaches its shutdown). */
package h0;

public class b2_2 {
    public final Object b = new Object();
    public Job c;
    public Throwable d;
    public Object q;
    public final States t = new States();

    public static class Job {
        public void c(Throwable cause) {
        }

        public void H(Object handler) {
        }
    }

    public static class States {
        public boolean g(Object expected, Object update) {
            return true;
        }
    }
}
