/*
 * MyBatis-Plus mapper that runs the insert, select, update and delete calls on ActivitySiteAttrKey
 * records.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface ActivitySiteAttrKeyMapper extends BaseMapper<ActivitySiteAttrKey> {
}
