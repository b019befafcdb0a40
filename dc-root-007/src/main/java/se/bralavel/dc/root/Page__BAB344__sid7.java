/*
 * Sets up form page seven, attribute numbers 336 to 353, laid out like page five: an amount field
 * at 342, a string loop at 344 and an SSN loop at 349. Construction creates the attributes and
 * sub-nodes; buildRef then wires formulas, observers and restrictions into formRoot.attr by
 * number. Each loop keeps an item list, a selected element read at the head position of at[173],
 * and a lock-guarded restriction that writes the edit back into the list and then sets the
 * selected element to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB344__sid7 extends Page {
    public Page__BAB344__sid7() {
		// Only prints; the page's fields are set by the other constructors.
		System.out.println("Loading Page__BAB344__sid7");
    };
    public Page__BAB344__sid7(Form p, Section s, String key, int i1) {
		// Builds through the array constructor with a null key, then sets name and the 336 to 353
		// range.
		this(p, s, (String[]) null, i1);
		name = new String[] { key };
		firstAttrNo = 336;
		lastAttrNo = 353;
    };
    public Page__BAB344__sid7(Form p, Section s, String[] key, int i1) {
		super(p, s, key, i1);
		subNode = new Section[9];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 336, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 337, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 338, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 339, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 340, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 341,
			TypeUserDef.tPAGENO(), 7);
		// The amount field takes 342 to 343, the string loop 344 to 348 and the SSN loop 349 to
		// 353, matching the numbers buildRef uses.
		subNode[6] = new Field__StandardAmount(p, this, Cache.c1.f99, 342);
		subNode[7] = new Field__StringLoop(p, this,
			new String[] { "F2", "KDB", "" }, 344);
		subNode[8] = new Field__SSNLoop(p, this,
			new String[] { "F3", "KDBON", "" }, 349);
    }; // ctor

    public final void buildRef() {
		Attr at[] = formRoot.attr;
		Section nod[] = formRoot.node;
		initSubNodeHash();
		// Inherited wiring is skipped once buildRef_hasBeenCalled is true; initSubNodeHash and the
		// sub-node calls repeat each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i3 = 0; i3 < subNode.length; i3++) {
			subNode[i3].buildRef();
		}
		// 336 FirstAttrNo
		at[336].setExpr(1);
		// 337 LastAttrNo
		at[337].setExpr(2);
		// 338 PageIsVisible
		at[338].setExpr(ValueNothing.valueNothing);
		// 339 PageIsFocused
		at[339].setExpr(ValueNothing.valueNothing);
		// 340 CurrField
		at[340].setExpr(ValueNothing.valueNothing);
		// 341 nr
		at[341].setExpr(7);
		at[341].setObserver(at[11]);
		
		// 343 first field
		at[343].setExpr(new VariableAttr(at[177]));

		// 345 F2 selected element
		at[345].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(at[348]), new VariableAttr(at[346]))));
		// When 345 is locked, list 346 is rebuilt over positions 1 to max(length of 346, head
		// 348), with 345 at the head position and the old element elsewhere; e.g. length 3 and
		// head 2 keep three positions and replace the second. Then 345 is assigned 0.
		at[345].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[345])), new Expr[] {
			new ActionAssign(at[346], new ExprForall(
				ValueInt.New(1), new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(at[348])),
					new VariableAttr(at[345]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(at[346])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(new VariableAttr(at[346])), new VariableAttr(at[348]))),
				false), false),
			new ActionAssign(at[345], ValueInt.New(0), true)
		} ));

		// 346 F2 item list
		at[346].setExpr(ValueNothing.valueNothing);
		at[346].setObserver(new AttrRef[] { at[345], at[347] });
		// Unlike page five, this summary is bounded by at[81] instead of at[66].
		at[347].setExpr(new ExprForall(
			ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(at[346]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[81])), false));
		at[347].setObserver(new AttrRef[] { at[91], at[90] });
		// Both loops here take their position from the head of at[173], as on page five.
		at[348].setExpr(new ExprHead(new VariableAttr(at[173])));
		at[348].setObserver(at[345]);		
		// 350 F3 selected element
		at[350].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(at[353]), new VariableAttr(at[351]))));
		// If 350 holds a value that PnrOk rejects, Msg runs with the cached strings s13 to s15,
		// else ea17 runs. Then list 351 is rebuilt around head 353, and 350 is reset to 0.
		at[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[350])),
		new Expr[] { 
			new ExprIf(
				new ExprAndBool(
					// has an answer
					new ExprAnythingIn(new VariableAttr(at[350])),
					// answer fails the PnrOk check
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							     new VariableAttr(at[350])} , Cache.c1.ta12))),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s13, 
							Cache.c1.s14, 
							Cache.c1.s15 }, Cache.c1.ta16)
				}), new ActionList(Cache.c1.ea17)), 
			new ActionAssign(at[351], new ExprForall(
				ValueInt.New(1), new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(at[353])),
					new VariableAttr(at[350]),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(at[351])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(new VariableAttr(at[351])), new VariableAttr(at[353]))),
				false
			), false),
			new ActionAssign(at[350], ValueInt.New(0), true)
		} ));

		// 351 F3 item list
		at[351].setExpr(ValueNothing.valueNothing);
		// Changes to 351 reach both the selected element and the summary 352.
		at[351].setObserver(new AttrRef[] { at[350], at[352] });
		// Also bounded by at[81], so it has as many positions as at[81] whatever the length of
		// 351.
		at[352].setExpr(new ExprForall(
			ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(at[351]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[81])), false));
		at[352].setObserver(new AttrRef[] { at[88], at[87] });

		// 353 F3 head
		at[353].setExpr(new ExprHead(new VariableAttr(at[173])));
		// The head feeds the selected element, so a move of at[173] reaches 350 through 353.
		at[353].setObserver(at[350]);
		// first attribute number of this page
		((Attr) subNode[0]).setExpr(336);
		// last attribute number of this page
		((Attr) subNode[1]).setExpr(353);
    }; // buildRef
}; // class Page__BAB344__sid7
