// Stand-in for the SDK's APK downloader (outside code): HTTP download into the app's files dir.
package com.vimedia.core.common.download;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vimedia.core.common.utils.ApkUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class ApkDownloader {
    private static ApkDownloader instance;
    private static final AtomicLong ids = new AtomicLong();

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Task> current = new ConcurrentHashMap<>();
    private final Map<Long, DownMsgInterface> listeners = new ConcurrentHashMap<>();

    public interface DownMsgInterface {
        void downMsgListener(DownMsg downMsg);
    }

    public static class Builder {
        final String url;
        String title, desc;
        boolean autoInstall;
        // notification settings: kept only (no notification here; the title is logged)
        boolean notify;
        int clickType, notifyType;

        public Builder(String url) { this.url = url; }
        public Builder setTitle(String title) { this.title = title; return this; }
        public Builder setDesc(String desc) { this.desc = desc; return this; }
        public Builder setAutoInstall(boolean autoInstall) { this.autoInstall = autoInstall; return this; }
        public Builder setNotify(boolean notify) { this.notify = notify; return this; }
        public Builder setClickType(int clickType) { this.clickType = clickType; return this; }
        public Builder setNotifyType(int notifyType) { this.notifyType = notifyType; return this; }
    }

    private static class Task {
        final long id = ids.incrementAndGet();
        volatile boolean cancelled;
    }

    private ApkDownloader(Context context) {
        this.context = context;
    }

    /** One downloader per application. */
    public static synchronized ApkDownloader getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new ApkDownloader(app);
        }
        return instance;
    }

    /** Starts the download on a background thread (or returns the running one for this url). */
    public long download(Builder builder) {
        Task task = current.get(builder.url);
        if (task != null) {
            return task.id;
        }
        Task newTask = new Task();
        current.put(builder.url, newTask);
        // the notification of a device is a log line here
        Log.i("ApkDownloader", builder.title + ": " + builder.url);
        new Thread(() -> fetch(newTask, builder), "apk-download-" + newTask.id).start();
        return newTask.id;
    }

    /** Listener of a download; called on the main thread. */
    public void addListener(long id, DownMsgInterface listener) {
        listeners.put(id, listener);
    }

    /** Cancels and forgets the running download of this url. */
    public void clearCurrentTask(String url) {
        Task task = current.remove(url);
        if (task != null) {
            task.cancelled = true;
            listeners.remove(task.id);
        }
    }

    private void fetch(Task task, Builder builder) {
        post(task, new DownMsg(0, 0, null));
        String name = Uri.parse(builder.url).getLastPathSegment();
        File file = new File(context.getFilesDir(), name == null ? "download.apk" : name);
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(builder.url).openConnection();
            if (conn.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            long total = conn.getContentLengthLong();
            long done = 0;
            int progress = 0;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; !task.cancelled && (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    int p = total > 0 ? (int) (done * 100 / total) : 0;
                    if (p != progress) {
                        post(task, new DownMsg(1, progress = p, null));
                    }
                }
            }
            if (task.cancelled) {
                file.delete();
                return;
            }
            post(task, new DownMsg(2, 100, file.getAbsolutePath()));
            if (builder.autoInstall) {
                main.post(() -> ApkUtil.installApk(context, file));
            }
        } catch (IOException e) {
            Log.w("ApkDownloader", "download failed: " + builder.url, e);
            file.delete();
            post(task, new DownMsg(3, 0, null));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            current.remove(builder.url, task);
        }
    }

    private void post(Task task, DownMsg msg) {
        main.post(() -> {
            DownMsgInterface listener = msg.getState() >= 2 ? listeners.remove(task.id) : listeners.get(task.id);
            if (listener != null && !task.cancelled) {
                listener.downMsgListener(msg);
            }
        });
    }
}
