package unnamed;

/** The signed-in user (User) under the name the profile state's user is held by. */
public interface UserModel {
}
