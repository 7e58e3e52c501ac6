/*
 * Query wrapper for ActivityPrize; UnitService.list sets its entity so the set fields become
 * filters.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

public class ActivityPrizeExample extends QueryWrapper<ActivityPrize> {
}
