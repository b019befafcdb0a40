/*
 * Defines page 4 of the BAB038 form, holding attributes 151 to 160: six page attributes, a string
 * field and a date field. buildRef is called after construction and binds both field values to
 * sources indexed through attr[16]. It also registers their observers in the shared attribute
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 Page number 4 is the page with name="BAB038". It has sid = 4. */
public class Page__BAB038__sid4 extends Page {

	public Page__BAB038__sid4() {
		System.out.println("Loading Page__BAB038__sid4");
	}

	public Page__BAB038__sid4(Form parent, Section p, String name0,
			int pix0) {
		// Chains to the array constructor for the subnodes, then stores the single name and the
		// range 151..160.
		this(parent, p, (String[])null, pix0);
		name= new String[]{name0};
		firstAttrNo=151;
		lastAttrNo=160;
	}
	public Page__BAB038__sid4(Form parent, Section p, String[] name0,
			int pix0) {
		super(parent, p, name0, pix0);
	
		// The string block starts at 157 and the date block at 159, which is why buildRef wires
		// attributes 158 and 160.
		subNode= new Section[8];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",151,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",152,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",153,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",154,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",155,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",156,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardString(parent,this,new String[]{"F1", "ORT", ""},157);
		subNode[7] = new Field__StandardDate(parent,this,new String[]{"F2", "DAT", ""},159);
	}
	
		
	/*
	 * Sets up cross references after Section Constructor has been called.
	 */ 
	public final void buildRef() {
		Attr[] attr =  formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes wire their own references before this page attaches the expressions below.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		attr[151].setExpr(1);
		attr[152].setExpr(2);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		// Page number 4, matching the value given to the nr attribute.
		attr[156].setExpr(4);
		attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(160,265,7,new VariableAttr(attr[16]))));
		attr[158].setObserver(new AttrRef[]{attr[67],attr[66]});
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(160,262,7,new VariableAttr(attr[16]))));
		// A date for which DateOk is false while ExprAnythingIn holds triggers Msg with the cached
		// strings and is then reset to nothing. This is the same rule as the date on page 3.
		attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[160])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[160]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[160],ValueNothing.valueNothing,false)}));
		attr[160].setObserver(new AttrRef[]{attr[64],attr[63]});

		((Attr)subNode[0]).setExpr(151);
		((Attr)subNode[1]).setExpr(160);
	}
}
