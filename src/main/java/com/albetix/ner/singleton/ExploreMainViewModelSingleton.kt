/*
 * Holds one reassignable ExploreMainViewModel, created when this object is first accessed.
 */
package com.albetix.ner.singleton

import com.albetix.ner.view.explore.main.ExploreMainViewModel

object ExploreMainViewModelSingleton {
    var instance: ExploreMainViewModel = ExploreMainViewModel()
}
