/*
 * Stand-ins for the Usercentrics SDK's Global Vendor List models (the SDK is not served here); the
 * app only passes them on.
 */
package com.usercentrics.tcf.core.model.gvl

class VendorList

class Declarations
