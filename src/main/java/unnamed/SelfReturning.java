package unnamed;

/** A node that gives itself or the next one (ResultHolder2 gives itself). */
public interface SelfReturning {
    Object selfOrNext(Object next);
}
