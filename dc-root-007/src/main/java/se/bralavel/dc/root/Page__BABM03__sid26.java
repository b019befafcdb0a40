/*
 * Builds one page of a form as a fixed block of attributes numbered 2076 to 2095 and wires the
 * formulas between them. The constructors create the page's own bookkeeping attributes and four
 * field sections, and each section is handed its first attribute number. buildRef must then run,
 * once the form's attribute table is filled, to attach expressions, write-back restrictions and
 * observer links by absolute attribute number. Two list-editing fields read from and write back
 * into list attributes. A final attribute builds a text from two attributes elsewhere in the form
 * that those lists notify.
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


public class  Page__BABM03__sid26 extends Page
{
public Page__BABM03__sid26()
{
	System.out.println("Loading Page__BABM03__sid26");
}

/**
 * Delegates with a null name array and then replaces it. Only this constructor records the page's
 * attribute range, 2076..2095; the array constructor alone does not set firstAttrNo or lastAttrNo.
 */
public Page__BABM03__sid26(	Form myForm, Section aParent, String name, int serialNo) {
	this(myForm, aParent, (String[])null, serialNo);
	this.name = new String[] {name};
	firstAttrNo = 2076;
	lastAttrNo = 2095;
}

public Page__BABM03__sid26(Form myForm,
					     Section aParent,
					     String[] name,
					     int serialNo ) {
	super(myForm, aParent, name, serialNo);
	// The ten children are created in a fixed order, and the field numbers step 2082, 2084, 2089,
	// 2094. This gives each field a run of two, five, five and two numbers, which buildRef
	// addresses directly, so renumbering here means changing the indexes there too.
	subNode = new Section[10];
	subNode[0] = new Attr(myForm, this, "FirstAttrNo", 2076, Type.typeInt, 1);
	subNode[1] = new Attr(myForm, this, "LastAttrNo", 2077, Type.typeInt, 2);
	subNode[2] = new Attr(myForm, this, "PageIsVisible", 2078, Type.typeBool);
	subNode[3] = new Attr(myForm, this, "PageIsFocused", 2079, Type.typeBool);
	subNode[4] = new Attr(myForm, this, "CurrField", 2080, Type.typeInt);
	subNode[5] = new Attr(myForm, this, "nr", 2081, TypeUserDef.tPAGENO(), 26);
	subNode[6] = new Field__StandardAmount(myForm, this, Cache.c1.f99, 2082);
	subNode[7] = new Field__StringLoop(myForm, this, new String[] {"F2", "SLF", ""}, 2084);
	subNode[8] = new Field__StringLoop(myForm, this, new String[] {"F3", "SLE", ""}, 2089);
	subNode[9] = new Field__StandardString(myForm, this, new String[] {"F4", "SL", ""}, 2094);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass setup from running twice. Children are built first so that the
	// assignments below come after theirs.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int i;
	for(i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
	// FirstAttrNo and LastAttrNo start at 1 and 2 and receive their final values 2076 and 2095 as
	// the method's last two steps.
	attr[2076].setExpr(1);
	attr[2077].setExpr(2);
	attr[2078].setExpr(ValueNothing.valueNothing);
	attr[2079].setExpr(ValueNothing.valueNothing);
	attr[2080].setExpr(ValueNothing.valueNothing);
	attr[2081].setExpr(26);
	// The amount field's second attribute mirrors attribute 1124.
	attr[2083].setExpr(new VariableAttr(attr[1124]));
	// The cell shows the element of list 2086 at the position held in 2088, passed through
	// ExprMakeDefined.
	attr[2085].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2088]), new VariableAttr(attr[2086]))));
	// While the cell is locked, list 2086 is rebuilt over positions 1..max(length, position): the
	// cell's value goes at the position and every other element is kept. The cell is then assigned
	// 0. Example: a length of 3 and a position of 5 give the range 1..5, so elements 1 to 3 are
	// kept, 4 comes from a select past the old end, and 5 takes the entered value.
	attr[2085].setRestriction(new Restriction(	new ExprIsLocked(new VariableAttr(attr[2085])),
								new Expr[] {
									new ActionAssign(	attr[2086],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(	new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2088])),
														new VariableAttr(attr[2085]),
														new ExprMakeDefined(	new ExprSelect(	new VariableLocal(0),
																		new VariableAttr(attr[2086])))),
												new ExprFromToIncl(	ValueInt.valueInt1,
															new ExprMaxInt(	new ExprLength(new VariableAttr(attr[2086])),
																		new VariableAttr(attr[2088])
																		)
															),
												false
											),
											false
									),
								new ActionAssign(	attr[2085],	ValueInt.New(0), true)}));
	attr[2086].setExpr(ValueNothing.valueNothing);
	// A change to the list notifies both the cell and the resized copy 2087.
	attr[2086].setObserver(new AttrRef[] {attr[2085], attr[2087]});
	// A copy of list 2086 cut or padded to the length held in attribute 498.
	attr[2087].setExpr(new ExprForall(	ValueInt.New(1),
							new ExprMakeDefined(
								new ExprSelect(	new VariableLocal(0),
										new VariableAttr(attr[2086])
										)
								),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[498])),
							false));
	// Attribute 566 is one of the inputs to 2095 below, so a list edit propagates to the composed
	// text through this link.
	attr[2087].setObserver(new AttrRef[] {attr[567], attr[566]});
	// The position is the head of attribute 1120. A new head notifies the cell so that it selects
	// again.
	attr[2088].setExpr(new ExprHead(new VariableAttr(attr[1120])));
	attr[2088].setObserver(attr[2085]);
	// The same pattern as the first loop field, applied to list 2091 with position 2093.
	attr[2090].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2093]), new VariableAttr(attr[2091]))));
	attr[2090].setRestriction(new Restriction(	new ExprIsLocked(new VariableAttr(attr[2090])),
								new Expr[] {
									new ActionAssign(	attr[2091],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(	new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2093])),
														new VariableAttr(attr[2090]),
														new ExprMakeDefined(	new ExprSelect(	new VariableLocal(0),
																		new VariableAttr(attr[2091])))),
												new ExprFromToIncl(	ValueInt.valueInt1,
															new ExprMaxInt(	new ExprLength(new VariableAttr(attr[2091])),
																		new VariableAttr(attr[2093])
																		)
															),
												false
											),
											false
									),
								new ActionAssign(	attr[2090],	ValueInt.New(0), true)}));
	attr[2091].setExpr(ValueNothing.valueNothing);
	attr[2091].setObserver(new AttrRef[] {attr[2090], attr[2092]});
	attr[2092].setExpr(new ExprForall(	ValueInt.New(1),
							new ExprMakeDefined(
								new ExprSelect(	new VariableLocal(0),
										new VariableAttr(attr[2091])
										)
								),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[498])),
							false));
	// Attribute 563 is the second input to 2095.
	attr[2092].setObserver(new AttrRef[] {attr[564], attr[563]});
	attr[2093].setExpr(new ExprHead(new VariableAttr(attr[1120])));
	attr[2093].setObserver(attr[2090]);
	// Joins 566 and 563 with JoinNames_471 and passes the result, together with cached constant
	// s83, to MakeSentence_473. Attributes 561 and 560 are notified on change.
	attr[2095].setExpr(new ExprFun(	FunUserDef.MakeSentence_473,
					new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
								new VariableAttr(attr[566]),
								new VariableAttr(attr[563])}),
						Cache.c1.s83}));
	attr[2095].setObserver(new AttrRef[] {attr[561], attr[560]});
	((Attr)subNode[0]).setExpr(2076);
	((Attr)subNode[1]).setExpr(2095);
}

} // End class
