/*
 * Stand-in for com.google.android.gms.tasks (play-services-tasks), for the Firebase stand-ins.
 * Called on the main thread with the finished task.
 */
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
