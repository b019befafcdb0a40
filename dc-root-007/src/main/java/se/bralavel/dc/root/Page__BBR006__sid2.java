/*
 * Builds the second BBR006 page with two radio boolean fields whose attribute blocks, 130 to 138
 * and 139 to 147, are cross-wired. Each block holds a value attribute, a mirror used for input,
 * and a tuple exporting the mirror together with the value's lock state. It also holds flags
 * derived from the other block's tuple. The first block reads tuple 146 from the second, and the
 * second reads tuple 137 from the first, so a change in either block feeds rules in both. buildRef
 * attaches all of this to formRoot.attr after the sub-nodes have built their own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR006__sid2 extends Page {

	public Page__BBR006__sid2() {
		// Only logs; no sub-nodes are created.
		System.out.println("Loading Page__BBR006__sid2");
	}

	public Page__BBR006__sid2(Form _formRoot, Section _parentSection, 
				String _name,
				int _displayOrder) {
		this(_formRoot, _parentSection, (String[])null,
			_displayOrder);
		name = new String[] { _name };
		firstAttrNo = 124;
		lastAttrNo = 147;
	}

	public Page__BBR006__sid2(Form _formRoot, Section _parentSection, 
				String[] _name,
				int _displayOrder) {
		super(_formRoot, _parentSection, _name,
			_displayOrder);
		// Eight nodes: six page attributes at 124 to 129, where nr holds page number 2, then radio
		// fields at bases 130 and 139. buildRef places each field's rules on the next eight
		// numbers.
		subNode = new Section[8];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo",     124, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo",      125, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible",   126, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused",   127, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField",       128, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr",              129, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__RadioBooleanN(_formRoot, this, 
							new String[] { "F1", "ZA",  "" }, 130);
		subNode[7] = new Field__RadioBooleanN(_formRoot, this, 
							new String[] { "F2", "ZB",  "" }, 139);
	}

	// Formulates references within this page
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			// Init hash table for faster lookup of sub-elements
			initSubNodeHash();
			// Build cross-references for Section stuff
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Build cross-references for all subtending nodes
			for(int i=0; i<subNode.length; i++) {
				subNode[i].buildRef();
			}
attr[124].setExpr(1);
attr[125].setExpr(2);
attr[126].setExpr(ValueNothing.valueNothing);
attr[127].setExpr(ValueNothing.valueNothing);
attr[128].setExpr(ValueNothing.valueNothing);
attr[129].setExpr(2);
attr[129].setObserver(attr[11]);
// 131 is the first field's value and starts at 0. Its observers are the four attributes whose
// rules read it.
attr[131].setExpr(0);
attr[131].setObserver(
new AttrRef[] {
	attr[138],
	attr[137],
	attr[134],
	attr[132]
});
// 132 mirrors 131. When 132 is locked, its restriction first sets 131 to: not locked(131) or 132
// or 133 or 0, then resets 132 to 0 with the final flag true. For example, with 131 unlocked the
// first term is true, so 131 becomes true whatever 132 and 133 hold.
attr[132].setExpr(new VariableAttr(attr[131]));
attr[132].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[132])
),
new Expr[] {
new ActionAssign(attr[131],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[131]))),
new ExprOrBool(
new VariableAttr(attr[132]),
new ExprOrBool(
new VariableAttr(attr[133]),
ValueInt.New(0)))), false),
new ActionAssign(attr[132], ValueInt.New(0), true)
}
)
);
attr[132].setObserver(
new AttrRef[] {
	attr[137],
	attr[43],
	attr[42]
});
// 133 is true when the forall over the one-element list holding 146 gives a non-empty result using
// each element's first component. 146 is the second field's tuple, whose first component is its
// mirror 141.
attr[133].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
			new VariableAttr(attr[146]) })         
, false)
	)
)
);
attr[133].setObserver(
new AttrRef[] {
	attr[138],
	attr[135]
});
// 134 applies the same test to the tuple's second component, which is the lock state of 140.
attr[134].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
			new VariableAttr(attr[146]) })         
, false)
	)
)
);
// When 134 holds and 131 is not locked, 131 is set to 0. So a locked 140 resets this field's value
// unless 131 is itself locked.
attr[134].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[134]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[131])
)
)
),
new Expr[] {
new ActionAssign(attr[131], ValueInt.New(0), false)
}
)
);
// 135 copies 133 and 136 copies 135. When 136 is true, 131 is set to 0 if it is locked; otherwise
// the cached action list Cache.c1.ea17 runs.
attr[135].setExpr(new VariableAttr(attr[133]));
attr[135].setObserver(
attr[136]);
attr[136].setExpr(new VariableAttr(attr[135]));
attr[136].setRestriction(
new Restriction(
new VariableAttr(attr[136]),
new Expr[] {
new ExprIf( // [131.isLocked ->]
			new ExprIsLocked(
				new VariableAttr(attr[131])
			),
			new ActionList(
				new Expr[] {
					new ActionAssign(attr[131], ValueInt.New(0), false)
				}
			),
			new ActionList(
Cache.c1.ea17
)
)
}
)
);
// Tuple exported to the second field: the mirror 132 and whether 131 is locked. 142 and 143 read
// its two components.
attr[137].setExpr(
new ExprTuple(
	new Expr[] {
new VariableAttr(attr[132]),
new ExprIsLocked(
				new VariableAttr(attr[131])) }         
)
);
attr[137].setObserver(
new AttrRef[] {
	attr[143],
	attr[142]
});
// 138 is true when either 131 or 133 is locked.
attr[138].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[131])
),
new ExprIsLocked(
new VariableAttr(attr[133])
)
)
);
// The second field repeats the pattern shifted by nine: 140 is the value, 141 the mirror, and 142
// and 143 read tuple 137. 144 and 145 form the copy chain, 146 is its tuple and 147 its lock flag.
attr[140].setExpr(0);
attr[140].setObserver(
new AttrRef[] {
	attr[147],
	attr[143],
	attr[146],
	attr[141]
});
attr[141].setExpr(new VariableAttr(attr[140]));
attr[141].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[141])
),
new Expr[] {
new ActionAssign(attr[140],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[140]))),
new ExprOrBool(
new VariableAttr(attr[141]),
new ExprOrBool(
new VariableAttr(attr[142]),
ValueInt.New(0)))), false),
new ActionAssign(attr[141], ValueInt.New(0), true)
}
)
);
attr[141].setObserver(
new AttrRef[] {
	attr[146],
	attr[40],
	attr[39]
});
attr[142].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
			new VariableAttr(attr[137]) })         
, false)
	)
)
);
attr[142].setObserver(
new AttrRef[] {
	attr[147],
	attr[144]
});
attr[143].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
			new VariableAttr(attr[137]) })         
, false)
	)
)
);
// Mirrors 134's rule: 143 is the lock state of 131 seen through tuple 137. When it is true, 140 is
// set to 0 unless 140 is locked.
attr[143].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[143]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[140])
)
)
),
new Expr[] {
new ActionAssign(attr[140], ValueInt.New(0), false)
}
)
);
attr[144].setExpr(new VariableAttr(attr[142]));
attr[144].setObserver(
attr[145]);
attr[145].setExpr(new VariableAttr(attr[144]));
attr[145].setRestriction(
new Restriction(
new VariableAttr(attr[145]),
new Expr[] {
new ExprIf( // [140.isLocked ->]
			new ExprIsLocked(
				new VariableAttr(attr[140])
			),
			new ActionList(
				new Expr[] {
					new ActionAssign(attr[140], ValueInt.New(0), false)
				}
			),
			new ActionList(
Cache.c1.ea17
)
)
}
)
);
// 146 closes the loop: the first field's 133 and 134 read it, just as 142 and 143 read 137.
attr[146].setExpr(
new ExprTuple(
	new Expr[] {
new VariableAttr(attr[141]),
new ExprIsLocked(
				new VariableAttr(attr[140])) }         
)
);
attr[146].setObserver(
new AttrRef[] {
	attr[134],
	attr[133]
});
attr[147].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[140])
),
new ExprIsLocked(
new VariableAttr(attr[142])
)
)
);
			((Attr)subNode[0]).setExpr(124);
			((Attr)subNode[1]).setExpr(147);
	}
}
