/*
 * Round-trips a User through Java serialization in memory and checks that both fields survive.
 */
package velroMex.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class UserTest {
    @Test
    public void crossesObjectStreams() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes it so bytes holds the whole object
        // before reading.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new User("ana", "pw1"));
        }
        User user = (User) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("ana", user.getLogin());
        assertEquals("pw1", user.getPassword());
    }
}
