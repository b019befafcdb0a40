/*
 * Builds page 13 as nine children holding attributes 1243 to 1256, and in buildRef wires the two
 * memo fields' attributes to derived values. attr[1252] copies attr[1255]. Each of the two feeds a
 * sibling that holds its string length added to ValueInt.valueInt1. Each observer list names the
 * attributes here whose expressions read it, plus attr[205] and attr[204] for attr[1252].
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

public class Page__BG4026__sid13 extends Page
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

	attr[1243].setExpr(1);
	attr[1244].setExpr(2);
	attr[1245].setExpr(ValueNothing.valueNothing);
	attr[1246].setExpr(ValueNothing.valueNothing);
	attr[1247].setExpr(ValueNothing.valueNothing);
	attr[1248].setExpr(13);
	attr[1248].setObserver(attr[11]);
	attr[1250].setExpr(ValueNothing.valueNothing);
	// Holds whatever attr[1255] holds, and attr[1255] lists it as an observer.
	attr[1252].setExpr(new VariableAttr(attr[1255]));
	attr[1252].setObserver(new AttrRef[] {attr[1253],attr[205],attr[204]});
	// Worked case: a five-character value in attr[1252] makes ExprStringLength give 5, and
	// ExprAddInt adds valueInt1 to that.
	attr[1253].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1252])), ValueInt.valueInt1));
	attr[1255].setExpr(ValueNothing.valueNothing);
	attr[1255].setObserver(new AttrRef[] {attr[1256],attr[1252]});
	attr[1256].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1255])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(1243);
	((Attr)subNode[1]).setExpr(1256);
}

public Page__BG4026__sid13()
{
	System.out.println("Loading Page__BG4026__sid13");
}

/**
 * Only this constructor records the range 1243 to 1256. buildRef ends by setting LastAttrNo to
 * 1256 to match.
 */
public Page__BG4026__sid13(Form pForm,Section pParentNode,String pName,int pNodeIndex) {
	this(pForm,pParentNode,(String[])null,pNodeIndex);
	super.name = new String[] {pName};
	firstAttrNo = 1243;
	lastAttrNo = 1256;
}
public Page__BG4026__sid13(Form pForm,Section pParentNode,String[] pName,int pNodeIndex)
{
	super(pForm,pParentNode,pName,pNodeIndex);

	subNode = new Section[9];
	subNode[0] = new Attr(pForm, this, "FirstAttrNo",1243, Type.typeInt, 1);
	subNode[1] = new Attr(pForm, this, "LastAttrNo",1244, Type.typeInt, 2);
	subNode[2] = new Attr(pForm, this, "PageIsVisible",1245, Type.typeBool);
	subNode[3] = new Attr(pForm, this, "PageIsFocused",1246, Type.typeBool);
	subNode[4] = new Attr(pForm, this, "CurrField",1247, Type.typeInt);
	subNode[5] = new Attr(pForm, this, "nr",1248, TypeUserDef.tPAGENO(), 13);
	subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,1249);
	subNode[7] = new Field__StandardMemo(pForm,this,new String[] {"F2", "SKJONN", ""},1251);
	subNode[8] = new Field__StandardMemo(pForm,this,Cache.c1.f14,1254);
}
}
