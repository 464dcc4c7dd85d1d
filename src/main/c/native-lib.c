/* native-lib: the request token and hash that BonusTask sends as its "precise" value. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <time.h>

static unsigned int next_random(void) {
    unsigned int value = 0;
    FILE *f = fopen("/dev/urandom", "rb");
    if (f == NULL || fread(&value, sizeof value, 1, f) != 1) {
        value = (unsigned int) time(NULL) ^ (unsigned int) rand();
    }
    if (f != NULL) {
        fclose(f);
    }
    return value;
}

/* A random token of 16 hex digits. */
JNIEXPORT jstring JNICALL Java_com_ixsatro_news_activity_BonusTask_K(JNIEnv *env, jobject thiz) {
    char token[17];
    snprintf(token, sizeof token, "%08x%08x", next_random(), next_random());
    return (*env)->NewStringUTF(env, token);
}

/* A non-negative int in decimal. */
JNIEXPORT jstring JNICALL Java_com_ixsatro_news_activity_BonusTask_hash(JNIEnv *env, jobject thiz) {
    char text[12];
    snprintf(text, sizeof text, "%d", (int) (next_random() & 0x7fffffff));
    return (*env)->NewStringUTF(env, text);
}
