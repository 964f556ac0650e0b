/*
 * Spring Cloud OpenFeign builds a proxy from this interface, so each method sends one HTTP call to
 * the contDetail paths of the service named jc-train-demo and decodes the reply into a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.jctrainhuhaiyang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainhuhaiyang.entity.ContDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-demo")
public interface ContDetailFeignApi {

    @GetMapping (value = "/contDetail/get/{id}")
    R getById(@PathVariable("id") Long id);


    /**
     * Add and update both POST the entity as the JSON body, and only the path tells them apart.
     */
    @PostMapping("/contDetail/add")
    R save(@RequestBody ContDetail contDetail);


    @PostMapping("/contDetail/update")
    R updateById( @RequestBody ContDetail contDetail) ;


    @DeleteMapping("/contDetail/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
