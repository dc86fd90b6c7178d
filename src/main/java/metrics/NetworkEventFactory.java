package metrics;

import android.media.metrics.NetworkEvent;

/**
 * Event factory for building {@link NetworkEvent} .
 */
public abstract class  NetworkEventFactory{

     public static NetworkEvent. Builder  newBuilder (){
        return new NetworkEvent. Builder ();
    }
}
