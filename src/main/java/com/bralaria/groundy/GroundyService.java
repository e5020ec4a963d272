/*
 * Loads the named task class, builds it with its no-argument constructor, calls it as a
 * Callable<Bundle> on the IntentService worker thread and reports the outcome to an optional
 * receiver.
 */
package com.bralaria.groundy;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import java.util.concurrent.Callable;

/**
 * Runs the Callable&lt;Bundle&gt; named by EXTRA_TASK in the background; EXTRA_RECEIVER gets its result.
 */
public class GroundyService extends IntentService {
    public static final String EXTRA_TASK = "task";
    public static final String EXTRA_RECEIVER = "receiver";
    public static final int RESULT_OK = 0;
    public static final int RESULT_FAIL = 1;

    public GroundyService() {
        super("GroundyService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        ResultReceiver receiver = intent.getParcelableExtra(EXTRA_RECEIVER);
        int code = RESULT_OK;
        Bundle result = null;
        // Any exception, whether from a missing or unknown class name, an absent constructor, a
        // class that is not a Callable, or call() itself, yields RESULT_FAIL with a null Bundle.
        try {
            Class<?> task = Class.forName(intent.getStringExtra(EXTRA_TASK));
            result = ((Callable<Bundle>) task.getDeclaredConstructor().newInstance()).call();
        } catch (Exception e) {
            code = RESULT_FAIL;
        }
        if (receiver != null) {
            receiver.send(code, result);
        }
    }
}
