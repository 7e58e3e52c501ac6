/*
 * Query wrapper for ActivityAttrKey; UnitService.list sets its entity so the set fields become
 * filters.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

public class ActivityAttrKeyExample extends QueryWrapper<ActivityAttrKey> {
}
