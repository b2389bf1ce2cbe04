package com.soltevo.aegis.rest.v2.util;

import com.soltevo.aegis.MsgKey;
import com.soltevo.common.logging.MessageBundle;

import java.util.ArrayList;

import org.springframework.context.annotation.Bean;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * Configures Swagger. Collects API documentation attached with Java annotations in the REST API's and renders interactive RESTful API
 * documentation.
 * <p>
 * The user can see and interact with the endpoints without having any of the implementation logic in place.
 *
 * @see springfox.documentation
 */
@EnableSwagger2
public class SwaggerConfig {

    /**
     * Create a new {@link Docket} instance and configure it.
     *
     * @return Configured Docket bean.
     */
    @Bean
    public Docket customImplementation() {
        // Documents only request handlers under com.soltevo.aegis.rest.v2, with no path filtering
        // inside that package.
        return new Docket(DocumentationType.SWAGGER_2).apiInfo(getApiInfo()).select().apis(RequestHandlerSelectors.basePackage("com.soltevo.aegis.rest.v2")).paths(PathSelectors.any()).build();
    }

    /**
     * Creates a new {@link ApiInfo} instance for REST interfaces.
     *
     * @return A instance of APIInfo
     */
    private ApiInfo getApiInfo() {
        // Arguments in order: title, description, version "4.1", terms-of-service URL "urn:tos",
        // an empty contact, no license or license URL, and no vendor extensions. The end of the
        // description comes from the localized message bundle each time this is built.
        return new ApiInfo("REST APIs for SnapCenter Plug-in for VMware vSphere", 
                "Use the below REST APIs to protect VMs, VMDKs, and Datastores. "
                + "For application-consistent data protection of applications, databases, and host file systems,"
                + " including those running inside a VM, use the SnapCenter REST APIs available at " 
                + MessageBundle.localizeMessage(MsgKey.SWAGGER_SC_SERVER_INFO),
                Constants.API_VERSION_4_1, "urn:tos", new Contact("", "", ""), null, null, new ArrayList<>());
    }
}
