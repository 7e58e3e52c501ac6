/*
 * MyBatis-Plus mapper that runs the insert, select, update and delete calls on ActivityPrize
 * records.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface ActivityPrizeMapper extends BaseMapper<ActivityPrize> {
}
