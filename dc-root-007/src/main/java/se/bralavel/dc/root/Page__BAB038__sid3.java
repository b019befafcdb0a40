/*
 * Defines page 3 of the BAB038 form, owning attributes 132 to 149: six page attributes, a date, a
 * currency, an amount and two memo fields. buildRef runs after construction and binds each field
 * value to an indexed source selected by attr[16]. It also attaches a validity check to the date
 * and derived lengths to the memos, and registers observers in the form-wide attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 Page number 3 is the page with name="BAB038". It has sid = 3. */
public class Page__BAB038__sid3 extends Page {

	public Page__BAB038__sid3() {
		System.out.println("Loading Page__BAB038__sid3");
	}

	public Page__BAB038__sid3(Form parent, Section p, String name0,
			int pix0) {
		// Builds the subnodes through the array constructor, then sets the single name and the
		// range 132..149.
		this(parent, p, (String[])null, pix0);
		name= new String[]{name0};
		firstAttrNo=132;
		lastAttrNo=149;
	}
	public Page__BAB038__sid3(Form parent, Section p, String[] name0,
			int pix0) {
		super(parent, p, name0, pix0);
	
		// Field blocks start at 138, 140, 142, 144 and 147, and each memo field covers three
		// numbers: its start, its value and a length attribute.
		subNode= new Section[11];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",132,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",133,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",134,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",135,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",136,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",137,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardDate(parent,this,new String[]{"F1", "APDAT", ""},138);
		subNode[7] = new Field__StandardCurrency(parent,this,new String[]{"F2", "APKR", ""},140);
		subNode[8] = new Field__StandardAmount(parent,this,new String[]{"F3", "ANA", ""},142);
		subNode[9] = new Field__StandardMemo(parent,this,new String[]{"F4", "APPV", ""},144);
		subNode[10] = new Field__StandardMemo(parent,this,new String[]{"F5", "APP", ""},147);
	}
	
		
	/*
	 * Sets up cross references after Section Constructor has been called.
	 */ 
	public final void buildRef() {
		Attr[] attr =  formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs once, and the subnodes build their own references before the
		// wiring below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		attr[132].setExpr(1);
		attr[133].setExpr(2);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(3);
		attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(160,199,7,new VariableAttr(attr[16]))));
		// When DateOk on the entered value is false and ExprAnythingIn holds, the restriction
		// calls Msg with three cached strings and then resets the date to nothing.
		attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[139])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[139]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[139],ValueNothing.valueNothing,false)}));
		attr[139].setObserver(new AttrRef[]{attr[55],attr[54]});
		attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(160,208,7,new VariableAttr(attr[16]))));
		// The currency value is given zero decimals.
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[]{attr[61],attr[60]});
		attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(160,205,7,new VariableAttr(attr[16]))));
		attr[143].setObserver(new AttrRef[]{attr[58],attr[57]});
		attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(160,187,7,new VariableAttr(attr[16]))));
		attr[145].setObserver(new AttrRef[]{attr[146],attr[49],attr[48]});
		// attr[146] is the memo's string length plus one, so a 10-character text gives 11.
		// attr[145] lists it as an observer, so it follows each change.
		attr[146].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[145])),ValueInt.valueInt1));
		attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(160,190,7,new VariableAttr(attr[16]))));
		attr[148].setObserver(new AttrRef[]{attr[149],attr[52],attr[51]});
		attr[149].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[148])),ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(132);
		((Attr)subNode[1]).setExpr(149);
	}
}
