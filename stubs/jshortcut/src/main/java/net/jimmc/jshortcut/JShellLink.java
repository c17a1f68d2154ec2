/*
 * Stand-in for the shell-link library of the same name, which no package registry serves. It has
 * only the members the project calls and writes a plain Windows shell link (.lnk) file itself:
 * header, link info with the local target path, and the terminal block. The project reaches it on
 * Windows only.
 */
package net.jimmc.jshortcut;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

public class JShellLink {

    private static final byte[] LINK_CLSID = {0x01, 0x14, 0x02, 0x00, 0x00, 0x00, 0x00, 0x00,
            (byte) 0xC0, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x46};
    private static final int HEADER_SIZE = 0x4C;
    private static final int HAS_LINK_INFO = 0x02;
    private static final int SW_SHOWNORMAL = 1;
    private static final int LINK_INFO_HEADER_SIZE = 0x1C;
    private static final int VOLUME_ID_AND_LOCAL_BASE_PATH = 0x01;
    private static final int VOLUME_ID_SIZE = 0x11;
    private static final int DRIVE_FIXED = 3;

    private String folder;
    private String name;
    private String path;

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Writes "name.lnk" into the folder, pointing at the path.
     */
    public void save() {
        // Only a header and link info with the local path are written, and the volume id always
        // claims a fixed drive with serial 0 whatever drive the path is on; the real library saves
        // through the Windows shell in native code and also records arguments, working directory,
        // icon and description when they are set.
        byte[] target = path.getBytes(Charset.defaultCharset());
        int localBasePathOffset = LINK_INFO_HEADER_SIZE + VOLUME_ID_SIZE;
        int commonPathSuffixOffset = localBasePathOffset + target.length + 1;
        int linkInfoSize = commonPathSuffixOffset + 1;

        ByteBuffer buffer = ByteBuffer.allocate(HEADER_SIZE + linkInfoSize + 4).order(ByteOrder.LITTLE_ENDIAN);
        // header: size, CLSID, flags, attributes, then file times, file size and icon left zero, show command
        buffer.putInt(HEADER_SIZE).put(LINK_CLSID).putInt(HAS_LINK_INFO).putInt(0);
        buffer.position(buffer.position() + 24 + 4 + 4);
        buffer.putInt(SW_SHOWNORMAL);
        buffer.position(HEADER_SIZE);
        // link info with a fixed-drive volume id and the local base path
        buffer.putInt(linkInfoSize).putInt(LINK_INFO_HEADER_SIZE).putInt(VOLUME_ID_AND_LOCAL_BASE_PATH)
                .putInt(LINK_INFO_HEADER_SIZE).putInt(localBasePathOffset).putInt(0).putInt(commonPathSuffixOffset);
        buffer.putInt(VOLUME_ID_SIZE).putInt(DRIVE_FIXED).putInt(0).putInt(0x10).put((byte) 0);
        buffer.put(target).put((byte) 0).put((byte) 0);
        // terminal block of the (empty) extra data
        buffer.putInt(0);

        String fileName = name.toLowerCase().endsWith(".lnk") ? name : name + ".lnk";
        try {
            Files.write(Path.of(folder, fileName), buffer.array());
        } catch (IOException e) {
            throw new UncheckedIOException("Could not write link " + fileName, e);
        }
    }
}
