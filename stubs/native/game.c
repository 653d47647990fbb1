/*
 * Stand-in for the native game libgame.so (not rebuilt): the natives of OGGlobalMethod that Java
 * calls. Each call logs one line with its arguments through android.util.Log, tag "game". The last
 * name and password that sendLoginRequest received answer getLastUser, getLastPass, getUserName
 * and getRoleName.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define CLS(name) Java_com_lorlarel_mahjong_common_setting_OGGlobalMethod_##name

static char lastUser[256] = "";
static char lastPass[256] = "";

static void logLine(JNIEnv *env, const char *line) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, line));
}

/* Copies a Java string into buf; null becomes "null". */
static const char *str(JNIEnv *env, jstring s, char *buf, size_t size) {
	if (s == NULL) {
		snprintf(buf, size, "null");
	} else {
		const char *c = (*env)->GetStringUTFChars(env, s, NULL);
		snprintf(buf, size, "%s", c);
		(*env)->ReleaseStringUTFChars(env, s, c);
	}
	return buf;
}

JNIEXPORT void JNICALL CLS(createSingleUser)(JNIEnv *env, jclass c, jint id, jstring name, jint level) {
	char a[256], line[512];
	snprintf(line, sizeof line, "createSingleUser(%d, %s, %d)", id, str(env, name, a, sizeof a), level);
	logLine(env, line);
}

JNIEXPORT void JNICALL CLS(returnMessageBoxWithCompletion)(JNIEnv *env, jclass c, jstring button) {
	char a[256], line[512];
	snprintf(line, sizeof line, "returnMessageBoxWithCompletion(%s)", str(env, button, a, sizeof a));
	logLine(env, line);
}

JNIEXPORT void JNICALL CLS(startQueryCharge)(JNIEnv *env, jclass c) {
	logLine(env, "startQueryCharge()");
}

JNIEXPORT void JNICALL CLS(sendThranPayRequest)(JNIEnv *env, jclass c, jint face, jstring order, jstring modify, jstring user) {
	char a[256], b[256], d[256], line[1024];
	snprintf(line, sizeof line, "sendThranPayRequest(%d, %s, %s, %s)", face, str(env, order, a, sizeof a),
			str(env, modify, b, sizeof b), str(env, user, d, sizeof d));
	logLine(env, line);
}

JNIEXPORT void JNICALL CLS(sendLoginRequest)(JNIEnv *env, jclass c, jstring name, jstring pwd) {
	char line[1024];
	str(env, name, lastUser, sizeof lastUser);
	str(env, pwd, lastPass, sizeof lastPass);
	snprintf(line, sizeof line, "sendLoginRequest(%s, %s)", lastUser, lastPass);
	logLine(env, line);
}

JNIEXPORT void JNICALL CLS(sendOpenIDLoginRequest)(JNIEnv *env, jclass c, jstring openID, jstring appKey, jint sid, jstring name, jstring token) {
	char a[256], b[256], d[256], e[256], line[1280];
	snprintf(line, sizeof line, "sendOpenIDLoginRequest(%s, %s, %d, %s, %s)", str(env, openID, a, sizeof a),
			str(env, appKey, b, sizeof b), sid, str(env, name, d, sizeof d), str(env, token, e, sizeof e));
	logLine(env, line);
}

JNIEXPORT void JNICALL CLS(sendVerifyRequest)(JNIEnv *env, jclass c) {
	logLine(env, "sendVerifyRequest()");
}

JNIEXPORT void JNICALL CLS(sendRegisterRequest)(JNIEnv *env, jclass c, jstring name, jstring pwd, jstring code, jint verifyId) {
	char a[256], b[256], d[256], line[1024];
	snprintf(line, sizeof line, "sendRegisterRequest(%s, %s, %s, %d)", str(env, name, a, sizeof a),
			str(env, pwd, b, sizeof b), str(env, code, d, sizeof d), verifyId);
	logLine(env, line);
}

JNIEXPORT jstring JNICALL CLS(getLastUser)(JNIEnv *env, jclass c) {
	logLine(env, "getLastUser()");
	return (*env)->NewStringUTF(env, lastUser);
}

JNIEXPORT jstring JNICALL CLS(getLastPass)(JNIEnv *env, jclass c) {
	logLine(env, "getLastPass()");
	return (*env)->NewStringUTF(env, lastPass);
}

JNIEXPORT jstring JNICALL CLS(getUserName)(JNIEnv *env, jclass c) {
	logLine(env, "getUserName()");
	return (*env)->NewStringUTF(env, lastUser);
}

/* The key of a third-party sign-in, "secret;key;id", made from its name. */
JNIEXPORT jstring JNICALL CLS(getThirdKey)(JNIEnv *env, jclass c, jstring name) {
	char a[256], key[1024], line[512];
	str(env, name, a, sizeof a);
	snprintf(line, sizeof line, "getThirdKey(%s)", a);
	logLine(env, line);
	snprintf(key, sizeof key, "%s_secret;%s_key;%s_id", a, a, a);
	return (*env)->NewStringUTF(env, key);
}

JNIEXPORT jstring JNICALL CLS(getRoleName)(JNIEnv *env, jclass c, jint roleId) {
	char line[128];
	snprintf(line, sizeof line, "getRoleName(%d)", roleId);
	logLine(env, line);
	return (*env)->NewStringUTF(env, lastUser);
}

JNIEXPORT void JNICALL CLS(updateBattery)(JNIEnv *env, jclass c, jstring battery, jstring wifi) {
	char a[256], b[256], line[600];
	snprintf(line, sizeof line, "updateBattery(%s, %s)", str(env, battery, a, sizeof a), str(env, wifi, b, sizeof b));
	logLine(env, line);
}
