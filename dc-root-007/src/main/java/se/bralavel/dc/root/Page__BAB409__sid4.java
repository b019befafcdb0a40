/*
 * Defines another page of the same form, covering attributes 297 to 331, with the same
 * construct-then-buildRef sequence as the sibling page class. Its fields include two radio groups,
 * ZT at 304..311 and ZU at 319..326, whose state is coupled in both directions. Each group
 * publishes a tuple of its current value and its lock state (attr[310] and attr[325]). The other
 * group derives attributes from that tuple and uses restrictions to reset its own value to 0. The
 * text and date fields each have one value attribute with an observer list, and some of their
 * extra attributes copy a radio value.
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

public class Page__BAB409__sid4 extends Page {

	/**
	 * Only logs loading; no sub-nodes or attribute range are set up.
	 */
	public Page__BAB409__sid4() {
		java.lang.System.out.println("Loading Page__BAB409__sid4");
	}

	/**
	 * Records the attribute range 297..331 after delegating with a null name and replacing it with
	 * n.
	 */
	public Page__BAB409__sid4(Form formRoot, Section parent, String n, int level) {
		this(formRoot, parent, (String[])null, level);
		name = new String[]{n};
		firstAttrNo = 297;
		lastAttrNo = 331;

	}

	public Page__BAB409__sid4(Form formRoot, Section parent, String[] name, int level) {
		super(formRoot, parent, name, level);

		// Twelve sub-nodes: the six page attributes and six fields, each field number being its
		// first attribute. The two radio fields start at 303 and 318 and span the attributes wired
		// in the ZT and ZU blocks of buildRef.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 297, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 298, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 299, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 300, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 301, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 302, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZT", ""}, 303);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "BANK", ""}, 312, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "KONTO", ""}, 315, 0);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZU", ""}, 318);
		subNode[10] = new Field__StandardDate(formRoot, this, new String[]{"F5", "BDAT", ""}, 327);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F9", "ANNAT", ""}, 329, 0);

	}

	/**
	 * Same order as the sibling page: subnode hash, one-time base build, sub-node builds, then the
	 * attribute wiring below.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;   i < subNode.length;   i++) {
			subNode[i].buildRef();
		}

		// attr[297] FirstAttrNo
		attr[297].setExpr(1);

		// attr[298] LastAttrNo
		attr[298].setExpr(2);

		// attr[299] PageIsVisible
		attr[299].setExpr(ValueNothing.valueNothing);

		// attr[300] PageIsFocused
		attr[300].setExpr(ValueNothing.valueNothing);

		// attr[301] CurrField
		attr[301].setExpr(ValueNothing.valueNothing);

		// attr[302] nr
		attr[302].setExpr(4);

		// radio field ZT (attr[304]..attr[311])
		attr[304].setExpr(0);
		// The observers are the ZT attributes that read attr[304] or its lock state: 305 and 310
		// read it, 311 reads its lock state, and 307 reads its lock state through a restriction.
		attr[304].setObserver(new AttrRef[]{
			attr[311],
			attr[310],
			attr[307],
			attr[305]
		});

		// attr[305] mirrors the group value. attr[314] and attr[317] in the BANK and KONTO fields
		// copy it, and attr[310] packs it into the published tuple.
		attr[305].setExpr(new VariableAttr(attr[304]));
		// When attr[305] is locked, attr[304] becomes the OR of four terms: attr[304] not being
		// locked, attr[305], attr[306] and 0. Then attr[305] is set to 0 with the assignment flag
		// true. For example, with attr[304] unlocked, the first term alone makes the result true.
		attr[305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[305])), new Expr[] {new ActionAssign(attr[304], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[304]))), new ExprOrBool(new VariableAttr(attr[305]), new ExprOrBool(new VariableAttr(attr[306]), ValueInt.New(0)))) , false), new ActionAssign(attr[305], ValueInt.New(0), true) }));
		attr[305].setObserver(new AttrRef[]{
			attr[317],
			attr[314],
			attr[310],
			attr[133],
			attr[132]
		});

		// Applies ExprFirst to local variable 0 over a one-element list holding ZU's tuple
		// attr[325], and is true when the result is not empty. attr[307] does the same with
		// ExprSecond, the tuple's lock-state element.
		attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[325])}), false))));
		attr[306].setObserver(new AttrRef[]{
			attr[311],
			attr[308]
		});

		attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[325])}), false))));
		// If attr[307] is true and attr[304] is not locked, ZT's value is reset to 0.
		attr[307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[304])))) , new Expr[] {new ActionAssign(attr[304], ValueInt.New(0), false)}));

		// attr[308] and attr[309] pass attr[306] along a two-step chain. The restriction on
		// attr[309] fires when it is true: it resets attr[304] to 0 if attr[304] is locked, and
		// otherwise runs the shared action list ea17.
		attr[308].setExpr(new VariableAttr(attr[306]));
		attr[308].setObserver(attr[309]);

		attr[309].setExpr(new VariableAttr(attr[308]));
		attr[309].setRestriction(new Restriction(new VariableAttr(attr[309]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])), new ActionList( new Expr[] {new ActionAssign(attr[304], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))}));

		// This is the tuple that ZU reads in attr[321] and attr[322], which are therefore its
		// observers.
		attr[310].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[305]), new ExprIsLocked(new VariableAttr(attr[304]))}));
		attr[310].setObserver(new AttrRef[]{
			attr[322],
			attr[321]
		});

		// True when either attr[304] or attr[306] is locked.
		attr[311].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[304])), new ExprIsLocked(new VariableAttr(attr[306]))));

		// BANK
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(new AttrRef[]{
			attr[139],
			attr[138]
		});

		// BANK's extra attribute copies ZT's value from attr[305]; KONTO's attr[317] does the
		// same.
		attr[314].setExpr(new VariableAttr(attr[305]));

		// KONTO
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(new AttrRef[]{
			attr[136],
			attr[135]
		});

		attr[317].setExpr(new VariableAttr(attr[305]));

		// radio field ZU (attr[319]..attr[326])
		attr[319].setExpr(0);
		// ZU repeats ZT's layout shifted by 15 attributes (304 to 319, 310 to 325). Its derived
		// attributes attr[321] and attr[322] read ZT's tuple attr[310], which closes the two-way
		// coupling.
		attr[319].setObserver(new AttrRef[]{
			attr[326],
			attr[322],
			attr[325],
			attr[320]
		});

		attr[320].setExpr(new VariableAttr(attr[319]));
		// Same locked-value rule as attr[305]: attr[319] gets the OR of its unlocked state,
		// attr[320], attr[321] and 0, then attr[320] is reset to 0.
		attr[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[320])), new Expr[] {new ActionAssign(attr[319], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[319]))), new ExprOrBool(new VariableAttr(attr[320]), new ExprOrBool(new VariableAttr(attr[321]), ValueInt.New(0)))) , false), new ActionAssign(attr[320], ValueInt.New(0), true) }));
		attr[320].setObserver(new AttrRef[]{
			attr[331],
			attr[325],
			attr[130],
			attr[129]
		});

		attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[310])}), false))));
		attr[321].setObserver(new AttrRef[]{
			attr[326],
			attr[323]
		});

		attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[310])}), false))));
		// Resets ZU to 0 when attr[322], derived from ZT's lock element, is true and attr[319] is
		// unlocked.
		attr[322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[322]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[319])))) , new Expr[] {new ActionAssign(attr[319], ValueInt.New(0), false)}));

		attr[323].setExpr(new VariableAttr(attr[321]));
		attr[323].setObserver(attr[324]);

		attr[324].setExpr(new VariableAttr(attr[323]));
		attr[324].setRestriction(new Restriction(new VariableAttr(attr[324]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[319])), new ActionList( new Expr[] {new ActionAssign(attr[319], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))}));

		attr[325].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[320]), new ExprIsLocked(new VariableAttr(attr[319]))}));
		// ZT's attr[306] and attr[307] read this tuple, hence the observer list.
		attr[325].setObserver(new AttrRef[]{
			attr[307],
			attr[306]
		});

		attr[326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[319])), new ExprIsLocked(new VariableAttr(attr[321]))));

		// BDAT
		attr[328].setExpr(ValueNothing.valueNothing);
		// Same date rule as the other date fields: when DateOk rejects BDAT and there is input,
		// show a message and clear it.
		attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[328])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[328])) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[328], ValueNothing.valueNothing, false)}));
		attr[328].setObserver(new AttrRef[]{
			attr[124],
			attr[123]
		});

		// ANNAT
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(new AttrRef[]{
			attr[127],
			attr[126]
		});

		// ANNAT's extra attribute copies ZU's value from attr[320], which lists attr[331] among
		// its observers.
		attr[331].setExpr(new VariableAttr(attr[320]));

		((Attr)subNode[0]).setExpr(297);

		((Attr)subNode[1]).setExpr(331);

	}
}
