/*
 * MyBatis-Plus mapper that runs the insert, select, update and delete calls on ActivityRole
 * records.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface ActivityRoleMapper extends BaseMapper<ActivityRole> {
}
