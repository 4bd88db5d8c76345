// Stand-in for CameraX (androidx.camera): video recording on a plain device that records no frames; the output file is
// created on start and reported as saved on stop.
package androidx.camera.core;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class VideoCapture extends UseCase {
    private OutputFileOptions recording;
    private Executor executor;
    private OnVideoSavedCallback callback;

    public void startRecording(OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
        try {
            options.file.createNewFile();
        } catch (IOException e) {
            executor.execute(() -> callback.onError(1, e.getMessage(), e));
            return;
        }
        recording = options;
        this.executor = executor;
        this.callback = callback;
    }

    public void stopRecording() {
        OutputFileOptions done = recording;
        if (done == null) return;
        recording = null;
        OnVideoSavedCallback cb = callback;
        executor.execute(() -> cb.onVideoSaved(new OutputFileResults(Uri.fromFile(done.file))));
    }

    public interface OnVideoSavedCallback {
        void onVideoSaved(OutputFileResults output);

        void onError(int videoCaptureError, String message, Throwable cause);
    }

    public static final class Metadata {
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public Builder setMetadata(Metadata metadata) {
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        public Builder setTargetAspectRatio(int ratio) {
            return this;
        }

        public VideoCapture build() {
            return new VideoCapture();
        }
    }
}
