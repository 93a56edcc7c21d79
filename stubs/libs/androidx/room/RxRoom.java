/*
 * Stand-in for androidx.room.RxRoom (room-rxjava2): no served version fits Room 2.3.0.
 * Only the member that the DAO implementations call.
 */
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class RxRoom {
    private RxRoom() {
    }

    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
