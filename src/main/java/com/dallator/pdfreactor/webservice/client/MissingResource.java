package com.dallator.pdfreactor.webservice.client;

/**
 * A resource that the conversion could not load, as listed in a Result. The JSON reader fills it
 * in; it holds no fields that this client reads.
 */
public class MissingResource {
}
