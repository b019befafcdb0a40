/*
 * Page three of the BIF010 form covers attributes 124 through 139: six bookkeeping attributes and
 * five fields at 130, 132, 134, 136 and 138 that compute a total from the currency list 120 of the
 * second page. 137 sums that list, 139 multiplies the sum by the value in 131, 133 adds the two,
 * and 135 passes 133 to FunUserDef.SiffraSomText_171. The observer links follow the same chain:
 * 120 to 137, then 139 and 133, then 135.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF010__sid3 extends Page {
	public Page__BIF010__sid3() {
		System.out.println("Loading Page__BIF010__sid3");
	}

	public Page__BIF010__sid3(Form root, Section below, String sName, int nr) {
		this(root, below, (String[])null, nr);
		name = new String[]{sName};
		firstAttrNo = 124;
		// 139 is the second number of the last field, which starts at 138.
		lastAttrNo = 139;
	}

// Create root.node[nr], which is below 'below'
	public Page__BIF010__sid3(Form root, Section below, String[] sName, int nr) {
		super(root, below, sName, nr);

		subNode = new Section[11];
		subNode[0] = new Attr(root,this,"FirstAttrNo",124,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"LastAttrNo",125,Type.typeInt,2);
			subNode[2] = new Attr(root,this,"PageIsVisible",126,Type.typeBool);
			subNode[3] = new Attr(root,this,"PageIsFocused",127,Type.typeBool);
			subNode[4] = new Attr(root,this,"CurrField",128,Type.typeInt);
		// 3 is this page's number, repeated for attr 129 in buildRef.
		subNode[5] = new Attr(root,this,"nr",129,TypeUserDef.tPAGENO(),3);
			subNode[6] = new Field__StandardPercent(root,this,new String[]{"F1","PROC",""},130);
			subNode[7] = new Field__StandardCurrency(root,this,new String[]{"F2","TOT",""},132);
			subNode[8] = new Field__StandardString(root,this,new String[]{"F3","BKR",""},134);
			// Field 9 takes its name triple from Cache.c1.f96, while the others use literal
			// arrays.
			subNode[9] = new Field__StandardCurrency(root,this,Cache.c1.f96,136);
			subNode[10] = new Field__StandardCurrency(root,this,new String[]{"F8","MOMS",""},138);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

		attr[124].setExpr(1);
		attr[125].setExpr(2);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(3);
		attr[129].setObserver(attr[11]);
		attr[131].setExpr(ValueNothing.valueNothing);
		// 131 keeps four decimals, while the derived amounts keep two.
		attr[131].setDecimals(4);
		// When ExprAnythingIn holds for 131 and it is greater than Cache.c1.f114, the external Msg
		// is called with s118, s119 and ValueString.valueString0, and then 131 is set to f114, so
		// an entry above that bound ends at the bound.
		attr[131].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn (new VariableAttr(attr[131]))
				),
				new ExprGtDouble ( 
					new VariableAttr(attr[131]),
					Cache.c1.f114
				)
			),
			new Expr[]{new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s118
					, Cache.c1.s119,ValueString.valueString0}, Cache.c1.ta16),
				new ActionAssign(
					attr[131],
					Cache.c1.f114,
				false)
				}));
		attr[131].setObserver(new AttrRef[]{attr[58],attr[57],attr[139]});
		// 133 is 137 plus 139; with 1000 in 137 and 0.25 in 131, 139 is 250 and 133 is 1250.
		attr[133].setExpr(new ExprAddDouble ( 
			new VariableAttr(attr[137]), 
			new VariableAttr(attr[139])
		));
		attr[133].setDecimals(2);
		// 135 reads 133, hence its place among the observers.
		attr[133].setObserver(new AttrRef[]{attr[55],attr[54],attr[135]});
		attr[135].setExpr(new ExprFun(
			FunUserDef.SiffraSomText_171,
			new Expr[]{new VariableAttr(attr[133])}));
		attr[135].setObserver(new AttrRef[]{attr[52],attr[51]});
		// Sum of list 120 from the second page; it feeds both 133 and 139, so both observe it.
		attr[137].setExpr(new ExprSum(new VariableAttr(attr[120])));
		attr[137].setDecimals(2);
		attr[137].setObserver(new AttrRef[]{attr[133],attr[139]});
		// Product of 131 and 137 to two decimals, which 133 then reads.
		attr[139].setExpr(new ExprMulDouble(new VariableAttr(attr[131]),new VariableAttr(attr[137])));
		attr[139].setDecimals(2);
		attr[139].setObserver(new AttrRef[]{attr[133],attr[49],attr[48]});
		((Attr) subNode[0]).setExpr(124);
		((Attr) subNode[1]).setExpr(139);
	}
}
