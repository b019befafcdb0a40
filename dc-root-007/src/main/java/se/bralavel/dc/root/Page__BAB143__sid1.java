/*
 * Builds form page 1 with six fields in slots 100–117 and wires them in buildRef. The amount in F2
 * (slot 109) drives three derived boolean slots, F3, F5 and F6, and the observer list on 109 names
 * all three. F4's data slot is checked through the external function PnrOk. The last two fields
 * take their name arrays from the shared Cache.c1 object rather than from literals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB143__sid1 extends Page {

	public Page__BAB143__sid1 ()
	{
		System.out.println("Loading Page__BAB143__sid1");
	}
	
	/**
	 * Only this path sets the range 100–117.
	 */
	public Page__BAB143__sid1 (Form parent, Section prev, String nrName, int cNode) {
		this(parent, prev, (String[]) null, cNode);
		name  = new String[]{nrName};
		firstAttrNo=100;
		lastAttrNo=117;
	}

	/**
	 * Each field here spans two slots, starting at an even number, with its data slot at the odd
	 * number after it (F1 at 106–107 through F6 at 116–117). The twelfth child therefore ends at
	 * lastAttrNo 117.
	 */
	public Page__BAB143__sid1 (Form parent, Section prev, String[] name, int cNode) {

		// Initiera superklassen.
		super (parent,prev,name,cNode);
		// Skapa alla barn.
		subNode=new Section[12];
		subNode[0]=new Attr(parent,this,"FirstAttrNo",100,Type.typeInt,1);
		subNode[1]=new Attr(parent,this,"LastAttrNo",101,Type.typeInt,2);
		subNode[2]=new Attr(parent,this,"PageIsVisible",102,Type.typeBool);
		subNode[3]=new Attr(parent,this,"PageIsFocused",103,Type.typeBool);
		subNode[4]=new Attr(parent,this,"CurrField",104,Type.typeInt);
		subNode[5]=new Attr(parent,this,"nr",105,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Field__StandardString(parent,this,new String[]{"F1","MB",""},106);
		subNode[7]=new Field__StandardAmount(parent,this,new String[]{"F2","MbRev",""},108);
		subNode[8]=new Field__StandardBoolean(parent,this,new String[]{"F3","ZAM",""},110);
		subNode[9]=new Field__StandardSSN(parent,this,new String[]{"F4","MBON",""},112);
		subNode[10]=new Field__StandardBoolean(parent,this,Cache.c1.f11,114);
		subNode[11]=new Field__StandardBoolean(parent,this,Cache.c1.f20,116);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// -----------------------------------------------------------------------------------
		// Page_1
		// -----------------------------------------------------------------------------------
		attr[100].setExpr(1);  // FirstAttrNo Pagenr
		attr[101].setExpr(2);  // LastAttrNo 
		attr[102].setExpr(ValueNothing.valueNothing);  // PageIsVisible //Variabel
		attr[103].setExpr(ValueNothing.valueNothing);  // PageIsFocused //Variabel
		attr[104].setExpr(ValueNothing.valueNothing);  // CurrField //Variabel
		attr[105].setExpr(1);  // nr Value (konstant)
		attr[105].setObserver(attr[  11 ]);
		// -----------------------------------------------------------------------------------
		// Field !F1! 
		// -----------------------------------------------------------------------------------
		attr[107].setExpr(ValueNothing.valueNothing);  // F1.MB //Variabel
		attr[107].setObserver(new AttrRef[]{attr[34],attr[33]});
		// -----------------------------------------------------------------------------------
		// Field !F2! 
		// -----------------------------------------------------------------------------------
		attr[109].setExpr(ValueNothing.valueNothing);  // F2.MbRev //Variabel
		// 117, 115 and 111 are the slots whose expressions compare 109 with 1; 31 and 30 lie
		// outside this page.
		attr[109].setObserver(new AttrRef[]
			{   attr[117], attr[115], attr[31],attr[111], attr[30] });
		// -----------------------------------------------------------------------------------
		// Field !F3! 
		// -----------------------------------------------------------------------------------
		attr[111].setExpr(new ExprGtInt(new VariableAttr(attr[109]),ValueInt.valueInt1));  // F3.ZAM Value (varierar)
		attr[111].setObserver(new AttrRef[]{attr[28],attr[27]});
		// -----------------------------------------------------------------------------------
		// Field !F4! 
		// -----------------------------------------------------------------------------------
		attr[113].setExpr(ValueNothing.valueNothing);  // F4.MBON //Variabel
		// The condition is that F4's data is locked and PnrOk returns false for it. The action is
		// an ExprIf whose condition is the constant 1, with a Msg call on the first branch and the
		// cached action array ea17 on the second.
		attr[113].setRestriction( new Restriction(
			new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[113])), 
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[113])},Cache.c1.ta12)) /*not*/ ) /*andBool*/,
			new Expr[]{  
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))/*when*/
 }
	
		));
		attr[113].setObserver(new AttrRef[]{attr[25],attr[24]});
		// -----------------------------------------------------------------------------------
		// Field !F5! 
		// -----------------------------------------------------------------------------------
		attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[109]),ValueInt.valueInt1));  // F5 Value (varierar)
		// -----------------------------------------------------------------------------------
		// Field !F6! 
		// -----------------------------------------------------------------------------------
		attr[117].setExpr(new ExprGtInt(new VariableAttr(attr[109]),ValueInt.valueInt1));  // F6 Value (varierar)

		((Attr)subNode[0]).setExpr(100);
		((Attr)subNode[1]).setExpr(117);
	}
}
