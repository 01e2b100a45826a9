package viewmodel

/** A placeholder model for screens that hold no state of their own. */
class DefaultViewModel
