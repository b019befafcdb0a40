/*
 * Defines one form page with ten sub nodes: six page-level attributes and four radio fields. It
 * also wires the reactive rules among form attributes 1007 to 1048. The constructors create the
 * sub nodes. buildRef runs later: it builds the base page and each sub node first, then gives each
 * attribute an expression, observers and, for some, a restriction with actions. Each radio field
 * spans nine attributes, starting at 1013, 1022, 1031 and 1040. The rules of the other three
 * fields read each field's state through its tuple attribute, so all four fields are coupled
 * through formRoot.attr.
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

public class Page__BS1026__sid2 extends Page {

	/**
	 * The indices used here must already exist in formRoot.attr, including 11 and 60 to 70, which
	 * lie outside this page's 1007 to 1048 range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up first. The base buildRef is skipped once
		// buildRef_hasBeenCalled is set, and the sub nodes are built before any of the settings
		// below are applied.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Recursively call buildRef for all sub nodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page-level values: FirstAttrNo is 1 and LastAttrNo is 2; visibility, focus and current
		// field start as nothing; nr holds 2 and registers attr[11] as its observer.
		attr[1007].setExpr(1);
		attr[1008].setExpr(2);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1011].setExpr(ValueNothing.valueNothing);
		attr[1012].setExpr(2);
		attr[1012].setObserver(attr[11]);
		// First radio field (base 1013). attr[1014] holds its value, starting as nothing. Its
		// observers are the attributes whose expressions read it.
		attr[1014].setExpr(ValueNothing.valueNothing);
		attr[1014].setObserver(new AttrRef[] {attr[1021], attr[1020], attr[1017], attr[1015]});
		attr[1015].setExpr(new VariableAttr(attr[1014]));
		// Fires when attr[1015] is locked. attr[1014] is assigned before attr[1015] is cleared, so
		// the or-chain still reads attr[1015]. For example, with attr[1014] locked, attr[1015]
		// false and attr[1016] true, attr[1014] becomes true; with attr[1014] unlocked, it becomes
		// true at once. attr[1015] is then reset to 0 with the flag true.
		attr[1015].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1015])),
			new Expr[] {
				new ActionAssign(attr[1014], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014]))), new ExprOrBool(new VariableAttr(attr[1015]), new ExprOrBool(new VariableAttr(attr[1016]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1015], ValueInt.New(0), true)
			}));
		// Besides the field's own tuple attr[1020], two attributes outside this page, 70 and 69,
		// are notified.
		attr[1015].setObserver(new AttrRef[] {attr[1020], attr[70], attr[69]});
		// Applies ExprForall with the first component of local 0 and the value 1 to the other
		// three fields' tuples, 1029, 1038 and 1047. The first component is each field's mirror
		// attribute. attr[1016] is true when that result is not empty.
		attr[1016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1029]), new VariableAttr(attr[1038]), new VariableAttr(attr[1047])}), false))));
		attr[1016].setObserver(new AttrRef[] {attr[1021], attr[1018]});
		// Same as attr[1016], but reads the second tuple component, which is the lock state of
		// each other field's base attribute.
		attr[1017].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1029]), new VariableAttr(attr[1038]), new VariableAttr(attr[1047])}), false))));
		// When attr[1017] is true and attr[1014] is not locked, attr[1014] is set to 0.
		attr[1017].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1017]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014])))),
			new Expr[] {
				new ActionAssign(attr[1014], ValueInt.New(0), false)
			}));
		// attr[1016] reaches attr[1019] through attr[1018], which has attr[1019] as its only
		// observer.
		attr[1018].setExpr(new VariableAttr(attr[1016]));
		attr[1018].setObserver(attr[1019]);
		attr[1019].setExpr(new VariableAttr(attr[1018]));
		// When attr[1019] is true, a locked attr[1014] is set to 0. Otherwise the shared action
		// list Cache.c1.ea22 runs.
		attr[1019].setRestriction(new Restriction(new VariableAttr(attr[1019]),
			new Expr[] {
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[1014])),
					new ActionList(new Expr[] {
						new ActionAssign( attr[1014],  ValueInt.New(0), false)}),
					new ActionList( Cache.c1.ea22))
			}));
		// Publishes (mirror, base locked) for the other fields. Its observers are their
		// first-component and second-component readers, so changing the tuple's order breaks
		// ExprFirst and ExprSecond in all three other groups.
		attr[1020].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1015]), new ExprIsLocked(new VariableAttr(attr[1014]))}));
		attr[1020].setObserver(new AttrRef[] {attr[1044], attr[1043], attr[1035], attr[1034], attr[1026], attr[1025]});
		// True if either the base attribute or attr[1016] is locked.
		attr[1021].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1014])), new ExprIsLocked(new VariableAttr(attr[1016]))));
		// Second radio field (base 1022) repeats the same pattern nine attributes higher: 1023 is
		// the base, 1024 the mirror, 1029 the tuple.
		attr[1023].setExpr(ValueNothing.valueNothing);
		attr[1023].setObserver(new AttrRef[] {attr[1030], attr[1026], attr[1029], attr[1024]});
		attr[1024].setExpr(new VariableAttr(attr[1023]));
		attr[1024].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1024])),
			new Expr[] {
				new ActionAssign(attr[1023], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023]))), new ExprOrBool(new VariableAttr(attr[1024]), new ExprOrBool(new VariableAttr(attr[1025]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1024], ValueInt.New(0), true)
			}));
		// The external observers for this field are 67 and 66.
		attr[1024].setObserver(new AttrRef[] {attr[1029], attr[67], attr[66]});
		// Each field's list leaves out its own tuple; this one reads 1020, 1038 and 1047.
		attr[1025].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1020]), new VariableAttr(attr[1038]), new VariableAttr(attr[1047])}), false))));
		attr[1025].setObserver(new AttrRef[] {attr[1030], attr[1027]});
		attr[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1020]), new VariableAttr(attr[1038]), new VariableAttr(attr[1047])}), false))));
		attr[1026].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1026]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023])))),
			new Expr[] {
				new ActionAssign(attr[1023], ValueInt.New(0), false)
			}));
		attr[1027].setExpr(new VariableAttr(attr[1025]));
		attr[1027].setObserver(attr[1028]);
		attr[1028].setExpr(new VariableAttr(attr[1027]));
		// Same branch as attr[1019], guarding base attr[1023].
		attr[1028].setRestriction(new Restriction(new VariableAttr(attr[1028]),
			new Expr[] {
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[1023])),
					new ActionList(new Expr[] {
						new ActionAssign( attr[1023],  ValueInt.New(0), false)}),
					new ActionList( Cache.c1.ea22))
			}));
		// This tuple feeds attr[1016] and attr[1017] of the first field, among others.
		attr[1029].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1024]), new ExprIsLocked(new VariableAttr(attr[1023]))}));
		attr[1029].setObserver(new AttrRef[] {attr[1044], attr[1043], attr[1035], attr[1034], attr[1017], attr[1016]});
		attr[1030].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1023])), new ExprIsLocked(new VariableAttr(attr[1025]))));
		// Third radio field (base 1031), with the same layout.
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1032].setObserver(new AttrRef[] {attr[1039], attr[1035], attr[1038], attr[1033]});
		attr[1033].setExpr(new VariableAttr(attr[1032]));
		attr[1033].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1033])),
			new Expr[] {
				new ActionAssign(attr[1032], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1032]))), new ExprOrBool(new VariableAttr(attr[1033]), new ExprOrBool(new VariableAttr(attr[1034]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1033], ValueInt.New(0), true)
			}));
		// The external observers for this field are 64 and 63.
		attr[1033].setObserver(new AttrRef[] {attr[1038], attr[64], attr[63]});
		// Reads the tuples 1020, 1029 and 1047.
		attr[1034].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1020]), new VariableAttr(attr[1029]), new VariableAttr(attr[1047])}), false))));
		attr[1034].setObserver(new AttrRef[] {attr[1039], attr[1036]});
		attr[1035].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1020]), new VariableAttr(attr[1029]), new VariableAttr(attr[1047])}), false))));
		attr[1035].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1035]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1032])))),
			new Expr[] {
				new ActionAssign(attr[1032], ValueInt.New(0), false)
			}));
		attr[1036].setExpr(new VariableAttr(attr[1034]));
		attr[1036].setObserver(attr[1037]);
		attr[1037].setExpr(new VariableAttr(attr[1036]));
		attr[1037].setRestriction(new Restriction(new VariableAttr(attr[1037]),
			new Expr[] {
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[1032])),
					new ActionList(new Expr[] {
						new ActionAssign( attr[1032],  ValueInt.New(0), false)}),
					new ActionList( Cache.c1.ea22))
			}));
		// Observed by the first-component and second-component readers of fields one, two and
		// four.
		attr[1038].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1033]), new ExprIsLocked(new VariableAttr(attr[1032]))}));
		attr[1038].setObserver(new AttrRef[] {attr[1044], attr[1043], attr[1026], attr[1025], attr[1017], attr[1016]});
		attr[1039].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1032])), new ExprIsLocked(new VariableAttr(attr[1034]))));
		// Fourth radio field (base 1040), with the same layout.
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1041].setObserver(new AttrRef[] {attr[1048], attr[1044], attr[1047], attr[1042]});
		attr[1042].setExpr(new VariableAttr(attr[1041]));
		attr[1042].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1042])),
			new Expr[] {
				new ActionAssign(attr[1041], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1041]))), new ExprOrBool(new VariableAttr(attr[1042]), new ExprOrBool(new VariableAttr(attr[1043]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1042], ValueInt.New(0), true)
			}));
		// The external observers for this field are 61 and 60.
		attr[1042].setObserver(new AttrRef[] {attr[1047], attr[61], attr[60]});
		// Reads the tuples of the first three fields: 1020, 1029 and 1038.
		attr[1043].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1020]), new VariableAttr(attr[1029]), new VariableAttr(attr[1038])}), false))));
		attr[1043].setObserver(new AttrRef[] {attr[1048], attr[1045]});
		attr[1044].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1020]), new VariableAttr(attr[1029]), new VariableAttr(attr[1038])}), false))));
		attr[1044].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1044]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1041])))),
			new Expr[] {
				new ActionAssign(attr[1041], ValueInt.New(0), false)
			}));
		attr[1045].setExpr(new VariableAttr(attr[1043]));
		attr[1045].setObserver(attr[1046]);
		attr[1046].setExpr(new VariableAttr(attr[1045]));
		attr[1046].setRestriction(new Restriction(new VariableAttr(attr[1046]),
			new Expr[] {
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[1041])),
					new ActionList(new Expr[] {
						new ActionAssign( attr[1041],  ValueInt.New(0), false)}),
					new ActionList( Cache.c1.ea22))
			}));
		// Its observers cover the readers of the other three fields, which closes the four-way
		// coupling.
		attr[1047].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1042]), new ExprIsLocked(new VariableAttr(attr[1041]))}));
		attr[1047].setObserver(new AttrRef[] {attr[1035], attr[1034], attr[1026], attr[1025], attr[1017], attr[1016]});
		// attr[1048], the last attribute of the page, is true when base attr[1041] or attr[1043]
		// is locked.
		attr[1048].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1041])), new ExprIsLocked(new VariableAttr(attr[1043]))));

		((Attr)subNode[0]).setExpr(1007);
		((Attr)subNode[1]).setExpr(1048);
	}

	/**
	 * Only logs. It creates no sub nodes of its own and sets no attribute range.
	 */
	public Page__BS1026__sid2() {
		System.out.println("Loading Page__BS1026__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding x1. It
	 * also records the 1007 to 1048 range that buildRef wires.
	 */
	public Page__BS1026__sid2(
			Form dp,
			Section ds,
			String x1,
			int x2) {
		this(dp, ds, (String[])null, x2);
		name = new String[] {x1};

		firstAttrNo = 1007;
		lastAttrNo = 1048;
	}

	public Page__BS1026__sid2(
			Form dp,
			Section ds,
			String x1[],
			int x2) {
		super(dp, ds, x1, x2);

		// Exactly ten slots. buildRef casts slots 0 and 1 to Attr, so the first two entries must
		// stay plain attributes.
		subNode = new Section[10];
		// Attribute 1007 with initial value 1.
		subNode[0] = new Attr(
			dp,
			this,
			"FirstAttrNo",
			1007,
			Type.typeInt,
			1);
		// Attribute 1008 with initial value 2.
		subNode[1] = new Attr(
			dp,
			this,
			"LastAttrNo",
			1008,
			Type.typeInt,
			2);
		// Slots 2 to 4 are boolean and int attributes with no initial value. buildRef later sets
		// them to nothing.
		subNode[2] = new Attr(
			dp,
			this,
			"PageIsVisible",
			1009,
			Type.typeBool);
		subNode[3] = new Attr(
			dp,
			this,
			"PageIsFocused",
			1010,
			Type.typeBool);
		subNode[4] = new Attr(
			dp,
			this,
			"CurrField",
			1011,
			Type.typeInt);
		// nr uses the user-defined page-number type and the value 2.
		subNode[5] = new Attr(
			dp,
			this,
			"nr",
			1012,
			TypeUserDef.tPAGENO(),
			2);
		// Each radio field gets a three-part name and its first attribute number. The step of 9
		// between 1013, 1022, 1031 and 1040 matches the nine attributes each group wires in
		// buildRef.
		subNode[6] = new Field__RadioBooleanN(
			dp,
			this,
			new String[] {"F1", "ZA", ""},
			1013);
		subNode[7] = new Field__RadioBooleanN(
			dp,
			this,
			new String[] {"F2", "SIL27", ""},
			1022);
		subNode[8] = new Field__RadioBooleanN(
			dp,
			this,
			new String[] {"F3", "SIL28", ""},
			1031);
		// The last field occupies 1040 to 1048, ending at lastAttrNo.
		subNode[9] = new Field__RadioBooleanN(
			dp,
			this,
			new String[] {"F4", "SIL29", ""},
			1040);
	}
}
