/*
 * Stand-in for the Firework video SDK's status (v1; not served here): the status the SDK reports to
 * its status listener once initialised.
 */
package com.loopnow.fireworklibrary

enum class SdkStatus { Initialized }
