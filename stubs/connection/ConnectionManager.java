/** Stand-in for Room's connection manager; plain declaration, channel is the pooled connection. */
package connection;

import sqlite.SQLiteConnection;

public class ConnectionManager {
    public SQLiteConnection channel;
}
