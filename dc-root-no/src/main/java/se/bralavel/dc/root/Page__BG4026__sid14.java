/*
 * Builds page 14 as nine children holding attributes 1258 to 1271, and in buildRef wires the two
 * memo fields' attributes to derived values. attr[1267] copies attr[1270]. Each of the two feeds a
 * sibling that holds its string length added to ValueInt.valueInt1. Each observer list names the
 * attributes here whose expressions read it, plus attr[208] and attr[207] for attr[1267].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4026__sid14 extends Page
{
public final void buildRef()
{
	Attr[]	        attr	= formRoot.attr;
	Section[]	node	= formRoot.node;

	initSubNodeHash();

	if(!this.buildRef_hasBeenCalled)
		super.buildRef();
	for(int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();

	attr[1258].setExpr(1);
	attr[1259].setExpr(2);
	attr[1260].setExpr(ValueNothing.valueNothing);
	attr[1261].setExpr(ValueNothing.valueNothing);
	attr[1262].setExpr(ValueNothing.valueNothing);
	attr[1263].setExpr(14);
	attr[1263].setObserver(attr[11]);
	attr[1265].setExpr(ValueNothing.valueNothing);
	// Holds whatever attr[1270] holds, and attr[1270] lists it as an observer.
	attr[1267].setExpr(new VariableAttr(attr[1270]));
	attr[1267].setObserver(new AttrRef[] {attr[1268],attr[208],attr[207]});
	// Worked case: a three-character value in attr[1267] makes ExprStringLength give 3, and
	// ExprAddInt adds valueInt1 to that.
	attr[1268].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1267])), ValueInt.valueInt1));
	attr[1270].setExpr(ValueNothing.valueNothing);
	attr[1270].setObserver(new AttrRef[] {attr[1271],attr[1267]});
	attr[1271].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1270])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(1258);
	((Attr)subNode[1]).setExpr(1271);
}

public Page__BG4026__sid14()
{
	System.out.println("Loading Page__BG4026__sid14");
}

/**
 * Only this constructor records the range 1258 to 1271. buildRef ends by setting LastAttrNo to
 * 1271 to match.
 */
public Page__BG4026__sid14(Form pForm,Section pParentNode,String pName,int pNodeIndex) {
	this(pForm,pParentNode,(String[])null,pNodeIndex);
	super.name = new String[] {pName};
	firstAttrNo = 1258;
	lastAttrNo = 1271;
}
public Page__BG4026__sid14(Form pForm,Section pParentNode,String[] pName,int pNodeIndex)
{
	super(pForm,pParentNode,pName,pNodeIndex);

	subNode = new Section[9];
	subNode[0] = new Attr(pForm, this, "FirstAttrNo",1258, Type.typeInt, 1);
	subNode[1] = new Attr(pForm, this, "LastAttrNo",1259, Type.typeInt, 2);
	subNode[2] = new Attr(pForm, this, "PageIsVisible",1260, Type.typeBool);
	subNode[3] = new Attr(pForm, this, "PageIsFocused",1261, Type.typeBool);
	subNode[4] = new Attr(pForm, this, "CurrField",1262, Type.typeInt);
	subNode[5] = new Attr(pForm, this, "nr",1263, TypeUserDef.tPAGENO(), 14);
	subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,1264);
	subNode[7] = new Field__StandardMemo(pForm,this,new String[] {"F2", "SAKSFOR", ""},1266);
	subNode[8] = new Field__StandardMemo(pForm,this,Cache.c1.f14,1269);
}
}
