package com.live.module.relation.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelationVquFriendFragment : Hilt_RelationVquFriendFragment()
