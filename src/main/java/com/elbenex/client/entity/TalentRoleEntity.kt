package com.elbenex.client.entity

// 人才角色列表
class TalentRoleEntity : ArrayList<TalentRoleEntityItem>()
