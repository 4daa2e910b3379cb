/*
 * Declares a two-operation contract in which each call takes a User and returns a User, reporting
 * failure through checked exceptions.
 */
package velroMex.interfaces;

import elnoVo.MaxThreadsErrorException;
import elnoVo.ServerErrorException;
import elnoVo.SignInErrorException;
import elnoVo.UserExistErrorException;
import elnoVo.UserNotActiveException;

import velroMex.model.User;

public interface Signable {
    User signUp(User user) throws ServerErrorException, UserExistErrorException, MaxThreadsErrorException;
    /**
     * Shares ServerErrorException and MaxThreadsErrorException with signUp and adds two failures
     * of its own.
     */
    User signIn(User user) throws  MaxThreadsErrorException, ServerErrorException, SignInErrorException, UserNotActiveException;
}
