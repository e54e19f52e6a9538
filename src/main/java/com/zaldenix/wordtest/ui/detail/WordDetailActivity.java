package com.zaldenix.wordtest.ui.detail;

import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldenix.wordtest.R;

import java.io.File;
import java.io.IOException;

/**
 * Shows the word its Intent gives and records it from the microphone. The record button asks
 * WordDetailActivityPermissionsDispatcher for RECORD_AUDIO and WRITE_EXTERNAL_STORAGE, which calls
 * startRecord once they are held; the next tap stops the recording and keeps the file.
 */
public class WordDetailActivity extends AppCompatActivity {
    public static final String EXTRA_WORD = "word";

    /** Non-null while recording. */
    MediaRecorder recorder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_detail);
        final String word = getIntent().getStringExtra(EXTRA_WORD);
        ((TextView) findViewById(R.id.word)).setText(word);
        findViewById(R.id.record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recorder == null) {
                    WordDetailActivityPermissionsDispatcher.startRecordWithPermissionCheck(WordDetailActivity.this, word);
                } else {
                    stopRecord();
                }
            }
        });
    }

    /** Records the microphone into WORD.3gp in the app's own external files folder. */
    void startRecord(String word) {
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(new File(getExternalFilesDir(null), word + ".3gp").getPath());
        try {
            recorder.prepare();
        } catch (IOException e) {
            recorder.release();
            recorder = null;
            return;
        }
        recorder.start();
    }

    private void stopRecord() {
        recorder.stop();
        recorder.release();
        recorder = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        WordDetailActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
