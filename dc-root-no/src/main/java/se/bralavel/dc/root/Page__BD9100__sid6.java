/*
 * Defines one page of a form. The constructors create twelve child nodes numbered from 288 to 308,
 * and buildRef then sets formulas, decimal counts, an input restriction and observer lists on
 * formRoot.attr entries 288 to 309. buildRef reads subNode and the shared formRoot.attr table, so
 * it needs the children the constructor creates. It also links this page to entries outside its
 * range, such as attr[79], attr[91], attr[94] and attr[97].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD9100__sid6 extends Page {

	/**
	 * Runs the inherited step only while buildRef_hasBeenCalled is false, then lets every child
	 * build its own references before any expression is set on the shared table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) ((Section)subNode[i]).buildRef();
		attr[288].setExpr(1);
		attr[289].setExpr(2);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(6);
		attr[293].setObserver(attr[11]);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setObserver(new AttrRef[]{
			attr[305],
			attr[302],
			attr[301],
			attr[298],
			attr[98],
			attr[97]
		});
		attr[297].setExpr(ValueNothing.valueNothing);
		// Attributes 298, 301, 302 and 305 each read attr[295] through VariableAttr, and each is
		// also in attr[295]'s observer list above.
		attr[298].setExpr(new VariableAttr(attr[295]));
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setDecimals(6);
		// The restriction condition is true when attr[300] holds a value greater than
		// Cache.c1.f339; its action list pairs a Msg call with assigning Cache.c1.f339 back to
		// attr[300].
		attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[300]))), new ExprGtDouble(new VariableAttr(attr[300]), Cache.c1.f339)), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.c1.s340,
				Cache.c1.s341,
				ValueString.valueString0
			}, Cache.c1.ta21),
			new ActionAssign(attr[300], Cache.c1.f339, false)
		}));
		attr[300].setObserver(new AttrRef[]{
			attr[95],
			attr[94]
		});
		attr[301].setExpr(new VariableAttr(attr[295]));
		attr[302].setExpr(new VariableAttr(attr[295]));
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(new VariableAttr(attr[295]));
		// Subtracts attr[91] from attr[79] only when attr[97] is true: with attr[79] 1000 and
		// attr[91] 250 the result is 750.00, otherwise 1000.00.
		attr[307].setExpr(new ExprIf(new VariableAttr(attr[97]), new ExprSubDouble(new VariableAttr(attr[79]), new VariableAttr(attr[91])), new VariableAttr(attr[79])));
		attr[307].setDecimals(2);
		attr[307].setObserver(new AttrRef[]{
			attr[89],
			attr[88]
		});
		// attr[94] is in attr[300]'s observer list and feeds this product, and attr[91] is in this
		// one's list and feeds attr[307], which links attr[300] through attr[309] to attr[307].
		// Example: 1000 times 3 gives 3000.00.
		attr[309].setExpr(new ExprMulDouble(new VariableAttr(attr[79]), new VariableAttr(attr[94])));
		attr[309].setDecimals(2);
		attr[309].setObserver(new AttrRef[]{
			attr[92],
			attr[91]
		});
		((Attr)subNode[0]).setExpr(288);
		((Attr)subNode[1]).setExpr(309);
	}
	public Page__BD9100__sid6() {
		System.out.println("Loading Page__BD9100__sid6");
	}
	public Page__BD9100__sid6(Form f, Section owner, String pageName, int nr) {
		// Delegates with a null name array, then replaces name with a one-element array and stores
		// 288 and 309 as the page's first and last attribute numbers, the same two numbers
		// buildRef finally gives the FirstAttrNo and LastAttrNo children.
		this(f, owner, (String[])null, nr);
		name = new String[]{pageName};
		firstAttrNo = 288;
		lastAttrNo = 309;
	}
	public Page__BD9100__sid6(Form f, Section owner, String[] name, int nr) {
		super(f, owner, name, nr);
		subNode = new Section[12];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 288, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 289, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 290, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 291, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 292, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 293, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F4", "ZC", ""}, 294);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f16, 296, 'a');
		subNode[8] = new Field__StandardPercent(f, this, new String[]{"F6", "PRO", ""}, 299, true);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f30, 303, 'a');
		subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F8", "SUMB", ""}, 306);
		subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F9", "KRK", ""}, 308);
	}
}
