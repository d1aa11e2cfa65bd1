/*
 * Parcelable.Creator shared by several types, with kind choosing what createFromParcel rebuilds
 * and which array newArray makes. Kinds 0 to 5 and every unlisted kind read the same layout: a
 * storage int, then either an inline byte array parsed by the matching proto class, or a blob read
 * through BlobReader with a ProtoParserFunction doing the same parse. Kinds 6, 7 and 8 read their
 * own formats for ParcelImpl, ActivityOutcome and ToolDescriptions.
 */
package app.health.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.B0_2;
import androidx.health.platform.client.proto.F0_2;
import androidx.health.platform.client.proto.G_2;
import androidx.health.platform.client.proto.H0;
import androidx.health.platform.client.proto.I0_2;
import androidx.health.platform.client.proto.J0_2;
import androidx.health.platform.client.proto.v0_2;
import androidx.versionedparcelable.ParcelImpl;

import lang.NullChecks;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import results.ActivityOutcome;
import results.ToolDescriptions;

import parcelables.BlobReader;
import parcelables.ProtoParcelable;

import requests.CallerContext;
import requests.ReadRequest;
import requests.WriteRequest;

import responses.ReadResponse;
import responses.WriteResponse;

import status.StatusInfo;

import util.Support;

public final class ProtoParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction: 0 Permission, 1 ReadRequest, 2 WriteRequest, 3 CallerContext, 4
     * ReadResponse, 5 WriteResponse, 6 ParcelImpl, 7 ActivityOutcome, 8 ToolDescriptions, and any
     * other value the status case.
     */
    public final int kind;

    public ProtoParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ProtoParcelable result;
        // Each case checks the parcel for null first, under the parameter name its reader uses,
        // except kind 6, which passes the parcel straight to ParcelImpl.
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(parcel, "source");
                // storage 0 carries the proto bytes inline, storage 1 is read through BlobReader
                int permissionStorage = parcel.readInt();
                if (permissionStorage == 0) {
                    byte[] permissionBytes = parcel.createByteArray();
                    // A null inline array yields a null result rather than an exception.
                    if (permissionBytes == null) {
                        result = null;
                    } else {
                        v0_2 permissionProto = v0_2.v(permissionBytes);
                        result = new Permission(permissionProto);
                    }
                } else {
                    if (permissionStorage != 1) {
                        // Any storage value other than 0 or 1 fails with an
                        // IllegalArgumentException whose message is built from that value.
                        throw new IllegalArgumentException(Support.join("Unknown storage: ", permissionStorage));
                    }
                    // The blob path passes a parser whose kind matches this case, so both storage
                    // forms build the same type from the same bytes; arity 1 is the parser's
                    // single byte-array argument.
                    result = (ProtoParcelable) BlobReader.INSTANCE.read(parcel, new ProtoParserFunction(1, 0));
                }
                return result;
            case 1:
                NullChecks.checkParameter(parcel, "source");
                int readRequestStorage = parcel.readInt();
                if (readRequestStorage == 0) {
                    byte[] readRequestBytes = parcel.createByteArray();
                    if (readRequestBytes == null) {
                        result = null;
                    } else {
                        B0_2 readRequestProto = B0_2.x(readRequestBytes);
                        result = new ReadRequest(readRequestProto);
                    }
                } else {
                    if (readRequestStorage != 1) {
                        throw new IllegalArgumentException(Support.join("Unknown storage: ", readRequestStorage));
                    }
                    result = (ProtoParcelable) BlobReader.INSTANCE.read(parcel, new ProtoParserFunction(1, 1));
                }
                return result;
            case 2:
                NullChecks.checkParameter(parcel, "source");
                int writeRequestStorage = parcel.readInt();
                if (writeRequestStorage == 0) {
                    byte[] writeRequestBytes = parcel.createByteArray();
                    if (writeRequestBytes == null) {
                        result = null;
                    } else {
                        F0_2 writeRequestProto = F0_2.z(writeRequestBytes);
                        result = new WriteRequest(writeRequestProto);
                    }
                } else {
                    if (writeRequestStorage != 1) {
                        throw new IllegalArgumentException(Support.join("Unknown storage: ", writeRequestStorage));
                    }
                    result = (ProtoParcelable) BlobReader.INSTANCE.read(parcel, new ProtoParserFunction(1, 2));
                }
                return result;
            case 3:
                NullChecks.checkParameter(parcel, "source");
                int contextStorage = parcel.readInt();
                if (contextStorage == 0) {
                    byte[] contextBytes = parcel.createByteArray();
                    if (contextBytes == null) {
                        result = null;
                    } else {
                        H0 contextProto = H0.B(contextBytes);
                        String callingPackage = contextProto.w();
                        // callingPackage must be present; version, token and flag are passed on as
                        // the proto returns them.
                        NullChecks.checkValue(callingPackage, "callingPackage");
                        int callerVersion = contextProto.z();
                        String callerToken = contextProto.y();
                        boolean callerFlag = contextProto.x();
                        // CallerContext is built from four proto fields directly, not by wrapping
                        // the whole proto as the other kinds do.
                        result = new CallerContext(callingPackage, callerVersion, callerToken, callerFlag);
                    }
                } else {
                    if (contextStorage != 1) {
                        throw new IllegalArgumentException(Support.join("Unknown storage: ", contextStorage));
                    }
                    result = (ProtoParcelable) BlobReader.INSTANCE.read(parcel, new ProtoParserFunction(1, 3));
                }
                return result;
            case 4:
                NullChecks.checkParameter(parcel, "source");
                int readResponseStorage = parcel.readInt();
                if (readResponseStorage == 0) {
                    byte[] readResponseBytes = parcel.createByteArray();
                    if (readResponseBytes == null) {
                        result = null;
                    } else {
                        I0_2 readResponseProto = I0_2.t(readResponseBytes);
                        result = new ReadResponse(readResponseProto);
                    }
                } else {
                    if (readResponseStorage != 1) {
                        throw new IllegalArgumentException(Support.join("Unknown storage: ", readResponseStorage));
                    }
                    result = (ProtoParcelable) BlobReader.INSTANCE.read(parcel, new ProtoParserFunction(1, 4));
                }
                return result;
            case 5:
                NullChecks.checkParameter(parcel, "source");
                int writeResponseStorage = parcel.readInt();
                if (writeResponseStorage == 0) {
                    byte[] writeResponseBytes = parcel.createByteArray();
                    if (writeResponseBytes == null) {
                        result = null;
                    } else {
                        J0_2 writeResponseProto = J0_2.t(writeResponseBytes);
                        result = new WriteResponse(writeResponseProto);
                    }
                } else {
                    if (writeResponseStorage != 1) {
                        throw new IllegalArgumentException(Support.join("Unknown storage: ", writeResponseStorage));
                    }
                    result = (ProtoParcelable) BlobReader.INSTANCE.read(parcel, new ProtoParserFunction(1, 5));
                }
                return result;
            case 6:
                // ParcelImpl reads the whole parcel itself, with no storage int in front.
                return new ParcelImpl(parcel);
            case 7:
                NullChecks.checkParameter(parcel, "parcel");
                // The read order must match the writer: result code first, then an int marker
                // where 0 means no Intent and any other value means an Intent follows. For
                // example, the ints -1 then 0 give result code -1 with a null intent.
                int resultCode = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityOutcome(intent, resultCode);
            case 8:
                NullChecks.checkParameter(parcel, "inParcel");
                // ToolDescriptions is built from the parcel by its own constructor, again with no
                // storage int.
                return new ToolDescriptions(parcel);
            default:
                // Every kind not listed above, including negative values and values above 8, takes
                // this status layout.
                NullChecks.checkParameter(parcel, "source");
                int statusStorage = parcel.readInt();
                if (statusStorage == 0) {
                    byte[] statusBytes = parcel.createByteArray();
                    if (statusBytes == null) {
                        result = null;
                    } else {
                        G_2 statusProto = G_2.y(statusBytes);
                        int code = statusProto.u();
                        // p0_2.h receives v() only when w() is true, otherwise null, together with
                        // the code from u().
                        result = p0_2.h(statusProto.w() ? statusProto.v() : null, code);
                    }
                } else {
                    if (statusStorage != 1) {
                        throw new IllegalArgumentException(Support.join("Unknown storage: ", statusStorage));
                    }
                    // The blob parser here uses kind 6, which in ProtoParserFunction is the status
                    // parse, not the ParcelImpl kind of this creator.
                    result = (ProtoParcelable) BlobReader.INSTANCE.read(parcel, new ProtoParserFunction(1, 6));
                }
                return result;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new Permission[size];
            case 1:
                return new ReadRequest[size];
            case 2:
                return new WriteRequest[size];
            case 3:
                return new CallerContext[size];
            case 4:
                return new ReadResponse[size];
            case 5:
                return new WriteResponse[size];
            case 6:
                return new ParcelImpl[size];
            case 7:
                return new ActivityOutcome[size];
            case 8:
                return new ToolDescriptions[size];
            default:
                return new StatusInfo[size];
        }
    }
}
