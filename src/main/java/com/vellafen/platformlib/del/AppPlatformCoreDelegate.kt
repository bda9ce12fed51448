/*
 * Implements AppCoreDelegate, which declares no members, and adds none.
 */
package com.vellafen.platformlib.del

import unnamed.AppCoreDelegate

class AppPlatformCoreDelegate : AppCoreDelegate
