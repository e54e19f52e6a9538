/*
 * Gates the start of a recording behind the audio-recording and external-storage permissions for a
 * WordDetailActivity. startRecordWithPermissionCheck calls target.startRecord at once if both
 * permissions are held. Otherwise it stores a pending request in a static field and asks the
 * system for the permissions. The activity must pass its permission result to
 * onRequestPermissionsResult. That method runs the pending request's grant only when every result
 * is granted, and clears the field either way.
 */
package com.zaldenix.wordtest.ui.detail;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Helper class to provide Activities with permission bindings.
 */
final class WordDetailActivityPermissionsDispatcher {

    /**
     * Request code checked in onRequestPermissionsResult; results with any other code are ignored.
     */
    private static final int REQUEST_STARTRECORD = 0;


    private static final String[] PERMISSION_STARTRECORD = new String[]{
            "android.permission.RECORD_AUDIO"
            , "android.permission.WRITE_EXTERNAL_STORAGE"
    };


    private WordDetailActivityPermissionsDispatcher() {
    }


    static void startRecordWithPermissionCheck(WordDetailActivity target, String word) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTRECORD)) {
            target.startRecord(word);
        } else {
            // Only one pending request is kept, so a second call before the result arrives
            // replaces the first.
            PENDING_STARTRECORD = new WordDetailActivityStartRecordPermissionRequest(target, word);
            ActivityCompat.requestPermissions(target, PERMISSION_STARTRECORD, REQUEST_STARTRECORD);
        }
    }


    static void onRequestPermissionsResult(WordDetailActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STARTRECORD:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_STARTRECORD != null) {
                        PENDING_STARTRECORD.grant();
                    }
                }
                // Cleared whether the permissions were granted or denied, so a later result with
                // this code does nothing.
                PENDING_STARTRECORD = null;
                break;
            default:
                break;
        }
    }


    private static GrantableRequest PENDING_STARTRECORD;

    private static final class WordDetailActivityStartRecordPermissionRequest implements GrantableRequest {

        /**
         * A weak reference keeps the pending request from holding a destroyed activity alive;
         * grant and proceed return early once it has been collected.
         */
        private final WeakReference<WordDetailActivity> weakTarget;

        private final String word;

        private WordDetailActivityStartRecordPermissionRequest(WordDetailActivity target, String word) {
            this.weakTarget = new WeakReference<>(target);
            this.word = word;
        }


        @Override
        public void proceed() {
            WordDetailActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_STARTRECORD, REQUEST_STARTRECORD);
        }


        @Override
        public void cancel() {

        }


        @Override
        public void grant() {
            WordDetailActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.startRecord(word);
        }
    }
}
