/*
 * Prunes the app's cache folders under GameApplication.appFilePath on a background thread. A flag
 * stored in the USERINFO_SP preferences is compared with FileCleaner.cleanDataVersion to decide
 * whether headImage and rec are wiped outright, and the version is written back at the end. Each
 * of five folders is created if it is missing. If it exists and holds more files than its limit,
 * its files are ordered oldest first in a TreeMap keyed by lastModified and the oldest are
 * deleted. The log folder is also capped by its total size.
 */
package com.calnezo.kkmh.cleanup;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.calnezo.kkmh.GameApplication;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each execute call runs all of the work in doInBackground and returns nothing to the UI thread.
 */
final class CleanTask extends AsyncTask<Void, Void, Void> {

    /**
     * Kept for the whole run so that preferences can be read at the start and written at the end.
     */
    private Context context;
    
    CleanTask(Context context) {
        this.context = context;        
    }
    
    @Override
    protected Void doInBackground(Void... params) {
        // A missing flag reads as 0, so on a first run 1 > 0 and cleanAll is set.
        int cleanFlag = context.getSharedPreferences("USERINFO_SP", Context.MODE_PRIVATE).getInt("CLEAN_DATA_FLAG", 0);
        if(FileCleaner.cleanDataVersion > cleanFlag) {
            // cleanAll is a static in FileCleaner and is only set to true here, so once set it
            // stays true for the rest of the process, including later runs.
            FileCleaner.cleanAll = true;
        }
        
        //应用根目录文件夹    
        File dRootDir = new File(GameApplication.appFilePath);  
        // A folder that had to be created is empty, so each folder block cleans only in its else
        // branch.
        if (!dRootDir.exists()) {  
            dRootDir.mkdirs();  
        }          
        
        //创建头像根目录  
        dRootDir = new File(GameApplication.appFilePath+ "headImage");  
        if (!dRootDir.exists()) {  
            dRootDir.mkdirs();  
        } else {
            long currentTime = System.currentTimeMillis();
            if(dRootDir.exists() && dRootDir.isDirectory()) {
                File[] list = dRootDir.listFiles();
                
                // listFiles returns null if the path cannot be listed. Cleaning starts only on a
                // version wipe or when there are more than 500 entries.
                if(list != null && (FileCleaner.cleanAll || list.length > 500) ) {  
                    int size = list.length;
                    
                    long lastModified = 0L;
                    //以文件最后修改时间为key
                    TreeMap<Long, File> treeMap = new TreeMap<Long, File>();
                    
                    for (File file : list) {  
                        if(FileCleaner.cleanAll) {
                            // Under a wipe, every entry is deleted and nothing goes into the map,
                            // so the trim loop below finds the map empty.
                            file.delete();
                            Log.i("FileManager", "delelte file:"+file.getName());
                            continue;
                        }
                        
                        lastModified = file.lastModified();
                        
                        //删除一周之前的  
                        if((lastModified<(currentTime-24*60*60*1000*7))){  
                            // The cutoff is 24*60*60*1000*7 = 604,800,000 ms, which still fits in
                            // an int.
                            file.delete();  
                        } 
                        
                        // Files sharing one lastModified value take the next free key, so every file
                        // stays a candidate below.
                        while (treeMap.containsKey(lastModified)) {
                            // For example, three files stamped at time T take the keys T, T+1 and
                            // T+2.
                            lastModified++;
                        }
                        treeMap.put(lastModified, file);
                    }
                    
                    //按照lastModified从小到大排列，删除前面的，保留最新的500
                    int count = size - 500;
                    // With 620 entries, count is 120, so the 120 smallest keys (the oldest files)
                    // are removed and 500 remain. The isEmpty check stops the loop when a wipe has
                    // left the map empty, where pollFirstEntry would return null.
                    for(int i=0; i<count && !treeMap.isEmpty(); i++){
                        File me = treeMap.pollFirstEntry().getValue();
                        me.delete();
                    }
                }
            }
        }  
        
        //创建录音根目录  
        dRootDir = new File(GameApplication.appFilePath+ "ptt");  
        if (!dRootDir.exists()) {  
            dRootDir.mkdirs();  
        } else {  
            
            if(dRootDir.exists() && dRootDir.isDirectory()) {
                File[] list = dRootDir.listFiles();
                
                if(list != null && list.length > 500 ) {
                    //按照lastModified从小到大排列，删除前面的，保留最新的500
                    int size = list.length;
                    //以文件最后修改时间为key
                    TreeMap<Long, File> treeMap = new TreeMap<Long, File>();
                    for (File file : list) {  
                        long lastModified = file.lastModified();
                        while (treeMap.containsKey(lastModified)) {
                            lastModified++;
                        }
                        treeMap.put(lastModified, file);
                    }
                    
                    int count = size - 500;
                    // Every listed file is in the map, so count never exceeds the map's size and
                    // each poll finds an entry.
                    for(int i=0; i<count; i++){
                        File me = treeMap.pollFirstEntry().getValue();
                        me.delete();
                    }
                }
            }
        }         
        
        //创建截屏根目录  
        dRootDir = new File(GameApplication.appFilePath+ "screenCapture");  
        if (!dRootDir.exists()) {  
            dRootDir.mkdirs();  
        } else {  
            
            if(dRootDir.exists() && dRootDir.isDirectory()) {
                File[] list = dRootDir.listFiles();
                
                if(list != null && list.length > 100 ) {
                    //按照lastModified从小到大排列，删除前面的，保留最新的500
                    int size = list.length;
                    //以文件最后修改时间为key
                    TreeMap<Long, File> treeMap = new TreeMap<Long, File>();
                    for (File file : list) {  
                        long lastModified = file.lastModified();
                        while (treeMap.containsKey(lastModified)) {
                            lastModified++;
                        }
                        treeMap.put(lastModified, file);
                    }
                    
                    // The block is entered above 100 entries, but files are deleted only when
                    // count = size - 500 is positive. With 300 entries count is -200 and nothing
                    // is removed; with 520 entries the 20 oldest go.
                    int count = size - 500;
                    for(int i=0; i<count; i++){
                        File me = treeMap.pollFirstEntry().getValue();
                        me.delete();
                    }
                }
            }
        } 
        
        //创建日志目录  
        dRootDir = new File(GameApplication.appFilePath+ "log");  
        if (!dRootDir.exists()) {  
            dRootDir.mkdirs();  
        } else {  
            
            if(dRootDir.exists() && dRootDir.isDirectory()) {
                File[] list = dRootDir.listFiles();
                
                // More than 30 log files trigger two passes: first a cap on the count, then a cap
                // on the total size.
                if(list != null && list.length > 30 ) {
                    //按照lastModified从小到大排列，删除前面的，保留最新的30
                    int size = list.length;
                    //以文件最后修改时间为key
                    long totalSpace = 0L;
                    TreeMap<Long, File> treeMap = new TreeMap<Long, File>();
                    for (File file : list) {  
                        long lastModified = file.lastModified();
                        while (treeMap.containsKey(lastModified)) {
                            lastModified++;
                        }
                        treeMap.put(lastModified, file);
                        // totalSpace sums all file lengths and is reduced as each file is removed,
                        // so it matches the files still in the map.
                        totalSpace += file.length();
                    }
                    
                    // For example, 40 logs give count 10, which leaves the newest 30.
                    int count = size - 30;
                    for(int i=0; i<count; i++){
                        File me = treeMap.pollFirstEntry().getValue();
                        totalSpace -= me.length();
                        me.delete();
                    }
                    
                    // The size pass removes the oldest logs while the rest exceed 50 MiB
                    // (52,428,800 bytes). It stops at size-1, so the newest log is always kept.
                    size = treeMap.size();
                    //总大小超过50M
                    for(int i=0; i<(size-1) && totalSpace > 1024*1024*50; i++){
                        Map.Entry<Long, File> me = treeMap.pollFirstEntry();
                        totalSpace -= me.getValue().length();
                        me.getValue().delete();
                    }
                }
            }
        } 
        
        //创建rec目录  
        dRootDir = new File(GameApplication.appFilePath+ "rec");  
        if (!dRootDir.exists()) {  
            dRootDir.mkdirs();  
        } else {
            long currentTime = System.currentTimeMillis();
            if(dRootDir.exists() && dRootDir.isDirectory()) {
                File[] list = dRootDir.listFiles();
                
                // Same scheme as headImage, but entered above 100 entries and with a two-day
                // cutoff.
                if(list != null && (FileCleaner.cleanAll || list.length > 100) ) {  
                    int size = list.length;
                    
                    long lastModified = 0L;
                    //以文件最后修改时间为key
                    TreeMap<Long, File> treeMap = new TreeMap<Long, File>();
                    
                    for (File file : list) {  
                        if(FileCleaner.cleanAll) {
                            file.delete();
                            Log.i("FileManager", "delelte file:"+file.getName());
                            continue;
                        }
                        
                        lastModified = file.lastModified();
                        
                        //删除2天之前的文件  
                        if((lastModified < (currentTime-24*60*60*1000*2))){  
                            // Two days is 24*60*60*1000*2 = 172,800,000 ms.
                            file.delete();  
                        } 
                        
                        while (treeMap.containsKey(lastModified)) {
                            lastModified++;
                        }
                        treeMap.put(lastModified, file);
                    }
                    
                    //按照lastModified从小到大排列，删除前面的，保留最新的500
                    int count = size - 500;
                    // The trim still keeps 500, so with 101 to 500 entries only the two-day rule
                    // removes files.
                    for(int i=0; i<count && !treeMap.isEmpty(); i++){
                        File me = treeMap.pollFirstEntry().getValue();
                        me.delete();
                    }
                }
            }
        }   
        
        // Storing the current version makes the next run's comparison equal, so the stored flag
        // alone no longer triggers a wipe.
        context.getSharedPreferences("USERINFO_SP", Context.MODE_PRIVATE).edit().putInt("CLEAN_DATA_FLAG", FileCleaner.cleanDataVersion).commit();
        
        return null;
    }

}
