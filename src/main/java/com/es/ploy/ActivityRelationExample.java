/*
 * Query wrapper for ActivityRelation; UnitService.list sets its entity so the set fields become
 * filters.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

public class ActivityRelationExample extends QueryWrapper<ActivityRelation> {
}
