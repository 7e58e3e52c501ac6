/*
 * MyBatis-Plus mapper that runs the insert, select, update and delete calls on ActivityInfo
 * records.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface ActivityInfoMapper extends BaseMapper<ActivityInfo> {
}
