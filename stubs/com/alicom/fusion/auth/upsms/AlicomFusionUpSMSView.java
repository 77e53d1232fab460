package com.alicom.fusion.auth.upsms;

/** Stand-in for the Alicom SDK's SMS sending page settings; the stand-in shows no such page. */
public class AlicomFusionUpSMSView {
}
