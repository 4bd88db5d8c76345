/*
 * Records a front-camera verification clip of 5 to 30 seconds, mirrors and re-encodes it with
 * FFmpeg for review, then on confirmation overlays a watermark, appends an MD5 digest to the file
 * and hands it to the view model for upload. Recording state lives in recordStatus. The record
 * button, the chronometer tick and onPause set it, and the CameraX save callback reads it to
 * decide whether a clip is processed. Each FFmpeg run reports through a MyRxFfmpegSubscriber whose
 * type (1 for mirror-and-compress, 2 for watermark) returns in an FfmpegEvent to onFfmpegEvent,
 * which either switches to playback or starts the upload. When url is set, the screen plays that
 * remote clip instead of opening the camera.
 */
package com.live.module.auth.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.SystemClock
import android.util.Log
import androidx.activity.viewModels
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.VideoCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.CleanUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.live.module.auth.R
import com.live.module.auth.databinding.AuthVideoBinding
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel
import com.jalreDex.www.base.utils.BarUtils
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.tool.extension.gone
import com.jalreDex.www.common.tool.extension.hide
import com.jalreDex.www.common.tool.extension.show
import com.jalreDex.www.common.ui.dialog.LoadingDialog
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.common.utils.ffmpeg.FfmpegEvent
import com.jalreDex.www.common.utils.ffmpeg.MyRxFfmpegSubscriber
import dagger.hilt.android.AndroidEntryPoint
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventBusRegister
@AndroidEntryPoint
@Route(path = "/module_auth/AuthVideoActivity")
class AuthVideoActivity : Hilt_AuthVideoActivity() {
    override val mViewModel: AuthVquFaceIdentifyViewModel by viewModels()
    private val mLoadingDialog: LoadingDialog by lazy { LoadingDialog(this) }

    /**
     * One player serves both the remote clip from url and the locally processed clip; it is
     * released in onDestroy and must not be used after that.
     */
    val player: ExoPlayer by lazy { ExoPlayer.Builder(this@AuthVideoActivity).build() }
    private var cameraProvider: ProcessCameraProvider? = null
    private var preview: Preview? = null
    private var imageCamera: ImageCapture?=null
    private var videoCapture: VideoCapture?=null
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
    private var camera: Camera? = null
    private var cameraExecutor: ExecutorService? = null
    /**
     * Working directory for raw, compressed and watermarked clips, emptied on reset and in
     * onDestroy. The watermark PNG sits one level up, so those cleanups keep it.
     */
    private val pathDir = PathUtils.getCachePathExternalFirst()+"/auth"
    private val watermarkPath = PathUtils.getCachePathExternalFirst() + "/watermark.png"
    var videoPath = ""
    /**
     * Assigned by ffmpegAction1 when the mirror command is built; a non-empty value is what lets
     * ivSure start watermarking and lets onPause and onResume control playback.
     */
    private var compressPath = "" //翻转压缩后的视频

    // 0=未录制 1=录制中 2=手动停止录制 3=页面暂停中断录制
    private var recordStatus = 0

    /**
     * Output of ffmpegAction2; the type 2 branch of onFfmpegEvent signs and uploads this file.
     */
    private var videoWatermarkPath = "" //加水印后的视频
    /**
     * Exposed as a plain Java field. When non-empty, initView appends it to IMAGE_URL and plays
     * that clip instead of starting the camera.
     */
    @JvmField
    var url = ""

    override fun initObserve() {
        mViewModel.apply {
            stateViewLD.observe(this@AuthVideoActivity) {
                when (it) {
                    // Any state other than LOADING closes the dialog, so error and content states
                    // also end the spinner.
                    StateLayoutEnum.LOADING -> mLoadingDialog.show()
                    StateLayoutEnum.HIDE -> mLoadingDialog.dismiss()
                    else -> mLoadingDialog.dismiss()
                }
            }
            verifyData.observe(this@AuthVideoActivity){
                // A null value is ignored; any non-null result is treated as a finished upload, so
                // the screen toasts and closes.
                it ?: return@observe
                toast("上传成功,等待审核~")
                finish()
            }
        }
    }


    override fun AuthVideoBinding.initView() {
        BarUtils.setStatusBarLightMode(this@AuthVideoActivity, false)
        BarUtils.transparentStatusBar(this@AuthVideoActivity)
        BarUtils.setStatusBarVisibility(this@AuthVideoActivity, true)
        mBinding.pv.player = this@AuthVideoActivity.player
        // With repeat off, reaching the end fires onIsPlayingChanged(false), which rewinds and
        // shows the play button.
        player.repeatMode = Player.REPEAT_MODE_OFF
        mBinding.pv.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.ivPlay.setOnClickListener {
            player.prepare()
            player.play()
        }
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    mBinding.ivPlay.gone()
                } else if (player.playbackState != Player.STATE_BUFFERING) {
                    // Any stop, whether the end of playback or a pause, rewinds to the start and
                    // shows the play button again. A buffering stall leaves playback where it is.
                    player.seekTo(0)
                    player.pause()
                    mBinding.ivPlay.show()
                }
            }
        })
        // Because the listener rewinds on any stop, pausing by tap also returns to the start
        // rather than holding the position.
        mBinding.pv.setOnClickListener {
            when (player.isPlaying) {
                true -> {
                    player.pause()
                }
                else -> {
                    player.play()
                }
            }
        }
        mBinding.timer.setOnChronometerTickListener {
            //到达30秒后停止录制
            val time = SystemClock.elapsedRealtime() - it.base
            // Chronometer ticks come about once a second, so recording stops on the first tick
            // past 30 s. Status 2 is set before stopping so onVideoSaved goes on to mirror and
            // compress the clip.
            if (time>30 * 1_000L) {
                mBinding.record.isSelected = false
                recordStatus = 2
                videoCapture?.stopRecording()
                mBinding.timer.stop()
                mBinding.timer.hide()
            }
        }
        mBinding.record.setOnClickListener {
            // The base is reset only when recording starts, so this elapsed time is checked only
            // while the button is selected, blocking a stop before 5 s.
            val time = SystemClock.elapsedRealtime() - mBinding.timer.base
            //录制中时间小于最小录制时间5秒 禁止切换状态
            if (mBinding.record.isSelected && time < 5 * 1_000L) {
                "拍摄时长应在5秒以上".toast()
                return@setOnClickListener
            }
            mBinding.record.isSelected = !mBinding.record.isSelected
            //开始录制
            if (mBinding.record.isSelected) {
                takeVideo()
                // takeVideo sets status 1 only when the file was created and RECORD_AUDIO is
                // granted; otherwise the button is deselected and the timer never starts.
                if (recordStatus != 1) {
                    mBinding.record.isSelected = false
                    return@setOnClickListener
                }
                mBinding.timer.base = SystemClock.elapsedRealtime()
                mBinding.timer.show()
                mBinding.timer.start()
            } else {
                //停止录制
                recordStatus = 2
                // Status 2 must already be set here because the save callback runs later on
                // cameraExecutor and only processes clips with status 2.
                videoCapture?.stopRecording()
                mBinding.timer.stop()
                mBinding.timer.hide()
            }
        }
        // Discards the reviewed clip and returns to live preview: stops the player, hides the
        // review controls, restarts the camera and empties pathDir.
        mBinding.ivReset.setOnClickListener {
            mBinding.ivSure.gone()
            mBinding.ivReset.gone()
            videoPath = ""
            player.stop()
            mBinding.pv.gone()
            mBinding.ivPlay.gone()
            mBinding.previewView.show()
            startCamera()
            CleanUtils.cleanCustomDir(pathDir)
            if (camera==null) {
                startCamera()
            }
        }
        mBinding.ivSure.setOnClickListener {
            // Nothing to watermark until a mirrored clip path exists.
            if (compressPath.isEmpty()) return@setOnClickListener
            mViewModel.changeStateView(loading = true)
            ffmpegSub?.dispose()
            // Type 2 routes this run's finish event to the watermark branch of onFfmpegEvent.
            ffmpegSub = MyRxFfmpegSubscriber(type = 2)
            RxFFmpegInvoke.getInstance().runCommandRxJava(ffmpegAction2(File(compressPath))).subscribe(ffmpegSub)
        }
        // The directory must exist before takeVideo and the FFmpeg commands write their files into
        // it.
        FileUtils.createOrExistsDir(pathDir)
        // With a remote clip the camera is never started and ivSure stays hidden, so this path
        // only allows viewing or resetting to record anew.
        if (url.isNotEmpty()) {
            val mediaItem = MediaItem.Builder().setUri("${NetBaseUrlConstant.IMAGE_URL}${url}").build()
            player.setMediaItem(mediaItem)
            player.prepare()
            mBinding.pv.show()
            mBinding.ivPlay.show()
            mBinding.ivReset.show()
        } else {
            startCamera()
        }
        // Writes the bundled watermark image to watermarkPath off the main thread; ffmpegAction2
        // reads its size and passes it to FFmpeg as the second input.
        lifecycleScope.launch(Dispatchers.IO) {
            ImageUtils.save(ImageUtils.getBitmap(R.mipmap.ic_watermark),watermarkPath, Bitmap.CompressFormat.PNG)
        }
    }

    override fun initRequestData() {}
    override fun onPause() {
        super.onPause()
        // Only a local processed clip is paused and resumed here; a remote clip from url is left
        // alone.
        if (compressPath.isNotEmpty()) player.pause()
        // Leaving the screen mid-recording stops it with status 3, so onVideoSaved drops the clip
        // and the user has to record again.
        if (recordStatus==1) {
            mBinding.record.isSelected = false
            recordStatus = 3
            videoCapture?.stopRecording()
            mBinding.timer.stop()
            mBinding.timer.hide()
        }
    }

    override fun onResume() {
        super.onResume()
        if (compressPath.isNotEmpty()) player.play()
    }

    override fun onDestroy() {
        if (player.isPlaying) player.stop()
        player.release()
        // Clears temporary clips, ends any running FFmpeg command and shuts down the camera thread
        // before the activity goes away.
        CleanUtils.cleanCustomDir(pathDir)
        RxFFmpegInvoke.getInstance().exit()
        cameraExecutor?.shutdown()
        super.onDestroy()
    }

    /*左右翻转并压缩*/
    private fun ffmpegAction1(inputFile: File): Array<String> {
        // The millisecond timestamp gives each run a new file name. compressPath is assigned here,
        // before the command runs, and is later read by ffmpegAction2 and the type 1 branch of
        // onFfmpegEvent.
        compressPath = "${pathDir}/${System.currentTimeMillis()}wp.mp4"
        return RxFFmpegCommandList().apply {
            append("-i")
            append(inputFile.absolutePath)

            //vf参数 水平翻转视频画面
            append("-vf")
            // hflip mirrors every frame left to right.
            append("hflip")

            //指定视频编码器
            append("-c:v")
            append("libx264")

            //crf参数 画面质量 ,越小画质越清晰
            append("-crf")   //压缩后的视频质量
            // x264 CRF 24 with the superfast preset favours encoding speed and smaller files over
            // quality; a lower CRF gives larger, sharper output.
            append("24")
            append("-preset")
            append("superfast")

            //音频码率
            append("-b:a")
            // Audio is re-encoded at 128 kbit/s.
            append("128k")
            append(compressPath)
        }.build()
    }
    //添加水印
    private fun ffmpegAction2(inputFile: File): Array<String> {
        videoWatermarkPath = "${pathDir}/${System.currentTimeMillis()}wp2.mp4"
        // If the size cannot be read, 1x1 is assumed, which makes the watermark a fraction of a
        // pixel wide.
        val dimens = getVideoDimensions(compressPath)?: intArrayOf(1,1)//视频宽高
        val markWH = ImageUtils.getSize(watermarkPath)//水印宽高
        // Watermark width is a fifth of the video width and height keeps the PNG's aspect ratio.
        // Example: a 720-wide video and a 300x150 watermark give width 144.0 and h = 144.0 / 2.0 =
        // 72.0.
        val h = ((dimens[0]/5.0)/(markWH[0]/markWH[1].toDouble()))//等比例计算水印高度 宽度为视频宽度的五分之一;
        val filter2 = "[1:v]scale=${dimens[0]/5.0}:${h}[wm]"
        // The offset from the top-left corner is a third of the watermark height on both axes; in
        // the example above, 24.0 pixels.
        val filter3 = "[0:v][wm]overlay=${h/3.0}:${h/3.0}" //水印坐标 距左上角水印高度的三分之一
        return RxFFmpegCommandList().apply {
            append("-i")
            append(inputFile.absolutePath)
            append("-i")
            append(watermarkPath)
            append("-filter_complex")
            // Two chained filter steps: scale the second input into the label wm, then overlay it
            // on the first input's video.
            append("$filter2,$filter3")
            append("-c:a")
            // Audio is copied unchanged; only the video stream is re-encoded.
            append("copy")
            append(videoWatermarkPath)
        }.build()
    }

    //ffmpeg监听
    internal var ffmpegSub: MyRxFfmpegSubscriber? = null
    private fun getVideoDimensions(videoPath: String): IntArray? {
        var dimensions: IntArray? = null
        val retriever = MediaMetadataRetriever()
        try {
            // Any failure, including missing width or height metadata that makes !! throw, is
            // caught and yields null; the retriever is released either way.
            retriever.setDataSource(videoPath)
            val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            dimensions = intArrayOf(width!!.toInt(), height!!.toInt())
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return dimensions
    }

    /**启动相机预览*/
    private fun startCamera() {
        // One single-thread executor is reused across restarts; takeVideo passes it to
        // startRecording for the save callback.
        cameraExecutor = cameraExecutor ?: Executors.newSingleThreadExecutor()
        //监听相机是否已经初始化完成
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this@AuthVideoActivity)
        // The listener runs on the main executor, so use cases are built and bound on the main
        // thread once the provider is ready.
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            preview = Preview.Builder().build()
            preview!!.setSurfaceProvider(mBinding.previewView.surfaceProvider)
            imageCamera = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()
            // Targets 16:9 recording; the preview and image capture use cases are bound alongside
            // it.
            videoCapture = VideoCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_16_9).build()
            try {
                // 解绑所有用例，然后重新绑定
                cameraProvider?.unbindAll()
                //绑定用例
                camera = cameraProvider?.bindToLifecycle(this@AuthVideoActivity, cameraSelector, preview,imageCamera,videoCapture)
            } catch (exc: Exception) {
                // On failure only a log line is written and camera is not updated.
                Log.e("****", "auth-photo-error:${exc.message}")
            }
        }, ContextCompat.getMainExecutor(this@AuthVideoActivity))
    }

    //录制保存文件
    private fun takeVideo() {
        //录制路径
        videoPath = "${pathDir}/${System.currentTimeMillis()}.mp4"
        // Each recording goes to a new timestamped file in pathDir. If it cannot be created, the
        // method toasts and returns with recordStatus unchanged, which the record button reads as
        // not started.
        val createOrExistsFile = FileUtils.createOrExistsFile(videoPath)
        if (!createOrExistsFile) return "文件创建失败".toast()
        val file = File(videoPath)
        //录制元数据
        val metadata = VideoCapture.Metadata()
        //录制输出
        val outputOptions = VideoCapture.OutputFileOptions
            .Builder(file)
            .setMetadata(metadata)
            .build()

        //开始录制
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)==PackageManager.PERMISSION_GRANTED) {
            // Set before startRecording because the record button handler checks it right after
            // takeVideo returns.
            recordStatus = 1
            this.videoCapture?.startRecording(outputOptions,
                //录制文件存储线程
                cameraExecutor!!,
                //录制结果回调
                object : VideoCapture.OnVideoSavedCallback {
                    // Runs on cameraExecutor, which is why the FFmpeg start below is posted to the
                    // main dispatcher.
                    override fun onVideoSaved(output: VideoCapture.OutputFileResults) {
                        //仅手动停止的录制继续处理
                        if (recordStatus != 2) {
                            // Any other status, such as 3 from onPause, drops the clip and resets
                            // to idle.
                            recordStatus = 0
                            return
                        }
                        recordStatus = 0
                        lifecycleScope.launch(Dispatchers.Main){
                            mViewModel.changeStateView(loading = true)
                            ffmpegSub?.dispose()
                            ffmpegSub = MyRxFfmpegSubscriber(type = 1)
                            RxFFmpegInvoke.getInstance().runCommandRxJava(ffmpegAction1(File(videoPath))).subscribe(ffmpegSub)
                        }
                    }
                    override fun onError(
                        videoCaptureError: Int,
                        message: String,
                        cause: Throwable?
                    ) {
                        // The clip is dropped and status returns to idle so the next tap can start
                        // again.
                        recordStatus = 0
                        Log.e("****", "录制失败:${message}")
                    }
                })
        } else "权限获取失败".toast()
    }
    /**ffmpeg处理结果回调*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFfmpegEvent(event: FfmpegEvent) {
        // Cancel and error from either run only close the loading state; other states that are not
        // finish are ignored.
        if (event.state == "onCancel" || event.state=="onError") mViewModel.changeStateView(hide = true)
        if (event.state!="onFinish") return
        when(event.type) {
            1 -> {
                mViewModel.changeStateView(hide = true)
                // Mirror-and-compress finished: the preview is swapped for playback of
                // compressPath, with confirm and reset buttons shown.
                val mediaItem = MediaItem.Builder().setUri(File(compressPath).toUri()).build()
                player.setMediaItem(mediaItem)
                player.prepare()
                //播放
                mBinding.pv.show()
                mBinding.ivPlay.show()
                mBinding.ivSure.show()
                mBinding.ivReset.show()
                mBinding.previewView.gone()
            }

            2 -> {
                val videoFile = File(videoWatermarkPath)
                // The whole file is read into memory, the MD5 digest of "__RA" plus the user's
                // code (empty when there is no user info) is appended to its end, and the result
                // is written back to the same path.
                val videoData = FileIOUtils.readFile2BytesByStream(videoFile).toMutableList()
                videoData.addAll(EncryptUtils.encryptMD5(("__RA" + (UserManager.userInfo?.usercode ?: "")).toByteArray()).toList())
                FileIOUtils.writeFileFromBytesByStream(videoFile, videoData.toByteArray())
                // Uploads the signed file; the verifyData observer then toasts and closes the
                // screen.
                mViewModel.uploadTask("video", videoWatermarkPath, "audit", "1")
            }
        }
    }

}
