/*
 * Builds a form page whose nr attribute holds 19, covering attributes 1669 to 1682, with two
 * amount fields and two boolean fields. In buildRef the two booleans get no input of their own.
 * They are derived from attributes 370 and 367, which the amount fields name as observers, so each
 * boolean follows whether its value is above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid19 extends Page {

public Page__BABM04__sid19 () {
	System.out.println("Loading Page__BABM04__sid19");
}

public Page__BABM04__sid19 (Form myForm, Section mySuper, String n,int no) {
	this(myForm,mySuper,(String[])null,no);
	// Records the range 1669..1682 once the sections are built; the String[] constructor leaves it
	// unset.
	name = new String[] { n }; firstAttrNo = 1669; lastAttrNo=1682;
}

public Page__BABM04__sid19 (Form myForm, Section mySuper,String[] n, int no) {
	super(myForm,mySuper,n,no);
	subNode = new Section[10];

	subNode[0]=new Attr(myForm,this,"FirstAttrNo",1669,Type.typeInt,1);
	subNode[1]=new Attr(myForm,this,"LastAttrNo",1670,Type.typeInt,2);
	subNode[2]=new Attr(myForm,this,"PageIsVisible",1671,Type.typeBool);
	subNode[3]=new Attr(myForm,this,"PageIsFocused",1672,Type.typeBool);
	subNode[4]=new Attr(myForm,this,"CurrField",1673,Type.typeInt);
	subNode[5]=new Attr(myForm,this,"nr",1674,TypeUserDef.tPAGENO(),19);
	// Amount and boolean fields each take two numbers, and buildRef configures the second one
	// (1676, 1678, 1680, 1682).
	subNode[6]=new Field__StandardAmount(myForm,this,new String[]{"F1","MA",""},1675);
	subNode[7]=new Field__StandardAmount(myForm,this,new String[]{"F2","MAA",""},1677);
	subNode[8]=new Field__StandardBoolean(myForm,this,new String[]{"F6","NAF",""},1679);
	subNode[9]=new Field__StandardBoolean(myForm,this,new String[]{"F7","NAJ",""},1681);
	}
	
public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

	{ initSubNodeHash();
	// Inherited references are built only once, and sub-sections are built before the expressions
	// below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	attr[1669].setExpr(1);
	attr[1670].setExpr(2);
	attr[1671].setExpr(ValueNothing.valueNothing);
	attr[1672].setExpr(ValueNothing.valueNothing);
	attr[1673].setExpr(ValueNothing.valueNothing);
	attr[1674].setExpr(19);
	attr[1676].setExpr(ValueNothing.valueNothing);
	// 370 and 371 observe this amount, and 1680 is derived from 370.
	attr[1676].setObserver(new AttrRef[] {attr[371],attr[370]});
	attr[1678].setExpr(ValueNothing.valueNothing);
	attr[1678].setObserver(new AttrRef[] {attr[368],attr[367]});
	// 1680 is true when attribute 370 is greater than 0; for example 250 gives true, while 0 or -5
	// give false.
	attr[1680].setExpr(new ExprGtInt(new VariableAttr(attr[370]),ValueInt.valueInt0));
	attr[1680].setObserver(new AttrRef[] {attr[365],attr[364]});
	// Same rule for 1682, driven by attribute 367, which observes the amount at 1678.
	attr[1682].setExpr(new ExprGtInt(new VariableAttr(attr[367]),ValueInt.valueInt0));
	attr[1682].setObserver(new AttrRef[] {attr[362],attr[361]});
	((Attr)subNode[0]).setExpr(1669);
	((Attr)subNode[1]).setExpr(1682);
  }
}
}
