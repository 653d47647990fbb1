package com.lorlarel.mahjong.lt;

public final class R {
}
