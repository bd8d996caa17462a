package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the conversion failed.
 */
@SuppressWarnings("serial")
public class ConversionFailureException extends ServerException {

    ConversionFailureException(String message, Result result) {
        super(message, result);
    }

}
