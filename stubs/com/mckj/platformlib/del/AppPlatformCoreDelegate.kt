// Stand-in for the platform library's core delegate (outside code).
package com.mckj.platformlib.del

import unnamed.AppCoreDelegate

class AppPlatformCoreDelegate : AppCoreDelegate
