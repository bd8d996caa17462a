package com.dallator.pdfreactor.webservice.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Configuration for a PDFreactor conversion.
 */
public class Configuration {

	/**
	 * Every option here starts as null, meaning "not set", and this class fills in no defaults.
	 * Boolean and Integer getters can therefore return null, and unboxing such a result into
	 * boolean or int throws NullPointerException. Setters return this so calls can be chained.
	 * Instances are mutable and unsynchronized, so share one across threads only with outside
	 * coordination.
	 */
	private Boolean addAttachments;

	private Boolean addBookmarks;

	private Boolean addComments;

	private Boolean addLinks;

	private Boolean addOverprint;

	private Boolean addPreviewImages;

	private Boolean addTags;

	private Boolean allowAnnotations;

	private Boolean allowAssembly;

	private Boolean allowCopy;

	private Boolean allowDegradedPrinting;

	private Boolean allowFillIn;

	private Boolean allowModifyContents;

	private Boolean allowPrinting;

	private Boolean allowScreenReaders;

	private Boolean appendLog;

	private List<Attachment> attachments;

	private KeyValuePair authenticationCredentials;

	private String author;

	private String baseURL;

	private String baseUrl;

	private BookletMode bookletMode;

	private List<Callback> callbacks;

	private Cleanup cleanupTool;

	private String clientName;

	private Integer clientVersion;

	private ColorSpaceSettings colorSpaceSettings;

	private Conformance conformance;

	private ContentObserver contentObserver;

	private ContinuousOutput continuousOutput;

	private String conversionName;

	private Integer conversionTimeout;

	private List<KeyValuePair> cookies;

	private String creator;

	private CssSettings cssSettings;

	private List<KeyValuePair> customDocumentProperties;

	private DebugSettings debugSettings;

	private ColorSpace defaultColorSpace;

	private Boolean disableBookmarks;

	private Boolean disableFontEmbedding;

	private Boolean disableLinks;

	private Object document;

	private String documentDefaultLanguage;

	private Doctype documentType;

	private Boolean enableDebugMode;

	private String encoding;

	private Encryption encryption;

	private List<ErrorPolicy> errorPolicies;

	private List<Font> fontAliases;

	private List<String> fontFallback;

	private List<Font> fonts;

	private Boolean forceGrayscaleImage;

	private Boolean fullCompression;

	private HttpsMode httpsMode;

	private Boolean ignoreAlpha;

	private InspectableSettings inspectableSettings;

	private List<Resource> integrationStyleSheets;

	private JavaScriptMode javaScriptMode;

	private JavaScriptSettings javaScriptSettings;

	private Boolean keepDocument;

	private String keywords;

	private String licenseKey;

	private LogExceedingContent logExceedingContent;

	private LogLevel logLevel;

	private Integer logMaxLines;

	private List<MediaFeatureValue> mediaFeatureValues;

	private List<String> mediaTypes;

	private byte[] mergeByteArray;

	private List<byte[]> mergeByteArrays;

	private List<Resource> mergeDocuments;

	private MergeMode mergeMode;

	private String mergeURL;

	private List<String> mergeURLs;

	private OutputFormat outputFormat;

	private OutputIntent outputIntent;

	private OverlayRepeat overlayRepeat;

	private String ownerPassword;

	private String pageOrder;

	private PagesPerSheetProperties pagesPerSheetProperties;

	private List<PdfScriptAction> pdfScriptAction;

	private Integer pixelsPerInch;

	private Boolean pixelsPerInchShrinkToFit;

	private Doctype postTransformationDocumentType;

	private Boolean printDialogPrompt;

	private List<ProcessingPreferences> processingPreferences;

	private QuirksSettings quirksSettings;

	private List<KeyValuePair> rawCookies;

	private List<KeyValuePair> requestHeaders;

	private Integer requestPriority;

	private Integer resourceConnectTimeout;

	private Integer resourceReadTimeout;

	private Integer resourceRequestTimeout;

	private SegmentationSettings segmentationSettings;

	private SignPDF signPDF;

	private String subject;

	private Boolean throwLicenseExceptions;

	private String title;

	private UrlRewriteSettings urlRewriteSettings;

	private String userPassword;

	private List<Resource> userScripts;

	private List<Resource> userStyleSheets;

	private Boolean validateConformance;

	private List<ViewerPreferences> viewerPreferences;

	private Xmp xmp;

	private Boolean xsltMode;

	private List<Resource> xsltStyleSheets;

	/**
	 * Whether to add file attachments found in the given document
	 */
	public Boolean getAddAttachments() {
		return this.addAttachments;
	}

	/**
	 * Whether to add file attachments found in the given document
	 */
	public Configuration setAddAttachments(final Boolean addAttachments) {
		this.addAttachments = addAttachments;
		return this;
	}

	/**
	 * Whether to add bookmarks found in the given document
	 */
	public Boolean getAddBookmarks() {
		return this.addBookmarks;
	}

	/**
	 * Whether to add bookmarks found in the given document
	 */
	@Deprecated
	public Configuration setAddBookmarks(final Boolean addBookmarks) {
		// addBookmarks and disableBookmarks are separate fields that this class never reconciles.
		// Both may be set, even to contradicting values.
		this.addBookmarks = addBookmarks;
		return this;
	}

	/**
	 * Whether to add comments found in the given document
	 */
	public Boolean getAddComments() {
		return this.addComments;
	}

	/**
	 * Whether to add comments found in the given document
	 */
	public Configuration setAddComments(final Boolean addComments) {
		this.addComments = addComments;
		return this;
	}

	/**
	 * Whether to add links found in the given document
	 */
	public Boolean getAddLinks() {
		return this.addLinks;
	}

	/**
	 * Whether to add links found in the given document
	 */
	@Deprecated
	public Configuration setAddLinks(final Boolean addLinks) {
		// addLinks and disableLinks are separate fields that this class never reconciles. Both may
		// be set at once.
		this.addLinks = addLinks;
		return this;
	}

	/**
	 * Whether to add overprint
	 */
	public Boolean getAddOverprint() {
		return this.addOverprint;
	}

	/**
	 * Whether to add overprint
	 */
	public Configuration setAddOverprint(final Boolean addOverprint) {
		this.addOverprint = addOverprint;
		return this;
	}

	/**
	 * Whether to add preview images
	 */
	public Boolean getAddPreviewImages() {
		return this.addPreviewImages;
	}

	/**
	 * Whether to add preview images
	 */
	public Configuration setAddPreviewImages(final Boolean addPreviewImages) {
		this.addPreviewImages = addPreviewImages;
		return this;
	}

	/**
	 * Whether to add tags
	 */
	public Boolean getAddTags() {
		return this.addTags;
	}

	/**
	 * Whether to add tags
	 */
	public Configuration setAddTags(final Boolean addTags) {
		this.addTags = addTags;
		return this;
	}

	/**
	 * Whether to allow annotations
	 */
	public Boolean getAllowAnnotations() {
		return this.allowAnnotations;
	}

	/**
	 * Whether to allow annotations
	 */
	public Configuration setAllowAnnotations(final Boolean allowAnnotations) {
		this.allowAnnotations = allowAnnotations;
		return this;
	}

	/**
	 * Whether to allow assembly of the PDF, e.g. deleting or rotating pages
	 */
	public Boolean getAllowAssembly() {
		return this.allowAssembly;
	}

	/**
	 * Whether to allow assembly of the PDF, e.g. deleting or rotating pages
	 */
	public Configuration setAllowAssembly(final Boolean allowAssembly) {
		this.allowAssembly = allowAssembly;
		return this;
	}

	/**
	 * Whether to allow content to be copied to the clipboard
	 */
	public Boolean getAllowCopy() {
		return this.allowCopy;
	}

	/**
	 * Whether to allow content to be copied to the clipboard
	 */
	public Configuration setAllowCopy(final Boolean allowCopy) {
		this.allowCopy = allowCopy;
		return this;
	}

	/**
	 * Whether to allow degraded printing of the PDF
	 */
	public Boolean getAllowDegradedPrinting() {
		return this.allowDegradedPrinting;
	}

	/**
	 * Whether to allow degraded printing of the PDF
	 */
	public Configuration setAllowDegradedPrinting(final Boolean allowDegradedPrinting) {
		this.allowDegradedPrinting = allowDegradedPrinting;
		return this;
	}

	/**
	 * Whether to allow filling in form fields in the PDF
	 */
	public Boolean getAllowFillIn() {
		return this.allowFillIn;
	}

	/**
	 * Whether to allow filling in form fields in the PDF
	 */
	public Configuration setAllowFillIn(final Boolean allowFillIn) {
		this.allowFillIn = allowFillIn;
		return this;
	}

	/**
	 * Whether to allow modifying the document's contents
	 */
	public Boolean getAllowModifyContents() {
		return this.allowModifyContents;
	}

	/**
	 * Whether to allow modifying the document's contents
	 */
	public Configuration setAllowModifyContents(final Boolean allowModifyContents) {
		this.allowModifyContents = allowModifyContents;
		return this;
	}

	/**
	 * Whether to allow printing of the PDF
	 */
	public Boolean getAllowPrinting() {
		return this.allowPrinting;
	}

	/**
	 * Whether to allow printing of the PDF
	 */
	public Configuration setAllowPrinting(final Boolean allowPrinting) {
		this.allowPrinting = allowPrinting;
		return this;
	}

	/**
	 * Whether to allow the use of screen readers for the vision impaired
	 */
	public Boolean getAllowScreenReaders() {
		return this.allowScreenReaders;
	}

	/**
	 * Whether to allow the use of screen readers for the vision impaired
	 */
	public Configuration setAllowScreenReaders(final Boolean allowScreenReaders) {
		this.allowScreenReaders = allowScreenReaders;
		return this;
	}

	/**
	 * Whether to append log from calls without log token to the log of this call
	 */
	public Boolean getAppendLog() {
		return this.appendLog;
	}

	/**
	 * Whether to append log from calls without log token to the log of this call
	 */
	public Configuration setAppendLog(final Boolean appendLog) {
		// Stored apart from DebugSettings.appendLogs. Setting one does not change the other.
		this.appendLog = appendLog;
		return this;
	}

	/**
	 * File attachments to add.
	 */
	public List<Attachment> getAttachments() {
		// On first access, null is replaced by an empty list, so this getter never returns null
		// and callers may add to the result directly. Merely reading the option therefore turns it
		// from unset into empty.
		if (this.attachments == null){
			this.attachments = new ArrayList<>();
		}
		// The live list is returned, not a copy. Adding or removing through it changes this
		// configuration.
		return this.attachments;
	}

	/**
	 * File attachments to add.
	 */
	public Configuration setAttachments(final Attachment... attachments) {
		// Clearing goes through the getter so the field is non-null before the addAll below
		// dereferences it directly. Swapping these two steps, or clearing the field itself, would
		// throw NullPointerException on a fresh instance. Every list setter in this class relies
		// on the same order.
		getAttachments().clear();
		// A null array, as in setAttachments((Attachment[]) null), leaves an empty list rather
		// than a null field, so the option reads back as empty, not unset. A call with no
		// arguments also just clears. setAttachments((Attachment) null) passes a non-null array
		// holding one null, and that null is added as an entry.
		if (attachments != null){
			// The references are copied into the existing ArrayList, so later writes to the
			// caller's array do not reach this list. Order and duplicates are kept exactly as
			// given.
			this.attachments.addAll(Arrays.asList(attachments));
		}
		return this;
	}

	/**
	 * Credentials to authenticate against servers that request HTTP authentication.
	 */
	public KeyValuePair getAuthenticationCredentials() {
		return this.authenticationCredentials;
	}

	/**
	 * Credentials to authenticate against servers that request HTTP authentication.
	 */
	public Configuration setAuthenticationCredentials(final KeyValuePair authenticationCredentials) {
		this.authenticationCredentials = authenticationCredentials;
		return this;
	}

	/**
	 * The PDF Document Info author
	 */
	public String getAuthor() {
		return this.author;
	}

	/**
	 * The PDF Document Info author
	 */
	public Configuration setAuthor(final String author) {
		this.author = author;
		return this;
	}

	/**
	 * Document's base URL
	 */
	public String getBaseURL() {
		return this.baseURL;
	}

	/**
	 * Document's base URL
	 */
	@Deprecated
	public Configuration setBaseURL(final String baseURL) {
		// baseURL and baseUrl are separate fields. This setter leaves baseUrl untouched, so both
		// can hold different values at once, and neither is cleared when the other is set.
		this.baseURL = baseURL;
		return this;
	}

	/**
	 * Document's base URL
	 */
	public String getBaseUrl() {
		return this.baseUrl;
	}

	/**
	 * Document's base URL
	 */
	public Configuration setBaseUrl(final String baseUrl) {
		// Writes only baseUrl. baseURL keeps whatever was set through the deprecated setter.
		this.baseUrl = baseUrl;
		return this;
	}

	/**
	 * Setting to apply booklet mode
	 */
	public BookletMode getBookletMode() {
		return this.bookletMode;
	}

	/**
	 * Setting to apply booklet mode
	 */
	public Configuration setBookletMode(final BookletMode bookletMode) {
		this.bookletMode = bookletMode;
		return this;
	}

	/**
	 * Callbacks to add for the conversion.
	 */
	public List<Callback> getCallbacks() {
		// Created lazily as in getAttachments: this getter never returns null, it returns the live
		// list, and calling it turns an unset option into an empty one.
		if (this.callbacks == null){
			this.callbacks = new ArrayList<>();
		}
		return this.callbacks;
	}

	/**
	 * Callbacks to add for the conversion.
	 */
	public Configuration setCallbacks(final Callback... callbacks) {
		// Clear-then-copy: the callbacks passed here replace every earlier one rather than being
		// appended. Add through getCallbacks to keep existing entries.
		getCallbacks().clear();
		if (callbacks != null){
			this.callbacks.addAll(Arrays.asList(callbacks));
		}
		return this;
	}

	/**
	 * Cleanup tool to be used to correct certain errors in the document, e.g. unclosed html tags, non-wellformed xhtml documents, etc.
	 */
	public Cleanup getCleanupTool() {
		return this.cleanupTool;
	}

	/**
	 * Cleanup tool to be used to correct certain errors in the document, e.g. unclosed html tags, non-wellformed xhtml documents, etc.
	 */
	public Configuration setCleanupTool(final Cleanup cleanupTool) {
		this.cleanupTool = cleanupTool;
		return this;
	}

	/**
	 * Name of the client to assume for the conversion.
	 */
	public String getClientName() {
		return this.clientName;
	}

	/**
	 * Name of the client to assume for the conversion.
	 */
	public Configuration setClientName(final String clientName) {
		this.clientName = clientName;
		return this;
	}

	/**
	 * The major version of the client to assume for the conversion.
	 */
	public Integer getClientVersion() {
		return this.clientVersion;
	}

	/**
	 * The major version of the client to assume for the conversion.
	 */
	public Configuration setClientVersion(final Integer clientVersion) {
		this.clientVersion = clientVersion;
		return this;
	}

	/**
	 * Settings to configure the default color space of content in the input document that does not have an explicit profile associated with it.
	 */
	public ColorSpaceSettings getColorSpaceSettings() {
		return this.colorSpaceSettings;
	}

	/**
	 * Settings to configure the default color space of content in the input document that does not have an explicit profile associated with it.
	 */
	public Configuration setColorSpaceSettings(final ColorSpaceSettings colorSpaceSettings) {
		this.colorSpaceSettings = colorSpaceSettings;
		return this;
	}

	/**
	 * Conformance level to use for conversion
	 */
	public Conformance getConformance() {
		return this.conformance;
	}

	/**
	 * Conformance level to use for conversion
	 */
	public Configuration setConformance(final Conformance conformance) {
		this.conformance = conformance;
		return this;
	}

	/**
	 * Settings to check for certain issues and log them.
	 */
	public ContentObserver getContentObserver() {
		return this.contentObserver;
	}

	/**
	 * Settings to check for certain issues and log them.
	 */
	public Configuration setContentObserver(final ContentObserver contentObserver) {
		this.contentObserver = contentObserver;
		return this;
	}

	/**
	 * Continuous output settings
	 */
	public ContinuousOutput getContinuousOutput() {
		return this.continuousOutput;
	}

	/**
	 * Continuous output settings
	 */
	public Configuration setContinuousOutput(final ContinuousOutput continuousOutput) {
		this.continuousOutput = continuousOutput;
		return this;
	}

	/**
	 * Name of the conversion
	 */
	public String getConversionName() {
		return this.conversionName;
	}

	/**
	 * Name of the conversion
	 */
	public Configuration setConversionName(final String conversionName) {
		this.conversionName = conversionName;
		return this;
	}

	/**
	 * Timeout for conversion process, in seconds
	 */
	public Integer getConversionTimeout() {
		return this.conversionTimeout;
	}

	/**
	 * Timeout for conversion process, in seconds
	 */
	public Configuration setConversionTimeout(final Integer conversionTimeout) {
		// The value is in seconds, so 120 allows two minutes. Null leaves the option unset.
		this.conversionTimeout = conversionTimeout;
		return this;
	}

	/**
	 * Cookies to use for requests.
	 */
	public List<KeyValuePair> getCookies() {
		// Created lazily, so this getter is never null. Checking emptiness through it also turns
		// the option from unset into empty.
		if (this.cookies == null){
			this.cookies = new ArrayList<>();
		}
		return this.cookies;
	}

	/**
	 * Cookies to use for requests.
	 */
	public Configuration setCookies(final KeyValuePair... cookies) {
		// Replaces all cookies. Two pairs with the same key are both kept, since nothing here
		// removes duplicates.
		getCookies().clear();
		if (cookies != null){
			this.cookies.addAll(Arrays.asList(cookies));
		}
		return this;
	}

	/**
	 * The PDF Document Info creator
	 */
	public String getCreator() {
		return this.creator;
	}

	/**
	 * The PDF Document Info creator
	 */
	public Configuration setCreator(final String creator) {
		this.creator = creator;
		return this;
	}

	/**
	 * Settings with respect to CSS property support and validation
	 */
	public CssSettings getCssSettings() {
		return this.cssSettings;
	}

	/**
	 * Settings with respect to CSS property support and validation
	 */
	public Configuration setCssSettings(final CssSettings cssSettings) {
		this.cssSettings = cssSettings;
		return this;
	}

	/**
	 * The additional custom document properties to be added to the PDF Document Info.
	 */
	public List<KeyValuePair> getCustomDocumentProperties() {
		// Created lazily and returned live, like the other list getters.
		if (this.customDocumentProperties == null){
			this.customDocumentProperties = new ArrayList<>();
		}
		return this.customDocumentProperties;
	}

	/**
	 * The additional custom document properties to be added to the PDF Document Info.
	 */
	public Configuration setCustomDocumentProperties(final KeyValuePair... customDocumentProperties) {
		// Replaces all properties. A repeated key is stored twice, in the order given.
		getCustomDocumentProperties().clear();
		if (customDocumentProperties != null){
			this.customDocumentProperties.addAll(Arrays.asList(customDocumentProperties));
		}
		return this;
	}

	/**
	 * Settings to control the debug mode of the conversion.
	 */
	public DebugSettings getDebugSettings() {
		return this.debugSettings;
	}

	/**
	 * Settings to control the debug mode of the conversion.
	 */
	public Configuration setDebugSettings(final DebugSettings debugSettings) {
		this.debugSettings = debugSettings;
		return this;
	}

	/**
	 * Default color space to use for conversion
	 */
	public ColorSpace getDefaultColorSpace() {
		return this.defaultColorSpace;
	}

	/**
	 * Default color space to use for conversion
	 */
	@Deprecated
	public Configuration setDefaultColorSpace(final ColorSpace defaultColorSpace) {
		// Stored apart from colorSpaceSettings and its targetColorSpace. This class keeps no link
		// between them.
		this.defaultColorSpace = defaultColorSpace;
		return this;
	}

	/**
	 * Whether to disable bookmarks
	 */
	public Boolean getDisableBookmarks() {
		return this.disableBookmarks;
	}

	/**
	 * Whether to disable bookmarks
	 */
	public Configuration setDisableBookmarks(final Boolean disableBookmarks) {
		this.disableBookmarks = disableBookmarks;
		return this;
	}

	/**
	 * Whether to disable font embedding
	 */
	public Boolean getDisableFontEmbedding() {
		return this.disableFontEmbedding;
	}

	/**
	 * Whether to disable font embedding
	 */
	public Configuration setDisableFontEmbedding(final Boolean disableFontEmbedding) {
		this.disableFontEmbedding = disableFontEmbedding;
		return this;
	}

	/**
	 * Whether to disable links
	 */
	public Boolean getDisableLinks() {
		return this.disableLinks;
	}

	/**
	 * Whether to disable links
	 */
	public Configuration setDisableLinks(final Boolean disableLinks) {
		this.disableLinks = disableLinks;
		return this;
	}

	/**
	 * The document that is the source of the conversion process, either as a string or as bytes.
	 */
	public Object getDocument() {
		// Holds whichever setDocument overload ran last, a byte[] or a String, or null if neither
		// ran. Callers must test the runtime type before casting.
		return this.document;
	}

	/**
	 * The document that is the source of the conversion process, as bytes.
	 */
	public Configuration setDocument(final byte[] document) {
		// The array is kept by reference, not copied, so changing its bytes after this call
		// changes what getDocument returns. This replaces any String set earlier.
		this.document = document;
		return this;
	}

	/**
	 * The document that is the source of the conversion process, as a string.
	 */
	public Configuration setDocument(final String document) {
		// Replaces any byte[] set earlier. A bare setDocument(null) does not compile because both
		// overloads accept null; cast the null to choose one.
		this.document = document;
		return this;
	}

	/**
	 * Default xml:lang value
	 */
	public String getDocumentDefaultLanguage() {
		return this.documentDefaultLanguage;
	}

	/**
	 * Default xml:lang value
	 */
	public Configuration setDocumentDefaultLanguage(final String documentDefaultLanguage) {
		this.documentDefaultLanguage = documentDefaultLanguage;
		return this;
	}

	/**
	 * Type of document
	 */
	public Doctype getDocumentType() {
		return this.documentType;
	}

	/**
	 * Type of document
	 */
	public Configuration setDocumentType(final Doctype documentType) {
		this.documentType = documentType;
		return this;
	}

	/**
	 * Whether to enable debug mode
	 */
	public Boolean getEnableDebugMode() {
		return this.enableDebugMode;
	}

	/**
	 * Whether to enable debug mode
	 */
	@Deprecated
	public Configuration setEnableDebugMode(final Boolean enableDebugMode) {
		// Stored apart from debugSettings. Neither is derived from the other here.
		this.enableDebugMode = enableDebugMode;
		return this;
	}

	/**
	 * Default character encoding to use
	 */
	public String getEncoding() {
		return this.encoding;
	}

	/**
	 * Default character encoding to use
	 */
	public Configuration setEncoding(final String encoding) {
		this.encoding = encoding;
		return this;
	}

	/**
	 * Encryption type to use
	 */
	public Encryption getEncryption() {
		return this.encryption;
	}

	/**
	 * Encryption type to use
	 */
	public Configuration setEncryption(final Encryption encryption) {
		this.encryption = encryption;
		return this;
	}

	/**
	 * Configure which errors should lead to the conversion being cancelled.
	 */
	public List<ErrorPolicy> getErrorPolicies() {
		// Created lazily and returned live, so adding a policy through the result takes effect on
		// this configuration.
		if (this.errorPolicies == null){
			this.errorPolicies = new ArrayList<>();
		}
		return this.errorPolicies;
	}

	/**
	 * Configure which errors should lead to the conversion being cancelled.
	 */
	public Configuration setErrorPolicies(final ErrorPolicy... errorPolicies) {
		// Replaces all policies. Listing LICENSE twice stores it twice, because this class does no
		// de-duplication.
		getErrorPolicies().clear();
		if (errorPolicies != null){
			this.errorPolicies.addAll(Arrays.asList(errorPolicies));
		}
		return this;
	}

	/**
	 * Same lazy creation as getAttachments: never null, a live list, and reading it turns an unset
	 * option into an empty one.
	 */
	public List<Font> getFontAliases() {
		if (this.fontAliases == null){
			this.fontAliases = new ArrayList<>();
		}
		return this.fontAliases;
	}

	/**
	 * Clear-then-copy, as in setAttachments. The Font objects themselves are shared, not copied.
	 */
	public Configuration setFontAliases(final Font... fontAliases) {
		getFontAliases().clear();
		if (fontAliases != null){
			this.fontAliases.addAll(Arrays.asList(fontAliases));
		}
		return this;
	}

	/**
	 * Created lazily and returned live.
	 */
	public List<String> getFontFallback() {
		if (this.fontFallback == null){
			this.fontFallback = new ArrayList<>();
		}
		return this.fontFallback;
	}

	/**
	 * Replaces the whole list. Family names keep the order in which they are passed.
	 */
	public Configuration setFontFallback(final String... fontFallback) {
		getFontFallback().clear();
		if (fontFallback != null){
			this.fontFallback.addAll(Arrays.asList(fontFallback));
		}
		return this;
	}

	/**
	 * Created lazily and returned live.
	 */
	public List<Font> getFonts() {
		if (this.fonts == null){
			this.fonts = new ArrayList<>();
		}
		return this.fonts;
	}

	/**
	 * Replaces all fonts. The Font instances are shared, so changing one later changes the stored
	 * entry.
	 */
	public Configuration setFonts(final Font... fonts) {
		getFonts().clear();
		if (fonts != null){
			this.fonts.addAll(Arrays.asList(fonts));
		}
		return this;
	}

	/**
	 * Whether to convert all color images to grayscale
	 */
	public Boolean getForceGrayscaleImage() {
		return this.forceGrayscaleImage;
	}

	/**
	 * Whether to convert all color images to grayscale
	 */
	public Configuration setForceGrayscaleImage(final Boolean forceGrayscaleImage) {
		this.forceGrayscaleImage = forceGrayscaleImage;
		return this;
	}

	/**
	 * Whether to try to achieve a reduced file size by using indirect references
	 */
	public Boolean getFullCompression() {
		return this.fullCompression;
	}

	/**
	 * Whether to try to achieve a reduced file size by using indirect references
	 */
	public Configuration setFullCompression(final Boolean fullCompression) {
		this.fullCompression = fullCompression;
		return this;
	}

	/**
	 * The https mode to use
	 */
	public HttpsMode getHttpsMode() {
		return this.httpsMode;
	}

	/**
	 * The https mode to use
	 */
	public Configuration setHttpsMode(final HttpsMode httpsMode) {
		this.httpsMode = httpsMode;
		return this;
	}

	/**
	 * Whether to ignore transparency and output opaque PDF, e.g. for use in PDF/X-1a:2001
	 */
	public Boolean getIgnoreAlpha() {
		return this.ignoreAlpha;
	}

	/**
	 * Whether to ignore transparency and output opaque PDF, e.g. for use in PDF/X-1a:2001
	 */
	public Configuration setIgnoreAlpha(final Boolean ignoreAlpha) {
		this.ignoreAlpha = ignoreAlpha;
		return this;
	}

	/**
	 * Settings to control the inspectability of the conversion.
	 */
	public InspectableSettings getInspectableSettings() {
		return this.inspectableSettings;
	}

	/**
	 * Settings to control the inspectability of the conversion.
	 */
	public Configuration setInspectableSettings(final InspectableSettings inspectableSettings) {
		this.inspectableSettings = inspectableSettings;
		return this;
	}

	/**
	 * Style sheets to be added internally
	 */
	public List<Resource> getIntegrationStyleSheets() {
		// Created lazily and returned live, like the other list getters.
		if (this.integrationStyleSheets == null){
			this.integrationStyleSheets = new ArrayList<>();
		}
		return this.integrationStyleSheets;
	}

	/**
	 * Style sheets to be added internally
	 */
	public Configuration setIntegrationStyleSheets(final Resource... integrationStyleSheets) {
		// Replaces all integration style sheets, keeping the given order.
		getIntegrationStyleSheets().clear();
		if (integrationStyleSheets != null){
			this.integrationStyleSheets.addAll(Arrays.asList(integrationStyleSheets));
		}
		return this;
	}

	/**
	 * JavaScript mode to use
	 */
	public JavaScriptMode getJavaScriptMode() {
		return this.javaScriptMode;
	}

	/**
	 * JavaScript mode to use
	 */
	@Deprecated
	public Configuration setJavaScriptMode(final JavaScriptMode javaScriptMode) {
		// Stored apart from javaScriptSettings. Setting one leaves the other as it was.
		this.javaScriptMode = javaScriptMode;
		return this;
	}

	/**
	 * Settings to control the use of JavaScript
	 */
	public JavaScriptSettings getJavaScriptSettings() {
		return this.javaScriptSettings;
	}

	/**
	 * Settings to control the use of JavaScript
	 */
	public Configuration setJavaScriptSettings(final JavaScriptSettings javaScriptSettings) {
		this.javaScriptSettings = javaScriptSettings;
		return this;
	}

	/**
	 * Whether to keep the input document
	 */
	public Boolean getKeepDocument() {
		return this.keepDocument;
	}

	/**
	 * Whether to keep the input document
	 */
	public Configuration setKeepDocument(final Boolean keepDocument) {
		this.keepDocument = keepDocument;
		return this;
	}

	/**
	 * The PDF Document Info keywords
	 */
	public String getKeywords() {
		return this.keywords;
	}

	/**
	 * The PDF Document Info keywords
	 */
	public Configuration setKeywords(final String keywords) {
		this.keywords = keywords;
		return this;
	}

	/**
	 * License key to use for the conversion
	 */
	public String getLicenseKey() {
		return this.licenseKey;
	}

	/**
	 * License key to use for the conversion
	 */
	public Configuration setLicenseKey(final String licenseKey) {
		this.licenseKey = licenseKey;
		return this;
	}

	/**
	 * Settings for logging exceeding content.
	 */
	public LogExceedingContent getLogExceedingContent() {
		return this.logExceedingContent;
	}

	/**
	 * Settings for logging exceeding content.
	 */
	@Deprecated
	public Configuration setLogExceedingContent(final LogExceedingContent logExceedingContent) {
		// Stored apart from contentObserver, which holds the same two enum types under different
		// names. This class copies nothing between them.
		this.logExceedingContent = logExceedingContent;
		return this;
	}

	/**
	 * Log Level to use
	 */
	public LogLevel getLogLevel() {
		return this.logLevel;
	}

	/**
	 * Log Level to use
	 */
	public Configuration setLogLevel(final LogLevel logLevel) {
		this.logLevel = logLevel;
		return this;
	}

	/**
	 * Maximum number of lines in log
	 */
	public Integer getLogMaxLines() {
		return this.logMaxLines;
	}

	/**
	 * Maximum number of lines in log
	 */
	public Configuration setLogMaxLines(final Integer logMaxLines) {
		// This is a count of lines, not bytes. Null leaves it unset.
		this.logMaxLines = logMaxLines;
		return this;
	}

	/**
	 * Created lazily and returned live.
	 */
	public List<MediaFeatureValue> getMediaFeatureValues() {
		if (this.mediaFeatureValues == null){
			this.mediaFeatureValues = new ArrayList<>();
		}
		return this.mediaFeatureValues;
	}

	/**
	 * Replaces all values. Two entries for the same MediaFeature are both kept.
	 */
	public Configuration setMediaFeatureValues(final MediaFeatureValue... mediaFeatureValues) {
		getMediaFeatureValues().clear();
		if (mediaFeatureValues != null){
			this.mediaFeatureValues.addAll(Arrays.asList(mediaFeatureValues));
		}
		return this;
	}

	/**
	 * Media type names
	 */
	public List<String> getMediaTypes() {
		// Created lazily and returned live.
		if (this.mediaTypes == null){
			this.mediaTypes = new ArrayList<>();
		}
		return this.mediaTypes;
	}

	/**
	 * Media type names
	 */
	public Configuration setMediaTypes(final String... mediaTypes) {
		// Replaces all media types, in the given order.
		getMediaTypes().clear();
		if (mediaTypes != null){
			this.mediaTypes.addAll(Arrays.asList(mediaTypes));
		}
		return this;
	}

	public byte[] getMergeByteArray() {
		return this.mergeByteArray;
	}

	@Deprecated
	public Configuration setMergeByteArray(final byte[] mergeByteArray) {
		// Independent of mergeByteArrays, mergeURL, mergeURLs and mergeDocuments; setting one
		// clears none of the others. The array is kept by reference, not copied.
		this.mergeByteArray = mergeByteArray;
		return this;
	}

	/**
	 * Created lazily, even though the setter is deprecated.
	 */
	public List<byte[]> getMergeByteArrays() {
		if (this.mergeByteArrays == null){
			this.mergeByteArrays = new ArrayList<>();
		}
		return this.mergeByteArrays;
	}

	@Deprecated
	public Configuration setMergeByteArrays(final byte[]... mergeByteArrays) {
		// Clear-then-copy, as in setAttachments. The list holds the caller's byte arrays
		// themselves, so editing one after this call changes the stored entry.
		getMergeByteArrays().clear();
		if (mergeByteArrays != null){
			this.mergeByteArrays.addAll(Arrays.asList(mergeByteArrays));
		}
		return this;
	}

	/**
	 * Documents to be merged.
	 */
	public List<Resource> getMergeDocuments() {
		// Created lazily and returned live.
		if (this.mergeDocuments == null){
			this.mergeDocuments = new ArrayList<>();
		}
		return this.mergeDocuments;
	}

	/**
	 * Documents to be merged.
	 */
	public Configuration setMergeDocuments(final Resource... mergeDocuments) {
		// Clear-then-copy as in setAttachments. The deprecated merge fields keep their values and
		// are not folded into this list.
		getMergeDocuments().clear();
		if (mergeDocuments != null){
			this.mergeDocuments.addAll(Arrays.asList(mergeDocuments));
		}
		return this;
	}

	/**
	 * Merge mode for merging PDFs.
	 */
	public MergeMode getMergeMode() {
		return this.mergeMode;
	}

	/**
	 * Merge mode for merging PDFs.
	 */
	public Configuration setMergeMode(final MergeMode mergeMode) {
		this.mergeMode = mergeMode;
		return this;
	}

	public String getMergeURL() {
		return this.mergeURL;
	}

	@Deprecated
	public Configuration setMergeURL(final String mergeURL) {
		// Stored apart from mergeURLs and mergeDocuments. Nothing in this class chooses between
		// them or clears one when another is set.
		this.mergeURL = mergeURL;
		return this;
	}

	public List<String> getMergeURLs() {
		if (this.mergeURLs == null){
			this.mergeURLs = new ArrayList<>();
		}
		return this.mergeURLs;
	}

	@Deprecated
	public Configuration setMergeURLs(final String... mergeURLs) {
		// Clear-then-copy as in setAttachments. mergeURL is not touched, so a single URL set
		// earlier remains alongside this list.
		getMergeURLs().clear();
		if (mergeURLs != null){
			this.mergeURLs.addAll(Arrays.asList(mergeURLs));
		}
		return this;
	}

	/**
	 * Output format to use
	 */
	public OutputFormat getOutputFormat() {
		return this.outputFormat;
	}

	/**
	 * Output format to use
	 */
	public Configuration setOutputFormat(final OutputFormat outputFormat) {
		this.outputFormat = outputFormat;
		return this;
	}

	/**
	 * The output intent to apply
	 */
	public OutputIntent getOutputIntent() {
		return this.outputIntent;
	}

	/**
	 * The output intent to apply
	 */
	public Configuration setOutputIntent(final OutputIntent outputIntent) {
		this.outputIntent = outputIntent;
		return this;
	}

	/**
	 * Repeat strategy for overlays when using OVERLAY merge mode
	 */
	public OverlayRepeat getOverlayRepeat() {
		return this.overlayRepeat;
	}

	/**
	 * Repeat strategy for overlays when using OVERLAY merge mode
	 */
	public Configuration setOverlayRepeat(final OverlayRepeat overlayRepeat) {
		this.overlayRepeat = overlayRepeat;
		return this;
	}

	/**
	 * Owner password to be set for encrypted PDFs
	 */
	public String getOwnerPassword() {
		return this.ownerPassword;
	}

	/**
	 * Owner password to be set for encrypted PDFs
	 */
	public Configuration setOwnerPassword(final String ownerPassword) {
		this.ownerPassword = ownerPassword;
		return this;
	}

	/**
	 * Page order to be used
	 */
	public String getPageOrder() {
		return this.pageOrder;
	}

	/**
	 * Page order to be used
	 */
	public Configuration setPageOrder(final String pageOrder) {
		// Shares one field with the PageOrder overload, and whichever runs last wins. Free text is
		// stored without checking, so values outside PageOrder are kept as given.
		this.pageOrder = pageOrder;
		return this;
	}

	/**
	 * Page order to be used
	 */
	public Configuration setPageOrder(final PageOrder pageOrder) {
		// Stores the constant's string, so getPageOrder returns "BOOKLET" after
		// setPageOrder(PageOrder.BOOKLET). A null argument throws NullPointerException here,
		// whereas the String overload stores null. A bare setPageOrder(null) is ambiguous and does
		// not compile.
		this.pageOrder = pageOrder.getValue();
		return this;
	}

	/**
	 * pages-per-sheet settings
	 */
	public PagesPerSheetProperties getPagesPerSheetProperties() {
		return this.pagesPerSheetProperties;
	}

	/**
	 * pages-per-sheet settings
	 */
	public Configuration setPagesPerSheetProperties(final PagesPerSheetProperties pagesPerSheetProperties) {
		this.pagesPerSheetProperties = pagesPerSheetProperties;
		return this;
	}

	/**
	 * PDF script actions to add
	 */
	public List<PdfScriptAction> getPdfScriptAction() {
		// The field name is singular, but it holds a list. Created lazily and returned live.
		if (this.pdfScriptAction == null){
			this.pdfScriptAction = new ArrayList<>();
		}
		return this.pdfScriptAction;
	}

	/**
	 * PDF script actions to add
	 */
	public Configuration setPdfScriptAction(final PdfScriptAction... pdfScriptActions) {
		// Replaces all actions. Several actions for the same trigger event are all kept.
		getPdfScriptAction().clear();
		if (pdfScriptActions != null){
			this.pdfScriptAction.addAll(Arrays.asList(pdfScriptActions));
		}
		return this;
	}

	/**
	 * Pixels-per-inch value to be used for pixel unit
	 */
	public Integer getPixelsPerInch() {
		return this.pixelsPerInch;
	}

	/**
	 * Pixels-per-inch value to be used for pixel unit
	 */
	public Configuration setPixelsPerInch(final Integer pixelsPerInch) {
		// This sets the size of the pixel unit. At 96, one pixel is 1/96 inch, so 192px measures
		// two inches.
		this.pixelsPerInch = pixelsPerInch;
		return this;
	}

	/**
	 * Whether to shrink pages whose media size would be too large to prevent losing information
	 */
	public Boolean getPixelsPerInchShrinkToFit() {
		return this.pixelsPerInchShrinkToFit;
	}

	/**
	 * Whether to shrink pages whose media size would be too large to prevent losing information
	 */
	public Configuration setPixelsPerInchShrinkToFit(final Boolean pixelsPerInchShrinkToFit) {
		this.pixelsPerInchShrinkToFit = pixelsPerInchShrinkToFit;
		return this;
	}

	/**
	 * Overridden Doctype.
	 */
	public Doctype getPostTransformationDocumentType() {
		return this.postTransformationDocumentType;
	}

	/**
	 * Overridden Doctype.
	 */
	public Configuration setPostTransformationDocumentType(final Doctype postTransformationDocumentType) {
		this.postTransformationDocumentType = postTransformationDocumentType;
		return this;
	}

	/**
	 * Whether to prompt with a print dialog
	 */
	public Boolean getPrintDialogPrompt() {
		return this.printDialogPrompt;
	}

	/**
	 * Whether to prompt with a print dialog
	 */
	public Configuration setPrintDialogPrompt(final Boolean printDialogPrompt) {
		this.printDialogPrompt = printDialogPrompt;
		return this;
	}

	/**
	 * Preferences for the process, e.g. to use less memory.
	 */
	public List<ProcessingPreferences> getProcessingPreferences() {
		// Created lazily and returned live.
		if (this.processingPreferences == null){
			this.processingPreferences = new ArrayList<>();
		}
		return this.processingPreferences;
	}

	/**
	 * Preferences for the process, e.g. to use less memory.
	 */
	public Configuration setProcessingPreferences(final ProcessingPreferences... processingPreferences) {
		// Replaces all preferences. A repeated constant is stored once per occurrence.
		getProcessingPreferences().clear();
		if (processingPreferences != null){
			this.processingPreferences.addAll(Arrays.asList(processingPreferences));
		}
		return this;
	}

	/**
	 * Settings with respect to quirks mode
	 */
	public QuirksSettings getQuirksSettings() {
		return this.quirksSettings;
	}

	/**
	 * Settings with respect to quirks mode
	 */
	public Configuration setQuirksSettings(final QuirksSettings quirksSettings) {
		this.quirksSettings = quirksSettings;
		return this;
	}

	/**
	 * Stored apart from cookies. Setting one list leaves the other unchanged.
	 */
	public List<KeyValuePair> getRawCookies() {
		if (this.rawCookies == null){
			this.rawCookies = new ArrayList<>();
		}
		return this.rawCookies;
	}

	/**
	 * Replaces all raw cookies, using the same clear-then-copy rule as setAttachments.
	 */
	public Configuration setRawCookies(final KeyValuePair... rawCookies) {
		getRawCookies().clear();
		if (rawCookies != null){
			this.rawCookies.addAll(Arrays.asList(rawCookies));
		}
		return this;
	}

	/**
	 * Headers to be set for HTTP requests
	 */
	public List<KeyValuePair> getRequestHeaders() {
		// Created lazily and returned live.
		if (this.requestHeaders == null){
			this.requestHeaders = new ArrayList<>();
		}
		return this.requestHeaders;
	}

	/**
	 * Headers to be set for HTTP requests
	 */
	public Configuration setRequestHeaders(final KeyValuePair... requestHeaders) {
		// Replaces all headers. Pairs with the same key are all kept, in order.
		getRequestHeaders().clear();
		if (requestHeaders != null){
			this.requestHeaders.addAll(Arrays.asList(requestHeaders));
		}
		return this;
	}

	/**
	 * Priority of the conversion
	 */
	public Integer getRequestPriority() {
		return this.requestPriority;
	}

	/**
	 * Priority of the conversion
	 */
	public Configuration setRequestPriority(final Integer requestPriority) {
		this.requestPriority = requestPriority;
		return this;
	}

	/**
	 * Timeout for connections to resources, in seconds
	 */
	public Integer getResourceConnectTimeout() {
		return this.resourceConnectTimeout;
	}

	/**
	 * Timeout for connections to resources, in seconds
	 */
	public Configuration setResourceConnectTimeout(final Integer resourceConnectTimeout) {
		// In seconds, so 5 means five seconds to connect to each resource.
		this.resourceConnectTimeout = resourceConnectTimeout;
		return this;
	}

	/**
	 * Timeout for receiving data from resources, in seconds
	 */
	public Integer getResourceReadTimeout() {
		return this.resourceReadTimeout;
	}

	/**
	 * Timeout for receiving data from resources, in seconds
	 */
	public Configuration setResourceReadTimeout(final Integer resourceReadTimeout) {
		// In seconds. This is independent of the connect timeout above.
		this.resourceReadTimeout = resourceReadTimeout;
		return this;
	}

	/**
	 * Timeout for reading data from resources, in seconds
	 */
	public Integer getResourceRequestTimeout() {
		return this.resourceRequestTimeout;
	}

	/**
	 * Timeout for reading data from resources, in seconds
	 */
	@Deprecated
	public Configuration setResourceRequestTimeout(final Integer resourceRequestTimeout) {
		// Stored apart from resourceReadTimeout. This setter does not copy its value there.
		this.resourceRequestTimeout = resourceRequestTimeout;
		return this;
	}

	/**
	 * Settings to create segments, smaller chunks of content, independent of the document’s page breaks.
	 */
	public SegmentationSettings getSegmentationSettings() {
		return this.segmentationSettings;
	}

	/**
	 * Settings to create segments, smaller chunks of content, independent of the document’s page breaks.
	 */
	public Configuration setSegmentationSettings(final SegmentationSettings segmentationSettings) {
		this.segmentationSettings = segmentationSettings;
		return this;
	}

	/**
	 * Settings for PDF signing
	 */
	public SignPDF getSignPDF() {
		return this.signPDF;
	}

	/**
	 * Settings for PDF signing
	 */
	public Configuration setSignPDF(final SignPDF signPDF) {
		this.signPDF = signPDF;
		return this;
	}

	/**
	 * The PDF Document Info subject
	 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * The PDF Document Info subject
	 */
	public Configuration setSubject(final String subject) {
		this.subject = subject;
		return this;
	}

	/**
	 * Whether to throw exceptions on license problems
	 */
	public Boolean getThrowLicenseExceptions() {
		return this.throwLicenseExceptions;
	}

	/**
	 * Whether to throw exceptions on license problems
	 */
	@Deprecated
	public Configuration setThrowLicenseExceptions(final Boolean throwLicenseExceptions) {
		this.throwLicenseExceptions = throwLicenseExceptions;
		return this;
	}

	/**
	 * The PDF Document Info title
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * The PDF Document Info title
	 */
	public Configuration setTitle(final String title) {
		this.title = title;
		return this;
	}

	/**
	 * Settings with respect to URL rewriting
	 */
	public UrlRewriteSettings getUrlRewriteSettings() {
		return this.urlRewriteSettings;
	}

	/**
	 * Settings with respect to URL rewriting
	 */
	public Configuration setUrlRewriteSettings(final UrlRewriteSettings urlRewriteSettings) {
		this.urlRewriteSettings = urlRewriteSettings;
		return this;
	}

	/**
	 * User password to be set for encrypted PDFs
	 */
	public String getUserPassword() {
		return this.userPassword;
	}

	/**
	 * User password to be set for encrypted PDFs
	 */
	public Configuration setUserPassword(final String userPassword) {
		this.userPassword = userPassword;
		return this;
	}

	/**
	 * Scripts to be added to the document
	 */
	public List<Resource> getUserScripts() {
		// Created lazily and returned live.
		if (this.userScripts == null){
			this.userScripts = new ArrayList<>();
		}
		return this.userScripts;
	}

	/**
	 * Scripts to be added to the document
	 */
	public Configuration setUserScripts(final Resource... userScripts) {
		// Replaces all scripts, keeping the given order.
		getUserScripts().clear();
		if (userScripts != null){
			this.userScripts.addAll(Arrays.asList(userScripts));
		}
		return this;
	}

	/**
	 * User style sheets to be added
	 */
	public List<Resource> getUserStyleSheets() {
		// Created lazily and returned live.
		if (this.userStyleSheets == null){
			this.userStyleSheets = new ArrayList<>();
		}
		return this.userStyleSheets;
	}

	/**
	 * User style sheets to be added
	 */
	public Configuration setUserStyleSheets(final Resource... userStyleSheets) {
		// Replaces all user style sheets, in the given order.
		getUserStyleSheets().clear();
		if (userStyleSheets != null){
			this.userStyleSheets.addAll(Arrays.asList(userStyleSheets));
		}
		return this;
	}

	/**
	 * Whether the conformance of the output should be validated.
	 */
	public Boolean getValidateConformance() {
		return this.validateConformance;
	}

	/**
	 * Whether the conformance of the output should be validated.
	 */
	public Configuration setValidateConformance(final Boolean validateConformance) {
		this.validateConformance = validateConformance;
		return this;
	}

	/**
	 * Created lazily and returned live.
	 */
	public List<ViewerPreferences> getViewerPreferences() {
		if (this.viewerPreferences == null){
			this.viewerPreferences = new ArrayList<>();
		}
		return this.viewerPreferences;
	}

	/**
	 * Replaces all preferences. Opposing constants, such as DIRECTION_L2R with DIRECTION_R2L, are
	 * both stored unchecked.
	 */
	public Configuration setViewerPreferences(final ViewerPreferences... viewerPreferences) {
		getViewerPreferences().clear();
		if (viewerPreferences != null){
			this.viewerPreferences.addAll(Arrays.asList(viewerPreferences));
		}
		return this;
	}

	/**
	 * XMP to be added to the resulting PDF.
	 */
	public Xmp getXmp() {
		return this.xmp;
	}

	/**
	 * XMP to be added to the resulting PDF.
	 */
	public Configuration setXmp(final Xmp xmp) {
		this.xmp = xmp;
		return this;
	}

	/**
	 * Whether to use XSLT to transform XMLs before output of the final PDF document
	 */
	public Boolean getXsltMode() {
		return this.xsltMode;
	}

	/**
	 * Whether to use XSLT to transform XMLs before output of the final PDF document
	 */
	public Configuration setXsltMode(final Boolean xsltMode) {
		this.xsltMode = xsltMode;
		return this;
	}

	/**
	 * XSLT stylesheets to perform the transformation
	 */
	public List<Resource> getXsltStyleSheets() {
		// Created lazily and returned live.
		if (this.xsltStyleSheets == null){
			this.xsltStyleSheets = new ArrayList<>();
		}
		return this.xsltStyleSheets;
	}

	/**
	 * XSLT stylesheets to perform the transformation
	 */
	public Configuration setXsltStyleSheets(final Resource... xsltStyleSheets) {
		// Replaces all XSLT style sheets, keeping the given order.
		getXsltStyleSheets().clear();
		if (xsltStyleSheets != null){
			this.xsltStyleSheets.addAll(Arrays.asList(xsltStyleSheets));
		}
		return this;
	}

	public static class Attachment {

		private byte[] data;

		private String description;

		private String name;

		private String url;

		public Attachment() {
		}

		@Deprecated
		public Attachment(final byte[] data, final String url, final String name, final String description) {
			// The parameter order (data, url, name, description) differs from the field order.
			// url, name and description are all Strings, so a swap compiles and stores values in
			// the wrong fields.
			this.data = data;
			this.url = url;
			this.name = name;
			this.description = description;
		}

		public byte[] getData() {
			return this.data;
		}

		public Attachment setData(final byte[] data) {
			// The array is kept by reference. Changing its bytes later changes the attachment held
			// here.
			this.data = data;
			return this;
		}

		public String getDescription() {
			return this.description;
		}

		public Attachment setDescription(final String description) {
			this.description = description;
			return this;
		}

		public String getName() {
			return this.name;
		}

		public Attachment setName(final String name) {
			this.name = name;
			return this;
		}

		public String getUrl() {
			return this.url;
		}

		public Attachment setUrl(final String url) {
			this.url = url;
			return this;
		}
	}

	public static class BookletMode {

		private Boolean rtl;

		private String sheetMargin;

		private String sheetSize;

		public BookletMode() {
		}

		@Deprecated
		public BookletMode(final String sheetSize, final String sheetMargin, final Boolean rtl) {
			// The order is (sheetSize, sheetMargin, rtl). Both leading arguments are Strings, so
			// swapping them compiles without error.
			this.sheetSize = sheetSize;
			this.sheetMargin = sheetMargin;
			this.rtl = rtl;
		}

		/**
		 * Lay out the booklet in right-to-left direction.
		 */
		public Boolean getRtl() {
			return this.rtl;
		}

		/**
		 * Lay out the booklet in right-to-left direction.
		 */
		public BookletMode setRtl(final Boolean rtl) {
			this.rtl = rtl;
			return this;
		}

		/**
		 * Margins for the sheet formatting the booklet.
		 */
		public String getSheetMargin() {
			return this.sheetMargin;
		}

		/**
		 * Margins for the sheet formatting the booklet.
		 */
		public BookletMode setSheetMargin(final String sheetMargin) {
			this.sheetMargin = sheetMargin;
			return this;
		}

		/**
		 * Size of the sheet formatting the booklet.
		 */
		public String getSheetSize() {
			return this.sheetSize;
		}

		/**
		 * Size of the sheet formatting the booklet.
		 */
		public BookletMode setSheetSize(final String sheetSize) {
			this.sheetSize = sheetSize;
			return this;
		}
	}

	public static class Callback {

		/**
		 * All five fields start null. This class has no explicit constructor, so each callback is
		 * built through its setters.
		 */
		private ContentType contentType;

		private Integer interval;

		private Integer timeout;

		private CallbackType type;

		private String url;

		/**
		 * Content type of the callback request content.
		 */
		public ContentType getContentType() {
			return this.contentType;
		}

		/**
		 * Content type of the callback request content.
		 */
		public Callback setContentType(final ContentType contentType) {
			this.contentType = contentType;
			return this;
		}

		/**
		 * The minimum time to wait before the next progress event, in seconds.
		 */
		public Integer getInterval() {
			return this.interval;
		}

		/**
		 * The minimum time to wait before the next progress event, in seconds.
		 */
		public Callback setInterval(final Integer interval) {
			// The value is in seconds. With 5, progress events for this callback are at least five
			// seconds apart.
			this.interval = interval;
			return this;
		}

		/**
		 * Timeout for callback request, in seconds.
		 */
		public Integer getTimeout() {
			return this.timeout;
		}

		/**
		 * Timeout for callback request, in seconds.
		 */
		public Callback setTimeout(final Integer timeout) {
			// In seconds, so 30 allows a callback request thirty seconds.
			this.timeout = timeout;
			return this;
		}

		/**
		 * The type of the callback.
		 */
		public CallbackType getType() {
			return this.type;
		}

		/**
		 * The type of the callback.
		 */
		public Callback setType(final CallbackType type) {
			this.type = type;
			return this;
		}

		/**
		 * The callback URL to use.
		 */
		public String getUrl() {
			return this.url;
		}

		/**
		 * The callback URL to use.
		 */
		public Callback setUrl(final String url) {
			this.url = url;
			return this;
		}
	}

	public static class ColorSpaceSettings {

		private Resource cmykIccProfile;

		private Boolean conversionEnabled;

		private ColorSpace targetColorSpace;

		/**
		 * An ICC color profile to use by default for objects with a device color space type in the input document.
		 */
		public Resource getCmykIccProfile() {
			return this.cmykIccProfile;
		}

		/**
		 * An ICC color profile to use by default for objects with a device color space type in the input document.
		 */
		public ColorSpaceSettings setCmykIccProfile(final Resource cmykIccProfile) {
			this.cmykIccProfile = cmykIccProfile;
			return this;
		}

		/**
		 * Whether color space conversion is enabled.
		 */
		public Boolean getConversionEnabled() {
			return this.conversionEnabled;
		}

		/**
		 * Whether color space conversion is enabled.
		 */
		public ColorSpaceSettings setConversionEnabled(final Boolean conversionEnabled) {
			this.conversionEnabled = conversionEnabled;
			return this;
		}

		/**
		 * The default color space the document uses for content.
		 */
		public ColorSpace getTargetColorSpace() {
			return this.targetColorSpace;
		}

		/**
		 * The default color space the document uses for content.
		 */
		public ColorSpaceSettings setTargetColorSpace(final ColorSpace targetColorSpace) {
			this.targetColorSpace = targetColorSpace;
			return this;
		}
	}

	public static class ContentObserver {

		private Boolean connections;

		private ExceedingContentAgainst exceedingContentAgainst;

		private ExceedingContentAnalyze exceedingContentAnalyze;

		private Boolean missingResources;

		/**
		 * Whether network connections established by the conversion should be logged.
		 */
		public Boolean getConnections() {
			return this.connections;
		}

		/**
		 * Whether network connections established by the conversion should be logged.
		 */
		public ContentObserver setConnections(final Boolean connections) {
			this.connections = connections;
			return this;
		}

		/**
		 * Against what to check if content exceeds other content.
		 */
		public ExceedingContentAgainst getExceedingContentAgainst() {
			return this.exceedingContentAgainst;
		}

		/**
		 * Against what to check if content exceeds other content.
		 */
		public ContentObserver setExceedingContentAgainst(final ExceedingContentAgainst exceedingContentAgainst) {
			this.exceedingContentAgainst = exceedingContentAgainst;
			return this;
		}

		/**
		 * What content should be checked if it exceeds other content.
		 */
		public ExceedingContentAnalyze getExceedingContentAnalyze() {
			return this.exceedingContentAnalyze;
		}

		/**
		 * What content should be checked if it exceeds other content.
		 */
		public ContentObserver setExceedingContentAnalyze(final ExceedingContentAnalyze exceedingContentAnalyze) {
			this.exceedingContentAnalyze = exceedingContentAnalyze;
			return this;
		}

		/**
		 * Whether missing resources referenced by the document should be logged.
		 */
		public Boolean getMissingResources() {
			return this.missingResources;
		}

		/**
		 * Whether missing resources referenced by the document should be logged.
		 */
		public ContentObserver setMissingResources(final Boolean missingResources) {
			this.missingResources = missingResources;
			return this;
		}
	}

	public static class ContinuousOutput {

		private Integer height;

		private Integer width;

		public ContinuousOutput() {
		}

		@Deprecated
		public ContinuousOutput(final Integer width, final Integer height) {
			// The arguments are (width, height), the reverse of the field declaration order.
			this.width = width;
			this.height = height;
		}

		public Integer getHeight() {
			return this.height;
		}

		public ContinuousOutput setHeight(final Integer height) {
			this.height = height;
			return this;
		}

		public Integer getWidth() {
			return this.width;
		}

		public ContinuousOutput setWidth(final Integer width) {
			this.width = width;
			return this;
		}
	}

	public static class CssSettings {

		/**
		 * Both modes use the same enum type but are stored independently.
		 */
		private CssPropertySupport supportQueryMode;

		private CssPropertySupport validationMode;

		/**
		 * Support mode to report for CSS support queries.
		 */
		public CssPropertySupport getSupportQueryMode() {
			return this.supportQueryMode;
		}

		/**
		 * Support mode to report for CSS support queries.
		 */
		public CssSettings setSupportQueryMode(final CssPropertySupport supportQueryMode) {
			this.supportQueryMode = supportQueryMode;
			return this;
		}

		/**
		 * Support mode to check for unknown properties and values and log them as warnings.
		 */
		public CssPropertySupport getValidationMode() {
			return this.validationMode;
		}

		/**
		 * Support mode to check for unknown properties and values and log them as warnings.
		 */
		public CssSettings setValidationMode(final CssPropertySupport validationMode) {
			this.validationMode = validationMode;
			return this;
		}
	}

	public static class DebugSettings {

		private Boolean all;

		private Boolean appendLogs;

		private Boolean attachConfiguration;

		private Boolean attachDocuments;

		private Boolean attachLogs;

		private Boolean attachResources;

		private Boolean forceResult;

		/**
		 * Whether to turn on all debug features.
		 */
		public Boolean getAll() {
			return this.all;
		}

		/**
		 * Whether to turn on all debug features.
		 */
		public DebugSettings setAll(final Boolean all) {
			this.all = all;
			return this;
		}

		/**
		 * Whether to append log from calls without log token to the log of this call.
		 */
		public Boolean getAppendLogs() {
			return this.appendLogs;
		}

		/**
		 * Whether to append log from calls without log token to the log of this call.
		 */
		public DebugSettings setAppendLogs(final Boolean appendLogs) {
			this.appendLogs = appendLogs;
			return this;
		}

		/**
		 * Whether the input configuration should be attached.
		 */
		public Boolean getAttachConfiguration() {
			return this.attachConfiguration;
		}

		/**
		 * Whether the input configuration should be attached.
		 */
		public DebugSettings setAttachConfiguration(final Boolean attachConfiguration) {
			this.attachConfiguration = attachConfiguration;
			return this;
		}

		/**
		 * Whether the input document should be attached.
		 */
		public Boolean getAttachDocuments() {
			return this.attachDocuments;
		}

		/**
		 * Whether the input document should be attached.
		 */
		public DebugSettings setAttachDocuments(final Boolean attachDocuments) {
			this.attachDocuments = attachDocuments;
			return this;
		}

		/**
		 * Whether the log should be attached.
		 */
		public Boolean getAttachLogs() {
			return this.attachLogs;
		}

		/**
		 * Whether the log should be attached.
		 */
		public DebugSettings setAttachLogs(final Boolean attachLogs) {
			this.attachLogs = attachLogs;
			return this;
		}

		/**
		 * Whether fetched resources should be attached.
		 */
		public Boolean getAttachResources() {
			return this.attachResources;
		}

		/**
		 * Whether fetched resources should be attached.
		 */
		public DebugSettings setAttachResources(final Boolean attachResources) {
			this.attachResources = attachResources;
			return this;
		}

		/**
		 * Whether a result of a conversion should be returned even if there was a severe error.
		 */
		public Boolean getForceResult() {
			return this.forceResult;
		}

		/**
		 * Whether a result of a conversion should be returned even if there was a severe error.
		 */
		public DebugSettings setForceResult(final Boolean forceResult) {
			this.forceResult = forceResult;
			return this;
		}
	}

	public enum Encryption {

		/**
		 * The string passed to each constant equals its name, so getValue and name() agree. The
		 * other enums below follow the same pattern, except OutputIntentDefaultProfile. When
		 * adding or renaming a constant, keep the two in step, or getValue will report something
		 * different from the constant's name.
		 */
		NONE("NONE"),
		TYPE_128("TYPE_128"),
		TYPE_40("TYPE_40"),
		;

		private String stringValue;

		private Encryption(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public static class Font {

		private Boolean bold;

		private String family;

		private Boolean italic;

		private String source;

		public Font() {
		}

		@Deprecated
		public Font(final String source, final String family, final Boolean bold, final Boolean italic) {
			// The order is (source, family, bold, italic). The two Strings and the two Booleans
			// can each be swapped without a compile error.
			this.source = source;
			this.family = family;
			this.bold = bold;
			this.italic = italic;
		}

		public Boolean getBold() {
			return this.bold;
		}

		public Font setBold(final Boolean bold) {
			this.bold = bold;
			return this;
		}

		public String getFamily() {
			return this.family;
		}

		public Font setFamily(final String family) {
			this.family = family;
			return this;
		}

		public Boolean getItalic() {
			return this.italic;
		}

		public Font setItalic(final Boolean italic) {
			this.italic = italic;
			return this;
		}

		public String getSource() {
			return this.source;
		}

		public Font setSource(final String source) {
			this.source = source;
			return this;
		}
	}

	public static class InspectableSettings {

		private Boolean enabled;

		/**
		 * No check here ties endPage to startPage; any pair of Integers, or null, is accepted.
		 */
		private Integer endPage;

		private Integer startPage;

		public Boolean getEnabled() {
			return this.enabled;
		}

		public InspectableSettings setEnabled(final Boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		public Integer getEndPage() {
			return this.endPage;
		}

		public InspectableSettings setEndPage(final Integer endPage) {
			this.endPage = endPage;
			return this;
		}

		public Integer getStartPage() {
			return this.startPage;
		}

		public InspectableSettings setStartPage(final Integer startPage) {
			this.startPage = startPage;
			return this;
		}
	}

	public static class JavaScriptSettings {

		private Integer debugIndentation;

		private JavaScriptDebugMode debugMode;

		private Boolean enabled;

		private Boolean ignoreScriptElements;

		private Integer maxQueuedTasks;

		private Integer maxScriptElements;

		private Integer maxTasksWithoutDomChange;

		private Integer maxVirtualTimeOffset;

		private Boolean noLayout;

		private Boolean noVirtualTime;

		private Boolean timeLapse;

		private Integer timeout;

		/**
		 * Indentation of the JavaScript debug output
		 */
		public Integer getDebugIndentation() {
			return this.debugIndentation;
		}

		/**
		 * Indentation of the JavaScript debug output
		 */
		public JavaScriptSettings setDebugIndentation(final Integer debugIndentation) {
			this.debugIndentation = debugIndentation;
			return this;
		}

		/**
		 * Default debug mode of JavaScript execution
		 */
		public JavaScriptDebugMode getDebugMode() {
			return this.debugMode;
		}

		/**
		 * Default debug mode of JavaScript execution
		 */
		public JavaScriptSettings setDebugMode(final JavaScriptDebugMode debugMode) {
			this.debugMode = debugMode;
			return this;
		}

		/**
		 * Whether to enable JavaScript in the document
		 */
		public Boolean getEnabled() {
			return this.enabled;
		}

		/**
		 * Whether to enable JavaScript in the document
		 */
		public JavaScriptSettings setEnabled(final Boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		/**
		 * Whether to ignore executing JavaScript that exists as element contents instead of links.
		 */
		public Boolean getIgnoreScriptElements() {
			return this.ignoreScriptElements;
		}

		/**
		 * Whether to ignore executing JavaScript that exists as element contents instead of links.
		 */
		public JavaScriptSettings setIgnoreScriptElements(final Boolean ignoreScriptElements) {
			this.ignoreScriptElements = ignoreScriptElements;
			return this;
		}

		/**
		 * Maximum number of JavaScript tasks allowed to be scheduled by other tasks.
		 */
		public Integer getMaxQueuedTasks() {
			return this.maxQueuedTasks;
		}

		/**
		 * Maximum number of JavaScript tasks allowed to be scheduled by other tasks.
		 */
		public JavaScriptSettings setMaxQueuedTasks(final Integer maxQueuedTasks) {
			this.maxQueuedTasks = maxQueuedTasks;
			return this;
		}

		/**
		 * Maximum number of JavaScript elements to be processed.
		 */
		public Integer getMaxScriptElements() {
			return this.maxScriptElements;
		}

		/**
		 * Maximum number of JavaScript elements to be processed.
		 */
		public JavaScriptSettings setMaxScriptElements(final Integer maxScriptElements) {
			this.maxScriptElements = maxScriptElements;
			return this;
		}

		/**
		 * Maximum number of JavaScript tasks allowed without any DOM change.
		 */
		public Integer getMaxTasksWithoutDomChange() {
			return this.maxTasksWithoutDomChange;
		}

		/**
		 * Maximum number of JavaScript tasks allowed without any DOM change.
		 */
		public JavaScriptSettings setMaxTasksWithoutDomChange(final Integer maxTasksWithoutDomChange) {
			this.maxTasksWithoutDomChange = maxTasksWithoutDomChange;
			return this;
		}

		/**
		 * Maximum number of seconds JavaScript timers may be shifted.
		 */
		public Integer getMaxVirtualTimeOffset() {
			return this.maxVirtualTimeOffset;
		}

		/**
		 * Maximum number of seconds JavaScript timers may be shifted.
		 */
		public JavaScriptSettings setMaxVirtualTimeOffset(final Integer maxVirtualTimeOffset) {
			// In seconds, so 60 lets timers be shifted by up to one minute.
			this.maxVirtualTimeOffset = maxVirtualTimeOffset;
			return this;
		}

		/**
		 * Whether to disable layout operations.
		 */
		public Boolean getNoLayout() {
			return this.noLayout;
		}

		/**
		 * Whether to disable layout operations.
		 */
		public JavaScriptSettings setNoLayout(final Boolean noLayout) {
			this.noLayout = noLayout;
			return this;
		}

		/**
		 * Whether to disable virtual time.
		 */
		public Boolean getNoVirtualTime() {
			return this.noVirtualTime;
		}

		/**
		 * Whether to disable virtual time.
		 */
		public JavaScriptSettings setNoVirtualTime(final Boolean noVirtualTime) {
			this.noVirtualTime = noVirtualTime;
			return this;
		}

		/**
		 * Whether to convert the document in time-lapse mode.
		 */
		public Boolean getTimeLapse() {
			return this.timeLapse;
		}

		/**
		 * Whether to convert the document in time-lapse mode.
		 */
		public JavaScriptSettings setTimeLapse(final Boolean timeLapse) {
			this.timeLapse = timeLapse;
			return this;
		}

		/**
		 * Timeout for JavaScript execution, in seconds
		 */
		public Integer getTimeout() {
			return this.timeout;
		}

		/**
		 * Timeout for JavaScript execution, in seconds
		 */
		public JavaScriptSettings setTimeout(final Integer timeout) {
			// In seconds, so 10 means ten seconds. This is separate from the conversion timeout on
			// Configuration.
			this.timeout = timeout;
			return this;
		}
	}

	public static class KeyValuePair {

		private String key;

		private String value;

		public KeyValuePair() {
		}

		public KeyValuePair(final String key, final String value) {
			// This two-argument constructor is not deprecated, so it remains the one-call way to
			// build a pair. The key comes first.
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return this.key;
		}

		public KeyValuePair setKey(final String key) {
			this.key = key;
			return this;
		}

		public String getValue() {
			return this.value;
		}

		public KeyValuePair setValue(final String value) {
			this.value = value;
			return this;
		}
	}

	public static class PagesPerSheetProperties {

		private Integer cols;

		private PagesPerSheetDirection direction;

		private Integer rows;

		private String sheetMargin;

		private String sheetSize;

		private String spacing;

		public PagesPerSheetProperties() {
		}

		@Deprecated
		public PagesPerSheetProperties(final Integer cols, final Integer rows, final String sheetSize, final String sheetMargin, final String spacing, final PagesPerSheetDirection direction) {
			// The order is (cols, rows, sheetSize, sheetMargin, spacing, direction). cols and rows
			// are both Integers, and the three Strings are adjacent, so misordered arguments
			// compile.
			this.cols = cols;
			this.rows = rows;
			this.sheetSize = sheetSize;
			this.sheetMargin = sheetMargin;
			this.spacing = spacing;
			this.direction = direction;
		}

		/**
		 * Amount of columns.
		 */
		public Integer getCols() {
			return this.cols;
		}

		/**
		 * Amount of columns.
		 */
		public PagesPerSheetProperties setCols(final Integer cols) {
			// Together with rows, this sets how many pages share a sheet: cols 2 and rows 3 place
			// six pages on each sheet.
			this.cols = cols;
			return this;
		}

		/**
		 * Direction in which pages are put on the sheet
		 */
		public PagesPerSheetDirection getDirection() {
			return this.direction;
		}

		/**
		 * Direction in which pages are put on the sheet
		 */
		public PagesPerSheetProperties setDirection(final PagesPerSheetDirection direction) {
			this.direction = direction;
			return this;
		}

		/**
		 * Amount of rows.
		 */
		public Integer getRows() {
			return this.rows;
		}

		/**
		 * Amount of rows.
		 */
		public PagesPerSheetProperties setRows(final Integer rows) {
			// With cols 3 and rows 1, three pages sit side by side on each sheet.
			this.rows = rows;
			return this;
		}

		/**
		 * Margins for the sheet formatting the pages-per-sheet.
		 */
		public String getSheetMargin() {
			return this.sheetMargin;
		}

		/**
		 * Margins for the sheet formatting the pages-per-sheet.
		 */
		public PagesPerSheetProperties setSheetMargin(final String sheetMargin) {
			this.sheetMargin = sheetMargin;
			return this;
		}

		/**
		 * Size of the sheet formatting the pages-per-sheet.
		 */
		public String getSheetSize() {
			return this.sheetSize;
		}

		/**
		 * Size of the sheet formatting the pages-per-sheet.
		 */
		public PagesPerSheetProperties setSheetSize(final String sheetSize) {
			this.sheetSize = sheetSize;
			return this;
		}

		/**
		 * Space between pages.
		 */
		public String getSpacing() {
			return this.spacing;
		}

		/**
		 * Space between pages.
		 */
		public PagesPerSheetProperties setSpacing(final String spacing) {
			this.spacing = spacing;
			return this;
		}
	}

	public static class LogExceedingContent {

		private ExceedingContentAgainst logExceedingContentAgainst;

		private ExceedingContentAnalyze logExceedingContentAnalyze;

		public LogExceedingContent() {
		}

		@Deprecated
		public LogExceedingContent(final ExceedingContentAnalyze logExceedingContentAnalyze, final ExceedingContentAgainst logExceedingContentAgainst) {
			// Analyze comes before Against here, the reverse of the field order. The two are
			// distinct enum types, so a swap fails to compile.
			this.logExceedingContentAnalyze = logExceedingContentAnalyze;
			this.logExceedingContentAgainst = logExceedingContentAgainst;
		}

		/**
		 * Against what to check if content exceeds other content.
		 */
		public ExceedingContentAgainst getLogExceedingContentAgainst() {
			return this.logExceedingContentAgainst;
		}

		/**
		 * Against what to check if content exceeds other content.
		 */
		public LogExceedingContent setLogExceedingContentAgainst(final ExceedingContentAgainst logExceedingContentAgainst) {
			this.logExceedingContentAgainst = logExceedingContentAgainst;
			return this;
		}

		/**
		 * What content should be checked if it exceeds other content.
		 */
		public ExceedingContentAnalyze getLogExceedingContentAnalyze() {
			return this.logExceedingContentAnalyze;
		}

		/**
		 * What content should be checked if it exceeds other content.
		 */
		public LogExceedingContent setLogExceedingContentAnalyze(final ExceedingContentAnalyze logExceedingContentAnalyze) {
			this.logExceedingContentAnalyze = logExceedingContentAnalyze;
			return this;
		}
	}

	public enum ContentType {

		BINARY("BINARY"),
		BMP("BMP"),
		GIF("GIF"),
		HTML("HTML"),
		JPEG("JPEG"),
		JSON("JSON"),
		NONE("NONE"),
		PDF("PDF"),
		PNG("PNG"),
		TEXT("TEXT"),
		TIFF("TIFF"),
		XML("XML"),
		;

		private String stringValue;

		private ContentType(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum ColorSpace {

		CMYK("CMYK"),
		RGB("RGB"),
		;

		private String stringValue;

		private ColorSpace(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum ResourceType {

		ATTACHMENT("ATTACHMENT"),
		DOCUMENT("DOCUMENT"),
		FONT("FONT"),
		ICC_PROFILE("ICC_PROFILE"),
		IFRAME("IFRAME"),
		IMAGE("IMAGE"),
		LICENSEKEY("LICENSEKEY"),
		MERGE_DOCUMENT("MERGE_DOCUMENT"),
		OBJECT("OBJECT"),
		RUNNING_DOCUMENT("RUNNING_DOCUMENT"),
		SCRIPT("SCRIPT"),
		STYLESHEET("STYLESHEET"),
		UNKNOWN("UNKNOWN"),
		XHR("XHR"),
		;

		private String stringValue;

		private ResourceType(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public static class MediaFeatureValue {

		private MediaFeature mediaFeature;

		private String value;

		public MediaFeatureValue() {
		}

		@Deprecated
		public MediaFeatureValue(final MediaFeature mediaFeature, final String value) {
			this.mediaFeature = mediaFeature;
			this.value = value;
		}

		/**
		 * Name of the media feature whose value should be specified.
		 */
		public MediaFeature getMediaFeature() {
			return this.mediaFeature;
		}

		/**
		 * Name of the media feature whose value should be specified.
		 */
		public MediaFeatureValue setMediaFeature(final MediaFeature mediaFeature) {
			this.mediaFeature = mediaFeature;
			return this;
		}

		/**
		 * Value for the media feature.
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * Value for the media feature.
		 */
		public MediaFeatureValue setValue(final String value) {
			this.value = value;
			return this;
		}
	}

	public static class OutputFormat {

		private Integer height;

		private Boolean multiImage;

		private Integer pixelDensity;

		private ResolutionUnit pixelDensityUnit;

		/**
		 * Null leaves the format type unset. No default type is chosen in this class.
		 */
		private OutputType type;

		private Integer width;

		public OutputFormat() {
		}

		@Deprecated
		public OutputFormat(final OutputType type, final Integer width, final Integer height, final Boolean multiImage) {
			// Sets only type, width, height and multiImage. pixelDensity and pixelDensityUnit stay
			// null until their setters are called.
			this.type = type;
			this.width = width;
			this.height = height;
			this.multiImage = multiImage;
		}

		/**
		 * Maximum height of the resulting image, in pixels.
		 */
		public Integer getHeight() {
			return this.height;
		}

		/**
		 * Maximum height of the resulting image, in pixels.
		 */
		public OutputFormat setHeight(final Integer height) {
			// This is an upper bound in pixels, not a fixed size. Null leaves it unset.
			this.height = height;
			return this;
		}

		/**
		 * Whether to create a single image including all pages or multiple images.
		 */
		public Boolean getMultiImage() {
			return this.multiImage;
		}

		/**
		 * Whether to create a single image including all pages or multiple images.
		 */
		public OutputFormat setMultiImage(final Boolean multiImage) {
			this.multiImage = multiImage;
			return this;
		}

		/**
		 * The pixel density metadata of an output image.
		 */
		public Integer getPixelDensity() {
			return this.pixelDensity;
		}

		/**
		 * The pixel density metadata of an output image.
		 */
		public OutputFormat setPixelDensity(final Integer pixelDensity) {
			// Read together with pixelDensityUnit: 300 with DPI means 300 dots per inch.
			this.pixelDensity = pixelDensity;
			return this;
		}

		/**
		 * The unit of the pixel density specified by pixelDensity.
		 */
		public ResolutionUnit getPixelDensityUnit() {
			return this.pixelDensityUnit;
		}

		/**
		 * The unit of the pixel density specified by pixelDensity.
		 */
		public OutputFormat setPixelDensityUnit(final ResolutionUnit pixelDensityUnit) {
			this.pixelDensityUnit = pixelDensityUnit;
			return this;
		}

		/**
		 * The format to generate.
		 */
		public OutputType getType() {
			return this.type;
		}

		/**
		 * The format to generate.
		 */
		public OutputFormat setType(final OutputType type) {
			this.type = type;
			return this;
		}

		/**
		 * Maximum width of the resulting image, in pixels.
		 */
		public Integer getWidth() {
			return this.width;
		}

		/**
		 * Maximum width of the resulting image, in pixels.
		 */
		public OutputFormat setWidth(final Integer width) {
			this.width = width;
			return this;
		}
	}

	public static class Resource {

		/**
		 * Only meaningful for script resources, going by the field's own comment. It is stored for
		 * any Resource regardless.
		 */
		private Boolean beforeDocumentScripts;

		private String content;

		private byte[] data;

		private String uri;

		public Resource() {
		}

		@Deprecated
		public Resource(final String content, final String uri) {
			// Sets only content and uri. data and beforeDocumentScripts stay null.
			this.content = content;
			this.uri = uri;
		}

		/**
		 * Whether the script should run before the document's scripts.
		 */
		public Boolean getBeforeDocumentScripts() {
			return this.beforeDocumentScripts;
		}

		/**
		 * Whether the script should run before the document's scripts.
		 */
		public Resource setBeforeDocumentScripts(final Boolean beforeDocumentScripts) {
			this.beforeDocumentScripts = beforeDocumentScripts;
			return this;
		}

		public String getContent() {
			return this.content;
		}

		public Resource setContent(final String content) {
			this.content = content;
			return this;
		}

		public byte[] getData() {
			return this.data;
		}

		public Resource setData(final byte[] data) {
			// The array is kept by reference, not copied.
			this.data = data;
			return this;
		}

		public String getUri() {
			return this.uri;
		}

		public Resource setUri(final String uri) {
			this.uri = uri;
			return this;
		}
	}

	public static class SignPDF {

		/**
		 * These are plain Strings held in memory for the lifetime of this object.
		 */
		private String keyAlias;

		private String keyPassword;

		private String keystorePassword;

		private KeystoreType keystoreType;

		private String keystoreURL;

		private SigningMode signingMode;

		public SignPDF() {
		}

		@Deprecated
		public SignPDF(final String keystoreURL, final String keyAlias, final String keystorePassword, final KeystoreType keystoreType, final SigningMode signingMode) {
			// Sets five of the six fields; keyPassword stays null and needs setKeyPassword.
			// keystoreURL, keyAlias and keystorePassword are all Strings, so misordering them
			// compiles.
			this.keystoreURL = keystoreURL;
			this.keyAlias = keyAlias;
			this.keystorePassword = keystorePassword;
			this.keystoreType = keystoreType;
			this.signingMode = signingMode;
		}

		/**
		 * Key alias to use
		 */
		public String getKeyAlias() {
			return this.keyAlias;
		}

		/**
		 * Key alias to use
		 */
		public SignPDF setKeyAlias(final String keyAlias) {
			this.keyAlias = keyAlias;
			return this;
		}

		/**
		 * Key password to use
		 */
		public String getKeyPassword() {
			return this.keyPassword;
		}

		/**
		 * Key password to use
		 */
		public SignPDF setKeyPassword(final String keyPassword) {
			this.keyPassword = keyPassword;
			return this;
		}

		/**
		 * Keystore password to use
		 */
		public String getKeystorePassword() {
			return this.keystorePassword;
		}

		/**
		 * Keystore password to use
		 */
		public SignPDF setKeystorePassword(final String keystorePassword) {
			this.keystorePassword = keystorePassword;
			return this;
		}

		/**
		 * Keystore type to use
		 */
		public KeystoreType getKeystoreType() {
			return this.keystoreType;
		}

		/**
		 * Keystore type to use
		 */
		public SignPDF setKeystoreType(final KeystoreType keystoreType) {
			this.keystoreType = keystoreType;
			return this;
		}

		/**
		 * Keystore URL
		 */
		public String getKeystoreURL() {
			return this.keystoreURL;
		}

		/**
		 * Keystore URL
		 */
		public SignPDF setKeystoreURL(final String keystoreURL) {
			this.keystoreURL = keystoreURL;
			return this;
		}

		/**
		 * Signing mode to use
		 */
		public SigningMode getSigningMode() {
			return this.signingMode;
		}

		/**
		 * Signing mode to use
		 */
		public SignPDF setSigningMode(final SigningMode signingMode) {
			this.signingMode = signingMode;
			return this;
		}
	}

	public static class PdfScriptAction {

		private String script;

		private PdfScriptTriggerEvent triggerEvent;

		public PdfScriptAction() {
		}

		@Deprecated
		public PdfScriptAction(final PdfScriptTriggerEvent triggerEvent, final String script) {
			// The trigger event comes first, then the script, the reverse of the field order.
			this.triggerEvent = triggerEvent;
			this.script = script;
		}

		/**
		 * Document-level JavaScript to add to the PDF
		 */
		public String getScript() {
			return this.script;
		}

		/**
		 * Document-level JavaScript to add to the PDF
		 */
		public PdfScriptAction setScript(final String script) {
			this.script = script;
			return this;
		}

		/**
		 * Event type the script action is registered for
		 */
		public PdfScriptTriggerEvent getTriggerEvent() {
			return this.triggerEvent;
		}

		/**
		 * Event type the script action is registered for
		 */
		public PdfScriptAction setTriggerEvent(final PdfScriptTriggerEvent triggerEvent) {
			this.triggerEvent = triggerEvent;
			return this;
		}
	}

	public static class SegmentationSettings {

		private Boolean enabled;

		/**
		 * This value is kept even when enabled is false or null.
		 */
		private Integer segmentSize;

		/**
		 * Whether to enable the creation of segments.
		 */
		public Boolean getEnabled() {
			return this.enabled;
		}

		/**
		 * Whether to enable the creation of segments.
		 */
		public SegmentationSettings setEnabled(final Boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		/**
		 * The height of a segment’s background area in mm.
		 */
		public Integer getSegmentSize() {
			return this.segmentSize;
		}

		/**
		 * The height of a segment’s background area in mm.
		 */
		public SegmentationSettings setSegmentSize(final Integer segmentSize) {
			// In millimetres, so 297 gives segments as tall as an A4 page. This is an Integer, so
			// fractional millimetres cannot be expressed.
			this.segmentSize = segmentSize;
			return this;
		}
	}

	public static class UrlRewriteRule {

		private String pattern;

		private String substitution;

		/**
		 * URL regular expression pattern.
		 */
		public String getPattern() {
			return this.pattern;
		}

		/**
		 * URL regular expression pattern.
		 */
		public UrlRewriteRule setPattern(final String pattern) {
			this.pattern = pattern;
			return this;
		}

		/**
		 * Replacement pattern to use in case the pattern matches a requested URL.
		 */
		public String getSubstitution() {
			return this.substitution;
		}

		/**
		 * Replacement pattern to use in case the pattern matches a requested URL.
		 */
		public UrlRewriteRule setSubstitution(final String substitution) {
			this.substitution = substitution;
			return this;
		}
	}

	public static class UrlRewriteSettings {

		/**
		 * This is an array, unlike the List-valued options in Configuration, so it is not created
		 * lazily and may be null.
		 */
		private UrlRewriteRule[] rules;

		/**
		 * Rewrite rules to be used.
		 */
		public UrlRewriteRule[] getRules() {
			// Returns the stored array itself, or null when setRules was never called or was given
			// a null array. Writing into it changes these settings.
			return this.rules;
		}

		/**
		 * Rewrite rules to be used.
		 */
		public UrlRewriteSettings setRules(final UrlRewriteRule... rules) {
			// Unlike the list-valued options, the varargs array is stored as-is: there is no copy,
			// and null stays null. Edits to the caller's array after this call show up in the
			// stored rules. A call with no arguments stores an empty array, not null.
			this.rules = rules;
			return this;
		}
	}

	public static class OutputIntent {

		private byte[] data;

		private String identifier;

		private String url;

		public OutputIntent() {
		}

		@Deprecated
		public OutputIntent(final String identifier, final byte[] data, final String url) {
			// The order is (identifier, data, url). The identifier is stored as given, with no
			// mapping from OutputIntentDefaultProfile.
			this.identifier = identifier;
			this.data = data;
			this.url = url;
		}

		public byte[] getData() {
			return this.data;
		}

		public OutputIntent setData(final byte[] data) {
			// The array is kept by reference, not copied. Later writes to it change what getData
			// returns.
			this.data = data;
			return this;
		}

		/**
		 * Profile identifier of the output intent.
		 */
		public String getIdentifier() {
			return this.identifier;
		}

		/**
		 * Profile identifier of the output intent.
		 */
		public OutputIntent setIdentifier(final String identifier) {
			this.identifier = identifier;
			return this;
		}

		/**
		 * Profile identifier of the output intent, taken from one of the default profiles.
		 */
		public OutputIntent setIdentifier(final OutputIntentDefaultProfile identifier) {
			// Stores the profile's descriptive string, not the constant name: FOGRA39 becomes
			// "Coated FOGRA39". A null argument throws NullPointerException, unlike the String
			// overload. A bare setIdentifier(null) is ambiguous between the two overloads and does
			// not compile.
			this.identifier = identifier.getValue();
			return this;
		}

		/**
		 * URL of an ICC profile.
		 */
		public String getUrl() {
			return this.url;
		}

		/**
		 * URL of an ICC profile.
		 */
		public OutputIntent setUrl(final String url) {
			this.url = url;
			return this;
		}
	}

	public static class QuirksSettings {

		private QuirksMode caseSensitiveClassSelectors;

		private QuirksMode minLineHeightFromContainer;

		/**
		 * The mode to use for determining if a class selector should be case-sensitive or not.
		 */
		public QuirksMode getCaseSensitiveClassSelectors() {
			return this.caseSensitiveClassSelectors;
		}

		/**
		 * The mode to use for determining if a class selector should be case-sensitive or not.
		 */
		public QuirksSettings setCaseSensitiveClassSelectors(final QuirksMode caseSensitiveClassSelectors) {
			this.caseSensitiveClassSelectors = caseSensitiveClassSelectors;
			return this;
		}

		/**
		 * The mode to use for determining if line height set on containers should be used as minimum value for line height in child elements.
		 */
		public QuirksMode getMinLineHeightFromContainer() {
			return this.minLineHeightFromContainer;
		}

		/**
		 * The mode to use for determining if line height set on containers should be used as minimum value for line height in child elements.
		 */
		public QuirksSettings setMinLineHeightFromContainer(final QuirksMode minLineHeightFromContainer) {
			this.minLineHeightFromContainer = minLineHeightFromContainer;
			return this;
		}
	}

	public static class Xmp {

		private String content;

		private XmpPriority priority;

		private String uri;

		public Xmp() {
		}

		@Deprecated
		public Xmp(final String content, final String uri, final XmpPriority priority) {
			// The order is (content, uri, priority). content and uri are both Strings, so swapping
			// them compiles.
			this.content = content;
			this.uri = uri;
			this.priority = priority;
		}

		public String getContent() {
			return this.content;
		}

		public Xmp setContent(final String content) {
			this.content = content;
			return this;
		}

		public XmpPriority getPriority() {
			return this.priority;
		}

		public Xmp setPriority(final XmpPriority priority) {
			this.priority = priority;
			return this;
		}

		public String getUri() {
			return this.uri;
		}

		public Xmp setUri(final String uri) {
			this.uri = uri;
			return this;
		}
	}

	/**
	 * Holds no binary data, unlike Resource, which also carries beforeDocumentScripts.
	 */
	@Deprecated
	public static class ScriptResource {

		private Boolean beforeDocumentScripts;

		private String content;

		private String uri;

		public ScriptResource() {
		}

		@Deprecated
		public ScriptResource(final String content, final String uri, final Boolean beforeDocumentScripts) {
			// The order is (content, uri, beforeDocumentScripts). content and uri are both
			// Strings.
			this.content = content;
			this.uri = uri;
			this.beforeDocumentScripts = beforeDocumentScripts;
		}

		/**
		 * Whether the script should run before the document's scripts.
		 */
		public Boolean getBeforeDocumentScripts() {
			return this.beforeDocumentScripts;
		}

		/**
		 * Whether the script should run before the document's scripts.
		 */
		public ScriptResource setBeforeDocumentScripts(final Boolean beforeDocumentScripts) {
			this.beforeDocumentScripts = beforeDocumentScripts;
			return this;
		}

		/**
		 * The content of the script to add.
		 */
		public String getContent() {
			return this.content;
		}

		/**
		 * The content of the script to add.
		 */
		public ScriptResource setContent(final String content) {
			this.content = content;
			return this;
		}

		/**
		 * The URI of the script to add.
		 */
		public String getUri() {
			return this.uri;
		}

		/**
		 * The URI of the script to add.
		 */
		public ScriptResource setUri(final String uri) {
			this.uri = uri;
			return this;
		}
	}

	public enum CallbackType {

		FINISH("FINISH"),
		PROGRESS("PROGRESS"),
		START("START"),
		;

		private String stringValue;

		private CallbackType(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum Cleanup {

		CYBERNEKO("CYBERNEKO"),
		JTIDY("JTIDY"),
		NONE("NONE"),
		TAGSOUP("TAGSOUP"),
		;

		private String stringValue;

		private Cleanup(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum Conformance {

		PDF("PDF"),
		PDFA1A("PDFA1A"),
		PDFA1A_PDFUA1("PDFA1A_PDFUA1"),
		PDFA1B("PDFA1B"),
		PDFA2A("PDFA2A"),
		PDFA2A_PDFUA1("PDFA2A_PDFUA1"),
		PDFA2B("PDFA2B"),
		PDFA2U("PDFA2U"),
		PDFA3A("PDFA3A"),
		PDFA3A_PDFUA1("PDFA3A_PDFUA1"),
		PDFA3B("PDFA3B"),
		PDFA3U("PDFA3U"),
		PDFUA1("PDFUA1"),
		PDFX1A_2001("PDFX1A_2001"),
		PDFX1A_2003("PDFX1A_2003"),
		PDFX3_2002("PDFX3_2002"),
		PDFX3_2003("PDFX3_2003"),
		PDFX4("PDFX4"),
		PDFX4P("PDFX4P"),
		;

		private String stringValue;

		private Conformance(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum CssPropertySupport {

		ALL("ALL"),
		HTML("HTML"),
		HTML_THIRD_PARTY("HTML_THIRD_PARTY"),
		HTML_THIRD_PARTY_LENIENT("HTML_THIRD_PARTY_LENIENT"),
		;

		private String stringValue;

		private CssPropertySupport(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum Doctype {

		AUTODETECT("AUTODETECT"),
		HTML5("HTML5"),
		XHTML("XHTML"),
		XML("XML"),
		;

		private String stringValue;

		private Doctype(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum ErrorPolicy {

		CONFORMANCE_VALIDATION_UNAVAILABLE("CONFORMANCE_VALIDATION_UNAVAILABLE"),
		LICENSE("LICENSE"),
		MISSING_RESOURCE("MISSING_RESOURCE"),
		UNCAUGHT_JAVASCRIPT_EXCEPTION("UNCAUGHT_JAVASCRIPT_EXCEPTION"),
		;

		private String stringValue;

		private ErrorPolicy(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum ExceedingContentAgainst {

		NONE("NONE"),
		PAGE_BORDERS("PAGE_BORDERS"),
		PAGE_CONTENT("PAGE_CONTENT"),
		PARENT("PARENT"),
		;

		private String stringValue;

		private ExceedingContentAgainst(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum ExceedingContentAnalyze {

		CONTENT("CONTENT"),
		CONTENT_AND_BOXES("CONTENT_AND_BOXES"),
		CONTENT_AND_STATIC_BOXES("CONTENT_AND_STATIC_BOXES"),
		NONE("NONE"),
		;

		private String stringValue;

		private ExceedingContentAnalyze(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum HttpsMode {

		LENIENT("LENIENT"),
		STRICT("STRICT"),
		;

		private String stringValue;

		private HttpsMode(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum JavaScriptDebugMode {

		EXCEPTIONS("EXCEPTIONS"),
		FUNCTIONS("FUNCTIONS"),
		LINES("LINES"),
		NONE("NONE"),
		POSITIONS("POSITIONS"),
		;

		private String stringValue;

		private JavaScriptDebugMode(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	@Deprecated
	public enum JavaScriptMode {

		DISABLED("DISABLED"),
		ENABLED("ENABLED"),
		ENABLED_NO_LAYOUT("ENABLED_NO_LAYOUT"),
		ENABLED_REAL_TIME("ENABLED_REAL_TIME"),
		ENABLED_TIME_LAPSE("ENABLED_TIME_LAPSE"),
		;

		private String stringValue;

		private JavaScriptMode(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum KeystoreType {

		JKS("JKS"),
		PKCS12("PKCS12"),
		;

		private String stringValue;

		private KeystoreType(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum LogLevel {

		DEBUG("DEBUG"),
		FATAL("FATAL"),
		INFO("INFO"),
		NONE("NONE"),
		PERFORMANCE("PERFORMANCE"),
		WARN("WARN"),
		;

		private String stringValue;

		private LogLevel(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum MediaFeature {

		ASPECT_RATIO("ASPECT_RATIO"),
		COLOR("COLOR"),
		COLOR_INDEX("COLOR_INDEX"),
		DEVICE_ASPECT_RATIO("DEVICE_ASPECT_RATIO"),
		DEVICE_HEIGHT("DEVICE_HEIGHT"),
		DEVICE_WIDTH("DEVICE_WIDTH"),
		GRID("GRID"),
		HEIGHT("HEIGHT"),
		MONOCHROME("MONOCHROME"),
		ORIENTATION("ORIENTATION"),
		RESOLUTION("RESOLUTION"),
		WIDTH("WIDTH"),
		;

		private String stringValue;

		private MediaFeature(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum MergeMode {

		APPEND("APPEND"),
		ARRANGE("ARRANGE"),
		OVERLAY("OVERLAY"),
		OVERLAY_BELOW("OVERLAY_BELOW"),
		PREPEND("PREPEND"),
		;

		private String stringValue;

		private MergeMode(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum OutputIntentDefaultProfile {

		/**
		 * Unlike every other enum in this file, the string carried by each constant differs from
		 * its name(). Code that needs the profile identifier must call getValue, not name() or
		 * toString().
		 */
		FOGRA39("Coated FOGRA39"),
		GRACOL("Coated GRACoL 2006"),
		IFRA("ISO News print 26% (IFRA)"),
		JAPAN("Japan Color 2001 Coated"),
		JAPAN_NEWSPAPER("Japan Color 2001 Newspaper"),
		JAPAN_UNCOATED("Japan Color 2001 Uncoated"),
		JAPAN_WEB("Japan Web Coated (Ad)"),
		SWOP("US Web Coated (SWOP) v2"),
		SWOP_3("Web Coated SWOP 2006 Grade 3 Paper"),
		;

		private String stringValue;

		private OutputIntentDefaultProfile(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum OutputType {

		BMP("BMP"),
		GIF("GIF"),
		GIF_DITHERED("GIF_DITHERED"),
		JPEG("JPEG"),
		PDF("PDF"),
		PNG("PNG"),
		@Deprecated
		PNG_AI("PNG_AI"),
		PNG_TRANSPARENT("PNG_TRANSPARENT"),
		@Deprecated
		PNG_TRANSPARENT_AI("PNG_TRANSPARENT_AI"),
		TIFF_CCITT_1D("TIFF_CCITT_1D"),
		TIFF_CCITT_1D_DITHERED("TIFF_CCITT_1D_DITHERED"),
		TIFF_CCITT_GROUP_3("TIFF_CCITT_GROUP_3"),
		TIFF_CCITT_GROUP_3_DITHERED("TIFF_CCITT_GROUP_3_DITHERED"),
		TIFF_CCITT_GROUP_4("TIFF_CCITT_GROUP_4"),
		TIFF_CCITT_GROUP_4_DITHERED("TIFF_CCITT_GROUP_4_DITHERED"),
		TIFF_LZW("TIFF_LZW"),
		TIFF_PACKBITS("TIFF_PACKBITS"),
		TIFF_UNCOMPRESSED("TIFF_UNCOMPRESSED"),
		;

		private String stringValue;

		private OutputType(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum OverlayRepeat {

		ALL_PAGES("ALL_PAGES"),
		LAST_PAGE("LAST_PAGE"),
		NONE("NONE"),
		TRIM("TRIM"),
		;

		private String stringValue;

		private OverlayRepeat(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum PageOrder {

		BOOKLET("BOOKLET"),
		BOOKLET_RTL("BOOKLET_RTL"),
		EVEN("EVEN"),
		ODD("ODD"),
		REVERSE("REVERSE"),
		;

		private String stringValue;

		private PageOrder(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum PagesPerSheetDirection {

		DOWN_LEFT("DOWN_LEFT"),
		DOWN_RIGHT("DOWN_RIGHT"),
		LEFT_DOWN("LEFT_DOWN"),
		LEFT_UP("LEFT_UP"),
		RIGHT_DOWN("RIGHT_DOWN"),
		RIGHT_UP("RIGHT_UP"),
		UP_LEFT("UP_LEFT"),
		UP_RIGHT("UP_RIGHT"),
		;

		private String stringValue;

		private PagesPerSheetDirection(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum PdfScriptTriggerEvent {

		AFTER_PRINT("AFTER_PRINT"),
		AFTER_SAVE("AFTER_SAVE"),
		BEFORE_PRINT("BEFORE_PRINT"),
		BEFORE_SAVE("BEFORE_SAVE"),
		CLOSE("CLOSE"),
		OPEN("OPEN"),
		;

		private String stringValue;

		private PdfScriptTriggerEvent(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum ProcessingPreferences {

		SAVE_MEMORY_IMAGES("SAVE_MEMORY_IMAGES"),
		;

		private String stringValue;

		private ProcessingPreferences(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum QuirksMode {

		DETECT("DETECT"),
		QUIRKS("QUIRKS"),
		STANDARDS("STANDARDS"),
		;

		private String stringValue;

		private QuirksMode(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum ResolutionUnit {

		DPCM("DPCM"),
		DPI("DPI"),
		DPPX("DPPX"),
		TDPCM("TDPCM"),
		TDPI("TDPI"),
		TDPPX("TDPPX"),
		;

		private String stringValue;

		private ResolutionUnit(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum SigningMode {

		SELF_SIGNED("SELF_SIGNED"),
		VERISIGN_SIGNED("VERISIGN_SIGNED"),
		WINCER_SIGNED("WINCER_SIGNED"),
		;

		private String stringValue;

		private SigningMode(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum ViewerPreferences {

		CENTER_WINDOW("CENTER_WINDOW"),
		DIRECTION_L2R("DIRECTION_L2R"),
		DIRECTION_R2L("DIRECTION_R2L"),
		DISPLAY_DOC_TITLE("DISPLAY_DOC_TITLE"),
		DUPLEX_FLIP_LONG_EDGE("DUPLEX_FLIP_LONG_EDGE"),
		DUPLEX_FLIP_SHORT_EDGE("DUPLEX_FLIP_SHORT_EDGE"),
		DUPLEX_SIMPLEX("DUPLEX_SIMPLEX"),
		FIT_WINDOW("FIT_WINDOW"),
		HIDE_MENUBAR("HIDE_MENUBAR"),
		HIDE_TOOLBAR("HIDE_TOOLBAR"),
		HIDE_WINDOW_UI("HIDE_WINDOW_UI"),
		NON_FULLSCREEN_PAGE_MODE_USE_NONE("NON_FULLSCREEN_PAGE_MODE_USE_NONE"),
		NON_FULLSCREEN_PAGE_MODE_USE_OC("NON_FULLSCREEN_PAGE_MODE_USE_OC"),
		NON_FULLSCREEN_PAGE_MODE_USE_OUTLINES("NON_FULLSCREEN_PAGE_MODE_USE_OUTLINES"),
		NON_FULLSCREEN_PAGE_MODE_USE_THUMBS("NON_FULLSCREEN_PAGE_MODE_USE_THUMBS"),
		PAGE_LAYOUT_ONE_COLUMN("PAGE_LAYOUT_ONE_COLUMN"),
		PAGE_LAYOUT_SINGLE_PAGE("PAGE_LAYOUT_SINGLE_PAGE"),
		PAGE_LAYOUT_TWO_COLUMN_LEFT("PAGE_LAYOUT_TWO_COLUMN_LEFT"),
		PAGE_LAYOUT_TWO_COLUMN_RIGHT("PAGE_LAYOUT_TWO_COLUMN_RIGHT"),
		PAGE_LAYOUT_TWO_PAGE_LEFT("PAGE_LAYOUT_TWO_PAGE_LEFT"),
		PAGE_LAYOUT_TWO_PAGE_RIGHT("PAGE_LAYOUT_TWO_PAGE_RIGHT"),
		PAGE_MODE_FULLSCREEN("PAGE_MODE_FULLSCREEN"),
		PAGE_MODE_USE_ATTACHMENTS("PAGE_MODE_USE_ATTACHMENTS"),
		PAGE_MODE_USE_NONE("PAGE_MODE_USE_NONE"),
		PAGE_MODE_USE_OC("PAGE_MODE_USE_OC"),
		PAGE_MODE_USE_OUTLINES("PAGE_MODE_USE_OUTLINES"),
		PAGE_MODE_USE_THUMBS("PAGE_MODE_USE_THUMBS"),
		PICKTRAYBYPDFSIZE_FALSE("PICKTRAYBYPDFSIZE_FALSE"),
		PICKTRAYBYPDFSIZE_TRUE("PICKTRAYBYPDFSIZE_TRUE"),
		PRINTSCALING_APPDEFAULT("PRINTSCALING_APPDEFAULT"),
		PRINTSCALING_NONE("PRINTSCALING_NONE"),
		;

		private String stringValue;

		private ViewerPreferences(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}

	public enum XmpPriority {

		HIGH("HIGH"),
		LOW("LOW"),
		NONE("NONE"),
		;

		private String stringValue;

		private XmpPriority(final String stringValue) {
			this.stringValue = stringValue;
		}

		public String getValue() {
			return this.stringValue;
		}
	}
}
