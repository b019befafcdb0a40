/*
 * Page four of the BIF010 form covers attributes 141 through 152: six bookkeeping attributes and
 * three fields at 147, 149 and 151, a string, a date and another string. buildRef gives the three
 * second attributes 148, 150 and 152 no starting value and links each to two observers outside
 * this range. Only 150 has a restriction, which checks the entry through the external DateOk
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF010__sid4 extends Page {
	public Page__BIF010__sid4() {
		System.out.println("Loading Page__BIF010__sid4");
	}

	public Page__BIF010__sid4(Form root, Section below, String sName, int nr) {
		this(root, below, (String[])null, nr);
		name = new String[]{sName};
		firstAttrNo = 141;
		// 152 is the second number of the last field, which starts at 151.
		lastAttrNo = 152;
	}

// Create root.node[nr], which is below 'below'
	public Page__BIF010__sid4(Form root, Section below, String[] sName, int nr) {
		super(root, below, sName, nr);

		subNode = new Section[9];
		subNode[0] = new Attr(root,this,"FirstAttrNo",141,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"LastAttrNo",142,Type.typeInt,2);
			subNode[2] = new Attr(root,this,"PageIsVisible",143,Type.typeBool);
			subNode[3] = new Attr(root,this,"PageIsFocused",144,Type.typeBool);
			subNode[4] = new Attr(root,this,"CurrField",145,Type.typeInt);
		// 4 is this page's number, the same value attr 146 gets in buildRef.
		subNode[5] = new Attr(root,this,"nr",146,TypeUserDef.tPAGENO(),4);
			subNode[6] = new Field__StandardString(root,this,new String[]{"F4","ORT",""},147);
			subNode[7] = new Field__StandardDate(root,this,new String[]{"F5","DAT",""},149);
			subNode[8] = new Field__StandardString(root,this,new String[]{"F6","LOGO",""},151);
	}

	/**
	 * Same order as the other pages: hash, one-time superclass pass, children, then expressions;
	 * the closing calls set the FirstAttrNo and LastAttrNo nodes to 141 and 152.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

		attr[141].setExpr(1);
		attr[142].setExpr(2);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[146].setExpr(4);
		attr[146].setObserver(attr[11]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(new AttrRef[]{attr[67],attr[66]});
		// The restriction below requires ExprAnythingIn on 150 as well as a false DateOk, so a
		// value for which ExprAnythingIn is false is never checked; the message uses Cache.c1.s13,
		// s29 and s30.
		attr[150].setExpr(ValueNothing.valueNothing);
		// An entered value that is not a valid date gives a message and is cleared
		attr[150].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {new VariableAttr(attr[150])},Cache.c1.ta28)),
				new ExprAnythingIn (new VariableAttr(attr[150]))
			),
			new Expr[]{new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(
					attr[150],
					ValueNothing.valueNothing,false)
				
				}));
		attr[150].setObserver(new AttrRef[]{attr[64],attr[63]});
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(new AttrRef[]{attr[61],attr[60]});
		((Attr) subNode[0]).setExpr(141);
		((Attr) subNode[1]).setExpr(152);
	}
}
