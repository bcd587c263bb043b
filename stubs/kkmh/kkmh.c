/*
 * Stand-in for the game's C++ library "kkmh" (the cocos2d-x game), which is not available here.
 * It implements com.calnezo.kkmh.GameFacade's natives: each callback writes one line with its
 * arguments through android.util.Log.i under tag "kkmh", and en/de apply this stand-in's own
 * reversible byte transform: en adds ((i * 7 + 0x35) & 0xff) to byte i (mod 256), de subtracts it.
 */
#include <stdio.h>
#include <jni.h>

static void log_line(JNIEnv *env, const char *line) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL) return;
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    if (i == NULL) return;
    jstring tag = (*env)->NewStringUTF(env, "kkmh");
    jstring msg = (*env)->NewStringUTF(env, line);
    (*env)->CallStaticIntMethod(env, log, i, tag, msg);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, msg);
    (*env)->DeleteLocalRef(env, log);
}

/* Copies a Java string (may be null) into buf as modified UTF-8. */
static void get_chars(JNIEnv *env, jstring s, char *buf, size_t size) {
    if (s == NULL) {
        snprintf(buf, size, "null");
        return;
    }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(buf, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

JNIEXPORT void JNICALL Java_com_calnezo_kkmh_GameFacade_setJumpRoomId(JNIEnv *env, jclass cls, jint roomId) {
    char line[64];
    snprintf(line, sizeof line, "setJumpRoomId %d", (int) roomId);
    log_line(env, line);
}

JNIEXPORT void JNICALL Java_com_calnezo_kkmh_GameFacade_onLoginResult(JNIEnv *env, jclass cls, jint retCode, jobject userInfo) {
    char line[1200], nick[1024] = "null";
    long long userId = 0;
    if (userInfo != NULL) {
        jclass uc = (*env)->GetObjectClass(env, userInfo);
        jfieldID idField = (*env)->GetFieldID(env, uc, "userId", "J");
        jfieldID nickField = (*env)->GetFieldID(env, uc, "nickName", "Ljava/lang/String;");
        userId = (long long) (*env)->GetLongField(env, userInfo, idField);
        jstring s = (jstring) (*env)->GetObjectField(env, userInfo, nickField);
        get_chars(env, s, nick, sizeof nick);
        (*env)->DeleteLocalRef(env, s);
        (*env)->DeleteLocalRef(env, uc);
    }
    snprintf(line, sizeof line, "onLoginResult %d %lld %s", (int) retCode, userId, nick);
    log_line(env, line);
}

JNIEXPORT void JNICALL Java_com_calnezo_kkmh_GameFacade_onBatteryStatus(JNIEnv *env, jclass cls, jint type, jint level) {
    char line[64];
    snprintf(line, sizeof line, "onBatteryStatus %d %d", (int) type, (int) level);
    log_line(env, line);
}

JNIEXPORT void JNICALL Java_com_calnezo_kkmh_GameFacade_onNetworkStatus(JNIEnv *env, jclass cls, jint state) {
    char line[64];
    snprintf(line, sizeof line, "onNetworkStatus %d", (int) state);
    log_line(env, line);
}

JNIEXPORT void JNICALL Java_com_calnezo_kkmh_GameFacade_onRecorderFinished(JNIEnv *env, jclass cls, jstring absPath) {
    char line[4200], path[4096];
    get_chars(env, absPath, path, sizeof path);
    snprintf(line, sizeof line, "onRecorderFinished %s", path);
    log_line(env, line);
}

JNIEXPORT void JNICALL Java_com_calnezo_kkmh_GameFacade_onPayResult(JNIEnv *env, jclass cls, jint type) {
    char line[64];
    snprintf(line, sizeof line, "onPayResult %d", (int) type);
    log_line(env, line);
}

/* sign is +1 for en, -1 for de. len is clamped to the array's length. */
static void transform(JNIEnv *env, jbyteArray buff, jint len, int sign) {
    if (buff == NULL || len <= 0) return;
    jsize n = (*env)->GetArrayLength(env, buff);
    if (len > n) len = n;
    jbyte *b = (*env)->GetByteArrayElements(env, buff, NULL);
    for (jint i = 0; i < len; i++) {
        b[i] = (jbyte) (unsigned char) ((unsigned char) b[i] + sign * (int) (((unsigned) i * 7u + 0x35u) & 0xffu));
    }
    (*env)->ReleaseByteArrayElements(env, buff, b, 0);
}

JNIEXPORT void JNICALL Java_com_calnezo_kkmh_GameFacade_de(JNIEnv *env, jclass cls, jbyteArray buff, jint len) {
    transform(env, buff, len, -1);
}

JNIEXPORT void JNICALL Java_com_calnezo_kkmh_GameFacade_en(JNIEnv *env, jclass cls, jbyteArray buff, jint len) {
    transform(env, buff, len, 1);
}
