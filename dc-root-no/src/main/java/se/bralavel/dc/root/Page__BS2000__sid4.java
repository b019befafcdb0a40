/*
 * Builds page 4 with two boolean fields, an amount field and a string field, starting at 375, 378,
 * 381 and 383 after the plain attributes 369–374. buildRef makes the first two fields read indexed
 * references selected by attr[16] and makes the second boolean the negation of the first. It gives
 * the last number a choice between attr[47] and attr[37], driven by attr[24]. Sub-nodes are built
 * before these expressions are installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid4 extends Page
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
	attr[369]
		.setExpr(1);
	attr[370]
		.setExpr(2);
	attr[371]
		.setExpr(ValueNothing.valueNothing);
	attr[372]
		.setExpr(ValueNothing.valueNothing);
	attr[373]
		.setExpr(ValueNothing.valueNothing);
	// 4 matches the nr value given in the constructor, and attr[11] is attached as observer.
	attr[374]
		.setExpr(4);
	attr[374]
		.setObserver(new AttrRef[]{
			attr[11]});
	// The second argument is 408 here and 410 for attr[379], and both are indexed by the current
	// value of attr[16].
	attr[376]
		.setExpr(new VariableAttr(new AttrRefWithIndex(271,408,7,new VariableAttr(attr[16]))));
	// attr[382] is listed because its expression below negates attr[376].
	attr[376]
		.setObserver(
			new AttrRef[] {
				attr[60],
				attr[59],
				attr[382]});
	// The flags at 377 and 380 both evaluate to NOT attr[21], as on page 3.
	attr[377]
		.setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[379]
		.setExpr(new VariableAttr(new AttrRefWithIndex(271,410,7,new VariableAttr(attr[16]))));
	attr[379]
		.setObserver(
			new AttrRef[] {
				attr[57],
				attr[56]});
	attr[380]
		.setExpr(new ExprNot(new VariableAttr(attr[21])));
	// When attr[376] is true this is false, and when attr[376] is false this is true.
	attr[382]
		.setExpr(new ExprNot(new VariableAttr(attr[376])));
	attr[382]
		.setObserver(
			new AttrRef[] {
				attr[54],
				attr[53]});
	// Takes attr[47] when attr[24] holds, otherwise attr[37]: with attr[24] false and attr[37]
	// equal to "X", the result is "X".
	attr[384]
		.setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[47]),
				new VariableAttr(attr[37])));
	attr[384]
		.setObserver(
			new AttrRef[] {
				attr[51],
				attr[50]});
	((Attr)subNode[0]).setExpr(369);
	((Attr)subNode[1]).setExpr(384);
	}

 public Page__BS2000__sid4()
{
	System.out.println("Loading Page__BS2000__sid4");
}

 public Page__BS2000__sid4(Form formRoot,Section parentNode,String name,int pageNo)
{
	// Delegates with a null name array, then wraps the single name and records the range 369–384;
	// the String[] overload leaves both fields unset.
	this(formRoot, parentNode, (String[])null, pageNo);
	this.name = new String[] { name };
	this.firstAttrNo = 369;
	this.lastAttrNo = 384;
}

 public Page__BS2000__sid4(Form formRoot,Section parentNode,String[] name,int pageNo)
{
	super(formRoot, parentNode, name, pageNo);
	// There are ten slots for the children below, and 384 is both lastAttrNo and the number that
	// holds the ExprIf result in buildRef.
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 369, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 370, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 371, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 372, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 373, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 374, 
TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ULIKE", ""}, 375, 0);// BOOLEAN
	subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "ANT", ""}, 378, 0);// AMOUNT
	subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "LIKE", ""}, 381);// BOOLEAN
	subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "NAVNET", ""}, 383);// STRING
}
}
