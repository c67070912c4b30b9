/*
 * Pairs an ApiRequest with its retry count; EMPTY is a shared PayloadDefaults built with the
 * argument 18.
 */
package unnamed;

public final class Payload {
    public static final PayloadDefaults EMPTY = new PayloadDefaults(18);
    public final ApiRequest request;
    public final int retryCount;

    public Payload(ApiRequest request, int retryCount) {
        this.request = request;
        this.retryCount = retryCount;
    }
}
