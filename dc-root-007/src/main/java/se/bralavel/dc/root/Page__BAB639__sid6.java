/*
 * Builds a page of six page attributes (179 to 184) and one memo field at 185, whose two slots 186
 * and 187 close the range. buildRef gives slot 186 an indexed source driven by attr[16] and makes
 * slot 187 a number derived from that text.
 */
package se.bralavel.dc.root;

public class Page__BAB639__sid6 extends se.bralavel.dc.base.Page
{
public Page__BAB639__sid6()
{
	System.out.println("Loading Page__BAB639__sid6");
}
public Page__BAB639__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
                         String pageName, int index)
{
	// Delegates with null names, then installs pageName and the attribute range 179..187.
	this(form, parent, (String[])null, index);
	name = new String[] { pageName };

	firstAttrNo = 179;
	lastAttrNo = 187;
}

public Page__BAB639__sid6(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nam,int index)
{
	super(form,parent,nam,index);
	subNode = new se.bralavel.dc.base.Section[7];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",179,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",180,se.bralavel.dc.base.Type.typeInt,2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",181,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",182,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",183,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",184,TypeUserDef.tPAGENO(),6);
	subNode[6] = new Field__StandardMemo(form,this,new String[] { "F1","BLA","" },185);
}
public final void buildRef()
{
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo start at 1 and 2 here; the closing subNode[0] and subNode[1]
	// calls set them to 179 and 187.
	attr[179].setExpr(1);
	attr[180].setExpr(2);
	attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[183].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[184].setExpr(6);
	attr[184].setObserver(attr[11]);
	attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 210,7,
		new se.bralavel.dc.base.VariableAttr(attr[16]))));
	// attr[187] is first in this observer list, and its own expression below reads attr[186].
	attr[186].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[187],attr[67],attr[66] });
	// Computes the string length of attr[186] plus one, so a 12-character text gives 13.
	attr[187].setExpr(new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.ExprStringLength(
			new se.bralavel.dc.base.VariableAttr(attr[186])),
		se.bralavel.dc.base.ValueInt.valueInt1));
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(179);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(187);
}
};
