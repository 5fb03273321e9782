// Stand-in for Codename One's Display: properties, the EDT, the current form and the platform calls.
package com.codename1.p;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

public class o {
    private static final o instance = new o();
    private final Map<String, String> properties = new HashMap<>();
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private final Thread edt;
    private volatile s current;

    private o() {
        edt = new Thread(() -> serveUntil(() -> false), "EDT");
        edt.setDaemon(true);
        edt.start();
    }

    public static o c() {
        return instance;
    }

    public static boolean b() {
        return com.codename1.impl.android.e.getContext() != null;
    }

    public void b(String key, String value) {
        properties.put(key, value);
    }

    public String a(String key, String defaultValue) {
        return properties.getOrDefault(key, defaultValue);
    }

    public s x() {
        return current;
    }

    void show(s form) {
        current = form;
        System.out.println(form);
    }

    void setCurrent(s form) {
        current = form;
    }

    public String V() {
        return "and";
    }

    public boolean X() {
        return true;
    }

    public boolean ad() {
        return false;
    }

    public void a(Runnable job) {
        queue.add(job);
    }

    /** On the EDT: runs the job on another thread and serves the queue until it ends; elsewhere runs it in place. */
    public void e(Runnable job) {
        if (Thread.currentThread() != edt) {
            job.run();
            return;
        }
        AtomicBoolean done = new AtomicBoolean();
        new Thread(() -> {
            try {
                job.run();
            } finally {
                done.set(true);
            }
        }).start();
        serveUntil(done::get);
    }

    /** Serves the EDT's queue until done is true; off the EDT it only waits. */
    void serveUntil(BooleanSupplier done) {
        boolean onEdt = Thread.currentThread() == edt;
        while (!done.getAsBoolean()) {
            try {
                Runnable job = onEdt ? queue.poll(20, TimeUnit.MILLISECONDS) : null;
                if (job != null) {
                    job.run();
                } else if (!onEdt) {
                    Thread.sleep(20);
                }
            } catch (InterruptedException ex) {
                return;
            } catch (RuntimeException | Error ex) {
                ex.printStackTrace();
            }
        }
    }

    public void b(String url) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void a(String text, String image, String mimeType) {
        // The image argument is ignored and only the text is shared, while Codename One's share
        // also passes along the image file.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, text);
        send.setType(mimeType == null ? "text/plain" : mimeType);
        start(Intent.createChooser(send, null));
    }

    private void start(Intent intent) {
        Context context = com.codename1.impl.android.e.getContext();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public InputStream a(Class<?> cls, String resource) {
        return cls.getResourceAsStream(resource);
    }

    /** User input: runs the job on the EDT after everything queued before it, and waits for it. */
    public void callSeriallyAndWait(Runnable job) {
        if (Thread.currentThread() == edt) {
            job.run();
            return;
        }
        CountDownLatch done = new CountDownLatch(1);
        a(() -> {
            try {
                job.run();
            } finally {
                done.countDown();
            }
        });
        try {
            // The wait gives up after 60 seconds with an IllegalStateException, unlike Codename
            // One's one-argument callSeriallyAndWait, which waits until the job has run.
            if (!done.await(60, TimeUnit.SECONDS)) {
                throw new IllegalStateException("the EDT did not get to the job in 60 s");
            }
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
