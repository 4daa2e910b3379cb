/*
 * Checked exception declared by both Signable methods, with optional message text.
 */
package elnoVo;

public class ServerErrorException extends Exception{
    public ServerErrorException() {}

    public ServerErrorException(String msg) {
        super(msg);
    }
}
