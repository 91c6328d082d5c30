/*
 * Exposes MyApi built from genRetrofitClient; each read of myApi calls genRetrofitClient and
 * create again.
 */
package com.solveto.lazyricerecipe.data.net

import provider.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {

    val myApi: MyApi
        get() = (genRetrofitClient().create<MyApi>(MyApi::class.java))
}
