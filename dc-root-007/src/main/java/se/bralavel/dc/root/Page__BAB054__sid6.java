/*
 * Builds a page with six page attributes at 183–188, a string field at 189 and a date field at
 * 191, then wires formRoot.attr 183 to 192 in buildRef. The date value defaults to today and
 * carries a restriction. When the DateOk check fails on a value that ExprAnythingIn accepts, the
 * Msg function is called and the date is set back to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB054__sid6 extends Page {

	/**
	 * Only logs the class name; no subnodes or range are set.
	 */
	public Page__BAB054__sid6() { System.out.println("Loading Page__BAB054__sid6"); }

	/**
	 * Sets name from objectLongNo and the range 183–192. The array constructor leaves the range to
	 * Page.
	 */
	public Page__BAB054__sid6(Form form, Section parent, String objectLongNo,int objectNo) {
		this(form, parent, (String[]) null, objectNo);
		name = new String[] {objectLongNo};
		firstAttrNo = 183;
		lastAttrNo =  192;
	}

	public Page__BAB054__sid6(Form form, Section parent, String[] objectName, int objectNo) {
		super(form, parent, objectName, objectNo);
		subNode = new Section[8];
		subNode[0] =  new Attr(form, this, "FirstAttrNo",	 183, 	Type.typeInt, 1);
		subNode[1] =  new Attr(form, this, "LastAttrNo",	 184, 	Type.typeInt, 2);
		subNode[2] =  new Attr(form, this, "PageIsVisible",	 185, 	Type.typeBool);
		subNode[3] =  new Attr(form, this, "PageIsFocused",	 186,    Type.typeBool);
		subNode[4] =  new Attr(form, this, "CurrField",	 	 187,    Type.typeInt);
		subNode[5] =  new Attr(form, this, "nr",	 	 	 188,    TypeUserDef.tPAGENO(), 6);
		subNode[6] =  new Field__StandardString(form, this, new String[] {"F1",  "ORT", ""}, 189);
		subNode[7] =  new Field__TodayDate(form,	  this, new String[] {"F2",  "DAT", ""}, 191);
	}

	@Override
	public final void buildRef() {
		Attr[] atr = formRoot.attr;
		Section[] nod = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and the subnodes are
		// built before this page's own expressions are set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		atr[183].setExpr(1);
		atr[184].setExpr(2);
		atr[185].setExpr(ValueNothing.valueNothing); 
		atr[186].setExpr(ValueNothing.valueNothing);
		atr[187].setExpr(ValueNothing.valueNothing);
		atr[188].setExpr(6);
		atr[190].setExpr(ValueNothing.valueNothing);
		atr[190].setObserver( new se.bralavel.dc.base.AttrRef[] { atr[73], atr[72] });
		// The date value at 192 starts as ExprToday.
		atr[192].setExpr(new se.bralavel.dc.base.ExprToday());
		// The condition needs both parts. DateOk on 192 must return false, and ExprAnythingIn on
		// 192 must hold. Only then does Msg run with the three cached strings, after which 192 is
		// assigned nothing.
		atr[192].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk",
						Type.typeBool,
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(atr[192])},
						Cache.c1.ta28)),
				new se.bralavel.dc.base.ExprAnythingIn( 	new se.bralavel.dc.base.VariableAttr( atr[192] ))),
			new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,  
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30},
					Cache.c1.ta16),
					  		new se.bralavel.dc.base.ActionAssign(
					  			atr[192], 		
						      ValueNothing.valueNothing,
								false)
		}));
		// Attributes 70 and 69, outside this page's range, observe the date value.
		atr[192].setObserver( new se.bralavel.dc.base.AttrRef[] { atr[70], atr[69] });
		// store this page's attribute range
		((Attr)subNode[0]).setExpr(183);
		((Attr)subNode[1]).setExpr(192);
	}
}
