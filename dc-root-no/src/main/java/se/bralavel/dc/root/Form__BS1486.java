/*
 * Builds one form: the constructor creates its attribute and page subnodes, and buildRef later
 * wires expressions, observers and page-navigation handlers. The four-argument constructor
 * allocates 78-slot node and attr arrays and fills all 50 subNode slots: four header nodes, 45
 * attributes and one page. buildRef must run after construction. It reads the shared arrays from
 * formRoot, builds the superclass and subnode references, then installs six handlers that move a
 * 1-based page index attr[33] over the list attr[11]. Each index move fires "Qgo", which copies
 * the selected element into attr[34] and attr[35].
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

public class Form__BS1486
extends Form {

    // Event Handler
    
    public final void buildRef() {

	// The arrays come from formRoot, not from this instance, so every index below refers to the
	// root's shared table. The id passed to each Attr constructor matches the index used here; for
	// example, QPageIndex is built with id 33 and read as attr[33].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The superclass step is skipped once the flag is set, but everything after it runs on every
	// call, including rebuilding eventHandler.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	initSharedExpr();

	// Subnodes build their own references before any handler or expression below points at them;
	// all 50 slots are filled by the constructor, so none is null.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// Handler order defines the indices 0 to 5. Qgo takes the element of attr[11] at position
	// attr[33] and splits it across attr[34] and attr[35] in one assignment. QFirst sets 1. QNext
	// takes min(length, index+1), so with 5 pages index 3 becomes 4 and index 5 stays 5. QPrevious
	// takes max(1, index-1), so index 1 stays 1. QLast sets the length. QGoto takes one int
	// argument (local 0). It binds local 1 to the head of the positions 1..length whose element's
	// first component equals the argument. If a position is found, it sets the index and fires
	// Qgo; otherwise it runs the cached action list.
	eventHandler = new EventHandler[] {

	    /* 0 */ new EventHandler(
	    "Qgo",
	    null,
	    0,
	    new Expr[] {
		new ActionAssignMulti(
		new AttrRef[] {
		    attr[34],
		    attr[35]},
		new ExprSelect(
		new VariableAttr(attr[33]),
		new VariableAttr(attr[11])))	    }),

	    /* 1 */ new EventHandler(
	    "QFirst",
	    null,
	    0,
	    new Expr[] {
		new ActionAssign(
		attr[33],
		ValueInt.valueInt1,
		false),
		new ActionSend(
		attr[33],
		"Qgo",
		new Expr[] {	    }),
	    }),

	    /* 2 */ new EventHandler(
	    "QNext",
	    null,
	    0,
	    new Expr[] {
		new ActionAssign(
		attr[33],
		new ExprMinInt(
		new ExprLength(
		new VariableAttr(attr[11])),
		new ExprAddInt(
		new VariableAttr(attr[33]),
		ValueInt.valueInt1)),
		false),
		new ActionSend(
		attr[33],
		"Qgo",
		new Expr[] {	    }),
	    }),

	    /* 3 */ new EventHandler(
	    "QPrevious",
	    null,
	    0,
	    new Expr[] {
		new ActionAssign(
		attr[33],
		new ExprMaxInt(
		ValueInt.valueInt1,
		new ExprSubInt(
		new VariableAttr(attr[33]),
		ValueInt.valueInt1)),
		false),
		new ActionSend(
		attr[33],
		"Qgo",
		new Expr[] {	    }),
	    }),

	    /* 4 */ new EventHandler(
	    "QLast",
	    null,
	    0,
	    new Expr[] {
		new ActionAssign(
		attr[33],
		new ExprLength(
		new VariableAttr(attr[11])),
		false),
		new ActionSend(
		attr[33],
		"Qgo",
		new Expr[] {	    }),
	    }),

	    /* 5 */ new EventHandler(
	    "QGoto",
	    new Type[] {
		Type.typeInt},
	    1,
	    new Expr[] {
		new ExprLocBind(
		new LocBind(
		0,
		new ExprHead(
		new ExprForall(
		new ExprEqqInt(
		new ExprFirst(
		new VariableLocal(
		2)),
		new VariableLocal(
		0)),
		new VariableLocal(
		1),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprLength(
		new VariableAttr(attr[11]))),
		new VariableAttr(attr[11]),
		false))),
		new ActionList(
		new Expr[] {
		    new ExprIf(
		    new ExprAnythingIn(
		    new VariableLocal(
		    1)),
		    new ActionList(
		    new Expr[] {
			new ActionAssign(
			attr[33],
			new VariableLocal(
			1),
			false),
			new ActionSend(
			attr[33],
			"Qgo",
			new Expr[] {			}),
		    }),
		    new ActionList(Cache.c1.ea22)),
		}))  // ExprLocBind
	    }),

	};

	// A change to attr[6] notifies every attribute listed here, which is most ids from 7 to 77.
	attr[6].setExpr(0);
	attr[6].setObserver(
	new AttrRef[] {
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
	    attr[7],
	});
	attr[7].setExpr(0);
	// The list is the attr[6] list without attr[52], attr[53], attr[21], attr[22], attr[15] and
	// attr[7] through attr[10].
	attr[7].setObserver(
	new AttrRef[] {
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
	    attr[11],
	});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// The page list is derived from attr[57] through SeqNorm_149. Its observers are exactly the
	// three attributes whose expressions read it: attr[34], attr[35] and attr[38].
	attr[11].setExpr(
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	    new VariableAttr(attr[57])}));  // ExprFun
	attr[11].setObserver(
	new AttrRef[] {
	    attr[38],
	    attr[35],
	    attr[34],
	});
	attr[12].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));  // ExprUminusInt
	attr[13].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));  // ExprUminusInt
	attr[14].setExpr(
	new ExprList(
	new Expr[] {}));  // ExprList
	attr[15].setExpr(0);
	attr[16].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));  // ExprUminusInt
	attr[16].setObserver(
	new AttrRef[] {
	    attr[77],
	    attr[75],
	    attr[73],
	    attr[71],
	    attr[63],
	    attr[65],
	    attr[59],
	    attr[61],
	});
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(
	new ExprList(
	new Expr[] {}));  // ExprList
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c8.s3625);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));  // ExprUminusInt
	// attr[24] mirrors attr[61] as it is, while attr[25] wraps the same source in ExprMakeDefined.
	// The pairs 27/59, 29/65 and 31/63 repeat the wrapped form, with constant attributes 26, 28,
	// 30 and 32 in between.
	attr[24].setExpr(
	new VariableAttr(attr[61]));
	attr[25].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[61])));  // ExprMakeDefined
	attr[26].setExpr(Cache.c1.s415);
	attr[27].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[59])));  // ExprMakeDefined
	attr[28].setExpr(Cache.c1.s411);
	attr[29].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[65])));  // ExprMakeDefined
	attr[30].setExpr(Cache.c1.s411);
	attr[31].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[63])));  // ExprMakeDefined
	attr[32].setExpr(Cache.c1.s411);
	// The index starts at 1, so the first page is selected before any handler runs. Its observers
	// are the attributes that read attr[33] in their expressions.
	attr[33].setExpr(1);
	attr[33].setObserver(
	new AttrRef[] {
	    attr[38],
	    attr[37],
	    attr[35],
	    attr[34],
	});
	// attr[34] and attr[35] recompute the same values that Qgo assigns. With attr[33] = 2, element
	// 2 of attr[11] is selected; its first component goes to attr[34] and its second to attr[35].
	attr[34].setExpr(
	new ExprFirst(
	new ExprSelect(
	new VariableAttr(attr[33]),
	new VariableAttr(attr[11]))));  // ExprFirst
	attr[35].setExpr(
	new ExprSecond(
	new ExprSelect(
	new VariableAttr(attr[33]),
	new VariableAttr(attr[11]))));  // ExprSecond
	// The observers are the three attributes that pick positions 1, 2 and 3 out of attr[35].
	attr[35].setObserver(
	new AttrRef[] {
	    attr[41],
	    attr[40],
	    attr[39],
	});
	attr[36].setExpr(
	new ExprList(
	new Expr[] {}));  // ExprList
	// attr[37] is true only at index 1. attr[38] is true only when the index equals the list
	// length; with 4 pages, index 4 makes it true.
	attr[37].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[33]),
	ValueInt.valueInt1));  // ExprEqqInt
	attr[38].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[33]),
	new ExprLength(
	new VariableAttr(attr[11]))));  // ExprEqqInt
	attr[39].setExpr(
	new ExprSelect(
	ValueInt.valueInt1,
	new VariableAttr(attr[35])));  // ExprSelect
	attr[40].setExpr(
	new ExprSelect(
	ValueInt.valueInt2,
	new VariableAttr(attr[35])));  // ExprSelect
	attr[41].setExpr(
	new ExprSelect(
	ValueInt.valueInt3,
	new VariableAttr(attr[35])));  // ExprSelect
	attr[42].setExpr(
	new ExprList(
	new Expr[] {}));  // ExprList
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(
	new VariableAttr(attr[59]));
	attr[45].setExpr(
	new VariableAttr(attr[61]));
	attr[46].setExpr(Cache.c2.s539);
	attr[47].setExpr(Cache.c2.s540);
	attr[48].setExpr(Cache.c2.s541);
	// A list of two three-element tuples built from cached constants.
	attr[49].setExpr(
	new ExprList(
	new Expr[] {
	    new ExprTuple(
	    new Expr[] {
		Cache.c9.s4391,
		Cache.c1.s157,
		Cache.c1.s177,
	    }),
	    new ExprTuple(
	    new Expr[] {
		Cache.c1.s363,
		Cache.c1.s195,
		Cache.c1.s323,
	    }),
	}));  // ExprList
	attr[50].setExpr(
	new ExprList(
	new Expr[] {
	    Cache.c1.s38,
	}));  // ExprList


    } // buildRef

    /**
     * Empty, but buildRef calls it right after the superclass step, so that call order is kept.
     */
    void initSharedExpr() {

    } // initSharedExpr


    // ---------------------------------------
    // Constructors
    // ---------------------------------------

    public Form__BS1486() {
	// Delegates with no form, enclosure or name and id 1, so node[1] holds this instance.
	this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a message; it does not allocate node, attr or subNode and does not call the
     * other constructors.
     */
    public Form__BS1486(int dummy) {
	System.out.println("Loading Form__BS1486");
    }

    public Form__BS1486(Form pForm,
    Section pEnclosure, String name, int pId) {

	// The delegated constructor has already set name to the annotated array, so this line replaces
	// that value with the single given name.
	this(pForm, pEnclosure, (String[]) null, pId);
	this.name = new String[] {name};
    }

    public Form__BS1486(Form pForm,
    Section pEnclosure, String[] name, int pId) {

	super(pForm, pEnclosure, name, pId);

	// 78 slots cover index 77, the highest id that buildRef touches.
	node = new Section[78];
	attr = new Attr[78];
	// pId must lie in 0..77, or this store throws ArrayIndexOutOfBoundsException.
	node[pId] = this;

	initHeaderAttr();

	String[] annName = new String[] {
	    "BS1486",
	    "",
	    "",
	};
	// Replaces whatever name the superclass stored, so the three-entry annotated name is the value
	// the other constructors see.
	this.name = annName;
	// Allows anywhere from zero instances up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New
	    (java.lang.Integer.MAX_VALUE));

	// Form subnodes: forms, blocks, attributes and actions

	subNode = new Section[50];

	// The four header nodes take slots 0 to 3, which is why every attribute below is stored at 4
	// plus its position.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	// subNodes: forms, blocks, attributes and actions

	// Attr[0..29]
	subNode[4+0] = new Attr(this, this, "_FormDep", 6,
	    Type.typeInt, 0);
	// Slot 4+k holds the attribute with id k+6. For example, slot 4+27 holds id 33, and k runs to
	// 44, giving ids 6 to 50.
	subNode[4+1] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
	    Type.typeInt, 0);
	subNode[4+2] = new Attr(this, this, "Enclosure", 8,
	    Type.typeEnclNo, 0);
	subNode[4+3] = new Attr(this, this, "MultNo", 9,
	    Type.typeInstanceNo, 0);
	subNode[4+4] = new Attr(this, this, "RootNo", 10,
	    Type.typeInstanceNo, 0);
	subNode[4+5] = new Attr(this, this, "QPages",
	    11, Cache.c1.t33);
	subNode[4+6] = new Attr(this, this, "QVLMID",
	    12, Type.typeInt);
	subNode[4+7] = new Attr(this, this, "QDocumentID",
	    13, Type.typeInt);
	subNode[4+8] = new Attr(this, this, "QCaseChildList",
	    14, Cache.c1.t34);
	subNode[4+9] = new Attr(this, this, "QIsCaseParent",
	    15, Type.typeBool, 0);
	subNode[4+10] = new Attr(this, this, "QCaseParentInstance",
	    16, Type.typeInstanceNo);
	subNode[4+11] = new Attr(this, this, "QCaseParent",
	    17, Type.typeString);
	subNode[4+12] = new Attr(this, this, "QCaseChildren",
	    18, Cache.c1.t34);
	subNode[4+13] = new Attr(this, this, "QVLMName",
	    19, Type.typeString);
	subNode[4+14] = new Attr(this, this, "QDocumentName",
	    20, Type.typeString);
	subNode[4+15] = new Attr(this, this, "QIsCaseChild",
	    21, Type.typeBool, 0);
	subNode[4+16] = new Attr(this, this, "QIsQueryDocument",
	    22, Type.typeBool, 1);
	subNode[4+17] = new Attr(this, this, "QueryOverViewID",
	    23, Type.typeInt);
	subNode[4+18] = new Attr(this, this, "ORGNR",
	    24, Type.typeSsn);
	subNode[4+19] = new Attr(this, this, "QExport_ORGNR",
	    25, Type.typeSsn);
	subNode[4+20] = new Attr(this, this, "QExport_ORGNR_Data",
	    26, Type.typeString);
	subNode[4+21] = new Attr(this, this, "QExport_AS",
	    27, Type.typeString);
	subNode[4+22] = new Attr(this, this, "QExport_AS_Data",
	    28, Type.typeString);
	subNode[4+23] = new Attr(this, this, "QExport_NAC",
	    29, Type.typeString);
	subNode[4+24] = new Attr(this, this, "QExport_NAC_Data",
	    30, Type.typeString);
	subNode[4+25] = new Attr(this, this, "QExport_NA",
	    31, Type.typeString);
	subNode[4+26] = new Attr(this, this, "QExport_NA_Data",
	    32, Type.typeString);
	subNode[4+27] = new Attr(this, this, "QPageIndex",
	    33, Type.typeInt, 1);
	subNode[4+28] = new Attr(this, this, "QCurrPage",
	    34, Type.typeInt);
	subNode[4+29] = new Attr(this, this, "QCurrMult",
	    35, Cache.c1.t6);
	// Attr[30..44]
	subNode[4+30] = new Attr(this, this, "QExportMult",
	    36, Cache.c1.t6);
	subNode[4+31] = new Attr(this, this, "QFirstPage",
	    37, Type.typeBool);
	subNode[4+32] = new Attr(this, this, "QLastPage",
	    38, Type.typeBool);
	subNode[4+33] = new Attr(this, this, "QI",
	    39, Type.typeAmount);
	subNode[4+34] = new Attr(this, this, "QI2",
	    40, Type.typeAmount);
	subNode[4+35] = new Attr(this, this, "QI3",
	    41, Type.typeAmount);
	subNode[4+36] = new Attr(this, this, "ChildList",
	    42, Cache.c1.t35);
	subNode[4+37] = new Attr(this, this, "GfoSettings",
	    43, Type.typeInt);
	subNode[4+38] = new Attr(this, this, "PenneoOrgName",
	    44, Type.typeString);
	subNode[4+39] = new Attr(this, this, "PenneoOrgNo",
	    45, Type.typeSsn);
	subNode[4+40] = new Attr(this, this, "PenneoTitle",
	    46, Type.typeString);
	subNode[4+41] = new Attr(this, this, "PenneoSubject",
	    47, Type.typeString);
	subNode[4+42] = new Attr(this, this, "PenneoText",
	    48, Type.typeString);
	subNode[4+43] = new Attr(this, this, "PenneoSignerlist",
	    49, Cache.c1.t135);
	subNode[4+44] = new Attr(this, this, "TabCaption",
	    50, Cache.c1.t35);

	// The page takes the last slot, 49, with id 51, right after the highest attribute id.
	subNode[4+45] = new Page__BS1486__sid1(this, this, "sid1", 51);

	// generate attribute references

	// Attr[0..29]
	__FormDep = (Attr) subNode[4+0];
	// Only a handful of attributes get typed fields. The casts are safe because those slots were
	// just filled with Attr instances.
	__FormDepNotUnusedConstants = (Attr) subNode[4+1];
	_Enclosure = (Attr) subNode[4+2];
	_MultNo = (Attr) subNode[4+3];
	_RootNo = (Attr) subNode[4+4];
	// Attr[30..44]
	_ChildList = (Attr) subNode[4+36];

    } // Form__BS1486

}
