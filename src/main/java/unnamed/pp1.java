package unnamed;

/** Unidentified library node that receives an event (InvokingListener's n0). */
public interface pp1 {
    void n0(d33 event);
}
