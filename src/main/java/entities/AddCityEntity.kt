/*
 * Holds one city row for a multi-type list, with defaults for every field.
 */
package entities

import adapter.MultiTypeItem

data class AddCityEntity(
    val itemType: Int = 0,
    val cityName: String = "",     // 城市名称
    val provinceName: String = "", // 省份名称
    val letter: String = "",  // 拼音或首字母
    val adLoadState: Int = 0
) : MultiTypeItem
