/*
 * Builds a page with six page attributes (189 to 194) and four fields at 195, 197, 199 and 202.
 * The field at 199, built with the extra argument 0, spans three numbers (199 to 201), so the
 * range ends at 203. buildRef gives each field's value slot an indexed source driven by attr[16]
 * and makes 201 mirror 203. It also attaches a DateOk-based restriction to slot 198.
 */
package se.bralavel.dc.root;

public class Page__BAB639__sid7 extends se.bralavel.dc.base.Page
{
public Page__BAB639__sid7()
{
	System.out.println("Loading Page__BAB639__sid7");
}
public Page__BAB639__sid7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
                         String pageName, int index)
{
	// Only this constructor sets the range, 189..203, after the String[] constructor has built the
	// children.
	this(form, parent, (String[])null, index);
	name = new String[] { pageName };

	firstAttrNo = 189;
	lastAttrNo = 203;
}

public Page__BAB639__sid7(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nam,int index)
{
	super(form,parent,nam,index);
	subNode = new se.bralavel.dc.base.Section[10];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",189,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",190,se.bralavel.dc.base.Type.typeInt,2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",191,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",192,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",193,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",194,TypeUserDef.tPAGENO(),7);
	subNode[6] = new Field__StandardString(form,this,new String[] { "F1","ORT","" },195);
	subNode[7] = new Field__StandardDate(form,this,new String[] { "F2","DAT","" },197);
	// The extra 0 is what sets this field apart: its numbers run from 199 to 201, and buildRef
	// assigns both 200 and 201.
	subNode[8] = new Field__StandardAmount(form,this,new String[] { "F3","BILNR","" },199,0);
	subNode[9] = new Field__StandardBoolean(form,this,new String[] { "F4","ZD","" },202);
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
	attr[189].setExpr(1);
	attr[190].setExpr(2);
	attr[191].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[194].setExpr(7);
	attr[194].setObserver(attr[11]);
	attr[196].setExpr(new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 284,7,
		new se.bralavel.dc.base.VariableAttr(attr[16]))));
	attr[196].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[79],attr[78] });
	attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 281,7,
		new se.bralavel.dc.base.VariableAttr(attr[16]))));
	// The restriction fires only when DateOk rejects attr[198] and ExprAnythingIn finds something
	// in it. Because both must hold, a value with nothing in it never triggers it. When it fires,
	// the external Msg function runs on three cached arguments and attr[198] is assigned
	// valueNothing. Example: a non-empty value for which DateOk returns false shows the message
	// and clears the slot.
	attr[198].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun(
					"DateOk",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[198]) },
					Cache.c1.ta28)),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[198]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] { Cache.c1.s13,Cache.c1.s29,
                                                     Cache.c1.s30 },
					Cache.c1.ta16),
				new se.bralavel.dc.base.ActionAssign(attr[198],
					se.bralavel.dc.base.ValueNothing.valueNothing,false) }));
	attr[198].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[76],attr[75] });
	attr[200].setExpr(new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 266,7,
		new se.bralavel.dc.base.VariableAttr(attr[16]))));
	attr[200].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[73],attr[72] });
	// attr[201] simply mirrors attr[203], and attr[203] in turn lists 201 first among its
	// observers.
	attr[201].setExpr(new se.bralavel.dc.base.VariableAttr(attr[203]));
	attr[203].setExpr(new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 269,7,
		new se.bralavel.dc.base.VariableAttr(attr[16]))));
	attr[203].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[201],attr[70],attr[69] });
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(189);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(203);
}
};
