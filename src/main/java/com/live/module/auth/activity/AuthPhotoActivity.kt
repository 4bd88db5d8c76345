/*
 * Shows a front-camera preview, takes a mirrored photo and, on confirmation, runs two FFmpeg
 * passes before uploading the result. The first pass compresses the photo into a new JPEG,
 * rotating it when the sensor reports 270 degrees. The second pass overlays a scaled watermark in
 * the top-left corner. FFmpeg results arrive as FfmpegEvent on the main thread: a finished run of
 * step 1 starts step 2, and a finished step 2 appends an MD5 digest to the file and calls
 * uploadTask. A non-null verifyData then closes the screen; the working files live under pathDir
 * and are deleted in onDestroy.
 */
package com.live.module.auth.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.activity.viewModels
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.VideoCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import coil.load
import com.blankj.utilcode.util.CleanUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.UriUtils
import com.live.module.auth.databinding.AuthPhotoBinding
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel
import com.jalreDex.www.base.utils.BarUtils
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.tool.extension.gone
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

/**
 * 上传指定人脸图片
 */
@EventBusRegister
@AndroidEntryPoint
@Route(path = "/module_auth/AuthPhotoActivity")
class AuthPhotoActivity : Hilt_AuthPhotoActivity() {
    /**
     * Filled from the "url" intent extra; when non-empty, initView shows that stored image instead
     * of starting the camera.
     */
    @JvmField
    var url = ""

    /**
     * Sent to uploadTask as its last argument, as a string.
     */
    @JvmField
    var actionType = 1

    override val mViewModel: AuthVquFaceIdentifyViewModel by viewModels()
    /**
     * Shown and hidden only by the stateViewLD observer: LOADING shows it and any other state
     * hides it.
     */
    private val mLoadingDialog: LoadingDialog by lazy {
        LoadingDialog(this)
    }

    /**
     * These stay null until the ProcessCameraProvider future completes in startCamera; takePhoto
     * does nothing while imageCamera is null.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
    private var camera: Camera? = null
    private var videoCapture: VideoCapture? = null
    private var imageCamera: ImageCapture? = null
    private var preview: Preview? = null
    private var cameraExecutor: ExecutorService? = null
    private var ffmpegSub: MyRxFfmpegSubscriber? = null

    /**
     * Holds every temporary file: the watermark copy, the raw photo and both FFmpeg outputs.
     */
    private val pathDir = PathUtils.getCachePathExternalFirst() + "/auth"
    private val watermarkPath = pathDir + "/watermark.png"
    /**
     * An empty value means no photo is pending; the shutter, confirm and reset handlers all test
     * or clear it.
     */
    private var imgPath = ""
    private var imgPathCompress = ""
    private var imgPathWatermarkPath = ""
    override fun initRequestData() {
    }

    override fun initObserve() {
        mViewModel.stateViewLD.observe(this) {
            when (it) {
                StateLayoutEnum.LOADING -> mLoadingDialog.show()
                else -> mLoadingDialog.dismiss()
            }
        }
        // Null values are skipped, so only a real upload result closes the screen.
        mViewModel.verifyData.observe(this) {
            if (it == null) return@observe
            toast("上传成功,等待审核~")
            finish()
        }
    }

    override fun AuthPhotoBinding.initView() {
        BarUtils.setStatusBarLightMode(this@AuthPhotoActivity, false)
        BarUtils.transparentStatusBar(this@AuthPhotoActivity)
        BarUtils.setStatusBarVisibility(this@AuthPhotoActivity, true)
        mBinding.ivBack.setOnClickListener { finish() }

        // While a photo is waiting for confirm or reset, further shutter taps are ignored.
        mBinding.photo.setOnClickListener { if (imgPath.isNotEmpty()) return@setOnClickListener;takePhoto() }
        mBinding.ivReset.setOnClickListener {
            mBinding.ivSure.gone()
            mBinding.ivReset.gone()
            imgPath = ""
            mBinding.imgPre.gone()
            // Binding happens only when no camera exists yet, such as when the screen opened with
            // a url or a bind failed; otherwise the running preview is reused.
            if (camera == null) {
                startCamera()
            }
        }
        mBinding.ivSure.setOnClickListener {
            if (imgPath.isEmpty()) return@setOnClickListener
            mViewModel.changeStateView(false, true)
            // Disposes any earlier pipeline so that only one chain of FFmpeg runs feeds events.
            ffmpegSub?.dispose()
            ffmpegSub = MyRxFfmpegSubscriber(1)
            RxFFmpegInvoke.getInstance().runCommandRxJava(imgAction1(File(imgPath)))
                .subscribe(ffmpegSub)
        }


        // Creates the folder before the watermark PNG or any photo file is written to it.
        FileUtils.createOrExistsDir(pathDir)
        if (url.isNotEmpty()) {
            mBinding.imgPre.load(NetBaseUrlConstant.IMAGE_URL + url)
            mBinding.imgPre.show()
            mBinding.ivReset.show()
        } else {
            startCamera()
        }
        // Writes the bundled watermark to watermarkPath off the main thread; imgAction2 later
        // reads its size from that file.
        lifecycleScope.launch(Dispatchers.IO) {
            ImageUtils.save(
                ImageUtils.getBitmap(com.live.module.auth.R.mipmap.ic_watermark),
                watermarkPath, Bitmap.CompressFormat.PNG
            )
        }
    }

    private fun startCamera() {
        cameraExecutor = Executors.newSingleThreadExecutor()
        ProcessCameraProvider.getInstance(this).let { future ->
            future.addListener({
                // The listener runs on the main executor, so binding and the later camera calls
                // happen on the main thread.
                cameraProvider = future.get()
                preview = Preview.Builder().build().also {
                    it.setSurfaceProvider(mBinding.previewView.surfaceProvider)
                }
                imageCamera = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()
                videoCapture = VideoCapture.Builder().setTargetAspectRatio(
                    AspectRatio.RATIO_16_9
                ).build()
                try {
                    // Unbinds earlier use cases so that a repeated startCamera does not bind a
                    // second set.
                    cameraProvider?.unbindAll()
                    camera = cameraProvider?.bindToLifecycle(
                        this, cameraSelector,
                        preview,
                        imageCamera,
                        videoCapture
                    )
                } catch (e: Exception) {
                    // When binding throws, camera stays null, so a later reset tap calls
                    // startCamera again.
                    Log.e("****", "auth-photo-error:${e.message}")
                }
            }, ContextCompat.getMainExecutor(this))
        }

    }

    private fun takePhoto() {
        imageCamera?.let { imageCapture ->
            imgPath = "$pathDir/${System.currentTimeMillis()}.jpg"
            if (!FileUtils.createOrExistsFile(imgPath)) {
                imgPath = ""
                "文件创建失败".toast()
                return
            }
            val photoFile = File(imgPath)
            val metadata = ImageCapture.Metadata().apply {
                // Asks CameraX to mirror the saved image horizontally.
                isReversedHorizontal = true //水平翻转设置
            }
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).setMetadata(metadata).build()
            imageCapture.takePicture(
                outputOptions,
                ContextCompat.getMainExecutor(this),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onError(exc: ImageCaptureException) {
                        imgPath = ""
                        "拍照失败:${exc.message}".toast()
                        Log.e("****", "拍照失败:${exc.message}")
                    }

                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {

                        // Falls back to the requested file when savedUri is null.
                        val file = UriUtils.uri2File(output.savedUri ?: Uri.fromFile(photoFile))
                        mBinding.imgPre.load(file)
                        mBinding.imgPre.show()
                        mBinding.ivSure.show()
                        mBinding.ivReset.show()
                    }
                })
        }

    }


    private fun imgAction1(inputFile: File): Array<String> {
        imgPathCompress = "$pathDir/${System.currentTimeMillis()}wp.jpg"
        // True only when the sensor rotation is exactly 270; all other values leave the image
        // unrotated.
        val isPortrait = camera?.cameraInfo?.sensorRotationDegrees == 270
        val ffmpegCommandList = RxFFmpegCommandList().apply {
            append("-i")
            append(inputFile.absolutePath)

            if (isPortrait) {
                append("-vf")
                // In FFmpeg, transpose=3 rotates 90 degrees clockwise and flips vertically.
                append("transpose=3")
            }
            // For JPEG output, a higher -q:v value means stronger compression; 15 trades size for
            // quality.
            append("-q:v")
            append("15")
            append(imgPathCompress)
        }
        return ffmpegCommandList.build()
    }

    /**
     * The watermark width is one fifth of the photo width, and its height keeps the watermark's
     * aspect ratio. Example: a 1080-pixel-wide photo and a 400x100 watermark give wh = 4, width =
     * 216, height = 54 and padding = 18, so the mark is placed at 18:18.
     */
    private fun imgAction2(inputFile: File): Array<String> {
        imgPathWatermarkPath = "$pathDir/${System.currentTimeMillis()}wp2.jpg"
        val photoSize = ImageUtils.getSize(inputFile)
        val watermarkImgSize = ImageUtils.getSize(watermarkPath)
        val w = watermarkImgSize[0].toDouble()
        val h = watermarkImgSize[1].toDouble()

        val wh = w / h
        val width = photoSize[0] / 5.0
        val height = width / wh
        val scale1 = "[1:v]scale=$width:$height[wm]"
        val padding = height / 3
        val overlay2 = "[0:v][wm]overlay=$padding:$padding"
        val ffmpegCommandList = RxFFmpegCommandList().apply {
            append("-i")
            append(inputFile.absolutePath)
            append("-i")
            append(watermarkPath)

            append("-filter_complex")
            append("${scale1},${overlay2}")
            // -y lets FFmpeg overwrite an existing output file instead of stopping to ask.
            append("-y")
            append(imgPathWatermarkPath)
        }
        return ffmpegCommandList.build()
    }

    /**
     * Deletes every working file and cancels a running FFmpeg job before the activity goes away.
     */
    override fun onDestroy() {
        CleanUtils.cleanCustomDir(pathDir)
        ffmpegSub?.dispose()
        super.onDestroy()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFfmpegEvent(event: FfmpegEvent) {
        // Cancel or error ends the loading state; only a finished run goes on to the next step.
        if (event.state == "onCancel" || event.state == "onError") {
            mViewModel.changeStateView(true)
        }
        if (event.state != "onFinish") return
        when (event.type) {
            // Step 1 has compressed the photo, so its output becomes the input for the watermark
            // pass.
            1 -> {
                //对照片旋转 添加水印
                ffmpegSub?.dispose()
                ffmpegSub = MyRxFfmpegSubscriber(2)
                RxFFmpegInvoke.getInstance().runCommandRxJava(imgAction2(File(imgPathCompress)))
                    .subscribe(ffmpegSub)
            }

            2 -> {
                //照片 水印

                val file = File(imgPathWatermarkPath)
                // Reads the whole watermarked JPEG into memory and appends 16 MD5 bytes, computed
                // over "__RA" plus the user code, after the image data; with no user info, only
                // the prefix is hashed.
                val photoData = FileIOUtils.readFile2BytesByStream(file).toMutableList()
                val md5content = "__RA" + (UserManager.userInfo?.usercode ?: "")
                photoData.addAll(EncryptUtils.encryptMD5(md5content.toByteArray()).toList())
                FileIOUtils.writeFileFromBytesByStream(file, photoData.toByteArray())

                // The upload sends the modified file; the resulting verifyData triggers the
                // success toast and finish.
                mViewModel.uploadTask("photo", imgPathWatermarkPath, "audit", "$actionType")
            }
        }
    }

}
