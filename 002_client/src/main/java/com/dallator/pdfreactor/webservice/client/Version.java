package com.dallator.pdfreactor.webservice.client;

/**
 * The numeric parts default to 0 and the strings to null until set. text is not derived from the
 * other fields.
 */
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

	public void setBuild(int build) {
		this.build = build;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getMajor() {
		return major;
	}

	public void setMajor(int major) {
		this.major = major;
	}

	public int getMicro() {
		return micro;
	}

	public void setMicro(int micro) {
		this.micro = micro;
	}

	public int getMinor() {
		return minor;
	}

	public void setMinor(int minor) {
		this.minor = minor;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// This returns text as stored, so it is null until setText is called.
		return this.getText();
	}
}
