// Stand-in for io.github.kbiakov:codeview's colour themes, which no registry here serves: each
// gives the code's background and a text colour that reads on it.
package io.github.kbiakov.codeview.highlight;

public enum ColorTheme {
    DEFAULT(0xFFE9EDF4, 0xFF24292E),
    MONOKAI(0xFF272822, 0xFFF8F8F2),
    SOLARIZED_LIGHT(0xFFFDF6E3, 0xFF586E75);

    public final int background;
    public final int text;

    ColorTheme(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
