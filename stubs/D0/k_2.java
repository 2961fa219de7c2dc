// Stand-in for Compose's LayoutDirection under its minified name.
package D0;

public enum k_2 { Ltr, Rtl }
