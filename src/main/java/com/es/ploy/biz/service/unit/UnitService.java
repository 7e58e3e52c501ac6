package com.es.ploy.biz.service.unit;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.es.ployUnit.api.service.UnitApiService;
import com.kuka.pojo.common.BeanUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The operations every service inherits, run through the mapper of its record type T. The
 * subclasses give the concrete result bean R, param bean P, record T and Example E through the
 * four factories; beans and records are converted by copying their matching properties.
 */
public abstract class UnitService<R, P, T, K extends Serializable, E extends QueryWrapper<T>>
	implements UnitApiService<R, P, K>{

	/**
	 * Spring injects the mapper whose BaseMapper type argument is T.
	 */
	@Autowired
	private BaseMapper<T> mapper;

	public abstract R createResultBean();

	public abstract P createParamBean();

	public abstract T createPoBean();

	public abstract E createExample();

	@Override
	public int insert(P paramBean) {
		T poBean = toPoBean(paramBean);
		int count = mapper.insert(poBean);
		// Copies the key the insert set on poBean back to the caller's bean.
		BeanUtils.copyProperties(poBean, paramBean);
		return count;
	}

	@Override
	public R get(K id) {
		T poBean = mapper.selectById(id);
		return poBean == null ? null : toResultBean(poBean);
	}

	@Override
	public List<R> list(P paramBean) {
		E example = createExample();
		// Non-null fields become equality conditions; a bean with none set lists every row.
		example.setEntity(toPoBean(paramBean));
		List<R> resultList = new ArrayList<>();
		for(T poBean : mapper.selectList(example)){
			resultList.add(toResultBean(poBean));
		}
		return resultList;
	}

	@Override
	public int update(P paramBean) {
		// Only non-null fields are written; the row is found by its id.
		return mapper.updateById(toPoBean(paramBean));
	}

	@Override
	public int delete(K id) {
		return mapper.deleteById(id);
	}

	/**
	 * Both conversions copy properties by matching name and type.
	 */
	private T toPoBean(P paramBean) {
		T poBean = createPoBean();
		BeanUtils.copyProperties(paramBean, poBean);
		return poBean;
	}

	private R toResultBean(T poBean) {
		R resultBean = createResultBean();
		BeanUtils.copyProperties(poBean, resultBean);
		return resultBean;
	}
}
