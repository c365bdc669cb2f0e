/*
 * Static helpers that each wrap one Android platform constructor, so a caller gets a WebMessage, a
 * TracingConfig or GetTopicsRequest builder, or a JobInfo content-trigger URI through a single
 * call; three further methods have empty bodies and return at once. No state is shared, so calls
 * may come in any order.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.SafeBrowsingResponse;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    public static /* synthetic */ TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Both arguments are ignored, so the response object is left unchanged.
     */
    public static /* synthetic */ void m$2(SafeBrowsingResponse safeBrowsingResponse, boolean z) {
    }

    /**
     * The flags value reaches the TriggerContentUri constructor unchanged and is not checked here.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }
}
