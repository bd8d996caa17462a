package com.dallator.pdfreactor.webservice.client;

import java.util.Date;

/**
 * A snapshot of a conversion's state, with no checks on any field. finished is false, progress is
 * 0 and references are null until set.
 */
public class Progress {

	/** The callback URL. */
	private String callbackUrl;
	/** The MIME type of the output document. */
	private String contentType;
	/** The name of the current conversion. */
	private String conversionName;
	/** The ID of the document. */
	private String documentId;
	/** The URL of the document. */
	private String documentUrl;
	/** The URLs of the document. */
	private String[] documentUrls;
	/** The conversion log. */
	private Log log;
	/** The progress of the conversion. */
	private float progress;
	/** Timestamp when the conversion process has started. */
	private Date startDate;
	/** A boolean value indicating if the conversion has finished. */
	private boolean finished;

	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getContentType() {
		return contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	public String getConversionName() {
		return conversionName;
	}
	public void setConversionName(String conversionName) {
		this.conversionName = conversionName;
	}
	public String getDocumentId() {
		return documentId;
	}
	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}
	public String getDocumentUrl() {
		return documentUrl;
	}
	public void setDocumentUrl(String documentUrl) {
		this.documentUrl = documentUrl;
	}
	public String[] getDocumentUrls() {
		return documentUrls;
	}
	public void setDocumentUrls(String[] documentUrls) {
		// The array is stored by reference, so the caller's later changes show through.
		this.documentUrls = documentUrls;
	}
	public Log getLog() {
		return log;
	}
	public void setLog(Log log) {
		this.log = log;
	}
	public float getProgress() {
		return progress;
	}
	public void setProgress(float progress) {
		// There is no range check, so any float, including NaN, is stored as given.
		this.progress = progress;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		// The Date is stored by reference, so changing it afterwards also changes this object.
		this.startDate = startDate;
	}
	public boolean isFinished() {
		return finished;
	}
	public void setFinished(boolean finished) {
		this.finished = finished;
	}
}
