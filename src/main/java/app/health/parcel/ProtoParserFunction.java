/*
 * Function from a byte array to a parsed object, with kind choosing the parse: 0 Permission, 1
 * ReadRequest, 2 WriteRequest, 3 CallerContext, 4 ReadResponse, 5 WriteResponse, 6 the status
 * value from p0_2.h. ProtoParcelCreator hands one to BlobReader for parcels whose storage value is
 * 1, so each case must build what that creator's inline path builds from the same bytes.
 */
package app.health.parcel;

import functions.ResultContract;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.B0_2;
import androidx.health.platform.client.proto.F0_2;
import androidx.health.platform.client.proto.G_2;
import androidx.health.platform.client.proto.H0;
import androidx.health.platform.client.proto.I0_2;
import androidx.health.platform.client.proto.J0_2;
import androidx.health.platform.client.proto.v0_2;

import lang.LambdaBase;
import lang.NullChecks;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import requests.CallerContext;
import requests.ReadRequest;
import requests.WriteRequest;

import responses.ReadResponse;
import responses.WriteResponse;

import util.Support;

public final class ProtoParserFunction extends LambdaBase implements ResultContract {
    public final int kind;

    /**
     * arity is passed to LambdaBase; ProtoParcelCreator always supplies 1.
     */
    public ProtoParserFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                byte[] permissionBytes = (byte[]) obj;
                // Unlike the inline path in ProtoParcelCreator, a null array here fails the
                // parameter check instead of giving a null result.
                NullChecks.checkParameter(permissionBytes, "it");
                v0_2 permissionProto = v0_2.v(permissionBytes);
                return new Permission(permissionProto);
            case 1:
                byte[] readRequestBytes = (byte[]) obj;
                NullChecks.checkParameter(readRequestBytes, "it");
                B0_2 readRequestProto = B0_2.x(readRequestBytes);
                return new ReadRequest(readRequestProto);
            case 2:
                byte[] writeRequestBytes = (byte[]) obj;
                NullChecks.checkParameter(writeRequestBytes, "it");
                F0_2 writeRequestProto = F0_2.z(writeRequestBytes);
                return new WriteRequest(writeRequestProto);
            case 3:
                byte[] contextBytes = (byte[]) obj;
                NullChecks.checkParameter(contextBytes, "it");
                H0 contextProto = H0.B(contextBytes);
                String callingPackage = contextProto.w();
                // A missing callingPackage fails the check; version, token and flag are taken as
                // the proto returns them.
                NullChecks.checkValue(callingPackage, "callingPackage");
                int callerVersion = contextProto.z();
                String callerToken = contextProto.y();
                boolean callerFlag = contextProto.x();
                return new CallerContext(callingPackage, callerVersion, callerToken, callerFlag);
            case 4:
                byte[] readResponseBytes = (byte[]) obj;
                NullChecks.checkParameter(readResponseBytes, "it");
                I0_2 readResponseProto = I0_2.t(readResponseBytes);
                return new ReadResponse(readResponseProto);
            case 5:
                byte[] writeResponseBytes = (byte[]) obj;
                NullChecks.checkParameter(writeResponseBytes, "it");
                J0_2 writeResponseProto = J0_2.t(writeResponseBytes);
                return new WriteResponse(writeResponseProto);
            case 6:
                byte[] statusBytes = (byte[]) obj;
                NullChecks.checkParameter(statusBytes, "it");
                G_2 statusProto = G_2.y(statusBytes);
                int code = statusProto.u();
                // The value from v() is passed only when w() returns true, otherwise null, along
                // with the code from u().
                return p0_2.h(statusProto.w() ? statusProto.v() : null, code);
            default:
                // Any kind outside 0 to 6 goes to Support.fail with the input; if that returns,
                // throw null still ends the call with a NullPointerException.
                Support.fail(obj);
                throw null;
        }
    }
}
