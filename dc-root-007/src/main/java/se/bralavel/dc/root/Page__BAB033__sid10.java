/*
 * Defines a page with a date, an amount and a memo field and wires attribute numbers 500 to 512.
 * Each field value is read through an indexed reference keyed by attr[16]. The date value is
 * checked by the external DateOk function, and the memo value feeds a derived length attribute.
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

public class Page__BAB033__sid10 extends Page {

	// Constructor for loading
	public Page__BAB033__sid10()
	{
		System.out.println("Loading Page__BAB033__sid10");
	}


	public Page__BAB033__sid10
	(Form formRoot_parent, Section nodeTag, String nodeName, int sequenceno)
	{
		// Delegates with a null name array, then sets a one-element name and the range 500 to 512.
		this(formRoot_parent, nodeTag, (String[])null,
			 sequenceno);
		this.name    = new String[] {nodeName };
		this.firstAttrNo = 500;
		this.lastAttrNo = 512;
	}
	// Constructor for creating
	public Page__BAB033__sid10
	(Form formRoot_parent, Section nodeTag, String[] nodeName,
	 int sequenceno)
	{
		super(formRoot_parent, nodeTag, nodeName, sequenceno);
		// Fields are based at 506, 508 and 510; buildRef fills 507, 509, 511 and 512.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot_parent,this,"FirstAttrNo",500,Type.typeInt,1);
		subNode[1] = new Attr(formRoot_parent,this,"LastAttrNo",501,Type.typeInt,2);
		subNode[2] = new Attr(formRoot_parent,this,"PageIsVisible",502,Type.typeBool);
		subNode[3] = new Attr(formRoot_parent,this,"PageIsFocused",503,Type.typeBool);
		subNode[4] = new Attr(formRoot_parent,this,"CurrField",504,Type.typeInt);
		subNode[5] = new Attr(formRoot_parent,this,"nr",505,TypeUserDef.tPAGENO(),10);
		subNode[6] = new Field__StandardDate(formRoot_parent,this,new String[] {"F1","EFTDAT",""},506);
		subNode[7] = new Field__StandardAmount(formRoot_parent,this,new String[] {"F2","MA",""},508);
		subNode[8] = new Field__StandardMemo(formRoot_parent,this,new String[] {"F3","SKÄL",""},510);
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs once; the children are wired before this page's own
		// expressions.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for (int q=0;q<subNode.length;q++) subNode[q].buildRef();
		attr[500].setExpr(1);
		attr[501].setExpr(2);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(10);
		attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(159,222,7,
			 new VariableAttr(attr[16]))));
		// Fires only when DateOk returns false for attr[507] and ExprAnythingIn holds for it. The
		// actions call the external Msg function with three cached strings, then set attr[507] to
		// nothing. Example: a value DateOk rejects is reported and cleared, while a value for
		// which ExprAnythingIn is false never triggers the message.
		attr[507].setRestriction(new Restriction(
			 new ExprAndBool(
			 	 new ExprNot(
			 	 new ExprExtFun(
			 	 "DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[507]) }, 
			 	 Cache.c1.ta28)
			 	 ),
			 	 new ExprAnythingIn(new VariableAttr(attr[507]))
			 ),new Expr[] {
			 	 new ExprExtFun (
			 	 	 "Msg",Type.typeBool,new Expr[] 
			 	 	 { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
					 Cache.c1.ta16
				 ),
				 new ActionAssign(attr[507],ValueNothing.valueNothing,false) 
			 }
	   ));
		// Observers 163 and 162 are notified when the date value changes.
		attr[507].setObserver(new AttrRef[] {attr[163], attr[162] });
		attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(159,219,7,
			 new VariableAttr(attr[16]))));
		attr[509].setObserver(new AttrRef[] {attr[160], attr[159] });
		attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(159,216,7,
			 new VariableAttr(attr[16]))));
		attr[511].setObserver(new AttrRef[] {attr[512], attr[157], attr[156] });
		// Memo string length plus one, so a memo of "abc" gives 4; attr[511] lists attr[512] as an
		// observer, so the length follows the memo.
		attr[512].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[511])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(500);
		((Attr)subNode[1]).setExpr(512);
	}    // End of method buildRef
}
