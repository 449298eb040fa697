/*
 * Starts the praise service as a Spring Boot application, registering as MyBatis mappers only
 * those interfaces in the dao package that extend BaseMapper.
 */
package com.we.base.praise;

import com.we.core.db.base.BaseMapper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * 
 * <p>Description: [点赞base启动类]</p>
 */
@SpringBootApplication
@MapperScan(basePackages = "com.we.base.praise.dao", markerInterface = BaseMapper.class)
public class PraiseApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(PraiseApplication.class, args);
    }
}
