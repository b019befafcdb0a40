/*
 * Defines the page whose nr is 21. The standard constructor creates six page attributes and eight
 * field nodes numbered inside 1612–1654. buildRef later attaches formulas, restrictions and
 * observer lists to the form-wide attr array by those absolute numbers, and it loops over subNode,
 * so the standard constructor must have filled it first. Seven field values read an indexed
 * reference keyed by attr[16]. The three radio fields starting at 1622, 1631 and 1640 each build a
 * tuple attribute that the other two groups observe and test, so a change in one group
 * re-evaluates the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB601__sid21 extends Page
{

/**
 * Only prints a loading message; it fills no subNode entries and sets no attribute range.
 */
public Page__BAB601__sid21(){
	System.out.println("Loading Page__BAB601__sid21");
}

public Page__BAB601__sid21(
	Form			  form,
	Section             parent,
	String              name,
	int				pageNo
){
	// The standard constructor runs first with a null name array, so the base constructor sees
	// null and the single name is stored only afterwards.
	this( form,parent, (String[])null, pageNo );
	this.name = new String [] { name };
	// The page's attribute range, 1612 through 1654 (43 numbers), is set only in this constructor,
	// not in the String[] one; buildRef writes the same two bounds into subNode[0] and subNode[1].
	firstAttrNo = 1612;
	lastAttrNo  = 1654;
}


public Page__BAB601__sid21( // The standard constructor
	Form			  form,
	Section             parent,
	String[]            name,
	int				pageNo
){
	super( form, parent, name, pageNo );

	// Fourteen slots: indices 0–5 hold page attributes, 6–13 the fields F1 to F8.
	subNode = new Section[14];

	subNode[0] = new Attr(form, this, "FirstAttrNo",1612,Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo" ,1613,Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible" ,1614,Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused" ,1615,Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField",1616,Type.typeInt);
	subNode[5] = new Attr(form, this, "nr"        ,1617,TypeUserDef.tPAGENO(), 21);
	// Each field receives its starting attribute number, and the next field's start shows how many
	// numbers it spans; for example, F1 covers 1618–1619 and its formula goes on 1619, one past
	// the start.
	subNode[6] = new Field__StandardString(form, this, 
		new String[] { "F1","VTA",""},1618);
	subNode[7] = new Field__StandardString(form, this, 
		new String[] { "F2","VTB",""},1620);
	// Each radio field spans nine numbers: F3 1622–1630, F4 1631–1639, F5 1640–1648; buildRef
	// wires the eight numbers after each start.
	subNode[8] = new Field__RadioBooleanN(form, this, 
		new String[] { "F3","ZL",""},1622);
	subNode[9] = new Field__RadioBooleanN(form, this, 
		new String[] { "F4","ZM",""},1631);
	subNode[10] = new Field__RadioBooleanN(form, this, 
		new String[] { "F5","ZMM",""},1640);
	subNode[11] = new Field__TodayDate(form, this, 
		new String[] { "F6","AVGDAT",""},1649);
	subNode[12] = new Field__StandardCurrency(form, this, 
		new String[] { "F7","AVGKR",""},1651);
	subNode[13] = new Field__StandardBoolean(form, this, 
		new String[] { "F8","ZKK",""},1653);
}// constructor


public final void buildRef()
{
	// Aliases for the form-wide arrays; every index below is an absolute position in
	// formRoot.attr, not an offset within the page.
	Attr[]       attr = formRoot.attr;
	Section[]    node = formRoot.node;
	this.initSubNodeHash();

	// The base class wiring runs only while buildRef_hasBeenCalled is false, and the sub-nodes'
	// own buildRef runs before this page sets any expression of its own.
	if(!buildRef_hasBeenCalled) super.buildRef();

	for(int j=0; j<subNode.length; j++) subNode[j].buildRef();

	// Section FirstAttrNo
	attr[1612].setExpr( 1 );
	// Section LastAttrNo
	attr[1613].setExpr( 2 );
	// Section PageIsVisible
	attr[1614].setExpr( ValueNothing.valueNothing );
	// Section PageIsFocused
	attr[1615].setExpr( ValueNothing.valueNothing );
	// Section CurrField
	attr[1616].setExpr( ValueNothing.valueNothing );
	// Section nr
	attr[1617].setExpr( 21 );
	// The F1 value reads an AttrRefWithIndex whose index expression is attr[16]; the other bound
	// fields use the same form with the second argument counting down, 351 for F2 through 346 for
	// F7.
	attr[1619].setExpr( new VariableAttr(new AttrRefWithIndex(163,352,7,new VariableAttr( attr[ 16 ] ))) );
	attr[1619].setObserver( attr[678] );
	attr[1621].setExpr( new VariableAttr(new AttrRefWithIndex(163,351,7,new VariableAttr( attr[ 16 ] ))) );
	attr[1621].setObserver( attr[676] );
	attr[1623].setExpr( new VariableAttr(new AttrRefWithIndex(163,350,7,new VariableAttr( attr[ 16 ] ))) );
	// The F3 value's observers are its own group's helpers 1624, 1626, 1629 and 1630.
	attr[1623].setObserver( new AttrRef[] { attr[1630], attr[1629], attr[1626], attr[1624] } );

	attr[1624].setExpr( new VariableAttr(attr[1623]) );
	// Restriction with the condition "1624 is locked" and two actions in order: 1623 gets the OR
	// of (1623 not locked, 1624, 1625, 0), then 1624 is reset to 0, the only assignment here
	// passed true. For example, with 1623 locked, 1624 false and 1625 true, 1623 becomes true.
	attr[1624].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[1624] )),
			new Expr[] {
				new ActionAssign(
					attr[1623], 
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked(
								new VariableAttr( attr[1623] ))),
						new ExprOrBool( 
							new VariableAttr( attr[1624] ),
							new ExprOrBool( 
								new VariableAttr( attr[1625] ),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[1624],
					ValueInt.New( 0 ),
					true),
				}));
	attr[1624].setObserver( new AttrRef[] { attr[1629], attr[674], attr[673] } );
	// 1625 is the negated emptiness of an ExprForall built from the first component of local 0,
	// the value 1, and the list of the other two groups' tuples 1638 and 1647; each tuple's first
	// component is that group's 1624-style helper.
	attr[1625].setExpr( 
		new ExprNot( 
		new ExprEmpty(
			new ExprForall( 
				new ExprFirst( 
					new VariableLocal( 0 )),
				ValueInt.New( 1 ),
				new ExprList(
				new Expr[] {
				new VariableAttr(attr[1638]),
				new VariableAttr(attr[1647]),
				}),
				false))));
	attr[1625].setObserver( new AttrRef[] { attr[1630], attr[1627] } );
	// 1626 is built the same way but takes the second component, which in each tuple is whether
	// that group's bound value is locked.
	attr[1626].setExpr( 
		new ExprNot( 
		new ExprEmpty(
			new ExprForall( 
				new ExprSecond( 
					new VariableLocal( 0 )),
				ValueInt.New( 1 ),
				new ExprList(
				new Expr[] {
				new VariableAttr(attr[1638]),
				new VariableAttr(attr[1647]),
				}),
				false))));
	// Condition: 1626 is true and 1623 is not locked; the single action sets 1623 to 0.
	attr[1626].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[1626] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[1623] )))),
			new Expr[] {
				new ActionAssign(
					attr[1623],
					ValueInt.New( 0 ),
					false)
				}));

	// 1627 copies 1625 and 1628 copies 1627, each registered as the next one's observer, so the
	// restriction on 1628 follows the value of 1625.
	attr[1627].setExpr( new VariableAttr(attr[1625]) );
	attr[1627].setObserver( attr[1628] );
	attr[1628].setExpr( new VariableAttr(attr[1627]) );
	// The condition is 1628 itself; the action is an ExprIf that sets 1623 to 0 when 1623 is
	// locked and otherwise runs the shared action list Cache.c1.ea17.
	attr[1628].setRestriction(
		new Restriction( 
			new VariableAttr( attr[1628] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[1623])),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[1623],
								ValueInt.New( 0 ),
								false)
						}),
						new ActionList( 
							Cache.c1.ea17 
							) 
						)
	 	}));
	// Tuple for this group: first the helper 1624, second whether 1623 is locked; the other
	// groups' attrs 1634, 1635, 1643 and 1644 observe it and test its components.
	attr[1629].setExpr( 
	   new ExprTuple( new Expr[] {
	   new VariableAttr( attr[1624] ),
	   new ExprIsLocked( 
	      new VariableAttr( attr[1623] ) )}) );
	attr[1629].setObserver( new AttrRef[] { attr[1644], attr[1643], attr[1635], attr[1634] } );
	// 1630 is true when 1623 or 1625 is locked.
	attr[1630].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[1623] )),
			new ExprIsLocked(
				new VariableAttr( attr[1625] ))
			)
		);
	// The F4 group repeats the F3 pattern shifted by nine: 1632–1639 match 1623–1630, and its 1634
	// and 1635 test the tuples 1629 and 1647.
	attr[1632].setExpr( new VariableAttr(new AttrRefWithIndex(163,349,7,new VariableAttr( attr[ 16 ] ))) );
	attr[1632].setObserver( new AttrRef[] { attr[1639], attr[1635], attr[1638], attr[1633] } );

	attr[1633].setExpr( new VariableAttr(attr[1632]) );
	attr[1633].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[1633] )),
			new Expr[] {
				new ActionAssign(
					attr[1632], 
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked(
								new VariableAttr( attr[1632] ))),
						new ExprOrBool( 
							new VariableAttr( attr[1633] ),
							new ExprOrBool( 
								new VariableAttr( attr[1634] ),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[1633],
					ValueInt.New( 0 ),
					true),
				}));
	attr[1633].setObserver( new AttrRef[] { attr[1638], attr[671], attr[670] } );
	attr[1634].setExpr( 
		new ExprNot( 
		new ExprEmpty(
			new ExprForall( 
				new ExprFirst( 
					new VariableLocal( 0 )),
				ValueInt.New( 1 ),
				new ExprList(
				new Expr[] {
				new VariableAttr(attr[1629]),
				new VariableAttr(attr[1647]),
				}),
				false))));
	attr[1634].setObserver( new AttrRef[] { attr[1639], attr[1636] } );
	attr[1635].setExpr( 
		new ExprNot( 
		new ExprEmpty(
			new ExprForall( 
				new ExprSecond( 
					new VariableLocal( 0 )),
				ValueInt.New( 1 ),
				new ExprList(
				new Expr[] {
				new VariableAttr(attr[1629]),
				new VariableAttr(attr[1647]),
				}),
				false))));
	attr[1635].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[1635] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[1632] )))),
			new Expr[] {
				new ActionAssign(
					attr[1632],
					ValueInt.New( 0 ),
					false)
				}));

	attr[1636].setExpr( new VariableAttr(attr[1634]) );
	attr[1636].setObserver( attr[1637] );
	attr[1637].setExpr( new VariableAttr(attr[1636]) );
	attr[1637].setRestriction(
		new Restriction( 
			new VariableAttr( attr[1637] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[1632])),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[1632],
								ValueInt.New( 0 ),
								false)
						}),
						new ActionList( 
							Cache.c1.ea17 
							) 
						)
	 	}));
	attr[1638].setExpr( 
	   new ExprTuple( new Expr[] {
	   new VariableAttr( attr[1633] ),
	   new ExprIsLocked( 
	      new VariableAttr( attr[1632] ) )}) );
	// The F4 tuple is observed by 1625, 1626, 1643 and 1644, the attrs of the other two groups
	// that read it.
	attr[1638].setObserver( new AttrRef[] { attr[1644], attr[1643], attr[1626], attr[1625] } );
	attr[1639].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[1632] )),
			new ExprIsLocked(
				new VariableAttr( attr[1634] ))
			)
		);
	// The F5 group is the same pattern shifted by eighteen: 1641–1648 match 1623–1630, and 1643
	// and 1644 test the tuples 1629 and 1638.
	attr[1641].setExpr( new VariableAttr(new AttrRefWithIndex(163,348,7,new VariableAttr( attr[ 16 ] ))) );
	attr[1641].setObserver( new AttrRef[] { attr[1648], attr[1644], attr[1647], attr[1642] } );

	attr[1642].setExpr( new VariableAttr(attr[1641]) );
	attr[1642].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[1642] )),
			new Expr[] {
				new ActionAssign(
					attr[1641], 
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked(
								new VariableAttr( attr[1641] ))),
						new ExprOrBool( 
							new VariableAttr( attr[1642] ),
							new ExprOrBool( 
								new VariableAttr( attr[1643] ),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[1642],
					ValueInt.New( 0 ),
					true),
				}));
	attr[1642].setObserver( new AttrRef[] { attr[1647], attr[668], attr[667] } );
	attr[1643].setExpr( 
		new ExprNot( 
		new ExprEmpty(
			new ExprForall( 
				new ExprFirst( 
					new VariableLocal( 0 )),
				ValueInt.New( 1 ),
				new ExprList(
				new Expr[] {
				new VariableAttr(attr[1629]),
				new VariableAttr(attr[1638]),
				}),
				false))));
	attr[1643].setObserver( new AttrRef[] { attr[1648], attr[1645] } );
	attr[1644].setExpr( 
		new ExprNot( 
		new ExprEmpty(
			new ExprForall( 
				new ExprSecond( 
					new VariableLocal( 0 )),
				ValueInt.New( 1 ),
				new ExprList(
				new Expr[] {
				new VariableAttr(attr[1629]),
				new VariableAttr(attr[1638]),
				}),
				false))));
	attr[1644].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[1644] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[1641] )))),
			new Expr[] {
				new ActionAssign(
					attr[1641],
					ValueInt.New( 0 ),
					false)
				}));

	attr[1645].setExpr( new VariableAttr(attr[1643]) );
	attr[1645].setObserver( attr[1646] );
	attr[1646].setExpr( new VariableAttr(attr[1645]) );
	attr[1646].setRestriction(
		new Restriction( 
			new VariableAttr( attr[1646] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[1641])),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[1641],
								ValueInt.New( 0 ),
								false)
						}),
						new ActionList( 
							Cache.c1.ea17 
							) 
						)
	 	}));
	attr[1647].setExpr( 
	   new ExprTuple( new Expr[] {
	   new VariableAttr( attr[1642] ),
	   new ExprIsLocked( 
	      new VariableAttr( attr[1641] ) )}) );
	// The F5 tuple is observed by 1625, 1626, 1634 and 1635, closing the three-way link between
	// the radio groups.
	attr[1647].setObserver( new AttrRef[] { attr[1635], attr[1634], attr[1626], attr[1625] } );
	attr[1648].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[1641] )),
			new ExprIsLocked(
				new VariableAttr( attr[1643] ))
			)
		);
	attr[1650].setExpr( new VariableAttr(new AttrRefWithIndex(163,347,7,new VariableAttr( attr[ 16 ] ))) );
	// Condition: the external DateOk is false for 1650 and 1650 holds something. The actions call
	// the external Msg with three cached strings and then clear 1650 to nothing, so a rejected
	// date does not stay in the field.
	attr[1650].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr( attr[1650] )},
							Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr( attr[1650] ))),
			new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(
					attr[1650],ValueNothing.valueNothing,false)}));
	attr[1650].setObserver( new AttrRef[] { attr[662], attr[661] } );
	attr[1652].setExpr( new VariableAttr(new AttrRefWithIndex(163,346,7,new VariableAttr( attr[ 16 ] ))) );
	// F7's value is set to zero decimals; its observers are attrs 658 and 659 outside this page.
	attr[1652].setDecimals(0);
	attr[1652].setObserver( new AttrRef[] { attr[659], attr[658] } );
	// F8's value starts as the constant 0 rather than an indexed reference.
	attr[1654].setExpr( 0 );
	attr[1654].setObserver( new AttrRef[] { attr[665], attr[664] } );
	//(Section)subNode[0] FirstAttrNo
	((Attr)(subNode[0])).setExpr( 1612 );
	//(Section)subNode[1] LastAttrNo
	((Attr)(subNode[1])).setExpr( 1654 );
}//buildRef
}//class
