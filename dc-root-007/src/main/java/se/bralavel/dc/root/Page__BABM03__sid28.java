/*
 * Builds one page of a form as the attribute block 2118 to 2137 and wires its formulas. It mirrors
 * the sibling pages with different numbers and a different source for the list length. The
 * constructors lay out the bookkeeping attributes and four fields by starting number. buildRef,
 * run after the form's attribute table is filled, sets the expressions, lock restrictions and
 * observer links by absolute number. Edits in the two loop fields are written back into lists,
 * whose resized copies notify the attributes that the final composed text reads.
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


public class  Page__BABM03__sid28 extends Page
{
public Page__BABM03__sid28()
{
	System.out.println("Loading Page__BABM03__sid28");
}

/**
 * Sets the range 2118..2137. The array constructor by itself leaves firstAttrNo and lastAttrNo
 * untouched.
 */
public Page__BABM03__sid28(	Form myForm, Section aParent, String name, int serialNo) {
	this(myForm, aParent, (String[])null, serialNo);
	this.name = new String[] {name};
	firstAttrNo = 2118;
	lastAttrNo = 2137;
}

public Page__BABM03__sid28(Form myForm,
					     Section aParent,
					     String[] name,
					     int serialNo ) {
	super(myForm, aParent, name, serialNo);
	// The starting numbers 2124, 2126, 2131 and 2136 give the four fields runs of two, five, five
	// and two attributes, matching the indexes used in buildRef.
	subNode = new Section[10];
	subNode[0] = new Attr(myForm, this, "FirstAttrNo", 2118, Type.typeInt, 1);
	subNode[1] = new Attr(myForm, this, "LastAttrNo", 2119, Type.typeInt, 2);
	subNode[2] = new Attr(myForm, this, "PageIsVisible", 2120, Type.typeBool);
	subNode[3] = new Attr(myForm, this, "PageIsFocused", 2121, Type.typeBool);
	subNode[4] = new Attr(myForm, this, "CurrField", 2122, Type.typeInt);
	subNode[5] = new Attr(myForm, this, "nr", 2123, TypeUserDef.tPAGENO(), 28);
	subNode[6] = new Field__StandardAmount(myForm, this, Cache.c1.f99, 2124);
	subNode[7] = new Field__StringLoop(myForm, this, new String[] {"F2", "ALFN", ""}, 2126);
	subNode[8] = new Field__StringLoop(myForm, this, new String[] {"F3", "ALEN", ""}, 2131);
	subNode[9] = new Field__StandardString(myForm, this, new String[] {"F4", "AL", ""}, 2136);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass setup runs only on the first call, and the children are set up before the
	// page's own assignments.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int i;
	for(i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
	// The values 1 and 2 are overwritten with 2118 and 2137 when the method finishes.
	attr[2118].setExpr(1);
	attr[2119].setExpr(2);
	attr[2120].setExpr(ValueNothing.valueNothing);
	attr[2121].setExpr(ValueNothing.valueNothing);
	attr[2122].setExpr(ValueNothing.valueNothing);
	attr[2123].setExpr(28);
	// Copies attribute 1124.
	attr[2125].setExpr(new VariableAttr(attr[1124]));
	// Element attr[2130] of list 2128, made defined.
	attr[2127].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2130]), new VariableAttr(attr[2128]))));
	// While the cell is locked, list 2128 is rebuilt from 1 up to the larger of its length and the
	// position, taking the cell's value at the position. The cell is then set to 0. Example: with
	// a length of 4 and a position of 1, the range is 1..4, element 1 is replaced and elements 2
	// to 4 are kept.
	attr[2127].setRestriction(new Restriction(	new ExprIsLocked(new VariableAttr(attr[2127])),
								new Expr[] {
									new ActionAssign(	attr[2128],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(	new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2130])),
														new VariableAttr(attr[2127]),
														new ExprMakeDefined(	new ExprSelect(	new VariableLocal(0),
																		new VariableAttr(attr[2128])))),
												new ExprFromToIncl(	ValueInt.valueInt1,
															new ExprMaxInt(	new ExprLength(new VariableAttr(attr[2128])),
																		new VariableAttr(attr[2130])
																		)
															),
												false
											),
											false
									),
								new ActionAssign(	attr[2127],	ValueInt.New(0), true)}));
	attr[2128].setExpr(ValueNothing.valueNothing);
	// List changes notify the cell and the copy 2129.
	attr[2128].setObserver(new AttrRef[] {attr[2127], attr[2129]});
	// The copy's length is taken from attribute 513 rather than from the list itself.
	attr[2129].setExpr(new ExprForall(	ValueInt.New(1),
							new ExprMakeDefined(
								new ExprSelect(	new VariableLocal(0),
										new VariableAttr(attr[2128])
										)
								),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[513])),
							false));
	// Attribute 584 is read by the text in 2137.
	attr[2129].setObserver(new AttrRef[] {attr[585], attr[584]});
	// The head of attribute 1120 chooses the position and triggers the cell to reselect.
	attr[2130].setExpr(new ExprHead(new VariableAttr(attr[1120])));
	attr[2130].setObserver(attr[2127]);
	// The same scheme for list 2133 with position 2135.
	attr[2132].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2135]), new VariableAttr(attr[2133]))));
	attr[2132].setRestriction(new Restriction(	new ExprIsLocked(new VariableAttr(attr[2132])),
								new Expr[] {
									new ActionAssign(	attr[2133],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(	new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2135])),
														new VariableAttr(attr[2132]),
														new ExprMakeDefined(	new ExprSelect(	new VariableLocal(0),
																		new VariableAttr(attr[2133])))),
												new ExprFromToIncl(	ValueInt.valueInt1,
															new ExprMaxInt(	new ExprLength(new VariableAttr(attr[2133])),
																		new VariableAttr(attr[2135])
																		)
															),
												false
											),
											false
									),
								new ActionAssign(	attr[2132],	ValueInt.New(0), true)}));
	attr[2133].setExpr(ValueNothing.valueNothing);
	attr[2133].setObserver(new AttrRef[] {attr[2132], attr[2134]});
	attr[2134].setExpr(new ExprForall(	ValueInt.New(1),
							new ExprMakeDefined(
								new ExprSelect(	new VariableLocal(0),
										new VariableAttr(attr[2133])
										)
								),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[513])),
							false));
	// Attribute 581 is the second input to 2137.
	attr[2134].setObserver(new AttrRef[] {attr[582], attr[581]});
	attr[2135].setExpr(new ExprHead(new VariableAttr(attr[1120])));
	attr[2135].setObserver(attr[2132]);
	// Combines 584 and 581 with JoinNames_471, then applies MakeSentence_473 with constant s83.
	// Attributes 579 and 578 observe the result.
	attr[2137].setExpr(new ExprFun(	FunUserDef.MakeSentence_473,
					new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
								new VariableAttr(attr[584]),
								new VariableAttr(attr[581])}),
						Cache.c1.s83}));
	attr[2137].setObserver(new AttrRef[] {attr[579], attr[578]});
	((Attr)subNode[0]).setExpr(2118);
	((Attr)subNode[1]).setExpr(2137);
}

} // End class
