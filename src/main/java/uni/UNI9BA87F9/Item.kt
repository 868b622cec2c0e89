package uni.UNI9BA87F9

/** One line of the app's base info on the about-us page: its key and value. */
open class Item(open var label: String, open var value: String)
