/** Stand-in for one row of Room's foreign-key list: key id, position and the column pair. */
package tableinfo;

public class ForeignKeyMapping {
    public final int id;
    public final String from;
    public final String to;

    public ForeignKeyMapping(int id, String from, String to) {
        this.id = id;
        this.from = from;
        this.to = to;
    }
}
