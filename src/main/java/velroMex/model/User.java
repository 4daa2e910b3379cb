/*
 * Immutable pair of login and password; Serializable lets instances be written to and read back
 * from object streams.
 */
package velroMex.model;

import java.io.Serializable;

public class User implements Serializable {
    private final String login;
    private final String password;

    public User(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
