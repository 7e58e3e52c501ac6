/*
 * MyBatis-Plus mapper that runs the insert, select, update and delete calls on ActivityAttrValue
 * records.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface ActivityAttrValueMapper extends BaseMapper<ActivityAttrValue> {
}
