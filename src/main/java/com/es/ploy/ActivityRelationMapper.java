/*
 * MyBatis-Plus mapper for ActivityRelation records that adds one multi-row insert beside the
 * inherited operations.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;

public interface ActivityRelationMapper extends BaseMapper<ActivityRelation> {

	/**
	 * The foreach writes one (activity_id, name) tuple per element, comma-separated, so a list of
	 * three items becomes a single three-row INSERT.
	 */
	@Insert("<script>INSERT INTO activity_relation (activity_id, name) VALUES "
		+ "<foreach collection='list' item='item' separator=','>(#{item.activityId}, #{item.name})</foreach></script>")
	int insertByList(List<ActivityRelation> list);
}
