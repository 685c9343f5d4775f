/*
 * Stand-in for the Usercentrics SDK's model of the Global Vendor List's purpose declarations (the
 * SDK is not served here); the app only passes it on.
 */
package com.usercentrics.tcf.core.model.gvl

class Declarations
