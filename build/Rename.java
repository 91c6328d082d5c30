import java.io.*;
import java.util.*;
import java.util.zip.*;

/**
 * Renames packages inside the class files of a jar, as Jetifier (or undoing a shade relocation)
 * would: every UTF-8 constant of each class (descriptors, signatures and the Kotlin metadata
 * strings alike) gets each "from" prefix replaced by its "to". Other entries are copied unchanged.
 * Usage: java build/Rename.java in.jar out.jar from/package=to/package ...
 */
public class Rename {
    public static void main(String[] args) throws IOException {
        Map<String, String> renames = new LinkedHashMap<>();
        // Rename pairs start at the third argument; a pair without '=' throws here.
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            renames.put(pair[0], pair[1]);
            // Also register the dotted spelling, for strings that name classes with dots instead
            // of slashes.
            renames.put(pair[0].replace('/', '.'), pair[1].replace('/', '.'));
        }
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                byte[] bytes = in.readAllBytes();
                if (entry.getName().endsWith(".class")) bytes = renameClass(bytes, renames);
                // A fresh entry is used so the old entry's sizes and checksum never meet the
                // rewritten bytes.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(bytes);
            }
        }
    }

    static byte[] renameClass(byte[] bytes, Map<String, String> renames) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length + 256);
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeInt(in.readInt());      // magic
        out.writeInt(in.readInt());      // minor, major version
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Pool indexes start at 1, so count is one more than the number of slots.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    String text = in.readUTF();
                    for (Map.Entry<String, String> rename : renames.entrySet()) {
                        // Renames apply in argument order, so a later rename can rewrite text an
                        // earlier one produced.
                        text = text.replace(rename.getKey(), rename.getValue());
                    }
                    // writeUTF throws if the renamed text passes 65535 encoded bytes.
                    out.writeUTF(text);
                    break;
                }
                // Long and double fill two slots.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                default: throw new IOException("constant pool tag " + tag);
            }
        }
        // The rest of the class refers to the pool by index. No entry is added or removed, so
        // those indexes hold.
        in.transferTo(out);
        out.flush();
        return buffer.toByteArray();
    }
}
