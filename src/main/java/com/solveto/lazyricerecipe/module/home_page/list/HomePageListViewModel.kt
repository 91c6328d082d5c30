/*
 * Supplies a fixed, in-memory catalog of recipe cards for one home-page tab, with no network or
 * storage access. The tab index comes from the "position" int in the Bundle passed at
 * construction. loadData maps 0, 1 and 2 to three hard-coded lists of 3, 4 and 5 HomePageBean
 * entries, and sends any other value to the first list. Each entry pairs a card title, subtitle
 * and image with a RecipeBean. In every entry, that RecipeBean's dateBgImage and dateTextList have
 * the same length, and their items match by index.
 */
package com.solveto.lazyricerecipe.module.home_page.list

import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.HomePageBean
import com.solveto.lazyricerecipe.data.bean.RecipeBean
import com.solveto.lazyricerecipe.module.base.MYBaseListViewModel

/**
 * The Bundle is the fragment's arguments, passed through Koin's parametersOf. Only its "position"
 * key is read.
 */
class HomePageListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<HomePageBean>(app) {

    /**
     * Bundle.getInt returns 0 when the key is absent, so a Bundle without "position" shows the
     * first tab. It is read once at construction, so changing the arguments later has no effect on
     * this instance.
     */
    private val position = bundle.getInt("position")

    /**
     * Tab 0 holds three entries. The first pairs three meal-slot labels with three images, and the
     * other two pair seven day labels with seven images. The entries set different optional
     * backgrounds: the first sets both bgEtcImage and bgEtcImage2, the second sets neither, and
     * the third sets only bgEtcImage. Kotlin requires default values for the omitted named
     * arguments, so RecipeBean must declare defaults for them. When adding an entry, keep
     * dateBgImage and dateTextList the same length, because each image is paired with the label at
     * the same index.
     */
    private val firstTabItems = listOf<HomePageBean>(
        HomePageBean(
            title = "生酮饮食食谱",
            subTitle = "食谱周期7天",
            image = R.mipmap.img_recipe_periodic_4,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_meal_1,
                    R.mipmap.img_meal_2,
                    R.mipmap.img_meal_3
                ),
                dateTextList = listOf("早餐", "午餐", "晚餐"),
                bgImage = R.mipmap.img_recipe_periodic_4_bg,
                bgEtcImage = R.mipmap.img_recipe_periodic_4_etc_bg_1,
                bgEtcImage2 = R.mipmap.img_recipe_periodic_4_etc_bg_2
            )
        ),
        HomePageBean(
            title = "大基数瘦身食谱",
            subTitle = "食谱周期7天",
            image = R.mipmap.img_recipe_periodic_1,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_recipe_periodic_1_1_day_one,
                    R.mipmap.img_recipe_periodic_1_2_day_two,
                    R.mipmap.img_recipe_periodic_1_3_day_three,
                    R.mipmap.img_recipe_periodic_1_4_day_four,
                    R.mipmap.img_recipe_periodic_1_5_day_five,
                    R.mipmap.img_recipe_periodic_1_6_day_six,
                    R.mipmap.img_recipe_periodic_1_7_day_seven
                ),
                dateTextList = listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                bgImage = R.mipmap.img_recipe_periodic_1_bg
            )
        ),
        HomePageBean(
            title = "突破平台期食谱",
            subTitle = "突破减肥平台期",
            image = R.mipmap.img_recipe_periodic_2,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_recipe_periodic_2_1_day_one,
                    R.mipmap.img_recipe_periodic_2_2_day_two,
                    R.mipmap.img_recipe_periodic_2_3_day_three,
                    R.mipmap.img_recipe_periodic_2_4_day_four,
                    R.mipmap.img_recipe_periodic_2_5_day_five,
                    R.mipmap.img_recipe_periodic_2_6_day_six,
                    R.mipmap.img_recipe_periodic_2_7_day_seven
                ),
                dateTextList = listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                bgImage = R.mipmap.img_recipe_periodic_2_bg,
                bgEtcImage = R.mipmap.img_recipe_periodic_2_etc_bg
            )
        )
    )

    /**
     * Tab 1 holds four entries. The first three pair seven day labels with seven images, and the
     * last pairs six with six. All four set bgImage, bgEtcImage and bgEtcImage2. For example,
     * position 1 returns this list, and its last entry has index 3 with six dateBgImage items.
     */
    private val secondTabItems = listOf<HomePageBean>(
        HomePageBean(
            title = "4+3轻断食",
            subTitle = "食谱周期7天",
            image = R.mipmap.img_recipe_periodic_5,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_recipe_periodic_5_1_day_one,
                    R.mipmap.img_recipe_periodic_5_2_day_two,
                    R.mipmap.img_recipe_periodic_5_3_day_three,
                    R.mipmap.img_recipe_periodic_5_4_day_four,
                    R.mipmap.img_recipe_periodic_5_5_day_five,
                    R.mipmap.img_recipe_periodic_5_6_day_six,
                    R.mipmap.img_recipe_periodic_5_7_day_seven
                ),
                dateTextList = listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                bgImage = R.mipmap.img_recipe_periodic_5_bg,
                bgEtcImage = R.mipmap.img_recipe_periodic_5_etc_bg_1,
                bgEtcImage2 = R.mipmap.img_recipe_periodic_5_etc_bg_2
            )
        ),
        HomePageBean(
            title = "5+2轻断食",
            subTitle = "食谱周期7天",
            image = R.mipmap.img_recipe_periodic_6,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_recipe_periodic_6_1_day_one,
                    R.mipmap.img_recipe_periodic_6_2_day_two,
                    R.mipmap.img_recipe_periodic_6_3_day_three,
                    R.mipmap.img_recipe_periodic_6_4_day_four,
                    R.mipmap.img_recipe_periodic_6_5_day_five,
                    R.mipmap.img_recipe_periodic_6_6_day_six,
                    R.mipmap.img_recipe_periodic_6_7_day_seven
                ),
                dateTextList = listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                bgImage = R.mipmap.img_recipe_periodic_6_bg,
                bgEtcImage = R.mipmap.img_recipe_periodic_6_etc_bg_1,
                bgEtcImage2 = R.mipmap.img_recipe_periodic_6_etc_bg_2
            )
        ),
        HomePageBean(
            title = "6+1轻断食",
            subTitle = "突破减肥平台期",
            image = R.mipmap.img_recipe_periodic_7,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_recipe_periodic_7_1_day_one,
                    R.mipmap.img_recipe_periodic_7_2_day_two,
                    R.mipmap.img_recipe_periodic_7_3_day_three,
                    R.mipmap.img_recipe_periodic_7_4_day_four,
                    R.mipmap.img_recipe_periodic_7_5_day_five,
                    R.mipmap.img_recipe_periodic_7_6_day_six,
                    R.mipmap.img_recipe_periodic_7_7_day_seven
                ),
                dateTextList = listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                bgImage = R.mipmap.img_recipe_periodic_7_bg,
                bgEtcImage = R.mipmap.img_recipe_periodic_7_etc_bg_1,
                bgEtcImage2 = R.mipmap.img_recipe_periodic_7_etc_bg_2
            )
        ),
        HomePageBean(
            title = "轻断食后三餐食谱",
            subTitle = "食谱周期6天",
            image = R.mipmap.img_recipe_periodic_8,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_recipe_periodic_8_1_day_one,
                    R.mipmap.img_recipe_periodic_8_2_day_two,
                    R.mipmap.img_recipe_periodic_8_3_day_three,
                    R.mipmap.img_recipe_periodic_8_4_day_four,
                    R.mipmap.img_recipe_periodic_8_5_day_five,
                    R.mipmap.img_recipe_periodic_8_6_day_six
                ),
                dateTextList = listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天"
                ),
                bgImage = R.mipmap.img_recipe_periodic_8_bg,
                bgEtcImage = R.mipmap.img_recipe_periodic_8_etc_bg_1,
                bgEtcImage2 = R.mipmap.img_recipe_periodic_8_etc_bg_2
            )
        )
    )

    /**
     * Tab 2 holds five entries whose label lists name categories rather than days, with sizes of
     * 3, 6, 5, 6 and 4. Each list still matches its dateBgImage list one for one. Labels may
     * repeat: the second entry's first two labels are identical, and so are the third entry's last
     * three. Pairing therefore relies on position, not on label text. Apart from the first entry,
     * these entries set only bgEtcImage.
     */
    private val thirdTabItems = listOf<HomePageBean>(
        HomePageBean(
            title = "学生校园食谱",
            subTitle = "学生自己的减脂食谱",
            image = R.mipmap.img_etc_4,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_crowd_1,
                    R.mipmap.img_crowd_2,
                    R.mipmap.img_crowd_3
                ),
                dateTextList = listOf("早餐", "午餐", "晚餐"),
                bgImage = R.mipmap.img_crowd_4,
                bgEtcImage = R.mipmap.img_crowd_5,
                bgEtcImage2 = R.mipmap.img_crowd_6
            )
        ),
        HomePageBean(
            title = "清肠排毒果蔬汁",
            subTitle = "六款果蔬汁搭配公式",
            image = R.mipmap.img_part_1,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_part_bg_1_1,
                    R.mipmap.img_part_bg_1_2,
                    R.mipmap.img_part_bg_1_3,
                    R.mipmap.img_part_bg_1_4,
                    R.mipmap.img_part_bg_1_5,
                    R.mipmap.img_part_bg_1_6
                ),
                dateTextList = listOf(
                    "清热排毒",
                    "清热排毒",
                    "补充维C", "减肥瘦身",
                    "清肠排毒",
                    "提亮肤色"
                ),
                bgImage = R.mipmap.img_part_bg_1,
                bgEtcImage = R.mipmap.img_part_bg_2
            )
        ),
        HomePageBean(
            title = "熬夜族必备食谱",
            subTitle = "必备养生食谱",
            image = R.mipmap.img_etc_2,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_service_1,
                    R.mipmap.img_service_2,
                    R.mipmap.img_service_3,
                    R.mipmap.img_service_4,
                    R.mipmap.img_service_5
                ),
                dateTextList = listOf("养肾", "养脾胃", "养肝", "养肝", "养肝"),
                bgImage = R.mipmap.img_service_bg,
                bgEtcImage = R.mipmap.img_service_bg_2
            )
        ),
        HomePageBean(
            title = "经期饮食食谱",
            subTitle = "营养丰富 增强抵抗力",
            image = R.mipmap.img_recipe_periodic_3,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_recipe_periodic_3_1_day_one,
                    R.mipmap.img_recipe_periodic_3_2_day_two,
                    R.mipmap.img_recipe_periodic_3_3_day_three,
                    R.mipmap.img_recipe_periodic_3_4_day_four,
                    R.mipmap.img_recipe_periodic_3_5_day_five,
                    R.mipmap.img_recipe_periodic_3_6_day_six
                ),
                dateTextList = listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天"
                ),
                bgImage = R.mipmap.img_recipe_periodic_3_bg,
                bgEtcImage = R.mipmap.img_recipe_periodic_3_etc_bg
            )
        ),
        HomePageBean(
            title = "三餐搭配公式",
            subTitle = "万能减脂套餐",
            image = R.mipmap.img_etc_3,
            recipeBean = RecipeBean(
                dateBgImage = listOf(
                    R.mipmap.img_part_bg_1_1_1,
                    R.mipmap.img_part_bg_1_2_2,
                    R.mipmap.img_part_bg_1_3_3,
                    R.mipmap.img_part_bg_1_4_4
                ),
                dateTextList = listOf("碳水类", "蛋白质类", "膳食纤维", "维生素"),
                bgImage = R.mipmap.img_part_2,
                bgEtcImage = R.mipmap.img_part_3
            )
        )
    )

    /**
     * The result is chosen only by the position read at construction, so every call returns the
     * same list object for a given instance. The lists are built once as vals and are never
     * changed here, so a refresh delivers identical items again. Examples: position 2 returns the
     * five-entry list, and position 7 or -1 falls to the else branch and returns the three-entry
     * first list.
     */
    override suspend fun loadData(): List<HomePageBean> {
        return when (position) {
            0 -> {
                firstTabItems
            }

            1 -> {
                secondTabItems
            }

            2 -> {
                thirdTabItems
            }

            else -> {
                // Any index outside 0 to 2 shows the first tab rather than an empty list, so a bad
                // or missing position still fills the page.
                firstTabItems
            }
        }
    }

    /**
     * Nothing here holds resources, since the catalog is made of in-memory constants built at
     * construction.
     */
    override fun onCleared() {

    }
}
