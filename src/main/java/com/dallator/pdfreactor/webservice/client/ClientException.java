package com.dallator.pdfreactor.webservice.client;

/**
 * Exception raised on the client's side, the counterpart of ServerException. Constructors are
 * package-private, so only classes in this package throw these.
 */
@SuppressWarnings("serial")
public class ClientException extends PDFreactorWebserviceException {

    ClientException(Result result) {
        super(result);
    }

    ClientException(String message) {
        super(message);
    }

    ClientException(String message, Result result) {
        super(message, result);
    }

    ClientException(String message, Exception cause) {
        super(message, cause);
    }

}
