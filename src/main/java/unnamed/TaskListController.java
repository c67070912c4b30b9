package unnamed;

/** The task list's controller as ComposeBlockLambda kind 9 passes it on (nothing in the tree builds that kind). */
public interface TaskListController {
}
