/** Stand-in for Room's connection-pool holder; plain declaration. */
package connection;

import scope.ContextScope;

public class ConnectionHolder {
    public ContextScope coroutineScope;
    public ConnectionManager connectionManager;

    public void close() {
    }
}
