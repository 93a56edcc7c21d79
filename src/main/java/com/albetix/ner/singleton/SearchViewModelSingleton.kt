/*
 * Holds one reassignable SearchViewModel, exposed to Java as a static field.
 */
package com.albetix.ner.singleton

import com.albetix.ner.viewModel.SearchViewModel

object SearchViewModelSingleton {

    @JvmField

    var instance : SearchViewModel = SearchViewModel()


    fun getInstance() = instance

}
