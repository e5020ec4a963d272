/*
 * Runs a summing task and a bad class name through AsyncGroundyService under Robolectric and
 * checks both reported outcomes.
 */
package com.quarobex.example;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AsyncGroundyServiceTest {
    /**
     * Public and static with an implicit no-argument constructor, so it can be built by
     * reflection; it returns sum = 5.
     */
    public static class Sum implements Callable<Bundle> {
        public Bundle call() {
            Bundle b = new Bundle();
            b.putInt("sum", 2 + 3);
            return b;
        }
    }

    @Test
    public void runsTasks() throws Exception {
        BlockingQueue<Object[]> results = new LinkedBlockingQueue<>();
        // With a null Handler, onReceiveResult runs on the sending thread, so results come back
        // through the blocking queue.
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                results.add(new Object[] {code, data});
            }
        };
        AsyncGroundyService service = Robolectric.setupService(AsyncGroundyService.class);
        for (String task : new String[] {Sum.class.getName(), "no.Task"}) {
            service.onStartCommand(new Intent().putExtra(AsyncGroundyService.EXTRA_TASK, task)
                    .putExtra(AsyncGroundyService.EXTRA_RECEIVER, receiver), 0, 1);
        }
        // Outcomes are expected in start order, each within nine seconds; a timed-out poll returns
        // null and fails the test.
        Object[] ok = results.poll(9, TimeUnit.SECONDS);
        assertEquals(AsyncGroundyService.RESULT_OK, ok[0]);
        assertEquals(5, ((Bundle) ok[1]).getInt("sum"));
        assertEquals(AsyncGroundyService.RESULT_FAIL, results.poll(9, TimeUnit.SECONDS)[0]);
    }
}
