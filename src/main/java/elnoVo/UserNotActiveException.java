/*
 * Checked exception declared only by Signable.signIn, with optional message text.
 */
package elnoVo;

public class UserNotActiveException extends Exception{
    public UserNotActiveException(){}
    public UserNotActiveException(String msg){
        super(msg);
    }
}
