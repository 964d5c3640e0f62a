// Stand-in for io.github.kbiakov:codeview's options, which no registry here serves: the code to
// show and its theme.
package io.github.kbiakov.codeview.a;

import android.content.Context;

import io.github.kbiakov.codeview.c.r;

public final class f {
    public String code = "";
    public r theme = r.DEFAULT;

    public static final class a {
        /** New options for the given context, with no code and the default theme. */
        public static f a(Context context) {
            return new f();
        }
    }

    /** Names the code's language; the stand-in highlights nothing, so it keeps nothing. */
    public f c(String language) {
        return this;
    }

    public f b(String code) {
        this.code = code;
        return this;
    }

    public f a(r theme) {
        this.theme = theme;
        return this;
    }
}
