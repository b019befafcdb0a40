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

public class Form__BS1303 extends Form {

	public final void buildRef() {
		
		// Attribute references resolve against the root form's table, not this section's own
		// array.
		Attr a[] = formRoot.attr;
		Section node[] = (formRoot).node;
		
		// The hash is set up before super.buildRef(), and the flag keeps the inherited build from
		// running a second time when buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		initSharedExpr();
		
		// Sub nodes are built before the handlers and expressions below are created.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Each navigation handler below stores a 1-based index into a[24] and then sends "Qgo" so
		// that a[25] and a[26] are reassigned from the entry of a[11] at that index.
		eventHandler = 
			new EventHandler[]
			{
// eventHandler #0
new EventHandler(
	"Qgo", null, 0, 
	new Expr[]{
// action #0
new ActionAssignMulti(
	new AttrRef[]{
		a[25],
		a[26]
	}, 
	// select #0
new ExprSelect(
	// var attr #24
	new VariableAttr(a[24])
	,
	// var attr #11
	new VariableAttr(a[11])
)
)
/* end event action handlers */
}
),
// eventHandler #1
new EventHandler(
	"QFirst", null, 0, 
	new Expr[]{
// action #1
new ActionAssign(
	a[24], 
	// val int #1
ValueInt.valueInt1
,
	false
),
// action #2
new ActionSend(
	a[24], 
	"Qgo",
	new Expr[]{
	}
)
/* end event action handlers */
}
),
// eventHandler #2
new EventHandler(
	"QNext", null, 0, 
	new Expr[]{
// action #3
new ActionAssign(
	a[24], 
	// minInt #12
new ExprMinInt(
	// length #13
new ExprLength(
	// var attr #11
	new VariableAttr(a[11])
),
	// add int #14
new ExprAddInt(
	// var attr #24
	new VariableAttr(a[24])
	,
	// val int #1
ValueInt.valueInt1
)
)
,
	false
),
// action #4
new ActionSend(
	a[24], 
	"Qgo",
	new Expr[]{
	}
)
/* end event action handlers */
}
),
// eventHandler #3
new EventHandler(
	"QPrevious", null, 0, 
	new Expr[]{
// action #5
new ActionAssign(
	a[24], 
	// maxInt #17
new ExprMaxInt(
	// val int #1
ValueInt.valueInt1
	,
	// subInt #18
new ExprSubInt(
	// var attr #24
	new VariableAttr(a[24])
	,
	// val int #1
ValueInt.valueInt1
)
)
,
	false
),
// action #6
new ActionSend(
	a[24], 
	"Qgo",
	new Expr[]{
	}
)
/* end event action handlers */
}
),
// eventHandler #4
new EventHandler(
	"QLast", null, 0, 
	new Expr[]{
// action #7
new ActionAssign(
	a[24], 
	// length #13
new ExprLength(
	// var attr #11
	new VariableAttr(a[11])
)
,
	false
),
// action #8
new ActionSend(
	a[24], 
	"Qgo",
	new Expr[]{
	}
)
/* end event action handlers */
}
),
// eventHandler #5
new EventHandler(
	"QGoto", new Type[]{Type.typeInt}, 1, 
	new Expr[]{
// action #9
new ExprLocBind(
	// local #var-1
	new LocBind(
		0,
		// locHead #5
new ExprHead(
	// forall #34
new ExprForall(
	// eqqInt #37
	new ExprEqqInt(
		// first #35
new ExprFirst(
			// var local #2
	new VariableLocal(2)
)
		,
		// var local #var-0
		new VariableLocal(0)
	)
	,
	// var local #var-1
	new VariableLocal(1)
	,
	// from to incl #44
	new ExprFromToIncl(
		// val int #1
ValueInt.valueInt1
	,
		// length #13
new ExprLength(
			// var attr #11
			new VariableAttr(a[11])
		)
)
	,
	// var attr #11
	new VariableAttr(a[11])
	,
	false
)
)
	)
	,
	// action list #6
new ActionList(
	new Expr[]{
// if #43
new ExprIf(
	// anything in #45
new ExprAnythingIn(
		// var local #var-1
		new VariableLocal(1)
	)
	,
	// action list #38
new ActionList(
		new Expr[]{
			// action #10
new ActionAssign(
				a[24], 
				// var local #var-1
				new VariableLocal(1)
				,
				false
				),
			// action #11
new ActionSend(
				a[24], 
				"Qgo",
				new Expr[]{
				}
			)
			}
	)
,
	// action list #42
new ActionList(Cache.c1.ea22)
)
	/* end action list */
}
)
)	
/* end locBind exprs */
}
			)
/* end event handlers */
};
// Each observer list has to name every attribute whose expression reads this one; a dependent left
// off is not recomputed when this value changes.
a[6].setExpr(0);
	// forwards: [a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]]
	a[6].setObserver(
		new AttrRef[]{
			a[43],
			a[42],
			a[41],
			a[40],
			a[39],
			a[38],
			a[37],
			a[35],
			a[34],
			a[33],
			a[32],
			a[31],
			a[30],
			a[29],
			a[28],
			a[27],
			a[26],
			a[25],
			a[24],
			a[23],
			a[22],
			a[21],
			a[20],
			a[19],
			a[18],
			a[17],
			a[16],
			a[15],
			a[14],
			a[13],
			a[12],
			a[11],
			a[10],
			a[9],
			a[8],
			a[7]
			}
	);
a[7].setExpr(0);
	// forwards: [a[42], a[41], a[40], a[39], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[20], a[19], a[18], a[17], a[16], a[14], a[13], a[12], a[11]]
	a[7].setObserver(
		new AttrRef[]{
			a[42],
			a[41],
			a[40],
			a[39],
			a[35],
			a[34],
			a[33],
			a[32],
			a[31],
			a[30],
			a[29],
			a[28],
			a[27],
			a[26],
			a[25],
			a[24],
			a[23],
			a[20],
			a[19],
			a[18],
			a[17],
			a[16],
			a[14],
			a[13],
			a[12],
			a[11]
			}
	);
a[8].setExpr(0);
a[9].setExpr(0);
a[10].setExpr(0);
// a[11] is derived from a[42]. Its observers a[29], a[26] and a[25] are the expressions that read
// it.
a[11].setExpr(		// fun #149
		new ExprFun(
FunUserDef.SeqNorm_149, 
		new Expr[]{
			// var attr #42
			new VariableAttr(a[42])
			}
		
			)
	);
	// forwards: [a[29], a[26], a[25]]
	a[11].setObserver(
		new AttrRef[]{
			a[29],
			a[26],
			a[25]
			}
	);
// Evaluates to -1. The same holds for a[13], a[16] and a[23].
a[12].setExpr(		// uminusInt #139
		new ExprUminusInt(
			// val int #1
			ValueInt.valueInt1
			)
	);
a[13].setExpr(		// uminusInt #139
		new ExprUminusInt(
			// val int #1
			ValueInt.valueInt1
			)
	);
a[14].setExpr(		// list #57
		new ExprList(
			new Expr[]{
				}
		
			)
	);
a[15].setExpr(0);
a[16].setExpr(		// uminusInt #139
		new ExprUminusInt(
			// val int #1
			ValueInt.valueInt1
			)
	);
a[17].setExpr(		// last #72
		ValueString.valueString0
			);
a[18].setExpr(		// list #57
		new ExprList(
			new Expr[]{
				}
		
			)
	);
a[19].setExpr(		// last #72
		ValueString.valueString0
			);
a[20].setExpr(		// last #72
		Cache.c8.s3538
			);
a[21].setExpr(0);
a[22].setExpr(		// last #72
		1
			);
a[23].setExpr(		// uminusInt #139
		new ExprUminusInt(
			// val int #1
			ValueInt.valueInt1
			)
	);
// The index starts at 1. Its observers a[25], a[26], a[28] and a[29] all read it, so any new
// expression that uses a[24] must be added to that list.
a[24].setExpr(		// last #72
		1
			);
	// forwards: [a[29], a[28], a[26], a[25]]
	a[24].setObserver(
		new AttrRef[]{
			a[29],
			a[28],
			a[26],
			a[25]
			}
	);
a[25].setExpr(		// first #35
		new ExprFirst(
			// select #0
			new ExprSelect(
				// var attr #24
				new VariableAttr(a[24])
				,
				// var attr #11
				new VariableAttr(a[11])
			)
			)
	);
a[26].setExpr(		// second #49
		new ExprSecond(
			// select #0
			new ExprSelect(
				// var attr #24
				new VariableAttr(a[24])
				,
				// var attr #11
				new VariableAttr(a[11])
			)
			)
	);
	// forwards: [a[32], a[31], a[30]]
	a[26].setObserver(
		new AttrRef[]{
			a[32],
			a[31],
			a[30]
			}
	);
a[27].setExpr(		// list #57
		new ExprList(
			new Expr[]{
				}
		
			)
	);
// True only at index 1.
a[28].setExpr(		// eqqInt #37
		new ExprEqqInt(
			// var attr #24
			new VariableAttr(a[24])
			,
			// val int #1
			ValueInt.valueInt1
			)
	);
// True when the index equals the length of a[11]. With an empty a[11] and the index at 1, both
// this flag and a[28] are decided by the index alone.
a[29].setExpr(		// eqqInt #37
		new ExprEqqInt(
			// var attr #24
			new VariableAttr(a[24])
			,
			// length #13
			new ExprLength(
				// var attr #11
				new VariableAttr(a[11])
			)
			)
	);
// Positions 1, 2 and 3 of a[26] feed a[30], a[31] and a[32], which is why these three observe
// a[26].
a[30].setExpr(		// select #0
		new ExprSelect(
			// val int #1
			ValueInt.valueInt1
			,
			// var attr #26
			new VariableAttr(a[26])
			)
	);
a[31].setExpr(		// select #0
		new ExprSelect(
			// val int #2
			ValueInt.valueInt2
			,
			// var attr #26
			new VariableAttr(a[26])
			)
	);
a[32].setExpr(		// select #0
		new ExprSelect(
			// val int #3
			ValueInt.valueInt3
			,
			// var attr #26
			new VariableAttr(a[26])
			)
	);
a[33].setExpr(		// list #57
		new ExprList(
			new Expr[]{
				}
		
			)
	);
a[34].setExpr(		// last #72
		ValueNothing.valueNothing
			);
a[35].setExpr(		// list #57
		new ExprList(
			new Expr[]{
			// last #72
			Cache.c1.s38
			}
		
			)
	);
	}
/* end buildRef */
	void initSharedExpr()
	{
	
	}
/**
 * Delegates with no root and no parent, at position 1.
 */
public Form__BS1303() {
	this((Form)null, (Section)null, (String[])null, 1);
}

public Form__BS1303( int dummy) {
	System.out.println("Loading Form__BS1303");
}
/**
 * The delegated constructor sets name to {"BS1303", "", ""}. The assignment after it must stay
 * last so that the single name replaces that default.
 */
public Form__BS1303(Form formRoot, Section upper, final String singleName, final int pos) {
	this(formRoot, upper, (String[])null, pos);
	name = new String[] {singleName};
}
public Form__BS1303(Form formRoot, Section upper, final String[] names, final int pos) {
	super(formRoot, upper, names, pos);
	// Both tables hold 44 slots because the observer lists refer to a[43].
	node = new Section[44];
	attr = new Attr[44];
	node[pos] = this;
initHeaderAttr();
	name = new String[] {"BS1303", "", ""}
;
	// Zero to Integer.MAX_VALUE instances allow the section to be absent or repeated without a
	// practical limit.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// There are 35 slots, 0 to 34. Slots 0 to 3 hold the inherited requires, excludes and instance
	// bounds, and the rest are attributes at positions 6 to 35 plus the page at 36.
	subNode = new Section[35]; 
	subNode[ 0] = requires;
	subNode[ 1] = excludes;
	subNode[ 2] = minInstances;
	subNode[ 3] = maxInstances;
	subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
	subNode[ 10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[ 11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[ 12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
	subNode[ 13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[ 14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[ 15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[ 16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
	subNode[ 17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[ 18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[ 19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[ 20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[ 21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[ 22] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
	subNode[ 23] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
	subNode[ 24] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
	subNode[ 25] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
	subNode[ 26] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
	subNode[ 27] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
	subNode[ 28] = new Attr(this, this, "QI", 30, Type.typeAmount);
	subNode[ 29] = new Attr(this, this, "QI2", 31, Type.typeAmount);
	subNode[ 30] = new Attr(this, this, "QI3", 32, Type.typeAmount);
	subNode[ 31] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
	subNode[ 32] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
	subNode[ 33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
	subNode[ 34] = new Page__BS1303__sid1(this, this, "sid1", 36);
	// These casts depend on the slot numbers above. Moving an entry in subNode means updating the
	// matching index here.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[31];
	}
}
