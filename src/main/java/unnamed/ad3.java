package unnamed;

/** Media3's LoadingInfo under R8's name (a final class: wrapped, the real info as real). */
public final class ad3 {
    public final androidx.media3.exoplayer.LoadingInfo real;

    public ad3(androidx.media3.exoplayer.LoadingInfo real) {
        this.real = real;
    }
}
