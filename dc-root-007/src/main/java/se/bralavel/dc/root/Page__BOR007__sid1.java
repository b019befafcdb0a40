/*
 * Defines a page that occupies slots 67 to 84 of the form's shared attribute table: six page
 * attributes, then five input fields, each field taking a block of slots that starts at its given
 * number. The constructors create the child nodes. buildRef, called afterwards, runs each child's
 * buildRef and then sets start expressions, observer lists and one date restriction by indexing
 * formRoot.attr with those numbers. Moving a field therefore means changing both the constructor
 * and buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BOR007__sid1 extends Page
{
	public Page__BOR007__sid1()
	{
		System.out.println("Loading Page__BOR007__sid1");	
	}

	public Page__BOR007__sid1(Form f, Section s, String n, int no)
	{
		this(f,s,(String[])null, no);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 67;
		lastAttrNo = 84;
	}

	public Page__BOR007__sid1(Form f, Section s, String[] n, int no)
	{
		super(f,s,n, no);
		// Page attributes fill 67..72 and fields start at 73, 76, 78, 80 and 82. Memo fields span
		// three slots and the others span two, so the last memo ends at 84, the lastAttrNo.
		subNode = new Section[11];
		subNode[0] = new Attr(f,this,"FirstAttrNo",67,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",68,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",69,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",70,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",71,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",72,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardMemo(f,this,new String[]{"F1","SAMMAN",""}, 73);
		subNode[7] = new Field__StandardDate(f,this,new String[]{"F2","DATUM",""}, 76);
		subNode[8] = new Field__StandardString(f,this,new String[]{"F3","NR",""}, 78);
		subNode[9] = new Field__StandardString(f,this,new String[]{"F4","PLATS",""}, 80);
		subNode[10] = new Field__StandardMemo(f,this,new String[]{"F5","N\u00c4RV",""}, 82);
	}

	public final void buildRef()
	{
		Attr        [] attr = formRoot.attr;
		Section     [] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false; the
		// children's buildRef runs on every call.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int x = 0; x < subNode.length; x++) { subNode[x].buildRef(); }
		attr[67].setExpr(1);
		attr[68].setExpr(2);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(1);
		attr[72].setObserver(attr[11]);
		attr[74].setExpr(ValueNothing.valueNothing);
		// Slot 74 is the memo value; its observer list includes slot 75, whose expression below
		// reads slot 74.
		attr[74].setObserver(new AttrRef[]{attr[75],attr[28],attr[27]});
		// Slot 75 is the length of the text in slot 74 plus one, so 12 characters give 13.
		attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[74])),ValueInt.valueInt1));
		attr[77].setExpr(ValueNothing.valueNothing);
		// The condition ANDs a negated DateOk call on slot 77 with ExprAnythingIn of the same
		// slot. The actions call Msg with three cached strings and then assign ValueNothing back
		// to slot 77.
		attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[77])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[77]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[77],ValueNothing.valueNothing,false)}));
		attr[77].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(new AttrRef[]{attr[34],attr[33]});
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(new AttrRef[]{attr[31],attr[30]});
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(new AttrRef[]{attr[84],attr[25],attr[24]});
		// Same length-plus-one rule for the second memo, reading slot 83, which lists slot 84 as
		// an observer.
		attr[84].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[83])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(67);
		((Attr)subNode[1]).setExpr(84);
	}
}
