/*
 * Stand-in for the Google IMA SDK class of this name (the SDK is not served here): only the members
 * this app calls.
 */
package com.google.ads.interactivemedia.v3.api;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;

public final class AdDisplayContainer {
    private ViewGroup adContainer;
    private Collection<CompanionAdSlot> companionSlots = new ArrayList<>();

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    public Collection<CompanionAdSlot> getCompanionSlots() {
        return companionSlots;
    }

    public void setCompanionSlots(Collection<CompanionAdSlot> companionSlots) {
        this.companionSlots = companionSlots;
    }
}
