/*
 * Stand-in for com.downloader.PRDownloader (PRDownloader): the library is not served.
 * Downloads the URL with HttpURLConnection on a background thread into dirPath/fileName and calls
 * the listener on the main thread.
 */
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Each start runs one blocking HttpURLConnection fetch on a new thread and posts the result to the
 * main looper, where codes of 400 and up are a server error and an IOException is a connection
 * error; unlike the library, start returns no download id.
 */
public final class PRDownloader {
    private PRDownloader() {
    }

    public static RequestBuilder download(String url, String dirPath, String fileName) {
        return new RequestBuilder(url, dirPath, fileName);
    }

    public static final class RequestBuilder {
        private final String url;
        private final File file;

        RequestBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.file = new File(dirPath, fileName);
        }

        public RequestBuilder build() {
            return this;
        }

        public void start(OnDownloadListener listener) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Error error = fetch();
                main.post(() -> {
                    if (error == null) listener.onDownloadComplete();
                    else listener.onError(error);
                });
            }, "PRDownloader").start();
        }

        private Error fetch() {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                if (code >= 400) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    InputStream error = connection.getErrorStream();
                    if (error != null) {
                        try (InputStream in = error) {
                            copy(in, body);
                        }
                    }
                    return new Error(null, code, body.size() > 0 ? body.toString("UTF-8") : connection.getResponseMessage());
                }
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    copy(in, out);
                }
                return null;
            } catch (IOException e) {
                return new Error(e, 0, null);
            } finally {
                if (connection != null) connection.disconnect();
            }
        }

        private static void copy(InputStream in, OutputStream out) throws IOException {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        }
    }
}
