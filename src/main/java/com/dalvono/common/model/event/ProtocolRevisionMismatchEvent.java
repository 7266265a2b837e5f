/*
 * Carries the client and server protocol revision strings under the PROTOCOL_REVISION_MISMATCH
 * type.
 */
package com.dalvono.common.model.event;

public class ProtocolRevisionMismatchEvent extends BaseEvent
{
    private String mClientProtocolRevisionNum;
    private String mServerProtocolRevisionNum;

    /**
     * Both revisions are kept as given, and no comparison happens here.
     */
    public ProtocolRevisionMismatchEvent(String clientProtocolRevisionNum, String serverProtocolRevisionNum)
    {
        super(Type.PROTOCOL_REVISION_MISMATCH);
        mClientProtocolRevisionNum = clientProtocolRevisionNum;
        mServerProtocolRevisionNum = serverProtocolRevisionNum;
    }

    /**
     * The getter names end in Number, while the fields end in Num.
     */
    public String getClientProtocolRevisionNumber()
    {
        return mClientProtocolRevisionNum;
    }
    public String getServerProtocolRevisionNumber()
    {
        return mServerProtocolRevisionNum;
    }
}
