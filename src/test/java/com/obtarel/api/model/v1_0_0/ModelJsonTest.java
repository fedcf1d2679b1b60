/*
 * Checks the Jackson JSON form of the models. Request objects are serialized and compared with
 * expected text, response types are parsed and re-serialized, and a few types are only parsed.
 * Expected JSON uses single quotes, which the helpers swap to and from double quotes. One default
 * ObjectMapper is shared, so nulls are written and fields appear in declaration order.
 */
package com.obtarel.api.model.v1_0_0;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obtarel.api.model.v1_0_0.common.*;
import com.obtarel.api.model.v1_0_0.in.InterceptionPackagesRequest;
import com.obtarel.api.model.v1_0_0.in.OperationPackagesRequest;
import com.obtarel.api.model.v1_0_0.out.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModelJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Swaps every double quote for a single one, including any inside string values, so output can
     * be compared with single-quoted literals.
     */
    private String json(Object value) throws Exception {
        return mapper.writeValueAsString(value).replace('"', '\'');
    }

    private <T> T read(String json, Class<T> type) throws Exception {
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    /**
     * Exact text comparison: a model field missing from the input serializes as null and fails,
     * and so does any change in field order.
     */
    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T value = read(json, type);
        assertEquals(json, json(value));
        return value;
    }

    /**
     * Splices resultFields before errorList and responseFields after resultList; e.g.
     * results(",'packageStatus':'lost'","") yields
     * ...'customerOrderNo':'C1','packageStatus':'lost','errorList':[...]}]}.
     */
    private static String results(String resultFields, String responseFields) {
        return "{'resultList':[{'processStatus':'success','syOrderNo':'SY1','customerOrderNo':'C1'" + resultFields
                + ",'errorList':[{'errorCode':'E1','errorMsg':'bad'}]}]" + responseFields + "}";
    }

    @Test
    void createAndConfirmPackages() throws Exception {
        // Depends on Example.request(), so editing the sample changes what these assertions see.
        String request = json(Example.request());
        assertTrue(request.startsWith("{'packageList':[{'customerOrderNo':'C001','shippingMethodCode':'EXPRESS',"), request);
        assertTrue(request.contains("'recipientCity':'Berlin',"), request);
        assertTrue(request.contains("},{'productSku':'SKU-CAP',"), request);
        // The classpath resource must hold at least two results: the first with a tracking number
        // and freight, the second with an error.
        List<CreateAndConfirmPackagesResult> results = mapper.readValue(getClass().getResource(
                "/create-and-confirm-response.json"), CreateAndConfirmPackagesResponse.class).getResultList();
        assertEquals("TN123456789", results.get(0).getTrackingNumber());
        assertEquals(18.5, results.get(0).getPredictionFreight());
        SError error = results.get(1).getErrorList().get(0);
        assertEquals("E1001 recipientPostCode is invalid", error.getErrorCode() + " " + error.getErrorMsg());
    }

    @Test
    void operationsOnPackages() throws Exception {
        OperationPackages operation = new OperationPackages();
        operation.setSyOrderNo("SY1");
        operation.setCustomerNo("C1");
        OperationPackagesRequest request = new OperationPackagesRequest();
        request.setOperationPackagesList(List.of(operation));
        // The unset predictionWeight appears as null, which shows that the mapper writes nulls.
        assertEquals("{'operationPackagesList':[{'syOrderNo':'SY1','customerNo':'C1','predictionWeight':null}]}",
                json(request));
        InterceptionPackagesRequest interception = new InterceptionPackagesRequest();
        interception.setSyOrderNoList(List.of("SY1"));
        interception.setCustomerNoList(List.of("C1"));
        interception.setOperateType(2);
        assertEquals("{'syOrderNoList':['SY1'],'customerNoList':['C1'],'operateType':2}", json(interception));

        roundTrip(results("", ""), DeletePackagesResponse.class);
        roundTrip(results("", ""), ReturnPackagesResponse.class);
        roundTrip(results("", ""), InterceptionPackagesResponse.class);
        roundTrip(results(",'trackingNumber':'T1'", ""), GetPackagesTrackingNumberResponse.class);
        roundTrip(results(",'packageStatus':'lost'", ""), GetPackagesStatusResponse.class);
        roundTrip(results(",'proofUrl':'/d'", ",'labelPath':'/d.pdf'"), getPackagesDeliveryProofResponse.class);
        roundTrip(results(",'proofUrl':'/s'", ",'labelPath':'/s.pdf'"), getPackagesShippmentProofResponse.class);
        // labelData is a byte array that Jackson carries as base64 text; the assertion compares
        // the decoded bytes.
        assertArrayEquals("%PDF".getBytes(), roundTrip(results("", ",'labelData':'JVBERg==','labelPath':'/l.pdf'"),
                GetPackagesLabelResponse.class).getLabelData());
        // Parsed only, because the many unset inherited fields would serialize as nulls and break
        // a round trip.
        GetPackagesDetailsResult details = read("{'resultList':[{'recipientCity':'Berlin','productList':[{'productSku':'SKU1'}],"
                + "'trackingNumber':'T1','packageStatus':'lost'}]}", GetPackagesDetailsResponse.class).getResultList().get(0);
        assertEquals("Berlin SKU1", details.getRecipientCity() + " " + details.getProductList().get(0).getProductSku());
    }

    @Test
    void shippingMethodsAndFreight() throws Exception {
        // The default mapper writes non-ASCII characters unescaped, so the Chinese name survives
        // the text comparison.
        roundTrip("{'resultList':[{'shippingMethodCnName':'快递','shippingMethodEnName':'Express','shippingMethodCode':'EXP'}]}",
                FindShippingMethodsResponse.class);
        // The freight response is a bare JSON array, so it is read as an array type.
        getFreightTrialCalculationResult freight = read("[{'amt':12.5,'currencyCode':'USD','estimatedMinTransitDays':3,"
                + "'estimatedMaxTransitDays':7}]", getFreightTrialCalculationResult[].class)[0];
        assertEquals("12.5 USD 3-7", freight.getAmt() + " " + freight.getCurrencyCode() + " "
                + freight.getEstimatedMinTransitDays() + "-" + freight.getEstimatedMaxTransitDays());
    }
}
