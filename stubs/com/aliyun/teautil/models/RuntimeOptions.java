package com.aliyun.teautil.models;

/** Stand-in for the Aliyun cloud SDK model RuntimeOptions, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class RuntimeOptions {
}
