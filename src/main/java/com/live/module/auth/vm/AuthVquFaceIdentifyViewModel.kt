/*
 * Drives the face-identity verification screens. It loads the protocol agreement, the auth info
 * and a sample image through the repository, and posts each result to a LiveData that the view
 * observes. The photo check runs in a fixed order. uploadTask fetches STS credentials, then
 * startUpload puts the local file into an OSS bucket with them. On success, vquDescribeVerifyToken
 * sends the uploaded object key to the server, and the response code reaches verifyData. Loading
 * and error state are reported through changeStateView around each network step.
 */
package com.live.module.auth.vm

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.live.module.auth.bean.RespAuthInfo
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.CameraAuditBean
import com.jalreDex.www.common.bean.StsInfoBean
import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class AuthVquFaceIdentifyViewModel @Inject constructor(val repo: AuthVquFaceIdentifyRepository) :
    BaseViewModel() {
    /**
     * Only an empty string is posted here, so observers treat any emission as "agreement accepted"
     * rather than reading the value.
     */
    val vquAgreeProtocolData = MutableLiveData<Any>()
    val authInfo = MutableLiveData<RespAuthInfo>()
    val imgSample = MutableLiveData<CameraAuditBean>()
    val submit = MutableLiveData<Boolean>()
    val verifyData = MutableLiveData<Any>()

    /**
     * 同意协议
     */
    fun vquAgreeProtocol() {
        launchIO {
            repo.vquAgreeProtocol(1).catch {
                toast(it.message?:"")
            }.collect {
                vquAgreeProtocolData.postValue("")
            }
        }
    }

    /**
     * 认证信息
     */
    fun userRealAuthGetInfo() {
        launchIO {
            // This flow has no catch step, so its failures are not shown as a toast the way the
            // other requests' failures are.
            repo.userRealAuthGetInfo().collect {
                authInfo.postValue(it.data)
            }
        }
    }


    /**
     * 相机审核-示意图
     */
    fun vquRPCameraAudit() {
        launchIO {
            repo.vquRPCameraAudit().catch {
                it.printStackTrace()
                toast(it.message?:"")
            }.collect {
                imgSample.postValue(it.data)
            }
        }
    }

    /**
     * 人脸真伪验证-上传认证图片1
     * Face front verification - upload authentication picture 1
     */

    private var mVquAvatar: String = ""
    fun uploadTask(
        field: String,
        vquAvatar: String?,
        type: String,
        actionType: String
    ) {//认证类型
        mVquAvatar = ""
        // A null or empty path returns before the loading state is set, so no spinner appears and
        // no credential request is made.
        if (vquAvatar.isNullOrEmpty()) {
            return
        }
        changeStateView(loading = true)
        //获取OSS服务的STS相关信息
        launchIO {
            // The type argument picks which STS credentials the server issues, and every emitted
            // value starts one upload with them.
            repo.vquGetStsIndex(type).catch {
                changeStateView(error = true)
                it.printStackTrace()
                toast(it.message?:"")
            }.collect {
                //上传。。
                startUpload(field, vquAvatar, it.data, actionType)
            }
        }
    }

    private fun startUpload(
        field: String,
        vquAvatar: String,
        stsInfoBean: StsInfoBean,
        actionType: String
    ) {
        val conf = ClientConfiguration()
        conf.connectionTimeout = 15 * 1000 // 连接超时时间，15秒。
        conf.socketTimeout = 15 * 1000 // socket超时，15秒。
        conf.maxConcurrentRequest = 5 // 最大并发请求数，5个。
        conf.maxErrorRetry = 2 // 失败后最大重试次数，2次。
        // The endpoint is read from the system property "app.ossEndpoint" and falls back to the
        // Hangzhou address when that property is unset.
        val endpoint = System.getProperty("app.ossEndpoint", "https://oss-cn-hangzhou.aliyuncs.com")
        // The temporary access key, secret and security token all come from the same StsInfoBean,
        // so the upload only works while that token is valid.
        val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(
            stsInfoBean.accessKeyId,
            stsInfoBean.accessKeySecret,
            stsInfoBean.securityToken
        )
        //该对象用于上传文件
        val oss = OSSClient(
            BaseApplication.context, endpoint, credentialProvider, conf
        )
        //填充参数并且上传文件
        //向OSS服务器发送请求
        oss.asyncPutObject(
            PutObjectRequest(
                stsInfoBean.bucketName,
                stsInfoBean.dir + "/" + File(vquAvatar).name,
                vquAvatar
            ),
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    // The object key, not the local path, is passed on. For example, dir
                    // "auth/face" and file "/sdcard/a.jpg" give "auth/face/a.jpg".
                    val fileName = request?.objectKey
                    if (!fileName.isNullOrEmpty()) {
                        //人脸真伪验证-上传认证图片
                        vquDescribeVerifyToken(field, fileName, actionType)
                    } else {
                        changeStateView(error = true)
                        toast("文件上传失败")
                        // The eTag is only logged here, with an empty string when the result is
                        // null.
                        val eTag = result?.eTag ?: ""
                        Log.e("****", "result:" + eTag)
                    }
                }

                // Either exception may be null, so each message falls back to an empty string
                // before logging. Both are logged so that a client-side failure and a server-side
                // rejection can be told apart.
                override fun onFailure(
                    request: PutObjectRequest?,
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val info = clientException?.message ?: ""
                    Log.e("****", "clientException:" + info)
                    val service = serviceException?.message ?: ""
                    Log.e("****", "serviceException:" + service)
                    toast("文件上传失败")
                    changeStateView(error = true)
                }

            })
    }


    /**
     * filePath must be the OSS object key produced by startUpload. It is also public, so it can be
     * called directly with a key that has already been uploaded.
     */
    fun vquDescribeVerifyToken(
        field: String,
        filePath: String,
        actionType: String
    ) {//图片路径 vquAvatar
        changeStateView(loading = true)
        launchIO {
            repo.vquRPUploadCameraAudit(field, filePath, actionType).catch {
                changeStateView(error = true)
                toast(it.message?:"")
            }.collect {
                changeStateView(error = true)
                // The response code is posted rather than the data, so the view decides pass or
                // fail from the code alone.
                verifyData.postValue(it.code)
            }
        }
    }

    /**
     * 基本信息认证-人脸验证-提交信息
     * Basic information authentication - face verification - submit information
     */
    fun userRealAuthSubmit() {
        changeStateView(loading = true)
        launchIO {
            repo.userRealAuthSubmit().catch {
                changeStateView(error = true)
                toast(it.message?:"")
            }.collect {
                changeStateView(error = true)
                // True is posted for every emission of the submit flow, and nothing is posted when
                // the flow fails.
                submit.postValue(true)
            }
        }
    }
}
