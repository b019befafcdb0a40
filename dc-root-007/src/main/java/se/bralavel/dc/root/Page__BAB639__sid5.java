/*
 * Builds one form page. Its constructors create six page attributes numbered 166 to 171 and three
 * fields at 172, 174 and 176; each field spans two numbers, so the page ends at 177. buildRef then
 * writes expressions and observer lists into the form-wide attr array. It does so after the hash
 * setup, the one-time superclass step and every child's buildRef.
 */
package se.bralavel.dc.root;

public class Page__BAB639__sid5 extends se.bralavel.dc.base.Page
{
public Page__BAB639__sid5()
{
	System.out.println("Loading Page__BAB639__sid5");
}
public Page__BAB639__sid5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
                         String pageName, int index)
{
	// Passes null names and then sets name to the single pageName; only this constructor fills
	// firstAttrNo and lastAttrNo.
	this(form, parent, (String[])null, index);
	name = new String[] { pageName };

	firstAttrNo = 166;
	lastAttrNo = 177;
}

public Page__BAB639__sid5(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nam,int index)
{
	super(form,parent,nam,index);
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",166,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",167,se.bralavel.dc.base.Type.typeInt,2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",168,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",169,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",170,se.bralavel.dc.base.Type.typeInt);
	// The final 5 is the same page number that buildRef gives attr[171].
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",171,TypeUserDef.tPAGENO(),5);
	subNode[6] = new Field__StandardCurrency(form,this,new String[] { "F2","APKR","" },172);
	subNode[7] = new Field__StandardAmount(form,this,new String[] { "F3","ANA","" },174);
	subNode[8] = new Field__StandardBoolean(form,this,new String[] { "F4","MC","" },176);
}
public final void buildRef()
{
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass step is skipped once buildRef_hasBeenCalled is set, so a repeated buildRef
	// call runs only the hash setup, the child loop and the assignments below.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	// These page-level values are assigned only after the child loop. The closing calls on
	// subNode[0] and subNode[1] then give FirstAttrNo and LastAttrNo 166 and 177, the page's real
	// range.
	attr[166].setExpr(1);
	attr[167].setExpr(2);
	attr[168].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[170].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[171].setExpr(5);
	attr[171].setObserver(attr[11]);
	// Each field value (173, 175, 177) is read through an AttrRefWithIndex whose first argument is
	// 167 and whose last argument wraps attr[16], so it depends on attr[16]. Only the second
	// constant differs: 192, 189 and 186.
	attr[173].setExpr(new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 192,7,
		new se.bralavel.dc.base.VariableAttr(attr[16]))));
	attr[173].setDecimals(0);
	attr[173].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[64],attr[63] });
	attr[175].setExpr(new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 189,7,
		new se.bralavel.dc.base.VariableAttr(attr[16]))));
	attr[175].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[61],attr[60] });
	attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 186,7,
		new se.bralavel.dc.base.VariableAttr(attr[16]))));
	attr[177].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[58],attr[57] });
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(166);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(177);
}
};
