/*
 * Builds one page of a form as a fixed block of attributes numbered 2097 to 2116, with the same
 * layout as its sibling pages but its own numbers. The constructors create the bookkeeping
 * attributes and four field sections, each given its first attribute number. buildRef then
 * attaches expressions, write-back restrictions and observer links by absolute number, so it needs
 * the form's attribute table to be filled first. Two loop fields edit lists in place. The last
 * attribute composes a text from attributes that those lists notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class  Page__BABM03__sid27 extends Page
{
public Page__BABM03__sid27()
{
	System.out.println("Loading Page__BABM03__sid27");
}

/**
 * Only this path sets firstAttrNo and lastAttrNo, to 2097..2116, after the array constructor has
 * run with a null name.
 */
public Page__BABM03__sid27(	Form myForm, Section aParent, String name, int serialNo) {
	this(myForm, aParent, (String[])null, serialNo);
	this.name = new String[] {name};
	firstAttrNo = 2097;
	lastAttrNo = 2116;
}

public Page__BABM03__sid27(Form myForm,
					     Section aParent,
					     String[] name,
					     int serialNo ) {
	super(myForm, aParent, name, serialNo);
	// The field start numbers 2103, 2105, 2110 and 2115 leave runs of two, five, five and two
	// attributes. buildRef indexes these runs directly, so both places must change together.
	subNode = new Section[10];
	subNode[0] = new Attr(myForm, this, "FirstAttrNo", 2097, Type.typeInt, 1);
	subNode[1] = new Attr(myForm, this, "LastAttrNo", 2098, Type.typeInt, 2);
	subNode[2] = new Attr(myForm, this, "PageIsVisible", 2099, Type.typeBool);
	subNode[3] = new Attr(myForm, this, "PageIsFocused", 2100, Type.typeBool);
	subNode[4] = new Attr(myForm, this, "CurrField", 2101, Type.typeInt);
	subNode[5] = new Attr(myForm, this, "nr", 2102, TypeUserDef.tPAGENO(), 27);
	subNode[6] = new Field__StandardAmount(myForm, this, Cache.c1.f99, 2103);
	subNode[7] = new Field__StringLoop(myForm, this, new String[] {"F2", "SSLF", ""}, 2105);
	subNode[8] = new Field__StringLoop(myForm, this, new String[] {"F3", "SSLE", ""}, 2110);
	subNode[9] = new Field__StandardString(myForm, this, new String[] {"F4", "SSL", ""}, 2115);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass is built at most once, and the children are built before this page overrides
	// anything.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int i;
	for(i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
	// The range attributes begin at 1 and 2 and are set to 2097 and 2116 at the very end.
	attr[2097].setExpr(1);
	attr[2098].setExpr(2);
	attr[2099].setExpr(ValueNothing.valueNothing);
	attr[2100].setExpr(ValueNothing.valueNothing);
	attr[2101].setExpr(ValueNothing.valueNothing);
	attr[2102].setExpr(27);
	// Mirrors attribute 1124.
	attr[2104].setExpr(new VariableAttr(attr[1124]));
	// Displays element number attr[2109] of list 2107, made defined.
	attr[2106].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2109]), new VariableAttr(attr[2107]))));
	// On lock, the list is rewritten over 1..max(length of 2107, 2109), with the cell's value
	// placed at 2109 and the other elements kept. The cell is then reset to 0. Example: with a
	// length of 2 and a position of 2, the range is 1..2 and only element 2 changes.
	attr[2106].setRestriction(new Restriction(	new ExprIsLocked(new VariableAttr(attr[2106])),
								new Expr[] {
									new ActionAssign(	attr[2107],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(	new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2109])),
														new VariableAttr(attr[2106]),
														new ExprMakeDefined(	new ExprSelect(	new VariableLocal(0),
																		new VariableAttr(attr[2107])))),
												new ExprFromToIncl(	ValueInt.valueInt1,
															new ExprMaxInt(	new ExprLength(new VariableAttr(attr[2107])),
																		new VariableAttr(attr[2109])
																		)
															),
												false
											),
											false
									),
								new ActionAssign(	attr[2106],	ValueInt.New(0), true)}));
	attr[2107].setExpr(ValueNothing.valueNothing);
	// Edits to list 2107 notify the cell and the copy 2108.
	attr[2107].setObserver(new AttrRef[] {attr[2106], attr[2108]});
	// The list is resized to the length in attribute 519.
	attr[2108].setExpr(new ExprForall(	ValueInt.New(1),
							new ExprMakeDefined(
								new ExprSelect(	new VariableLocal(0),
										new VariableAttr(attr[2107])
										)
								),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[519])),
							false));
	// Attribute 575 feeds the composed text 2116.
	attr[2108].setObserver(new AttrRef[] {attr[576], attr[575]});
	// The position comes from the head of attribute 1120, and a change makes the cell select
	// again.
	attr[2109].setExpr(new ExprHead(new VariableAttr(attr[1120])));
	attr[2109].setObserver(attr[2106]);
	// The second loop field repeats the scheme with list 2112 and position 2114.
	attr[2111].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2114]), new VariableAttr(attr[2112]))));
	attr[2111].setRestriction(new Restriction(	new ExprIsLocked(new VariableAttr(attr[2111])),
								new Expr[] {
									new ActionAssign(	attr[2112],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(	new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2114])),
														new VariableAttr(attr[2111]),
														new ExprMakeDefined(	new ExprSelect(	new VariableLocal(0),
																		new VariableAttr(attr[2112])))),
												new ExprFromToIncl(	ValueInt.valueInt1,
															new ExprMaxInt(	new ExprLength(new VariableAttr(attr[2112])),
																		new VariableAttr(attr[2114])
																		)
															),
												false
											),
											false
									),
								new ActionAssign(	attr[2111],	ValueInt.New(0), true)}));
	attr[2112].setExpr(ValueNothing.valueNothing);
	attr[2112].setObserver(new AttrRef[] {attr[2111], attr[2113]});
	attr[2113].setExpr(new ExprForall(	ValueInt.New(1),
							new ExprMakeDefined(
								new ExprSelect(	new VariableLocal(0),
										new VariableAttr(attr[2112])
										)
								),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[519])),
							false));
	// Attribute 572 is the other input to 2116.
	attr[2113].setObserver(new AttrRef[] {attr[573], attr[572]});
	attr[2114].setExpr(new ExprHead(new VariableAttr(attr[1120])));
	attr[2114].setObserver(attr[2111]);
	// MakeSentence_473 receives JoinNames_471 applied to 575 and 572, plus constant s83. A change
	// notifies 570 and 569.
	attr[2116].setExpr(new ExprFun(	FunUserDef.MakeSentence_473,
					new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
								new VariableAttr(attr[575]),
								new VariableAttr(attr[572])}),
						Cache.c1.s83}));
	attr[2116].setObserver(new AttrRef[] {attr[570], attr[569]});
	((Attr)subNode[0]).setExpr(2097);
	((Attr)subNode[1]).setExpr(2116);
}

} // End class
