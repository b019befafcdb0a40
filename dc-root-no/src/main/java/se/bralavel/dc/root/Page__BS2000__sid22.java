/*
 * Builds page 22 of a form as a Section tree, then attaches expressions, observers and one
 * validation rule to the form-wide attribute table. The constructor creates six plain attributes
 * numbered 1027–1032 and four field sub-nodes that start at 1033, 1036, 1038 and 1040. buildRef
 * must run after construction because it walks subNode and indexes formRoot.attr. It first lets
 * the superclass and each sub-node build, then applies this page's settings, so these are the last
 * changes made to those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid22 extends Page
{
/**
 * Assigns constants, ValueNothing defaults and computed expressions by index into formRoot.attr,
 * so every number used here must already exist in that table.
 */
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already true, super.buildRef is skipped, but every sub-node
	// is rebuilt and all settings below are applied again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	attr[1027]
		.setExpr(1);
	attr[1028]
		.setExpr(2);
	attr[1029]
		.setExpr(ValueNothing.valueNothing);
	attr[1030]
		.setExpr(ValueNothing.valueNothing);
	attr[1031]
		.setExpr(ValueNothing.valueNothing);
	// 22 equals the value given to the nr attribute in the constructor, and attr[11] observes it
	// here just as it does for nr on pages 3, 4, 23 and 24.
	attr[1032]
		.setExpr(22);
	attr[1032]
		.setObserver(new AttrRef[]{
			attr[11]});
	// Reads through an indexed reference whose index is the current value of attr[16], and
	// attr[276] is attached as its observer.
	attr[1034]
		.setExpr(new VariableAttr(new AttrRefWithIndex(271,945,7,new VariableAttr(attr[16]))));
	attr[1034]
		.setObserver(attr[276]);
	// True when attr[21] is false, and false when it is true.
	attr[1035]
		.setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[1037]
		.setExpr(ValueNothing.valueNothing);
	// The rule's condition ANDs a negated external DateOk call on attr[1037] with ExprAnythingIn
	// over attr[1037]. When the condition holds, external Msg is called with three cached strings,
	// and then ValueNothing is assigned back to attr[1037].
	attr[1037]
		.setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr(attr[1037])},
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[1037]))),
				new Expr [] { 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27},
						Cache.c1.ta21),
				new ActionAssign(
					attr[1037],
					ValueNothing.valueNothing,
					false) }));
	attr[1037]
		.setObserver(
			new AttrRef[] {
				attr[274],
				attr[273]});
	attr[1039]
		.setExpr(ValueNothing.valueNothing);
	// After this, the FirstAttrNo and LastAttrNo sub-nodes are set to 1027 and 1041, which
	// replaces the 1 and 2 given at construction.
	attr[1041]
		.setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(1027);
	((Attr)subNode[1]).setExpr(1041);
	}

 /**
  * Only prints a loading message, and creates no sub-nodes and no attribute range.
  */
 public Page__BS2000__sid22()
{
	System.out.println("Loading Page__BS2000__sid22");
}

 /**
  * Delegates with a null name array, then wraps the single name in a one-element array; only this
  * overload records the range 1027–1041.
  */
 public Page__BS2000__sid22(Form formRoot,Section parentNode,String name,int pageNo)
{
	this(formRoot, parentNode, (String[])null, pageNo);
	this.name = new String[] { name };
	this.firstAttrNo = 1027;
	this.lastAttrNo = 1041;
}

 public Page__BS2000__sid22(Form formRoot,Section parentNode,String[] name,int pageNo)
{
	super(formRoot, parentNode, name, pageNo);
	// There are ten slots, one for each child assigned below, and indexes 0 and 1 must stay Attr
	// instances because buildRef casts them.
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1027, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1028, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1029, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1030, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1031, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1032, 
TypeUserDef.tPAGENO(), 22);
	subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ST", ""}, 1033, 0);// STRING
	subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F2", "D", ""}, 1036);// DATE
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1038);
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1040);// STRING
}
}
