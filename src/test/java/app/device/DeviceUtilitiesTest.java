/*
 * Runs under Robolectric against a real application context and checks the device helper utilities
 * by their observable results: gzip output that the JDK can read back, file overwrite and append,
 * stream reading, hex digests, package queries, an asynchronous device-id cache and a config value
 * read from shared preferences.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.internal.utils.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilitiesTest {
    /**
     * The Robolectric application supplies the files directory, package info and preferences that
     * the tests touch.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void gzipCompressesAndNullsEmptyInput() throws Exception {
        byte[] gz = GzipUtil.compress("hello gzip", "UTF-8");
        char[] buffer = new char[32];
        // Decompresses with the JDK's own GZIPInputStream, which proves the output is standard
        // gzip; one read into a 32-char buffer is enough for the 10-char text.
        int n = new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(gz)), StandardCharsets.UTF_8).read(buffer);
        assertEquals("hello gzip", new String(buffer, 0, n));
        // Empty input must give null rather than an empty gzip stream.
        assertNull(GzipUtil.compress("", "UTF-8"));
    }

    @Test
    public void fileWrittenThenAppendedReadsBack() {
        File dir = app.getFilesDir();
        FileUtil.writeString("first", dir, "note.txt", false);
        // Append mode extends the file to firstsecond, and the later non-append write replaces all
        // of it.
        FileUtil.writeString("second", dir, "note.txt", true);
        assertEquals("firstsecond", FileUtil.readFileToString(new File(dir, "note.txt")));
        FileUtil.writeString("again", dir, "note.txt", false);
        assertEquals("again", FileUtil.readFileToString(new File(dir, "note.txt")));
        // A missing file must read as null, not as an empty string.
        assertNull(FileUtil.readFileToString(new File(dir, "missing.txt")));
    }

    @Test
    public void readStreamJoinsLines() {
        // Both the bare and the carriage-return line breaks are dropped, so the three lines join
        // to abc.
        String text = StreamUtil.readStream(new ByteArrayInputStream("a\nb\r\nc".getBytes()), StandardCharsets.UTF_8);
        assertEquals("abc", text);
    }

    @Test
    public void digestGivesLowercaseHexOrNullForUnknownAlgorithm() {
        // Expects lowercase hex; an algorithm name the JDK does not know must give null instead of
        // throwing.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtil.digest("abc".getBytes(), "MD5"));
        assertNull(HashUtil.digest("abc".getBytes(), "NO-SUCH"));
    }

    @Test
    public void packageInfoOfTestApp() {
        assertEquals("1.0", PackageInfoUtil.getVersionName(app));
        assertEquals(1, PackageInfoUtil.getVersionCode(app));
        // A package that is not installed must report false rather than throw.
        assertFalse(PackageInfoUtil.isAppInstalled(app, "com.example.absent"));
    }

    @Test
    public void fetchAsyncReportsCachedIdNowAndAgainFromWorker() throws Exception {
        // Seeds the static cache so that fetchAsync has an id to report at once.
        DeviceIdCache.setCachedId("cached-id");
        final List<String> ids = new ArrayList<>();
        final List<Thread> threads = new ArrayList<>();
        // The callback is expected twice, so the latch starts at two and the wait is capped at
        // five seconds.
        final CountDownLatch latch = new CountDownLatch(2);
        DeviceIdCache.fetchAsync(app, new DeviceIdCache.Callback() {
            @Override
            public void onResult(String deviceId) {
                ids.add(deviceId);
                threads.add(Thread.currentThread());
                latch.countDown();
            }
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals("cached-id", ids.get(0));
        assertEquals("cached-id", ids.get(1));
        // The second result must arrive on a thread other than the test's, which shows that the
        // repeat comes from a worker.
        assertNotSame(Thread.currentThread(), threads.get(1));
    }

    @Test
    public void configValueComesFromSpUtil() {
        // The SDK is initialised before SpUtil.getDefault() is used to store the value.
        TaurusXAds.getDefault().init(app, "app-1", "http://127.0.0.1/");
        SpUtil.getDefault().putString(ConfigLoader.firstConfigKey, "stored");
        // The value written under firstConfigKey must come back unchanged, which ties ConfigLoader
        // to SpUtil.
        assertEquals("stored", ConfigLoader.getFirstConfigValue(app));
    }
}
