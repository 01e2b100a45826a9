package eventbus

import org.greenrobot.eventbus.EventBus

object EventBusHelper {
    @JvmStatic
    fun getInstance(): EventBus = EventBus.getDefault()
}
