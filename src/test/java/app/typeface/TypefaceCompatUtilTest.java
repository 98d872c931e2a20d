package app.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.MappedByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceCompatUtilTest {
    @Test
    public void streamIsCopiedToATempFontFileAndMappedBack() {
        Context context = RuntimeEnvironment.getApplication();
        File first = TypefaceCompatUtil.createTempFontFile(context);
        File second = TypefaceCompatUtil.createTempFontFile(context);
        assertTrue(first.exists());
        assertEquals(context.getCacheDir(), first.getParentFile());
        assertNotEquals(first, second);

        byte[] font = {0, 1, 0, 0, 42, 7};
        assertTrue(TypefaceCompatUtil.copyStreamToFile(first, new ByteArrayInputStream(font)));
        MappedByteBuffer mapped = TypefaceCompatUtil.mapFontFile(context, Uri.fromFile(first));
        byte[] read = new byte[mapped.remaining()];
        mapped.get(read);
        assertEquals(new String(font, java.nio.charset.StandardCharsets.ISO_8859_1), new String(read, java.nio.charset.StandardCharsets.ISO_8859_1));
    }
}
