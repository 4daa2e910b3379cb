/*
 * Registers and checks users in an in-memory map keyed by login; main replays command-line triples
 * of action, login and password.
 */
import elnoVo.SignInErrorException;
import elnoVo.UserExistErrorException;
import java.util.HashMap;
import java.util.Map;
import velroMex.interfaces.Signable;
import velroMex.model.User;

public class Example implements Signable {
    private final Map<String, User> users = new HashMap<>();

    public User signUp(User user) throws UserExistErrorException {
        // putIfAbsent keeps the first user stored for a login, so a repeated login throws instead
        // of replacing it.
        if (users.putIfAbsent(user.getLogin(), user) != null) {
            throw new UserExistErrorException(user.getLogin());
        }
        return user;
    }

    public User signIn(User user) throws SignInErrorException {
        User stored = users.get(user.getLogin());
        // An unknown login and a wrong password raise the same exception.
        if (stored == null || !stored.getPassword().equals(user.getPassword())) {
            throw new SignInErrorException(user.getLogin());
        }
        return stored;
    }

    public static void main(String[] args) {
        Example example = new Example();
        // Args are read in triples; leftover args are ignored, so five args run one triple.
        for (int i = 0; i + 2 < args.length; i += 3) {
            User user = new User(args[i + 1], args[i + 2]);
            try {
                User result = args[i].equals("up") ? example.signUp(user) : example.signIn(user);
                System.out.println(result.getLogin() + " ok");
            } catch (Exception e) {
                System.out.println(e);
            }
        }
    }
}
