/*
 * Reverses one earlier registration when run; type picks the casts for target and argument and the
 * removal call. Branches cover component callbacks on the application context, listener and
 * observer registries, state registries, a pending press and a view attach counter. Each run takes
 * one branch and holds no state of its own, so running it again repeats that branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/** Undoes a registration; {@code type} selects which target and argument are involved. */
public final class UnregisterTask implements CleanupAction {
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * Type values outside 0 to 12 fall to the default branch, which needs an AttachCounter target
     * and a View argument; other objects fail with ClassCastException.
     */
    public UnregisterTask(int i, Object target, Object argument) {
        this.type = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {

        switch (this.type) {
            // Unregisters through the target's getApplicationContext rather than the target
            // context itself, as does type 1.
            case 0:
                ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksHandler)this.argument);
                return;
            case 1:
                ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksWatcher)this.argument);
                return;
            case 2:
                ((ListenerRegistry)this.target).remove((ValueObserver)this.argument);
                return;
            case 3:
                ((ScreenEntry)this.target).owner.registry.removeObserver((EntryObserver)this.argument);
                return;
            case 4:
                ObserverHost observerHost = (ObserverHost)this.target;
                HostObserver hostObserver = (HostObserver)this.argument;
                observerHost.observers.unregister(hostObserver);
                return;
            case 5:
                MapBackedStateStore mapBackedStateStore = (MapBackedStateStore)this.target;
                mapBackedStateStore.keys.removeKey(this.argument);
                return;
            case 6:
                {
                    // Each entry in the holder's current list is reported disposed to the
                    // navigator obtained from argument, looked up again on every iteration.
                    Iterator iterator = ((List<ScreenEntry>)((FarmFormStateHolder)this.target).getValue()).iterator();
                    while (iterator.hasNext()) {
                        ScreenEntry entry = (ScreenEntry)iterator.next();
                        NavigatorHolder holder = (NavigatorHolder)this.argument;
                        holder.navigator().onEntryDisposed(entry);
                    }
                    return;
                }
            case 7:
                {
                      ItemContainer container = (ItemContainer)this.target;
                        ContainerItem item = (ContainerItem)this.argument;
                        container.detach(item);
                        return;
                }
            case 8:
                ListenerRegistry registry = (ListenerRegistry)this.target;
                ItemObserver observer = (ItemObserver)this.argument;
                registry.remove(observer);
                return;
            case 9:
                {
                    StateHolder stateHolder = (StateHolder)this.target;
                    PressEvent press = (PressEvent)stateHolder.getValue();
                    // Only a press still held in state is cancelled: a cancel event wrapping it
                    // goes to the sink when one is given, then the state is set to null, so a
                    // second run does nothing.
                    if(press!=null){
                        PressCancelEvent cancel = new PressCancelEvent(press);
                        InteractionSink sink = (InteractionSink)this.argument;
                        if(sink!=null){
                            sink.emit(cancel);
                        }
                        stateHolder.setValue(null);
                        return;
                    }
                    return;
                }
            case 10:
                {
                        StateRegistry parent = (StateRegistry)this.target;
                        StateRegistry child = (StateRegistry)this.argument;
                        parent.children.remove(child);
                        return;
                }
            case 11:
                {
                    StateRegistry owner = (StateRegistry)this.target;
                    EntryHandle handle = (EntryHandle)this.argument;
                    owner.getClass();
                    // Removes the entry of the handle's current record; with no current record
                    // nothing is removed.
                    EntryRecord record = (EntryRecord)handle.current.getValue();
                    if(record!=null){
                        owner.entries.remove(record.entry);
                        return;
                    }
                    return;
                }
            case 12:
                StateRegistry stateRegistry = (StateRegistry)this.target;
                RegistryEntry registryEntry = (RegistryEntry)this.argument;
                stateRegistry.entries.remove(registryEntry);
                return;
            default:
                AttachCounter counter = (AttachCounter)this.target;
                View view = (View)this.argument;
                // Counts attaches down, and listeners go only when the count reaches exactly 0: 2
                // becomes 1 and keeps them, 1 becomes 0 and clears the listener, the callback and
                // the attach-state listener.
                counter.attachCount--;
                if (counter.attachCount == 0) {
                    WeakHashMap viewMap = ViewCompatUtil.viewMap;
                    ViewListenerCompat.setListener(view, null);
                    ViewCompatUtil.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(counter.attachListener);
                }
        }
    }
}
