/*
 * Starts cache cleanup by running a CleanTask with the given context, and holds the wipe state
 * that the task reads.
 */
package com.calnezo.kkmh.cleanup;

import android.content.Context;

public final class FileCleaner {  


    static boolean cleanAll = false;
    static int cleanDataVersion = 1;
    
    public static void clean(final Context context) {
       //清理app中文件  
       new CleanTask(context).execute();
    }  
    
}
