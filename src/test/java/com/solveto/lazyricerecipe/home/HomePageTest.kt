/*
 * Builds HomeTabActivity under Robolectric and takes the fragment tagged "page0". It drives that
 * fragment through a category tap, a row click and the search bar, checking the recipe names and
 * the pages opened. The second test points the "cookbook.base.url" system property at three
 * failing targets: a closed port, and a local HttpServer answering 500 or a non-JSON body. Each
 * category reload must then end in an empty list with no loading text. The property is restored
 * and the server stopped in finally, so later tests see the original base URL.
 */
package com.solveto.lazyricerecipe.home

import android.view.View
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.module.detail.DetailFragment
import com.solveto.lazyricerecipe.module.home_page.HomePageFragment
import com.solveto.lazyricerecipe.module.home_tab.HomeTabActivity
import com.solveto.lazyricerecipe.module.search.SearchFragment
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import java.net.InetSocketAddress
import java.net.ServerSocket

/** Home page: recipes by category from the cookbook API, opening a recipe and the search page. */
class HomePageTest : AppTest() {
    /**
     * Reads the first text of each row attached to the RecyclerView, so only laid-out rows count.
     */
    private fun HomePageFragment.recipes(): List<String> =
        binding.rvHomePage.let { list -> (0 until list.childCount).map { list.getChildAt(it).texts().first() } }

    /** The home tabs' first page, once its first recipes show. */
    private fun homePage(): HomePageFragment {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val page = home.supportFragmentManager.findFragmentByTag("page0") as HomePageFragment
        // Recipes load asynchronously, so the page is returned only once at least one row is
        // attached.
        waitFor { page.recipes().isNotEmpty() }
        return page
    }

    @Test
    fun categoryTapShowsItsRecipesAndOpensDetailAndSearch() {
        val page = homePage()
        val home = page.requireActivity()
        assertEquals(listOf("番茄炒蛋", "肉酱意面"), page.recipes())

        val root = page.requireView()
        root.textView("西餐").performClick()
        // Waiting for a name found only in the new category avoids reading the previous category's
        // rows.
        waitFor { "黑椒牛排" in page.recipes() }
        assertEquals(listOf("肉酱意面", "黑椒牛排", "蔬菜沙拉"), page.recipes())
        // The tapped category and the former one end up with different text colours, compared as
        // ARGB ints.
        assertEquals(0xFF0AB3A3.toInt(), root.textView("西餐").currentTextColor)
        assertEquals(0xFF999999.toInt(), root.textView("美食").currentTextColor)

        // Child 1 is "黑椒牛排" in the reloaded list, so the detail page must carry that recipe.
        page.binding.rvHomePage.getChildAt(1).performClick()
        val detail = pageOf<DetailFragment>(startNext(home))
        assertEquals("黑椒牛排", detail.viewModel.recipeItem?.name)

        (root.textView("搜索菜谱").parent as View).performClick()
        // The search bar is clicked through the parent of its hint text; opened from home, the
        // search page must ask for a top back button.
        val search = pageOf<SearchFragment>(startNext(home))
        assertTrue(search.viewModel.needTopBack)
    }

    /** Server down, an HTTP error, a body that is no JSON: an empty list, the loading state hidden. */
    @Test
    fun failedRequestGivesEmptyListAndHidesLoading() {
        // Port 0 lets the system pick a free port. "/bad/" answers 200 with an HTML body, and
        // "/err/" answers 500 with no body.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/bad/") { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write("<html>".toByteArray()) } }
        server.createContext("/err/") { it.sendResponseHeaders(500, -1); it.close() }
        server.start()
        // Binding and closing a ServerSocket yields a port nothing listens on, so that request
        // fails to connect.
        val closed = ServerSocket(0).use { it.localPort }
        val base = System.getProperty("cookbook.base.url")
        val page = homePage()
        var answers = 0
        // observeForever delivers the current value at once, so answers starts at 1 and the i-th
        // failed reload makes it i + 2, e.g. 2 for the closed port.
        page.viewModel.listLiveData.observeForever { answers++ }
        try {
            listOf("http://localhost:$closed/api/", "http://localhost:${server.address.port}/err/",
                "http://localhost:${server.address.port}/bad/").forEachIndexed { i, url ->
                System.setProperty("cookbook.base.url", url)
                page.requireView().textView("中餐").performClick()
                waitFor { answers == i + 2 }
                // After the value arrives, idle() lets the views catch up before rows and texts
                // are checked.
                idle()
                // The url is the assertion message, naming which failure broke.
                assertEquals(url, emptyList<Any>(), page.viewModel.listLiveData.value)
                assertEquals(url, 0, page.binding.rvHomePage.childCount)
                assertFalse(url, "加载中..." in page.requireView().texts())
            }
        } finally {
            // Restored even when an assertion fails, together with stopping the server.
            System.setProperty("cookbook.base.url", base)
            server.stop(0)
        }
    }
}
