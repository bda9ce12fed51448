/*
 * Stand-in for the data-binding mapper of the outside list-adapter library (com.chad.library),
 * whose served build holds no such class. The library has no data-binding layouts, so it maps
 * nothing.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
