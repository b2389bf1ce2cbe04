/*
 * Registers a JAXB XML converter ahead of the MVC defaults, so request and response bodies of the
 * bound model classes go through one shared Jaxb2Marshaller.
 */
package com.soltevo.aegis.server;

import java.util.List;

import org.dozer.DozerBeanMapper;
import org.dozer.Mapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.xml.MarshallingHttpMessageConverter;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * The server's one Spring configuration: MVC, the component scan, and the beans that no annotation gives.
 */
@Configuration
@EnableWebMvc
@ComponentScan("com.soltevo.aegis")
public class AegisWebConfig implements WebMvcConfigurer {

    @Bean
    public AegisApiServiceImpl aegisApiService() {
        return new AegisApiServiceImpl();
    }

    @Bean
    public Jaxb2Marshaller jaxbMarshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        // The JAXB context is built from both ObjectFactory classes, so types from both model
        // packages can be marshalled and unmarshalled.
        marshaller.setClassesToBeBound(com.soltevo.aegis.smcore.model.ObjectFactory.class,
                com.soltevo.aegis.restapi.v1.model.ObjectFactory.class);
        marshaller.setSupportJaxbElementClass(true);
        return marshaller;
    }

    @Bean
    public Mapper dozerMapper() {
        return new DozerBeanMapper();
    }

    @Override
    public void extendMessageConverters(List<HttpMessageConverter<?>> converters) {
        // Index 0 puts the JAXB converter before the default ones so it is tried first. In this
        // @Configuration class, calling jaxbMarshaller() returns the singleton bean, not a new
        // marshaller.
        converters.add(0, new MarshallingHttpMessageConverter(jaxbMarshaller()));
    }
}
