/*
 * Defines page 2 of the form, owning attribute numbers 107 to 122: six page attributes, two memo
 * fields and two string fields. After construction, buildRef builds the children and sets each
 * attribute's starting expression on the shared attr table. Each memo value (114, 117) notifies a
 * derived length attribute (115, 118) and two attributes outside the page. The last string field
 * is given the same Cache.c1.f275 reference as page 1's last field.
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

public
class Page__BPE706__sid2
extends Page
{
public
Page__BPE706__sid2()
{
	System.out.println("Loading Page__BPE706__sid2");
}

public
Page__BPE706__sid2(Form   parent,
                   Section parentInstance,
                   String  localName,
                   int     nodeNo)
{
	// Children are built under a null name; then a one-element name and the range 107–122 are set.
	this(parent,parentInstance,(String[])null,nodeNo);
	name         = new String[]{localName};
	firstAttrNo  = 107;
	lastAttrNo   = 122;
}

public
Page__BPE706__sid2(Form     parent,
                   Section  parentInstance,
                   String[] name,
                   int      nodeNo)
{
	super(parent,parentInstance,name,nodeNo);
	subNode = new Section[10];
	subNode[0] = new Attr(parent,this,"FirstAttrNo",107,Type.typeInt,1);
	subNode[1] = new Attr(parent,this,"LastAttrNo",108,Type.typeInt,2);
	subNode[2] = new Attr(parent,this,"PageIsVisible",109,Type.typeBool);
	subNode[3] = new Attr(parent,this,"PageIsFocused",110,Type.typeBool);
	subNode[4] = new Attr(parent,this,"CurrField",111,Type.typeInt);
	subNode[5] = new Attr(parent,this,"nr",112,TypeUserDef.tPAGENO(),2);
	// Each memo takes three numbers (113–115, 116–118) and each string takes two (119–120,
	// 121–122); buildRef addresses the value and length slots by these offsets.
	subNode[6] = new Field__StandardMemo(parent,this,new String[]{"F1","MÅL1",""},113);
	subNode[7] = new Field__StandardMemo(parent,this,new String[]{"F2","MÅL2",""},116);
	subNode[8] = new Field__StandardString(parent,this,Cache.c1.f126,119);
	subNode[9] = new Field__StandardString(parent,this,Cache.c1.f275,121);
}

public final
void buildRef()
{
	final Attr    attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	// The guard keeps Page's buildRef to one run, and the children build before the assignments
	// below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();

	attr[107].setExpr(1);
	attr[108].setExpr(2);
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[112].setExpr(2);
	attr[112].setObserver(attr[11]);
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setObserver(new AttrRef[]{attr[115],attr[37],attr[36]});
	// Example: memo text "ab" in attr[114] gives 2 + 1 = 3 in attr[115].
	attr[115].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[114])
			),ValueInt.valueInt1
		)
	);
	attr[117].setExpr(ValueNothing.valueNothing);
	attr[117].setObserver(new AttrRef[]{attr[118],attr[34],attr[33]});
	attr[118].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[117])
			),ValueInt.valueInt1
		)
	);
	// The string values 120 and 122 get a starting value only; no observers are attached to them.
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[122].setExpr(ValueNothing.valueNothing);

	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(107);
	((Attr)subNode[1]).setExpr(122);
}

}
