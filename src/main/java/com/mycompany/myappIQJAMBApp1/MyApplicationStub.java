/*
 * Hosts the QuizApp in an Android activity and drives it through the lifecycle callbacks. onResume
 * creates one static QuizApp on first use and then queues the activity itself as a Runnable
 * through com.codename1.p.o.c().a, the same call used to queue work in onStop and onDestroy. run
 * then either initializes the app and sends a one-time device registration, restores the state
 * that onPause saved, or shows the main menu. pendingState is shared by onPause, onStop and run
 * under lock, and onStop blocks until the app has captured its current form.
 */
package com.mycompany.myappIQJAMBApp1;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.codename1.f.r;
import com.codename1.impl.android.AndroidNativeUtil;
import com.codename1.impl.android.CodenameOneActivity;
import com.codename1.location.AndroidLocationPlayServiceManager;
import com.codename1.social.GoogleImpl;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyApplicationStub extends CodenameOneActivity implements Runnable {
    /**
     * Delegates to com.codename1.f.t.g; it is applied to the constant strings set in onResume and
     * returned by i.
     */
    public String decode(String s) {
        return com.codename1.f.t.g(s);
    }
    /**
     * Holds no names, so the permission check at the end of the class returns only the superclass
     * answer.
     */
    String[] allowedNames = new String[]{};
    private boolean resumed;
	/**
	 * Each constructor call overwrites this with the newest activity.
	 */
	private static MyApplicationStub instance;
	/**
	 * Guards pendingState, which onPause, onStop and run touch from different threads.
	 */
	private static final Object lock = new Object();
	/**
	 * Saved by onPause, cleared by onStop when f() is false, and consumed by the next run.
	 */
	private com.codename1.p.s pendingState;
    @Override
    protected Object a() {
        return app;
    }
	public MyApplicationStub() {
		instance = this;
	}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        com.codename1.o.c.a(com.codename1.a.b.class, com.codename1.a.d.class);
        com.codename1.p.o.c().b("IncludeGPlayServices", "true");
        AndroidNativeUtil.addLifecycleListener(AndroidLocationPlayServiceManager.getInstance());
        GoogleImpl.init();
        AndroidNativeUtil.addLifecycleListener((com.codename1.impl.android.n) com.codename1.social.a.getInstance());
    }

    /**
     * Static so the same QuizApp survives when the activity is re-created; built only when still
     * null in onResume.
     */
    static private QuizApp app;
    /**
     * Static and starts true, so initialization in run happens only once per process, not once per
     * activity.
     */
    private static boolean firstRun;
    static {
        firstRun = true;
    }

    @Override
    protected void onResume() {
        resumed = true;
        super.onResume();
        // Both branches call e.a(this); only when com.codename1.p.o.b() is false are the three
        // build properties also set.
        if(!com.codename1.p.o.b()) {
            com.codename1.impl.android.e.a(this);
            
                com.codename1.p.o.c().b("build_key", decode(new String("Mzo1MzE3Ym0kPTNqNCM7ISUnPnZwIiY1LX8iKy0rLUEXFEUR")));
            com.codename1.p.o.c().b("package_name", "com.mycompany.myappIQJAMBApp1");
            com.codename1.p.o.c().b("built_by_user", decode(new String("bm52c2R1Ym98ZDk7Ok5ofXB7fzp2eXo=")));
        } else {
            
        com.codename1.impl.android.e.a(this);
    
        }
        // The app is created only on the first resume, and the registration with
        // com.codename1.impl.a happens just then.
        if(app == null) {
            app = new QuizApp();
            if(app instanceof com.codename1.n.a) {
                com.codename1.impl.a.a((com.codename1.n.a)app);
            }
        }
        // Unlike the block above, this runs on every resume, passing the current activity.
        if(app instanceof com.codename1.n.a) {
            com.codename1.impl.android.e.a((com.codename1.n.a)app, this);
        }
        if(app instanceof com.codename1.i.b) {
            Intent i = getIntent();
            // Only a non-null intent whose extras contain LocalNotificationID is handled.
            if(i != null && i.getExtras() != null && i.getExtras().containsKey("LocalNotificationID")) {
                String id = i.getExtras().getString("LocalNotificationID");
                
                // remove the extra so the local notification is handled only once
                i.removeExtra("LocalNotificationID");
                ((com.codename1.i.b)app).a(id);
            }
        }
        
    
        // Queues this activity as a Runnable, which leads to run below.
        com.codename1.p.o.c().a(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        synchronized(lock) {
            // Taken under lock so run sees either the previous value or this one, never a
            // half-updated field.
            pendingState = com.codename1.p.o.c().x();
        }
        resumed = false;
    }
    
    /**
     * Called from the edt after a resume; restores the saved state if there is one,
     * otherwise shows the main menu
     */
    @Override
    public void run() {
        // On the first run after process start, the app is initialized, the registration below may
        // be sent, and the method then falls through to showMainMenu.
        if(firstRun) {
            firstRun = false;
            app.initialize(this);
    
            // register the device if this is the first time we are running
            if(r.b("cn1_first_time_req", true)) {
                r.a("cn1_first_time_req", false);
                com.codename1.f.e request = new com.codename1.f.e() {
                    protected void a(InputStream stream) throws IOException {
                        // The response body is read as one long and stored under UDeviceId__$.
                        com.codename1.f.r.a("UDeviceId__$", new DataInputStream(stream).readLong());
                    }
                    protected void a(int response, String err) {
                    }
                    protected void a(Exception err) {
                    }
                };
                request.a(false);
                request.d(true);
                request.f("https://codename-one.appspot.com/registerDeviceServlet");
                request.c("a", "Jamb Focus");
                request.c("b", "APP_ID_PLACEHOLDER");
                request.c("by", "builder@mail.example");
                request.c("p", "com.mycompany.myappIQJAMBApp1");
            
                // Falls back to "0.1" when the AppVersion property is absent.
                request.c("v", com.codename1.p.o.c().a("AppVersion", "0.1"));
            
                    request.c("pl", com.codename1.p.o.c().V());
                request.c("u", "");
        
                com.codename1.f.o.e().b(request);
            }
        } else {
            // Not the first run: a state saved by onPause is restored, bR for a com.codename1.p.n
            // and bQ otherwise, then cleared, and the method returns before showMainMenu; with no
            // saved state it falls through to the main menu.
            synchronized(lock) {
                if(pendingState != null) {
                    if(pendingState instanceof com.codename1.p.n) {
                        ((com.codename1.p.n)pendingState).bR();
                    } else {
                        pendingState.bQ();
                    }
                    d();
                    pendingState = null;
                    b(false);
                    return;
                }
            }
        }
        app.showMainMenu();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // When f() is false the saved state is dropped, so the next run finds pendingState null
        // and shows the main menu instead of restoring.
        if(!f()) {
            synchronized(lock) {
                pendingState = null;
            }
            
            
            // A one-element array lets the queued Runnable set a flag this thread can read; it
            // also serves as the monitor.
            final boolean[] done = new boolean[1];
            
            com.codename1.p.o.c().a(new Runnable() {
                public void run() {
                    app.captureCurrentForm();
                    synchronized(done) {
                        try {
                            done[0] = true;
                            done.notify();
                        } catch(Exception err) {}
                    }
                }
            });
            
            // Blocks this thread until captureCurrentForm has returned; the 500 ms timeout
            // rechecks the flag, so a notify sent before wait started delays the loop by at most
            // that long.
            while(!done[0]) {
                synchronized(done) {
                    try {
                        done.wait(500);
                    } catch(Exception err){}
                }
            }
            
        
            resumed = false;
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the two listeners that onCreate added.
        AndroidNativeUtil.removeLifecycleListener(AndroidLocationPlayServiceManager.getInstance());
        AndroidNativeUtil.removeLifecycleListener((com.codename1.impl.android.n) com.codename1.social.a.getInstance());
        super.onDestroy();
        // app.destroy is queued rather than called here, so it runs after super.onDestroy has
        // returned.
        com.codename1.p.o.c().a(new Runnable() {
            public void run() {
                app.destroy();
            }
        });
        com.codename1.impl.android.e.b(this);
        resumed = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent evt) {
        return super.onKeyDown(keyCode, evt);
    }
    @Override
    public String i() {
        return decode(new String("null"));
    }
    
    @Override
    public boolean a(String permission) {
        // Granted if the superclass grants it or the name is in allowedNames; the list is rebuilt
        // on each call.
        boolean b = super.a(permission);
        List<String> allowed = new ArrayList<String>();
        Collections.addAll(allowed, allowedNames);
                
        return b || allowed.contains(permission);
    }



}
