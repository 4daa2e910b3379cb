/*
 * Checked exception declared only by Signable.signUp, with optional message text.
 */
package elnoVo;

public class UserExistErrorException extends Exception{
    public UserExistErrorException(){}
    public UserExistErrorException(String msg){
        super(msg);
    }
}
