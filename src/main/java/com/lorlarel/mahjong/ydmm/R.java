package com.lorlarel.mahjong.ydmm;

public final class R {
}
