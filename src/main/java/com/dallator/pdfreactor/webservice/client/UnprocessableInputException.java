package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the PDFreactor web service was unable to
 * process the specified input.
 */
@SuppressWarnings("serial")
public class UnprocessableInputException extends ServerException {

    /**
     * A catch block for ServerException also catches this subtype; only this package constructs
     * it.
     */
    UnprocessableInputException(Result result) {
        super(result);
    }

    UnprocessableInputException(String message) {
        super(message);
    }

    UnprocessableInputException(String message, Result result) {
        super(message, result);
    }

    UnprocessableInputException(String message, Exception cause) {
        super(message, cause);
    }

}
