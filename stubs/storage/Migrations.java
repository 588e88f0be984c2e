/** Stand-in for DataStore's migration init task (suspend lambda); plain declaration, the list is empty. */
package storage;

import java.util.List;

public class Migrations {
    public Migrations(List migrations, Object completion, int kind) {
    }
}
