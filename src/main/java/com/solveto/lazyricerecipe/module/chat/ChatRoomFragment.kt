package com.solveto.lazyricerecipe.module.chat

import android.os.Bundle
import android.view.View
import com.solveto.lazyricerecipe.databinding.FragmentChatRoomBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 聊天室: what is typed and sent appears on the board (tvBbs).
 */
class ChatRoomFragment : MYBaseFragment<FragmentChatRoomBinding, ChatRoomViewModel>() {

    /**
     * The fragment's arguments become ChatRoomViewModel's bundle.
     */
    override val viewModel by viewModel<ChatRoomViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The page shows an empty top bar title.
        topBar?.setTitle("")
    }

    /**
     * The send button: appends the typed text to the board and clears the input; an empty input
     * sends nothing.
     */
    fun send() {
        val text = binding.etInput.text.toString()
        // Whitespace-only input counts as empty.
        if (text.isBlank()) return
        val board = viewModel.board.value
        // Example: board "a", send "b" gives "a\nb"; the first message has no leading newline.
        viewModel.board.value = if (board.isNullOrEmpty()) text else board + "\n" + text
        // Cleared only after the text is on the board.
        binding.etInput.text.clear()
    }
}
