package com.jalreDex.www.uikit.business.session.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

@Route(path = "/uikit/P2PMessageActivity")
class P2PMessageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("account")
    }
}
