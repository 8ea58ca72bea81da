/*
 * Boots the push service as a Spring Boot application that registers with service discovery, scans
 * beans across all cn.com.pc.cloud packages, enables Feign clients in the pcloud packages and
 * loads MyBatis mappers from the push mapper package.
 */
package cn.com.pc.cloud.pcloud.push;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * With data source auto-configuration excluded, Spring Boot does not build a DataSource from
 * properties by itself.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@ComponentScan(value = "cn.com.pc.cloud.*")
@MapperScan("cn.com.pc.cloud.pcloud.push.mapper")
@EnableDiscoveryClient
@EnableFeignClients(basePackages = "cn.com.pc.cloud.pcloud.*")
public class PushApplication {

    public static void main(String[] args) {
        SpringApplication.run(PushApplication.class, args);
    }
}
