// Stand-in: Play services SafeParcelWriter (field-tagged parcel writing) under the renamed util.ParcelWriter.
package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        // The library takes no id and always writes 20293, the only id
        // ParcelReader.validateObjectHeader accepts; here any id is written as given.
        return beginVariable(parcel, id);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        finishVariable(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * The library's nullable writers take a writeNull flag and can write an empty field; here a
     * null boxed value, array, list, binder or parcel passed to a writer without that flag always
     * writes nothing.
     */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writeBoolean(parcel, id, value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        writeLong(parcel, id, value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStringList(value);
        finishVariable(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeTypedList(value);
        finishVariable(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeBundle(value);
        finishVariable(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeByteArray(value);
        finishVariable(parcel, start);
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(value.length);
        for (byte[] bytes : value) {
            parcel.writeByteArray(bytes);
        }
        finishVariable(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, android.os.IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStrongBinder(value);
        finishVariable(parcel, start);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        writeInt(parcel, id, value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeIntArray(value);
        finishVariable(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStringArray(value);
        finishVariable(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeTypedArray(value, flags);
        finishVariable(parcel, start);
    }

    public static void writeParcel(Parcel parcel, int id, Parcel value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.appendFrom(value, 0, value.dataSize());
        finishVariable(parcel, start);
    }
}
