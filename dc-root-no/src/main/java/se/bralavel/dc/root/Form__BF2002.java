/*
 * Defines form BF2002 as a tree of form-level attributes and five pages, then wires them into an
 * expression graph of defining expressions and observers. The main constructor allocates the
 * 194-slot node and attr tables and the header sections, and creates every subnode. Each Attr gets
 * a slot number that buildRef later reads back as attr[n]; QPageIndex, for example, is created as
 * 74 and set through attr[74]. buildRef must run after construction: it wires the pages first,
 * then installs the navigation event handlers, each attribute's expression and the observer lists.
 * Navigation state is a 1-based index (attr[74]) into the page list attr[11], from which the
 * current page, its multiplicity and first/last flags are derived.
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
 * Declares no fields of its own; the node, attr, subNode, name and shortcut fields assigned below
 * come from Form.
 */
public class Form__BF2002 extends Form {
    /**
     * Root instance: no parent, no section, no name array and instance number 1, so the form
     * registers itself at node[1].
     */
    public Form__BF2002() {
        this(null, null, (String[])null, 1);
    }
    /**
     * Only the implicit Form() call and a log line run here, so no tables, attributes or pages
     * exist afterwards; the int argument is not read.
     */
    public Form__BF2002(int dummy) {
        System.out.println("Loading Form__BF2002");
    }
    /**
     * Builds the full form, then replaces the three-entry name {"BF2002", "", ""} set by the main
     * constructor with a one-entry array holding s.
     */
    public Form__BF2002(Form _parent, Section _list, String s, int _myNo) {
        this(_parent, _list, (String[])null, _myNo);
        name = new String[] {s};
    }
    /**
     * Main constructor; the shortcut casts at the end depend on the exact subNode positions filled
     * in before them.
     */
    public Form__BF2002(Form _parent, Section _list, String[] s, int _myNo) {
        super(_parent, _list, s, _myNo);
        // 194 slots reach attr[193], the highest slot buildRef touches; node and attr share one
        // numbering, so both get the same size.
        node = new Section[194];
        attr = new Attr[194];
        // The form occupies its own instance slot in node, for example node[1] when built by the
        // no-arg constructor.
        node[_myNo] = this;
        initHeaderAttr();
        // Overwrites whatever the super constructor stored from s; the single-name constructor
        // overwrites it once more afterwards.
        name = new String[] {"BF2002", "", ""};
        // Together with the next line this allows from 0 up to Integer.MAX_VALUE instances, so the
        // form may be absent or repeated.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 89 entries: four header sections, 80 attributes numbered 6 through 85, and five pages.
        subNode = new Section[89];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Arguments are parent, enclosing section, name, slot number, type and, for some, a
        // starting int; only QIsQueryDocument and QPageIndex start at 1, all others given a value
        // start at 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption
        // use types from Cache.c1 rather than Type constants.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // Export attributes come in pairs, QExport_X followed by QExport_X_Data; DPS, DPnr, BEGR
        // and VARIG also have a plain attribute just before their pair.
        subNode[22] = new Attr(this, this, "DPS", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_DPS", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_DPS_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "DPnr", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_DPnr", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_DPnr_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_FTFD", 30, Type.typeDate);
        subNode[29] = new Attr(this, this, "QExport_FTFD_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_FT", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_FT_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_FGAP", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_FGAP_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_FGA", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_FGA_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_FGFD", 38, Type.typeDate);
        subNode[37] = new Attr(this, this, "QExport_FGFD_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_FG", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_FG_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_ZZ", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZZ_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_ZF", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "QExport_ZF_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_ZE", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZE_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_POKB", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_POKB_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ZD", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_ZD_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_ZB", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZB_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_POK", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_POK_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "BEGR", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_BEGR", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_BEGR_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "VARIG", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_VARIG", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_VARIG_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_DS", 66, Type.typeDate);
        subNode[65] = new Attr(this, this, "QExport_DS_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_DB", 68, Type.typeDate);
        subNode[67] = new Attr(this, this, "QExport_DB_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_D", 70, Type.typeDate);
        subNode[69] = new Attr(this, this, "QExport_D_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_ST", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_ST_Data", 73, Type.typeString);
        // QPageIndex is the 1-based position in QPages; QCurrPage, QCurrMult, QFirstPage and
        // QLastPage are all computed from it in buildRef.
        subNode[72] = new Attr(this, this, "QPageIndex", 74, Type.typeInt, 1);
        subNode[73] = new Attr(this, this, "QCurrPage", 75, Type.typeInt);
        subNode[74] = new Attr(this, this, "QCurrMult", 76, Cache.c1.t6);
        subNode[75] = new Attr(this, this, "QExportMult", 77, Cache.c1.t6);
        subNode[76] = new Attr(this, this, "QFirstPage", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QLastPage", 79, Type.typeBool);
        // QI, QI2 and QI3 hold entries 1, 2 and 3 of QCurrMult.
        subNode[78] = new Attr(this, this, "QI", 80, Type.typeAmount);
        subNode[79] = new Attr(this, this, "QI2", 81, Type.typeAmount);
        subNode[80] = new Attr(this, this, "QI3", 82, Type.typeAmount);
        subNode[81] = new Attr(this, this, "ChildList", 83, Cache.c1.t35);
        subNode[82] = new Attr(this, this, "GfoSettings", 84, Type.typeInt);
        subNode[83] = new Attr(this, this, "TabCaption", 85, Cache.c1.t35);
        // Page slot numbers ascend (86, 112, 139, 170, 181); buildRef reads attr[92], attr[118],
        // attr[145], attr[176] and attr[187], each after a different page's starting number, one
        // per page.
        subNode[84] = new Page__BF2002__sid1(this, this, "sid1", 86);
        subNode[85] = new Page__BF2002__sid2(this, this, "sid2", 112);
        subNode[86] = new Page__BF2002__sid3(this, this, "sid3", 139);
        subNode[87] = new Page__BF2002__sid4(this, this, "sid4", 170);
        subNode[88] = new Page__BF2002__sid5(this, this, "sid5", 181);
    
        // Init shortcuts
        __FormDep = (Attr)subNode[4];
        // These casts go by position, so inserting or moving subNode entries means moving indexes
        // 4 to 8 and 81 too; a Page at one of them would throw ClassCastException, another Attr
        // would silently bind the wrong attribute.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList is subNode[81] but attribute slot 83.
        _ChildList = (Attr)subNode[81];
    }
    /**
     * Empty for this form; buildRef still calls it between the inherited setup and the subnode
     * wiring.
     */
    void initSharedExpr() {
    }
    /**
     * Order matters: subnode hash, inherited wiring, shared expressions, each subnode, and only
     * then this form's handlers, expressions and observers.
     */
    public final void buildRef() {
        // These locals shadow the fields, so every attr[n] and node[n] below indexes formRoot's
        // tables, not necessarily this instance's.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false; every step after
        // this line runs on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // All five pages are wired before any form-level handler or expression below refers to
        // their attributes.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // All navigation handlers change QPageIndex (attr[74]) and then send Qgo, which copies the
        // first and second parts of the selected QPages entry into attr[75] and attr[76] in one
        // multi-assignment. QFirst sets 1 and QLast the length of QPages; QNext takes min(length,
        // index+1) and QPrevious max(1, index-1), so with 5 entries QNext at 5 stays 5 and
        // QPrevious at 1 stays 1. QGoto takes one int, searches positions 1 to length against the
        // QPages entries for one whose first part equals it, takes the head of the matches and
        // jumps there; if nothing matched it runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {
                        attr[75],
                        attr[76]
                    },
                    new ExprSelect(
                        new VariableAttr(attr[74]),
                        new VariableAttr(attr[11])
                    )
                )
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(
                    attr[74],
                    ValueInt.valueInt1,
                    false
                ),
                new ActionSend(
                    attr[74],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(
                    attr[74],
                    new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11])
                        ),
                        new ExprAddInt(
                            new VariableAttr(attr[74]),
                            ValueInt.valueInt1
                        )
                    ),
                    false
                ),
                new ActionSend(
                    attr[74],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(
                    attr[74],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[74]),
                            ValueInt.valueInt1
                        )
                    ),
                    false
                ),
                new ActionSend(
                    attr[74],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(
                    attr[74],
                    new ExprLength(
                        new VariableAttr(attr[11])
                    ),
                    false
                ),
                new ActionSend(
                    attr[74],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }),
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(0, 
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(2)
                                    ),
                                    new VariableLocal(0)
                                ),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(
                                        new VariableAttr(attr[11])
                                    )
                                ),
                                new VariableAttr(attr[11]),
                                false
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableLocal(1)
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[74],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionSend(
                                            attr[74],
                                            "Qgo",
                                            new Expr[] {
                                            }
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea22
                                )
                            )
                        }
                    )
                )
            })
        };
        // _FormDep starts at 0; its observers run in descending order through nearly every slot
        // from 193 down to 7, attr[7] included.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[180],
            attr[178],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[169],
            attr[168],
            attr[166],
            attr[165],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[120],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
        });
    
        // _FormDepNotUnusedConstants starts at 0; its observer list is attr[6]'s without slots
        // 183, 182, 172, 171, 141, 140, 114, 113, 88, 87, 22, 21, 15, 10, 9, 8 and 7.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[180],
            attr[178],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[169],
            attr[168],
            attr[166],
            attr[165],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[120],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
        });
    
        // Enclosure, MultNo and RootNo each start at 0.
        attr[8].setExpr(0);
    
        attr[9].setExpr(0);
    
        attr[10].setExpr(0);
    
        // QPages is built left to right with one SeqNorm_149 result per page: those for attr[92]
        // and attr[118] are joined and passed through SeqNorm_150, that result is joined with
        // attr[145]'s and passed through SeqNorm_150 again, and so on through attr[176] and
        // attr[187]. With page parts A to E this gives SeqNorm_150(...SeqNorm_150(A+B)+C...+E),
        // keeping the order sid1 to sid5.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new VariableAttr(attr[92])
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new VariableAttr(attr[118])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                        new VariableAttr(attr[145])
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[176])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[187])
            }))
        }));
    
        // The observers are exactly the attributes whose expressions read attr[11] (QLastPage,
        // QCurrMult, QCurrPage); any new attribute reading attr[11] needs listing here too.
        attr[11].setObserver(new AttrRef[] {
            attr[79],
            attr[76],
            attr[75]
        });
    
        // The value is -1, written as the negation of 1; QDocumentID, QCaseParentInstance and
        // QueryOverViewID start at -1 the same way.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
        // QCaseChildList and QCaseChildren both start as empty lists.
        attr[14].setExpr(new ExprList(
            new Expr[] {
            }
        ));
    
        attr[15].setExpr(0);
    
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
        // QCaseParent and QVLMName both start as the cached valueString0.
        attr[17].setExpr(ValueString.valueString0);
    
        attr[18].setExpr(new ExprList(
            new Expr[] {
            }
        ));
    
        attr[19].setExpr(ValueString.valueString0);
    
        // QDocumentName is a fixed cached string.
        attr[20].setExpr(Cache.c2.s929);
    
        attr[21].setExpr(0);
    
        // QIsQueryDocument is 1, the same starting value its constructor call gives.
        attr[22].setExpr(1);
    
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
        // DPS reads attr[111] as is, while QExport_DPS wraps the same slot in ExprMakeDefined;
        // DPnr with attr[109], BEGR with attr[157] and VARIG with attr[148] split the same way.
        attr[24].setExpr(new VariableAttr(attr[111]));
    
        attr[25].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[111])
        ));
    
        // Each _Data attribute is a fixed cached string; DPS and DPnr use their own constants s503
        // and s504.
        attr[26].setExpr(Cache.c2.s503);
    
        attr[27].setExpr(new VariableAttr(attr[109]));
    
        attr[28].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[109])
        ));
    
        attr[29].setExpr(Cache.c2.s504);
    
        // QExport_FTFD through QExport_FG read sid1 slots attr[105] down to attr[95], taking every
        // second slot.
        attr[30].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[105])
        ));
    
        // The _Data constant follows the type of its paired export: every date export (FTFD, FGFD,
        // DS, DB, D) pairs with s331, every boolean one with s327, and string ones with s329,
        // s916, s503 or s504.
        attr[31].setExpr(Cache.c1.s331);
    
        attr[32].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[103])
        ));
    
        attr[33].setExpr(Cache.c1.s329);
    
        attr[34].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[101])
        ));
    
        attr[35].setExpr(Cache.c1.s329);
    
        attr[36].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[99])
        ));
    
        attr[37].setExpr(Cache.c1.s329);
    
        attr[38].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[97])
        ));
    
        attr[39].setExpr(Cache.c1.s331);
    
        attr[40].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[95])
        ));
    
        attr[41].setExpr(Cache.c1.s329);
    
        // From QExport_ZZ to QExport_ZA the sources are sid2 slots, descending from attr[138] to
        // attr[120] with attr[125] for ZA last.
        attr[42].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[138])
        ));
    
        attr[43].setExpr(Cache.c1.s327);
    
        attr[44].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[136])
        ));
    
        attr[45].setExpr(Cache.c1.s327);
    
        attr[46].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[134])
        ));
    
        attr[47].setExpr(Cache.c1.s327);
    
        attr[48].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[131])
        ));
    
        // POKB and POK share c2.s916 instead of the s329 used by the other string exports.
        attr[49].setExpr(Cache.c2.s916);
    
        attr[50].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[129])
        ));
    
        attr[51].setExpr(Cache.c1.s327);
    
        attr[52].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[127])
        ));
    
        attr[53].setExpr(Cache.c1.s327);
    
        attr[54].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[123])
        ));
    
        attr[55].setExpr(Cache.c1.s327);
    
        attr[56].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[120])
        ));
    
        attr[57].setExpr(Cache.c2.s916);
    
        attr[58].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[125])
        ));
    
        attr[59].setExpr(Cache.c1.s327);
    
        // BEGR and VARIG read sid3 slots attr[157] and attr[148].
        attr[60].setExpr(new VariableAttr(attr[157]));
    
        attr[61].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[157])
        ));
    
        attr[62].setExpr(Cache.c1.s327);
    
        attr[63].setExpr(new VariableAttr(attr[148]));
    
        attr[64].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[148])
        ));
    
        attr[65].setExpr(Cache.c1.s327);
    
        // QExport_DS and QExport_DB read sid3 slots attr[168] and attr[165]; QExport_D and
        // QExport_ST read sid4 slots attr[180] and attr[178].
        attr[66].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[168])
        ));
    
        attr[67].setExpr(Cache.c1.s331);
    
        attr[68].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[165])
        ));
    
        attr[69].setExpr(Cache.c1.s331);
    
        attr[70].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[180])
        ));
    
        attr[71].setExpr(Cache.c1.s331);
    
        attr[72].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[178])
        ));
    
        attr[73].setExpr(Cache.c1.s329);
    
        // Starts on the first page, matching the constructor's starting value of 1.
        attr[74].setExpr(1);
    
        // The observers are exactly the attributes whose expressions read attr[74]: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        attr[74].setObserver(new AttrRef[] {
            attr[79],
            attr[78],
            attr[76],
            attr[75]
        });
    
        // ExprSelect takes the index first and the list second; with QPageIndex 2 this picks the
        // second QPages entry and keeps its first part.
        attr[75].setExpr(new ExprFirst(
            new ExprSelect(
                new VariableAttr(attr[74]),
                new VariableAttr(attr[11])
            )
        ));
    
        // Takes the second part of the same selected entry, so QCurrPage and QCurrMult always come
        // from one entry, as in the Qgo handler.
        attr[76].setExpr(new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[74]),
                new VariableAttr(attr[11])
            )
        ));
    
        // The observers are the three attributes that index into attr[76]: QI3, QI2 and QI.
        attr[76].setObserver(new AttrRef[] {
            attr[82],
            attr[81],
            attr[80]
        });
    
        attr[77].setExpr(new ExprList(
            new Expr[] {
            }
        ));
    
        // True only when QPageIndex is 1.
        attr[78].setExpr(new ExprEqqInt(
            new VariableAttr(attr[74]),
            ValueInt.valueInt1
        ));
    
        // True only when QPageIndex equals the length of QPages, e.g. at 5 with five entries;
        // QNext stops at that same bound.
        attr[79].setExpr(new ExprEqqInt(
            new VariableAttr(attr[74]),
            new ExprLength(
                new VariableAttr(attr[11])
            )
        ));
    
        // Takes entry 1 of QCurrMult; QI2 and QI3 take entries 2 and 3 the same way.
        attr[80].setExpr(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[76])
        ));
    
        attr[81].setExpr(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[76])
        ));
    
        attr[82].setExpr(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[76])
        ));
    
        attr[83].setExpr(new ExprList(
            new Expr[] {
            }
        ));
    
        // GfoSettings is typed int but is set to ValueNothing.
        attr[84].setExpr(ValueNothing.valueNothing);
    
        // TabCaption holds five cached strings, the same count as the five pages.
        attr[85].setExpr(new ExprList(
            new Expr[] {
                Cache.c1.s38,
                Cache.c1.s39,
                Cache.c1.s40,
                Cache.c1.s41,
                Cache.c1.s42
            }
        ));
    
    }
}
