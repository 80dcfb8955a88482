package unnamed

/** A scrollable's input side: the scrolling logic (controller) that user input drives. */
class PlaybackService(@JvmField val controller: ScrollingLogic)
