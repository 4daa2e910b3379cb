/*
 * Names the message kinds: two request types, one success response and five error responses.
 */
package velroMex.message;

import java.io.Serializable;

public enum MessageType implements Serializable {
    SIGN_IN_REQUEST,
    SIGN_UP_REQUEST,

    OK_RESPONSE,

    SIGN_IN_ERROR,
    USER_EXISTS_ERROR,
    USER_NOT_ACTIVE,
    SERVER_ERROR,
    MAX_THREADS_ERROR
}
