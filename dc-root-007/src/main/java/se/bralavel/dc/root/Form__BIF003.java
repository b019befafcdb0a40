/*
 * Builds one form of a declarative document model and the reactive network behind it. The
 * constructors fill a 269-slot node and attribute table, registering this form, its attributes at
 * indexes 6 to 123, and seven page sections starting at indexes 124, 151, 170, 195, 224, 241 and
 * 260. buildRef must run after construction. It resolves the root form's attribute table, wires
 * page-navigation event handlers, and sets each attribute's defining expression and observer list.
 * Values read from the page sections feed the QPages list at attr[11]; the page index at attr[112]
 * selects one entry, which is split into the current page and multiplicity attributes.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Form whose structure is fixed in code: the constructor lays out every slot, and buildRef binds
 * the expressions between them, addressing attributes by their numeric slot rather than by name.
 */
public class Form__BIF003 extends Form {

    /**
     * Delegates with no parent, no section and no names, registering this form at slot 1 of its
     * own node table.
     */
    public Form__BIF003() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message; none of the tables, attributes or pages are set up, so an
     * instance made this way has nothing for buildRef to work on.
     */
    public Form__BIF003(int dummy) {
        System.out.println("Loading Form__BIF003");
    }

    /**
     * Runs the full constructor first and only then replaces name with a one-element array holding
     * s. The order matters: the full constructor assigns its own three-element name array, which
     * would otherwise overwrite s.
     */
    public Form__BIF003(Form form, Section section, String s, int i) {
        this(form, section, (String [])null, i);
        name = new String[] {
            s
        };
    }

    /**
     * Main constructor. The table sizes, the attribute slot numbers passed to each Attr and the
     * page start slots must stay consistent with the attr[n] indexes used in buildRef.
     */
    public Form__BIF003(Form form, Section section, String names[], int i) {
        super(form, section, names, i);
        // 269 slots cover indexes 0 to 268; attr[268] is the highest index referenced in buildRef.
        node = new Section[269];
        attr = new Attr[269];
        // The form registers itself at its own slot i, so the page sections and attributes created
        // below share this table under their own slot numbers.
        node[i] = this;
        initHeaderAttr();
        // Set after super() and initHeaderAttr(), so this value is the form's name unless the
        // single-string constructor replaces it afterwards.
        name = (new String[] {
            "BIF003", "", ""
        });
        // The instance count may range from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 129 children: the four header sections, 118 attributes and 7 page sections. Growing this
        // list means resizing the array and shifting the cached field indexes below.
        subNode = new Section[129];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each Attr's slot number is its subNode position plus 2; for example,
        // subNode[9] is slot 11 (QPages) and subNode[110] is slot 112 (QPageIndex). buildRef
        // addresses them by those slot numbers.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only attribute in this run created with 1 as its last argument;
        // buildRef also defines slot 22 as the constant 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "LOGO", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_LOGO", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_LOGO_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "PADR", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PADR", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_PADR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "PG", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_PG", 31, Type.typeString);
        // Field triples begin here. Most page fields are followed by a QExport_ copy and a
        // QExport_..._Data attribute, and buildRef defines each pair from the same page-side slot.
        subNode[30] = new Attr(this, this, "QExport_PG_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "BG", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_BG", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_BG_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "PN", 36, Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_PN", 37, Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_PN_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "TFAX", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_TFAX", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_TFAX_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "TEL", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_TEL", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_TEL_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "GADR", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_GADR", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_GADR_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "UNAMN", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_UNAMN", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_UNAMN_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "VHAND", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_VHAND", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_VHAND_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "VANB", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_VANB", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_VANB_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "DAT", 57, Type.typeDate);
        subNode[56] = new Attr(this, this, "QExport_DAT", 58, Type.typeDate);
        subNode[57] = new Attr(this, this, "QExport_DAT_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ERDAT", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_ERDAT", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ERDAT_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ERREF", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_ERREF", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_ERREF_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "KNAMN", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_KNAMN", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_KNAMN_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "DF5", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_DF5", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_DF5_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "KADRESS", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_KADRESS", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_KADRESS_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "LNAMN", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_LNAMN", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_LNAMN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ALT2", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_ALT2", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_ALT2_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "DF3", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_DF3", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_DF3_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ALT1", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_ALT1", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_ALT1_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "LADRESS", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_LADRESS", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_LADRESS_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "TRANS", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_TRANS", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_TRANS_Data", 92, Type.typeString);
        // MA has no QExport_ partner. Its value, slot 93, sets how many entries the sixth page
        // contributes to QPages.
        subNode[91] = new Attr(this, this, "MA", 93, Type.typeAmount);
        subNode[92] = new Attr(this, this, "BETVIL", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_BETVIL", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_BETVIL_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "LEVTID", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_LEVTID", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_LEVTID_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "LEVVIL", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_LEVVIL", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_LEVVIL_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "PRIS", 103, Cache.c1.t0);
        subNode[102] = new Attr(this, this, "QExport_PRIS", 104, Type.typeCurrency);
        subNode[103] = new Attr(this, this, "QExport_PRIS_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "SPEC1", 106, Cache.c1.t35);
        subNode[105] = new Attr(this, this, "QExport_SPEC1", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_SPEC1_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "SUMMA", 109, Type.typeCurrency);
        subNode[108] = new Attr(this, this, "QExport_SUMMA", 110, Type.typeCurrency);
        subNode[109] = new Attr(this, this, "QExport_SUMMA_Data", 111, Type.typeString);
        // Slot 112 is the page cursor. The navigation handlers in buildRef keep it between 1 and
        // the length of QPages.
        subNode[110] = new Attr(this, this, "QPageIndex", 112, Type.typeInt, 1);
        subNode[111] = new Attr(this, this, "QCurrPage", 113, Type.typeInt);
        subNode[112] = new Attr(this, this, "QCurrMult", 114, Cache.c1.t6);
        subNode[113] = new Attr(this, this, "QExportMult", 115, Cache.c1.t6);
        subNode[114] = new Attr(this, this, "QFirstPage", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QLastPage", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QI", 118, Type.typeAmount);
        subNode[117] = new Attr(this, this, "QI2", 119, Type.typeAmount);
        subNode[118] = new Attr(this, this, "QI3", 120, Type.typeAmount);
        subNode[119] = new Attr(this, this, "ChildList", 121, Cache.c1.t35);
        subNode[120] = new Attr(this, this, "GfoSettings", 122, Type.typeInt);
        subNode[121] = new Attr(this, this, "TabCaption", 123, Cache.c1.t35);
        // Page sections get increasing start slots. Slots between two starts, such as 130 between
        // 124 and 151, are what buildRef reads as that page's values.
        subNode[122] = new Page__BIF003__sid1(this, this, "sid1", 124);
        subNode[123] = new Page__BIF003__sid2(this, this, "sid2", 151);
        subNode[124] = new Page__BIF003__sid3(this, this, "sid3", 170);
        subNode[125] = new Page__BIF003__sid4(this, this, "sid4", 195);
        subNode[126] = new Page__BIF003__sid5(this, this, "sid5", 224);
        subNode[127] = new Page__BIF003__sid6(this, this, "sid6", 241);
        subNode[128] = new Page__BIF003__sid7(this, this, "sid7", 260);
        // Cached typed references into subNode. Each index here must match the position used
        // above, or the field will point at the wrong attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[119];
    }

    /**
     * Wires the reactive graph. Every expression is built against the root form's attr table, so
     * slot numbers refer to the shared 269-slot layout. Children are resolved before this form's
     * own handlers and expressions are attached.
     */
    public final void buildRef() {
        // Reads formRoot's tables, not this form's, so a form nested under another root resolves
        // slots in that root's numbering.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass wiring from running a second time if buildRef is called
        // again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each child, including the seven pages, resolves its own references before the
        // expressions below read page slots such as attr[130] and attr[247].
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Navigation handlers. Every handler except Qgo and the failing branch of QGoto first
        // moves the cursor attr[112] and then sends Qgo, which loads entry attr[112] of QPages
        // (attr[11]) and splits that tuple into attr[113] and attr[114] in one multi-assignment.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[113], attr[114]
                }, new ExprSelect(new VariableAttr(attr[112]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[112], ValueInt.valueInt1, false), new ActionSend(attr[112], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[112], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[112]), ValueInt.valueInt1)), false), new ActionSend(attr[112], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[112], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[112]), ValueInt.valueInt1)), false), new ActionSend(attr[112], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[112], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[112], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[112], new VariableLocal(1), false), new ActionSend(attr[112], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Slot 6 (_FormDep) is fixed at 0. Its observer list below is what makes its dependents
        // react.
        attr[6].setExpr(0);
        // Slots that depend on slot 6, listed from 268 down to 7. Page start slots such as 124,
        // 151, 170, 195, 224, 241 and 260 are not in it. A newly added attribute must be placed
        // here by hand if it should react.
        attr[6].setObserver(new AttrRef[] {
            attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[256], 
            attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], 
            attr[243], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[229], attr[228], 
            attr[227], attr[226], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], 
            attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
            attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], 
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], 
            attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[148], attr[146], 
            attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[129], attr[128], 
            attr[127], attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], 
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        attr[7].setExpr(0);
        // A shorter list than slot 6's. It omits, among others, slots 7 to 10, 15, 21 and 22, and
        // page slots such as 124 to 126 and 261 to 262.
        attr[7].setObserver(new AttrRef[] {
            attr[268], attr[266], attr[265], attr[264], attr[263], attr[259], attr[257], attr[256], attr[255], attr[254], 
            attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[240], attr[238], 
            attr[236], attr[234], attr[232], attr[230], attr[229], attr[228], attr[227], attr[223], attr[221], attr[219], 
            attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], 
            attr[199], attr[198], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], 
            attr[178], attr[176], attr[175], attr[174], attr[173], attr[169], attr[167], attr[165], attr[163], attr[161], 
            attr[159], attr[157], attr[156], attr[155], attr[154], attr[150], attr[148], attr[146], attr[144], attr[142], 
            attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[123], 
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo (slots 8 to 10) all default to 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built by concatenation in page order: SeqNorm_140 of page values attr[130] and
        // attr[157], each running result passed through SeqNorm_141, then attr[176], attr[201] and
        // attr[230], then the sixth page's generated entries, and finally attr[266].
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                    new VariableAttr(attr[130])
                                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                    new VariableAttr(attr[157])
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                new VariableAttr(attr[176])
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                            new VariableAttr(attr[201])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                        new VariableAttr(attr[230])
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                        new VariableAttr(attr[247]), new VariableLocal(0)
                    }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false)
                }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                new VariableAttr(attr[266])
            }))
        }));
        // These three slots read attr[11]: QLastPage compares the cursor with its length, and
        // QCurrPage and QCurrMult select from it.
        attr[11].setObserver(new AttrRef[] {
            attr[117], attr[114], attr[113]
        });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23)
        // default to -1, written as the negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (slots 14 and 18) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        // Slot 19 takes a shared string constant from Cache.c3. The _Data slots below likewise
        // share a handful of such constants.
        attr[19].setExpr(Cache.c3.s1394);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Most display and QExport_ pairs read the same page slot. Here LOGO and QExport_LOGO both
        // mirror attr[134], so changing the page value updates both.
        attr[24].setExpr(new VariableAttr(attr[134]));
        attr[25].setExpr(new VariableAttr(attr[134]));
        attr[26].setExpr(Cache.c3.s1219);
        attr[27].setExpr(new VariableAttr(attr[150]));
        attr[28].setExpr(new VariableAttr(attr[150]));
        attr[29].setExpr(Cache.c3.s1217);
        attr[30].setExpr(new VariableAttr(attr[148]));
        attr[31].setExpr(new VariableAttr(attr[148]));
        attr[32].setExpr(Cache.c3.s1217);
        attr[33].setExpr(new VariableAttr(attr[146]));
        attr[34].setExpr(new VariableAttr(attr[146]));
        attr[35].setExpr(Cache.c3.s1217);
        attr[36].setExpr(new VariableAttr(attr[144]));
        attr[37].setExpr(new VariableAttr(attr[144]));
        attr[38].setExpr(Cache.c3.s1350);
        attr[39].setExpr(new VariableAttr(attr[142]));
        attr[40].setExpr(new VariableAttr(attr[142]));
        attr[41].setExpr(Cache.c3.s1217);
        attr[42].setExpr(new VariableAttr(attr[140]));
        attr[43].setExpr(new VariableAttr(attr[140]));
        attr[44].setExpr(Cache.c3.s1217);
        attr[45].setExpr(new VariableAttr(attr[132]));
        attr[46].setExpr(new VariableAttr(attr[132]));
        attr[47].setExpr(Cache.c3.s1219);
        attr[48].setExpr(new VariableAttr(attr[169]));
        attr[49].setExpr(new VariableAttr(attr[169]));
        attr[50].setExpr(Cache.c3.s1219);
        attr[51].setExpr(new VariableAttr(attr[167]));
        attr[52].setExpr(new VariableAttr(attr[167]));
        attr[53].setExpr(Cache.c3.s1217);
        attr[54].setExpr(new VariableAttr(attr[165]));
        attr[55].setExpr(new VariableAttr(attr[165]));
        attr[56].setExpr(Cache.c3.s1217);
        attr[57].setExpr(new VariableAttr(attr[163]));
        attr[58].setExpr(new VariableAttr(attr[163]));
        attr[59].setExpr(Cache.c3.s1220);
        attr[60].setExpr(new VariableAttr(attr[190]));
        attr[61].setExpr(new VariableAttr(attr[190]));
        attr[62].setExpr(Cache.c3.s1395);
        attr[63].setExpr(new VariableAttr(attr[194]));
        attr[64].setExpr(new VariableAttr(attr[194]));
        attr[65].setExpr(Cache.c3.s1217);
        attr[66].setExpr(new VariableAttr(attr[188]));
        attr[67].setExpr(new VariableAttr(attr[188]));
        attr[68].setExpr(Cache.c3.s1217);
        attr[69].setExpr(new VariableAttr(attr[192]));
        attr[70].setExpr(new VariableAttr(attr[192]));
        attr[71].setExpr(Cache.c3.s1217);
        attr[72].setExpr(new VariableAttr(attr[180]));
        attr[73].setExpr(new VariableAttr(attr[180]));
        attr[74].setExpr(Cache.c3.s1219);
        attr[75].setExpr(new VariableAttr(attr[207]));
        attr[76].setExpr(new VariableAttr(attr[207]));
        attr[77].setExpr(Cache.c3.s1217);
        attr[78].setExpr(new VariableAttr(attr[223]));
        attr[79].setExpr(new VariableAttr(attr[223]));
        attr[80].setExpr(Cache.c3.s1217);
        attr[81].setExpr(new VariableAttr(attr[221]));
        attr[82].setExpr(new VariableAttr(attr[221]));
        attr[83].setExpr(Cache.c3.s1217);
        attr[84].setExpr(new VariableAttr(attr[215]));
        attr[85].setExpr(new VariableAttr(attr[215]));
        attr[86].setExpr(Cache.c3.s1219);
        attr[87].setExpr(new VariableAttr(attr[209]));
        attr[88].setExpr(new VariableAttr(attr[209]));
        attr[89].setExpr(Cache.c3.s1219);
        attr[90].setExpr(new VariableAttr(attr[238]));
        attr[91].setExpr(new VariableAttr(attr[238]));
        attr[92].setExpr(Cache.c3.s1219);
        // MA mirrors attr[240]. Its observers include attr[11], because the QPages expression
        // takes its range bound from this slot.
        attr[93].setExpr(new VariableAttr(attr[240]));
        attr[93].setObserver(new AttrRef[] {
            attr[251], attr[256], attr[11]
        });
        attr[94].setExpr(new VariableAttr(attr[236]));
        attr[95].setExpr(new VariableAttr(attr[236]));
        attr[96].setExpr(Cache.c3.s1219);
        attr[97].setExpr(new VariableAttr(attr[234]));
        attr[98].setExpr(new VariableAttr(attr[234]));
        attr[99].setExpr(Cache.c3.s1219);
        attr[100].setExpr(new VariableAttr(attr[232]));
        attr[101].setExpr(new VariableAttr(attr[232]));
        attr[102].setExpr(Cache.c3.s1219);
        // PRIS mirrors attr[256] directly, while its export copy is computed by QExport_151 from
        // the export multiplicity list attr[115] and attr[256].
        attr[103].setExpr(new VariableAttr(attr[256]));
        attr[104].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {
            new VariableAttr(attr[115]), new VariableAttr(attr[256])
        }));
        attr[105].setExpr(Cache.c3.s1393);
        attr[106].setExpr(new VariableAttr(attr[251]));
        // SPEC1 follows the same pattern, with QExport_154 combining attr[115] and attr[251].
        attr[107].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[115]), new VariableAttr(attr[251])
        }));
        attr[108].setExpr(Cache.c3.s1396);
        attr[109].setExpr(new VariableAttr(attr[268]));
        attr[110].setExpr(new VariableAttr(attr[268]));
        attr[111].setExpr(Cache.c3.s1393);
        // The cursor starts at 1, so before any handler runs the form shows the first QPages
        // entry.
        attr[112].setExpr(1);
        // Each listed slot's expression reads attr[112]: QLastPage, QFirstPage, QCurrMult and
        // QCurrPage.
        attr[112].setObserver(new AttrRef[] {
            attr[117], attr[116], attr[114], attr[113]
        });
        // The first component of the selected QPages entry. This is the same component QGoto
        // matches its argument against.
        attr[113].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[112]), new VariableAttr(attr[11]))));
        // The second component of the selected entry. attr[118], attr[119] and attr[120] take its
        // elements 1, 2 and 3.
        attr[114].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[112]), new VariableAttr(attr[11]))));
        attr[114].setObserver(new AttrRef[] {
            attr[257], attr[252], attr[120], attr[119], attr[118]
        });
        // QExportMult starts empty. attr[104] and attr[107] observe it because QExport_151 and
        // QExport_154 take it as their first argument.
        attr[115].setExpr(new ExprList(new Expr[0]));
        attr[115].setObserver(new AttrRef[] {
            attr[107], attr[104]
        });
        // True only when the cursor is 1.
        attr[116].setExpr(new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt1));
        // True when the cursor equals the QPages length; for example, cursor 7 with 7 entries
        // gives true. With an empty list and a cursor of 0 it is also true.
        attr[117].setExpr(new ExprEqqInt(new VariableAttr(attr[112]), new ExprLength(new VariableAttr(attr[11]))));
        // Selects element 1 of QCurrMult. Slot 259 is notified when this value changes.
        attr[118].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[114])));
        attr[118].setObserver(attr[259]);
        attr[119].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[114])));
        attr[120].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[114])));
        // ChildList starts as an empty list, and GfoSettings (slot 122) starts as Nothing.
        attr[121].setExpr(new ExprList(new Expr[0]));
        attr[122].setExpr(ValueNothing.valueNothing);
        // TabCaption holds seven cached strings, the same count as the page sections built in the
        // constructor.
        attr[123].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
        }));
    }

    /**
     * Hook called by buildRef before the children are wired; this form supplies no shared
     * expressions, so the call has no effect here.
     */
    void initSharedExpr() {
    }
}
