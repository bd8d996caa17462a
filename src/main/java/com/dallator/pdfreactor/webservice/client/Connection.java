/*
 * Records the details of one resource request as plain mutable fields, covering URL, method,
 * protocol, status, headers, sizes, timing and error. Each field is read and written through its
 * own getter and setter, with no checks, no derived values and no defaults beyond Java's.
 */
package com.dallator.pdfreactor.webservice.client;

import com.dallator.pdfreactor.webservice.client.Configuration.KeyValuePair;
import com.dallator.pdfreactor.webservice.client.Configuration.ResourceType;

public class Connection {

	/** Time when download started. */
	private long timestamp;
	/** URL of resource. */
	private String url;
	/** Protocol used. */
	private String protocol;
	/** HTTP status code returned. */
	private int statusCode;
	/** HTTP status message returned. */
	private String statusMessage;
	/** HTTP connection was successfully established. */
	private boolean connected;
	/** Content size. */
	private long contentSize;
	/** Resource type. */
	private ResourceType resourceType;
	/** HTTP connection time in milliseconds. */
	private long duration;
	/** Any associated error message. */
	private String error;
	/** HTTP method. */
	private String method;
	/** HTTP response header. */
	private KeyValuePair[] responseHeaders;
	/** HTTP request header. */
	private KeyValuePair[] requestHeaders;
	/** Content size of HTTP request body. */
	private long requestContentSize;

	/**
	 * Numeric fields read 0 and reference fields read null until their setter is called, so a size
	 * of 0 here can also mean it was never set.
	 */
	public long getContentSize() {
		return contentSize;
	}

	public void setContentSize(long contentSize) {
		this.contentSize = contentSize;
	}

	/**
	 * The field comment gives this value in milliseconds; nothing here converts it.
	 */
	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public long getRequestContentSize() {
		return requestContentSize;
	}

	public void setRequestContentSize(long requestContentSize) {
		this.requestContentSize = requestContentSize;
	}

	/**
	 * The stored array reference is returned as is, so changes the caller makes to its elements
	 * show up in this object, and the reverse.
	 */
	public KeyValuePair[] getRequestHeaders() {
		return requestHeaders;
	}

	/**
	 * Keeps the caller's array itself rather than a copy; passing null clears the headers.
	 */
	public void setRequestHeaders(KeyValuePair[] requestHeaders) {
		this.requestHeaders = requestHeaders;
	}

	public ResourceType getResourceType() {
		return resourceType;
	}

	public void setResourceType(ResourceType resourceType) {
		this.resourceType = resourceType;
	}

	public KeyValuePair[] getResponseHeaders() {
		return responseHeaders;
	}

	/**
	 * Works like the request headers: the array is stored without copying, so caller and object
	 * share it.
	 */
	public void setResponseHeaders(KeyValuePair[] responseHeaders) {
		this.responseHeaders = responseHeaders;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Reads false until setConnected(true) is called, since nothing else in this class sets the
	 * flag.
	 */
	public boolean isConnected() {
		return connected;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}

}
