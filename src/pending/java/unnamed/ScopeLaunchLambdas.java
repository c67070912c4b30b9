package unnamed;

import com.ralvenor.ai.domain.model.ChatMode;

/** The drawer's new-chat card (kind 5): closes the drawer in scope and starts a general chat. */
public final class ScopeLaunchLambdas implements te2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ve2 onNewChat;
    public final gq1 drawerState;
    public final int kind;

    public ScopeLaunchLambdas(kotlinx.coroutines.CoroutineScope scope, ve2 onNewChat, gq1 drawerState, int kind) {
        this.scope = scope;
        this.onNewChat = onNewChat;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        drawerState.close(scope);
        onNewChat.invoke(ChatMode.GENERAL);
        return o06.a;
    }
}
