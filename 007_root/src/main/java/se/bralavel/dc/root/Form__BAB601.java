package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form definition whose whole section tree is built in the constructor. It holds four inherited
 * sections, 709 header attributes and 24 pages, and every one is registered in id-indexed tables
 * of 1692 entries.
 */
public class Form__BAB601 extends Form {
    public Form__BAB601() {
        // Root form with no parent and no section, registered under id 1. The name comes from the
        // fixed array set in the four-argument constructor.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a message. It does not chain to the four-argument constructor, so this class
     * sets none of node, attr, subNode, name or the instance limits. The int argument is not read.
     */
    public Form__BAB601(int i) {
        System.out.println("Loading Form__BAB601");
    }

    public Form__BAB601(Form parent, Section thisOne, String name, int id) {
        // A null String[] goes to super here. The single name is only applied on the next line,
        // once the whole tree has been built.
        this(parent, thisOne, (String[]) null, id);
        // Runs after the four-argument constructor has set the fixed three-element name. It
        // replaces that with a one-element array. If name is null, the result is an array holding
        // one null, not a null array.
        this.name = new String[]{name};
    }

    /** Creates a new instance of Form__BAB601 */
    public Form__BAB601(Form parent, Section thisOne, String[] name, int id) {
        super(parent, thisOne, name, id);
        // The node and attr tables are indexed by node id, not by subNode slot (see node[id]
        // below). Every id this form hands out must therefore stay within 0 to 1691. The highest
        // id passed from this class is 1681, for the last page at line 777.
        node = new Section[1692];
        attr = new Attr[1692];
        // Registers this form under its own id. An id outside 0 to 1691 throws
        // ArrayIndexOutOfBoundsException. This write must come after the allocation above, because
        // the table is created fresh in this constructor.
        node[id] = this;
        initHeaderAttr();
        // Replaces whatever name array was passed to super. After this constructor runs, the name
        // is always this fixed three-element array, and only the first element is non-empty. The
        // caller's name only takes effect through the String constructor, which overwrites it
        // again afterwards.
        this.name = new String[]{"BAB601", "", ""};
        // A minimum of 0 allows the form to have no instances at all.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum puts no practical limit on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        int i = 0;
        // 737 slots: 4 fixed sections, 709 header attributes and 24 pages. Writing past the end
        // throws ArrayIndexOutOfBoundsException, and a smaller count leaves trailing null slots.
        subNode = new Section[737];
        // The first four slots always hold the inherited sections in this order. The fixed slot
        // numbers used at lines 778 to 783 count from here.
        subNode[i++] = requires;
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;
        // From here on, each attribute's id is its subNode slot plus 2 (id 6 is in slot 4). The
        // ids run without gaps from 6 to 714, one per line. Inserting an entry means renumbering
        // every later id and checking the fixed slots read back at lines 778 to 783.
        subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Slot 5, bound to __FormDepNotUnusedConstants in anothermethod0.
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Slots 6 to 8 (ids 8 to 10) are bound to _Enclosure, _MultNo and _RootNo in
        // anothermethod0, so their order must not change.
        subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[i++] = new Attr(this, this, "ZP", 24, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZP", 25, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZP_Data", 26, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZO", 27, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZO", 28, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZO_Data", 29, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIPAD", 30, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIPAD_Data", 31, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIPOST", 32, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIPOST_Data", 33, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIGAD", 34, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIGAD_Data", 35, Type.typeString);
        // This name contains a non-ASCII letter. The source has to be compiled with the encoding
        // it is saved in (javac -encoding), or the string literal will hold different characters
        // and the attribute name will no longer match.
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR2", 36, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR2_Data", 37, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR1", 38, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR1_Data", 39, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR", 40, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR_Data", 41, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZRB", 42, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZRB", 43, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZRB_Data", 44, Type.typeString);
        subNode[i++] = new Attr(this, this, "STF", 45, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_STF", 46, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_STF_Data", 47, Type.typeString);
        subNode[i++] = new Attr(this, this, "ME", 48, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ME", 49, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ME_Data", 50, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZS", 51, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZS", 52, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZS_Data", 53, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZR", 54, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZR", 55, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZR_Data", 56, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZH", 57, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZH", 58, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZH_Data", 59, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZA", 60, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZA", 61, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZA_Data", 62, Type.typeString);
        subNode[i++] = new Attr(this, this, "StyrL", 63, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_StyrL", 64, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_StyrL_Data", 65, Type.typeString);
        subNode[i++] = new Attr(this, this, "Stift", 66, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_Stift", 67, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_Stift_Data", 68, Type.typeString);
        subNode[i++] = new Attr(this, this, "ML", 69, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ML", 70, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ML_Data", 71, Type.typeString);
        subNode[i++] = new Attr(this, this, "MK", 72, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MK", 73, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MK_Data", 74, Type.typeString);
        subNode[i++] = new Attr(this, this, "MH", 75, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MH", 76, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MH_Data", 77, Type.typeString);
        subNode[i++] = new Attr(this, this, "MD", 78, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MD", 79, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MD_Data", 80, Type.typeString);
        subNode[i++] = new Attr(this, this, "MC", 81, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MC", 82, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MC_Data", 83, Type.typeString);
        subNode[i++] = new Attr(this, this, "MB", 84, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MB", 85, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MB_Data", 86, Type.typeString);
        subNode[i++] = new Attr(this, this, "MA", 87, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MA", 88, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MA_Data", 89, Type.typeString);
        subNode[i++] = new Attr(this, this, "EN", 90, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_EN", 91, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_EN_Data", 92, Type.typeString);
        subNode[i++] = new Attr(this, this, "STTN", 93, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STTN", 94, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STTN_Data", 95, Type.typeString);
        subNode[i++] = new Attr(this, this, "H1", 96, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H1", 97, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H1_Data", 98, Type.typeString);
        subNode[i++] = new Attr(this, this, "STHEM", 99, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STHEM", 100, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STHEM_Data", 101, Type.typeString);
        subNode[i++] = new Attr(this, this, "STPN", 102, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_STPN", 103, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_STPN_Data", 104, Type.typeString);
        subNode[i++] = new Attr(this, this, "STEN", 105, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STEN", 106, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STEN_Data", 107, Type.typeString);
        subNode[i++] = new Attr(this, this, "STFN", 108, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STFN", 109, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STFN_Data", 110, Type.typeString);
        subNode[i++] = new Attr(this, this, "H2", 111, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H2", 112, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H2_Data", 113, Type.typeString);
        subNode[i++] = new Attr(this, this, "STFHEM", 114, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STFHEM", 115, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STFHEM_Data", 116, Type.typeString);
        subNode[i++] = new Attr(this, this, "STORG", 117, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_STORG", 118, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_STORG_Data", 119, Type.typeString);
        subNode[i++] = new Attr(this, this, "ST", 120, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_ST", 121, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ST_Data", 122, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl7", 123, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl7", 124, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl7_Data", 125, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl6", 126, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl6", 127, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl6_Data", 128, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl5", 129, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl5", 130, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl5_Data", 131, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl3", 132, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_sl3", 133, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_sl3_Data", 134, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl4", 135, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl4", 136, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl4_Data", 137, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl2", 138, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl2", 139, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl2_Data", 140, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl1", 141, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl1", 142, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl1_Data", 143, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df21", 144, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df21", 145, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df21_Data", 146, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df20", 147, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df20", 148, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df20_Data", 149, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df19", 150, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df19", 151, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df19_Data", 152, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df18", 153, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df18", 154, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df18_Data", 155, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df17", 156, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df17", 157, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df17_Data", 158, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df16", 159, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df16", 160, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df16_Data", 161, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df15", 162, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df15", 163, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df15_Data", 164, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df14", 165, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df14", 166, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df14_Data", 167, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df13", 168, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df13", 169, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df13_Data", 170, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df9", 171, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df9", 172, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df9_Data", 173, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df8", 174, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df8", 175, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df8_Data", 176, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df7", 177, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df7", 178, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df7_Data", 179, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df12", 180, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df12", 181, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df12_Data", 182, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df11", 183, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df11", 184, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df11_Data", 185, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df10", 186, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df10", 187, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df10_Data", 188, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df6", 189, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df6", 190, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df6_Data", 191, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df5", 192, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df5", 193, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df5_Data", 194, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df4", 195, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df4", 196, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df4_Data", 197, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df3", 198, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df3", 199, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df3_Data", 200, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df2", 201, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df2", 202, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df2_Data", 203, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df1", 204, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df1", 205, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df1_Data", 206, Type.typeString);
        subNode[i++] = new Attr(this, this, "H3", 207, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H3", 208, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H3_Data", 209, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLTN", 210, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLTN", 211, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLTN_Data", 212, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLHEM", 213, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLHEM", 214, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLHEM_Data", 215, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLPOST", 216, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLPOST", 217, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLPOST_Data", 218, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLPAD", 219, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLPAD", 220, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLPAD_Data", 221, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLGAD", 222, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLGAD", 223, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLGAD_Data", 224, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLPN", 225, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_SLPN", 226, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_SLPN_Data", 227, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLEN", 228, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLEN", 229, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLEN_Data", 230, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLFN", 231, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLFN", 232, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLFN_Data", 233, Type.typeString);
        subNode[i++] = new Attr(this, this, "H4", 234, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H4", 235, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H4_Data", 236, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSTN", 237, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSTN", 238, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSTN_Data", 239, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSHEM", 240, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSHEM", 241, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSHEM_Data", 242, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSPOST", 243, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSPOST", 244, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSPOST_Data", 245, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSPAD", 246, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSPAD", 247, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSPAD_Data", 248, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSGAD", 249, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSGAD", 250, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSGAD_Data", 251, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSPN", 252, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_SSPN", 253, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_SSPN_Data", 254, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSEN", 255, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSEN", 256, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSEN_Data", 257, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSFN", 258, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSFN", 259, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSFN_Data", 260, Type.typeString);
        subNode[i++] = new Attr(this, this, "H8", 261, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H8", 262, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H8_Data", 263, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOHEM", 264, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOHEM", 265, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOHEM_Data", 266, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOTN", 267, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOTN", 268, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOTN_Data", 269, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOPAD", 270, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOPAD", 271, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOPAD_Data", 272, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOPOST", 273, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOPOST", 274, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOPOST_Data", 275, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOGAD", 276, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOGAD", 277, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOGAD_Data", 278, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOPN", 279, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_REOPN", 280, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_REOPN_Data", 281, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOEN", 282, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOEN", 283, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOEN_Data", 284, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOFN", 285, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOFN", 286, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOFN_Data", 287, Type.typeString);
        subNode[i++] = new Attr(this, this, "H9", 288, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H9", 289, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H9_Data", 290, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESHEM", 291, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESHEM", 292, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESHEM_Data", 293, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESTN", 294, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESTN", 295, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESTN_Data", 296, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESPOST", 297, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESPOST", 298, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESPOST_Data", 299, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESPAD", 300, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESPAD", 301, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESPAD_Data", 302, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESGAD", 303, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESGAD", 304, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESGAD_Data", 305, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESPN", 306, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_RESPN", 307, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RESPN_Data", 308, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESEN", 309, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESEN", 310, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESEN_Data", 311, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESFN", 312, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESFN", 313, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESFN_Data", 314, Type.typeString);
        subNode[i++] = new Attr(this, this, "H11", 315, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H11", 316, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H11_Data", 317, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRHEM", 318, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRHEM", 319, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRHEM_Data", 320, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRTN", 321, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRTN", 322, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRTN_Data", 323, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRPOST", 324, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRPOST", 325, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRPOST_Data", 326, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRPAD", 327, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRPAD", 328, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRPAD_Data", 329, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRGAD", 330, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRGAD", 331, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRGAD_Data", 332, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRPN", 333, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_LRPN", 334, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_LRPN_Data", 335, Type.typeString);
        subNode[i++] = new Attr(this, this, "LREN", 336, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LREN", 337, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LREN_Data", 338, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRFN", 339, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRFN", 340, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRFN_Data", 341, Type.typeString);
        subNode[i++] = new Attr(this, this, "H12", 342, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H12", 343, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H12_Data", 344, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSHEM", 345, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSHEM", 346, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSHEM_Data", 347, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSTN", 348, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSTN", 349, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSTN_Data", 350, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSPOST", 351, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSPOST", 352, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSPOST_Data", 353, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSPAD", 354, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSPAD", 355, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSPAD_Data", 356, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSGAD", 357, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSGAD", 358, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSGAD_Data", 359, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSPN", 360, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_LRSPN", 361, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_LRSPN_Data", 362, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSEN", 363, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSEN", 364, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSEN_Data", 365, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSFN", 366, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSFN", 367, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSFN_Data", 368, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHTN", 369, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHTN", 370, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHTN_Data", 371, Type.typeString);
        subNode[i++] = new Attr(this, this, "RBPAD", 372, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBPAD", 373, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBPAD_Data", 374, Type.typeString);
        subNode[i++] = new Attr(this, this, "RBPOST", 375, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBPOST", 376, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBPOST_Data", 377, Type.typeString);
        subNode[i++] = new Attr(this, this, "RBGAD", 378, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBGAD", 379, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBGAD_Data", 380, Type.typeString);
        subNode[i++] = new Attr(this, this, "RBON", 381, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RBON", 382, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RBON_Data", 383, Type.typeString);
        subNode[i++] = new Attr(this, this, "RB", 384, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RB", 385, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RB_Data", 386, Type.typeString);
        subNode[i++] = new Attr(this, this, "H10", 387, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H10", 388, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H10_Data", 389, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHPAD", 390, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHPAD", 391, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHPAD_Data", 392, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHHEM", 393, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHHEM", 394, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHHEM_Data", 395, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHPOST", 396, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHPOST", 397, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHPOST_Data", 398, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHGAD", 399, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHGAD", 400, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHGAD_Data", 401, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHPN", 402, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RHPN", 403, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RHPN_Data", 404, Type.typeString);
        // No attribute with the bare name "RHEN" is created before this pair, so the entries are
        // not always in groups of three. Further pairs without a bare attribute appear at lines
        // 455, 467, 569, 636, 653, 709 and 725. Count entries one by one, rather than multiplying
        // by three, when working out a slot or id.
        subNode[i++] = new Attr(this, this, "QExport_RHEN", 405, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHEN_Data", 406, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHFN", 407, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHFN", 408, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHFN_Data", 409, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZC", 410, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZC", 411, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZC_Data", 412, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZB", 413, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZB", 414, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZB_Data", 415, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZQ", 416, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZQ", 417, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZQ_Data", 418, Type.typeString);
        // Non-ASCII name, with the same encoding rule as at line 69.
        subNode[i++] = new Attr(this, this, "ZÖ", 419, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZÖ", 420, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZÖ_Data", 421, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOFN", 422, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOFN_Data", 423, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOPN", 424, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_SOPN_Data", 425, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOEN", 426, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOEN_Data", 427, Type.typeString);
        subNode[i++] = new Attr(this, this, "H5", 428, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H5", 429, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H5_Data", 430, Type.typeString);
        subNode[i++] = new Attr(this, this, "VDTN", 431, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDTN", 432, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDTN_Data", 433, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPAD", 434, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPAD_Data", 435, Type.typeString);
        subNode[i++] = new Attr(this, this, "VDHEM", 436, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDHEM", 437, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDHEM_Data", 438, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPOST", 439, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPOST_Data", 440, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDGAD", 441, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDGAD_Data", 442, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPN", 443, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_VDPN_Data", 444, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDEN", 445, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDEN_Data", 446, Type.typeString);
        subNode[i++] = new Attr(this, this, "VDFN", 447, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDFN", 448, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDFN_Data", 449, Type.typeString);
        subNode[i++] = new Attr(this, this, "H6", 450, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H6", 451, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H6_Data", 452, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDTN", 453, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDTN", 454, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDTN_Data", 455, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDHEM", 456, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDHEM", 457, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDHEM_Data", 458, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDPOST", 459, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPOST", 460, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPOST_Data", 461, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDGAD", 462, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDGAD", 463, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDGAD_Data", 464, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPN", 465, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_VVDPN_Data", 466, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDEN", 467, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDEN", 468, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDEN_Data", 469, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDFN", 470, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDFN", 471, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDFN_Data", 472, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDPAD", 473, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPAD", 474, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPAD_Data", 475, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZOMBFI", 476, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZOMBFI", 477, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZOMBFI_Data", 478, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMBFI", 479, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMBFI", 480, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMBFI_Data", 481, Type.typeString);
        // Non-ASCII name, with the same encoding rule as at line 69.
        subNode[i++] = new Attr(this, this, "ZÖÖ", 482, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZÖÖ", 483, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZÖÖ_Data", 484, Type.typeString);
        subNode[i++] = new Attr(this, this, "EPOST", 485, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_EPOST", 486, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_EPOST_Data", 487, Type.typeString);
        subNode[i++] = new Attr(this, this, "OM", 488, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OM", 489, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OM_Data", 490, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMPAD", 491, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMPAD", 492, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMPAD_Data", 493, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMTE", 494, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMTE", 495, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMTE_Data", 496, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMPOST", 497, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMPOST", 498, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMPOST_Data", 499, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMGAD", 500, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMGAD", 501, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMGAD_Data", 502, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMEN", 503, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMEN", 504, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMEN_Data", 505, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMFN", 506, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMFN", 507, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMFN_Data", 508, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTR4", 509, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR4", 510, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR4_Data", 511, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTR3", 512, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR3", 513, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR3_Data", 514, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTR2", 515, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR2", 516, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR2_Data", 517, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTR1", 518, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR1", 519, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR1_Data", 520, Type.typeString);
        subNode[i++] = new Attr(this, this, "FT4", 521, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_FT4", 522, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_FT4_Data", 523, Type.typeString);
        subNode[i++] = new Attr(this, this, "FT3", 524, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_FT3", 525, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_FT3_Data", 526, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZG", 527, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZG", 528, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZG_Data", 529, Type.typeString);
        subNode[i++] = new Attr(this, this, "MI", 530, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MI", 531, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MI_Data", 532, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZF", 533, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZF", 534, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZF_Data", 535, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ZE", 536, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZE_Data", 537, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ZD", 538, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZD_Data", 539, Type.typeString);
        subNode[i++] = new Attr(this, this, "H7", 540, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H7", 541, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H7_Data", 542, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTTN", 543, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTTN", 544, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTTN_Data", 545, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTHEM", 546, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTHEM", 547, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTHEM_Data", 548, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTPOST", 549, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTPOST", 550, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTPOST_Data", 551, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTGAD", 552, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTGAD", 553, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTGAD_Data", 554, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTPN", 555, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_FTPN", 556, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_FTPN_Data", 557, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTEN", 558, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTEN", 559, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTEN_Data", 560, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTFN", 561, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTFN", 562, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTFN_Data", 563, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTPAD", 564, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTPAD", 565, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTPAD_Data", 566, Type.typeString);
        subNode[i++] = new Attr(this, this, "AK", 567, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AK", 568, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AK_Data", 569, Type.typeString);
        subNode[i++] = new Attr(this, this, "APKR", 570, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_APKR", 571, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_APKR_Data", 572, Type.typeString);
        subNode[i++] = new Attr(this, this, "AKKR", 573, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AKKR", 574, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AKKR_Data", 575, Type.typeString);
        subNode[i++] = new Attr(this, this, "A2", 576, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_A2", 577, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_A2_Data", 578, Type.typeString);
        subNode[i++] = new Attr(this, this, "A1", 579, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_A1", 580, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_A1_Data", 581, Type.typeString);
        subNode[i++] = new Attr(this, this, "T2", 582, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_T2", 583, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_T2_Data", 584, Type.typeString);
        subNode[i++] = new Attr(this, this, "T1", 585, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_T1", 586, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_T1_Data", 587, Type.typeString);
        subNode[i++] = new Attr(this, this, "ANAP", 588, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANAP", 589, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANAP_Data", 590, Type.typeString);
        subNode[i++] = new Attr(this, this, "ANAA", 591, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANAA", 592, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANAA_Data", 593, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZJJ", 594, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZJJ", 595, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZJJ_Data", 596, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZI", 597, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZI", 598, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZI_Data", 599, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZJ", 600, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZJ", 601, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZJ_Data", 602, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ZBC", 603, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZBC_Data", 604, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZBB", 605, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZBB", 606, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZBB_Data", 607, Type.typeString);
        subNode[i++] = new Attr(this, this, "PAKT", 608, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_PAKT", 609, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_PAKT_Data", 610, Type.typeString);
        subNode[i++] = new Attr(this, this, "SAKT", 611, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_SAKT", 612, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_SAKT_Data", 613, Type.typeString);
        subNode[i++] = new Attr(this, this, "BAKT", 614, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_BAKT", 615, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_BAKT_Data", 616, Type.typeString);
        subNode[i++] = new Attr(this, this, "AAKT", 617, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_AAKT", 618, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_AAKT_Data", 619, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ANA", 620, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANA_Data", 621, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN8", 622, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN8", 623, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN8_Data", 624, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN7", 625, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN7", 626, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN7_Data", 627, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN6", 628, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN6", 629, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN6_Data", 630, Type.typeString);
        subNode[i++] = new Attr(this, this, "REV4", 631, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV4", 632, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV4_Data", 633, Type.typeString);
        subNode[i++] = new Attr(this, this, "REV3", 634, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV3", 635, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV3_Data", 636, Type.typeString);
        subNode[i++] = new Attr(this, this, "REV2", 637, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV2", 638, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV2_Data", 639, Type.typeString);
        subNode[i++] = new Attr(this, this, "REV1", 640, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV1", 641, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV1_Data", 642, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN5", 643, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN5", 644, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN5_Data", 645, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN4", 646, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN4", 647, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN4_Data", 648, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN3", 649, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN3", 650, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN3_Data", 651, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN2", 652, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN2", 653, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN2_Data", 654, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN1", 655, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN1", 656, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN1_Data", 657, Type.typeString);
        subNode[i++] = new Attr(this, this, "AVGKR", 658, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AVGKR", 659, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AVGKR_Data", 660, Type.typeString);
        subNode[i++] = new Attr(this, this, "AVGDAT", 661, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_AVGDAT", 662, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_AVGDAT_Data", 663, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZKK", 664, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZKK", 665, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZKK_Data", 666, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZMM", 667, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZMM", 668, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZMM_Data", 669, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZM", 670, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZM", 671, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZM_Data", 672, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZL", 673, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZL", 674, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZL_Data", 675, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VTB", 676, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VTB_Data", 677, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VTA", 678, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VTA_Data", 679, Type.typeString);
        // Non-ASCII name, with the same encoding rule as at line 69.
        subNode[i++] = new Attr(this, this, "ÖVR4", 680, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR4", 681, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR4_Data", 682, Type.typeString);
        subNode[i++] = new Attr(this, this, "ÖVR3", 683, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR3", 684, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR3_Data", 685, Type.typeString);
        subNode[i++] = new Attr(this, this, "ÖVR2", 686, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR2", 687, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR2_Data", 688, Type.typeString);
        subNode[i++] = new Attr(this, this, "ÖVR1", 689, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR1", 690, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR1_Data", 691, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_DAT", 692, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_DAT_Data", 693, Type.typeString);
        subNode[i++] = new Attr(this, this, "ORT", 694, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ORT", 695, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ORT_Data", 696, Type.typeString);
        subNode[i++] = new Attr(this, this, "s6", 697, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_s6", 698, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_s6_Data", 699, Type.typeString);
        subNode[i++] = new Attr(this, this, "s5", 700, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_s5", 701, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_s5_Data", 702, Type.typeString);
        // One of the few attributes given a sixth constructor argument. The value 1 differs from
        // the 0 used by most of the others that take one.
        subNode[i++] = new Attr(this, this, "QPageIndex", 703, Type.typeInt, 1);
        subNode[i++] = new Attr(this, this, "QCurrPage", 704, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QCurrMult", 705, Cache.c1.t6);
        subNode[i++] = new Attr(this, this, "QExportMult", 706, Cache.c1.t6);
        subNode[i++] = new Attr(this, this, "QFirstPage", 707, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QLastPage", 708, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QI", 709, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QI2", 710, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QI3", 711, Type.typeAmount);
        // Read back by slot number (710) in anothermethod0, so its position in this list is fixed.
        subNode[i++] = new Attr(this, this, "ChildList", 712, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "GfoSettings", 713, Type.typeInt);
        // Last header attribute: id 714, slot 712. Any attribute added after it needs id 715,
        // which is already given to the first page at line 754. The page ids, the start slot 713
        // in anothermethod0 and the array size 737 would all have to move with it.
        subNode[i++] = new Attr(this, this, "TabCaption", 714, Cache.c1.t35);
        // This call must stay last. It writes from slot 713 onward and reads slots 4 to 8 and 710,
        // so every header attribute must already be in place.
        anothermethod0();
    }

    // Adds the page sections and binds the header attribute fields.
    private void anothermethod0() {
        // Continues the subNode fill at slot 713, which has to equal the count the constructor
        // wrote: 4 fixed sections plus 709 attributes with ids 6 to 714. The constructor's local
        // counter is not visible here, so this number must be updated by hand whenever a header
        // attribute is added or removed. Then 713 plus the 24 pages below gives 737, the array
        // size chosen at line 34.
        int i = 713;
        // The first page id, 715, follows directly after the last header id, 714. Page ids are not
        // consecutive; sid2 is at 738, which leaves 716 to 737 unassigned by this class. They must
        // increase from page to page and stay below 1692.
        subNode[i++] = new Page__BAB601__sid1(this, this, "sid1", 715);
        subNode[i++] = new Page__BAB601__sid2(this, this, "sid2", 738);
        subNode[i++] = new Page__BAB601__sid3(this, this, "sid3", 779);
        subNode[i++] = new Page__BAB601__sid4(this, this, "sid4", 823);
        subNode[i++] = new Page__BAB601__sid5(this, this, "sid5", 852);
        subNode[i++] = new Page__BAB601__sid6(this, this, "sid6", 962);
        subNode[i++] = new Page__BAB601__sid7(this, this, "sid7", 1016);
        subNode[i++] = new Page__BAB601__sid8(this, this, "sid8", 1070);
        subNode[i++] = new Page__BAB601__sid9(this, this, "sid9", 1124);
        subNode[i++] = new Page__BAB601__sid10(this, this, "sid10", 1178);
        subNode[i++] = new Page__BAB601__sid11(this, this, "sid11", 1232);
        subNode[i++] = new Page__BAB601__sid12(this, this, "sid12", 1267);
        subNode[i++] = new Page__BAB601__sid13(this, this, "sid13", 1283);
        subNode[i++] = new Page__BAB601__sid14(this, this, "sid14", 1296);
        subNode[i++] = new Page__BAB601__sid15(this, this, "sid15", 1321);
        subNode[i++] = new Page__BAB601__sid16(this, this, "sid16", 1346);
        subNode[i++] = new Page__BAB601__sid17(this, this, "sid17", 1375);
        subNode[i++] = new Page__BAB601__sid18(this, this, "sid18", 1443);
        subNode[i++] = new Page__BAB601__sid19(this, this, "sid19", 1497);
        subNode[i++] = new Page__BAB601__sid20(this, this, "sid20", 1580);
        subNode[i++] = new Page__BAB601__sid21(this, this, "sid21", 1611);
        subNode[i++] = new Page__BAB601__sid22(this, this, "sid22", 1655);
        subNode[i++] = new Page__BAB601__sid23(this, this, "sid23", 1670);
        // Highest id assigned in this class, 1681. The id tables sized at lines 26 and 27 end at
        // 1691.
        subNode[i++] = new Page__BAB601__sid24(this, this, "sid24", 1681);
        // These casts read entries back by position. Slots 4 to 8 hold the attributes with ids 6
        // to 10, created at lines 39 to 43. An entry inserted or removed before them moves other
        // objects into these slots. That fails with ClassCastException only if a page lands here;
        // if another Attr lands here, the field is silently bound to the wrong attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 710 holds "ChildList", whose id is 712 (slot = id - 2). This binding breaks in the
        // same way if any entry before line 745 is added or removed.
        _ChildList = (Attr) subNode[710];
    }
}
