/*
 * Builds one form: the constructors lay out a fixed table of attributes and four page sections,
 * and buildRef attaches expressions, observers and navigation events to the shared formRoot.attr
 * array. Each attribute is created with a slot number that buildRef later uses as its index into
 * formRoot.attr, so QPages, created with slot 11, is configured as attr[11]. QPages joins
 * normalized lists taken from one attribute in each page. QPageIndex picks one QPages entry, and
 * that entry's first and second parts feed QCurrPage and QCurrMult. A constructor must run before
 * buildRef, because buildRef walks the subNode table those constructors fill.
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

/**
 * The form owns slots 6 to 80 directly, and its four pages start at slots 81, 117, 178 and 189.
 * The highest slot that buildRef reads is 195, which fits the 196-entry node and attr arrays.
 */
public class Form__BAB026 extends Form {
    public Form__BAB026() {
        // The (String[]) cast picks the array overload instead of the single-String one, because a
        // bare null would match both.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message and relies on the implicit no-argument Form constructor, so it
     * fills none of the node, attr or subNode tables that the other constructors build.
     */
    public Form__BAB026(int dummy) {
        System.out.println("Loading Form__BAB026");
    }

    public Form__BAB026(Form form, Section parent, String nonDefaultConstants, int nodeNo) {
        // Delegates with null constants, so the whole layout, including the three-entry name, is
        // built first.
        this(form, parent, (String[]) null, nodeNo);
        // Replaces that three-entry name with a one-entry array holding the given string. Because
        // this runs after delegation, the passed value wins over "BAB026".
        name = new String[]{nonDefaultConstants};
    }

    /**
     * Main constructor; every other constructor except the int one ends here.
     */
    public Form__BAB026(Form form, Section parent, String[] nonDefaultConstants, int nodeNo) {
        // The superclass receives the constants array, parent and node number before any table
        // below exists.
        super(form, parent, nonDefaultConstants, nodeNo);
        // Both tables hold 196 entries, indices 0 to 195. buildRef reads attr[195], so an
        // attribute with a higher slot would need both sizes raised.
        node = new Section[196];
        attr = new Attr[196];
        // Registers the form under its own node number, for example 1 when built through the
        // no-argument constructor.
        this.node[nodeNo] = this;
        // Runs before subNode[0..3] take requires, excludes, minInstances and maxInstances.
        this.initHeaderAttr();
        // Three entries. The single-String constructor later overwrites this with one entry.
        name = new String[]{"BAB026"
                , ""
                , ""
        };
        // Allows zero instances, and the maximum of Integer.MAX_VALUE sets no practical upper
        // limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 83 entries: 4 header sections, 75 attributes at indices 4 to 78 and 4 pages at 79 to 82.
        // Adding an attribute or page means resizing this array.
        subNode = new Section[83];

        // The header sections sit in subNode, so the buildRef loop reaches them along with the
        // attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // Each Attr takes the form as owner and parent, a name, its slot in the shared attr table
        // (6 here, matching attr[6] in buildRef) and a type. Where a trailing number is given, it
        // matches the constant buildRef assigns: 0 here, and 1 for QIsQueryDocument and
        // QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses the cached type t32. buildRef selects its entries by index and reads a first
        // and a second part from each.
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
        // From here the exported fields come in threes at consecutive slots: the field, a QExport_
        // copy of the same type, and a string-typed QExport_..._Data. ADAT, for example, takes
        // slots 24, 25 and 26.
        subNode[22] = new Attr(this, this, "ADAT", 24, Type.typeDate);
        subNode[23] = new Attr(this, this, "QExport_ADAT", 25, Type.typeDate);
        subNode[24] = new Attr(this, this, "QExport_ADAT_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "SLEN", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_SLEN", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_SLEN_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "SLFN", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_SLFN", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SLFN_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ON", 39, Type.typeSsn);
        subNode[38] = new Attr(this, this, "QExport_ON", 40, Type.typeSsn);
        subNode[39] = new Attr(this, this, "QExport_ON_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "FI", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_FI", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_FI_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZH", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZH", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZH_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZG", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZG", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZG_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZF", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZF", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZF_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZE", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZE", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZE_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZD", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZD", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ZC", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZC", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZC_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "DAT", 63, Type.typeDate);
        subNode[62] = new Attr(this, this, "QExport_DAT", 64, Type.typeDate);
        subNode[63] = new Attr(this, this, "QExport_DAT_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ORT", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_ORT", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_ORT_Data", 68, Type.typeString);
        // QPageIndex starts at 1, the value QFirstPage tests for and the floor that QPrevious
        // keeps.
        subNode[67] = new Attr(this, this, "QPageIndex", 69, Type.typeInt, 1);
        subNode[68] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
        // QCurrMult and QExportMult share cached type t6. QI, QI2 and QI3 read positions 1 to 3 of
        // QCurrMult.
        subNode[69] = new Attr(this, this, "QCurrMult", 71, Cache.c1.t6);
        subNode[70] = new Attr(this, this, "QExportMult", 72, Cache.c1.t6);
        subNode[71] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QI", 75, Type.typeAmount);
        subNode[74] = new Attr(this, this, "QI2", 76, Type.typeAmount);
        subNode[75] = new Attr(this, this, "QI3", 77, Type.typeAmount);
        subNode[76] = new Attr(this, this, "ChildList", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
        subNode[78] = new Attr(this, this, "TabCaption", 80, Cache.c1.t35);
        // Each page gets the first slot of its range, and the next page's start bounds the slots
        // used inside the previous one. QPages, for example, reads slot 87 inside sid1's range and
        // slot 123 inside sid2's.
        subNode[79] = new Page__BAB026__sid1(this, this, "sid1", 81);
        subNode[80] = new Page__BAB026__sid2(this, this, "sid2", 117);
        subNode[81] = new Page__BAB026__sid3(this, this, "sid3", 178);
        subNode[82] = new Page__BAB026__sid4(this, this, "sid4", 189);

        // Typed shortcuts to the header attributes and ChildList. The indices must follow the
        // subNode order above, or a shifted entry would be cast to the wrong Attr or to a Page.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[76];

    }

    /**
     * Resolves references after construction. It rebuilds the sub-node hash, runs the superclass
     * step at most once, builds every sub-node, then installs the event handlers and the
     * expressions and observers of slots 6 to 80.
     */
    public final void buildRef() {
        // Every slot number below indexes the root's shared tables, reached through formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        // Runs on every call, unlike super.buildRef just below.
        this.initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
        // it as long as the flag stays set.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Empty in this class, but called before the sub-nodes build.
        this.initSharedExpr();
        // The pages build their own attributes here, before this form sets QPages, whose
        // expression reads slots 87, 123, 184 and 195 inside them.
        for (int __i = 0; __i < subNode.length; __i++) {
            subNode[__i].buildRef();
        }
        // Qgo assigns QCurrPage and QCurrMult together from the QPageIndex-th entry of QPages.
        // QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo. QNext uses
        // min(length, index+1), so with 4 entries index 4 stays 4. QPrevious uses max(1, index-1),
        // so index 1 stays 1. QLast uses the length, which is 0 for an empty QPages. QGoto(int)
        // finds the first position whose entry's first part equals the argument: with firsts 10,
        // 20, 30, argument 20 gives 2. Otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[]{new EventHandler("Qgo"
                , null
                , 0
                , new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[70], attr[71]}
                , new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11])))
        })
                , new EventHandler("QFirst"
                , null
                , 0
                , new Expr[]{new ActionAssign(attr[69], ValueInt.valueInt1, false)
                , new ActionSend(attr[69], "Qgo", new Expr[]{})
        })
                , new EventHandler("QNext"
                , null
                , 0
                , new Expr[]{new ActionAssign(attr[69], new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
                , new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false)
                , new ActionSend(attr[69], "Qgo", new Expr[]{})
        })
                , new EventHandler("QPrevious"
                , null
                , 0
                , new Expr[]{new ActionAssign(attr[69], new ExprMaxInt(ValueInt.valueInt1
                , new ExprSubInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false)
                , new ActionSend(attr[69], "Qgo", new Expr[]{})
        })
                , new EventHandler("QLast"
                , null
                , 0
                , new Expr[]{new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[11])), false)
                , new ActionSend(attr[69], "Qgo", new Expr[]{})
        })
                , new EventHandler("QGoto"
                , new Type[]{Type.typeInt}
                , 1
                , new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))
                , new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
                , new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                , new ActionList(new Expr[]{new ActionAssign(attr[69], new VariableLocal(1), false)
                , new ActionSend(attr[69], "Qgo", new Expr[]{})
        })
                , new ActionList(Cache.c1.ea17)
        )
        })
        )
        })
                ,};
        // _FormDep starts at 0. Its observers run from slot 195 down to 7 and skip some slots,
        // among them the page slots 81, 117, 178 and 189.
        attr[6].setExpr(0);// _FormDep attribute
        attr[6].setObserver(new AttrRef[]{attr[195], attr[194], attr[193], attr[192], attr[191], attr[190]
                , attr[188], attr[186], attr[184], attr[183], attr[182], attr[181]
                , attr[180], attr[179], attr[177], attr[176], attr[175], attr[174]
                , attr[173], attr[172], attr[171], attr[170], attr[168], attr[167]
                , attr[166], attr[165], attr[164], attr[163], attr[162], attr[161]
                , attr[159], attr[158], attr[157], attr[156], attr[155], attr[154]
                , attr[153], attr[152], attr[150], attr[149], attr[148], attr[147]
                , attr[146], attr[145], attr[144], attr[143], attr[141], attr[140]
                , attr[139], attr[138], attr[137], attr[136], attr[135], attr[134]
                , attr[132], attr[131], attr[130], attr[129], attr[128], attr[127]
                , attr[126], attr[125], attr[123], attr[122], attr[121], attr[120]
                , attr[119], attr[118], attr[116], attr[115], attr[113], attr[112]
                , attr[111], attr[110], attr[109], attr[108], attr[107], attr[106]
                , attr[104], attr[103], attr[102], attr[101], attr[100], attr[99]
                , attr[98], attr[97], attr[95], attr[93], attr[91], attr[89]
                , attr[87], attr[86], attr[85], attr[84], attr[83], attr[82]
                , attr[80], attr[79], attr[78], attr[77], attr[76], attr[75]
                , attr[74], attr[73], attr[72], attr[71], attr[70], attr[69]
                , attr[68], attr[67], attr[66], attr[65], attr[64], attr[63]
                , attr[62], attr[61], attr[60], attr[59], attr[58], attr[57]
                , attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]
                , attr[50], attr[49], attr[48], attr[47], attr[46], attr[45]
                , attr[44], attr[43], attr[42], attr[41], attr[40], attr[39]
                , attr[38], attr[37], attr[36], attr[35], attr[34], attr[33]
                , attr[32], attr[31], attr[30], attr[29], attr[28], attr[27]
                , attr[26], attr[25], attr[24], attr[23], attr[22], attr[21]
                , attr[20], attr[19], attr[18], attr[17], attr[16], attr[15]
                , attr[14], attr[13], attr[12], attr[11], attr[10], attr[9]
                , attr[8], attr[7]});
        // Also 0. Every observer here is also in _FormDep's list. Slots 8 to 10, 15, 21 and 22 are
        // left out; buildRef gives those attributes constant numbers.
        attr[7].setExpr(0);// _FormDepNotUnusedConstants attribute
        attr[7].setObserver(new AttrRef[]{attr[195], attr[194], attr[193], attr[192], attr[188], attr[186], attr[184]
                , attr[183], attr[182], attr[181], attr[177], attr[176]
                , attr[175], attr[174], attr[173], attr[172], attr[171]
                , attr[170], attr[168], attr[167], attr[166], attr[165]
                , attr[164], attr[163], attr[162], attr[161], attr[159]
                , attr[158], attr[157], attr[156], attr[155], attr[154]
                , attr[153], attr[152], attr[150], attr[149], attr[148]
                , attr[147], attr[146], attr[145], attr[144], attr[143]
                , attr[141], attr[140], attr[139], attr[138], attr[137]
                , attr[136], attr[135], attr[134], attr[132], attr[131]
                , attr[130], attr[129], attr[128], attr[127], attr[126]
                , attr[125], attr[123], attr[122], attr[121], attr[120]
                , attr[116], attr[115], attr[113], attr[112], attr[111]
                , attr[110], attr[109], attr[108], attr[107], attr[106]
                , attr[104], attr[103], attr[102], attr[101], attr[100]
                , attr[99], attr[98], attr[97], attr[95], attr[93]
                , attr[91], attr[89], attr[87], attr[86], attr[85]
                , attr[84], attr[80], attr[79], attr[78], attr[77]
                , attr[76], attr[75], attr[74], attr[73], attr[72]
                , attr[71], attr[70], attr[69], attr[68], attr[67]
                , attr[66], attr[65], attr[64], attr[63], attr[62]
                , attr[61], attr[60], attr[59], attr[58], attr[57]
                , attr[56], attr[55], attr[54], attr[53], attr[52]
                , attr[51], attr[50], attr[49], attr[48], attr[47]
                , attr[46], attr[45], attr[44], attr[43], attr[42]
                , attr[41], attr[40], attr[39], attr[38], attr[37]
                , attr[36], attr[35], attr[34], attr[33], attr[32]
                , attr[31], attr[30], attr[29], attr[28], attr[27]
                , attr[26], attr[25], attr[24], attr[23], attr[20]
                , attr[19], attr[18], attr[17], attr[16], attr[14]
                , attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0, the same value passed to their Attr
        // constructors.
        attr[8].setExpr(0);// Enclosure attribute
        attr[9].setExpr(0);// MultNo attribute
        attr[10].setExpr(0);// RootNo attribute
        // Joins one attribute per page and normalizes after each join:
        // SeqNorm_327(SeqNorm_327(SeqNorm_327(n(87) + n(123)) + n(184)) + n(195)), where n is
        // SeqNorm_326. The lists are joined in the order sid1, sid2, sid3, sid4.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327
                , new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327
                , new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327
                , new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326
                , new Expr[]{new VariableAttr(attr[87])})
                , new ExprFun(FunUserDef.SeqNorm_326
                , new Expr[]{new VariableAttr(attr[123])})
        )
        })
                , new ExprFun(FunUserDef.SeqNorm_326
                , new Expr[]{new VariableAttr(attr[184])})
        )
        })
                , new ExprFun(FunUserDef.SeqNorm_326
                , new Expr[]{new VariableAttr(attr[195])})
        )
        })
        );// QPages attribute
        // These observers are exactly the attributes below whose expressions read QPages:
        // QCurrPage, QCurrMult and QLastPage.
        attr[11].setObserver(new AttrRef[]{attr[74], attr[71], attr[70]});
        // -1, built by negating 1. QDocumentID, QCaseParentInstance and QueryOverViewID use the
        // same value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));// QVLMID attribute
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));// QDocumentID attribute
        // QCaseChildList and QCaseChildren both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[]{}));// QCaseChildList attribute
        attr[15].setExpr(0);// QIsCaseParent attribute
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));// QCaseParentInstance attribute
        attr[17].setExpr(ValueString.valueString0);// QCaseParent attribute
        attr[18].setExpr(new ExprList(new Expr[]{}));// QCaseChildren attribute
        attr[19].setExpr(ValueString.valueString0);// QVLMName attribute
        attr[20].setExpr(Cache.c1.s219);// QDocumentName attribute
        attr[21].setExpr(0);// QIsCaseChild attribute
        attr[22].setExpr(1);// QIsQueryDocument attribute
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));// QueryOverViewID attribute
        // ADAT mirrors slot 115, and QExport_ADAT is the same source passed through
        // ExprMakeDefined. The pattern repeats for each exported field: sources 107, 98, 95, 93,
        // 91 and 89 lie in sid1's range, 153, 144, 135, 126, 171 and 162 in sid2's, and 188 and
        // 186 in sid3's.
        attr[24].setExpr(new VariableAttr(attr[115]));// ADAT attribute
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));// QExport_ADAT attribute
        // The _Data constant follows the field's type: s137 for the dates ADAT and DAT, s132 for
        // each Z boolean, s134 for the strings SLEN, SLFN, FI and ORT, and s136 for the Ssn field
        // ON.
        attr[26].setExpr(Cache.c1.s137);// QExport_ADAT_Data attribute
        attr[27].setExpr(new VariableAttr(attr[107]));// ZB attribute
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));// QExport_ZB attribute
        attr[29].setExpr(Cache.c1.s132);// QExport_ZB_Data attribute
        attr[30].setExpr(new VariableAttr(attr[98]));// ZA attribute
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));// QExport_ZA attribute
        attr[32].setExpr(Cache.c1.s132);// QExport_ZA_Data attribute
        attr[33].setExpr(new VariableAttr(attr[95]));// SLEN attribute
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));// QExport_SLEN attribute
        attr[35].setExpr(Cache.c1.s134);// QExport_SLEN_Data attribute
        attr[36].setExpr(new VariableAttr(attr[93]));// SLFN attribute
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));// QExport_SLFN attribute
        attr[38].setExpr(Cache.c1.s134);// QExport_SLFN_Data attribute
        attr[39].setExpr(new VariableAttr(attr[91]));// ON attribute
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));// QExport_ON attribute
        attr[41].setExpr(Cache.c1.s136);// QExport_ON_Data attribute
        attr[42].setExpr(new VariableAttr(attr[89]));// FI attribute
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[89])));// QExport_FI attribute
        attr[44].setExpr(Cache.c1.s134);// QExport_FI_Data attribute
        attr[45].setExpr(new VariableAttr(attr[153]));// ZH attribute
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));// QExport_ZH attribute
        attr[47].setExpr(Cache.c1.s132);// QExport_ZH_Data attribute
        attr[48].setExpr(new VariableAttr(attr[144]));// ZG attribute
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));// QExport_ZG attribute
        attr[50].setExpr(Cache.c1.s132);// QExport_ZG_Data attribute
        attr[51].setExpr(new VariableAttr(attr[135]));// ZF attribute
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));// QExport_ZF attribute
        attr[53].setExpr(Cache.c1.s132);// QExport_ZF_Data attribute
        attr[54].setExpr(new VariableAttr(attr[126]));// ZE attribute
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));// QExport_ZE attribute
        attr[56].setExpr(Cache.c1.s132);// QExport_ZE_Data attribute
        attr[57].setExpr(new VariableAttr(attr[171]));// ZD attribute
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));// QExport_ZD attribute
        attr[59].setExpr(Cache.c1.s132);// QExport_ZD_Data attribute
        attr[60].setExpr(new VariableAttr(attr[162]));// ZC attribute
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));// QExport_ZC attribute
        attr[62].setExpr(Cache.c1.s132);// QExport_ZC_Data attribute
        attr[63].setExpr(new VariableAttr(attr[188]));// DAT attribute
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));// QExport_DAT attribute
        attr[65].setExpr(Cache.c1.s137);// QExport_DAT_Data attribute
        attr[66].setExpr(new VariableAttr(attr[186]));// ORT attribute
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));// QExport_ORT attribute
        attr[68].setExpr(Cache.c1.s134);// QExport_ORT_Data attribute
        // The index into QPages is 1-based. QFirstPage, QLastPage, QCurrPage and QCurrMult all
        // read it, which is why they are its observers.
        attr[69].setExpr(1);// QPageIndex attribute
        attr[69].setObserver(new AttrRef[]{attr[74], attr[73], attr[71], attr[70]});
        // QCurrPage and QCurrMult are the first and second parts of entry QPageIndex, the same
        // selection Qgo assigns. With QPageIndex 2, both come from the second entry of QPages.
        attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));// QCurrPage attribute
        attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));// QCurrMult attribute
        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        attr[71].setObserver(new AttrRef[]{attr[77], attr[76], attr[75]});
        attr[72].setExpr(new ExprList(new Expr[]{}));// QExportMult attribute
        // True only at index 1. QLastPage compares the index with the length of QPages, so with 3
        // entries it is true at 3, and with a single entry both flags are true at index 1.
        attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1));// QFirstPage attribute
        attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), new ExprLength(new VariableAttr(attr[11]))));// QLastPage attribute
        // Positions 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
        attr[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71]))));// QI attribute
        attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[71]))));// QI2 attribute
        attr[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[71]))));// QI3 attribute
        attr[78].setExpr(new ExprList(new Expr[]{}));// ChildList attribute
        attr[79].setExpr(ValueNothing.valueNothing);// GfoSettings attribute
        // Four cached strings, s59 to s62, the same count as the page sections.
        attr[80].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));// TabCaption attribute

    }

    /**
     * Hook that buildRef calls after the superclass step and before the sub-nodes. This class sets
     * no shared expressions in it.
     */
    void initSharedExpr() {
    }
}
