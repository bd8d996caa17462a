package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the PDFreactor web service was unable to
 * process the specified configuration.
 */
@SuppressWarnings("serial")
public class UnprocessableConfigurationException extends ServerException {

    /**
     * A catch block for ServerException also catches this subtype; only classes in this package
     * construct it.
     */
    UnprocessableConfigurationException(Result result) {
        super(result);
    }

    UnprocessableConfigurationException(String message) {
        super(message);
    }

    UnprocessableConfigurationException(String message, Result result) {
        super(message, result);
    }

    UnprocessableConfigurationException(String message, Exception cause) {
        super(message, cause);
    }

}
