/*
 * Boots the full Spring Boot context and checks that two configured properties resolve into one
 * injected string.
 */
package com.calnelor.phoenix.pim.starup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PimApplicationTest {

  /**
   * Both placeholders resolve into one string joined by a slash, so a single assertion checks both
   * values.
   */
  @Value("${server.port}/${spring.jackson.time-zone}")
  String settings;

  @Test
  void readsBothNamespaces() {
    assertEquals("8081/GMT+8", settings);
  }

}
