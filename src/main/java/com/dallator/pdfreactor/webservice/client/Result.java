/*
 * Carries the outcome of a conversion as a plain data holder, with a public getter and a
 * package-private setter for each field, so only code in this package fills it in. Every field
 * keeps its Java default (null, 0 or false) until its setter runs. Getters hand back the stored
 * arrays and Date objects themselves rather than copies, so whatever a caller changes in them
 * shows up in later calls.
 */
package com.dallator.pdfreactor.webservice.client;

import java.util.Date;

public class Result {

    private String callbackUrl;
    private Connection[] connections;
    private String contentType;
    private String conversionName;
    /**
     * Holds a single output as raw bytes, while documentArray beside it holds one byte array per
     * entry; either one stays null if its setter is never called.
     */
    private byte[] document;
    private byte[][] documentArray;
    private String documentId;
    private String documentUrl;
    private String[] documentUrls;
    private Date endDate;
    private String error;
    private ExceedingContent[] exceedingContents;
    private String javaScriptExports;
    private Log log;
    private MissingResource[] missingResources;
    /**
     * Both page counts are plain ints that default to 0, so a 0 here cannot tell an unset value
     * from a real zero.
     */
    private int numberOfPages;
    private int numberOfPagesLiteral;
    private Date startDate;
    private boolean keepDocument;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Setters have package access only, so code outside this package sees a Result as read-only
     * through its getters, though it can still change the contents of any array a getter returns.
     */
    void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public Connection[] getConnections() {
        return connections;
    }

    void setConnections(Connection[] value) {
        this.connections = value;
    }

    public String getContentType() {
        return contentType;
    }

    void setContentType(String value) {
        this.contentType = value;
    }

    public String getConversionName() {
        return conversionName;
    }

    void setConversionName(String value) {
        this.conversionName = value;
    }

    /**
     * Returns the stored array itself, so writing into it changes what every later call sees.
     */
    public byte[] getDocument() {
        return document;
    }

    void setDocument(byte[] value) {
        this.document = value;
    }

    public byte[][] getDocumentArray() {
        return documentArray;
    }

    void setDocumentArray(byte[][] value) {
        this.documentArray = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    void setDocumentUrl(String value) {
        this.documentUrl = value;
    }

    public String[] getDocumentUrls() {
        return documentUrls;
    }

    void setDocumentUrls(String[] value) {
        this.documentUrls = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    void setEndDate(Date value) {
        this.endDate = value;
    }

    public String getError() {
        return error;
    }

    void setError(String value) {
        this.error = value;
    }

    public ExceedingContent[] getExceedingContents() {
        return exceedingContents;
    }

    void setExceedingContents(ExceedingContent[] value) {
        this.exceedingContents = value;
    }

    public String getJavaScriptExports() {
        return javaScriptExports;
    }

    void setJavaScriptExports(String value) {
        this.javaScriptExports = value;
    }

    public Log getLog() {
        return log;
    }

    void setLog(Log value) {
        this.log = value;
    }

    public MissingResource[] getMissingResources() {
        return missingResources;
    }

    void setMissingResources(MissingResource[] value) {
        this.missingResources = value;
    }

    public int getNumberOfPages() {
        return numberOfPages;
    }

    void setNumberOfPages(int value) {
        this.numberOfPages = value;
    }

    public int getNumberOfPagesLiteral() {
        return numberOfPagesLiteral;
    }

    void setNumberOfPagesLiteral(int value) {
        this.numberOfPagesLiteral = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    void setStartDate(Date value) {
        this.startDate = value;
    }

    public boolean isKeepDocument() {
        return keepDocument;
    }

    /**
     * The flag reads false until this setter has run.
     */
    void setKeepDocument(boolean value) {
        this.keepDocument = value;
    }

}
