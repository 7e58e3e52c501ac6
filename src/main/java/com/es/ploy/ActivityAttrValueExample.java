/*
 * Query wrapper for ActivityAttrValue; UnitService.list sets its entity so the set fields become
 * filters.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

public class ActivityAttrValueExample extends QueryWrapper<ActivityAttrValue> {
}
