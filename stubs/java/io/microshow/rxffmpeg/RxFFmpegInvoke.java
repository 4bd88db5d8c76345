// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), whose native ffmpeg engine cannot be had: a command writes its first
// input (-i) unchanged to its output (the last argument), so filters and re-encoding are not applied. As ffmpeg does,
// it fails when one of its inputs is missing.
package io.microshow.rxffmpeg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private volatile boolean cancelled;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        return Flowable.<RxFFmpegProgress>create(emitter -> {
            cancelled = false;
            int in = java.util.Arrays.asList(command).indexOf("-i");
            if (in < 0 || in + 1 >= command.length - 1) {
                emitter.onError(new IOException("no input or output"));
                return;
            }
            for (int i = 0; i < command.length - 1; i++) {
                if ("-i".equals(command[i]) && !new File(command[i + 1]).isFile()) {
                    emitter.onError(new IOException(command[i + 1] + ": No such file or directory"));
                    return;
                }
            }
            long start = System.currentTimeMillis();
            Files.copy(new File(command[in + 1]).toPath(), new File(command[command.length - 1]).toPath(), StandardCopyOption.REPLACE_EXISTING);
            long took = System.currentTimeMillis() - start;
            if (cancelled) {
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_CANCEL, 0, took));
            } else {
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_RUNNING, 100, took));
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_FINISH, 100, took));
            }
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io());
    }

    public void exit() {
        cancelled = true;
    }
}
