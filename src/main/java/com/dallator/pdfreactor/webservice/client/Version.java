/*
 * Holds the parts of a version, which callers can read but only this package can set. The numeric
 * parts default to 0 and the strings to null until their setters run.
 */
package com.dallator.pdfreactor.webservice.client;

public class Version {
    private int build;
    private String label;
    private int major;
    private int micro;
    private int minor;
    private String revision;
    private String text;

    public int getBuild() {
        return build;
    }

    void setBuild(int value) {
        this.build = value;
    }

    public String getLabel() {
        return label;
    }

    void setLabel(String value) {
        this.label = value;
    }

    public int getMajor() {
        return major;
    }

    void setMajor(int value) {
        this.major = value;
    }

    public int getMicro() {
        return micro;
    }

    void setMicro(int value) {
        this.micro = value;
    }

    public int getMinor() {
        return minor;
    }

    void setMinor(int value) {
        this.minor = value;
    }

    public String getRevision() {
        return revision;
    }

    void setRevision(String value) {
        this.revision = value;
    }

    public String getText() {
        return text;
    }

    void setText(String value) {
        this.text = value;
    }

    @Override
    public String toString() {
        // Returns the stored text as it is, not a string built from major, minor, micro and build,
        // so it yields null until setText has run.
        return getText();
    }

}
