// Stand-in for the SDK's internal listener binder (keeps what it is given).
package app.core;

public class ListenerBinder extends Kept {
    public ListenerBinder(Object... kept) {
        super(kept);
    }
}
