/*
 * Tests FileCleaner.clean on files under GameApplication.appFilePath. When the CLEAN_DATA_FLAG
 * stored in USERINFO_SP is below cleanDataVersion, a clean removes the headImage and rec files but
 * keeps ptt, and then stores the current version so the wipe does not repeat. When the flag is
 * current, a folder holding 500 or fewer files keeps even a week-old image, and above 500 the
 * oldest files are removed. Each test writes the flag first, because it decides which of the two
 * paths runs.
 */
package com.calnezo.kkmh.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.calnezo.kkmh.GameApplication;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CleanTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("USERINFO_SP", Context.MODE_PRIVATE);

    @Before
    public void runTasksInline() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // cleanAll is a static flag; resetting it means no value from an earlier test changes
        // which path clean takes.
        FileCleaner.cleanAll = false;
    }

    /**
     * Creates the file and its folders, then sets its modification time ageMillis into the past,
     * since the cleaner picks files by age.
     */
    private static File file(String dir, String name, long ageMillis) throws IOException {
        File file = new File(GameApplication.appFilePath + dir, name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        file.setLastModified(System.currentTimeMillis() - ageMillis);
        return file;
    }

    @Test
    public void aNewCleanDataVersionWipesHeadImagesAndRecordingsOnce() throws IOException {
        // A flag one below the current version triggers the wipe. Afterwards the flag equals the
        // version, so the next clean does not wipe again.
        prefs.edit().putInt("CLEAN_DATA_FLAG", FileCleaner.cleanDataVersion - 1).commit();
        File head = file("headImage", "a.png", 0);
        File rec = file("rec", "r1", 0);
        File ptt = file("ptt", "p.amr", 0);
        FileCleaner.clean(context);
        assertFalse(head.exists());
        assertFalse(rec.exists());
        assertTrue(ptt.exists());
        assertEquals(FileCleaner.cleanDataVersion, prefs.getInt("CLEAN_DATA_FLAG", 0));
    }

    @Test
    public void headImagesOlderThanAWeekGoOnlyAboveFiveHundred() throws IOException {
        prefs.edit().putInt("CLEAN_DATA_FLAG", FileCleaner.cleanDataVersion).commit();
        long week = 7L * 24 * 60 * 60 * 1000;
        File old = file("headImage", "old.png", week + 60000);
        FileCleaner.clean(context);
        // A lone week-old file survives, because the folder holds no more than 500 files.
        assertTrue("500 or fewer are kept", old.exists());

        // Adding 500 newer files makes 501. The week-old one goes, while 499.png, the oldest of
        // the new files at 499 s, stays.
        for (int i = 0; i < 500; i++) {
            file("headImage", i + ".png", i * 1000L);
        }
        FileCleaner.clean(context);
        assertFalse(old.exists());
        assertTrue(new File(GameApplication.appFilePath + "headImage/499.png").exists());
    }

    @Test
    public void recordingsAboveFiveHundredLoseTheOldestEvenWithEqualTimestamps() throws IOException {
        prefs.edit().putInt("CLEAN_DATA_FLAG", FileCleaner.cleanDataVersion).commit();
        // The 500 files plus five sharing yesterday's timestamp make 505. All five must go despite
        // the tie, leaving exactly 500.
        for (int i = 0; i < 500; i++) {
            file("ptt", i + ".amr", i * 1000L);
        }
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        File[] old = new File[5];
        for (int i = 0; i < old.length; i++) {
            old[i] = file("ptt", "old" + i + ".amr", 0);
            old[i].setLastModified(yesterday);
        }
        FileCleaner.clean(context);
        for (File f : old) {
            assertFalse(f.getName(), f.exists());
        }
        assertEquals(500, new File(GameApplication.appFilePath + "ptt").list().length);
    }
}
