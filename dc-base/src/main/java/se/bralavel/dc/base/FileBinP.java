/*
 * Reads and writes a binary data format made of a header, a stream of tagged records, a string
 * pool and a table of contents (TOC). In write mode, openFileWrite buffers everything in memory.
 * putHeader, putRootNo/putInstance, putName, putValueF and putEndMarker then emit records and
 * track the current position in pos. close appends the pool and the TOC, patches their offsets
 * into the header and writes the bytes out. In read mode, openFileRead parses the header for the
 * pool and TOC offsets. seekTo or getNo then finds an instance, and getValueF decodes one value at
 * a time, following position and name tags recursively. Older header variants are mapped through
 * conversion tables that use a running value index.
 */
package se.bralavel.dc.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

// Binary reader/writer for DomKnow data files: a header, a stream of
// tagged values, a string pool and a table of contents.
class FileBinP {
    /**
     * Record tag codes. Each fits in the low six bits of a tag byte, so it can share the byte with
     * the two flag bits below.
     */
    public static final int FB_rootNo       = 1;
    public static final int FB_Int          = 2;
    public static final int FB_Double       = 4;
    public static final int FB_String       = 5;
    public static final int FB_Encoded      = 6;
    public static final int FB_Nothing      = 7;
    public static final int FB_Undefined    = 8;
    public static final int FB_EndMarker    = 9;
    public static final int FB_instNo       = 10;
    public static final int FB_page         = 11;
    public static final int FB_row          = 12;
    public static final int FB_field        = 13;
    public static final int FB_Bool_False   = 14;
    public static final int FB_Bool_True    = 15;
    public static final int FB_Default      = 16;
    public static final int FB_attr_name1   = 17;
    public static final int FB_attr_name2   = 18;
    public static final int FB_group        = 19;
    public static final int FB_endless      = 20;
    public static final int FB_Date         = 21;
    public static final int FB_Ssn          = 22;
    public static final int FB_List         = 23;
    /**
     * FB_IsValue and FB_Manual are flags ORed into a value's tag byte. FB_Tag masks them off
     * again, for example 128|64|2 = 194, and 194 & 63 = 2 (FB_Int).
     */
    public static final int FB_IsValue      = 64;
    public static final int FB_Manual       = 128;
    public static final int FB_Tag          = 63;

    static final String domHeader99_2 = "DomKnow_19981111";

    /**
     * Input source in read mode: either DomKnow.randomAccess or a file opened read-only.
     */
    private RandomAccessInterface inf;
    private DataOutputStream outf;

    /**
     * Whole output image. Offsets taken from outf.size() equal final file offsets because the
     * buffer is written out in one piece.
     */
    private ByteArrayOutputStream outba;
    private File file;
    /**
     * Current form, instance, page, field, group, endless, row and attribute. Writers compare
     * against it to skip repeated position tags; readers update it as tags arrive.
     */
    private FilePath pos;
    private Vector toc;
    /**
     * Byte offset of the placeholder int in the header that close overwrites with the TOC offset;
     * tocpos is the TOC offset itself.
     */
    private int tocpospos;
    private int tocpos;
    /**
     * Same pair for the string pool: header placeholder offset and the pool's actual offset.
     */
    private int cpoolpospos;
    private int cpoolpos;
    /**
     * Version written by the writer and expected by the reader; fileVersion is what the file
     * header actually holds.
     */
    private String readVersion;
    private String fileVersion;
    private boolean isread;
    /**
     * reading99_1 marks files that carry no string pool offset and no attribute names. Their names
     * come from Tbl991 by value index.
     */
    private boolean reading99_1;
    /**
     * Set when the header is one of the two pooled variants but its version differs from
     * readVersion; names are then looked up in tbl99X.
     */
    private boolean reading99_X;
    /**
     * Running count of value records read in the current instance, used as the lookup index into
     * the conversion tables. old_indexno saves it at endless row 0 so later rows reuse the same
     * indexes.
     */
    private int indexno;
    private int old_indexno;
    public  int max_indexno;

    String domHeader99_1; // = "DomKnow_19980921";
    Tbl99X tbl99X;
    String domHeader;     // = "DomKnow_19990114";

    /**
     * Maps each pooled string to its index; indexes are dense from 0 in insertion order, which
     * close relies on.
     */
    private Hashtable cpool;    // Hashtable
    private int poolNo;
    /**
     * Pool strings read back from the file, loaded on first use by getCpool.
     */
    private String[] cpoolstrs;
    /**
     * Default flag array passed as wasattroutv by the three-argument getValueF.
     */
    private boolean[] trues; // = {true, true, true, true};
    /**
     * Cycled XOR key used by writeString and readString.
     */
    private String  key ;    // = "unencrypted";
    private int     keylen;  // = key.length();

    /**
     * Creates a writer that collects all output in memory; nothing reaches the file f until close.
     * The caller must call putHeader before any other put method so the offset placeholders exist.
     */
    public static FileBinP openFileWrite(File f, String version)
                throws IOException {
        FileBinP filebinp = new FileBinP();

        filebinp.outba = new ByteArrayOutputStream();
        filebinp.outf = new DataOutputStream(filebinp.outba);
        filebinp.file = f;
        filebinp.pos = new FilePath();
        filebinp.toc = new Vector();
        filebinp.readVersion = version;

        filebinp.isread = false;
        // Constant pool of strings
        filebinp.cpool = new Hashtable();
        filebinp.poolNo = 0;
        return filebinp;
    }


    /**
     * Creates a reader, validates the header and leaves the stream at offset 0. A ParseError from
     * the header closes the input before being rethrown, so a failed open leaves nothing open.
     * getHeader's version-match result is ignored here, so a version mismatch still opens.
     */
    public static FileBinP openFileRead(File f, String version)
            throws IOException, ParseError {
        FileBinP filebinp;

        filebinp = new FileBinP();
        filebinp.inf = (DomKnow.saveToJWS) ?
            DomKnow.randomAccess : new DCRandomAccessFile(f, "r");
        filebinp.readVersion = version;

        filebinp.isread = true;

        filebinp.reading99_1 = false;
        filebinp.reading99_X = false;
        // The string pool is loaded lazily when reading
        filebinp.cpoolstrs = null;
        // getHeader also fills cpoolpos and tocpos, which later seekTo, getTOC and getCpool depend
        // on.
        try {
            filebinp.getHeader();
        } catch (ParseError pe) {
            filebinp.close();
            throw pe;
        }
        // Rewinds so the caller reads from the start; the stored offsets stay valid.
        filebinp.inf.seek(0); // Rewind

        return filebinp;
    } // FileBinP.openFileRead


    /**
     * Finishes writing or releases the input. I/O failures never propagate; they only set
     * DomKnow.ioError, and pos, toc and cpool are dropped in every case, so this object cannot be
     * used afterwards.
     */
    public void close() {
	try {

        if (!this.isread) {
            // Terminates the record stream; a reader meets FB_EndMarker and stops reading values
            // there.
            outf.writeByte(FB_EndMarker);
            // Locals, not the fields; they hold this file's offsets only long enough to patch the
            // header.
            int cpoolpos;
            int tocpos;

            // Write the string pool and the table of contents, then
            // patch their offsets into the header.

            cpoolpos = outf.size();
            // Pool layout: an int count followed by each string written with writeString, in index
            // order.
            int lastentry = cpool.size();
            outf.writeInt(lastentry);
            String[] keys = new String[lastentry];
            {
                // Inverts the map into an array indexed by pool number. This works because
                // addString hands out 0..n-1 with no gaps, so each slot is filled once.
                Enumeration keysEn = cpool.keys();
                String str;
                while (keysEn.hasMoreElements()) {
                    str = (String)keysEn.nextElement();
                    keys[((Integer)cpool.get(str)).intValue()] = str;
                }
                for (int i = 0 ; i < lastentry; ++i)
                    writeString(keys[i]);
            }


            // TOC layout: an int count, then for each entry a UTF form name, a short instance
            // number and an int byte offset.
            tocpos = outf.size();
            lastentry = toc.size();
            outf.writeInt(lastentry);
            FileTOCEntry tocpe;
            for (int i = 0; i < lastentry; ++i) {
                tocpe = (FileTOCEntry)toc.elementAt(i);
                outf.writeUTF(tocpe.form);
                outf.writeShort(tocpe.inst);
                outf.writeInt(tocpe.filepos);
            }

            outf.close();

            // The header placeholders can only be patched in the final byte array, since the data
            // stream cannot rewrite earlier bytes.
            byte[] wba = outba.toByteArray();

            // Stores each offset big-endian, matching readInt. For example, cpoolpos 0x000102A0
            // becomes the bytes 00 01 02 A0. This relies on putHeader having recorded cpoolpospos
            // and tocpospos.
            wba[cpoolpospos+0] = (byte)((cpoolpos>>24));
            wba[cpoolpospos+1] = (byte)((cpoolpos>>16));
            wba[cpoolpospos+2] = (byte)((cpoolpos>> 8));
            wba[cpoolpospos+3] = (byte)(cpoolpos);
            wba[tocpospos+0]   = (byte)((tocpos>>24));
            wba[tocpospos+1]   = (byte)((tocpos>>16));
            wba[tocpospos+2]   = (byte)((tocpos>> 8));
            wba[tocpospos+3]   = (byte)(tocpos);

            // With DomKnow.saveToJWS the image is handed over as DomKnow.jwsInputStream instead of
            // a file.
            if (!DomKnow.saveToJWS) {
                // Write the data to file
                FileOutputStream osf;

                osf = new FileOutputStream(file);
                try {
                    osf.write(wba, 0, wba.length);
                } finally {
                    osf.close();
                }
                osf = null;
            } else {
                DomKnow.jwsInputStream = new ByteArrayInputStream(wba);
            }
            outba = null;
        } else {
            inf.close();
            inf = null;
        }
	} catch(IOException e) {
	    DomKnow.ioError = true;
	}
	pos = null;
	toc = null;
	cpool = null;
    }


    /**
     * Interns a string into the pool and returns its index; null gives -1. For example, adding
     * "a", "b", "a" returns 0, 1, 0.
     */
    private final int addString(String str) {
        // Null string has index -1
        if (str == null)
            return -1;
        Integer entryNo = (Integer)cpool.get(str);
        if (entryNo != null)
            return entryNo.intValue();
        cpool.put(str,
            new Integer(poolNo++));
        return poolNo - 1;
    }

    /**
     * Resolves a pool index to its string. It returns null when fromPool is false or no is
     * negative. The caller has already consumed the index from the stream either way, so the
     * record stream stays aligned.
     */
    private final String getCpool(boolean fromPool, int no)
                throws IOException {
        if (!fromPool)
            return null;
        if (no < 0)
            return null;
        // Files read as reading99_1 have no pool, so a synthetic name built from the index is
        // returned instead.
        if (reading99_1)
            return "S"+no;

        // The first lookup loads the whole pool. The current file pointer is saved and restored
        // afterwards, so the caller's position in the value stream is undisturbed.
        if (cpoolstrs == null) {
            long akfp = inf.getFilePointer();
            inf.seek(cpoolpos);
            int numberOfEntries = inf.readInt();
            Vector strs = new Vector();
            for (int i = 0;
                    i < numberOfEntries;
                    ++i) {
                String str = readString();
                strs.addElement(str);
                if (Dbg.fileIO)
                    System.out.println("getCPool() cpoolstrs["+i+"] = \""+str+'"');
            }
            String[] readstrs = new String[strs.size()];
            strs.copyInto(readstrs);
            cpoolstrs = readstrs;
            inf.seek(akfp);
        }
        if (Dbg.fileIO)
            System.out.println("getCPool() fetching cpoolstrs["+no+"] = \""+cpoolstrs[no]+'"');
        if (no < cpoolstrs.length)
            return cpoolstrs[no];
        else
            return null;
    }


    /**
     * Header layout: UTF header string, UTF version, then two zero ints that close replaces with
     * the pool and TOC offsets.
     */
    public final void putHeader() {
	try {
            outf.writeUTF(domHeader);
            outf.writeUTF(readVersion);
            cpoolpospos = outf.size();
            outf.writeInt(0);
            tocpospos = outf.size();
            outf.writeInt(0);
	} catch (java.io.IOException e) {
	    DomKnow.ioError = true;
	}
    }


    /**
     * Closes the innermost open section by writing its tag with -1 and clearing the matching part
     * of pos. Sections of any other type write nothing.
     */
    public final void putEndMarker(Section s) {
	try {
            if (s instanceof Field) {
                outf.writeByte(FB_field);
                // Resetting pos.field to -1 makes putName write the next field tag, even if it has
                // the same number as before.
                pos.field = -1;
                outf.writeShort(-1);
            } else {
                if (s instanceof Group) {
                    pos.group = null;
                    outf.writeByte(FB_group);
                    outf.writeShort(-1);
                } else {
                    if (s instanceof Endless) {
                        outf.writeByte(FB_endless);
                        pos.endless = null;
                        outf.writeShort(-1);
                    } else {
                        if (s instanceof Page) {
                            outf.writeByte(FB_page);
                            pos.page = -1;
                            outf.writeShort(-1);
                        }
                    }
                }
            }
	} catch (java.io.IOException e) {
	    DomKnow.ioError = true;
	}
    }


    /**
     * Writes a root record: FB_rootNo followed by the number as a short. getNo recognises it and
     * reports "Root".
     */
    public final void putRootNo(int no) {
        try {
            outf.writeByte(FB_rootNo);
            outf.writeShort(no);
        } catch (java.io.IOException e) {
            DomKnow.ioError = true;
        }
}


    /**
     * Starts an instance record and adds a TOC entry. The entry's offset is taken before the tag
     * is written, so seekTo lands exactly on FB_instNo, which getNo then reads.
     */
    public final void putInstance(String formname, int instno) {
	pos.form = formname;
	pos.inst = instno;
	try {
	    toc.addElement(new FileTOCEntry(formname, instno, outf.size()));
	    outf.writeByte(FB_instNo);
	    outf.writeUTF(formname);
	    outf.writeShort(instno);
	} catch (java.io.IOException e) {
	    DomKnow.ioError = true;
	}
    }


    /**
     * Writes the position tag for entering a section. Groups and endless sections store a pool
     * index; fields and pages store a number.
     */
    public final void putName(String name, Section sec) {
        int intval;
        try {
            if (sec instanceof Field) {
                try {
                    // A field number is taken from the name after its first character, for example
                    // "F12" gives 12. An unparsable name gives -1. The tag is only written when
                    // the number changes from pos.field.
                    intval = Integer.parseInt(name.substring(1));
                } catch (Exception e) {
                    intval = -1;
                }
                if (intval != pos.field) {
                    pos.field = intval;
                    outf.writeByte(FB_field);
                    outf.writeShort(pos.field);
                }
            } else if (sec instanceof Group) {
                pos.group = name;
                outf.writeByte(FB_group);
                outf.writeShort(addString(name));
            } else if (sec instanceof Endless) {
                pos.endless = name;
                outf.writeByte(FB_endless);
                outf.writeShort(addString(name));
            } else if (sec instanceof Page) {
                // A page is identified by its 1-based rank among the Page siblings in its parent's
                // subNode; nulls and non-pages are skipped. For example, [Field, PageA, null,
                // PageB] gives PageB rank 2. If sec is not found, pos.page keeps its previous
                // value.
                Section parent = sec.parent;
                Section[] brother = parent.subNode;
                int pageno = 1;
                for (int i = 0; i < brother.length; ++i) {
                    if (brother[i] != null &&
                            brother[i] instanceof Page) {
                        if (brother[i] == sec) {
                            pos.page = pageno;
                            break;
                        }
                        ++pageno;
                    }
                }
                outf.writeByte(FB_page);
                outf.writeShort(pos.page);
            }
        } catch (IOException e) {
            DomKnow.ioError = true;
        }
}


    // Writes any value for the file.
    public final void putValueF(String name, boolean manualinputp, Type type, Env env,
                Attr attr, boolean defaultvalue) {
        // Writes one attribute value. A row tag is written first if the endless row changed, then
        // the name tag (unless flagged as the value), then either FB_Default or the value itself.
        if (Dbg.fileIO)
            System.out.println("put "+pos.toString()+' '+name);

	try {
            int row = env.getEndlessRowNo();
            if (pos.row != row) {
                pos.row = row;
                outf.writeByte(FB_row);
                outf.writeShort(pos.row);
            }


            // Bits collected here are ORed into the value's tag byte by putValueFv.
            int flagval = 0;


            if (manualinputp) {
                flagval |= FB_Manual;
            }

            // This is a reference comparison: only the exact BArg.valueName object sets FB_IsValue
            // and suppresses the name record.
            if (name == BArg.valueName) {
                flagval |= FB_IsValue;
            } else {
                int index = addString(name);
                // Pool indexes below 256 take one byte (FB_attr_name1); larger ones take a short
                // (FB_attr_name2).
                if (index < 256) {
                    outf.writeByte(FB_attr_name1);
                    outf.writeByte(index);
                } else {
                    outf.writeByte(FB_attr_name2);
                    outf.writeShort(index);
                }
            }


            // The bare default marker is used only when no flag is set. A manual or IsValue
            // default is written out in full so its flags are not lost.
            if (defaultvalue && flagval == 0) {
                outf.writeByte(FB_Default);
            } else {
                putValueFv(flagval, attr.getValue(env), type);
            }
	} catch (java.io.IOException e) {
	    DomKnow.ioError = true;
	}
    } // putValueF


    /**
     * Encodes a value as a tag byte (type code ORed with flagval) followed by its payload, chosen
     * by the type's extended number. It recurses for lists and tuples, giving each element flag 0.
     */
    public final void putValueFv(final int flagval, final Value v, final Type type)
                throws IOException {
        if (v.isUndefined()) {
            outf.writeByte(FB_Undefined | flagval);
        } else if (v.isNothing()) {
            outf.writeByte(FB_Nothing | flagval);
        } else {


            // Type numbers 0 to 3 and 15 are written as a 4-byte int. Number 4 becomes a
            // payload-less true/false tag, with any nonzero int counting as true.
            switch (type.getExtendedTypeNo()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 15:
        	outf.writeByte(FB_Int | flagval);
        	outf.writeInt(v.getInt());
        	break;
            case 4:
        	if (v.getInt() != 0)
        	    outf.writeByte(FB_Bool_True | flagval);
        	else
        	    outf.writeByte(FB_Bool_False | flagval);
        	break;
            case 5:
            case 6:
            case 7:
            case 8:
        	// Whole-valued doubles take the shorter int form. For example, 3.0 is written as
        	// FB_Int 3 and 2.5 as FB_Double. 1e10 casts to Integer.MAX_VALUE, so it is not equal
        	// and stays a double.
        	double usedval = v.getDouble();
        	int usedval2 = (int) usedval;
        	// Whole numbers are stored as int
        	if (usedval == usedval2) {
        	    outf.writeByte(FB_Int | flagval);
        	    outf.writeInt(usedval2);
        	} else {
        	    outf.writeByte(FB_Double | flagval);
        	    outf.writeDouble(usedval);
        	}
        	break;
            case 9: {
        	String valuestr = v.getString();
        	outf.writeByte(FB_String | flagval);
        	writeString(valuestr);
        	break; }

            case 10: {
                // Dates are three ints in the order year, month, day, matching the reader's
                // FB_Date case.
                ValueDate d = (ValueDate)v;
                outf.writeByte(FB_Date | flagval);
                outf.writeInt(d.year);
                outf.writeInt(d.month);
                outf.writeInt(d.day);
                break; }

            case 11: {
                ValueSsn s = (ValueSsn)v;
                outf.writeByte(FB_Ssn | flagval);
                outf.writeInt(s.country);
                writeString(s.ssn);
                break; }

            case 13: {
                // A list is written as its element count, then each element with the single
                // element type of the TypeList.
                Value[] subv = v.getValueList();

                Type subtyp = ((TypeList)type).getType();
                outf.writeByte(FB_List | flagval);
                outf.writeInt(subv.length);
                int i;
                for (i = 0; i < subv.length; ++i)
                    putValueFv(0, subv[i], subtyp);
                break; }

            case 14: {
                // A tuple uses the same FB_List tag, but element i is encoded with the tuple's
                // i-th type. The reader decodes both kinds alike.
                Value[] subv = v.getValueList();
                Type[] subt = ((TypeTuple)type).getTypeList();
                outf.writeByte(FB_List | flagval);
                outf.writeInt(subv.length);
                int i;
                for (i = 0; i < subv.length; ++i)
                    putValueFv(0, subv[i], subt[i]);
                break; }

            default: {
                System.err.println("FileBinP.putValueFv.write() unknown typetag="+
        		       type.getExtendedTypeNo()+
        		       " type="+type+" v="+v);
                // An unknown type number writes the value's text as FB_Encoded, then throws.
                // putValueF catches the exception and sets DomKnow.ioError.
                String valuestr = type.toString(v);
                outf.writeByte(FB_Encoded | flagval);
                writeString(valuestr);
                throw new IOException();
            }
            } // Switch
        }
    }


    /////////////////Reading///////////////////////


    boolean getHeader() {
        if (Dbg.fileIO)
            System.out.println("getHeader");

        try {

	    // Reads the header string and version, decides which variant is being read, and loads the
	    // pool and TOC offsets. Any read failure or unrecognised header becomes a ParseError. The
	    // result says whether the file's version equals readVersion.
	    String filetypeversion = inf.readUTF();
	    fileVersion = inf.readUTF();

            reading99_1 = false;
            reading99_X = false;
            tbl99X = null;
            // The two literals equal domHeader99_2 and domHeader. Either of them with a different
            // version switches to table-mapped reading; the header is then treated as current and
            // the pool offset is read.
            if (!fileVersion.equals(readVersion) &&
                    (filetypeversion.equals("DomKnow_19981111") ||
                     filetypeversion.equals("DomKnow_19990114"))) {
                reading99_X = true;
                tbl99X = Tbl99X.getTbl(fileVersion);
                if (Dbg.fileIO)
                    System.out.println("// After getTbl tbl99X = "+
                                       ((tbl99X == null) ? "Not found" : "Found"));
                filetypeversion = domHeader;
                cpoolpos = inf.readInt();
                if (Dbg.fileIO)
                    System.out.println("FileBinP.getheader() Found 99.X header: "+filetypeversion);
            }
            if (!reading99_X) {
                // The domHeader99_1 header has no pool offset field, so only the TOC offset
                // follows it.
                if (filetypeversion.equals("DomKnow_19980921")) {
                    reading99_1 = true;
                    filetypeversion = domHeader;
                    if (Dbg.fileIO)
                        System.out.println("FileBinP.getheader() Found 99.1 header");
                } else {
                    cpoolpos = inf.readInt();
                }
            }
            tocpos = inf.readInt();
            // After the remapping above, any header other than domHeader means the input is not in
            // this format.
            if (!filetypeversion.equals(domHeader))
                throw new ParseError(); // Not a DomKnow file
        } catch (IOException e) {
            throw new ParseError();
        }
        if (Dbg.fileIO)
            System.out.println("Reading a file with the version: \""+
                               fileVersion+"\"   expected version = \""+
                               readVersion+'"');

        return fileVersion.equals(readVersion);
}


    void getEndMarker() {
        if (Dbg.fileIO)
            System.out.println("getEndMarker");
    }

    /**
     * Skips leading position tags (each carries a short), then reads an instance header. For
     * FB_rootNo it appends "Root" to strB and returns the number. For FB_instNo it replaces strB
     * with the form name, resets pos and the value counters, and returns the instance. Any other
     * tag is consumed and -1 is returned.
     */
    int getNo(StringBuffer strB) {
        if (Dbg.fileIO)
            System.out.println("getNo");

        int inst;
        try {
            byte tag;
            boolean bval;

            bval = false;
            do {
                tag = inf.readByte();
                switch (tag) {
                case FileBinP.FB_page: {
                    inf.readShort();
                    break; }
                case FileBinP.FB_field: {
                    inf.readShort();
                    break; }
                case FileBinP.FB_group: {
                    inf.readShort();
                    break; }
                case FileBinP.FB_endless: {
                    inf.readShort();
                    break; }
                default:
                    bval = true;
                    break;
                }
            } while (!bval);

            inst = -1;
            if (tag == FileBinP.FB_rootNo) {
                strB.append("Root");
                inst = inf.readShort();
            } else {
                if (tag == FileBinP.FB_instNo) {
                    strB.setLength(0);
                    strB.append(inf.readUTF());
                    inst = inf.readShort();
                    pos.form = new String(strB);
                    pos.inst = inst;
                    pos.page = -1;
                    pos.field = -1;
                    // The value index restarts for each instance, because conversion table lookups
                    // are keyed by form and index.
                    indexno = 0;
                    max_indexno = 0;
                }
            }
            return inst;
        } catch (IOException e) {
            throw new ParseError();
        }
}

    void getName(String str) {
        if (Dbg.fileIO)
            System.out.println("getName");
    }


    /**
     * Convenience form that reports flags into the shared trues array and reads attribute values
     * without resolving pool names.
     */
    public Value getValueF(String name,
                           boolean [] wasmanualoutp,
                           Type type) {
        return getValueF(name, wasmanualoutp, type, trues, false);
    }


    /**
     * Records the attribute number for the value just read (indexno was already advanced past it)
     * into the conversion table being generated.
     */
    public void saveAttrNo(int no) {
        if (DomKnow.gen991binConvTable)
            Tbl991.tbl.saveAttrNo(pos.form, indexno-1, no);
        if (DomKnow.gen99XbinConvTable)
             Tbl99X.tbl.saveAttrNo(pos.form, indexno-1, no);
     }

    /**
     * Reads one value record. The manual flag goes into wasmanualoutp[0]. For old formats, pos is
     * filled in from the conversion tables using indexno before getValueFv decodes the payload.
     * Read errors set DomKnow.ioError and return a ValueNothing.
     */
    public Value getValueF(String name,
                    boolean[] wasmanualoutp,
                    Type type,
                    boolean[] wasattroutv,
                    boolean fromLaz3outp) {
        byte tag;
        try {
            tag = inf.readByte();
            if (Dbg.fileIO) {

                System.out.println("getValueF, tag="+(0xFF & tag));
                System.out.println("get "+pos.toString()+' '+name);
            }


            boolean manual = false;
            if ((tag & FB_Manual) != 0)
                manual = true;
            wasmanualoutp[0] = manual;

            if (reading99_1)
                pos.attr = null;
            pos.attrNo = -1;

            // The IsValue flag is reported, and pos.attr set, only when reading with fromLaz3outp.
            if ((tag & FB_IsValue) != 0 &&
                  fromLaz3outp) {
                wasattroutv[1] = true;
                pos.attr = BArg.valueName;
            }

            // Only tags that carry a value advance indexno. Position and name tags are handled in
            // getValueFv, which calls back here for the following record, so they do not count.
            if (reading99_1) {
                switch (tag & FB_Tag) {
                case FB_Int:
                case FB_Double:
                case FB_String:
                case FB_Encoded:
                case FB_Nothing:
                case FB_Undefined:
                case FB_Bool_False:
                case FB_Bool_True:
                case FB_Default:
        	    TblEntry names = Tbl991.tbl.getNames(pos.form, indexno);
        	    pos.group = names.group;
        	    pos.endless = names.endless;
        	    if (names.attr != null)
        		pos.attr = names.attr;
        	    pos.attrNo = names.attrNo;
                    if (Dbg.fileIO)
                        System.out.println("reading 99.1 form="+pos.form+" attr="+pos.attr+
                                           " indexno="+indexno+" -> "+pos);
                    ++indexno;
                }
            }
                if (reading99_X) {
                    switch (tag & FB_Tag) {
                    case FB_Int:
                    case FB_Double:
                    case FB_String:
                    case FB_Encoded:
                    case FB_Nothing:
                    case FB_Undefined:
                    case FB_Bool_False:
                    case FB_Bool_True:
                    case FB_Default:
                        // For this format indexno is advanced and the highest index reached is
                        // kept in max_indexno.
                        TblEntry names = (tbl99X == null) ? null : tbl99X.getNames(pos.form, indexno);
                        if (names != null)
                            pos.attrNo = names.attrNo;
                        pos.attrNo = -1;
                        if (Dbg.fileIO)
                            System.out.println("reading 99.X form="+pos.form+" attr="+pos.attr+
                                               " indexno="+indexno+" -> "+pos);
                        if (indexno > max_indexno)
                            max_indexno = indexno;
                        ++indexno;
                    }
                }
            return getValueFv(tag, name, wasmanualoutp, type, wasattroutv, fromLaz3outp);
        } catch (java.io.IOException e) {
            DomKnow.ioError = true;
            return new ValueNothing();
        }
}


    /**
     * Decodes the payload for an already-read tag byte. Position and name tags update pos and then
     * recurse through getValueF, so one call returns the next real value. Instance and end tags
     * return null with wasattroutv[2] set. FB_Default also returns null, but without that flag.
     */
    public Value getValueFv(int tag, String name,
                    boolean[] wasmanualoutp,
                    Type type,
                    boolean[] wasattroutv,
                    boolean fromLaz3outp) throws java.io.IOException {
        int intval;
        String strval;

        Value v = null;
        switch (tag & FB_Tag) {
        case FB_String:
            strval = readString();
            v = new ValueString(strval);
            break;
        case FB_Encoded:
            strval = readString();
            // With fromLaz3outp the raw text is kept as a string and wasattroutv[0] is set;
            // otherwise the text is parsed by the expected type.
            if (fromLaz3outp) {
                wasattroutv[0] = true;
                v = new ValueString(strval);
            } else {
                if (Dbg.fileIO)
                    System.out.println("getValueF encoded type="+type.toString()+" '"+strval+'\'');
                wasattroutv[0] = false;
                v = type.parseValue(strval);
            }
            break;
        case FB_Undefined:
            v = new ValueUndefined();
            break;
        case FB_Nothing:
            v = new ValueNothing();
            break;
        case FB_Int:
            intval = inf.readInt();
            v = ValueInt.New(intval);
            break;
        case FB_Double:
            v = new ValueDouble(inf.readDouble());
            break;
        case FB_Date: {
            int year,month,day;
            year  = inf.readInt();
            month = inf.readInt();
            day   = inf.readInt();
            v = new ValueDate(year, month, day);
            break; }
        case FB_Ssn: {
            int country;
            String ssn;
            country = inf.readInt();
            ssn     = readString();
            v = new ValueSsn(ssn, country);
            break; }
        case FB_List: {
            int i;
            // Each list element carries its own tag byte and is decoded with the same expected
            // type as the list. A negative count is rejected before any element is read.
            int length = inf.readInt();
            if (length < 0)
                throw new java.io.IOException("Illegal list length = "+length);
            Vector lvv = new Vector();
            for (i = 0; i < length; ++i) {
                lvv.addElement(getValueFv(inf.readByte(), name,
                                   wasmanualoutp, type, wasattroutv, fromLaz3outp));
            }
            Value[] lv = new Value[lvv.size()];
            lvv.copyInto(lv);
            v = new ValueList(lv);
            break; }

        // Booleans come back as int 1 or 0, with wasattroutv[3] marking that a boolean tag was
        // seen.
        case FB_Bool_True: {
            wasattroutv[3] = true;
            v = ValueInt.New(1);
            break; }

        case FB_Bool_False: {
            wasattroutv[3] = true;
            v = ValueInt.New(0);
            break; }

        case FB_Default: {
            if (Dbg.fileIO)
                System.out.println("getValueF: reading default value");
            break; }

        case FB_field: {
            pos.field = inf.readShort();
            v = getValueF(name, wasmanualoutp, type,
                              wasattroutv, fromLaz3outp);
            break; }

        case FB_page: {
            pos.page = inf.readShort();
            pos.field = -1;
            v = getValueF(name, wasmanualoutp, type, wasattroutv, fromLaz3outp);
            break; }

        case FB_row: {
            pos.row = inf.readShort();
            // For table-mapped formats, row 0 saves indexno and each later row restores it. For
            // example, if row 0 starts at index 5 and reads 5, 6 and 7, row 1 starts again at 5,
            // so every row maps to the same table entries.
            if (reading99_1 || reading99_X) {
                if (pos.row == 0) // Start an endless loop
                    old_indexno = indexno;
                else
                if (pos.row > 0)  // Next instance in the endless loop
                    indexno = old_indexno;
            }
            v = getValueF(name, wasmanualoutp, type, wasattroutv, fromLaz3outp);
            break; }

        case FB_endless:
            pos.field = -1;
            pos.endless = getCpool(fromLaz3outp, inf.readShort());
            v = getValueF(name, wasmanualoutp, type,
                              wasattroutv, fromLaz3outp);
            break;
        case FB_group:
            pos.field = -1;
            pos.group = getCpool(fromLaz3outp, inf.readShort());
            v = getValueF(name, wasmanualoutp, type,
                          wasattroutv, fromLaz3outp);
            break;

        case FB_instNo:
        case FB_EndMarker:
            // Push the tag back for the caller
            inf.seek(inf.getFilePointer()-1);
            wasattroutv[2] = true;
            return null;

        case FB_attr_name1:
            // The one-byte index is masked to 0..255, matching the unsigned byte written by
            // putValueF.
            pos.attr = getCpool(fromLaz3outp, 0xFF & inf.readByte());
            v = getValueF(name, wasmanualoutp, type,
                              wasattroutv, fromLaz3outp);
            break;

        case FB_attr_name2:
            pos.attr = getCpool(fromLaz3outp, inf.readShort());
            v = getValueF(name, wasmanualoutp, type,
                              wasattroutv, fromLaz3outp);
            break;

        default:
            throw new ParseError("Illegal tag = "+(tag&0xff));
        }
        return v;
}


    void getFormHeader() {
        if (Dbg.fileIO)
            System.out.println("getFormHeader");
    }

    String getVersion() {
        return fileVersion;
    }

    FilePath getFilePath() {
        return pos;
    }


    /**
     * Scans the TOC linearly and positions the input at the first entry matching form and
     * instance, ready for getNo. On no match it returns false with the pointer left after the TOC;
     * an I/O error sets DomKnow.ioError.
     */
    public boolean seekTo(String form, int inst) {
	try {
            inf.seek(tocpos);
            int lastentry = inf.readInt();
            for(int i = 0 ; i < lastentry; ++i) {
                String fo = inf.readUTF();
                short instno = inf.readShort();
                int fpos = inf.readInt();
                if (Dbg.fileIO)
                    System.out.println("FileBinP.seekTo(\""+form+"\","+
                                       inst+") found(\""+fo+"\","+
                                       instno+','+fpos+')');
                if (form.equals(fo) && inst == instno) {
                    inf.seek(fpos);
                    return true;
                }
            }
	} catch (java.io.IOException e) {
	    DomKnow.ioError = true;
	}
        return false;
}


    /**
     * Reads every TOC entry in file order; an I/O error returns null rather than a partial list.
     */
    public FileTOCEntry[] getTOC() {
	try {
            inf.seek(tocpos);
            int lastentry = inf.readInt();
            Vector entries = new Vector();
            for(int i = 0 ; i < lastentry; ++i) {
                String fo = inf.readUTF();
                short instno = inf.readShort();
                int fpos = inf.readInt();
                entries.addElement(new FileTOCEntry(fo, instno, fpos));
            }
            FileTOCEntry[] tocpe = new FileTOCEntry[entries.size()];
            entries.copyInto(tocpe);
            return tocpe;
	} catch (java.io.IOException e) {
            return null;
	}
    }


    /**
     * Writes an int length, then one byte per char XORed with the key, repeating the key every
     * keylen chars. Only the low 8 bits of each char survive the byte cast, so only chars 0 to 255
     * round-trip.
     */
    private final void writeString(String str)
                throws IOException {
        int length = str.length();
        byte[] data = new byte[length];
        for (int i = 0; i < length; ++i) {
            data[i] = (byte)(str.charAt(i) ^
                             key.charAt(i % keylen));
        }
        outf.writeInt(length);
        outf.write(data, 0, length);
    }


    /**
     * Inverse of writeString: each byte is XORed with the same key char. Negative results are
     * shifted into 128 to 255, for example -23 becomes char 233.
     */
    private final String readString()
                throws java.io.IOException {
        // This version supports only simple strings.
        int length = inf.readInt();
        if (length < 0)
            throw new java.io.IOException("Illegal string length = "+length);
        // The initial capacity is capped at 1024, so a large length read from a corrupt file does
        // not preallocate a huge buffer before reading fails.
        StringBuffer conversion = new StringBuffer(Math.min(length, 1024));
        int b;
        for (int i = 0; i < length; ++i) {
            b = inf.readByte() ^ (byte)key.charAt(i % keylen);
            if (b < 0)
                conversion.append((char)(256 + b));
            else
                conversion.append((char)b);
        }
        return conversion.toString();
    }


    /**
     * Sets the header strings, the default flag array and the XOR key; both factory methods rely
     * on this having run through the constructor.
     */
    private final void initFields() {
        domHeader99_1 = "DomKnow_19980921";
        domHeader =     "DomKnow_19990114";
        trues = new boolean[] {true, true, true, true};
        key = "unencrypted";
        keylen = key.length();
    }


    /**
     * Readers keep the pos created here, while openFileWrite replaces pos and toc with fresh ones.
     */
    public FileBinP() { initFields(); pos = new FilePath(); toc = new Vector();}
}
