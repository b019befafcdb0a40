/*
 * Defines the BAB007 form. The constructor fills a 125-slot list of direct sub-nodes: the four
 * header sections, 114 attributes numbered 6 to 119, and seven page objects. buildRef must run
 * after construction. It lets each sub-node wire itself, installs six page-navigation event
 * handlers, and gives each attribute numbered 6 to 119 its expression; some also get a list of
 * observing attributes. Navigation centres on QPageIndex (attr[108]), a 1-based position into
 * QPages (attr[11]). The entry at that position supplies QCurrPage (attr[109]) and QCurrMult
 * (attr[110]).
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
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Form__BAB007 extends Form {

    public Form__BAB007() {
        // Fills in no parent form, no section and no names, and passes slot 1, so the main
        // constructor stores this form at node[1].
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a message. It skips all of the table, name and sub-node setup done by the
     * four-argument constructor, so none of that state is built by this class.
     */
    public Form__BAB007(int dummy) {
        System.out.println("Loading Form__BAB007");
    }

    public Form__BAB007(Form form, Section section, String s, int i) {
        // The delegated constructor sets name to {"BAB007", "", ""} after super returns. This
        // assignment therefore has to come second, and it replaces that array with the single name
        // s.
        this(form, section, (String[])null, i);
        name = new String[] {
            s
        };
    }

    public Form__BAB007(Form form, Section section, String ss[], int i) {
        // super runs first, then the 301-slot node and attr tables are allocated. Slot i of node
        // then points back to this form, and initHeaderAttr runs once the tables exist.
        super(form, section, ss, i);
        // Both tables hold slots 0 to 300. attr[300] is the highest slot read in buildRef.
        node = new Section[301];
        attr = new Attr[301];
        node[i] = this;
        initHeaderAttr();
        name = (new String[] {
            "BAB007", "", ""
        });
        // A minimum of 0 lets the form have no instances at all.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int, so with a minimum of 0 the instance count is bounded
        // only by int range.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The size 125 is 4 header sections plus 114 attributes (slots 4 to 117) plus 7 pages
        // (slots 118 to 124). Every slot is filled below, which buildRef's loop over subNode
        // relies on.
        subNode = new Section[125];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For every Attr here, the number passed is its subNode slot plus 2. For example,
        // QPageIndex sits in subNode[106] with number 108, and buildRef uses that number as
        // attr[108]. Keep the two in step if an attribute is inserted or moved.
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
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "ZCC", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZCC", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZCC_Data", 26, Type.typeString);
        // From slot 24 up to 105, the attributes come in triples: a value, its QExport_ copy and a
        // QExport_..._Data string. buildRef gives the triples matching expressions.
        subNode[25] = new Attr(this, this, "AÄEN", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_AÄEN", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_AÄEN_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "AÄFN", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_AÄFN", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AÄFN_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "AÄFI", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_AÄFI", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_AÄFI_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ZAA", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZAA", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZAA_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZBB", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZBB", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZBB_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "FI", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_FI", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_FI_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZXB", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZXB", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZXB_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZYB", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZYB", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZYB_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZVA", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZVA", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZVA_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZQA", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZQA", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZQA_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ANA", 57, Type.typeAmount);
        subNode[56] = new Attr(this, this, "QExport_ANA", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_ANA_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "NOM", 60, Type.typeCurrency);
        subNode[59] = new Attr(this, this, "QExport_NOM", 61, Type.typeCurrency);
        subNode[60] = new Attr(this, this, "QExport_NOM_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ABNR", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_ABNR", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_ABNR_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "AKNRB", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "QExport_AKNRB", 67, Type.typeAmount);
        subNode[66] = new Attr(this, this, "QExport_AKNRB_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "AKNRA", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_AKNRA", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QExport_AKNRA_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "AKNR", 72, Type.typeAmount);
        subNode[71] = new Attr(this, this, "QExport_AKNR", 73, Type.typeAmount);
        subNode[72] = new Attr(this, this, "QExport_AKNR_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ZC", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZC", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZC_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZB", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZB", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZB_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZH", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZH", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZH_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "MA", 84, Type.typeAmount);
        subNode[83] = new Attr(this, this, "QExport_MA", 85, Type.typeAmount);
        subNode[84] = new Attr(this, this, "QExport_MA_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZF", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZF", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZF_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ZE", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZE", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZE_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZD", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZD", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SLEN", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_SLEN", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SLEN_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SLFN", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_SLFN", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SLFN_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "DAT", 102, Type.typeDate);
        subNode[101] = new Attr(this, this, "QExport_DAT", 103, Type.typeDate);
        subNode[102] = new Attr(this, this, "QExport_DAT_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ORT", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_ORT", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_ORT_Data", 107, Type.typeString);
        // QPageIndex, QCurrPage, QCurrMult, QFirstPage and QLastPage (numbers 108 to 113) carry
        // the page navigation driven by the event handlers in buildRef.
        subNode[106] = new Attr(this, this, "QPageIndex", 108, Type.typeInt, 1);
        subNode[107] = new Attr(this, this, "QCurrPage", 109, Type.typeInt);
        subNode[108] = new Attr(this, this, "QCurrMult", 110, Cache.c1.t6);
        subNode[109] = new Attr(this, this, "QExportMult", 111, Cache.c1.t6);
        subNode[110] = new Attr(this, this, "QFirstPage", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QLastPage", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QI", 114, Type.typeAmount);
        subNode[113] = new Attr(this, this, "QI2", 115, Type.typeAmount);
        subNode[114] = new Attr(this, this, "QI3", 116, Type.typeAmount);
        subNode[115] = new Attr(this, this, "ChildList", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "GfoSettings", 118, Type.typeInt);
        subNode[117] = new Attr(this, this, "TabCaption", 119, Cache.c1.t35);
        // The page numbers 120, 161, 204, 244, 264, 283 and 294 all lie above the attribute
        // numbers 6 to 119 and below the 301-slot table size.
        subNode[118] = new Page__BAB007__sid1(this, this, "sid1", 120);
        subNode[119] = new Page__BAB007__sid2(this, this, "sid2", 161);
        subNode[120] = new Page__BAB007__sid3(this, this, "sid3", 204);
        subNode[121] = new Page__BAB007__sid4(this, this, "sid4", 244);
        subNode[122] = new Page__BAB007__sid5(this, this, "sid5", 264);
        subNode[123] = new Page__BAB007__sid6(this, this, "sid6", 283);
        subNode[124] = new Page__BAB007__sid7(this, this, "sid7", 294);
        // These casts pick sub-nodes by fixed subNode slot, for example _ChildList = subNode[115],
        // which is ChildList with number 117. Reordering the subNode list above must update these
        // indexes too.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[115];
    }

    /**
     * Wires references on formRoot's attr and node tables rather than on fields of this form. The
     * steps run in order: hash the sub-nodes, run the base buildRef only while
     * buildRef_hasBeenCalled is false, call initSharedExpr, and let every sub-node build its
     * references. Then it installs the handlers Qgo, QFirst, QNext, QPrevious, QLast and QGoto,
     * and gives attributes 6 to 119 their expressions and observers. Each move handler first
     * changes QPageIndex and then sends Qgo on it. Qgo copies the selected QPages entry into
     * QCurrPage and QCurrMult.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is built before the base buildRef and the per-sub-node loop below.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr runs after the base wiring and before any sub-node wires itself. Its body
        // in this class is empty, so the step does nothing here.
        initSharedExpr();
        // Every one of the 125 sub-nodes, including the seven page objects, builds its own
        // references before this form's handlers and expressions are installed.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page navigation: go to the first, next, previous, last or a given page
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[109], attr[110]
                }, new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[11])))
            })
            , new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[108], ValueInt.valueInt1, false), new ActionSend(attr[108], "Qgo", new Expr[0])
            })
            , new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[108], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[108]), ValueInt.valueInt1)), false), new ActionSend(attr[108], "Qgo", new Expr[0])
            })
            , new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[108], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[108]), ValueInt.valueInt1)), false), new ActionSend(attr[108], "Qgo", new Expr[0])
            })
            , new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[108], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[108], "Qgo", new Expr[0])
            })
            , new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[108], new VariableLocal(1), false), new ActionSend(attr[108], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // attr[6] is _FormDep (subNode[4]) and starts at 0. Its observer list runs downward from
        // 300 to 7 and leaves out, among others, each page slot: 294, 283, 264, 244, 204, 161 and
        // 120.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[288], 
            attr[287], attr[286], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], 
            attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], 
            attr[261], attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[250], attr[249], attr[248], 
            attr[247], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[234], attr[233], 
            attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], 
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], 
            attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], 
            attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], 
            attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], 
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], 
            attr[163], attr[162], attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], 
            attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], 
            attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], 
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], 
            attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // attr[7] is _FormDepNotUnusedConstants and starts at 0. Its observer list is narrower
        // than attr[6]'s. For instance, it leaves out 22, 21 and 15 and stops at 11, so slots 10,
        // 9 and 8 are not in it.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[300], attr[299], attr[298], attr[297], attr[293], attr[291], attr[288], attr[287], attr[286], attr[282], 
            attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[269], attr[268], 
            attr[267], attr[263], attr[261], attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[249], 
            attr[248], attr[247], attr[243], attr[241], attr[239], attr[237], attr[236], attr[234], attr[233], attr[231], 
            attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], 
            attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[209], attr[208], attr[207], 
            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], 
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], 
            attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
            attr[170], attr[169], attr[166], attr[165], attr[164], attr[160], attr[158], attr[157], attr[155], attr[154], 
            attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], 
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], 
            attr[128], attr[127], attr[125], attr[124], attr[123], attr[119], attr[118], attr[117], attr[116], attr[115], 
            attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
            attr[11]
        });
        // attr[8], attr[9] and attr[10] are Enclosure, MultNo and RootNo, each starting at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is the result of the user-defined SeqNorm_326 applied to attr[300]. Each entry is
        // read as a pair whose first and second parts become QCurrPage and QCurrMult.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[300])
        }));
        // This list matches exactly the attributes below whose expressions read QPages: QLastPage,
        // QCurrMult and QCurrPage. A new reader of attr[11] belongs here too.
        attr[11].setObserver(new AttrRef[] {
            attr[113], attr[110], attr[109]
        });
        // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all
        // start at -1, built as the negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c1.s135);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // In each export triple, the value and its QExport_ copy both read the same higher slot.
        // For example, ZCC (24) and QExport_ZCC (25) both read attr[160]. The _Data member (26)
        // holds a shared cached constant.
        attr[24].setExpr(new VariableAttr(attr[160]));
        attr[25].setExpr(new VariableAttr(attr[160]));
        // Each boolean triple's _Data member uses Cache.c1.s101, from ZCC here through ZD at
        // attr[95].
        attr[26].setExpr(Cache.c1.s101);
        attr[27].setExpr(new VariableAttr(attr[157]));
        attr[28].setExpr(new VariableAttr(attr[157]));
        attr[29].setExpr(Cache.c1.s124);
        attr[30].setExpr(new VariableAttr(attr[154]));
        attr[31].setExpr(new VariableAttr(attr[154]));
        attr[32].setExpr(Cache.c1.s124);
        attr[33].setExpr(new VariableAttr(attr[151]));
        attr[34].setExpr(new VariableAttr(attr[151]));
        attr[35].setExpr(Cache.c1.s102);
        attr[36].setExpr(new VariableAttr(attr[143]));
        attr[37].setExpr(new VariableAttr(attr[143]));
        attr[38].setExpr(Cache.c1.s101);
        attr[39].setExpr(new VariableAttr(attr[134]));
        attr[40].setExpr(new VariableAttr(attr[134]));
        attr[41].setExpr(Cache.c1.s101);
        attr[42].setExpr(new VariableAttr(attr[131]));
        attr[43].setExpr(new VariableAttr(attr[131]));
        attr[44].setExpr(Cache.c1.s102);
        attr[45].setExpr(new VariableAttr(attr[197]));
        attr[46].setExpr(new VariableAttr(attr[197]));
        attr[47].setExpr(Cache.c1.s101);
        attr[48].setExpr(new VariableAttr(attr[188]));
        attr[49].setExpr(new VariableAttr(attr[188]));
        attr[50].setExpr(Cache.c1.s101);
        attr[51].setExpr(new VariableAttr(attr[179]));
        attr[52].setExpr(new VariableAttr(attr[179]));
        attr[53].setExpr(Cache.c1.s101);
        attr[54].setExpr(new VariableAttr(attr[170]));
        attr[55].setExpr(new VariableAttr(attr[170]));
        attr[56].setExpr(Cache.c1.s101);
        attr[57].setExpr(new VariableAttr(attr[243]));
        attr[58].setExpr(new VariableAttr(attr[243]));
        // The amount triples ANA, ABNR, AKNRB, AKNRA and AKNR share Cache.c1.s104 for _Data. NOM
        // uses s107 and MA uses s103.
        attr[59].setExpr(Cache.c1.s104);
        attr[60].setExpr(new VariableAttr(attr[241]));
        attr[61].setExpr(new VariableAttr(attr[241]));
        attr[62].setExpr(Cache.c1.s107);
        attr[63].setExpr(new VariableAttr(attr[239]));
        attr[64].setExpr(new VariableAttr(attr[239]));
        attr[65].setExpr(Cache.c1.s104);
        attr[66].setExpr(new VariableAttr(attr[236]));
        attr[67].setExpr(new VariableAttr(attr[236]));
        attr[68].setExpr(Cache.c1.s104);
        attr[69].setExpr(new VariableAttr(attr[233]));
        attr[70].setExpr(new VariableAttr(attr[233]));
        attr[71].setExpr(Cache.c1.s104);
        attr[72].setExpr(new VariableAttr(attr[230]));
        attr[73].setExpr(new VariableAttr(attr[230]));
        attr[74].setExpr(Cache.c1.s104);
        attr[75].setExpr(new VariableAttr(attr[222]));
        attr[76].setExpr(new VariableAttr(attr[222]));
        attr[77].setExpr(Cache.c1.s101);
        attr[78].setExpr(new VariableAttr(attr[213]));
        attr[79].setExpr(new VariableAttr(attr[213]));
        attr[80].setExpr(Cache.c1.s101);
        attr[81].setExpr(new VariableAttr(attr[261]));
        attr[82].setExpr(new VariableAttr(attr[261]));
        attr[83].setExpr(Cache.c1.s101);
        attr[84].setExpr(new VariableAttr(attr[263]));
        // MA (attr[84]) is observed by attr[274] and attr[279]. Those are the sources read by
        // SLFN/QExport_SLFN and SLEN/QExport_SLEN below.
        attr[84].setObserver(new AttrRef[] {
            attr[274], attr[279]
        });
        attr[85].setExpr(new VariableAttr(attr[263]));
        attr[86].setExpr(Cache.c1.s103);
        attr[87].setExpr(new VariableAttr(attr[258]));
        attr[88].setExpr(new VariableAttr(attr[258]));
        attr[89].setExpr(Cache.c1.s101);
        attr[90].setExpr(new VariableAttr(attr[255]));
        attr[91].setExpr(new VariableAttr(attr[255]));
        attr[92].setExpr(Cache.c1.s101);
        attr[93].setExpr(new VariableAttr(attr[252]));
        attr[94].setExpr(new VariableAttr(attr[252]));
        attr[95].setExpr(Cache.c1.s101);
        // SLEN breaks the plain-copy pattern. The value reads attr[279], but the QExport_ copy is
        // QExport_340 applied to QExportMult (attr[111]) and attr[279]. The copy also changes
        // type, from Cache.c1.t35 to typeString.
        attr[96].setExpr(new VariableAttr(attr[279]));
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[111]), new VariableAttr(attr[279])
        }));
        attr[98].setExpr(Cache.c1.s105);
        // SLFN follows the same scheme as SLEN, with source attr[274] and its export run through
        // QExport_340 with QExportMult.
        attr[99].setExpr(new VariableAttr(attr[274]));
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[111]), new VariableAttr(attr[274])
        }));
        attr[101].setExpr(Cache.c1.s105);
        attr[102].setExpr(new VariableAttr(attr[293]));
        attr[103].setExpr(new VariableAttr(attr[293]));
        attr[104].setExpr(Cache.c1.s108);
        attr[105].setExpr(new VariableAttr(attr[291]));
        attr[106].setExpr(new VariableAttr(attr[291]));
        attr[107].setExpr(Cache.c1.s105);
        // QPageIndex starts at 1. QNext sets it to min(length(QPages), index + 1); with 3 pages,
        // index 3 stays 3 and index 1 becomes 2. QPrevious sets it to max(1, index - 1), so index
        // 1 stays 1. QLast sets it to length(QPages), which is 0 when QPages is empty.
        attr[108].setExpr(1);
        // The readers of attr[108] below are QCurrPage, QCurrMult, QFirstPage and QLastPage. This
        // observer list names exactly those four.
        attr[108].setObserver(new AttrRef[] {
            attr[113], attr[112], attr[110], attr[109]
        });
        // Qgo assigns QCurrPage and QCurrMult from the same selection these expressions compute.
        // QGoto(n) looks over positions 1 to length(QPages) for an entry whose first part equals
        // n. If one is found, it sets QPageIndex there and sends Qgo. If none is found, it runs
        // the cached action list Cache.c1.ea17. For example, if the first parts are 5, 7 and 9,
        // QGoto(7) moves to position 2.
        attr[109].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[11]))));
        attr[110].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult and are in this list, together with attr[280] and
        // attr[275].
        attr[110].setObserver(new AttrRef[] {
            attr[280], attr[275], attr[116], attr[115], attr[114]
        });
        // QExportMult starts as an empty list. Its observers, attr[100] and attr[97], are the two
        // QExport_340 results that take it as their first argument.
        attr[111].setExpr(new ExprList(new Expr[0]));
        attr[111].setObserver(new AttrRef[] {
            attr[100], attr[97]
        });
        // QFirstPage and QLastPage compare the index with 1 and with the page count. With 4 pages,
        // index 4 makes only QLastPage true; with a single page, index 1 makes both true.
        attr[112].setExpr(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt1));
        attr[113].setExpr(new ExprEqqInt(new VariableAttr(attr[108]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take the 1st, 2nd and 3rd entries of QCurrMult, each wrapped in
        // ExprMakeDefined. For example, with QCurrMult = [4, 2], QI is 4, QI2 is 2, and QI3
        // selects past the end.
        attr[114].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[110]))));
        attr[114].setObserver(attr[282]);
        attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[110]))));
        attr[116].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[110]))));
        // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
        attr[117].setExpr(new ExprList(new Expr[0]));
        attr[118].setExpr(ValueNothing.valueNothing);
        // TabCaption is a list of seven cached strings, the same count as the page objects sid1 to
        // sid7.
        attr[119].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, 
            Cache.c1.s64, Cache.c1.s65
        }));
    }

    /**
     * Called by buildRef after the base wiring and before the sub-node loop. Its empty body means
     * this form adds nothing at that step.
     */
    void initSharedExpr() {
    }

}
