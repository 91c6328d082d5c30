/*
 * Holds the search screen's state and fetches recipes that match searchKeyword. The search history
 * is an ArrayList that is filled from preferences when the view model is built. saveSearchHistory
 * writes it back as one string joined by historySeparator. Any caller that changes the list must
 * then call saveSearchHistory to keep it. loadData queries the cookbook endpoint with the current
 * keyword and returns the matching recipes, or an empty list when the request fails.
 */
package com.solveto.lazyricerecipe.module.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.util.SimpleHttpUtil
import com.google.gson.Gson
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.data.bean.RecipeResponse
import com.solveto.lazyricerecipe.data.net.ApiHost
import com.solveto.lazyricerecipe.module.base.MYBaseListViewModel
import log.Logger
import preferences.getPreferencesData
import preferences.putPreferencesData

class SearchViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseListViewModel<RecipeItem>(app) {

    /**
     * This preferences key is shared by loading and saving, so both must use the same value.
     */
    private val CACHE_KEY = "search_history"

    // 跳转参数
    val needTopBack = bundle?.getBoolean("need_top_back") ?: false

    // 常见食物集合
    val commonFoods = listOf(
        "鸡蛋", "鸭蛋", "鹌鹑蛋", "里脊肉", "鸡胸肉", "鸡腿", "鸡爪",
        "鸭血", "牛肉", "羊肉", "猪肉", "五花肉", "牛排", "虾仁",
        "鱿鱼", "墨鱼", "扇贝", "鲍鱼", "蟹肉", "培根", "豆腐",
        "西红柿", "黄瓜", "土豆", "胡萝卜", "青椒", "洋葱", "西兰花",
        "蘑菇", "菠菜", "白菜", "芹菜", "茄子", "南瓜", "豆芽",
        "玉米", "莲藕", "山药", "芦笋", "生菜", "香蕉", "苹果", "梨",
        "葡萄", "蓝莓", "草莓", "猕猴桃", "芒果", "橙子", "柠檬", "西瓜",
        "火龙果", "榴莲", "椰子", "杏仁", "核桃", "腰果", "开心果",
        "榛子", "花生", "米饭", "面条", "包子", "饺子", "馒头", "油条", "煎饼",
        "披萨", "面包", "燕麦", "藜麦", "玉米面", "红薯", "紫薯", "年糕",
        "粽子", "汤圆", "拉面", "意面", "粉丝", "酸奶", "牛奶", "芝士", "黄油", "奶油",
        "豆浆", "蜂蜜", "糖", "酱油", "醋"
    )

    // 搜索关键词
    val searchKeyword = MutableLiveData("")

    // 历史集合
    val searchHistory = ArrayList<String>()

    // ============================ 工具方法-加载和保存历史记录 ===========================

    val historySeparator = "<<==>>"

    /**
     * 加载搜索历史
     */
    fun loadSearchHistory() {
        // Splits the stored string on the separator and drops blank pieces, so "egg<<==>>beef"
        // gives ["egg", "beef"]. The result is null when there is no application context.
        val filteredList = ctx.applicationContext?.let { getPreferencesData(it, CACHE_KEY, "") }
            ?.split(historySeparator)
            ?.filter { it.isNotBlank() }
        var historyList = filteredList ?: emptyList()

        if (historyList.isNullOrEmpty()) {
            historyList = emptyList()
        }

        // The list is converted to JSON only for the debug log below. If serialization throws, the
        // log shows null.
        val json = try {
            Gson().toJson(filteredList)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        Logger.debug("数组==>>$json")
        // The contents are replaced in place, so code that holds this same list object through
        // searchHistory sees the reloaded entries.
        searchHistory.clear()
        searchHistory.addAll(historyList)
    }


    /**
     *保存更新历史记录
     */
    fun saveSearchHistory() {
        // ["egg", "beef"] becomes "egg<<==>>beef". An entry that contains the separator would come
        // back as several entries on the next load.
        val result = searchHistory.joinToString(separator = historySeparator)
        try {
            ctx.applicationContext?.let { putPreferencesData(it, CACHE_KEY, result).commit() }
        } catch (e: Exception) {
            // A failed save is only logged, so the in-memory list and the stored list can differ
            // until the next successful save.
            e.printStackTrace()
            Logger.error("更新历史记录失败==>>${e}")
        }
    }

    // ============================ 搜索关键字 ===========================

    val loading = MutableLiveData<Boolean>(true)

    /**
     * This block runs after the property initializers above it. That order matters, because
     * CACHE_KEY and historySeparator must already be set when loadSearchHistory reads them.
     */
    init {
        loadSearchHistory()
    }

    override fun onCleared() {

    }

    /**
     * Each call shows the loading indicator, requests recipes for the current keyword, logs any
     * failure and then hides the indicator.
     */
    override suspend fun loadData(): List<RecipeItem> {
        showLoading("加载中...")
        val request = SimpleHttpUtil.newRequest("${ApiHost.cookbook}cookbook/?search=${searchKeyword.value.toString()}")
        val recipeResult = request.parseResult<RecipeResponse>()

        // 结果输出打印
        recipeResult.onFailure {
            Logger.error("食谱接口 error ==>>\n${it}")
        }

        // 接口数据返回后 则关闭加载中状态
        if (loading.value!!) {
            loading.postValue(false)
        }
        hideLoading()

        // Both a failed request and a response without data result in an empty list.
        return recipeResult.getOrElse { null }?.data ?: emptyList()
    }
}
