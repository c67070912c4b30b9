package unnamed;

import com.ralvenor.ai.system.notifications.RalvenorFirebaseMessagingService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messaging service's token sync, launched in the service's scope by onNewToken: registers the
 * new token through the service's PushRegistrar (which tells the backend's notification service).
 * Kind 15 is the one kind of this merged lambda class that the tree builds.
 */
public final class TokenSyncTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final RalvenorFirebaseMessagingService service;
    public final String token;
    public final int kind;
    public int label;

    public TokenSyncTask(RalvenorFirebaseMessagingService service, String token, Continuation continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TokenSyncTask(this.service, this.token, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TokenSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                Object registered = this.service.tokenRepository.register(this.token, this);
                if (registered == SuspendMarker.COROUTINE_SUSPENDED) {
                    return registered;
                }
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
