/*
 * Holds one registration: an intent filter paired with the receiver it feeds, plus two mutable
 * flags, with a readable string form for logs.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class ReceiverRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    /**
     * Once set, ReceiverHandler skips this record when delivering queued broadcasts.
     */
    public boolean dead;
    public boolean registered;

    public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("Receiver{");
        sb.append(receiver);
        sb.append(" filter=");
        sb.append(filter);
        // A dead record prints as "Receiver{<receiver> filter=<filter> DEAD}"; a live one has no
        // DEAD suffix.
        if (dead) {
            sb.append(" DEAD");
        }
        sb.append("}");
        return sb.toString();
    }
}
