/*
 * Turns the home API calls into flows for the ViewModel. The chat-list and banner requests emit
 * only from inside responseCodeExceptionHandler, so whether a response reaches collectors depends
 * on that helper's check of code and message. The send request emits every response, leaving its
 * code to the caller.
 */
package com.live.module.home.repo

import com.live.module.home.bean.HomeVquBeckonBean
import com.live.module.home.bean.HomeVquChatListBean
import com.live.module.home.net.HomeVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonVquMainBannerBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The constructor takes no arguments. Both services are filled in as fields after construction, so
 * they must not be touched from an init block.
 */
class HomeVquFragmentRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var vquHomeService: HomeVquApiService

    /**
     * Shared service that supplies only the banner request here.
     */
    @Inject
    lateinit var mApi: GlobalApiService

    suspend fun vquGetChatList(page: String): Flow<BaseResponse<HomeVquChatListBean>> = request {
        // run makes the response the receiver, so code, message and emit(this) refer to it.
        vquHomeService.indexGetChatList(page).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * 不经过 responseCodeExceptionHandler：成功为 0，余额不足为 1002，由调用方区分
     */
    suspend fun vquSendBeckon(params: HashMap<String, Any>): Flow<BaseResponse<HomeVquBeckonBean?>> = request {
        emit(vquHomeService.userSendHeartbeatOrAccost(params))
    }

    /**
     * Calls the shared banner endpoint with a fixed argument of "1" and applies the same code
     * check as the chat list.
     */
    suspend fun getBannerData(): Flow<BaseResponse<CommonVquMainBannerBean>> = request {
        mApi.indexGetBannerList("1").run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
