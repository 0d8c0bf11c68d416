package com.elbenex.client.entity

/**
 * 游径详情页面-关卡信息实体类
 *
 * @param id 关卡ID
 * @param sightsId 关卡景点ID
 * @param barrierName 关卡名称
 * @param barrierUrl 关卡图片
 * @param barrierDescribe 关卡描述
 * @param imgUrl 视频封面
 * @param coordinateX 坐标轴X
 * @param coordinateY 坐标轴Y
 * @param sortIndex 关卡顺序
 * @param receiveLimit 领取限制
 * @param useNumber 限制领取人数
 * @param latitude 纬度
 * @param longitude 经度
 * @param createTime 创建时间
 * @param iconW 关卡icon宽度
 * @param iconH 关卡icon高度
 * @param videoUrl 视频URL
 * @param audioUrl 音频URL
 * @param bindDeviceId 关卡所绑定设备ID
 * @param locationAddress 关卡位置地址
 */
data class MinCourseLaunchDetailCheckpointEntity(
    val audioUrl: String,
    val barrierDescribe: String,
    val barrierName: String,
    val barrierUrl: String,
    val bindDeviceId: String,
    val coordinateX: String,
    val coordinateY: String,
    val createTime: String,
    val iconH: Int,
    val iconW: Int,
    val id: String,
    val imgUrl: String,
    val latitude: String,
    val locationAddress: String,
    val longitude: String,
    val receiveLimit: Int,
    val sightsId: String,
    val sortIndex: Int,
    val useNumber: Int,
    val videoUrl: String
)
