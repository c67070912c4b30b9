package unnamed;

/** The signed-in user (User) under the name the profile header reads its profile (name and phone) by. */
public abstract class UserDetails implements UserModel {
    public final Profile profile;

    protected UserDetails(String name, String phone) {
        this.profile = new Profile(name, phone);
    }

    /** The user's name (null until given) and phone number. */
    public static final class Profile {
        public final String name;
        public final String phone;

        Profile(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }
    }
}
