package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the PDFreactor web service was unable to
 * authorize the access.
 */
@SuppressWarnings("serial")
public class UnauthorizedException extends ServerException {

    /**
     * A handler that catches ServerException also catches this, since this class extends it.
     */
    UnauthorizedException(Result result) {
        super(result);
    }

    UnauthorizedException(String message) {
        super(message);
    }

    UnauthorizedException(String message, Result result) {
        super(message, result);
    }

    UnauthorizedException(String message, Exception cause) {
        super(message, cause);
    }

}
