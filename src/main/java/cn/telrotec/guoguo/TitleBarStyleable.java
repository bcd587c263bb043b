/*
 * Holds the attribute array for the TitleBar view and the index of each attribute within that
 * array. Each TitleBar_* constant is the position of the matching R.attr entry in TitleBar, so the
 * array order and the constants must change together.
 */
package cn.telrotec.guoguo;

final public class TitleBarStyleable {

    /**
     * For example, TitleBar_backgroud is 13 because R.attr.backgroud is the fourteenth entry
     * below, counting from 0.
     */
    public static final int TitleBar_backgroud = 13;
    public static final int TitleBar_icon1 = 8;
    public static final int TitleBar_icon2 = 9;
    public static final int TitleBar_icon2Color = 12;
    public static final int TitleBar_icon2Name = 10;
    public static final int TitleBar_icon2NumberText = 14;
    public static final int TitleBar_icon2Size = 11;
    public static final int TitleBar_logoColor = 2;
    public static final int TitleBar_logoIcon = 3;
    public static final int TitleBar_logoName = 0;
    public static final int TitleBar_logoSize = 1;
    public static final int TitleBar_titleColor = 6;
    public static final int TitleBar_titleShow = 7;
    public static final int TitleBar_titleSize = 5;
    public static final int TitleBar_titleText = 4;
    /**
     * Inserting or reordering an entry shifts every later position, so each affected index
     * constant must be updated to match.
     */
    public static final int[] TitleBar = {
            // left view style
            R.attr.logoName, R.attr.logoSize, R.attr.logoColor,
            R.attr.logoIcon,

            // title view style
            R.attr.titleText, R.attr.titleSize, R.attr.titleColor,

            // right view style
            R.attr.titleShow, R.attr.icon1, R.attr.icon2,
            R.attr.icon2Name, R.attr.icon2Size, R.attr.icon2Color,

            // back ground style
            R.attr.backgroud, R.attr.icon2NumberText};

}
