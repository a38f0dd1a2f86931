package com.tencent.mm.sdk.modelbase;

import java.io.Serializable;

/** Stand-in for the WeChat SDK. */
public class BaseResp implements Serializable {
}
