/*
 * Holds the image string as LiveData for the image layout to observe.
 */
package com.albetix.ner.view.imageView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ImageViewViewModel : ViewModel() {
    val image = MutableLiveData<String>()
}
