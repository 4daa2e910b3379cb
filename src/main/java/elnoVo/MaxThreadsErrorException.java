/*
 * Checked exception declared by both Signable methods, signUp and signIn.
 */
package elnoVo;

public class MaxThreadsErrorException extends Exception {
    public MaxThreadsErrorException(){}
    public MaxThreadsErrorException(String msg) {
        super(msg);
    }
}
