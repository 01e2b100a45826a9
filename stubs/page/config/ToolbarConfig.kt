// Stand-in for the maker's list framework: what a list page shows above its list.
package page.config

/** layoutId, when set, is inflated above the list. */
class ToolbarConfig(var layoutId: Int = 0)
