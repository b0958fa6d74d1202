/*
 * Delivers queued broadcasts on the thread of the looper it is built with. Other code adds
 * PendingBroadcast items to hub.pending under hub.lock and sends message code 1. handleMessage
 * then takes the whole queue under that lock and calls onReceive on each of an item's receiver
 * records whose dead flag is clear, passing hub.context and the item's intent, until the queue is
 * empty.
 */
package app.broadcast;

import dispatch.PendingBroadcast;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class ReceiverHandler extends Handler {
    public final BroadcastHub hub;

    /**
     * The looper passed to super decides which thread runs handleMessage, and so which thread
     * every onReceive call runs on.
     */
    public ReceiverHandler(BroadcastHub hub, Looper looper) {
        super(looper);
        this.hub = hub;
    }

    @Override
    public final void handleMessage(Message message) {
        // Only code 1 triggers delivery; any other code goes to the base Handler implementation.
        if (message.what != 1) {
            super.handleMessage(message);
            return;
        }

        // Keep draining the pending queue until it is empty.
        while (true) {
            PendingBroadcast[] batch;
            int count;

            // The queue is copied and cleared under hub.lock, and delivery happens after the lock
            // is released. Producers can therefore enqueue during delivery without waiting, and
            // what they add is picked up on the next pass of the loop.
            synchronized (hub.lock) {
                count = hub.pending.size();
                if (count <= 0) return;
                batch = new PendingBroadcast[count];
                hub.pending.toArray(batch);
                hub.pending.clear();
            }

            for (int i = 0; i < count; i++) {
                PendingBroadcast item = batch[i];
                int receiverCount = ((ArrayList) item.receivers).size();
                for (int j = 0; j < receiverCount; j++) {
                    ReceiverRecord record = (ReceiverRecord) ((ArrayList) item.receivers).get(j);
                    // The dead flag is read at delivery time, so a record marked dead after its
                    // broadcast was queued still receives nothing.
                    if (!record.dead) {
                        record.receiver.onReceive(hub.context, (Intent) item.intent);
                    }
                }
            }
        }
    }
}
