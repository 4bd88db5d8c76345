/*
 * ViewModel holding one reassignable UnPeekLiveData of RecentContact lists, the unread
 * conversations by its field name.
 */
package com.jalreDex.www.common.livedata

import androidx.lifecycle.ViewModel
import com.netease.nimlib.sdk.msg.model.RecentContact

class AppViewModel : ViewModel() {

    var unreadConversationList: UnPeekLiveData<List<RecentContact>> = UnPeekLiveData()


}
