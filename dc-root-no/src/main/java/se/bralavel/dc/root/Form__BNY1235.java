/*
 * Defines a paged form: the constructor allocates 249 node and attribute slots, then creates the
 * form's own attributes and twelve page sections as sub-nodes, and buildRef later wires their
 * formulas, observer lists and navigation event handlers. Construction must come first, because
 * buildRef reads the root's attr array by the same numbers given to each Attr here. Navigation
 * revolves around a page index, attr[26], which selects one pair from the page list attr[11]. The
 * pair's two parts feed attr[27] and attr[28], and attr[28] in turn feeds attr[32] to attr[34].
 * Changes reach dependants through the observer lists that buildRef registers.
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
 * Root form whose constructor fixes the numbering that buildRef depends on: each attribute created
 * there carries the index under which buildRef reads it, such as 11 for QPages and 26 for
 * QPageIndex, so renumbering one side without the other wires formulas to the wrong attribute.
 */
public class Form__BNY1235 extends Form {

    /**
     * Runs header setup, the superclass pass and the sub-node pass, then installs the event
     * handlers and each attribute's formula and observers. Every navigation handler sets attr[26]
     * and then sends Qgo, which reads element attr[26] of attr[11] into attr[27] and attr[28].
     * QFirst sets 1 and QLast sets the list length. QNext takes min(length, index + 1) and
     * QPrevious takes max(1, index - 1), so with 12 pages QNext leaves 12 at 12 and QPrevious
     * leaves 1 at 1. QGoto searches positions 1 to length for the first pair whose first part
     * equals its int argument. On a hit it makes that position current; otherwise it runs
     * Cache.c1.ea22.
     */
    public final void buildRef() {
        // All numbers below index the root form's attribute array, not a per-page array, so each
        // one must name a slot that the root actually holds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up first, ahead of the superclass pass and the sub-node passes
        // that follow it.
        initSubNodeHash();
        // The superclass pass is skipped once buildRef_hasBeenCalled is true, so repeated calls do
        // not redo the inherited wiring.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Runs before the sub-nodes are wired; at this level it has no statements.
        initSharedExpr();
        // Each attribute and page builds its own references here, before this form's handlers,
        // formulas and observers are assigned below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /* eventHandler */
        eventHandler = new EventHandler[] {
            new EventHandler ("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti (new AttrRef [] {
                    attr[27],
                    attr[28] }, new ExprSelect (
                        new VariableAttr (attr[26]),
                        new VariableAttr (attr[11])
                        ))
                }),
            new EventHandler ("QFirst", null, 0, new Expr[] {
                new ActionAssign (attr[26],
                    ValueInt.valueInt1, false),
                new ActionSend (attr[26],
                    "Qgo", new Expr[] {}) }),
            new EventHandler ("QNext", null, 0, new Expr[] {
                new ActionAssign (attr[26],
                        new ExprMinInt (
                            new ExprLength (new VariableAttr (attr[11])),
                            new ExprAddInt (
                                new VariableAttr(attr[26]),
                                ValueInt.valueInt1) ),
                        false),
                new ActionSend (attr[26],
                    "Qgo", new Expr[] {}) }),
            new EventHandler ("QPrevious", null, 0, new Expr[] {
                new ActionAssign (attr[26],
                    new ExprMaxInt (ValueInt.valueInt1, new ExprSubInt(
                        new VariableAttr (attr[26]),
                        ValueInt.valueInt1) ), false),
                new ActionSend (attr[26],
                    "Qgo", new Expr[] {}) }),
            new EventHandler ("QLast", null, 0, new Expr[] {
                new ActionAssign (attr[26],
                    new ExprLength (new VariableAttr (attr[11])), false),
                new ActionSend (attr[26],
                    "Qgo", new Expr[] {}) }),
            new EventHandler ("QGoto", new Type[] {Type.typeInt}, 1,
                    new Expr[] {
                new ExprLocBind (
                    new LocBind (0,
                        new ExprHead (new ExprForall (
                            new ExprEqqInt (new ExprFirst (
                                    new VariableLocal (2) ),
                                new VariableLocal (0) ),
                            new VariableLocal (1),
                            new ExprFromToIncl (ValueInt.valueInt1,
                                new ExprLength (new VariableAttr (attr[11]))),
                            new VariableAttr (attr[11]),
                            false) )
                    ), new ActionList (new Expr[] {
                        new ExprIf (
                            new ExprAnythingIn (new VariableLocal (1) ),
                            new ActionList (new Expr[] {
                                new ActionAssign (
                                    attr[26],
                                    new VariableLocal (1), false),
                                new ActionSend (
                                    attr[26],
                                    "Qgo", new Expr[] {})
                                }),
                            new ActionList (Cache.c1.ea22)
                            )
                        })
                    )
                })
            };

        /* __FormDep */
        attr[6].setExpr(0);
        // Registers the listed attributes, from attr[248] down to attr[7] with gaps, as observers
        // of attr[6]. An attribute left out of this list, such as attr[242], is not among those
        // notified through attr[6]. New attributes that should follow it must be added here.
        attr[6].setObserver(new AttrRef[] {
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[230],
            attr[229],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[220],
            attr[218],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[209],
            attr[208],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[199],
            attr[198],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[189],
            attr[188],
            attr[187],
            attr[185],
            attr[184],
            attr[183],
            attr[181],
            attr[180],
            attr[179],
            attr[177],
            attr[176],
            attr[175],
            attr[173],
            attr[171],
            attr[169],
            attr[167],
            attr[165],
            attr[164],
            attr[163],
            attr[161],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[152],
            attr[151],
            attr[150],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[50],
            attr[48],
            attr[46],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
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

        /* __FormDepNotUnusedConstants */
        attr[7].setExpr(0);
        // Gives attr[7] a shorter observer list than attr[6]. For example it leaves out attr[244],
        // attr[22], attr[21] and attr[15], which do appear in attr[6]'s list.
        attr[7].setObserver(new AttrRef[] {
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[241],
            attr[239],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[230],
            attr[229],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[209],
            attr[208],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[199],
            attr[198],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[175],
            attr[173],
            attr[171],
            attr[169],
            attr[167],
            attr[165],
            attr[163],
            attr[161],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[152],
            attr[150],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[50],
            attr[48],
            attr[46],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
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

        /* Enclosure */
        attr[8].setExpr(0);

        /* MultNo */
        attr[9].setExpr(0);

        /* RootNo */
        attr[10].setExpr(0);

        /* QPages */
        attr[11].setExpr(new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[44])
                }),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[57])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[82])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[97])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[112])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[159])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[196])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[206])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[216])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[227])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[237])
                })
            )}),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr (attr[248])
                })
            )
            })
            );
        // QPages, just above, applies SeqNorm_149 to one attribute from each page's number range:
        // 44, 57, 82, 97, 112, 159, 196, 206, 216, 227, 237 and 248. It joins these left to right
        // with ExprAddList and applies SeqNorm_150 after each of the eleven joins. Only attr[27],
        // attr[28] and attr[31] read attr[11], so they are its observers; attr[30] reads only the
        // index and is not listed.
        attr[11].setObserver(new AttrRef[] {
            attr[31],
            attr[28],
            attr[27]
            });

        /* QVLMID */
        attr[12].setExpr(new ExprUminusInt (ValueInt.valueInt1));

        /* QDocumentID */
        attr[13].setExpr(new ExprUminusInt (ValueInt.valueInt1));

        /* QCaseChildList */
        attr[14].setExpr(new ExprList (new Expr [0]));

        /* QIsCaseParent */
        attr[15].setExpr(0);

        /* QCaseParentInstance */
        attr[16].setExpr(new ExprUminusInt (ValueInt.valueInt1));

        /* QCaseParent */
        attr[17].setExpr(ValueString.valueString0);

        /* QCaseChildren */
        attr[18].setExpr(new ExprList (new Expr [0]));

        /* QVLMName */
        attr[19].setExpr(Cache.c8.s3673);

        /* QDocumentName */
        attr[20].setExpr(ValueString.valueString0);

        /* QIsCaseChild */
        attr[21].setExpr(0);

        /* QIsQueryDocument */
        attr[22].setExpr(1);

        /* QueryOverViewID */
        attr[23].setExpr(new ExprUminusInt (ValueInt.valueInt1));

        /* QExport_Namsmyndighet */
        attr[24].setExpr(new VariableAttr(attr[46]));

        /* QExport_Namsmyndighet_Data */
        attr[25].setExpr(Cache.c8.s3674);

        /* QPageIndex */
        attr[26].setExpr(1);
        // Every attribute whose formula reads QPageIndex is listed here: QCurrPage, QCurrMult,
        // QFirstPage and QLastPage. A change of page index therefore refreshes all four. A new
        // formula over attr[26] needs its own entry here.
        attr[26].setObserver(new AttrRef[] {
            attr[31],
            attr[30],
            attr[28],
            attr[27]
            });

        /* QCurrPage */
        attr[27].setExpr(new ExprFirst (new ExprSelect (
            new VariableAttr(attr[26]),
            new VariableAttr(attr[11])
            )));

        /* QCurrMult */
        attr[28].setExpr(new ExprSecond (new ExprSelect (
            new VariableAttr(attr[26]),
            new VariableAttr(attr[11])
            )));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so they observe it. Switching
        // pages updates attr[28] first, which then reaches these three.
        attr[28].setObserver(new AttrRef[] {
            attr[34],
            attr[33],
            attr[32]
            });

        /* QExportMult */
        attr[29].setExpr(new ExprList (new Expr [0]));

        /* QFirstPage */
        attr[30].setExpr(new ExprEqqInt (
            new VariableAttr(attr[26]),
            ValueInt.valueInt1));

        /* QLastPage */
        attr[31].setExpr(new ExprEqqInt (
            new VariableAttr(attr[26]),
            new ExprLength (new VariableAttr (attr[11]))));

        /* QI */
        attr[32].setExpr(new ExprSelect (
            ValueInt.valueInt1,
            new VariableAttr(attr[28])
            ));

        /* QI2 */
        attr[33].setExpr(new ExprSelect (
            ValueInt.valueInt2,
            new VariableAttr(attr[28])
            ));

        /* QI3 */
        attr[34].setExpr(new ExprSelect (
            ValueInt.valueInt3,
            new VariableAttr(attr[28])
            ));

        /* ChildList */
        attr[35].setExpr(new ExprList (new Expr [0]));

        /* GfoSettings */
        attr[36].setExpr(ValueNothing.valueNothing);

        /* TabCaption */
        attr[37].setExpr(new ExprList (new Expr [] {
            Cache.c1.s38,
            Cache.c1.s39,
            Cache.c1.s40,
            Cache.c1.s41,
            Cache.c1.s42,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s161,
            Cache.c1.s162,
            Cache.c1.s163
            }));

	}

	/**
	 * Builds a standalone root with no parent, no section in a parent and instance number 1. It
	 * therefore registers itself at node[1].
	 */
	public Form__BNY1235 () {
		// The (String[]) cast chooses the array overload; a bare null would match both the String
		// and the String[] constructors and would not compile.
		this (/*parent=*/(Form)null, /*ptrInParent=*/(Section)null,
                /*name=*/(String[])null, /*myNo=*/1);
	}

	/**
	 * Prints a loading message and nothing more. Only the implicit no-argument super constructor
	 * runs, so node, attr and subNode are never allocated and buildRef must not be called on such
	 * an instance.
	 */
	public Form__BNY1235 (int dummy) {
		System.out.println("Loading Form__BNY1235");
	}

	/**
	 * Builds a form under a given parent with a single name string.
	 */
	public Form__BNY1235 (Form parent, Section ptrInParent, String name, int myNo) {
		// Delegates to the array constructor first, so all allocation and sub-node creation
		// happens before the name below is set.
		this (/*parent=*/parent, /*ptrInParent=*/ptrInParent,
				/*name=*/(String[])null, /*myNo=*/myNo);
		// Replaces the three-part name that the delegated constructor assigned with a one-element
		// array holding the caller's name.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: it allocates the form's arrays, registers the form, sets instance bounds
	 * and creates every sub-node in a fixed order.
	 */
	public Form__BNY1235 (Form parent, Section ptrInParent,
		String[] name, int myNo) {
		// The name array passed to the superclass is overwritten a few lines below.
		super(parent, ptrInParent, name, myNo);

		// Has 249 slots, indices 0 to 248, and 248 is the highest index that buildRef uses.
		node = new Section[249];
		// Matches node in size, so a sub-node number such as 248 is valid in both arrays.
		attr = new Attr[249];
		// The form occupies its own instance number; with the no-argument constructor this is
		// node[1].
		node[myNo] = this;
		// Runs after both arrays exist and the form has been placed in node.
		initHeaderAttr();

        // Always sets this three-part name, whatever name the caller passed; only the
        // single-String constructor changes it afterwards.
        this.name = new String[] { "BNY1235", "", "" };

		// A minimum of 0 and the maximum below together impose no practical limit on the instance
		// count.
		minInstances.setExpr(ValueInt.New(0));

		// Integer.MAX_VALUE stands for no upper bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		/* SubNode */
		subNode = new Section[48];
		// The first four slots hold the inherited header sections, in the order requires,
		// excludes, minInstances, maxInstances. Then come 32 attributes numbered 6 to 37 and 12
		// pages, 48 entries in all.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Arguments are parent, owner, name, attribute number, type and an optional initial value.
		// The number is the index buildRef uses, for example 6 for attr[6].
		subNode[4] = new Attr (this, this, "_FormDep", 6,
			Type.typeInt, 0);
		// Number 7 is the second observer-bearing attribute in buildRef.
		subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7,
			Type.typeInt, 0);
		// Enclosure gets the enclosure-number type and an initial 0.
		subNode[6] = new Attr (this, this, "Enclosure", 8,
			Type.typeEnclNo, 0);
		// MultNo and RootNo share the instance-number type.
		subNode[7] = new Attr (this, this, "MultNo", 9,
			Type.typeInstanceNo, 0);
		subNode[8] = new Attr (this, this, "RootNo", 10,
			Type.typeInstanceNo, 0);
		// QPages takes a type from Cache.c1 rather than a built-in one, because its value is a
		// list of pairs that QCurrPage and QCurrMult take apart.
		subNode[9] = new Attr (this, this, "QPages", 11,
			Cache.c1.t33);
		// Created without an initial value; buildRef gives QVLMID the formula -1.
		subNode[10] = new Attr (this, this, "QVLMID", 12,
			Type.typeInt);
		subNode[11] = new Attr (this, this, "QDocumentID", 13,
			Type.typeInt);
		subNode[12] = new Attr (this, this, "QCaseChildList", 14,
			Cache.c1.t34);
		// Boolean attributes start at 0, except QIsQueryDocument below, which starts at 1.
		subNode[13] = new Attr (this, this, "QIsCaseParent", 15,
			Type.typeBool, 0);
		subNode[14] = new Attr (this, this, "QCaseParentInstance", 16,
			Type.typeInstanceNo);
		subNode[15] = new Attr (this, this, "QCaseParent", 17,
			Type.typeString);
		subNode[16] = new Attr (this, this, "QCaseChildren", 18,
			Cache.c1.t34);
		subNode[17] = new Attr (this, this, "QVLMName", 19,
			Type.typeString);
		subNode[18] = new Attr (this, this, "QDocumentName", 20,
			Type.typeString);
		subNode[19] = new Attr (this, this, "QIsCaseChild", 21,
			Type.typeBool, 0);
		// The initial 1 matches the constant that buildRef assigns to attr[22].
		subNode[20] = new Attr (this, this, "QIsQueryDocument", 22,
			Type.typeBool, 1);
		// QueryOverViewID is created without an initial value; buildRef sets it to -1.
		subNode[21] = new Attr (this, this, "QueryOverViewID", 23,
			Type.typeInt);
		// QExport_Namsmyndighet carries no initial value because buildRef ties it to attr[46].
		subNode[22] = new Attr (this, this, "QExport_Namsmyndighet", 24,
			Type.typeString);
		subNode[23] = new Attr (this, this, "QExport_Namsmyndighet_Data", 25,
			Type.typeString);
		// QPageIndex starts at 1, the first page, matching setExpr(1) in buildRef, so QCurrPage
		// reads position 1 of QPages before any navigation event.
		subNode[24] = new Attr (this, this, "QPageIndex", 26,
			Type.typeInt, 1);
		// QCurrPage is an int, the first part of the selected pair.
		subNode[25] = new Attr (this, this, "QCurrPage", 27,
			Type.typeInt);
		// QCurrMult and QExportMult share the Cache.c1.t6 type; QCurrMult holds the second part of
		// the selected pair.
		subNode[26] = new Attr (this, this, "QCurrMult", 28,
			Cache.c1.t6);
		subNode[27] = new Attr (this, this, "QExportMult", 29,
			Cache.c1.t6);
		// QFirstPage and QLastPage are booleans comparing the index with 1 and with the list
		// length.
		subNode[28] = new Attr (this, this, "QFirstPage", 30,
			Type.typeBool);
		subNode[29] = new Attr (this, this, "QLastPage", 31,
			Type.typeBool);
		// QI, QI2 and QI3 are amounts taken from positions 1 to 3 of QCurrMult.
		subNode[30] = new Attr (this, this, "QI", 32,
			Type.typeAmount);
		subNode[31] = new Attr (this, this, "QI2", 33,
			Type.typeAmount);
		subNode[32] = new Attr (this, this, "QI3", 34,
			Type.typeAmount);
		// ChildList and TabCaption share a list type; TabCaption holds twelve cached strings, one
		// per page.
		subNode[33] = new Attr (this, this, "ChildList", 35,
			Cache.c1.t35);
		// GfoSettings is typed int, while buildRef gives it ValueNothing.valueNothing.
		subNode[34] = new Attr (this, this, "GfoSettings", 36,
			Type.typeInt);
		subNode[35] = new Attr (this, this, "TabCaption", 37,
			Cache.c1.t35);
		// Each page receives a starting number. These ascend 38, 51, 76, 91, 106, 153, 190, 200,
		// 210, 221, 231, 242, and the attribute that QPages reads from each page lies inside its
		// range.
		subNode[36] = new Page__BNY1235__sid1 (this, this, "sid1",
			38);
		// sid2 starts at 51; QPages reads attr[57] in its range.
		subNode[37] = new Page__BNY1235__sid2 (this, this, "sid2",
			51);
		// sid3 starts at 76; QPages reads attr[82].
		subNode[38] = new Page__BNY1235__sid3 (this, this, "sid3",
			76);
		// sid4 starts at 91; QPages reads attr[97].
		subNode[39] = new Page__BNY1235__sid4 (this, this, "sid4",
			91);
		// sid5 starts at 106, the widest range up to 152; QPages reads attr[112].
		subNode[40] = new Page__BNY1235__sid5 (this, this, "sid5",
			106);
		// sid6 starts at 153; QPages reads attr[159].
		subNode[41] = new Page__BNY1235__sid6 (this, this, "sid6",
			153);
		// sid7 starts at 190; QPages reads attr[196].
		subNode[42] = new Page__BNY1235__sid7 (this, this, "sid7",
			190);
		// sid8 starts at 200; QPages reads attr[206].
		subNode[43] = new Page__BNY1235__sid8 (this, this, "sid8",
			200);
		// sid9 starts at 210; QPages reads attr[216].
		subNode[44] = new Page__BNY1235__sid9 (this, this, "sid9",
			210);
		// sid10 starts at 221; QPages reads attr[227].
		subNode[45] = new Page__BNY1235__sid10 (this, this, "sid10",
			221);
		// sid11 starts at 231; QPages reads attr[237].
		subNode[46] = new Page__BNY1235__sid11 (this, this, "sid11",
			231);
		// sid12 starts at 242 and reaches the last slot, attr[248], which QPages reads.
		subNode[47] = new Page__BNY1235__sid12 (this, this, "sid12",
			242);

		// These fields are taken by fixed position in subNode, so inserting or reordering
		// sub-nodes above means updating the indices here.
		__FormDep = (Attr)subNode[4];
		// Slot 5 is the attribute numbered 7.
		__FormDepNotUnusedConstants = (Attr)subNode[5];

		// Slots 6 to 8 hold attributes 8 to 10.
		_Enclosure = (Attr)subNode[6];
		// Slot 7 is MultNo, attribute 9.
		_MultNo = (Attr)subNode[7];
		// Slot 8 is RootNo, attribute 10.
		_RootNo = (Attr)subNode[8];
		// Slot 33 is ChildList, attribute 35.
		_ChildList = (Attr)subNode[33];
	}

    /**
     * Called by buildRef before the sub-nodes are wired; its body is empty, so this level defines
     * no shared expressions.
     */
    void initSharedExpr() {
    }
}
