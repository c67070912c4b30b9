package unnamed;

import com.ralvenor.ai.domain.model.Chat;

/**
 * The drawer's chat menu rename item (kind 1): closes the menu (the holder the delete item closes too),
 * fills the rename text with the chat's title and opens the rename dialog.
 */
public final class ChatMenuLambdas implements te2 {
    public final Chat chat;
    public final it3 renameDialog;
    public final it3 menu;
    public final it3 renameText;
    public final int kind;

    public ChatMenuLambdas(Chat chat, it3 renameDialog, it3 menu, it3 renameText, int kind) {
        this.chat = chat;
        this.renameDialog = renameDialog;
        this.menu = menu;
        this.renameText = renameText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        renameText.setValue(chat.getTitle());
        renameDialog.setValue(Boolean.TRUE);
        return o06.a;
    }
}
