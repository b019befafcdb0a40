/*
 * Builds one form as a tree of sections and then wires that tree up for evaluation. The
 * four-argument constructor allocates 122-slot node and attribute arrays, creates the header
 * sections, 55 attributes numbered 6 to 60 and four page sections, and caches six of the
 * attributes in fields. buildRef must run afterwards. It links the base class once, then each
 * sub-node, then installs the page-navigation event handlers and sets the expressions of
 * attributes 6 to 60 and the observer lists of some of them. The attribute numbers given in the
 * constructor are the indices buildRef uses into formRoot.attr, which is what ties the two halves
 * together.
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
 * A Form subclass whose attributes and pages are all created by its constructor. Each instance
 * registers itself in its own node array at the slot given by its instance number.
 */
public
class Form__BK3130 extends Form {

    /**
     * Rewires the form. The QGoto handler takes an int and scans positions 1 to the length of
     * QPages for entries whose first part equals it, binding the first matching position. If there
     * is one, that position becomes QPageIndex and Qgo is sent; otherwise a cached action list
     * runs. For example, with first parts 10, 20 and 30, QGoto(20) sets QPageIndex to 2.
     */
    public final void buildRef () {

        // All attr[] indices below resolve through the root form's arrays.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs on every call, ahead of the guarded base-class step below.
        initSubNodeHash();
        
        // Only the base-class part is guarded by buildRef_hasBeenCalled. Every later step runs
        // again on each call, replacing the event handler array and resetting each expression and
        // observer list set below.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // initSharedExpr has an empty body in this class, so this call changes nothing here.
        initSharedExpr();
        
        // Sub-nodes build their references after the shared expressions and before the event
        // handlers and expressions that point into their attributes.
        for(int i = 0; i < subNode.length; i++) {
            // Slots are visited in array order: first the four header sections, then the
            // attributes, then the four pages.
            subNode[i].buildRef();
        }

        // Page navigation uses QPageIndex (attr[49]) as a 1-based position into QPages (attr[11]).
        // Each handler assigns the index first and then sends Qgo, which reads it, so the two
        // steps must stay in this order.
        eventHandler = new EventHandler[] {
            new EventHandler ("Qgo", null, 0,
            new Expr[] {
                new ActionAssignMulti (
                new AttrRef[] {
                    attr [50], attr [51]},
                new ExprSelect (
                    new VariableAttr (attr [49]), 
                    new VariableAttr (attr [11])))
            }), 
            new EventHandler ("QFirst", null, 0,
            new Expr[] {
                new ActionAssign (attr [49], ValueInt.valueInt1, false), 
                new ActionSend (attr [49], "Qgo", new Expr[] {})
            }), 
            new EventHandler ("QNext", null, 0,
            new Expr[] {
                new ActionAssign (attr [49], 
                new ExprMinInt (
                    new ExprLength (
                        new VariableAttr (attr [11])), 
                    new ExprAddInt (
                        new VariableAttr (attr [49]), 
                        ValueInt.valueInt1)), 
                false), 
                new ActionSend (attr [49], "Qgo", new Expr[] {})
            }), 
            new EventHandler ("QPrevious", null, 0,
            new Expr[] {
                new ActionAssign (attr [49], 
                new ExprMaxInt (
                    ValueInt.valueInt1, 
                    new ExprSubInt (
                        new VariableAttr (attr [49]), 
                        ValueInt.valueInt1)), 
                false), 
                new ActionSend (attr [49], "Qgo", new Expr[] {})
            }), 
            new EventHandler ("QLast", null, 0,
            new Expr[] {
                new ActionAssign (attr [49], 
                new ExprLength (
                    new VariableAttr (attr [11])), 
                false), 
                new ActionSend (attr [49], "Qgo", new Expr[] {})
            }), 
            new EventHandler ("QGoto", new Type[] {
                Type.typeInt
                }, 1,
            new Expr[] {
                new ExprLocBind (
                    new LocBind (0, 
                    new ExprHead (
                        new ExprForall (
                            new ExprEqqInt (
                                new ExprFirst (
                                    new VariableLocal (2)), 
                                new VariableLocal (0)), 
                            new VariableLocal (1), 
                            new ExprFromToIncl (ValueInt.valueInt1, 
                                new ExprLength (
                                    new VariableAttr (attr [11]))), 
                            new VariableAttr (attr [11]), 
                        false))), 
                new ActionList (
                new Expr[] {
                    new ExprIf (
                        new ExprAnythingIn (
                            new VariableLocal (1)), 
                        new ActionList (
                        new Expr[] {
                        new ActionAssign (attr [49], 
                            new VariableLocal (1), 
                        false), 
                        new ActionSend (attr [49], "Qgo", new Expr[] {})
                        }), 
                        new ActionList (
                        Cache.c1.ea22))
                }))
            })
        };

        // _FormDep starts at 0. Its observer list runs down from 121 to 7, so it covers attributes
        // numbered inside the page sections as well as this form's own.
        attr [6].setExpr (0);
        // Observer lists must cover every attribute whose expression reads the observed one. For
        // example, attr[11] lists 50, 51 and 54, and attr[49] lists 50, 51, 53 and 54. A new
        // expression that reads an attribute needs a matching entry in that attribute's list.
        attr [6].setObserver (new AttrRef[] {
            attr [121], attr [119], attr [117], attr [115], attr [114], 
            attr [113], attr [112], attr [111], attr [110], attr [108], 
            attr [106], attr [104], attr [103], attr [102], attr [101], 
            attr [100], attr [99], attr [97], attr [95], attr [93], 
            attr [91], attr [90], attr [89], attr [88], attr [87], 
            attr [86], attr [84], attr [82], attr [80], attr [78], 
            attr [76], attr [74], attr [72], attr [70], attr [68], 
            attr [67], attr [66], attr [65], attr [64], attr [63], 
            attr [62], attr [60], attr [59], attr [58], attr [57], 
            attr [56], attr [55], attr [54], attr [53], attr [52], 
            attr [51], attr [50], attr [49], attr [48], attr [47], 
            attr [46], attr [45], attr [44], attr [43], attr [42], 
            attr [41], attr [40], attr [39], attr [38], attr [37], 
            attr [36], attr [35], attr [34], attr [33], attr [32], 
            attr [31], attr [30], attr [29], attr [28], attr [27], 
            attr [26], attr [25], attr [24], attr [23], attr [22], 
            attr [21], attr [20], attr [19], attr [18], attr [17], 
            attr [16], attr [15], attr [14], attr [13], attr [12], 
            attr [11], attr [10], attr [9], attr [8], attr [7]
        });
        attr [7].setExpr (0);
        // This list is a subset of attr[6]'s. It leaves out 7 to 10, 15, 21, 22, 62, 63, 86, 87,
        // 99, 100, 110 and 111. Of these, 15, 21 and 22 are the Boolean attributes whose
        // expressions below are plain constants.
        attr [7].setObserver (new AttrRef[] {
            attr [121], attr [119], attr [117], attr [115], attr [114], 
            attr [113], attr [112], attr [108], attr [106], attr [104], 
            attr [103], attr [102], attr [101], attr [97], attr [95], 
            attr [93], attr [91], attr [90], attr [89], attr [88], 
            attr [84], attr [82], attr [80], attr [78], attr [76], 
            attr [74], attr [72], attr [70], attr [68], attr [67], 
            attr [66], attr [65], attr [64], attr [60], attr [59], 
            attr [58], attr [57], attr [56], attr [55], attr [54], 
            attr [53], attr [52], attr [51], attr [50], attr [49], 
            attr [48], attr [47], attr [46], attr [45], attr [44], 
            attr [43], attr [42], attr [41], attr [40], attr [39], 
            attr [38], attr [37], attr [36], attr [35], attr [34], 
            attr [33], attr [32], attr [31], attr [30], attr [29], 
            attr [28], attr [27], attr [26], attr [25], attr [24], 
            attr [23], attr [20], attr [19], attr [18], attr [17], 
            attr [16], attr [14], attr [13], attr [12], attr [11]
        });
        // Enclosure, MultNo and RootNo start at 0, the same start value passed to their Attr
        // constructors, and get no observer list here.
        attr [8].setExpr (0);
        attr [9].setExpr (0);
        attr [10].setExpr (0);
        // QPages joins one SeqNorm_149 list from each page (attributes 67, 91, 104, 115, in that
        // order), running SeqNorm_150 again after each ExprAddList, so page order decides entry
        // order.
        attr [11].setExpr (
           new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
           new ExprAddList (
           new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
           new ExprAddList (
           new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
           new ExprAddList (
           new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
               new VariableAttr (attr [67])}),
           new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
               new VariableAttr (attr [91])}))
            }),
           new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
               new VariableAttr (attr [104])}))
            }),
           new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
               new VariableAttr (attr [115])}))
           }));
        // These are exactly the attributes whose expressions read QPages: 50 and 51 through
        // ExprSelect, and 54 through ExprLength.
        attr [11].setObserver (new AttrRef[] {
            attr [54], attr [51], attr [50]
        });
        // Starts at -1, written as the negation of 1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID use the same default.
        attr [12].setExpr (
           new ExprUminusInt (ValueInt.valueInt1)
        );
        attr [13].setExpr (
           new ExprUminusInt (ValueInt.valueInt1)
        );
        // QCaseChildList starts as a list built from an empty Expr array. QCaseChildren,
        // QExportMult and ChildList are set up the same way.
        attr [14].setExpr (
           new ExprList (
           new Expr[] {
              })
        );
        // A plain int is also accepted for Boolean attributes. QIsCaseParent and QIsCaseChild
        // start at 0 and QIsQueryDocument at 1, each equal to the last argument of its Attr
        // constructor.
        attr [15].setExpr (0);
        attr [16].setExpr (
           new ExprUminusInt (ValueInt.valueInt1)
        );
        attr [17].setExpr (
           ValueString.valueString0
        );
        attr [18].setExpr (
           new ExprList (
           new Expr[] {
              })
        );
        // QVLMName and the _Data strings below take shared Cache constants instead of values built
        // in this method.
        attr [19].setExpr (
           Cache.c7.s3154
        );
        attr [20].setExpr (
           ValueString.valueString0
        );
        attr [21].setExpr (0);
        attr [22].setExpr (1);
        attr [23].setExpr (
           new ExprUminusInt (ValueInt.valueInt1)
        );
        // The QExport_ attributes take a page field through ExprMakeDefined, and each _Data
        // partner holds a fixed string.
        attr [24].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [84]))
        );
        attr [25].setExpr (
           Cache.c7.s3155
        );
        // The export sources 70 to 84 fall in the number range that starts at sid1 (61), 93 to 97
        // in sid2's (85), and 106 and 108 in sid3's (98). None of them reads a number from 109 up.
        attr [26].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [82]))
        );
        attr [27].setExpr (
           Cache.c7.s3156
        );
        // Unlike QExport_ADRESSE, ADRESSE takes attr[80] without ExprMakeDefined.
        attr [28].setExpr (
               new VariableAttr (attr [80])
        );
        attr [29].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [80]))
        );
        attr [30].setExpr (
           Cache.c2.s535
        );
        attr [31].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [72]))
        );
        // Some Cache strings serve more than one _Data attribute. s3157 is used for both
        // QExport_SSRA_Data and QExport_TJEN_Data, and s469 for both QExport_SSRPST_Data and
        // QExport_KNR_Data.
        attr [32].setExpr (
           Cache.c7.s3157
        );
        attr [33].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [78]))
        );
        attr [34].setExpr (
           Cache.c1.s469
        );
        attr [35].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [74]))
        );
        attr [36].setExpr (
           Cache.c1.s467
        );
        attr [37].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [70]))
        );
        attr [38].setExpr (
           Cache.c1.s429
        );
        // QExport_KRYSS is typed Boolean, unlike the other export fields, yet its _Data partner is
        // still a string.
        attr [39].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [97]))
        );
        attr [40].setExpr (
           Cache.c1.s431
        );
        attr [41].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [95]))
        );
        attr [42].setExpr (
           Cache.c7.s3157
        );
        attr [43].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [93]))
        );
        attr [44].setExpr (
           Cache.c1.s469
        );
        // The two date exports, DATO2 and DATO1, read attr[108] and attr[106] and are typed
        // typeDate. Their _Data partners share the string s430.
        attr [45].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [108]))
        );
        attr [46].setExpr (
           Cache.c1.s430
        );
        attr [47].setExpr (
           new ExprMakeDefined (
               new VariableAttr (attr [106]))
        );
        attr [48].setExpr (
           Cache.c1.s430
        );
        // Starts at 1, the first valid position, matching QFirst and the lower bound of QPrevious.
        attr [49].setExpr (1);
        // The handlers keep QPageIndex between 1 and the length of QPages. QNext at position 4 of
        // 4 computes min(4, 5) = 4, and QPrevious at 1 computes max(1, 0) = 1. QLast on an empty
        // QPages sets it to 0.
        attr [49].setObserver (new AttrRef[] {
            attr [54], attr [53], attr [51], attr [50]
        });
        // QCurrPage and QCurrMult split the same selected QPages entry into its first and second
        // parts, which is also what the Qgo handler assigns in one step. With entries (7, m1) and
        // (9, m2) and QPageIndex 2, QCurrPage is 9 and QCurrMult is m2.
        attr [50].setExpr (
           new ExprFirst (
               new ExprSelect (
                   new VariableAttr (attr [49]), 
                   new VariableAttr (attr [11])))
        );
        attr [51].setExpr (
           new ExprSecond (
               new ExprSelect (
                   new VariableAttr (attr [49]), 
                   new VariableAttr (attr [11])))
        );
        attr [51].setObserver (new AttrRef[] {
            attr [57], attr [56], attr [55]
        });
        attr [52].setExpr (
           new ExprList (
           new Expr[] {
              })
        );
        // QFirstPage and QLastPage are both true when QPages has a single entry.
        attr [53].setExpr (
           new ExprEqqInt (
               new VariableAttr (attr [49]), 
               ValueInt.valueInt1)
        );
        // With four entries and QPageIndex 4 this is true. With an empty QPages the length is 0,
        // so after the start value of 1 QLastPage is false while QFirstPage is true.
        attr [54].setExpr (
           new ExprEqqInt (
               new VariableAttr (attr [49]), 
               new ExprLength (
                   new VariableAttr (attr [11])))
        );
        // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult. They are listed as observers of
        // attr[51] for that reason.
        attr [55].setExpr (
           new ExprSelect (
               ValueInt.valueInt1, 
               new VariableAttr (attr [51]))
        );
        attr [56].setExpr (
           new ExprSelect (
               ValueInt.valueInt2, 
               new VariableAttr (attr [51]))
        );
        attr [57].setExpr (
           new ExprSelect (
               ValueInt.valueInt3, 
               new VariableAttr (attr [51]))
        );
        attr [58].setExpr (
           new ExprList (
           new Expr[] {
              })
        );
        // GfoSettings is typed int but starts as ValueNothing rather than a number.
        attr [59].setExpr (
           ValueNothing.valueNothing
        );
        // TabCaption holds four cached strings, as many as there are page sections.
        attr [60].setExpr (
           new ExprList (
           new Expr[] {
                Cache.c1.s38, Cache.c1.s39, 
                Cache.c1.s40, Cache.c1.s41 
              })
        );
    }

    /** Init shared expr */
    void initSharedExpr () { }

    // Constructor
    public Form__BK3130 () {
        // Standalone instance with no root form, no parent and no names, at instance number 1.
        this ((Form) null, (Section) null, (String []) null, 1);
    }
    /**
     * This constructor only prints; it builds no arrays, attributes or sub-nodes.
     */
    public Form__BK3130 (
            int dummy /* Never used, but need unique signature */) {
    	System.out.println("Loading Form__BK3130");
    }

    public Form__BK3130 (
        Form formRoot,
        Section parent,
        String name,
        int instanceNo) {
        // The delegated constructor sets the fixed three-part name. The assignment on the next
        // line then replaces it with the single given name.
        this (formRoot, parent, (String []) null, instanceNo);
        // The name always becomes a one-element array. A null name gives an array holding null,
        // not a null array.
        this.name = new String [] {name
        };
    }

    /**
     * Performs the full build, and the no-argument and single-name constructors delegate here. The
     * steps run as follows: base constructor, arrays, self-registration, header setup, name,
     * instance bounds, sub-nodes and cached fields.
     */
    public Form__BK3130 (
        Form formRoot,
        Section parent,
        String [] name,
        int instanceNo) {
        super(formRoot, parent, name, instanceNo);
        
        // 122 slots cover attribute numbers 0 to 121, the highest one referenced in buildRef.
        node = new Section[122];
        // buildRef indexes formRoot.attr and formRoot.node rather than these fields.
        attr = new Attr[122];
        
        // instanceNo doubles as the slot index, so it must be below 122.
        node[instanceNo] = this;

        // Runs before minInstances, maxInstances, requires and excludes are used below.
        initHeaderAttr();
        // Set after initHeaderAttr. The name has three parts, the last two empty, and the
        // single-name constructor replaces it afterwards.
        this.name = new String [] {"BK3130",
            "",
            ""};
        // The form may occur zero times and has no practical upper limit.
        minInstances.setExpr (ValueInt.New (0));
	maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

        /*=================================================================*/
        /* Make array of sub-nodes */

        subNode = new Section [63];
        // The four header sections take slots 0 to 3, so the loop in buildRef links them before
        // any attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Sub-node slot k holds the attribute numbered k+2. These numbers are the attr[] indices
        // used in buildRef, so renumbering one means updating every reference to it.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Seven attributes take types from Cache rather than built-in Type constants.
        // QCaseChildList and QCaseChildren share t34, QCurrMult and QExportMult share t6, and
        // ChildList and TabCaption share t35.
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
        subNode[22] = new Attr(this, this, "QExport_EPOST", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_EPOST_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_TLF", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_TLF_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "ADRESSE", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_ADRESSE", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_ADRESSE_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_SSRA", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_SSRA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_SSRPST", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_SSRPST_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_SSRPNR", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_SSRPNR_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_SSR", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SSR_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_KRYSS", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_KRYSS_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_TJEN", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_TJEN_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_KNR", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_KNR_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_DATO2", 45, Type.typeDate);
        subNode[44] = new Attr(this, this, "QExport_DATO2_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_DATO1", 47, Type.typeDate);
        subNode[46] = new Attr(this, this, "QExport_DATO1_Data", 48, Type.typeString);
        // QPageIndex's trailing 1 matches the start value set in buildRef. QCurrPage and QCurrMult
        // have no such argument and take their values from QPages through QPageIndex.
        subNode[47] = new Attr(this, this, "QPageIndex", 49, Type.typeInt, 1);
        subNode[48] = new Attr(this, this, "QCurrPage", 50, Type.typeInt);
        subNode[49] = new Attr(this, this, "QCurrMult", 51, Cache.c1.t6);
        subNode[50] = new Attr(this, this, "QExportMult", 52, Cache.c1.t6);
        subNode[51] = new Attr(this, this, "QFirstPage", 53, Type.typeBool);
        subNode[52] = new Attr(this, this, "QLastPage", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QI", 55, Type.typeAmount);
        subNode[54] = new Attr(this, this, "QI2", 56, Type.typeAmount);
        subNode[55] = new Attr(this, this, "QI3", 57, Type.typeAmount);
        subNode[56] = new Attr(this, this, "ChildList", 58, Cache.c1.t35);
        subNode[57] = new Attr(this, this, "GfoSettings", 59, Type.typeInt);
        subNode[58] = new Attr(this, this, "TabCaption", 60, Cache.c1.t35);
        // Page sections take numbers 61, 85, 98 and 109. The attributes QPages reads (67, 91, 104,
        // 115) fall one between each start and the next.
        subNode[59] = new Page__BK3130__sid1(this, this, "sid1", 61);
        subNode[60] = new Page__BK3130__sid2(this, this, "sid2", 85);
        subNode[61] = new Page__BK3130__sid3(this, this, "sid3", 98);
        subNode[62] = new Page__BK3130__sid4(this, this, "sid4", 109);
	
	/*=================================================================*/
        /* Make cached references to attributes in own or parent form */

        __FormDep                     = (Attr) subNode [4];
        // These casts rely on slots 4–8 and 56 holding plain Attr objects created above.
        __FormDepNotUnusedConstants   = (Attr) subNode [5];
        _Enclosure                    = (Attr) subNode [6];
        _MultNo                       = (Attr) subNode [7];
        _RootNo                       = (Attr) subNode [8];
        // Only these six attributes get cached fields. The rest are reached through subNode or the
        // attr array.
        _ChildList                    = (Attr) subNode [56];
    }
}
