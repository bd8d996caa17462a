package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the web service holds no document with the given ID.
 */
@SuppressWarnings("serial")
public class DocumentNotFoundException extends ServerException {

    DocumentNotFoundException(String message, Result result) {
        super(message, result);
    }

}
