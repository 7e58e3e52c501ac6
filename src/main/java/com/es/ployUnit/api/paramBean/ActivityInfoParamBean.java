package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityInfo;

/**
 * Param bean for ActivityInfo; it adds no fields, so property copying maps it one to one.
 */
public class ActivityInfoParamBean extends ActivityInfo {
}
