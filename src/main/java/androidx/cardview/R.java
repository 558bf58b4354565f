package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f030099;

    public static final int cardCornerRadius = 0x7f03009a;

    public static final int cardElevation = 0x7f03009b;

    public static final int cardMaxElevation = 0x7f03009d;

    public static final int cardPreventCornerOverlap = 0x7f03009e;

    public static final int cardUseCompatPadding = 0x7f03009f;

    public static final int cardViewStyle = 0x7f0300a0;

    public static final int contentPadding = 0x7f03011a;

    public static final int contentPaddingBottom = 0x7f03011b;

    public static final int contentPaddingLeft = 0x7f03011d;

    public static final int contentPaddingRight = 0x7f03011e;

    public static final int contentPaddingTop = 0x7f030120;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f050081;

    public static final int cardview_light_background = 0x7f050082;

    public static final int cardview_shadow_end_color = 0x7f050083;

    public static final int cardview_shadow_start_color = 0x7f050084;

    private color() {}
  }

  public static final class dimen {

    public static final int cardview_compat_inset_shadow = 0x7f06008b;

    public static final int cardview_default_elevation = 0x7f06008c;

    public static final int cardview_default_radius = 0x7f06008d;

    private dimen() {}
  }

  public static final class style {

    public static final int Base_CardView = 0x7f0f0013;

    public static final int CardView = 0x7f0f00f9;

    public static final int CardView_Dark = 0x7f0f00fa;

    public static final int CardView_Light = 0x7f0f00fb;

    private style() {}
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    /**
     * <p>Must be a color value, in the form of <code>"#<i>rgb</i>"</code>,
    <code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or
    <code>"#<i>aarrggbb</i>"</code>.
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
    units abbreviation, such as <code>"14.5sp"</code>.
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
    units abbreviation, such as <code>"14.5sp"</code>.
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int CardView_cardElevation = 4;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
    units abbreviation, such as <code>"14.5sp"</code>.
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * <p>Must be a boolean value, either <code>"true"</code> or <code>"false"</code>.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>Must be a boolean value, either <code>"true"</code> or <code>"false"</code>.
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
    units abbreviation, such as <code>"14.5sp"</code>.
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPadding = 8;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
    units abbreviation, such as <code>"14.5sp"</code>.
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
    units abbreviation, such as <code>"14.5sp"</code>.
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
    units abbreviation, such as <code>"14.5sp"</code>.
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
    units abbreviation, such as <code>"14.5sp"</code>.
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPaddingTop = 12;

    /** Attributes that can be used with a CardView.

      <p>Includes the following attributes:</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Attribute</th><th>Description</th></tr>
      <tr><td><code>{@link #CardView_android_minHeight com.landavik:android_minHeight}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_android_minWidth com.landavik:android_minWidth}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_cardBackgroundColor com.landavik:cardBackgroundColor}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_cardCornerRadius com.landavik:cardCornerRadius}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_cardElevation com.landavik:cardElevation}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_cardMaxElevation com.landavik:cardMaxElevation}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_cardPreventCornerOverlap com.landavik:cardPreventCornerOverlap}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_cardUseCompatPadding com.landavik:cardUseCompatPadding}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_contentPadding com.landavik:contentPadding}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_contentPaddingBottom com.landavik:contentPaddingBottom}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_contentPaddingLeft com.landavik:contentPaddingLeft}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_contentPaddingRight com.landavik:contentPaddingRight}</code></td><td></td></tr>
      <tr><td><code>{@link #CardView_contentPaddingTop com.landavik:contentPaddingTop}</code></td><td></td></tr>
      </table>
      @see #CardView_android_minHeight
      @see #CardView_android_minWidth
      @see #CardView_cardBackgroundColor
      @see #CardView_cardCornerRadius
      @see #CardView_cardElevation
      @see #CardView_cardMaxElevation
      @see #CardView_cardPreventCornerOverlap
      @see #CardView_cardUseCompatPadding
      @see #CardView_contentPadding
      @see #CardView_contentPaddingBottom
      @see #CardView_contentPaddingLeft
      @see #CardView_contentPaddingRight
      @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f030099, 0x7f03009a,
            0x7f03009b, 0x7f03009d, 0x7f03009e, 0x7f03009f,
            0x7f03011a, 0x7f03011b, 0x7f03011d, 0x7f03011e,
            0x7f030120
    };

    private styleable() {}
  }
}
