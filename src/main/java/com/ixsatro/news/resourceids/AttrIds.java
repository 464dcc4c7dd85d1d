/*
 * Holds int constants whose values rise strictly with each declaration, while the names run in
 * ASCII order, uppercase before lowercase, so dropDownListViewStyle precedes
 * dropdownListPreferredItemHeight. Every field is static final and initialised with a literal, so
 * each is a compile-time constant. javac copies the value into any class that reads it, so
 * changing a value here has no effect on such a class until that class is recompiled. The fields
 * can also serve as switch case labels. No two constants share a value, but the values are not
 * contiguous, so no constant can be derived from another by arithmetic.
 */
package com.ixsatro.news.resourceids;

/**
 * The values span 2130968580 to 2130969263, a range of 684 values holding 278 constants, so
 * roughly three in five values in that range have no constant here.
 */
public final class AttrIds {

    /**
     * actionBarDivider through actionProviderClass form the longest unbroken run: 32 constants
     * from 2130968580 to 2130968611, each exactly one above the previous.
     */
    public final static int actionBarDivider = 2130968580;
    public final static int actionBarItemBackground = 2130968581;
    public final static int actionBarPopupTheme = 2130968582;
    public final static int actionBarSize = 2130968583;
    public final static int actionBarSplitStyle = 2130968584;
    public final static int actionBarStyle = 2130968585;
    public final static int actionBarTabBarStyle = 2130968586;
    public final static int actionBarTabStyle = 2130968587;
    public final static int actionBarTabTextStyle = 2130968588;
    public final static int actionBarTheme = 2130968589;
    public final static int actionBarWidgetTheme = 2130968590;
    public final static int actionButtonStyle = 2130968591;
    public final static int actionDropDownStyle = 2130968592;
    public final static int actionLayout = 2130968593;
    public final static int actionMenuTextAppearance = 2130968594;
    public final static int actionMenuTextColor = 2130968595;
    public final static int actionModeBackground = 2130968596;
    public final static int actionModeCloseButtonStyle = 2130968597;
    public final static int actionModeCloseDrawable = 2130968598;
    public final static int actionModeCopyDrawable = 2130968599;
    public final static int actionModeCutDrawable = 2130968600;
    public final static int actionModeFindDrawable = 2130968601;
    public final static int actionModePasteDrawable = 2130968602;
    public final static int actionModePopupWindowStyle = 2130968603;
    public final static int actionModeSelectAllDrawable = 2130968604;
    public final static int actionModeShareDrawable = 2130968605;
    public final static int actionModeSplitBackground = 2130968606;
    public final static int actionModeStyle = 2130968607;
    public final static int actionModeWebSearchDrawable = 2130968608;
    public final static int actionOverflowButtonStyle = 2130968609;
    public final static int actionOverflowMenuStyle = 2130968610;
    public final static int actionProviderClass = 2130968611;
    /**
     * First break: actionViewClass is 2130968613, two above actionProviderClass, so a value one
     * past a constant need not belong to the next name.
     */
    public final static int actionViewClass = 2130968613;
    public final static int activityChooserViewStyle = 2130968614;
    public final static int alertDialogButtonGroupStyle = 2130968615;
    public final static int alertDialogCenterButtons = 2130968616;
    public final static int alertDialogStyle = 2130968617;
    public final static int alertDialogTheme = 2130968618;
    public final static int allowStacking = 2130968619;
    public final static int alpha = 2130968620;
    public final static int alphabeticModifiers = 2130968621;
    /**
     * arrowHeadLength follows alphabeticModifiers with a step of three, 2130968621 to 2130968624,
     * ending the eight-value run that began at activityChooserViewStyle.
     */
    public final static int arrowHeadLength = 2130968624;
    public final static int arrowShaftLength = 2130968625;
    public final static int autoCompleteTextViewStyle = 2130968626;
    public final static int autoSizeMaxTextSize = 2130968627;
    public final static int autoSizeMinTextSize = 2130968628;
    public final static int autoSizePresetSizes = 2130968629;
    public final static int autoSizeStepGranularity = 2130968630;
    public final static int autoSizeTextType = 2130968631;
    public final static int background = 2130968632;
    /**
     * backgroundSplit is seven above background, 2130968632 to 2130968639, though the names differ
     * only by a suffix; similar names say nothing about value distance.
     */
    public final static int backgroundSplit = 2130968639;
    public final static int backgroundStacked = 2130968640;
    public final static int backgroundTint = 2130968641;
    public final static int backgroundTintMode = 2130968642;
    public final static int barLength = 2130968646;
    /**
     * borderlessButtonStyle sits 14 above barLength, and buttonBarButtonStyle 15 above it; from
     * there 13 button constants run unbroken to 2130968687.
     */
    public final static int borderlessButtonStyle = 2130968660;
    public final static int buttonBarButtonStyle = 2130968675;
    public final static int buttonBarNegativeButtonStyle = 2130968676;
    public final static int buttonBarNeutralButtonStyle = 2130968677;
    public final static int buttonBarPositiveButtonStyle = 2130968678;
    public final static int buttonBarStyle = 2130968679;
    public final static int buttonCompat = 2130968680;
    public final static int buttonGravity = 2130968681;
    public final static int buttonIconDimen = 2130968682;
    public final static int buttonPanelSideLayout = 2130968683;
    public final static int buttonStyle = 2130968684;
    public final static int buttonStyleSmall = 2130968685;
    public final static int buttonTint = 2130968686;
    public final static int buttonTintMode = 2130968687;
    /**
     * checkboxStyle and checkedTextViewStyle are seven apart, 2130968697 and 2130968704, even
     * though they are adjacent in name order.
     */
    public final static int checkboxStyle = 2130968697;
    public final static int checkedTextViewStyle = 2130968704;
    /**
     * closeIcon is 21 above checkedTextViewStyle; closeItemLayout then jumps seven more and starts
     * a three-value run through collapseIcon.
     */
    public final static int closeIcon = 2130968725;
    public final static int closeItemLayout = 2130968732;
    public final static int collapseContentDescription = 2130968733;
    public final static int collapseIcon = 2130968734;
    /**
     * color through colorError run unbroken from 2130968737 to 2130968744; colorPrimary resumes
     * seven later at 2130968751.
     */
    public final static int color = 2130968737;
    public final static int colorAccent = 2130968738;
    public final static int colorBackgroundFloating = 2130968739;
    public final static int colorButtonNormal = 2130968740;
    public final static int colorControlActivated = 2130968741;
    public final static int colorControlHighlight = 2130968742;
    public final static int colorControlNormal = 2130968743;
    public final static int colorError = 2130968744;
    public final static int colorPrimary = 2130968751;
    public final static int colorPrimaryDark = 2130968752;
    /**
     * colorSwitchThumbNormal and commitIcon are consecutive, 2130968758 and 2130968759, then a
     * seven-value run from contentDescription to contentInsetStartWithNavigation starts four
     * higher at 2130968763.
     */
    public final static int colorSwitchThumbNormal = 2130968758;
    public final static int commitIcon = 2130968759;
    public final static int contentDescription = 2130968763;
    public final static int contentInsetEnd = 2130968764;
    public final static int contentInsetEndWithActions = 2130968765;
    public final static int contentInsetLeft = 2130968766;
    public final static int contentInsetRight = 2130968767;
    public final static int contentInsetStart = 2130968768;
    public final static int contentInsetStartWithNavigation = 2130968769;
    /**
     * controlBackground stands alone at 2130968776, and customNavigationLayout sits 19 above it at
     * 2130968795.
     */
    public final static int controlBackground = 2130968776;
    public final static int customNavigationLayout = 2130968795;
    /**
     * defaultQueryHint through elevation form the second longest run: 25 constants from 2130968800
     * to 2130968824 with no gaps.
     */
    public final static int defaultQueryHint = 2130968800;
    public final static int dialogCornerRadius = 2130968801;
    public final static int dialogPreferredPadding = 2130968802;
    public final static int dialogTheme = 2130968803;
    public final static int displayOptions = 2130968804;
    public final static int divider = 2130968805;
    public final static int dividerHorizontal = 2130968806;
    public final static int dividerPadding = 2130968807;
    public final static int dividerVertical = 2130968808;
    public final static int drawableBottomCompat = 2130968809;
    public final static int drawableEndCompat = 2130968810;
    public final static int drawableLeftCompat = 2130968811;
    public final static int drawableRightCompat = 2130968812;
    public final static int drawableSize = 2130968813;
    public final static int drawableStartCompat = 2130968814;
    public final static int drawableTint = 2130968815;
    public final static int drawableTintMode = 2130968816;
    public final static int drawableTopCompat = 2130968817;
    public final static int drawerArrowStyle = 2130968818;
    public final static int dropDownListViewStyle = 2130968819;
    public final static int dropdownListPreferredItemHeight = 2130968820;
    public final static int editTextBackground = 2130968821;
    public final static int editTextColor = 2130968822;
    public final static int editTextStyle = 2130968823;
    public final static int elevation = 2130968824;
    /**
     * expandActivityOverflowButtonDrawable at 2130968843 and firstBaselineToTopHeight at
     * 2130968866 are isolated, 19 and 23 above their predecessors.
     */
    public final static int expandActivityOverflowButtonDrawable = 2130968843;
    public final static int firstBaselineToTopHeight = 2130968866;
    /**
     * font through fontWeight run eleven values unbroken, 2130968868 to 2130968878.
     */
    public final static int font = 2130968868;
    public final static int fontFamily = 2130968869;
    public final static int fontProviderAuthority = 2130968870;
    public final static int fontProviderCerts = 2130968871;
    public final static int fontProviderFetchStrategy = 2130968872;
    public final static int fontProviderFetchTimeout = 2130968873;
    public final static int fontProviderPackage = 2130968874;
    public final static int fontProviderQuery = 2130968875;
    public final static int fontStyle = 2130968876;
    public final static int fontVariationSettings = 2130968877;
    public final static int fontWeight = 2130968878;
    /**
     * From gapBetweenBars to layout the steps vary between one and eighteen. Only iconTint through
     * initialActivityCount runs more than two values in a row, 2130968904 to 2130968909.
     */
    public final static int gapBetweenBars = 2130968880;
    public final static int goIcon = 2130968881;
    public final static int height = 2130968883;
    public final static int hideOnContentScroll = 2130968889;
    public final static int homeAsUpIndicator = 2130968895;
    public final static int homeLayout = 2130968896;
    public final static int icon = 2130968898;
    public final static int iconTint = 2130968904;
    public final static int iconTintMode = 2130968905;
    public final static int iconifiedByDefault = 2130968906;
    public final static int imageButtonStyle = 2130968907;
    public final static int indeterminateProgressStyle = 2130968908;
    public final static int initialActivityCount = 2130968909;
    public final static int isLightTheme = 2130968911;
    public final static int itemPadding = 2130968921;
    public final static int lastBaselineToBottomHeight = 2130968939;
    public final static int layout = 2130968940;
    /**
     * lineHeight is 64 above layout, 2130968940 to 2130969004, the widest gap between neighbouring
     * constants in this class.
     */
    public final static int lineHeight = 2130969004;
    /**
     * listChoiceBackgroundIndicator through logoDescription run 17 values unbroken, 2130969006 to
     * 2130969022.
     */
    public final static int listChoiceBackgroundIndicator = 2130969006;
    public final static int listChoiceIndicatorMultipleAnimated = 2130969007;
    public final static int listChoiceIndicatorSingleAnimated = 2130969008;
    public final static int listDividerAlertDialog = 2130969009;
    public final static int listItemLayout = 2130969010;
    public final static int listLayout = 2130969011;
    public final static int listMenuViewStyle = 2130969012;
    public final static int listPopupWindowStyle = 2130969013;
    public final static int listPreferredItemHeight = 2130969014;
    public final static int listPreferredItemHeightLarge = 2130969015;
    public final static int listPreferredItemHeightSmall = 2130969016;
    public final static int listPreferredItemPaddingEnd = 2130969017;
    public final static int listPreferredItemPaddingLeft = 2130969018;
    public final static int listPreferredItemPaddingRight = 2130969019;
    public final static int listPreferredItemPaddingStart = 2130969020;
    public final static int logo = 2130969021;
    public final static int logoDescription = 2130969022;
    /**
     * maxButtonHeight follows logoDescription after a step of 38; the next few names come in short
     * runs separated by steps of two or three.
     */
    public final static int maxButtonHeight = 2130969060;
    public final static int measureWithLargestChild = 2130969063;
    public final static int menu = 2130969064;
    public final static int multiChoiceItemLayout = 2130969066;
    public final static int navigationContentDescription = 2130969067;
    public final static int navigationIcon = 2130969068;
    public final static int navigationMode = 2130969069;
    /**
     * numericModifiers through panelMenuListWidth run nine values, 2130969072 to 2130969080.
     */
    public final static int numericModifiers = 2130969072;
    public final static int overlapAnchor = 2130969073;
    public final static int paddingBottomNoButtons = 2130969074;
    public final static int paddingEnd = 2130969075;
    public final static int paddingStart = 2130969076;
    public final static int paddingTopNoTitle = 2130969077;
    public final static int panelBackground = 2130969078;
    public final static int panelMenuListTheme = 2130969079;
    public final static int panelMenuListWidth = 2130969080;
    /**
     * The popup, progressBar, query, radio and ratingBar constants form three short runs,
     * 2130969087 to 090, 092 to 096 and 098 to 100; each of the later two starts two above the end
     * of the one before.
     */
    public final static int popupMenuStyle = 2130969087;
    public final static int popupTheme = 2130969088;
    public final static int popupWindowStyle = 2130969089;
    public final static int preserveIconSpacing = 2130969090;
    public final static int progressBarPadding = 2130969092;
    public final static int progressBarStyle = 2130969093;
    public final static int queryBackground = 2130969094;
    public final static int queryHint = 2130969095;
    public final static int radioButtonStyle = 2130969096;
    public final static int ratingBarStyle = 2130969098;
    public final static int ratingBarStyleIndicator = 2130969099;
    public final static int ratingBarStyleSmall = 2130969100;
    /**
     * searchHintIcon through selectableItemBackgroundBorderless run six values, 2130969107 to
     * 2130969112.
     */
    public final static int searchHintIcon = 2130969107;
    public final static int searchIcon = 2130969108;
    public final static int searchViewStyle = 2130969109;
    public final static int seekBarStyle = 2130969110;
    public final static int selectableItemBackground = 2130969111;
    public final static int selectableItemBackgroundBorderless = 2130969112;
    /**
     * The show constants come in two consecutive pairs, 2130969118 and 119, then 121 and 122, with
     * singleChoiceItemLayout two further on at 124.
     */
    public final static int showAsAction = 2130969118;
    public final static int showDividers = 2130969119;
    public final static int showText = 2130969121;
    public final static int showTitle = 2130969122;
    public final static int singleChoiceItemLayout = 2130969124;
    /**
     * spinBars through srcCompat run five values, 2130969130 to 2130969134; state_above_anchor
     * follows seven higher and is the only name here with underscores.
     */
    public final static int spinBars = 2130969130;
    public final static int spinnerDropDownItemStyle = 2130969131;
    public final static int spinnerStyle = 2130969132;
    public final static int splitTrack = 2130969133;
    public final static int srcCompat = 2130969134;
    public final static int state_above_anchor = 2130969141;
    /**
     * subMenuArrow through switchTextAppearance run eleven values to 2130969162; textAllCaps then
     * jumps 27 to 2130969189.
     */
    public final static int subMenuArrow = 2130969152;
    public final static int submitBackground = 2130969153;
    public final static int subtitle = 2130969154;
    public final static int subtitleTextAppearance = 2130969155;
    public final static int subtitleTextColor = 2130969156;
    public final static int subtitleTextStyle = 2130969157;
    public final static int suggestionRowLayout = 2130969158;
    public final static int switchMinWidth = 2130969159;
    public final static int switchPadding = 2130969160;
    public final static int switchStyle = 2130969161;
    public final static int switchTextAppearance = 2130969162;
    public final static int textAllCaps = 2130969189;
    /**
     * From textAppearanceLargePopupMenu at 2130969200, the textAppearance and textColor constants
     * form runs of three, four and two: 202 to 204, 206 to 209 and 212 to 213, each separated from
     * the next by a single missing value.
     */
    public final static int textAppearanceLargePopupMenu = 2130969200;
    public final static int textAppearanceListItem = 2130969202;
    public final static int textAppearanceListItemSecondary = 2130969203;
    public final static int textAppearanceListItemSmall = 2130969204;
    public final static int textAppearancePopupMenuHeader = 2130969206;
    public final static int textAppearanceSearchResultSubtitle = 2130969207;
    public final static int textAppearanceSearchResultTitle = 2130969208;
    public final static int textAppearanceSmallPopupMenu = 2130969209;
    public final static int textColorAlertDialogListItem = 2130969212;
    public final static int textColorSearchUrl = 2130969213;
    /**
     * textLocale and theme are two apart, 2130969216 and 2130969218, and thickness starts a
     * further two later.
     */
    public final static int textLocale = 2130969216;
    public final static int theme = 2130969218;
    /**
     * thickness through title run ten values, 2130969220 to 2130969229; titleMargin then skips one
     * value.
     */
    public final static int thickness = 2130969220;
    public final static int thumbTextPadding = 2130969221;
    public final static int thumbTint = 2130969222;
    public final static int thumbTintMode = 2130969223;
    public final static int tickMark = 2130969224;
    public final static int tickMarkTint = 2130969225;
    public final static int tickMarkTintMode = 2130969226;
    public final static int tint = 2130969227;
    public final static int tintMode = 2130969228;
    public final static int title = 2130969229;
    /**
     * titleMargin through titleTextStyle run nine values, 2130969231 to 2130969239.
     */
    public final static int titleMargin = 2130969231;
    public final static int titleMarginBottom = 2130969232;
    public final static int titleMarginEnd = 2130969233;
    public final static int titleMarginStart = 2130969234;
    public final static int titleMarginTop = 2130969235;
    public final static int titleMargins = 2130969236;
    public final static int titleTextAppearance = 2130969237;
    public final static int titleTextColor = 2130969238;
    public final static int titleTextStyle = 2130969239;
    /**
     * toolbarNavigationButtonStyle through ttcIndex run nine values, 2130969241 to 2130969249.
     */
    public final static int toolbarNavigationButtonStyle = 2130969241;
    public final static int toolbarStyle = 2130969242;
    public final static int tooltipForegroundColor = 2130969243;
    public final static int tooltipFrameBackground = 2130969244;
    public final static int tooltipText = 2130969245;
    public final static int track = 2130969246;
    public final static int trackTint = 2130969247;
    public final static int trackTintMode = 2130969248;
    public final static int ttcIndex = 2130969249;
    /**
     * The last run, viewInflaterClass through windowNoTitle, is twelve values from 2130969252 to
     * 2130969263, the highest value in the class.
     */
    public final static int viewInflaterClass = 2130969252;
    public final static int voiceIcon = 2130969253;
    public final static int windowActionBar = 2130969254;
    public final static int windowActionBarOverlay = 2130969255;
    public final static int windowActionModeOverlay = 2130969256;
    public final static int windowFixedHeightMajor = 2130969257;
    public final static int windowFixedHeightMinor = 2130969258;
    public final static int windowFixedWidthMajor = 2130969259;
    public final static int windowFixedWidthMinor = 2130969260;
    public final static int windowMinWidthMajor = 2130969261;
    public final static int windowMinWidthMinor = 2130969262;
    public final static int windowNoTitle = 2130969263;
}
