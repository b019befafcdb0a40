/*
 * Builds one page of a form. The constructors create twelve subnodes that hold attribute numbers
 * 2057 to 2091. buildRef then attaches expressions, restrictions and observer lists to the
 * form-wide array formRoot.attr, indexed by absolute attribute number. It calls buildRef on every
 * subnode first and only then applies this page's own settings. Two blocks of attributes,
 * 2064–2071 and 2076–2083, are built the same way at an offset of 12, and each reads the other's
 * state through a tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAB422__sid26 extends Page {

	public Page__BAB422__sid26() {
		super();
		// The no-argument constructor sets no subnodes or attribute range; it only prints a
		// loading line.
		System.out.println("Loading Page__BAB422__sid26");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor and all twelve subnodes are
	 * built while the name is still null. Only afterwards is the single name wrapped in a
	 * one-element array and the range 2057..2091 (35 numbers) stored.
	 */
	public Page__BAB422__sid26(Form root, Section parent, String name, int index) {
		this(root, parent, (String[]) null, index);
		super.name = new String[] { name };
		super.firstAttrNo = 2057;
		super.lastAttrNo = 2091;
	}

	public Page__BAB422__sid26(Form root, Section parent, String[] name, int index) {
		super(root, parent, name, index);

		// The first six subnodes are plain attributes numbered 2057 to 2062. The six field
		// subnodes start at 2063, 2072, 2075, 2084, 2087 and 2090. The gaps between these start
		// numbers are the attribute numbers that buildRef wires for each field, for example
		// 2064–2071 before 2072.
		subNode = new Section[12];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 2057, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 2058, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 2059, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 2060, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 2061, Type.typeInt);
		// The trailing 26 matches the constant that buildRef later gives attr[2062].
		subNode[5] = new Attr(root, this, "nr", 2062, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__RadioBooleanN(root, this, new String[] { "F1", "ZAA", "" }, 2063);
		subNode[7] = new Field__StandardDate(root, this, new String[] { "F2", "LIDAT", "" }, 2072, 0);
		subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F3", "ZBB", "" }, 2075);
		subNode[9] = new Field__StandardString(root, this, new String[] { "F4", "LIFN", "" }, 2084, 0);
		subNode[10] = new Field__StandardString(root, this, new String[] { "F5", "LIEN", "" }, 2087, 0);
		subNode[11] = new Field__StandardBoolean(root, this, new String[] { "F6", "ZLIK", "" }, 2090);
	}

	// Function ----------------------------
	public final void buildRef() {
		// Variables----------------------------
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Init attr and section handling----------------------------
		initSubNodeHash();
		// Super----------------------------
		if (!buildRef_hasBeenCalled) {
			// The superclass buildRef is skipped when buildRef_hasBeenCalled is already true.
			super.buildRef();
		}
		// Children are built before any setExpr below, so this page's settings are applied after
		// each subnode's own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Expression, constraint and dependens for each attribute----------------------------
		attr[2057].setExpr(1);
		// The constants 1 and 2 match the last constructor argument given to the FirstAttrNo and
		// LastAttrNo attributes.
		attr[2058].setExpr(2);
		attr[2059].setExpr(ValueNothing.valueNothing);
		attr[2060].setExpr(ValueNothing.valueNothing);
		attr[2061].setExpr(ValueNothing.valueNothing);
		attr[2062].setExpr(26);
		// Start of the first block. Adding 12 to each number gives its twin in the second block,
		// for example 2064→2076 and 2070→2082.
		attr[2064].setExpr(0);
		attr[2064].setObserver(// Observers
				new AttrRef[] { attr[2071], attr[2070], attr[2067], attr[2065] });
		attr[2065].setExpr(new VariableAttr(attr[2064]));
		// When attr[2065] is locked, attr[2064] is assigned a nested ExprOrBool of: attr[2064]
		// being unlocked, then attr[2065], then attr[2066], with the constant 0 as the innermost
		// alternative. attr[2065] is then assigned 0, with the flag true instead of false.
		attr[2065].setRestriction(new Restriction(
				// LockRef
				new ExprIsLocked(new VariableAttr(attr[2065])),
				// Action
				new Expr[] { new ActionAssign(attr[2064], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2064]))), new ExprOrBool(new VariableAttr(attr[2065]), new ExprOrBool(new VariableAttr(attr[2066]), ValueInt.New(0)))),
						false),
						new ActionAssign(attr[2065], ValueInt.New(0), true) }));

		attr[2065].setObserver(// Observers
				new AttrRef[] { attr[2074], attr[2070], attr[657], attr[656] });
		// attr[2066] and attr[2067] read the first and second element of attr[2082], the second
		// block's tuple. Each is negated emptiness of a Forall over a one-item list, so the two
		// blocks observe each other.
		attr[2066].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(
						// The iteration variable for 'Forall'
						new VariableLocal(0)),
						ValueInt.New(1),
						// The list to iterate over
						new ExprList(new Expr[] { new VariableAttr(attr[2082]) }), false))));

		attr[2066].setObserver(// Observers
				new AttrRef[] { attr[2071], attr[2068] });
		attr[2067].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(
						// The iteration variable for 'Forall'
						new VariableLocal(0)),
						ValueInt.New(1),
						// The list to iterate over
						new ExprList(new Expr[] { new VariableAttr(attr[2082]) }), false))));

		// Applies only while attr[2067] holds and attr[2064] is unlocked; the action assigns 0 to
		// attr[2064].
		attr[2067].setRestriction(new Restriction(
				// LockRef
				new ExprAndBool(new VariableAttr(attr[2067]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2064])))),
				// Action
				new Expr[] { new ActionAssign(attr[2064], ValueInt.New(0), false) }));

		attr[2068].setExpr(new VariableAttr(attr[2066]));
		attr[2068].setObserver(// Observers
				attr[2069]);
		attr[2069].setExpr(new VariableAttr(attr[2068]));
		// attr[2069] copies attr[2068], which copies attr[2066], and serves as its own condition.
		// If attr[2064] is locked, the action assigns it 0; otherwise it runs the cached action
		// list ea17.
		attr[2069].setRestriction(new Restriction(
				// LockRef
				new VariableAttr(attr[2069]),
				// Action
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2064])),
						new ActionList(new Expr[] { new ActionAssign(attr[2064], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

		// Pairs attr[2065] with the lock state of attr[2064]. attr[2078] and attr[2079] in the
		// second block read this pair.
		attr[2070].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2065]), new ExprIsLocked(new VariableAttr(attr[2064])) }));
		attr[2070].setObserver(// Observers
				new AttrRef[] { attr[2079], attr[2078] });
		// True when either attr[2064] or attr[2066] is locked.
		attr[2071].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2064])), new ExprIsLocked(new VariableAttr(attr[2066]))));
		attr[2073].setExpr(ValueNothing.valueNothing);
		// Starts as nothing. The condition holds when attr[2073] contains something and DateOk
		// rejects it. The actions call Msg with three cached strings, then assign nothing back to
		// attr[2073].
		attr[2073].setRestriction(new Restriction(
				// LockRef
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2073]) }, Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attr[2073]))),
				// Action
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
						new ActionAssign(attr[2073], ValueNothing.valueNothing, false) }));

		attr[2073].setObserver(// Observers
				new AttrRef[] { attr[654], attr[653] });
		// Copies attr[2065] of the first block into the block that starts at 2072.
		attr[2074].setExpr(new VariableAttr(attr[2065]));
		// Start of the second block, wired like 2064–2071. The only difference is that its tuple
		// attr[2082] is read by the first block.
		attr[2076].setExpr(0);
		attr[2076].setObserver(// Observers
				new AttrRef[] { attr[2083], attr[2079], attr[2082], attr[2077] });
		attr[2077].setExpr(new VariableAttr(attr[2076]));
		attr[2077].setRestriction(new Restriction(
				// LockRef
				new ExprIsLocked(new VariableAttr(attr[2077])),
				// Action
				new Expr[] { new ActionAssign(attr[2076], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2076]))), new ExprOrBool(new VariableAttr(attr[2077]), new ExprOrBool(new VariableAttr(attr[2078]), ValueInt.New(0)))),
						false),
						new ActionAssign(attr[2077], ValueInt.New(0), true) }));

		attr[2077].setObserver(// Observers
				new AttrRef[] { attr[2082], attr[651], attr[650] });
		attr[2078].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(
						// The iteration variable for 'Forall'
						new VariableLocal(0)),
						ValueInt.New(1),
						// The list to iterate over
						new ExprList(new Expr[] { new VariableAttr(attr[2070]) }), false))));

		attr[2078].setObserver(// Observers
				new AttrRef[] { attr[2083], attr[2080] });
		attr[2079].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(
						// The iteration variable for 'Forall'
						new VariableLocal(0)),
						ValueInt.New(1),
						// The list to iterate over
						new ExprList(new Expr[] { new VariableAttr(attr[2070]) }), false))));

		attr[2079].setRestriction(new Restriction(
				// LockRef
				new ExprAndBool(new VariableAttr(attr[2079]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2076])))),
				// Action
				new Expr[] { new ActionAssign(attr[2076], ValueInt.New(0), false) }));

		attr[2080].setExpr(new VariableAttr(attr[2078]));
		attr[2080].setObserver(// Observers
				attr[2081]);
		attr[2081].setExpr(new VariableAttr(attr[2080]));
		attr[2081].setRestriction(new Restriction(
				// LockRef
				new VariableAttr(attr[2081]),
				// Action
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2076])),
						new ActionList(new Expr[] { new ActionAssign(attr[2076], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

		// Pairs attr[2077] with the lock state of attr[2076]. attr[2066] and attr[2067] observe
		// this pair.
		attr[2082].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2077]), new ExprIsLocked(new VariableAttr(attr[2076])) }));
		attr[2082].setObserver(// Observers
				new AttrRef[] { attr[2067], attr[2066] });
		attr[2083].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2076])), new ExprIsLocked(new VariableAttr(attr[2078]))));
		attr[2085].setExpr(ValueNothing.valueNothing);
		attr[2085].setObserver(// Observers
				new AttrRef[] { attr[648], attr[647] });
		// attr[2086] and attr[2089] both copy attr[2091], which starts at 0 and lists both as
		// observers.
		attr[2086].setExpr(new VariableAttr(attr[2091]));
		attr[2088].setExpr(ValueNothing.valueNothing);
		attr[2088].setObserver(// Observers
				new AttrRef[] { attr[645], attr[644] });
		attr[2089].setExpr(new VariableAttr(attr[2091]));
		attr[2091].setExpr(0);
		// Besides the two copies, the observers include 641 and 642, outside this page's range
		// 2057..2091, as do several lists above.
		attr[2091].setObserver(// Observers
				new AttrRef[] { attr[2089], attr[2086], attr[642], attr[641] });
		((Attr) subNode[0]).setExpr(2057);
		((Attr) subNode[1]).setExpr(2091);
	}

}
