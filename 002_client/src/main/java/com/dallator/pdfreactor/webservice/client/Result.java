package com.dallator.pdfreactor.webservice.client;

import java.util.Date;

/**
 * Describes a conversion outcome and also serves as an exception payload. createServerException
 * parses it from JSON error bodies. PDFreactorWebserviceException creates one holding only an
 * error message, so in that case every other field is null or 0.
 */
public class Result {
	private String callbackUrl;
	private Connection[] connections;
	private String contentType;
	private String conversionName;
	private byte[] document;
	private byte[][] documentArray;
	private String documentId;
	private String documentUrl;
	private String[] documentUrls;
	private Date endDate;
	/**
	 * PDFreactorWebserviceException(Result) reads this as its exception message.
	 */
	private String error;
	private ExceedingContent[] exceedingContents;
	private String javaScriptExports;
	private Log log;
	private MissingResource[] missingResources;
	/**
	 * Both page counts default to 0 until set. No relation between them is enforced.
	 */
	private int numberOfPages;
	private int numberOfPagesLiteral;
	private Date startDate;
	/**
	 * This defaults to false until set.
	 */
	private boolean keepDocument;

	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public Connection[] getConnections() {
		return connections;
	}
	public void setConnections(Connection[] connections) {
		this.connections = connections;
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
	public byte[] getDocument() {
		return document;
	}
	/**
	 * The byte array is stored by reference, not copied.
	 */
	public void setDocument(byte[] document) {
		this.document = document;
	}
	public byte[][] getDocumentArray() {
		return documentArray;
	}
	/**
	 * The outer and inner arrays are stored by reference. Nothing keeps this consistent with
	 * document.
	 */
	public void setDocumentArray(byte[][] documentArray) {
		this.documentArray = documentArray;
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
		this.documentUrls = documentUrls;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	public ExceedingContent[] getExceedingContents() {
		return exceedingContents;
	}
	public void setExceedingContents(ExceedingContent[] exceedingContents) {
		this.exceedingContents = exceedingContents;
	}
	public String getJavaScriptExports() {
		return javaScriptExports;
	}
	public void setJavaScriptExports(String javaScriptExports) {
		this.javaScriptExports = javaScriptExports;
	}
	public Log getLog() {
		return log;
	}
	public void setLog(Log log) {
		this.log = log;
	}
	public MissingResource[] getMissingResources() {
		return missingResources;
	}
	public void setMissingResources(MissingResource[] missingResources) {
		this.missingResources = missingResources;
	}
	public int getNumberOfPages() {
		return numberOfPages;
	}
	public void setNumberOfPages(int numberOfPages) {
		this.numberOfPages = numberOfPages;
	}
	public int getNumberOfPagesLiteral() {
		return numberOfPagesLiteral;
	}
	public void setNumberOfPagesLiteral(int numberOfPagesLiteral) {
		this.numberOfPagesLiteral = numberOfPagesLiteral;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public boolean isKeepDocument() {
		return keepDocument;
	}
	public void setKeepDocument(boolean keepDocument) {
		this.keepDocument = keepDocument;
	}
}
