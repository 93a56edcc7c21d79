/*
 * Stand-in for com.downloader (PRDownloader): the library is not served.
 * Either a connection error (with its exception) or a server error (HTTP code and body).
 */
package com.downloader;

public class Error {
    private final Exception connectionException;
    private final int responseCode;
    private final String serverErrorMessage;

    Error(Exception connectionException, int responseCode, String serverErrorMessage) {
        this.connectionException = connectionException;
        this.responseCode = responseCode;
        this.serverErrorMessage = serverErrorMessage;
    }

    public boolean isConnectionError() {
        return connectionException != null;
    }

    public boolean isServerError() {
        return connectionException == null;
    }

    public Exception getConnectionException() {
        return connectionException;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getServerErrorMessage() {
        return serverErrorMessage;
    }

    @Override
    public String toString() {
        return isConnectionError() ? "connection error: " + connectionException
                : "server error " + responseCode + ": " + serverErrorMessage;
    }
}
