/*
 * The same proxy pattern serves ContManage records: get, add, update and delete calls go to the
 * contManage paths of jc-train-demo, and each reply comes back as an untyped R whose payload
 * callers read and cast themselves.
 */
package com.calnelor.jctrainhuhaiyang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainhuhaiyang.entity.ContManage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-demo")
public interface ContManageFeignApi {

    @GetMapping (value = "/contManage/get/{id}")
    R getById(@PathVariable("id") Long id);


    @PostMapping("/contManage/add")
    R save(@RequestBody ContManage contManage);


    @PostMapping("/contManage/update")
    R updateById( @RequestBody ContManage contManage) ;


    /**
     * Delete sends the HTTP DELETE verb with the id bound into the path template, so no request
     * body is sent.
     */
    @DeleteMapping("/contManage/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
