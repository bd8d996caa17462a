/*
 * Subclass of PDFreactorWebserviceException whose four package-private constructors pass a
 * message, a Result, both, or a message and a cause straight to the parent.
 */
package com.dallator.pdfreactor.webservice.client;

@SuppressWarnings("serial")
public class ServerException extends PDFreactorWebserviceException {

    ServerException(Result result) {
        super(result);
    }

    ServerException(String message) {
        super(message);
    }

    ServerException(String message, Result result) {
        super(message, result);
    }

    ServerException(String message, Exception cause) {
        super(message, cause);
    }

}
