package com.solveto.lazyricerecipe.module.chat

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

/**
 * 聊天室: the board holds the messages sent so far, one a line.
 */
class ChatRoomViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Starts empty so the first message gets no newline before it. Held here, it outlives the
     * fragment's view.
     */
    val board = MutableLiveData<String>("")
}
