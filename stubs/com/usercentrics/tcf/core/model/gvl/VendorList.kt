/*
 * Stand-in for the Usercentrics SDK's Global Vendor List model (the SDK is not served here); the
 * app only passes it on.
 */
package com.usercentrics.tcf.core.model.gvl

class VendorList
