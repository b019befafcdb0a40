/*
 * Defines one page of a form. The constructors create fifteen child nodes numbered from 311 to
 * 336, and buildRef then sets formulas, restrictions and observer lists on formRoot.attr entries
 * 311 to 337. attr[323] drives two lookups that map its string value to Cache.c2 constants. The
 * result in attr[333] feeds a percentage and a product, and the product feeds a sum. The formulas
 * also read attr[79], attr[88], attr[97] and attr[112], which lie outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD9100__sid7 extends Page {

	/**
	 * Calls the inherited step only while buildRef_hasBeenCalled is false, then builds every child
	 * before any expression is assigned in the shared attr table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) ((Section)subNode[i]).buildRef();
		attr[311].setExpr(1);
		attr[312].setExpr(2);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(7);
		attr[316].setObserver(attr[11]);
		attr[318].setExpr(ValueNothing.valueNothing);
		// attr[321], attr[334] and attr[335] each copy attr[318] through VariableAttr; attr[112],
		// also listed here, is read by the formulas of attr[331] and attr[337].
		attr[318].setObserver(new AttrRef[]{
			attr[335],
			attr[334],
			attr[321],
			attr[113],
			attr[112]
		});
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(new VariableAttr(attr[318]));
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(new AttrRef[]{
			attr[325],
			attr[333]
		});
		// Maps attr[323] by string match: Cache.c2.s894 gives f895, s875 gives f876, and any other
		// value, including none, falls through to f896.
		attr[325].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[323]), Cache.c2.s894), Cache.c2.f895, new ExprIf(new ExprEqqString(new VariableAttr(attr[323]), Cache.c2.s875), Cache.c2.f876, Cache.c2.f896)));
		attr[325].setDecimals(6);
		attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[325]))), new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f339)), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.c1.s340,
				Cache.c1.s341,
				ValueString.valueString0
			}, Cache.c1.ta21),
			new ActionAssign(attr[325], Cache.c1.f339, false)
		}));
		// Scales attr[333] by 100 to two decimals, so 0.25 becomes 25.00.
		attr[327].setExpr(new ExprMulDouble(new VariableAttr(attr[333]), ValueInt.valueInt100));
		attr[327].setDecimals(2);
		attr[327].setObserver(attr[109]);
		// Multiplies attr[333] by attr[88] when attr[97] is true and by attr[79] otherwise: 800
		// times 0.25 gives 200.00.
		attr[329].setExpr(new ExprIf(new VariableAttr(attr[97]), new ExprMulDouble(new VariableAttr(attr[88]), new VariableAttr(attr[333])), new ExprMulDouble(new VariableAttr(attr[79]), new VariableAttr(attr[333]))));
		attr[329].setDecimals(2);
		attr[329].setObserver(new AttrRef[]{
			attr[107],
			attr[106]
		});
		// When attr[112] is true the result is attr[88] plus attr[106], and attr[106] is in
		// attr[329]'s observer list; otherwise it is attr[88] or attr[79], chosen by attr[97].
		// Example: 800 plus 200 gives 1000.00.
		attr[331].setExpr(new ExprIf(new VariableAttr(attr[112]), new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[106])), new ExprIf(new VariableAttr(attr[97]), new VariableAttr(attr[88]), new VariableAttr(attr[79]))));
		attr[331].setDecimals(2);
		attr[331].setObserver(new AttrRef[]{
			attr[102],
			attr[101]
		});
		// Unlike attr[325], this yields nothing when attr[323] is empty or matches none of s894,
		// s875 and s897; here s897 maps to f896.
		attr[333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprIf(new ExprEqqString(new VariableAttr(attr[323]), Cache.c2.s894), Cache.c2.f895, new ExprIf(new ExprEqqString(new VariableAttr(attr[323]), Cache.c2.s875), Cache.c2.f876, new ExprIf(new ExprEqqString(new VariableAttr(attr[323]), Cache.c2.s897), Cache.c2.f896, ValueNothing.valueNothing))), ValueNothing.valueNothing));
		attr[333].setDecimals(6);
		// This condition has no ExprNot term, unlike the one on attr[325]: it is true when
		// attr[333] has a value above Cache.c1.f339. The action list holds the same Msg call and
		// assigns that limit back to attr[333].
		attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), new ExprGtDouble(new VariableAttr(attr[333]), Cache.c1.f339)), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.c1.s340,
				Cache.c1.s341,
				ValueString.valueString0
			}, Cache.c1.ta21),
			new ActionAssign(attr[333], Cache.c1.f339, false)
		}));
		attr[333].setObserver(new AttrRef[]{
			attr[327],
			attr[329]
		});
		attr[334].setExpr(new VariableAttr(attr[318]));
		attr[335].setExpr(new VariableAttr(attr[318]));
		attr[337].setExpr(new ExprOrBool(new VariableAttr(attr[97]), new VariableAttr(attr[112])));
		attr[337].setObserver(attr[104]);
		((Attr)subNode[0]).setExpr(311);
		((Attr)subNode[1]).setExpr(337);
	}
	public Page__BD9100__sid7() {
		System.out.println("Loading Page__BD9100__sid7");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and stores 311
	 * and 337 as the first and last attribute numbers, the same two numbers buildRef finally gives
	 * the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BD9100__sid7(Form f, Section owner, String pageName, int nr) {
		this(f, owner, (String[])null, nr);
		name = new String[]{pageName};
		firstAttrNo = 311;
		lastAttrNo = 337;
	}
	public Page__BD9100__sid7(Form f, Section owner, String[] name, int nr) {
		super(f, owner, name, nr);
		subNode = new Section[15];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 311, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 312, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 313, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 314, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 315, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 316, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F1", "ZD", ""}, 317);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 319, 'a');
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 322);
		subNode[9] = new Field__StandardPercent(f, this, Cache.c1.f15, 324);
		subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F5", "MVA", ""}, 326);
		subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F6", "KRL", ""}, 328);
		subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F7", "SUMC", ""}, 330);
		subNode[13] = new Field__StandardPercent(f, this, Cache.c1.f31, 332, true);
		subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F9", "ZX", ""}, 336);
	}
}
