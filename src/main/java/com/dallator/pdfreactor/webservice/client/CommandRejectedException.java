package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the web service rejected the command.
 */
@SuppressWarnings("serial")
public class CommandRejectedException extends ServerException {

    CommandRejectedException(String message, Result result) {
        super(message, result);
    }

}
