package com.lorlarel.mahjong.common.widget;

/**
 * The script interface ("JSBridge") of the prepaid-card page. The page hands its form and its close
 * link to the game as URLs (see OGMobileCharge.disposeURL), so it calls no method here.
 */
public class JSBridge
{
}
