/*
 * Lets the user set automatic on and off times and a daily-repeat flag, and schedules a broadcast
 * to AlarmReceiver at the off time. On setup the stored user fills the switch flags and off-time
 * fields. This must happen before the switches and wheel pickers are built, because they read
 * those fields for their starting state. Switch and wheel listeners then write straight back into
 * the same fields. The save button copies them into the user, schedules or cancels the alarm,
 * persists the user and shows a confirmation toast.
 */
package com.albetix.ner.view.member.setting.timingSetting

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.hjq.xtoast.XToast
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentTimingSettingBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.User
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.MyDateFormat
import java.util.ArrayList
import java.util.Calendar

const val AUTO_OFF = 6666
const val PAUSE_BROADCAST = "pauseBroadcast"

class TimingSettingFragment : BaseFragment(), INetWork {
    private lateinit var binding: FragmentTimingSettingBinding
    private lateinit var viewModel: TimingSettingViewModel

    /**
     * Switch states. initTimeData fills them from the stored user, and the switch listeners
     * overwrite them.
     */
    private var isOpen = false
    private var isClose = false
    private var isEveryRepeat = false

    private lateinit var user: User

    /**
     * Wheel selections as 12-hour values. The on-time fields keep these 1:00 AM defaults, while
     * offHour 0 and an empty offAmOrPm match no wheel item until initTimeData replaces them.
     */
    private var onHour = 1
    private var onMin = 0
    private var offHour = 0
    private var offMin = 0
    private var onAmOrPm = "AM"
    private var offAmOrPm = ""

    /**
     * Set only by setOffAlarm. save reuses it to cancel the alarm when the off switch is turned
     * off.
     */
    private var pendingOff: PendingIntent? = null
    /**
     * Obtained in initAlarmManager. It stays null if setup was skipped for lack of a context, and
     * the alarm calls then do nothing.
     */
    var alarm: AlarmManager? = null

    companion object {
        fun newInstance(): TimingSettingFragment {
            return TimingSettingFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    /**
     * Runs after onCreateView, so binding already exists. Everything that needs a context,
     * including the lateinit user, is set only inside context?.let. The order there matters
     * because initView reads the flags and times that initTimeData sets.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment as the activity's network listener. Both callbacks below are
        // empty.
        getMainActivity().setINetwork(this)
        viewModel = ViewModelProvider(this).get(TimingSettingViewModel::class.java)

        // Hands the fragment-scoped view model and the shared and player singletons to the
        // layout's data binding.
        binding.apply {
            this.viewModel = this@TimingSettingFragment.viewModel
            shareViewModel = SharedViewModelSingleton.getInstance()
            playerViewModel = PlayerViewModelSingleton.getInstance()
        }

        context?.let {
            val userRepository = UserRepository(it)
            user = userRepository.user
            observeViewModel(it)
            initTimeData(it)
            initView(it)
            initAlarmManager(it)
            GARecord.screenName("定時設定", "TimingSettingFragment")
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentTimingSettingBinding.inflate(inflater)
        // Setting the lifecycle owner lets LiveData-backed binding expressions update while the
        // view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun observeViewModel(context: Context) {

    }

    override fun initView(context: Context) {
        initialToolBar(
            binding.myToolBar,
            context.resources.getString(R.string.timing_setting)
        )

        // Each switch starts from its flag, and each toggle only updates the flag. The switch
        // states are written to the user only when the save button is pressed.
        binding.switchOn.apply {
            title = context.resources.getString(R.string.automatic_on)
            isOn = isOpen
            switchIos.setOnCheckedChangeListener { _, isChecked ->
                isOpen = isChecked
            }
        }
        binding.switchOff.apply {
            title = context.resources.getString(R.string.automatic_off)
            isOn = isClose
            switchIos.setOnCheckedChangeListener { _, isChecked ->
                isClose = isChecked
            }
        }
        binding.switchRepeat.apply {
            title = context.resources.getString(R.string.repeat_every_day)
            isOn = isEveryRepeat
            switchIos.setOnCheckedChangeListener { _, isChecked ->
                isEveryRepeat = isChecked
            }
        }

        binding.tvSave.setOnClickListener { save(context) }

        // Items are unpadded numbers, such as "5" rather than "05". This matches the unpadded
        // minutes that save stores and initTimeData parses back.
        val listHour: ArrayList<String> = ArrayList()
        for (i in 1..12) {
            listHour.add(i.toString())
        }
        val listMin: ArrayList<String> = ArrayList()
        for (i in 0..59) {
            listMin.add(i.toString())
        }
        val listSecond: List<String> = listOf("AM", "PM")

        // Wheel listeners receive an item index and store the parsed value. For example, index 6
        // in listHour gives onHour 7.
        binding.wheelOn.loopOne.apply {
            setItems(listHour)
            setInitPosition(listHour.indexOf(onHour.toString()))
            setListener { i -> onHour = listHour[i].toInt() }
        }
        binding.wheelOn.loopTwo.apply {
            setItems(listMin)
            setInitPosition(listMin.indexOf(onMin.toString()))
            setListener { i -> onMin = listMin[i].toInt() }
        }
        binding.wheelOn.loopThree.apply {
            setItems(listSecond)
            setInitPosition(listSecond.indexOf(onAmOrPm))
            setListener { i -> onAmOrPm = listSecond[i] }
        }


        // indexOf returns -1 for a value not in the list, so this relies on initTimeData having
        // set offHour to 1..12 and offAmOrPm to AM or PM.
        binding.wheelOff.loopOne.apply {
            setItems(listHour)
            setInitPosition(listHour.indexOf(offHour.toString()))
            setListener { index -> offHour = listHour[index].toInt() }
        }
        binding.wheelOff.loopTwo.apply {
            setItems(listMin)
            setInitPosition(listMin.indexOf(offMin.toString()))
            setListener { i -> offMin = listMin[i].toInt() }
        }
        binding.wheelOff.loopThree.apply {
            setItems(listSecond)
            setInitPosition(listSecond.indexOf(offAmOrPm))
            setListener { i -> offAmOrPm = listSecond[i] }
        }


    }

    /**
     * Reads its own copy of the user from the repository rather than the field set in
     * onActivityCreated. autoCloseTime is an unpadded "h:m" string, and autoCloseTimeAmPm is 0 for
     * AM and any other value for PM; "7:5" with 1 gives offHour 7, offMin 5, PM. An empty string
     * means auto-off is disabled, and the off wheels start at 1:00 AM.
     */
    private fun initTimeData(context: Context) {
        val userRepository = UserRepository(context)
        val user = userRepository.user

        isClose = user.autoCloseTime != ""
        isOpen = user.autoOpenTime != ""
        isEveryRepeat = user.repeatEveryDay

        if (user.autoCloseTime != "") {
            user.autoCloseTime.split(":").run {
                offHour = this[0].toInt()
                offMin = this[1].toInt()
                offAmOrPm = if (user.autoCloseTimeAmPm == 0) "AM" else "PM"
            }
        } else {
            offHour = 1
            offMin = 0
            offAmOrPm = "AM"
        }
    }

    private fun save(context: Context) {
        // tem is the cached user itself, which update encrypts in place, so the decrypted user
        // that update returns replaces it.
        val tem = user
        tem.repeatEveryDay = isEveryRepeat
        if (isClose) {
            // Stored without zero padding, so 7 and 5 become "7:5". AM or PM is stored separately
            // as 0 or 1.
            tem.autoCloseTime = "$offHour:$offMin"
            tem.autoCloseTimeAmPm =
                if (offAmOrPm == "AM") 0 else 1

            // Runs before repository.update, which per the note above encrypts tem in place, so
            // autoCloseTime is still plain text when setOffAlarm reads it.
            setOffAlarm(tem)
        } else {
            tem.autoCloseTime = ""
            // The same request code and explicit intent match the PendingIntent used by
            // setOffAlarm, so this also cancels an alarm scheduled by an earlier instance.
            val pending = pendingOff ?: PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, AlarmReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            alarm?.cancel(pending)
        }

        val repository = UserRepository(context)
        user = repository.update(tem)

        activity?.let {
            // Confirmation toast with a custom layout, shown for 1000 ms with a vertical offset of
            // 550.
            XToast<Any?>(it).apply {
                setContentView(R.layout.toast_timing_setting)
                setDuration(1000)
                setYOffset(550)
            }.show()
        }

    }

    private fun initAlarmManager(context: Context) {
        alarm = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    /**
     * Turns the stored "h:m" text into the next future moment at that clock time. The AM/PM half
     * comes from the offAmOrPm field, not from user.autoCloseTimeAmPm. For example, at 20:00,
     * "7:5" with PM becomes 19:05 today. That time has passed, so the alarm moves to 19:05
     * tomorrow.
     */
    private fun setOffAlarm(user: User) {
        context?.let { context ->
            val offtime = user.autoCloseTime
            Logger.i("@@@offtime", offtime)
            Logger.i("@@@offAmOrPm", offAmOrPm.toString())
            if (offtime != "") {
                // When this returns null, no alarm is set.
                val calendar = DateUtil.sDateToCalendar(offtime, MyDateFormat.h_M)

                calendar?.let {
                    // 換成今天的時間
                    val calendarToday = Calendar.getInstance()
                    it[Calendar.YEAR] = calendarToday[Calendar.YEAR]
                    it[Calendar.MONTH] = calendarToday[Calendar.MONTH]
                    it[Calendar.DAY_OF_MONTH] = calendarToday[Calendar.DAY_OF_MONTH]

                    // Setting AM_PM after the date places the parsed hour in the chosen half of
                    // the day.
                    it[Calendar.AM_PM] = if (offAmOrPm == "AM") Calendar.AM else Calendar.PM
                    if (it.timeInMillis <= calendarToday.timeInMillis) {
                        it.add(Calendar.DAY_OF_MONTH, 1)
                    }
                    val intent = Intent()
                    Log.i("@@@@@", "set intent")
                    intent.setClass(context, AlarmReceiver::class.java)
                    // Uses request code 0 and an explicit AlarmReceiver intent.
                    // FLAG_UPDATE_CURRENT reuses any matching PendingIntent, and AlarmManager
                    // replaces an alarm set with the same PendingIntent, so rescheduling overrides
                    // the earlier alarm rather than adding a second one.
                    pendingOff = PendingIntent.getBroadcast(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    // RTC_WAKEUP uses wall-clock time and wakes the device. The alarm repeats
                    // every 24 hours from the next trigger time.
                    if (user.repeatEveryDay) {
                        Log.i("@@@@@", "alarm?.setRepeating")
                        pendingOff?.let { pending ->
                            alarm?.setRepeating(
                                AlarmManager.RTC_WAKEUP,
                                it.timeInMillis,
                                AlarmManager.INTERVAL_DAY,
                                pending
                            )
                        }

                    } else {
                        // A one-shot alarm at the next occurrence of the trigger time.
                        Log.i("@@@@@", "calendar :" + with(DateUtil) { it.myToString() })
                        Log.i("@@@@@", "alarm?.set")
                        pendingOff?.let { pending ->
                            alarm?.set(
                                AlarmManager.RTC_WAKEUP,
                                it.timeInMillis,
                                pending
                            )
                        }
                    }
                }
            }
        }

    }


    /**
     * Network callbacks required by INetWork. Neither one does anything here.
     */
    override fun onNetConnect() {

    }

    override fun onNetDisconnect() {

    }

}
