package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the configuration is not valid.
 */
@SuppressWarnings("serial")
public class InvalidConfigurationException extends ServerException {

    InvalidConfigurationException(String message, Result result) {
        super(message, result);
    }

}
