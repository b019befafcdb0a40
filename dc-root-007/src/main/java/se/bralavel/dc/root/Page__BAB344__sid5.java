/*
 * Sets up form page five, which uses attribute numbers 306 to 323. The constructors create the
 * page's own attributes and three field sub-nodes at fixed numbers. buildRef, which must run after
 * construction, then wires expressions, observers and restrictions into the form-wide
 * formRoot.attr array by those same numbers. The two loop fields follow one pattern: a
 * selected-element attribute reads from an item list at the head position of at[173], and a
 * restriction writes an edited value back into that list and then resets the selected element to
 * 0.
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

public class Page__BAB344__sid5 extends Page {
    public Page__BAB344__sid5() {
		// This constructor only prints; subNode, name and the attribute range are set only by the
		// other constructors.
		System.out.println("Loading Page__BAB344__sid5");
    };
    public Page__BAB344__sid5(Form p, Section s, String key, int i1) {
		// Delegates with a null key array so the sub-nodes get built, then replaces name with a
		// one-element array and records the page's range 306 to 323, which the array constructor
		// does not set.
		this(p, s, (String[]) null, i1);
		name = new String[] { key };
		firstAttrNo = 306;
		lastAttrNo = 323;
    };
    public Page__BAB344__sid5(Form p, Section s, String[] key, int i1) {
		super(p, s, key, i1);
		subNode = new Section[9];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 306, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 307, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 308, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 309, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 310, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 311,
			TypeUserDef.tPAGENO(), 5);
		// Field numbers leave room for each field's attributes: the amount field starts at 312 and
		// buildRef sets 313, the string loop starts at 314 and buildRef uses 315 to 318, and the
		// SSN loop starts at 319 with 320 to 323.
		subNode[6] = new Field__StandardAmount(p, this, Cache.c1.f99, 312);
		subNode[7] = new Field__StringLoop(p, this,
			new String[] { "F2", "ADB", "" }, 314);
		subNode[8] = new Field__SSNLoop(p, this,
			new String[] { "F3", "ADBON", "" }, 319);
    }; // ctor

    public final void buildRef() {
		Attr at[] = formRoot.attr;
		Section nod[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash and the sub-node loop below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node is wired before this page sets the expressions below, so these setExpr
		// calls on the field attributes are made after the field's own.
		for (int i3 = 0; i3 < subNode.length; i3++) {
			subNode[i3].buildRef();
		}
		// 306 FirstAttrNo
		at[306].setExpr(1);
		// 307 LastAttrNo
		at[307].setExpr(2);
		// 308 PageIsVisible
		at[308].setExpr(ValueNothing.valueNothing);
		// 309 PageIsFocused
		at[309].setExpr(ValueNothing.valueNothing);
		// 310 CurrField
		at[310].setExpr(ValueNothing.valueNothing);
		// 311 nr
		at[311].setExpr(5);
		at[311].setObserver(at[11]);
		
		// 313 first field
		at[313].setExpr(new VariableAttr(at[177]));

		// 315 F2 selected element
		at[315].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(at[318]), new VariableAttr(at[316]))));
		// While 315 is locked, the first action rebuilds list 316 over positions 1 to max(length
		// of 316, head 318), putting 315 at the head position and each other position's existing
		// element there; e.g. a two-element list with head 4 gives positions 1 to 4, with 315 at
		// position 4. After that, 315 is assigned 0.
		at[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[315])), new Expr[] {
			new ActionAssign(at[316], new ExprForall(
				ValueInt.New(1), new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(at[318])),
					new VariableAttr(at[315]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(at[316])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(new VariableAttr(at[316])), new VariableAttr(at[318]))),
				false), false),
			new ActionAssign(at[315], ValueInt.New(0), true)
		} ));

		// 316 F2 item list
		at[316].setExpr(ValueNothing.valueNothing);
		at[316].setObserver(new AttrRef[] { at[315], at[317] });
		// Positions run from 1 to at[66] rather than to the list length, so positions past the end
		// of 316 still get an entry, each through ExprMakeDefined.
		at[317].setExpr(new ExprForall(
			ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(at[316]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[66])), false));
		at[317].setObserver(new AttrRef[] { at[79], at[78] });
		// Both loops on this page take their current position from the head of at[173].
		at[318].setExpr(new ExprHead(new VariableAttr(at[173])));
		at[318].setObserver(at[315]);		
		// 320 F3 selected element
		at[320].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(at[323]), new VariableAttr(at[321]))));
		// Under the same lock check, if 320 holds a value and PnrOk returns false, Msg is called
		// with the three cached strings; otherwise the cached list ea17 runs. Either way list 321
		// is then rebuilt as for F2 but with head 323, and 320 is set to 0.
		at[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[320])),
		new Expr[] { 
			new ExprIf(
				new ExprAndBool(
					// has an answer
					new ExprAnythingIn(new VariableAttr(at[320])),
					// answer fails the PnrOk check
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							     new VariableAttr(at[320])} , Cache.c1.ta12))),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s13, 
							Cache.c1.s14, 
							Cache.c1.s15 }, Cache.c1.ta16)
				}), new ActionList(Cache.c1.ea17)), 
			new ActionAssign(at[321], new ExprForall(
				ValueInt.New(1), new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(at[323])),
					new VariableAttr(at[320]),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(at[321])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(new VariableAttr(at[321])), new VariableAttr(at[323]))),
				false
			), false),
			new ActionAssign(at[320], ValueInt.New(0), true)
		} ));

		// 321 F3 item list
		at[321].setExpr(ValueNothing.valueNothing);
		// A change to the item list notifies both the selected element 320 and the summary 322.
		at[321].setObserver(new AttrRef[] { at[320], at[322] });
		at[322].setExpr(new ExprForall(
			ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(at[321]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[66])), false));
		// As with 317, the summary's range is bounded by at[66], not by the length of 321.
		at[322].setObserver(new AttrRef[] { at[76], at[75] });

		// 323 F3 head
		at[323].setExpr(new ExprHead(new VariableAttr(at[173])));
		at[323].setObserver(at[320]);
		// first attribute number of this page
		((Attr) subNode[0]).setExpr(306);
		// last attribute number of this page
		((Attr) subNode[1]).setExpr(323);
    }; // buildRef
}; // class Page__BAB344__sid5
