/*
 * Builds page 3 as a Section tree whose fields carry derived values. The fields starting at 350,
 * 353 and 356 each read an indexed reference chosen by attr[16], and each is paired with a flag
 * that negates attr[21]. One attribute is computed from the length of the memo field's value, and
 * another holds an upper-cased copy of attr[47]. The constructor lays out numbers 344–367, and
 * buildRef lets the sub-nodes build first, then installs these expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid3 extends Page
{
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	attr[344]
		.setExpr(1);
	attr[345]
		.setExpr(2);
	attr[346]
		.setExpr(ValueNothing.valueNothing);
	attr[347]
		.setExpr(ValueNothing.valueNothing);
	attr[348]
		.setExpr(ValueNothing.valueNothing);
	// 3 matches the nr value given in the constructor, and attr[11] observes it.
	attr[349]
		.setExpr(3);
	attr[349]
		.setObserver(new AttrRef[]{
			attr[11]});
	// Numbers 351, 354 and 357 use AttrRefWithIndex with the same first and third arguments but
	// second arguments of 342, 344 and 346, and each is indexed by attr[16]'s current value.
	attr[351]
		.setExpr(new VariableAttr(new AttrRefWithIndex(271,342,7,new VariableAttr(attr[16]))));
	attr[351]
		.setObserver(
			new AttrRef[] {
				attr[48],
				attr[47]});
	// This flag, like 355 and 358 beside it, evaluates to NOT attr[21].
	attr[352]
		.setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[354]
		.setExpr(new VariableAttr(new AttrRefWithIndex(271,344,7,new VariableAttr(attr[16]))));
	attr[354]
		.setObserver(
			new AttrRef[] {
				attr[45],
				attr[44]});
	attr[355]
		.setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[357]
		.setExpr(new VariableAttr(new AttrRefWithIndex(271,346,7,new VariableAttr(attr[16]))));
	// attr[359] is listed as an observer because its own expression below reads attr[357].
	attr[357]
		.setObserver(
			new AttrRef[] {
				attr[359],
				attr[40]});
	attr[358]
		.setExpr(new ExprNot(new VariableAttr(attr[21])));
	// The memo value's length plus one: a value of "ABC" gives 3 + 1 = 4. Number 359 falls between
	// the memo's start at 356 and the next field at 360.
	attr[359]
		.setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[357])),
				ValueInt.valueInt1));
	attr[361]
		.setExpr(ValueNothing.valueNothing);
	attr[363]
		.setExpr(ValueNothing.valueNothing);
	// This is an upper-cased copy of attr[47], which also observes attr[351], and attr[42]
	// observes the result.
	attr[365]
		.setExpr(
			new ExprUpperCase(
				new VariableAttr(attr[47])));
	attr[365]
		.setObserver(attr[42]);
	attr[367]
		.setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(344);
	((Attr)subNode[1]).setExpr(367);
	}

 public Page__BS2000__sid3()
{
	System.out.println("Loading Page__BS2000__sid3");
}

 /**
  * Delegates with a null name array, then wraps the name and records the range 344–367; the
  * String[] overload does not set that range.
  */
 public Page__BS2000__sid3(Form formRoot,Section parentNode,String name,int pageNo)
{
	this(formRoot, parentNode, (String[])null, pageNo);
	this.name = new String[] { name };
	this.firstAttrNo = 344;
	this.lastAttrNo = 367;
}

 public Page__BS2000__sid3(Form formRoot,Section parentNode,String[] name,int pageNo)
{
	super(formRoot, parentNode, name, pageNo);
	// There are thirteen slots; the next field begins at 360, four numbers after the memo field's
	// start at 356.
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 344, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 345, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 346, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 347, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 348, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 349, 
TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F2", "DA", ""}, 350, 0);// STRING
	subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F3", "KOMA", ""}, 353, 0);// STRING
	subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F4", "FORMLA", ""}, 356, 0);// MEMO
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f16, 360);// STRING
	subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f29, 362);// STRING
	subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F7", "DA2", ""}, 364);// STRING
	subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f31, 366);// STRING
}
}
