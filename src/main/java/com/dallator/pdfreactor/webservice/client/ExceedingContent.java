package com.dallator.pdfreactor.webservice.client;

/**
 * Content that exceeds other content, as listed in a Result. The JSON reader fills it in; it holds
 * no fields that this client reads.
 */
public class ExceedingContent {
}
