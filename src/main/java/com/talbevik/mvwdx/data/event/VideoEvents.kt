package com.talbevik.mvwdx.data.event

/** The video tab became the current tab. */
class StartVideoEvent

/** Another tab became the current tab. */
class StopVideoEvent

/** A VIP order was paid. */
class PayVipSuccessEvent

/** A favourite was added or removed on the detail page. */
class CollectHandleEvent
