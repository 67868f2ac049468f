package com.mivorio.dev205137.app338545;

final class ViewAttrs {

    static final class styleable {
        static final int[] SlidingPanel = R.styleable.SlidingPanel;
    }
}
