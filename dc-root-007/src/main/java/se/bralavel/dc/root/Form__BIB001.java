/*
 * Defines one form as a table of numbered attribute slots plus ten page sections, built in two
 * phases. The four-argument constructor sizes the node and attribute tables, creates the four
 * header sections, the form-level attributes and the ten pages, and keeps typed shortcuts to six
 * of the attributes. buildRef must run afterwards. It lets each child build its references,
 * installs six page-navigation handlers over the QPages list, and gives every form-level slot its
 * starting expression and the slots to recompute when it changes. Many form-level slots copy a
 * page slot, so the form reads page state through the root's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BIB001. It has header sections, attributes in slots 6 to 308, and ten pages, sid1 to sid10,
 * in slots 309 to 650. Construction only creates the nodes; expressions, observers and handlers
 * are attached in buildRef.
 */
public class Form__BIB001 extends Form {
    
    /**
     * Top-level instance with no enclosing form or section, placed at node index 1.
     */
    public Form__BIB001()
    { this(null, null, (String[])null, 1); }
    /**
     * Only prints the load message. The argument is not read, and none of the tables built by the
     * four-argument constructor are set up here.
     */
    public Form__BIB001(final int dummy)
    { System.out.println("Loading Form__BIB001"); }
    /**
     * Constructor for a nested instance. The delegated constructor writes this form into
     * node[index] and first sets the fixed three-part name. This constructor then replaces that
     * name with a one-element array holding the single name given. Super receives a null name
     * array, because this constructor passes (String[])null on.
     */
    public Form__BIB001(final Form form, final Section section, final String name, int index)
    { this(form, section, (String[])null, index);
      // This runs after the delegated constructor has set name to {"BIB001", "", ""}, so the
      // caller's single name replaces that three-element array.
      this.name = new String[] {name}; }
    
    /**
     * Builds the form in a fixed order: super, the two tables, self-registration, header sections,
     * name, instance bounds and finally the subNode children. The tables have to exist before any
     * page is constructed. index must lie in 0 to 658 because node[index] is written into a
     * 659-entry array. Any other value throws ArrayIndexOutOfBoundsException before a single child
     * exists.
     */
    public Form__BIB001(final Form form, final Section section, final String[] name, int index)
    { 
        // Super gets the caller's arguments as given. For the top-level form built by the
        // no-argument constructor, form and section are null and name is a null array.
        super(form, section, name, index);
        
        // Both tables have 659 slots because the highest slot this form uses is 658, the last one
        // of sid6's Endless1 F5. Adding an attribute anywhere means growing these sizes and shifting
        // every later slot number used in buildRef.
        node = new Section[659];
        // Both tables are allocated here, before any Attr or Page below is created. The arrays are
        // therefore already in place whenever a child's constructor runs.
        attr = new Attr[659];
        
        // Registers this form in its own node table at the index it was given; the no-argument
        // constructor uses 1.
        node[index] = this;
        // Runs after this form is in node[index]. It comes before minInstances and maxInstances
        // receive expressions, and before requires, excludes, minInstances and maxInstances are
        // copied into subNode[0] to subNode[3]. Those four fields are read at that point, so they
        // have to be set by then.
        initHeaderAttr();
        // This replaces the name array handed to super. When this constructor is called directly,
        // the final name is always this fixed array, whatever was passed in.
        this.name = new String[] {"BIB001", "", ""};
        // Zero instances are allowed. Integer.MAX_VALUE is the largest int, so the count has no
        // practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 317 entries: 4 header sections at 0 to 3, 303 attributes at 4 to 306, and 10 pages at
        // 307 to 316.
        subNode = new Section[317];;
        
        // Every position from 0 to 316 is filled below. The loop in buildRef calls buildRef on
        // each subNode entry without a null check, so an unfilled position would throw
        // NullPointerException there.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For attributes, the number passed is the slot, always the subNode position plus 2
        // (subNode[4] is slot 6, subNode[306] is slot 308). buildRef reads each one as attr[slot],
        // so attr[297] is QPageIndex. Where a trailing 0 or 1 is given, it matches the constant
        // buildRef sets for that slot.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Also an int that starts at 0. Its observer list in buildRef is shorter than _FormDep's,
        // so a change to it recomputes fewer slots.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo rather than typeInt.
        // _FormDep's observer list names all three. _FormDepNotUnusedConstants' list names none of
        // them.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has a Cache type rather than a plain Type. buildRef fills it with one entry per
        // page that is taken. The first component of an entry becomes QCurrPage and the second
        // becomes QCurrMult.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (slot 18) share the Cache type t33, and buildRef starts
        // both as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance has the same typeInstanceNo as MultNo and RootNo but no trailing
        // constant. buildRef starts it at -1, while those two start at 0.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From FGRUND onward the attributes come in triples named X, QExport_X and QExport_X_Data.
        // The Data member is always typeString. QExport_X repeats X's type except where X has a
        // Cache type, as with TOMD, RÄ or URÄ.
        subNode[22] = new Attr(this, this, "FGRUND", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_FGRUND", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_FGRUND_Data", 26, Type.typeString);
        // SÖSTÄLL is the first boolean field. Its export slot is boolean too, and its Data slot is
        // a string, like every Data slot.
        subNode[25] = new Attr(this, this, "S\u00d6ST\u00c4LL", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "FYS", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_FYS", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_FYS_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FYSOMB", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_FYSOMB", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_FYSOMB_Data", 38, Type.typeString);
        // SÖFYS, slot 39, is the flag buildRef tests to decide whether page sid2 gets an entry in
        // QPages.
        subNode[37] = new Attr(this, this, "S\u00d6FYS", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_S\u00d6FYS", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 41, Type.typeString);
        // ZE, slot 42, is the flag buildRef tests to decide whether page sid4 gets an entry in
        // QPages.
        subNode[40] = new Attr(this, this, "ZE", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZE", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZE_Data", 44, Type.typeString);
        // SÖJUR, slot 45, is the flag buildRef tests to decide whether page sid3 gets an entry in
        // QPages.
        subNode[43] = new Attr(this, this, "S\u00d6JUR", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_S\u00d6JUR", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 47, Type.typeString);
        // SÖ is a string field placed among boolean ones. Its Data slot takes Cache.c1.s140 rather
        // than the s139 used by the boolean fields beside it, such as ZC and ZB.
        subNode[46] = new Attr(this, this, "S\u00d6", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_S\u00d6", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_S\u00d6_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "S\u00d6PAD", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_S\u00d6PAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "S\u00d6BG", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_S\u00d6BG", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_S\u00d6BG_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "S\u00d6PG", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_S\u00d6PG", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_S\u00d6PG_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "S\u00d6TE", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_S\u00d6TE", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_S\u00d6TE_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "S\u00d6POST", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_S\u00d6POST", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_S\u00d6POST_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "S\u00d6GAD", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_S\u00d6GAD", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 74, Type.typeString);
        // SÖPN and its export slot use typeSsn, as do SÖORG and its export slot in slots 126 and
        // 127. In both cases the Data slot stays a string, and both Data slots take the same
        // Cache.c3.s1369 constant.
        subNode[73] = new Attr(this, this, "S\u00d6PN", 75, Type.typeSsn);
        subNode[74] = new Attr(this, this, "QExport_S\u00d6PN", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_S\u00d6PN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "S\u00d6EN", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_S\u00d6EN", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_S\u00d6EN_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "S\u00d6FN", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_S\u00d6FN", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_S\u00d6FN_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "SSTTE", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SSTTE", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SSTTE_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "SSTPAD", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_SSTPAD", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SSTPAD_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "SSTPOST", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_SSTPOST", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_SSTPOST_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SSTGAD", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_SSTGAD", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SSTGAD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SSTEN", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "S\u00d6ORG", 126, Type.typeSsn);
        subNode[125] = new Attr(this, this, "QExport_S\u00d6ORG", 127, Type.typeSsn);
        subNode[126] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "S\u00d6FI", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_S\u00d6FI", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_S\u00d6FI_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "SVPAD", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_SVPAD", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_SVPAD_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "SVPOST", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_SVPOST", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_SVPOST_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "SVGAD", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_SVGAD", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_SVGAD_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "SVEN", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_SVEN", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_SVEN_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "SVFN", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_SVFN", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_SVFN_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "RYSS", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_RYSS", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_RYSS_Data", 200, Type.typeString);
        // TOMD and FFDAT (slot 222) are the two fields typed Cache.c1.t125. Both export slots are
        // plain typeDate, and buildRef fills them through QExport_157 rather than by a direct
        // copy.
        subNode[199] = new Attr(this, this, "TOMD", 201, Cache.c1.t125);
        subNode[200] = new Attr(this, this, "QExport_TOMD", 202, Type.typeDate);
        subNode[201] = new Attr(this, this, "QExport_TOMD_Data", 203, Type.typeString);
        // RÄ, Referens and FFNR use Cache.c1.t35, the type ChildList and TabCaption also use.
        // Their export slots are plain typeString and are filled through QExport_154.
        subNode[202] = new Attr(this, this, "R\u00c4", 204, Cache.c1.t35);
        subNode[203] = new Attr(this, this, "QExport_R\u00c4", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_R\u00c4_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "Referens", 207, Cache.c1.t35);
        subNode[206] = new Attr(this, this, "QExport_Referens", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_Referens_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "ZR", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_ZR", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_ZR_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "FFNR", 213, Cache.c1.t35);
        subNode[212] = new Attr(this, this, "QExport_FFNR", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_FFNR_Data", 215, Type.typeString);
        // URÄ and LS are the Cache.c1.t0 fields, and their export slots are typeCurrency. SRÄ, SLS
        // and KOSTN use plain typeCurrency for both X and QExport_X, so buildRef copies them
        // directly.
        subNode[214] = new Attr(this, this, "UR\u00c4", 216, Cache.c1.t0);
        subNode[215] = new Attr(this, this, "QExport_UR\u00c4", 217, Type.typeCurrency);
        subNode[216] = new Attr(this, this, "QExport_UR\u00c4_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "LS", 219, Cache.c1.t0);
        subNode[218] = new Attr(this, this, "QExport_LS", 220, Type.typeCurrency);
        subNode[219] = new Attr(this, this, "QExport_LS_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "FFDAT", 222, Cache.c1.t125);
        subNode[221] = new Attr(this, this, "QExport_FFDAT", 223, Type.typeDate);
        subNode[222] = new Attr(this, this, "QExport_FFDAT_Data", 224, Type.typeString);
        // B1 is the first typeAmount field. BDAG, ANTPÅM and QI to QI3 use the same type.
        subNode[223] = new Attr(this, this, "B1", 225, Type.typeAmount);
        subNode[224] = new Attr(this, this, "QExport_B1", 226, Type.typeAmount);
        subNode[225] = new Attr(this, this, "QExport_B1_Data", 227, Type.typeString);
        // SRÄ and SLS are the two fields buildRef links to page slot 581. KOSTN, slot 234, copies
        // that page slot.
        subNode[226] = new Attr(this, this, "SR\u00c4", 228, Type.typeCurrency);
        subNode[227] = new Attr(this, this, "QExport_SR\u00c4", 229, Type.typeCurrency);
        subNode[228] = new Attr(this, this, "QExport_SR\u00c4_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "SLS", 231, Type.typeCurrency);
        subNode[230] = new Attr(this, this, "QExport_SLS", 232, Type.typeCurrency);
        subNode[231] = new Attr(this, this, "QExport_SLS_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "KOSTN", 234, Type.typeCurrency);
        subNode[233] = new Attr(this, this, "QExport_KOSTN", 235, Type.typeCurrency);
        subNode[234] = new Attr(this, this, "QExport_KOSTN_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "ZX", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ZX", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_ZX_Data", 239, Type.typeString);
        // SUMINK and SUMPÅM (slots 240 and 243) are linked to page slot 591. SIK, slot 246, copies
        // that page slot.
        subNode[238] = new Attr(this, this, "SUMINK", 240, Type.typeCurrency);
        subNode[239] = new Attr(this, this, "QExport_SUMINK", 241, Type.typeCurrency);
        subNode[240] = new Attr(this, this, "QExport_SUMINK_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "SUMP\u00c5M", 243, Type.typeCurrency);
        subNode[242] = new Attr(this, this, "QExport_SUMP\u00c5M", 244, Type.typeCurrency);
        subNode[243] = new Attr(this, this, "QExport_SUMP\u00c5M_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "SIK", 246, Type.typeCurrency);
        subNode[245] = new Attr(this, this, "QExport_SIK", 247, Type.typeCurrency);
        subNode[246] = new Attr(this, this, "QExport_SIK_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "AMPL", 249, Type.typeCurrency);
        subNode[248] = new Attr(this, this, "QExport_AMPL", 250, Type.typeCurrency);
        subNode[249] = new Attr(this, this, "QExport_AMPL_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "ZZ", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_ZZ", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZZ_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "P\u00c5M", 255, Type.typeCurrency);
        subNode[254] = new Attr(this, this, "QExport_P\u00c5M", 256, Type.typeCurrency);
        subNode[255] = new Attr(this, this, "QExport_P\u00c5M_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "ZXX", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QExport_ZXX", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_ZXX_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "ANTP\u00c5M", 261, Type.typeAmount);
        subNode[260] = new Attr(this, this, "QExport_ANTP\u00c5M", 262, Type.typeAmount);
        subNode[261] = new Attr(this, this, "QExport_ANTP\u00c5M_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "ZY", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZY", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZY_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "BFK", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_BFK", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_BFK_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "BDAG", 270, Type.typeAmount);
        subNode[269] = new Attr(this, this, "QExport_BDAG", 271, Type.typeAmount);
        subNode[270] = new Attr(this, this, "QExport_BDAG_Data", 272, Type.typeString);
        // BDAT, RÄDAT and DAT are plain typeDate fields. buildRef copies their page slot into both
        // X and QExport_X, unlike TOMD and FFDAT.
        subNode[271] = new Attr(this, this, "BDAT", 273, Type.typeDate);
        subNode[272] = new Attr(this, this, "QExport_BDAT", 274, Type.typeDate);
        subNode[273] = new Attr(this, this, "QExport_BDAT_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "ZZB", 276, Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_ZZB", 277, Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_ZZB_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "ZZA", 279, Type.typeBool);
        subNode[278] = new Attr(this, this, "QExport_ZZA", 280, Type.typeBool);
        subNode[279] = new Attr(this, this, "QExport_ZZA_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "R\u00c4DAT", 282, Type.typeDate);
        subNode[281] = new Attr(this, this, "QExport_R\u00c4DAT", 283, Type.typeDate);
        subNode[282] = new Attr(this, this, "QExport_R\u00c4DAT_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "BET", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_BET", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "QExport_BET_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "BF", 288, Type.typeBool);
        subNode[287] = new Attr(this, this, "QExport_BF", 289, Type.typeBool);
        subNode[288] = new Attr(this, this, "QExport_BF_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "DAT", 291, Type.typeDate);
        subNode[290] = new Attr(this, this, "QExport_DAT", 292, Type.typeDate);
        subNode[291] = new Attr(this, this, "QExport_DAT_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "ORT", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_ORT", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "QExport_ORT_Data", 296, Type.typeString);
        // QPageIndex is the only attribute after the field triples that has a trailing constant.
        // buildRef starts it at 1, and every navigation handler except Qgo writes it before
        // sending Qgo.
        subNode[295] = new Attr(this, this, "QPageIndex", 297, Type.typeInt, 1);
        // QCurrPage has no trailing constant. Its value comes from its buildRef expression over
        // QPages and QPageIndex, and Qgo also assigns it.
        subNode[296] = new Attr(this, this, "QCurrPage", 298, Type.typeInt);
        subNode[297] = new Attr(this, this, "QCurrMult", 299, Cache.c1.t6);
        // QExportMult has the same Cache.c1.t6 type as QCurrMult, but nothing derives it from
        // QPages. buildRef starts it as an empty list.
        subNode[298] = new Attr(this, this, "QExportMult", 300, Cache.c1.t6);
        subNode[299] = new Attr(this, this, "QFirstPage", 301, Type.typeBool);
        subNode[300] = new Attr(this, this, "QLastPage", 302, Type.typeBool);
        subNode[301] = new Attr(this, this, "QI", 303, Type.typeAmount);
        subNode[302] = new Attr(this, this, "QI2", 304, Type.typeAmount);
        subNode[303] = new Attr(this, this, "QI3", 305, Type.typeAmount);
        // ChildList is reached as _ChildList and starts as an empty list in buildRef.
        subNode[304] = new Attr(this, this, "ChildList", 306, Cache.c1.t35);
        subNode[305] = new Attr(this, this, "GfoSettings", 307, Type.typeInt);
        // TabCaption is the last attribute. Its slot 308 sits just below sid1's first slot, 309,
        // so adding an attribute here pushes every page start up by one.
        subNode[306] = new Attr(this, this, "TabCaption", 308, Cache.c1.t35);
        // Each page is given the first slot of its range, and the starts ascend: sid1 309, sid2
        // 347, sid3 380, sid4 421, sid5 468, sid6 485, sid7 555, sid8 592, sid9 633, sid10 644.
        // Every page slot read in buildRef lies between its page's start and the next start, for
        // example attr[315] in sid1 and attr[650] in sid10.
        subNode[307] = new Page__BIB001__sid1(this, this, "sid1", 309);
        // A page start can only move if every attr[k] that buildRef reads in that page moves with
        // it. For example, QPages reads slot 353 as sid2's entry, and fields 48 to 83 read sid2
        // slots 357 to 379.
        subNode[308] = new Page__BIB001__sid2(this, this, "sid2", 347);
        subNode[309] = new Page__BIB001__sid3(this, this, "sid3", 380);
        // sid3's entry in QPages is conditional on SÖJUR (slot 45). Its field slots 84 to 131 read
        // page slots 390 to 420.
        subNode[310] = new Page__BIB001__sid4(this, this, "sid4", 421);
        subNode[311] = new Page__BIB001__sid5(this, this, "sid5", 468);
        // sid1 and sid5 to sid10 always contribute their entry to QPages. Only sid2, sid3 and sid4
        // depend on a flag.
        subNode[312] = new Page__BIB001__sid6(this, this, "sid6", 485);
        subNode[313] = new Page__BIB001__sid7(this, this, "sid7", 555);
        // sid7 holds the page slots 565, 581 and 591 that the observer chain among the currency
        // fields runs through.
        subNode[314] = new Page__BIB001__sid8(this, this, "sid8", 592);
        subNode[315] = new Page__BIB001__sid9(this, this, "sid9", 633);
        // sid10 is the last child. The loop in buildRef walks subNode in array order, so sid10
        // builds its references after every header section, attribute and other page.
        subNode[316] = new Page__BIB001__sid10(this, this, "sid10", 644);
        
        // These are typed shortcuts to header attributes by subNode position, so they must follow
        // any reordering above. _ChildList is subNode[304], the ChildList attribute in slot 306.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList jumps to position 304 because ChildList comes after all the field triples and
        // navigation attributes. The other five shortcuts are the first five attributes, positions
        // 4 to 8.
        _ChildList = (Attr) subNode[304];
    }
    
    /**
     * Second phase after construction. It builds child references, installs the navigation
     * handlers, then gives each slot its expression and the list of slots to recompute when it
     * changes.
     */
    public final void buildRef()
    {
        // Slots are read from formRoot's tables, not from arrays local to this method's object, so
        // attr[k] below is slot k of the root's table.
        final Section node[] = formRoot.node;
        // final fixes only the local references, not the array contents. Every setExpr and
        // setObserver below therefore acts on the slots in formRoot's arrays.
        final Attr attr[] = formRoot.attr;
        initSubNodeHash();
        // The base part is skipped when buildRef_hasBeenCalled is already set. The hash, shared
        // expressions and children around it run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        
        // Pages build their own references here, before this form attaches expressions and
        // handlers that read their slots (309 to 650).
        for(int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
            
        
        // Page navigation over QPages (attr[11]). QPageIndex (attr[297]) is a 1-based position in
        // it. Qgo copies the entry at that position into QCurrPage (attr[298]) and QCurrMult
        // (attr[299]) in one assignment. Every other handler first sets the position and then
        // sends Qgo with no arguments. QFirst sets 1. QNext takes min(length, position + 1), so
        // with 5 entries position 5 stays 5. QPrevious takes max(1, position - 1), so position 1
        // stays 1. QLast sets the length. When QPages is empty, QLast sets 0 and QNext sets at
        // most 0. QGoto takes one int and walks positions 1 to length, keeping the first entry
        // whose first component (the value QCurrPage would get) equals that int. On a match it
        // moves the position there and sends Qgo; otherwise it runs the Cache.c1.ea17 actions and
        // does not assign the position. QGoto therefore finds an entry by its stored value rather
        // than by position, so it still finds a page after earlier pages drop out of QPages.
        eventHandler = new EventHandler[] {
            /* Qgo */
            new EventHandler("Qgo", null, 0, 
              new Expr[] {
              
              new ActionAssignMulti(new AttrRef[] { attr[298], attr[299] }, 
                new ExprSelect(new VariableAttr(attr[297]), 
                  new VariableAttr(attr[11])))
              
              }),
              /* QFirst */
              new EventHandler("QFirst", null, 0, 
                new Expr[] {
                
                new ActionAssign(attr[297], ValueInt.valueInt1, false),
                new ActionSend(attr[297], "Qgo", new Expr[] {
                
                }
              )
                
                }),
                /* QNext */
                new EventHandler("QNext", null, 0, 
                  new Expr[] {
                  
                  new ActionAssign(attr[297], 
                    new ExprMinInt(
                      new ExprLength(
                        new VariableAttr(attr[11])), 
                      new ExprAddInt(
                        new VariableAttr(attr[297]), 
                        ValueInt.valueInt1)), false),
                  new ActionSend(attr[297], "Qgo", new Expr[] {
                  
                  }
                )
                  
                  }),
                  /* QPrevious */
                  new EventHandler("QPrevious", null, 0, 
                    new Expr[] {
                    
                    new ActionAssign(attr[297], 
                      new ExprMaxInt(
                        ValueInt.valueInt1, 
                        new ExprSubInt(
                          new VariableAttr(attr[297]), 
                          ValueInt.valueInt1)), false),
                    new ActionSend(attr[297], "Qgo", new Expr[] {
                    
                    }
                  )
                    
                    }),
                    /* QLast */
                    new EventHandler("QLast", null, 0, 
                      new Expr[] {
                      
                      new ActionAssign(attr[297], 
                        new ExprLength(
                          new VariableAttr(attr[11])), false),
                      new ActionSend(attr[297], "Qgo", new Expr[] {
                      
                      }
                    )
                      
                      }),
                      /* QGoto */
                      new EventHandler("QGoto", new Type[] {
                      
                      Type.typeInt
                      
                      }, 1, 
                        new Expr[] {
                        
                        new ExprLocBind(
                          new LocBind(0, 
                            new ExprHead(
                              new ExprForall(
                                new ExprEqqInt(
                                  new ExprFirst(
                                    new VariableLocal(2)), 
                                  new VariableLocal(0)), 
                                new VariableLocal(1), 
                                new ExprFromToIncl(ValueInt.valueInt1, 
                                  new ExprLength(
                                    new VariableAttr(attr[11]))), 
                                new VariableAttr(attr[11]), false))), 
                          new ActionList(
                            new Expr[] {
                            
                            new ExprIf(
                              new ExprAnythingIn(
                                new VariableLocal(1)), 
                              new ActionList(
                                new Expr[] {
                                
                                new ActionAssign(attr[297], 
                                  new VariableLocal(1), false),
                                new ActionSend(attr[297], "Qgo", new Expr[] {
                                
                                }
                              )
                                
                                }), 
                              new ActionList(Cache.c1.ea17))
                              
                              }))
                    })
                  };
                  // _FormDep starts at 0. Its observer list names almost every slot from 7 to 650,
                  // so a change to it recomputes nearly the whole form. A new attribute that has
                  // to follow it must be added to this list by hand.
                  attr[6].setExpr(0);
                  // The list runs in descending slot order from 650 down to 7 and does not name
                  // slot 6 itself. It leaves out each page's first slot (309, 347, 380, 421, 468,
                  // 485, 555, 592, 633 and 644) and scattered page slots such as 640 and 642.
                  attr[6].setObserver(new AttrRef[] { attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[606], attr[604], attr[603], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[591], attr[589], attr[588], attr[586], attr[584], attr[583], attr[581], attr[579], attr[577], attr[576], attr[574], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[543], attr[542], attr[540], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[522], attr[520], attr[518], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[438], attr[436], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
                  // _FormDepNotUnusedConstants starts at 0 and has a shorter observer list than
                  // slot 6. Among others, it leaves out slots 8 to 10, 15, 21 and 22.
                  attr[7].setExpr(0);
                  // Compared with slot 6's list, this one also leaves out the two slots right
                  // after each page start. Examples are 310 and 311 in sid1 and 645 and 646 in
                  // sid10, along with 505, 506 and 518 in sid6. It is also in descending order and
                  // stops at slot 11.
                  attr[7].setObserver(new AttrRef[] { attr[650], attr[649], attr[648], attr[647], attr[643], attr[641], attr[639], attr[638], attr[637], attr[636], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[606], attr[604], attr[603], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[591], attr[589], attr[588], attr[586], attr[584], attr[583], attr[581], attr[579], attr[577], attr[576], attr[574], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[543], attr[542], attr[540], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[522], attr[520], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[504], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[438], attr[436], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[346], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
                  // Enclosure, MultNo and RootNo start at 0, matching the 0 given to their Attr.
                  attr[8].setExpr(0);
                  attr[9].setExpr(0);
                  attr[10].setExpr(0);
                  // QPages is built by appending one entry per page in sid1 to sid10 order:
                  // attr[315] (sid1), attr[353] (sid2), attr[386] (sid3), attr[427] (sid4),
                  // attr[474] (sid5), attr[491] (sid6), attr[561] (sid7), attr[598] (sid8),
                  // attr[639] (sid9) and attr[650] (sid10). Each single entry goes through
                  // SeqNorm_140 and each running list through SeqNorm_141. The sid2, sid3 and sid4
                  // entries depend on attr[39], attr[45] and attr[42] respectively; when the
                  // condition is false the branch yields ValueNothing in place of the page. For
                  // example, with attr[39] and attr[45] false and attr[42] true, the pages taken
                  // are sid1, sid4 and sid5 to sid10, eight in all, and QLast moves to position 8.
                  attr[11].setExpr(
                    new ExprFun(FunUserDef.SeqNorm_141, 
                      new Expr[] {
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_141, 
                          new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_141, 
                              new Expr[] {
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_141, 
                                  new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_141, 
                                      new Expr[] {
                                      new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_141, 
                                          new Expr[] {
                                          new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_141, 
                                              new Expr[] {
                                              new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_141, 
                                                  new Expr[] {
                                                  new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_141, 
                                                      new Expr[] {
                                                      new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_140, 
                                                          new Expr[] {
                                                          new VariableAttr(attr[315])
                                                          
                                                          }), 
                                                        new ExprFun(FunUserDef.SeqNorm_140, 
                                                          new Expr[] {
                                                          new ExprIf(
                                                            new VariableAttr(attr[39]), new VariableAttr(attr[353]), ValueNothing.valueNothing)
                                                          
                                                          }))
                                                      }), 
                                                    new ExprFun(FunUserDef.SeqNorm_140, 
                                                      new Expr[] {
                                                      new ExprIf(
                                                        new VariableAttr(attr[45]), new VariableAttr(attr[386]), ValueNothing.valueNothing)
                                                      
                                                      }))
                                                  }), 
                                                new ExprFun(FunUserDef.SeqNorm_140, 
                                                  new Expr[] {
                                                  new ExprIf(
                                                    new VariableAttr(attr[42]), new VariableAttr(attr[427]), ValueNothing.valueNothing)
                                                  
                                                  }))
                                              }), 
                                            new ExprFun(FunUserDef.SeqNorm_140, 
                                              new Expr[] {
                                              new VariableAttr(attr[474])
                                              
                                              }))
                                          }), 
                                        new ExprFun(FunUserDef.SeqNorm_140, 
                                          new Expr[] {
                                          new VariableAttr(attr[491])
                                          
                                          }))
                                      }), 
                                    new ExprFun(FunUserDef.SeqNorm_140, 
                                      new Expr[] {
                                      new VariableAttr(attr[561])
                                      
                                      }))
                                  }), 
                                new ExprFun(FunUserDef.SeqNorm_140, 
                                  new Expr[] {
                                  new VariableAttr(attr[598])
                                  
                                  }))
                              }), 
                            new ExprFun(FunUserDef.SeqNorm_140, 
                              new Expr[] {
                              new VariableAttr(attr[639])
                              
                              }))
                          }), 
                        new ExprFun(FunUserDef.SeqNorm_140, 
                          new Expr[] {
                          new VariableAttr(attr[650])
                          
                          }))
                      }));
                  // A change to QPages recomputes QLastPage, QCurrMult and QCurrPage. QFirstPage
                  // is not listed because it reads only QPageIndex.
                  attr[11].setObserver(new AttrRef[] { attr[302], attr[299], attr[298] });
                  // QVLMID, QDocumentID, QCaseParentInstance (slot 16) and QueryOverViewID (slot
                  // 23) start at -1, written as the unary minus of 1.
                  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                  // QCaseChildList starts as an empty list. QCaseChildren (slot 18), QExportMult
                  // and ChildList also start that way.
                  attr[14].setExpr(new ExprList(new Expr[0]));
                  attr[15].setExpr(0);
                  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                  // QCaseParent and QVLMName (slot 19) start from ValueString.valueString0.
                  // QDocumentName (slot 20) instead takes a string constant from Cache.c3.
                  attr[17].setExpr(ValueString.valueString0);
                  attr[18].setExpr(new ExprList(new Expr[0]));
                  attr[19].setExpr(ValueString.valueString0);
                  attr[20].setExpr(Cache.c3.s1368);
                  attr[21].setExpr(0);
                  // QIsQueryDocument is the only one of these flags that starts true;
                  // QIsCaseParent (slot 15) and QIsCaseChild (slot 21) start false.
                  attr[22].setExpr(1);
                  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                  // From here up to slot 296, each field takes three consecutive slots k, k+1 and
                  // k+2. Field X and QExport_X read the same page attribute (here attr[345]).
                  // QExport_X_Data holds a constant string from Cache. The three slots must stay
                  // adjacent and in this order when fields are added.
                  attr[24].setExpr(new VariableAttr(attr[345]));
                  attr[25].setExpr(new VariableAttr(attr[345]));
                  attr[26].setExpr(Cache.c1.s143);
                  // Slots 24 to 47 read sid1 page slots between 318 and 345. The page order does
                  // not follow the field order: FGRUND reads 345 while SÖFYS reads 318.
                  attr[27].setExpr(new VariableAttr(attr[341]));
                  attr[28].setExpr(new VariableAttr(attr[341]));
                  attr[29].setExpr(Cache.c1.s139);
                  attr[30].setExpr(new VariableAttr(attr[343]));
                  attr[31].setExpr(new VariableAttr(attr[343]));
                  attr[32].setExpr(Cache.c1.s139);
                  attr[33].setExpr(new VariableAttr(attr[339]));
                  attr[34].setExpr(new VariableAttr(attr[339]));
                  attr[35].setExpr(Cache.c1.s139);
                  attr[36].setExpr(new VariableAttr(attr[337]));
                  attr[37].setExpr(new VariableAttr(attr[337]));
                  attr[38].setExpr(Cache.c1.s139);
                  // SÖFYS is a copy of page slot 318. Whether sid2 appears in QPages therefore
                  // rests on that sid1 slot, reached through this slot and its observer list.
                  attr[39].setExpr(new VariableAttr(attr[318]));
                  // attr[39] decides whether sid2 enters QPages, so slot 11 observes it; page
                  // slots 337 and 339 also read it.
                  attr[39].setObserver(new AttrRef[] { attr[337], attr[339], attr[11] });
                  // QExport_SOFYS reads the same page slot 318 but has no observer list here, so
                  // QPages is not recomputed through it.
                  attr[40].setExpr(new VariableAttr(attr[318]));
                  attr[41].setExpr(Cache.c1.s139);
                  // ZE copies page slot 326. A change there reaches QPages only because slot 42
                  // lists slot 11 as an observer.
                  attr[42].setExpr(new VariableAttr(attr[326]));
                  // attr[42] decides whether sid4 enters QPages, so slot 11 observes it along with
                  // page slots 337, 339, 343 and 341.
                  attr[42].setObserver(new AttrRef[] { attr[337], attr[339], attr[343], attr[341], attr[11] });
                  attr[43].setExpr(new VariableAttr(attr[326]));
                  attr[44].setExpr(Cache.c1.s139);
                  // SÖJUR copies page slot 329. For example, if slot 329 turns true, slot 45
                  // follows, slot 11 is recomputed through the observer below, and sid3's entry
                  // from slot 386 is placed after sid2's position and before sid4's.
                  attr[45].setExpr(new VariableAttr(attr[329]));
                  // attr[45] decides whether sid3 enters QPages, so slot 11 observes it along with
                  // page slots 343 and 341.
                  attr[45].setObserver(new AttrRef[] { attr[343], attr[341], attr[11] });
                  attr[46].setExpr(new VariableAttr(attr[329]));
                  attr[47].setExpr(Cache.c1.s139);
                  // Slots 48 to 83 read sid2 page slots 357 to 379, one page slot per field.
                  attr[48].setExpr(new VariableAttr(attr[363]));
                  attr[49].setExpr(new VariableAttr(attr[363]));
                  attr[50].setExpr(Cache.c1.s140);
                  attr[51].setExpr(new VariableAttr(attr[361]));
                  attr[52].setExpr(new VariableAttr(attr[361]));
                  attr[53].setExpr(Cache.c1.s139);
                  attr[54].setExpr(new VariableAttr(attr[359]));
                  attr[55].setExpr(new VariableAttr(attr[359]));
                  attr[56].setExpr(Cache.c1.s139);
                  attr[57].setExpr(new VariableAttr(attr[373]));
                  attr[58].setExpr(new VariableAttr(attr[373]));
                  attr[59].setExpr(Cache.c1.s141);
                  attr[60].setExpr(new VariableAttr(attr[379]));
                  attr[61].setExpr(new VariableAttr(attr[379]));
                  attr[62].setExpr(Cache.c1.s140);
                  attr[63].setExpr(new VariableAttr(attr[377]));
                  attr[64].setExpr(new VariableAttr(attr[377]));
                  attr[65].setExpr(Cache.c1.s140);
                  attr[66].setExpr(new VariableAttr(attr[375]));
                  attr[67].setExpr(new VariableAttr(attr[375]));
                  attr[68].setExpr(Cache.c1.s140);
                  attr[69].setExpr(new VariableAttr(attr[371]));
                  attr[70].setExpr(new VariableAttr(attr[371]));
                  attr[71].setExpr(Cache.c1.s140);
                  attr[72].setExpr(new VariableAttr(attr[369]));
                  attr[73].setExpr(new VariableAttr(attr[369]));
                  attr[74].setExpr(Cache.c1.s141);
                  attr[75].setExpr(new VariableAttr(attr[367]));
                  attr[76].setExpr(new VariableAttr(attr[367]));
                  // SÖPN's Data slot takes Cache.c3.s1369, the same constant SÖORG's Data slot
                  // (128) takes. Its neighbours use Cache.c1 constants.
                  attr[77].setExpr(Cache.c3.s1369);
                  attr[78].setExpr(new VariableAttr(attr[365]));
                  attr[79].setExpr(new VariableAttr(attr[365]));
                  attr[80].setExpr(Cache.c1.s141);
                  attr[81].setExpr(new VariableAttr(attr[357]));
                  attr[82].setExpr(new VariableAttr(attr[357]));
                  attr[83].setExpr(Cache.c1.s141);
                  // Slots 84 to 131 read sid3 page slots 390 to 420, one page slot per field.
                  attr[84].setExpr(new VariableAttr(attr[406]));
                  attr[85].setExpr(new VariableAttr(attr[406]));
                  attr[86].setExpr(Cache.c1.s141);
                  attr[87].setExpr(new VariableAttr(attr[404]));
                  attr[88].setExpr(new VariableAttr(attr[404]));
                  attr[89].setExpr(Cache.c1.s141);
                  attr[90].setExpr(new VariableAttr(attr[402]));
                  attr[91].setExpr(new VariableAttr(attr[402]));
                  attr[92].setExpr(Cache.c3.s1370);
                  attr[93].setExpr(new VariableAttr(attr[400]));
                  attr[94].setExpr(new VariableAttr(attr[400]));
                  attr[95].setExpr(Cache.c1.s141);
                  attr[96].setExpr(new VariableAttr(attr[398]));
                  attr[97].setExpr(new VariableAttr(attr[398]));
                  attr[98].setExpr(Cache.c1.s141);
                  attr[99].setExpr(new VariableAttr(attr[392]));
                  attr[100].setExpr(new VariableAttr(attr[392]));
                  attr[101].setExpr(Cache.c1.s141);
                  attr[102].setExpr(new VariableAttr(attr[396]));
                  attr[103].setExpr(new VariableAttr(attr[396]));
                  attr[104].setExpr(Cache.c1.s139);
                  attr[105].setExpr(new VariableAttr(attr[394]));
                  attr[106].setExpr(new VariableAttr(attr[394]));
                  attr[107].setExpr(Cache.c1.s139);
                  attr[108].setExpr(new VariableAttr(attr[414]));
                  attr[109].setExpr(new VariableAttr(attr[414]));
                  attr[110].setExpr(Cache.c1.s141);
                  attr[111].setExpr(new VariableAttr(attr[420]));
                  attr[112].setExpr(new VariableAttr(attr[420]));
                  attr[113].setExpr(Cache.c1.s140);
                  attr[114].setExpr(new VariableAttr(attr[418]));
                  attr[115].setExpr(new VariableAttr(attr[418]));
                  attr[116].setExpr(Cache.c1.s140);
                  attr[117].setExpr(new VariableAttr(attr[416]));
                  attr[118].setExpr(new VariableAttr(attr[416]));
                  attr[119].setExpr(Cache.c1.s141);
                  attr[120].setExpr(new VariableAttr(attr[412]));
                  attr[121].setExpr(new VariableAttr(attr[412]));
                  attr[122].setExpr(Cache.c1.s140);
                  attr[123].setExpr(new VariableAttr(attr[410]));
                  attr[124].setExpr(new VariableAttr(attr[410]));
                  attr[125].setExpr(Cache.c1.s141);
                  attr[126].setExpr(new VariableAttr(attr[408]));
                  attr[127].setExpr(new VariableAttr(attr[408]));
                  attr[128].setExpr(Cache.c3.s1369);
                  attr[129].setExpr(new VariableAttr(attr[390]));
                  attr[130].setExpr(new VariableAttr(attr[390]));
                  attr[131].setExpr(Cache.c1.s141);
                  // Slots 132 to 182 read sid4 page slots 433 to 467, one page slot per field.
                  attr[132].setExpr(new VariableAttr(attr[451]));
                  attr[133].setExpr(new VariableAttr(attr[451]));
                  attr[134].setExpr(Cache.c1.s139);
                  attr[135].setExpr(new VariableAttr(attr[449]));
                  attr[136].setExpr(new VariableAttr(attr[449]));
                  attr[137].setExpr(Cache.c1.s139);
                  attr[138].setExpr(new VariableAttr(attr[447]));
                  attr[139].setExpr(new VariableAttr(attr[447]));
                  attr[140].setExpr(Cache.c1.s139);
                  attr[141].setExpr(new VariableAttr(attr[445]));
                  attr[142].setExpr(new VariableAttr(attr[445]));
                  attr[143].setExpr(Cache.c1.s139);
                  attr[144].setExpr(new VariableAttr(attr[467]));
                  attr[145].setExpr(new VariableAttr(attr[467]));
                  attr[146].setExpr(Cache.c1.s139);
                  attr[147].setExpr(new VariableAttr(attr[461]));
                  attr[148].setExpr(new VariableAttr(attr[461]));
                  attr[149].setExpr(Cache.c1.s141);
                  attr[150].setExpr(new VariableAttr(attr[435]));
                  attr[151].setExpr(new VariableAttr(attr[435]));
                  attr[152].setExpr(Cache.c1.s141);
                  attr[153].setExpr(new VariableAttr(attr[438]));
                  attr[154].setExpr(new VariableAttr(attr[438]));
                  attr[155].setExpr(Cache.c1.s141);
                  attr[156].setExpr(new VariableAttr(attr[443]));
                  attr[157].setExpr(new VariableAttr(attr[443]));
                  attr[158].setExpr(Cache.c1.s140);
                  attr[159].setExpr(new VariableAttr(attr[441]));
                  attr[160].setExpr(new VariableAttr(attr[441]));
                  attr[161].setExpr(Cache.c1.s140);
                  attr[162].setExpr(new VariableAttr(attr[465]));
                  attr[163].setExpr(new VariableAttr(attr[465]));
                  attr[164].setExpr(Cache.c1.s140);
                  attr[165].setExpr(new VariableAttr(attr[455]));
                  attr[166].setExpr(new VariableAttr(attr[455]));
                  attr[167].setExpr(Cache.c1.s140);
                  attr[168].setExpr(new VariableAttr(attr[463]));
                  attr[169].setExpr(new VariableAttr(attr[463]));
                  attr[170].setExpr(Cache.c1.s140);
                  attr[171].setExpr(new VariableAttr(attr[459]));
                  attr[172].setExpr(new VariableAttr(attr[459]));
                  attr[173].setExpr(Cache.c1.s140);
                  attr[174].setExpr(new VariableAttr(attr[457]));
                  attr[175].setExpr(new VariableAttr(attr[457]));
                  attr[176].setExpr(Cache.c1.s141);
                  attr[177].setExpr(new VariableAttr(attr[453]));
                  attr[178].setExpr(new VariableAttr(attr[453]));
                  attr[179].setExpr(Cache.c1.s141);
                  attr[180].setExpr(new VariableAttr(attr[433]));
                  attr[181].setExpr(new VariableAttr(attr[433]));
                  attr[182].setExpr(Cache.c1.s141);
                  // Slots 183 to 197 read sid5 page slots 484 down to 476. The page slot falls by
                  // 2 as the field slot rises by 3.
                  attr[183].setExpr(new VariableAttr(attr[484]));
                  attr[184].setExpr(new VariableAttr(attr[484]));
                  attr[185].setExpr(Cache.c1.s141);
                  attr[186].setExpr(new VariableAttr(attr[482]));
                  attr[187].setExpr(new VariableAttr(attr[482]));
                  attr[188].setExpr(Cache.c1.s140);
                  attr[189].setExpr(new VariableAttr(attr[480]));
                  attr[190].setExpr(new VariableAttr(attr[480]));
                  attr[191].setExpr(Cache.c1.s141);
                  attr[192].setExpr(new VariableAttr(attr[478]));
                  attr[193].setExpr(new VariableAttr(attr[478]));
                  attr[194].setExpr(Cache.c1.s141);
                  attr[195].setExpr(new VariableAttr(attr[476]));
                  attr[196].setExpr(new VariableAttr(attr[476]));
                  attr[197].setExpr(Cache.c1.s141);
                  // Slots 198 to 233 read sid6 page slots 498 to 554. This is the only group in
                  // which some export slots are computed through QExport_ functions rather than
                  // copied.
                  attr[198].setExpr(new VariableAttr(attr[536]));
                  attr[199].setExpr(new VariableAttr(attr[536]));
                  attr[200].setExpr(Cache.c1.s143);
                  attr[201].setExpr(new VariableAttr(attr[544]));
                  // Seven export slots (202, 205, 208, 214, 217, 220, 223) do not mirror the page
                  // attribute directly. Instead they pass QExportMult (attr[300]) and that
                  // attribute to a QExport_ function: 157 where the export slot is typeDate, 154
                  // where it is typeString, and 151 where it is typeCurrency. Their base fields
                  // are declared with Cache types, while the export slots use the plain Type.
                  attr[202].setExpr(new ExprFun(FunUserDef.QExport_157, 
                    new Expr[] {
                    new VariableAttr(attr[300]), new VariableAttr(attr[544])
                    
                    }));
                  attr[203].setExpr(Cache.c1.s142);
                  attr[204].setExpr(new VariableAttr(attr[498]));
                  // QExport_RÄ, QExport_Referens and QExport_FFNR all use QExport_154. All three
                  // appear in QExportMult's observer list, so a change to QExportMult recomputes
                  // them.
                  attr[205].setExpr(new ExprFun(FunUserDef.QExport_154, 
                    new Expr[] {
                    new VariableAttr(attr[300]), new VariableAttr(attr[498])
                    
                    }));
                  attr[206].setExpr(Cache.c1.s140);
                  attr[207].setExpr(new VariableAttr(attr[502]));
                  attr[208].setExpr(new ExprFun(FunUserDef.QExport_154, 
                    new Expr[] {
                    new VariableAttr(attr[300]), new VariableAttr(attr[502])
                    
                    }));
                  attr[209].setExpr(Cache.c1.s140);
                  // ZR lies among the converted fields but is plain typeBool. Both of its slots
                  // copy page slot 540 directly.
                  attr[210].setExpr(new VariableAttr(attr[540]));
                  attr[211].setExpr(new VariableAttr(attr[540]));
                  attr[212].setExpr(Cache.c1.s139);
                  attr[213].setExpr(new VariableAttr(attr[534]));
                  // FFDAT copies page slot 554 directly, while its export slot passes 554 through
                  // QExport_157, just as TOMD does with 544.
                  attr[214].setExpr(new ExprFun(FunUserDef.QExport_154, 
                    new Expr[] {
                    new VariableAttr(attr[300]), new VariableAttr(attr[534])
                    
                    }));
                  attr[215].setExpr(Cache.c1.s140);
                  attr[216].setExpr(new VariableAttr(attr[530]));
                  // QExport_URÄ and QExport_LS are the two slots computed with QExport_151. Their
                  // base fields have the Cache.c1.t0 type.
                  attr[217].setExpr(new ExprFun(FunUserDef.QExport_151, 
                    new Expr[] {
                    new VariableAttr(attr[300]), new VariableAttr(attr[530])
                    
                    }));
                  // URÄ, LS, SRÄ, SLS and KOSTN share Cache.c3.s1371 for their Data slots. SUMINK,
                  // SUMPÅM, SIK, AMPL and PÅM share Cache.c3.s1373.
                  attr[218].setExpr(Cache.c3.s1371);
                  attr[219].setExpr(new VariableAttr(attr[526]));
                  attr[220].setExpr(new ExprFun(FunUserDef.QExport_151, 
                    new Expr[] {
                    new VariableAttr(attr[300]), new VariableAttr(attr[526])
                    
                    }));
                  attr[221].setExpr(Cache.c3.s1371);
                  attr[222].setExpr(new VariableAttr(attr[554]));
                  attr[223].setExpr(new ExprFun(FunUserDef.QExport_157, 
                    new Expr[] {
                    new VariableAttr(attr[300]), new VariableAttr(attr[554])
                    
                    }));
                  attr[224].setExpr(Cache.c1.s142);
                  attr[225].setExpr(new VariableAttr(attr[550]));
                  attr[226].setExpr(new VariableAttr(attr[550]));
                  // B1 and ANTPÅM, both typeAmount, share Cache.c3.s1372 for their Data slots.
                  // BDAG, also typeAmount, takes Cache.c3.s1374.
                  attr[227].setExpr(Cache.c3.s1372);
                  attr[228].setExpr(new VariableAttr(attr[548]));
                  // Slot 581 reads this field, so it must be recomputed when the field changes.
                  // Slot 581 in turn is mirrored by slots 234 and 235.
                  attr[228].setObserver(attr[581]);
                  // QExport_SRÄ reads the same page slot 548 but has no observer. Only SRÄ, slot
                  // 228, carries a change on to 581.
                  attr[229].setExpr(new VariableAttr(attr[548]));
                  attr[230].setExpr(Cache.c3.s1371);
                  // SLS is linked to 581 in the same way as SRÄ. QExport_SLS, slot 232, is not
                  // linked.
                  attr[231].setExpr(new VariableAttr(attr[546]));
                  attr[231].setObserver(attr[581]);
                  attr[232].setExpr(new VariableAttr(attr[546]));
                  attr[233].setExpr(Cache.c3.s1371);
                  // Slots 234 to 266 read sid7 page slots 563 to 591. KOSTN, slot 234, copies 581,
                  // the end of the observer chain.
                  attr[234].setExpr(new VariableAttr(attr[581]));
                  attr[235].setExpr(new VariableAttr(attr[581]));
                  attr[236].setExpr(Cache.c3.s1371);
                  attr[237].setExpr(new VariableAttr(attr[571]));
                  attr[238].setExpr(new VariableAttr(attr[571]));
                  attr[239].setExpr(Cache.c1.s139);
                  attr[240].setExpr(new VariableAttr(attr[567]));
                  // Slot 591 reads this field. Slot 591 is mirrored by slots 246 and 247, and 246
                  // is itself observed by 581.
                  attr[240].setObserver(attr[591]);
                  attr[241].setExpr(new VariableAttr(attr[567]));
                  attr[242].setExpr(Cache.c3.s1373);
                  attr[243].setExpr(new VariableAttr(attr[565]));
                  attr[243].setObserver(attr[591]);
                  attr[244].setExpr(new VariableAttr(attr[565]));
                  attr[245].setExpr(Cache.c3.s1373);
                  // SIK is the link between the two observer steps. It copies 591, which SUMINK
                  // and SUMPÅM notify, and it notifies 581, which KOSTN copies.
                  attr[246].setExpr(new VariableAttr(attr[591]));
                  attr[246].setObserver(attr[581]);
                  attr[247].setExpr(new VariableAttr(attr[591]));
                  attr[248].setExpr(Cache.c3.s1373);
                  attr[249].setExpr(new VariableAttr(attr[588]));
                  attr[250].setExpr(new VariableAttr(attr[588]));
                  attr[251].setExpr(Cache.c3.s1373);
                  attr[252].setExpr(new VariableAttr(attr[586]));
                  attr[253].setExpr(new VariableAttr(attr[586]));
                  attr[254].setExpr(Cache.c1.s139);
                  attr[255].setExpr(new VariableAttr(attr[576]));
                  // Derived totals form a chain of observers. Slots 255 and 261 feed 565, which
                  // slots 243 and 244 read. Slots 240 and 243 feed 591, which slots 246 and 247
                  // read. Slots 228, 231 and 246 feed 581, which slots 234 and 235 read. Breaking
                  // any link stops a change at the start from reaching 234.
                  attr[255].setObserver(attr[565]);
                  attr[256].setExpr(new VariableAttr(attr[576]));
                  attr[257].setExpr(Cache.c3.s1373);
                  attr[258].setExpr(new VariableAttr(attr[579]));
                  attr[259].setExpr(new VariableAttr(attr[579]));
                  attr[260].setExpr(Cache.c1.s139);
                  attr[261].setExpr(new VariableAttr(attr[573]));
                  attr[261].setObserver(attr[565]);
                  attr[262].setExpr(new VariableAttr(attr[573]));
                  attr[263].setExpr(Cache.c3.s1372);
                  attr[264].setExpr(new VariableAttr(attr[563]));
                  attr[265].setExpr(new VariableAttr(attr[563]));
                  attr[266].setExpr(Cache.c1.s139);
                  // Slots 267 to 290 read sid8 page slots 600 to 631, one page slot per field.
                  attr[267].setExpr(new VariableAttr(attr[602]));
                  attr[268].setExpr(new VariableAttr(attr[602]));
                  attr[269].setExpr(Cache.c1.s143);
                  attr[270].setExpr(new VariableAttr(attr[631]));
                  attr[271].setExpr(new VariableAttr(attr[631]));
                  attr[272].setExpr(Cache.c3.s1374);
                  attr[273].setExpr(new VariableAttr(attr[628]));
                  attr[274].setExpr(new VariableAttr(attr[628]));
                  // BDAT shares Cache.c1.s142 with the Data slots of TOMD and FFDAT. RÄDAT and DAT
                  // share Cache.c3.s1376.
                  attr[275].setExpr(Cache.c1.s142);
                  attr[276].setExpr(new VariableAttr(attr[620]));
                  attr[277].setExpr(new VariableAttr(attr[620]));
                  attr[278].setExpr(Cache.c1.s139);
                  attr[279].setExpr(new VariableAttr(attr[611]));
                  attr[280].setExpr(new VariableAttr(attr[611]));
                  attr[281].setExpr(Cache.c3.s1375);
                  attr[282].setExpr(new VariableAttr(attr[608]));
                  attr[283].setExpr(new VariableAttr(attr[608]));
                  attr[284].setExpr(Cache.c3.s1376);
                  attr[285].setExpr(new VariableAttr(attr[606]));
                  attr[286].setExpr(new VariableAttr(attr[606]));
                  attr[287].setExpr(Cache.c3.s1377);
                  attr[288].setExpr(new VariableAttr(attr[600]));
                  attr[289].setExpr(new VariableAttr(attr[600]));
                  attr[290].setExpr(Cache.c3.s1375);
                  // Slots 291 to 296 read sid9 page slots 643 and 641. No field reads a sid10
                  // slot; sid10 appears here only as its QPages entry from slot 650.
                  attr[291].setExpr(new VariableAttr(attr[643]));
                  attr[292].setExpr(new VariableAttr(attr[643]));
                  attr[293].setExpr(Cache.c3.s1376);
                  attr[294].setExpr(new VariableAttr(attr[641]));
                  attr[295].setExpr(new VariableAttr(attr[641]));
                  attr[296].setExpr(Cache.c3.s1378);
                  // QPageIndex starts at 1, the first QPages position, matching the 1 given to its
                  // Attr.
                  attr[297].setExpr(1);
                  // A change to QPageIndex recomputes QLastPage, QFirstPage, QCurrMult and
                  // QCurrPage. This list has to match the slots whose expressions read attr[297].
                  attr[297].setObserver(new AttrRef[] { attr[302], attr[301], attr[299], attr[298] });
                  // QCurrPage is the first component of the QPages entry at QPageIndex. Qgo also
                  // writes it, together with QCurrMult, from the same entry.
                  attr[298].setExpr(
                    new ExprFirst(
                      new ExprSelect(new VariableAttr(attr[297]), 
                        new VariableAttr(attr[11]))));
                  // QCurrMult is the second component of that entry. Its observers are QI, QI2 and
                  // QI3.
                  attr[299].setExpr(
                    new ExprSecond(
                      new ExprSelect(new VariableAttr(attr[297]), 
                        new VariableAttr(attr[11]))));
                  attr[299].setObserver(new AttrRef[] { attr[305], attr[304], attr[303] });
                  attr[300].setExpr(new ExprList(new Expr[0]));
                  // This list holds exactly the seven export slots that pass QExportMult to a
                  // QExport_ function. Any new slot reading QExportMult must be added here too.
                  attr[300].setObserver(new AttrRef[] { attr[223], attr[220], attr[217], attr[214], attr[208], attr[205], attr[202] });
                  // QFirstPage compares the position with 1. For example, with QPageIndex at 3 it
                  // is false. After QFirst sets the position to 1, slot 297's observer list makes
                  // it recompute to true.
                  attr[301].setExpr(new ExprEqqInt(new VariableAttr(attr[297]), ValueInt.valueInt1));
                  // QLastPage holds when the position equals the QPages length. With one entry at
                  // position 1, QFirstPage and QLastPage are both true.
                  attr[302].setExpr(
                    new ExprEqqInt(new VariableAttr(attr[297]), 
                      new ExprLength(
                        new VariableAttr(attr[11]))));
                  // Positions are 1-based here as in the handlers: QI, QI2 and QI3 take elements
                  // 1, 2 and 3 of QCurrMult.
                  attr[303].setExpr(
                    new ExprSelect(ValueInt.valueInt1, 
                      new VariableAttr(attr[299])));
                  // QCurrMult is recomputed whenever QPageIndex or QPages changes. QI, QI2 and QI3
                  // then follow through QCurrMult's observer list, so all three track every page
                  // move.
                  attr[304].setExpr(
                    new ExprSelect(ValueInt.valueInt2, 
                      new VariableAttr(attr[299])));
                  attr[305].setExpr(
                    new ExprSelect(ValueInt.valueInt3, 
                      new VariableAttr(attr[299])));
                  // ChildList has the same Cache.c1.t35 type as TabCaption. ChildList starts
                  // empty, whereas TabCaption starts with ten constants.
                  attr[306].setExpr(new ExprList(new Expr[0]));
                  attr[307].setExpr(ValueNothing.valueNothing);
                  // TabCaption holds ten captions, the same count as the pages sid1 to sid10.
                  attr[308].setExpr(
                    new ExprList(new Expr[] {
                      Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s63,Cache.c1.s64,Cache.c1.s66,Cache.c1.s67,Cache.c1.s65
                      
                      }));
            }
    
        /**
         * This form has no shared expressions. buildRef still calls this before the pages build
         * their references.
         */
        void initSharedExpr()
        {}
        
}
