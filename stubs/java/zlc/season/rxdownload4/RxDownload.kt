// Stand-in for RxDownload4 (zlc.season.rxdownload4): downloads a URL into one file per URL, reporting progress.
package zlc.season.rxdownload4

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.net.URL

class Progress(val downloadSize: Long, val totalSize: Long) {
    fun percent(): Double = if (totalSize <= 0) 0.0 else downloadSize * 100.0 / totalSize
}

private val saveDir = File(System.getProperty("java.io.tmpdir"), "rxdownload4")

fun String.file(): File = File(saveDir, substringAfterLast('/').substringBefore('?').ifEmpty { hashCode().toString() })

/**
 * Reads the whole body in one pass and rewrites the file each time, whereas RxDownload4 itself can
 * fetch ranges in parallel and resume a partial file.
 */
fun String.download(): Flowable<Progress> = Flowable.create<Progress>({ emitter ->
    val target = file()
    saveDir.mkdirs()
    val connection = URL(this).openConnection()
    val total = connection.contentLengthLong
    var done = 0L
    connection.getInputStream().use { input ->
        target.outputStream().use { output ->
            val buffer = ByteArray(8192)
            while (!emitter.isCancelled) {
                val n = input.read(buffer)
                if (n < 0) break
                output.write(buffer, 0, n)
                done += n
                emitter.onNext(Progress(done, total))
            }
        }
    }
    emitter.onComplete()
}, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
