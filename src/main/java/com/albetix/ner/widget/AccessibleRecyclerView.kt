/*
 * Scrolls the list to a focused item only on every third focus move onto an adapter item, and
 * makes each scrollToPosition call also smooth-scroll one item past an off-screen target when a
 * LinearLayoutManager is in use.
 */
package com.albetix.ner.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class AccessibleRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Shared across all children; only children with an adapter position add to it, and only a
     * scroll triggered by focus resets it.
     */
    private var focusChangeCount = 0
    private var lastScrollPosition = -1

    init {
        // 设置可聚焦
        descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        isFocusable = true
        isFocusableInTouchMode = true
    }

    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)

        if (child != null) {
            val position = getChildAdapterPosition(child)
            if (position != NO_POSITION) {
                // 累计聚焦次数
                focusChangeCount++
                // 连续焦点改变3次才滚动到新位置
                if (focusChangeCount >= 3) {
                    // Focus landing on items 4, 5 and 6 scrolls only at 6, through the override
                    // below.
                    scrollToPosition(position)
                    focusChangeCount = 0 // 重置计数
                }
            }
        }

    }

    override fun scrollToPosition(position: Int) {
        super.scrollToPosition(position)
        // 获取适配器，计算总项数
        val adapterCount = adapter?.itemCount ?: 0

        // 获取布局管理器
        (layoutManager as? LinearLayoutManager)?.apply {
            // 找到可见的第一个和最后一个item位置
            val firstVisible = findFirstVisibleItemPosition()
            val lastVisible = findLastVisibleItemPosition()
            // 如果目标位置在可见区域下方，向下滚动
            if (position > lastVisible) {
                // A target of 10 below the screen in a 12 item list smooth-scrolls to 11; a target
                // of 11 stays 11.
                val nextPosition = minOf(position + 1, adapterCount - 1)
                // 使用更平滑的滚动效果
                smoothScrollToPosition(nextPosition)
                lastScrollPosition = nextPosition
            }
            // 如果目标位置在可见区域上方，向上滚动
            else if (position < firstVisible) {
                // A target of 0 above the screen clamps to 0 rather than -1.
                val prevPosition = maxOf(position - 1, 0)
                // 使用更平滑的滚动效果
                smoothScrollToPosition(prevPosition)
                lastScrollPosition = prevPosition
            }
        }
    }
}
