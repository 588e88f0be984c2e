/** Stand-in for androidx.sqlite's SupportSQLiteDatabase (short name); plain declaration. */
package w3;

public class a_2 {
}
