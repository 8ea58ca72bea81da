/*
 * Supplies the application's only DataSource, an in-memory H2 database built with Spring's
 * embedded builder, so no external database server is needed.
 */
package cn.com.pc.cloud.pcloud.push.config;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * @Description 嵌入式 H2 数据源
 */
@Configuration
public class DataSourceConfig {

    @Bean
    public DataSource dataSource() {
        // No scripts are added, so the database starts with no tables.
        return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).build();
    }
}
