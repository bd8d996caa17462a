package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the configuration holds no input document.
 */
@SuppressWarnings("serial")
public class NoInputDocumentException extends ServerException {

    NoInputDocumentException(String message, Result result) {
        super(message, result);
    }

}
