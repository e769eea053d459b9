/*
 * Works through a static queue of model requests on one worker thread while running in the
 * foreground. Each request is downloaded into a cache zip, unzipped into the models folder and
 * reported as a series of events. The queue, the current request, the last state and both progress
 * values are static and shared by the service, the worker and cancel(), with the queue's lock
 * guarding them.
 */
package com.elishaazaria.sayboard.downloader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Locale;
import java.util.function.IntConsumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.download.CancelCurrent;
import app.download.CancelFinished;
import app.download.CancelPending;
import app.download.DownloadError;
import app.download.DownloadProgress;
import app.download.DownloadState;
import app.download.ModelInfo;
import app.download.State;
import app.download.Status;
import app.download.UnzipProgress;
import models.InstalledModel;

/**
 * Downloads model zips one after another and unzips each into the models folder under its file name. Started with
 * action_download, the zip's address (http, or a content or file address for an import), the file name and the
 * locale. What happens is told on {@link #events}, on the main thread.
 */
public class FileDownloadService extends Service {
    /** The last event: Status, DownloadState, DownloadProgress, UnzipProgress, DownloadError or CancelFinished. */
    public static final androidx.lifecycle.x_2 events = new androidx.lifecycle.x_2(null);
    private static final LinkedList<ModelInfo> queue = new LinkedList<>();
    private static ModelInfo current;
    private static State state = State.UNKNOWN;
    private static float downloadProgress;
    private static float unzipProgress;
    /**
     * Volatile, so the worker sees a cancel set from another thread without taking the lock.
     */
    private static volatile boolean cancelCurrent;
    /** The thread that works through the queue. */
    public static Thread worker;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("downloads", "Downloads", NotificationManager.IMPORTANCE_LOW));
        startForeground(1, new Notification.Builder(this, "downloads").setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("Downloading models").build());
        if (intent != null && "action_download".equals(intent.getStringExtra("action"))) {
            ModelInfo info = new ModelInfo(intent.getStringExtra("download_url"), intent.getStringExtra("download_filename"),
                    (Locale) intent.getSerializableExtra("download_locale"));
            synchronized (queue) {
                // A request equal to one waiting or running is not queued again, though the worker
                // check below still runs.
                if (!queue.contains(info) && !info.equals(current)) {
                    queue.add(info);
                    post(new DownloadState(info, State.PENDING));
                    postStatus();
                }
                // Checked under the lock, so two starts cannot both launch a worker; a finished
                // worker is replaced by a new one.
                if (worker == null || !worker.isAlive()) {
                    worker = new Thread(this::work);
                    worker.start();
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** CancelCurrent stops the current download, CancelPending takes a waiting one off the queue. */
    public static void cancel(Object request) {
        synchronized (queue) {
            if (request instanceof CancelPending) {
                ModelInfo info = ((CancelPending) request).info;
                // Only a request still waiting is removed and reported; one that is not queued
                // changes nothing.
                if (queue.remove(info)) {
                    post(new DownloadState(info, State.CANCELED));
                    post(new CancelFinished(info));
                    postStatus();
                }
            } else if (request instanceof CancelCurrent && ((CancelCurrent) request).info.equals(current)) {
                // For the running request only a flag is set; the download loop sees it and stops.
                cancelCurrent = true;
            }
        }
    }

    private void work() {
        while (true) {
            ModelInfo info;
            synchronized (queue) {
                // Each round resets the current request, the cancel flag and both progress values
                // under the lock. An empty queue leaves current null, so the last status shows
                // nothing running.
                info = queue.poll();
                current = info;
                cancelCurrent = false;
                downloadProgress = 0f;
                unzipProgress = 0f;
                if (info == null) {
                    break;
                }
                setState(info, State.DOWNLOAD_STARTED);
                postStatus();
            }
            File zip = new File(getCacheDir(), info.filename + ".zip");
            try {
                if (download(info, zip)) {
                    setState(info, State.DOWNLOAD_FINISHED);
                    setState(info, State.UNZIP_STARTED);
                    // For example, locale en-US and file name small unzip into models/en-US/small
                    // in the app's files folder.
                    File target = new File(new File(InstalledModel.modelsDir(this), info.locale.toLanguageTag()), info.filename);
                    try (ZipFile file = new ZipFile(zip)) {
                        unzip(file, target, info.filename, done -> {
                            // With 12 entries in the zip, the third finished entry gives 0.25.
                            unzipProgress = done / (float) file.size();
                            post(new UnzipProgress(info, unzipProgress));
                        });
                    }
                    setState(info, State.UNZIP_FINISHED);
                    setState(info, State.FINISHED);
                } else {
                    setState(info, State.CANCELED);
                    post(new CancelFinished(info));
                }
            } catch (IOException | RuntimeException e) {
                // Any IO or runtime failure is reported with its message, a null message as the
                // text null, and the worker goes on with the next request.
                post(new DownloadError(info, String.valueOf(e.getMessage())));
                setState(info, State.ERROR);
            }
            // The cached zip is removed whether the request finished, was canceled or failed.
            zip.delete();
        }
        postStatus();
        new Handler(Looper.getMainLooper()).post(() -> {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        });
    }

    /** Copies the zip into file, telling the progress; false when canceled. */
    private boolean download(ModelInfo info, File file) throws IOException {
        InputStream in;
        long total;
        HttpURLConnection connection = null;
        // Any address starting with http, https included, is fetched over HTTP; any other goes
        // through the content resolver.
        if (info.url.startsWith("http")) {
            connection = (HttpURLConnection) new URL(info.url).openConnection();
            // Any response other than 200 becomes an IOException, which work() reports as an
            // error.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + info.url);
            }
            // An unknown length is -1, as is the length of every content address, so no progress
            // events are sent for them.
            total = connection.getContentLengthLong();
            in = connection.getInputStream();
        } else {
            total = -1;
            in = getContentResolver().openInputStream(Uri.parse(info.url));
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            long done = 0;
            int n;
            while ((n = input.read(buffer)) != -1) {
                // The cancel flag is checked after each read and before the write; the partial zip
                // is left for work() to delete.
                if (cancelCurrent) {
                    return false;
                }
                out.write(buffer, 0, n);
                done += n;
                if (total > 0) {
                    downloadProgress = done / (float) total;
                    post(new DownloadProgress(info, downloadProgress));
                }
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return true;
    }

    /**
     * Unzips into target. Entries inside a top folder of the model's name go straight into target; onEntry gets the
     * count of entries done.
     */
    private static void unzip(ZipFile zip, File target, String name, IntConsumer onEntry) throws IOException {
        int done = 0;
        for (ZipEntry entry : Collections.list(zip.entries())) {
            // With name small, the entry small/conf/x goes to conf/x in target, while other/x
            // keeps its path.
            String path = entry.getName().startsWith(name + "/") ? entry.getName().substring(name.length() + 1) : entry.getName();
            File out = new File(target, path);
            if (entry.isDirectory()) {
                out.mkdirs();
            } else {
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream stream = new FileOutputStream(out)) {
                    in.transferTo(stream);
                }
            }
            // The count is 1 after the first entry, so the last call receives the total number of
            // entries.
            onEntry.accept(++done);
        }
    }

    private static void setState(ModelInfo info, State newState) {
        state = newState;
        post(new DownloadState(info, newState));
    }

    private static void postStatus() {
        synchronized (queue) {
            // The queue is copied so the posted status does not change as requests are added or
            // removed.
            post(new Status(current, new LinkedList<>(queue), downloadProgress, unzipProgress, state));
        }
    }

    private static void post(Object event) {
        // Every event goes through the main looper, so events posted from one thread arrive in
        // order.
        new Handler(Looper.getMainLooper()).post(() -> events.f(event));
    }
}
