/*
 * Sits under ClientException, unlike the ServerException subclasses beside it; each of its four
 * package-private constructors forwards a message, a Result, or a cause unchanged to that parent.
 */
package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the PDFreactor web service is unreachable.
 */
@SuppressWarnings("serial")
public class UnreachableServiceException extends ClientException {

    UnreachableServiceException(Result result) {
        super(result);
    }

    UnreachableServiceException(String message) {
        super(message);
    }

    UnreachableServiceException(String message, Result result) {
        super(message, result);
    }

    UnreachableServiceException(String message, Exception cause) {
        super(message, cause);
    }

}
