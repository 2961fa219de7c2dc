// Stand-in for kotlin.text.Charsets under its minified name.
package encoding;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private Encodings() {}
}
