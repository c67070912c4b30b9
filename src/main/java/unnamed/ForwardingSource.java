package unnamed;

import java.util.List;

/** A {@link q45} that forwards every call to an upstream {@link q45} and keeps an immutable copy of a list. */
public final class ForwardingSource implements q45 {

  public final q45 upstream;
  public final cq2 items;

  public ForwardingSource(q45 upstream, List track) {
    this.upstream = upstream;
    this.items = cq2.k(track);
  }

  /**
   * Every override passes the call to upstream and returns its result unchanged.
   */
  @Override
  public final boolean h() {
    return upstream.h();
  }

  @Override
  public final boolean n(ad3 sampleStream) {
    return upstream.n(sampleStream);
  }

  @Override
  public final long o() {
    return upstream.o();
  }

  @Override
  public final long c() {
    return upstream.c();
  }

  @Override
  public final void q(long metadata) {
    upstream.q(metadata);
  }
}
