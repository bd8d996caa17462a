package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that no configuration was sent.
 */
@SuppressWarnings("serial")
public class NoConfigurationException extends ServerException {

    NoConfigurationException(String message, Result result) {
        super(message, result);
    }

}
