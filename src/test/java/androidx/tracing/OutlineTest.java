/*
 * Uses JUnit assertions to check that calls on Trace$$ExternalSyntheticApiModelOutline0 return
 * Android platform objects holding the values passed in or set on their builders. Each test stands
 * alone and shares no state.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void webMessage() {
        // An empty port array is enough here, since assertSame below checks that the very same
        // array instance comes back, not just an equal one.
        WebMessagePort[] ports = new WebMessagePort[0];
        WebMessage msg = Trace$$ExternalSyntheticApiModelOutline0.m("hi", ports);
        assertEquals("hi", msg.getData());
        assertSame(ports, msg.getPorts());
    }

    @Test
    public void tracingConfig() {
        // The builder chain ends in build(), so the assertions read the finished config.
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m_3()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void topicsRequest() {
        GetTopicsRequest request = Trace$$ExternalSyntheticApiModelOutline0.m()
                .setAdsSdkName("sdk").setShouldRecordObservation(false).build();
        assertEquals("sdk", request.getAdsSdkName());
        assertFalse(request.shouldRecordObservation());
    }

    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        // The flag value 1 is passed in directly and then read back through getFlags.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }
}
