/*
 * Builds the page whose nr attribute is 22 as a tree of page attributes and three fields, then in
 * buildRef attaches initial values, derived expressions, restrictions and observer links to the
 * form-wide attr array by index. The name constructor hands off to the array constructor, which
 * creates the subnodes, and then records the name and the attribute range 1032..1059. buildRef
 * indexes formRoot.attr, so it runs after construction, and it calls every subnode's buildRef
 * before this page's own settings. Two mirrored groups, attrs 1040..1047 and 1049..1056, read each
 * other through the tuples held in attr[1046] and attr[1055].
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

public class Page__BPA805__sid22 extends Page {
	public Page__BPA805__sid22() {
		System.out.println("Loading Page__BPA805__sid22");
	}

	public Page__BPA805__sid22(Form aForm, Section aSuperNode, String aName,
			int aNodeNo) {
		// Passes a null name array so the array constructor builds the subnodes; the single name
		// is stored only afterwards.
		this(aForm, aSuperNode, (String[]) null, aNodeNo);
		super.name = new String[1];
		super.name[0] = aName;
		// The range 1032..1059 spans every attr number this page creates and sets in buildRef.
		super.firstAttrNo = 1032;
		super.lastAttrNo = 1059;
	}

	public Page__BPA805__sid22(Form aForm, Section aSuperNode, String aName[],
			int aNodeNo) {
		super(aForm, aSuperNode, aName, aNodeNo);
		// Ten subnodes: six page attrs numbered 1032..1037, then fields starting at 1039, 1048 and
		// 1057; buildRef sets the numbers that follow each start, for example 1040..1047 after the
		// field at 1039.
		super.subNode = new Section[10];
		super.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 1032,
				Type.typeInt, 1);
		super.subNode[1] = new Attr(aForm, this, "LastAttrNo", 1033,
				Type.typeInt, 2);
		super.subNode[2] = new Attr(aForm, this, "PageIsVisible", 1034,
				Type.typeBool);
		super.subNode[3] = new Attr(aForm, this, "PageIsFocused", 1035,
				Type.typeBool);
		super.subNode[4] = new Attr(aForm, this, "CurrField", 1036,
				Type.typeInt);
		super.subNode[5] = new Attr(aForm, this, "nr", 1037, TypeUserDef
				.tPAGENO(), 22);
		super.subNode[6] = new Attr(aForm, this, "Nollst\u00E4llF3", 1038,
				Type.typeBool);
		super.subNode[7] = new Field__RadioBooleanN(aForm, this, new String[] {
				"F1", "SkJa", "" }, 1039);
		super.subNode[8] = new Field__RadioBooleanN(aForm, this, new String[] {
				"F2", "SkNej", "" }, 1048);
		super.subNode[9] = new Field__StandardString(aForm, this, new String[] {
				"F3", "OmNej", "" }, 1057, 0);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs at most once, guarded by buildRef_hasBeenCalled, and only after
		// the subnode hash is built.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first, so every setting below is applied after anything a subnode's
		// buildRef set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1032].setExpr(1);
		attr[1033].setExpr(2);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(22);
		// attr[11] is registered as the observer of this page's nr value.
		attr[1037].setObserver(attr[11]);
		attr[1038].setExpr(ValueNothing.valueNothing);
		// Pairs the condition "attr[1050] is false" with an action that assigns nothing to
		// attr[1058]; for that reason attr[1050] lists 1038 among its observers.
		attr[1038].setRestriction(new Restriction(new ExprNot(new VariableAttr(
				attr[1050])), new Expr[] { new ActionAssign(attr[1058],
				ValueNothing.valueNothing, false) }));
		attr[1040].setExpr(0);
		// Each of the observers 1047, 1046, 1043 and 1041 reads attr[1040] in its expression or
		// restriction.
		attr[1040].setObserver(new AttrRef[] { attr[1047], attr[1046], attr[1043], attr[1041] });
		attr[1041].setExpr(new VariableAttr(attr[1040]));
		// Guarded by attr[1041] being locked: first writes attr[1040] from the or-chain of
		// not-locked(1040), 1041, 1042 and 0, then resets attr[1041] to 0; the order matters
		// because the first assignment reads 1041 before it is reset.
		attr[1041].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[1041])), new Expr[] {
				new ActionAssign(attr[1040], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1040]))),
						new ExprOrBool(new VariableAttr(attr[1041]),
								new ExprOrBool(new VariableAttr(attr[1042]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1041], ValueInt.New(0), true) }));
		attr[1041].setObserver(new AttrRef[] { attr[1046], attr[358], attr[357] });
		// True when the forall, taking ExprFirst of local 0 over the one-element list holding
		// attr[1055], is not empty; attr[1055] is the other group's tuple, so this group reacts to
		// it.
		attr[1042].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1055]) }), false))));
		attr[1042].setObserver(new AttrRef[] { attr[1047], attr[1044] });
		// Same as attr[1042] but takes ExprSecond of local 0, the second element of the tuple in
		// attr[1055].
		attr[1043].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt
						.New(1), new ExprList(new Expr[] { new VariableAttr(
						attr[1055]) }), false))));
		// When attr[1043] holds and attr[1040] is not locked, attr[1040] is set to 0.
		attr[1043].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[1043]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1040])))),
				new Expr[] { new ActionAssign(attr[1040], ValueInt.New(0), false) }));
		// attr[1042] is relayed down a chain, 1042 to 1044 to 1045, with each observer link
		// pointing one step further.
		attr[1044].setExpr(new VariableAttr(attr[1042]));
		attr[1044].setObserver(attr[1045]);
		attr[1045].setExpr(new VariableAttr(attr[1044]));
		// When attr[1045] holds, a locked attr[1040] is reset to 0; otherwise the ActionList built
		// from Cache.c1.ea17 is chosen.
		attr[1045].setRestriction(new Restriction(
				new VariableAttr(attr[1045]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[1040])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[1040],
												ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)),
						 }));
		// Pairs attr[1041] with whether attr[1040] is locked; the other group's attr[1051] and
		// attr[1052] read this tuple.
		attr[1046].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1041]),
				new ExprIsLocked(new VariableAttr(attr[1040])) }));
		attr[1046].setObserver(new AttrRef[] { attr[1052], attr[1051] });
		// True if either attr[1040] or attr[1042] is locked.
		attr[1047].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1040])), new ExprIsLocked(new VariableAttr(attr[1042]))));
		// Second group, the same layout shifted by 9: 1049..1056 mirror 1040..1047 and read
		// attr[1046] where the first group reads attr[1055].
		attr[1049].setExpr(0);
		attr[1049].setObserver(new AttrRef[] { attr[1056], attr[1052], attr[1055], attr[1050] });
		attr[1050].setExpr(new VariableAttr(attr[1049]));
		attr[1050].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[1050])), new Expr[] {
				new ActionAssign(attr[1049], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1049]))),
						new ExprOrBool(new VariableAttr(attr[1050]),
								new ExprOrBool(new VariableAttr(attr[1051]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1050], ValueInt.New(0), true) }));
		// Apart from the tuple in attr[1055], attr[1059] and the restriction on attr[1038] also
		// read attr[1050], so both are among its observers.
		attr[1050].setObserver(new AttrRef[] { attr[1059], attr[1055], attr[1038], attr[355],
				attr[354] });
		attr[1051].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1046]) }), false))));
		attr[1051].setObserver(new AttrRef[] { attr[1056], attr[1053] });
		attr[1052].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt
						.New(1), new ExprList(new Expr[] { new VariableAttr(
						attr[1046]) }), false))));
		attr[1052].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[1052]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1049])))),
				new Expr[] { new ActionAssign(attr[1049], ValueInt.New(0), false) }));
		attr[1053].setExpr(new VariableAttr(attr[1051]));
		attr[1053].setObserver(attr[1054]);
		attr[1054].setExpr(new VariableAttr(attr[1053]));
		attr[1054].setRestriction(new Restriction(
				new VariableAttr(attr[1054]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[1049])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[1049],
												ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)),
						 }));
		attr[1055].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1050]),
				new ExprIsLocked(new VariableAttr(attr[1049])) }));
		attr[1055].setObserver(new AttrRef[] { attr[1043], attr[1042] });
		attr[1056].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1049])), new ExprIsLocked(new VariableAttr(attr[1051]))));
		// attr[1058] is the target that attr[1038]'s restriction clears.
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1058].setObserver(new AttrRef[] { attr[352], attr[351] });
		// attr[1059] takes its value directly from attr[1050].
		attr[1059].setExpr(new VariableAttr(attr[1050]));
		((Attr) super.subNode[0]).setExpr(1032);
		((Attr) super.subNode[1]).setExpr(1059);
	}
}
