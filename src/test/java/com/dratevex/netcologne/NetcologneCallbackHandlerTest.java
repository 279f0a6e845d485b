/*
 * Checks that NetcologneCallbackHandler passes a getToken result and a checkToken error to
 * overrides in anonymous subclasses. Each override copies what it receives, plus getClientData(),
 * into the shared fields received and seenData, which the assertions then read.
 */
package com.dratevex.netcologne;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the jobs of NetcologneCallbackHandler.
 */
public class NetcologneCallbackHandlerTest {
    private Object received;
    /**
     * Starts non-null so that assertNull in checkTokenErrorReachesOverride proves getClientData()
     * returned null, not that the override never ran.
     */
    private Object seenData = "unset";

    /**
     * getToken's response and the client data reach the override.
     */
    @Test
    public void getTokenResultReachesOverride() {
        NetcologneStub.GetTokenResponse response = new NetcologneStub.GetTokenResponse();
        new NetcologneCallbackHandler("data") {
            @Override
            public void receiveResultgetToken(NetcologneStub.GetTokenResponse result) {
                received = result;
                // Read inside the override, so the assertion checks what a handler built with
                // "data" returns.
                seenData = getClientData();
            }
        }.receiveResultgetToken(response);
        assertSame(response, received);
        assertEquals("data", seenData);
    }

    /**
     * checkToken's error reaches the override, without client data; other outcomes are ignored.
     */
    @Test
    public void checkTokenErrorReachesOverride() {
        Exception error = new Exception("expired");
        NetcologneCallbackHandler handler = new NetcologneCallbackHandler() {
            @Override
            public void receiveErrorcheckToken(Exception e) {
                received = e;
                seenData = getClientData();
            }
        };
        handler.receiveErrorcheckToken(error);
        // Not overridden here, so received must still hold the error afterwards.
        handler.receiveResultcheckToken(new NetcologneStub.CheckTokenResponse());
        assertSame(error, received);
        assertNull(seenData);
    }
}
