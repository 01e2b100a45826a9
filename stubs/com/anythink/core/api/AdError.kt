// Stand-in for the TopOn (AnyThink) ad SDK: the error a failed ad load reports.
package com.anythink.core.api

class AdError(val code: String, val desc: String)
