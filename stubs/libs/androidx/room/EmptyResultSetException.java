/*
 * Stand-in for androidx.room.EmptyResultSetException (room-rxjava2): no served version fits Room
 * 2.3.0. Thrown by a Single query that finds no row.
 */
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
