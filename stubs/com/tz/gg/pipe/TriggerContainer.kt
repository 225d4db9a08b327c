// Stand-in for the pipe library's trigger container (outside code); the app only creates one.
package com.tz.gg.pipe

class TriggerContainer
