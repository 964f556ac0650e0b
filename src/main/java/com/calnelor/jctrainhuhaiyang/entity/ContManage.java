/*
 * Immutable value whose sole component is a boxed Long id, which may be null.
 */
package com.calnelor.jctrainhuhaiyang.entity;

public record ContManage(Long id) {
}
