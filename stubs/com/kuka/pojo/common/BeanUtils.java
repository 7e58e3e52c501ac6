/*
 * Stand-in for the common library's BeanUtils, which no package registry serves: copies the
 * matching properties by handing on to Spring's BeanUtils.
 */
package com.kuka.pojo.common;

public class BeanUtils {

	public static void copyProperties(Object source, Object target) {
		org.springframework.beans.BeanUtils.copyProperties(source, target);
	}
}
