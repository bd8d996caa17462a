package com.dallator.util.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes JSON with Jackson. Properties that the target class does not know are ignored,
 * and null values are left out when writing.
 */
public class JsonConverter {

	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.setSerializationInclusion(JsonInclude.Include.NON_NULL);

	public <T> T readValue(InputStream in, Class<T> type) throws IOException {
		return mapper.readValue(in, type);
	}

	public void writeValue(OutputStream out, Object value) throws IOException {
		mapper.writeValue(out, value);
	}
}
