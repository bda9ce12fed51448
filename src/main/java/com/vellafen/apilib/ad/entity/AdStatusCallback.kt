package com.vellafen.apilib.ad.entity

/** What reports an ad's status; AdCallbackWrap is one. */
interface AdStatusCallback
