/** Stand-in for Room's RoomDatabase (readable name). */
package room;

public class SqlDatabase extends m3.q_2 {
    public SqlDatabase(String... tables) {
        super(tables);
    }

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }
}
