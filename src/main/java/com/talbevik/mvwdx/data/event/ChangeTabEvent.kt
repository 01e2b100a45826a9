/*
 * Event carrying target tab positions for the main tabs and works tabs.
 */
package com.talbevik.mvwdx.data.event

data class ChangeTabEvent(val mainTabPosition: Int, val worksTabPosition: Int)
