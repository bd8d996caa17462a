package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the conversion was aborted.
 */
@SuppressWarnings("serial")
public class ConversionAbortedException extends ServerException {

    ConversionAbortedException(String message, Result result) {
        super(message, result);
    }

}
