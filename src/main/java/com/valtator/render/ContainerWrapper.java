package com.valtator.render;

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;

/**
 * Holds an IMA display container so that a later render can reuse it. While an ad uses the
 * container it is not shared; it is shared again once that ad is destroyed.
 */
final class ContainerWrapper {
    static volatile ContainerWrapper instance;
    final AdDisplayContainer container;

    ContainerWrapper(final AdDisplayContainer container) {
        this.container = container;
    }

    ContainerWrapper acquire() {
        instance = null;
        return this;
    }

    void release() {
        instance = this;
    }
}
