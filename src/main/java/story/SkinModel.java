/*
 * Holds the settings for a skin as one flat set of public, mutable fields, each starting at the
 * default its initializer gives. No method here reads, checks or combines the values. Callers read
 * and assign the fields directly, so any range or format rule must be kept by whoever writes them.
 * The values are booleans, ints, doubles and strings. Several of the strings pack structured data:
 * tab- or comma-separated lists, HTML templates with ${...} placeholders, or lines of
 * pipe-separated names.
 */
package story;

/**
 * Every field is public and non-final, so an instance keeps no invariants of its own. A caller may
 * set any field to any value of its type, including null for the String fields, and nothing here
 * rejects it.
 */
public class SkinModel {
	public boolean addAltTags = true;
	/**
	 * Stored as free text rather than as an enum, so a misspelled choice still compiles and is
	 * kept as written. The same holds for the other string-valued choice fields such as
	 * captionPlacement, fitImages and thumbLayout.
	 */
	public String afterLast = "ask";
	public String albumInfo = "";
	public boolean albumInfoTopLevelOnly = true;
	public boolean askTrackingConsent = false;
	public boolean autohideControls = false;
	public boolean avoidCDNs = false;
	public String backgroundAudio = "";
	public boolean backgroundAudioAutoPlay = false;
	public boolean backgroundAudioLoop = false;
	public boolean backgroundAudioRetainPosition = true;
	public boolean backgroundAudioSlideshowControl = false;
	/**
	 * Colour defaults come in two lengths after '#': eight hex digits here and in the other
	 * background, button, overlay, panel and lightbox colours, but six digits in buttonTextColor,
	 * panelTextColor and textColor. Nothing in this class converts between the two forms.
	 */
	public String backgroundColor = "#ff111111";
	public String backgroundImageName = "";
	public String backgroundPattern = "";
	public String backgroundPos = "center center";
	public String backgroundRepeat = "repeat";
	public String bodyHook = "";
	public boolean bodyTopFitWidth = true;
	public String bodyTopHook = "";
	public boolean bodyTopTopLevelOnly = false;
	public boolean bottomNavigationIncludeFolders = false;
	public boolean bottomNavigationIncludePages = false;
	public boolean bottomNavigationIncludeWebLocations = false;
	public String buttonColor = "#ff0077bb";
	public String buttonTextColor = "#ffffff";
	/**
	 * One string holds the button names separated by tab characters, sixteen entries in the
	 * default. The order exists only as position within the string, so reordering means moving a
	 * name together with its tab.
	 */
	public String buttonsOrder = "fullscreen\tnavigation\talbumInfo\tsocial\tmusic\tsearch\ttags\tfiltering\tshoppingCart\tfotomoto\tfeedback\tdownload\tprint\tmap\tphotodata\tregions";
	public String captionPlacement = "below";
	public boolean captionShowOnHover = true;
	public String captionStyle = "transparent";
	public boolean clickBesideForIndex = true;
	public boolean clickForNext = true;
	/**
	 * A plain int with no bounds check, so zero or negative values are stored unchanged. The same
	 * goes for the other int settings such as thumbGap, fitPadding and mapZoom.
	 */
	public int columns = 4;
	public int cookiePolicyStay = 8;
	public String cookiePolicyUrl = "";
	public String cssHook = "";
	public String customContent = "";
	public boolean customContentFitWidth = true;
	public boolean customContentTopLevelOnly = false;
	public String customLink = "";
	public String customLinkText = "";
	public String customSectionHook = "";
	public boolean customSectionTopLevelOnly = false;
	public boolean debugMode = false;
	public String descriptionSEOText = "";
	public String differentBackground = "#ff000000";
	public String differentBackgroundFor = "folders";
	public String disqusAppId = "";
	public boolean disqusCommenting = false;
	public boolean downloadNonImages = false;
	public boolean downloadScaled = false;
	public String emailSubject = "";
	public boolean enableKeyboard = true;
	public boolean enableMouseWheel = true;
	public String facebookAppId = "";
	public boolean facebookCommenting = false;
	public int facebookCommentingPosts = 3;
	public boolean facebookFaces = false;
	public boolean facebookHeader = false;
	public String facebookLabel = "Facebook";
	public boolean facebookLike = false;
	public String facebookPageId = "";
	public String feedbackCopyButtonLabel = "Copy to clipboard";
	public String feedbackEmail = "";
	public String feedbackFloatButtonLabel = "Feedback window";
	public String feedbackFormatting = "human";
	public String feedbackInstructions = "";
	public String feedbackInstructionsBox = "";
	public String feedbackLabel = "Feedback";
	public String feedbackSendButtonLabel = "Send feedback";
	/**
	 * The default HTML holds one form with a single album-level textarea. It then holds a second
	 * form placed between the '<!-- items:start -->' and '<!-- items:stop -->' comment markers.
	 * The markers are ordinary characters inside this string, and the \n and \t escapes give it
	 * line breaks and indentation.
	 */
	public String feedbackTemplate = "<form>\n\t<textarea name=\"albumComment\" id=\"albumComment\" placeholder=\"Your thoughts...\"></textarea>\n</form>\n<!-- items:start -->\n<form>\n\t<textarea name=\"comment\" placeholder=\"Comment...\"></textarea>\n</form>\n<!-- items:stop -->";
	public String filterData = "";
	public String filterLabel = "Filter";
	public boolean fitBelowControls = false;
	public String fitImages = "both";
	public int fitPadding = 0;
	/**
	 * Placeholders use ${name} syntax, and the template is stored verbatim with no substitution
	 * done here. The folder and thumbnail templates use ${commentShort}, the full, image and
	 * single templates use ${comment}, and the title template uses ${title} and ${description}.
	 */
	public String folderCaptionTemplate = "<h3>${title}</h3>\n<div class=\"comment\">${commentShort}</div>";
	public String folderDateSource = "lastCameraDate";
	/**
	 * Sizes are written as WIDTHxHEIGHT text, for example 2000x1200 here and 600x420 in
	 * folderThumbSize. Because they stay strings, a malformed size such as "2000" is accepted by
	 * this class.
	 */
	public String folderImageSize = "2000x1200";
	public String folderThumbSize = "600x420";
	/**
	 * A comma-separated font list in which multi-word names are wrapped in escaped double quotes,
	 * matching the form of a CSS font-family value.
	 */
	public String fontFamily = "Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";
	public String footer = "";
	public boolean footerFitWidth = true;
	public boolean footerTopLevelOnly = false;
	public String fotomotoID = "";
	public String fullCaptionTemplate = "<h2 class=\"title\">${fileTitle}</h2>\n<p class=\"comment\">${comment}</p>";
	/**
	 * Uses the text "none" as its off value, as do searchNewSource, showWeblocations and
	 * zipImages. Many other optional strings use the empty string instead.
	 */
	public String googleAnalytics = "none";
	public String googleApiKey = "";
	public String googleSiteID = "";
	public String headHook = "";
	public String headlineFont = "Fjalla One";
	public String headlineSize = "3.2em";
	public String heroOverlayColor = "#b266001c";
	public boolean hideWeblocations = false;
	public String hoverEffect = "hover-zoom";
	public String imageCaptionTemplate = "<h5>${fileTitle}</h5>\n<div class=\"comment\">${comment}</div>";
	public String indexMapLabel = "Box title";
	public String jsHook = "";
	public String lightboxBorderColor = "#ffeeeeee";
	public int lightboxBorderWidth = 0;
	public String lightboxColor = "#ee000000";
	public boolean lightboxDropShadow = false;
	public boolean linkNeighboringFolders = true;
	public String logoName = "";
	public String mapType = "roadmap";
	public int mapZoom = 14;
	public boolean markFilesNew = false;
	public String maxPageWidth = "57.5em";
	public double maxZoom = 1.2;
	public String modalWindowsTheme = "auto";
	public boolean muteBackgroundAudio = true;
	public boolean neighboringFolderBgImage = false;
	public boolean neverScaleUp = true;
	public int newDaysCount = 60;
	public String newDaysRef = "dateTaken";
	public String panelBackgroundColor = "#e5003f66";
	public String panelTextColor = "#eeeeee";
	/**
	 * Built by concatenating one literal per line, each ending in \n except the last, so the
	 * result has no trailing newline after "resolution". The blank source lines between the
	 * literals add nothing to the string. Lines starting with '#' act as headings. Every other
	 * line lists one or more names separated by '|': "Make" is a single name, while "flash|Flash"
	 * holds two.
	 */
	public String photoDataTemplate = "# Creator\n" +
		"photographer|artist|Artist|Owner|Copyright|iptc.By-line|iptc.Copyright Notice\n" +
		"Creator|xmp.dc:creator|iptc.IIM/by-line\n" +
		"rights\n" +

		"# Title\n" +
		"xmp.dc:title|objectName|iptc.IIM/ObjectName|xmp.UserComment\n" +
		"xmp.photoshop:Headline|iptc.IIM/Headline\n" +

		"# Description\n" +
		"xmp.dc:description|ImageDescription|xmp.Subject|iptc.IIM/Caption-Abstract\n" +

		"# Keywords\n" +

		"keywords|xmp.dc:subject|iptc.IIM/Keywords\n" +

		"# Format (?)\n" +
		"xmp.Format\n" +
		"xmp.Rights\n" +
		"xmp.Identifier\n" +
		"xmp.Label\n" +

		"# Location\n" +
		"Country|Country/Primary Location|Country/Primary Location Name|xmp.photoshop:Country|iptc.IIM/Country\n" +
		"Province/State|xmp.photoshop:State|iptc.IIM/Province/State\n" +
		"City|xmp/photoshop:City|iptc.IIM/City\n" +
		"Sub-location|iptc IIM/Sub-Location\n" +

		"# Camera\n" +

		"originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n" +
		"Make\n" +
		"Model|camera\n" +
		"lens|Lens|Lens Model|Canon makernote.Lens Model|xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n" +
		"focalLength35mm|focusDistance|Focal Length|Focallength\n" +
		"SubjectDistance\n" +
		"meteringMode|Metering Mode\n" +
		"isoEquivalent|ISO Speed Ratings\n" +
		"exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n" +
		"Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n" +
		"Exposure Bias Value\n" +
		"Exposure Program|Exposureprogram|Exposure Mode\n" +
		"xmp.SceneType\n" +
		"White Balance|WhiteBalance\n" +
		"xmp.ColorSpace\n" +
		"xmp.LightSource\n" +
		"flash|Flash\n" +
		"resolution" +
		"";
	public boolean pinItButton = false;
	public int preloadThumbs = 20;
	public boolean printImageButton = false;
	public String regionsBtnText = "People";
	public boolean rightClickProtect = false;
	public boolean scrollToTopButton = true;
	/**
	 * Comma-separated with no spaces, naming five fields in the default. tagCloudFields uses the
	 * same form with two.
	 */
	public String searchFields = "title,comment,name,creator,keywords";
	/**
	 * Comma-separated numbers, ascending in the default, kept as a string rather than an int
	 * array. A malformed entry is therefore not caught here.
	 */
	public String searchNewDays = "1,3,30";
	public String searchNewLabel = "New images";
	public String searchNewReference = "dateTaken";
	public boolean searchNewSinceLastVisit = true;
	public String searchNewSource = "none";
	public boolean searchVisibleByDefault = false;
	/**
	 * Tab-separated like buttonsOrder, listing five section names in the default.
	 */
	public String sectionsOrder = "map\tstory\tcustomContent\tneighboringFolders\tcomments";
	public boolean shareDelicious = false;
	public boolean shareDigg = false;
	public boolean shareEmail = false;
	public boolean shareFacebook = false;
	public boolean shareLinkedin = false;
	public boolean sharePinterest = false;
	public boolean shareReddit = false;
	public boolean shareStumbleupon = false;
	public boolean shareTumblr = false;
	public boolean shareTwitter = false;
	public String shopCoupons = "";
	public String shopCurrency = "USD";
	/**
	 * The shop amounts, rates, caps and tax are strings with empty defaults. "Not set" is thus the
	 * empty string rather than zero, and no numeric parsing happens in this class.
	 */
	public String shopDiscountMinAmount = "";
	public String shopDiscountMinQuantity = "";
	public String shopDiscountRate = "";
	public String shopHandling = "";
	public String shopId = "";
	public String shopInstructions = "";
	public String shopInstructionsBox = "";
	public String shopLabel = "Shopping Cart";
	public String shopOptionSelectMethod = "combo";
	public String shopOptions = "";
	public String shopQuantityCap = "";
	public boolean shopSameWindowCheckout = false;
	public boolean shopSendAlbumName = false;
	public String shopSuccessUrl = "";
	public String shopTax = "";
	public boolean showBreadcrumbPath = false;
	public boolean showCookiePolicy = false;
	public boolean showCounts = false;
	public boolean showDateRange = false;
	public boolean showDescription = false;
	public boolean showDownload = false;
	public boolean showFeedback = false;
	public boolean showFeedbackOnImagePagesOnly = true;
	public boolean showFullscreen = false;
	public boolean showImageCount = true;
	public boolean showImageNumbers = false;
	public boolean showMap = false;
	public boolean showModifiedDate = true;
	public String showPages = "embed";
	public boolean showPhotoData = true;
	public String showPriceRange = "";
	public boolean showRegions = true;
	public boolean showShop = false;
	public boolean showShopOnImagePagesOnly = true;
	public boolean showTagCloud = false;
	public boolean showTitle = false;
	public String showWeblocations = "none";
	public String singleCaptionTemplate = "<h4>${fileTitle}</h4>\n<p class=\"comment\">${comment}</p>";
	public boolean slideshowAuto = false;
	/**
	 * Declared double even though the default is the whole number 3, so fractional values can be
	 * stored. transitionSpeed, by contrast, is an int with default 1000.
	 */
	public double slideshowDelay = 3;
	public String sortData = "";
	public String sortLabel = "Sort by";
	public boolean supportDoubleclick = false;
	public String tagCloudFields = "creator,keywords";
	public boolean tagCloudFontVaries = true;
	public String tagCloudLabel = "Labels";
	public String tagCloudSearch = "below";
	public String tagCloudSort = "name";
	public String tagCloudSource = "current";
	public String textColor = "#dddddd";
	/**
	 * An int, so only whole numbers can be stored here. thumbThreshold and wideThreshold are
	 * doubles and can hold values such as 1.5.
	 */
	public int thumbAspectRatio = 1;
	public String thumbCaptionTemplate = "<h6>${fileTitle}</h6>\n<div class=\"comment\">${commentShort}</div>";
	public int thumbGap = 4;
	public boolean thumbGrayscaleEffect = false;
	public String thumbLayout = "masonry";
	public double thumbThreshold = 1.5;
	public String titleCaptionTemplate = "<h1>${title}</h1>\n<div class=\"description\">${description}</div>";
	public String titleSEOText = "";
	public int topNavigationDepth = 3;
	public boolean topNavigationIncludeFolders = true;
	public boolean topNavigationIncludePages = false;
	public boolean topNavigationIncludeWebLocations = false;
	public String topNavigationPlacement = "topbar";
	public int transitionSpeed = 1000;
	public String transitionType = "crossfade";
	public boolean twitterTweet = false;
	public String uploadPath = "";
	public boolean use360Player = false;
	public boolean useAutoPano = false;
	public boolean useExpiry = false;
	public boolean useFacebookBox = false;
	public boolean useFavicon = true;
	public boolean useFeedbackSendButton = true;
	public boolean useFilters = false;
	public boolean useFotomoto = false;
	public boolean useFullScreen = false;
	public boolean useJalbumRating = false;
	public boolean useMsServer = false;
	public boolean usePriceAsSingleOption = false;
	public boolean useRating = false;
	public boolean useSearch = false;
	public boolean useSort = false;
	public boolean useSoundClips = false;
	public boolean videoAutoPlay = false;
	public boolean videoLoop = false;
	public boolean visitorRating = false;
	public boolean webLocationOpenNew = false;
	public double wideThreshold = 2.0;
	public String zipImages = "none";
	/**
	 * Does nothing beyond the implicit super() call. Java runs the field initializers before this
	 * body, so every new instance starts with the defaults declared above.
	 */
	public SkinModel() {
	}
}
