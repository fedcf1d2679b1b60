/*
 * Builds a sample create-and-confirm request and prints it as indented JSON, then reads a response
 * from the file named by the first argument and prints each result with its errors. ModelJsonTest
 * also reuses request().
 */
package com.obtarel.api.model.v1_0_0;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obtarel.api.model.v1_0_0.common.CreateAndConfirmPackage;
import com.obtarel.api.model.v1_0_0.common.CreateAndConfirmPackagesResult;
import com.obtarel.api.model.v1_0_0.common.Product;
import com.obtarel.api.model.v1_0_0.common.SError;
import com.obtarel.api.model.v1_0_0.in.CreateAndConfirmPackagesRequest;
import com.obtarel.api.model.v1_0_0.out.CreateAndConfirmPackagesResponse;

import java.io.File;
import java.util.List;

/**
 * README 的示例
 */
public class Example {

    /**
     * Sets only a few fields; the rest stay null and Jackson still writes them as nulls, and the
     * test checks this package's leading fields and its second product.
     */
    public static CreateAndConfirmPackagesRequest request() {
        CreateAndConfirmPackage pkg = new CreateAndConfirmPackage();
        pkg.setCustomerOrderNo("C001");
        pkg.setShippingMethodCode("EXPRESS");
        pkg.setRecipientCountryCode("DE");
        pkg.setRecipientCity("Berlin");
        pkg.setProductList(List.of(product("SKU-SHIRT"), product("SKU-CAP")));
        CreateAndConfirmPackagesRequest request = new CreateAndConfirmPackagesRequest();
        request.setPackageList(List.of(pkg));
        return request;
    }

    private static Product product(String sku) {
        Product product = new Product();
        product.setProductSku(sku);
        return product;
    }

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(request()));
        // Throws an index error when no file argument is given.
        CreateAndConfirmPackagesResponse response = mapper.readValue(new File(args[0]), CreateAndConfirmPackagesResponse.class);
        for (CreateAndConfirmPackagesResult result : response.getResultList()) {
            System.out.println(result.getCustomerOrderNo() + " " + result.getSyOrderNo() + " "
                    + result.getProcessStatus() + " " + result.getTrackingNumber());
            // A result whose JSON has no errorList leaves the field null, so the loop iterates an
            // empty list instead.
            for (SError error : result.getErrorList() == null ? List.<SError>of() : result.getErrorList()) {
                System.out.println("  " + error.getErrorCode() + ": " + error.getErrorMsg());
            }
        }
    }
}
