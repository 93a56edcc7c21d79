/*
 * Stand-in for com.downloader (PRDownloader): the library is not served.
 * Only the members that the app calls.
 */
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
