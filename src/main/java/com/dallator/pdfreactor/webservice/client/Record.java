package com.dallator.pdfreactor.webservice.client;

import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * One record of a conversion log, with the fields the service sends. The time stays null when the
 * service sends none. Setters are package-private, so only classes in this package fill this in.
 */
public class Record {

	/** The level of the record, e.g. INFO. */
	private String level;
	/** The message of the record. */
	private String message;
	/** Time when the record was made. */
	private Date timestamp;

	void setLevel(String level) {
		this.level = level;
	}

	void setMessage(String message) {
		this.message = message;
	}

	void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Gives the record on one line: its time in ISO-8601 (UTC) when set, its level and its message.
	 */
	@Override
	public String toString() {
		String line = level + " " + message;
		return timestamp == null ? line : DateTimeFormatter.ISO_INSTANT.format(timestamp.toInstant()) + " " + line;
	}
}
