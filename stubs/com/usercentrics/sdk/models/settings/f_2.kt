/*
 * Stand-in for the Usercentrics SDK's settings model (the SDK is not served here); the app only
 * receives it.
 */
package com.usercentrics.sdk.models.settings

class f_2
