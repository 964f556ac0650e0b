/*
 * Drives one row through save, fetch, update and delete using the Feign client against the
 * in-memory stub service, checking each response's data. The steps share the stub's stored rows,
 * so their order matters: update and remove succeed only on a row that save created.
 */
package com.calnelor.jctrainhuhaiyang.controller;

import com.calnelor.jctrainhuhaiyang.entity.ContDetail;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.Map;

import stubs.JcTrainDemo;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DEFINED_PORT starts the stub on its configured port rather than a random one.
 */
@SpringBootTest(classes = JcTrainDemo.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class FeignApiTest {

    @Autowired
    private ContDetailFeignApi contDetailFeignApi;

    @Test
    void savesGetsUpdatesAndRemovesARow() {
        ContDetail contDetail = new ContDetail(1L);
        assertEquals(true, contDetailFeignApi.save(contDetail).getData());
        // Expects the stored JSON body back as a map, with its id read as the integer 1.
        assertEquals(Map.of("id", 1), contDetailFeignApi.getById(1L).getData());
        assertEquals(true, contDetailFeignApi.updateById(contDetail).getData());
        assertEquals(true, contDetailFeignApi.removeById(1L).getData());
    }
}
