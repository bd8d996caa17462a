package com.dallator.pdfreactor.webservice.client;

public class Log {

	/** Log records. */
	private Record[] records;
	/** Log records for CSS. */
	private Record[] recordsCss;
	/** Log records for JavaScript. */
	private Record[] recordsJavaScript;

	public Record[] getRecords() {
		return records;
	}

	public void setRecords(Record[] records) {
		this.records = records;
	}

	public Record[] getRecordsCss() {
		return recordsCss;
	}

	public void setRecordsCss(Record[] recordsCss) {
		this.recordsCss = recordsCss;
	}

	public Record[] getRecordsJavaScript() {
		return recordsJavaScript;
	}

	public void setRecordsJavaScript(Record[] recordsJavaScript) {
		this.recordsJavaScript = recordsJavaScript;
	}

	/**
	 * Assembles a multi-line <code>String</code> of log contents.
	 * Lines are separated by the newline character \n.
	 */
	@Override
	public String toString() {
		Record[] records = getRecords();
		// A null array and an empty array both produce the same placeholder text.
		if (records == null || records.length < 1) {
			return "empty log";
		}
		// The initial capacity allows 64 chars per record, capped at 0x4000 (16384). For example,
		// 10 records give 640 and 300 records give 16384. The builder grows past this if needed.
		StringBuilder sb = new StringBuilder(Math.min(records.length * 64, 0x4000));
		for (Record record : records) {
			// Elements must be non-null. Each record is trimmed, so there is exactly one newline
			// between records.
			sb.append(record.toString().trim()).append("\n");
		}
		// The final trim removes the newline after the last record.
		return sb.toString().trim();
	}
}
