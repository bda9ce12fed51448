package com.mc.cpyr.module_withdraw;

import androidx.databinding.MergedDataBinderMapper;

/**
 * This module has no data-binding layouts, so its mapper maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
