// Stand-in for Compose's LayoutDirection (shortened name).
package d2;

public enum j_2 {
    Ltr,
    Rtl
}
