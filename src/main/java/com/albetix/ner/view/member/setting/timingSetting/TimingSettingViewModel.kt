/*
 * Empty view model that the timing setting fragment creates and binds.
 */
package com.albetix.ner.view.member.setting.timingSetting

import androidx.lifecycle.ViewModel

class TimingSettingViewModel : ViewModel() {
}
