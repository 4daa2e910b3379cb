/*
 * Checked exception declared only by Signable.signIn, with optional message text.
 */
package elnoVo;

public class SignInErrorException extends Exception{
    public SignInErrorException(){}
    public SignInErrorException(String msg) {
        super(msg);
    }
}
