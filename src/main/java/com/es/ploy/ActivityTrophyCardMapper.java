/*
 * MyBatis-Plus mapper for ActivityTrophyCard records that adds one multi-row insert beside the
 * inherited operations.
 */
package com.es.ploy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;

public interface ActivityTrophyCardMapper extends BaseMapper<ActivityTrophyCard> {

	/**
	 * The foreach writes one (activity_id, name) tuple per element, comma-separated, so arguments
	 * x and y give one two-row INSERT.
	 */
	@Insert("<script>INSERT INTO activity_trophy_card (activity_id, name) VALUES "
		+ "<foreach collection='list' item='item' separator=','>(#{item.activityId}, #{item.name})</foreach></script>")
	int insertByList(List<ActivityTrophyCard> list);
}
