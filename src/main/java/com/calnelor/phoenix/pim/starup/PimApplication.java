package com.calnelor.phoenix.pim.starup;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.xplatframework.spring.annotations.EnableUserContext;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * 应用主程序.
 */
@EnableApolloConfig(value = {"application", "xplat-common-config"})
@EnableFeignClients(value = "com.calnelor")
@ComponentScan(value = "com.calnelor")
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class})
@EnableUserContext
@EnableAsync
public class PimApplication {

  // Scans and builds Feign clients under the com.calnelor package. DataSourceAutoConfiguration
  // is excluded, so no DataSource is created automatically. Apollo config comes from the
  // "application" and "xplat-common-config" namespaces.
  public static void main(String[] args) {
    SpringApplication.run(PimApplication.class, args);
  }

}
