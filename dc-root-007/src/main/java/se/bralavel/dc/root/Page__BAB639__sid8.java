/*
 * Builds a page that holds only its six page attributes, numbered 205 to 210, and no fields.
 * buildRef gives them fixed expressions, sets nr to the page number 8 and registers attr[11] as
 * the observer of that nr attribute.
 */
package se.bralavel.dc.root;

public class Page__BAB639__sid8 extends se.bralavel.dc.base.Page
{
public Page__BAB639__sid8()
{
	System.out.println("Loading Page__BAB639__sid8");
}
public Page__BAB639__sid8(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
                         String pageName, int index)
{
	// Delegates with null names, then stores pageName and the range 205..210, whose last number is
	// the nr attribute itself.
	this(form, parent, (String[])null, index);
	name = new String[] { pageName };

	firstAttrNo = 205;
	lastAttrNo = 210;
}

public Page__BAB639__sid8(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nam,int index)
{
	super(form,parent,nam,index);
	subNode = new se.bralavel.dc.base.Section[6];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",205,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",206,se.bralavel.dc.base.Type.typeInt,2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",207,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",208,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",209,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",210,TypeUserDef.tPAGENO(),8);
}
public final void buildRef()
{
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// With no field nodes on this page, the loop visits only the six attribute children.
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	// 1 and 2 are first values only; the closing calls give 205 and 210 through subNode[0] and
	// subNode[1].
	attr[205].setExpr(1);
	attr[206].setExpr(2);
	attr[207].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[209].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[210].setExpr(8);
	attr[210].setObserver(attr[11]);
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(205);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(210);
}
};
