/*
 * Defines one page of a form: the constructors create fifteen child nodes (six plain attributes
 * numbered 169–174 and nine fields at odd numbers 175–191), and buildRef attaches expressions, a
 * restriction and observer lists to slots of the form-wide formRoot.attr array. The wiring forms
 * two chains: a date attribute (180) feeds a weekday number (184) that selects one of seven cached
 * strings (186), and an input attribute (182) passes through two DeleteCharFromString steps (190,
 * 192) into a length-based formatter (188). buildRef reads subNode, so it depends on the
 * constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1065__sid1 extends Page{


/**
 * Indices used below are absolute positions in formRoot.attr, not offsets into subNode.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The flag stops the superclass wiring from running again on repeated calls; the assignments
	// in this method still run on every call.
	if(!buildRef_hasBeenCalled)
	       	super.buildRef();

  	// Children build their own references before this page sets expressions on the attribute
  	// slots.
  	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// Slots 169–174 match the six plain attributes from the constructor: 169 and 170 get constants
	// 1 and 2, and 171–173 start empty with ValueNothing.
	attr[169].setExpr(1);
	attr[170].setExpr(2);
	attr[171].setExpr(ValueNothing.valueNothing);
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[174].setExpr(1);
	// Each observer list names the attributes whose expressions read the configured one; for
	// example 180 lists 184 because 184 computes a weekday from 180.
	attr[174].setObserver( attr[11] );
	// Concatenates an indexed lookup, whose index comes from attr 16, with a cached string.
	attr[176].setExpr( new ExprAddString(new VariableAttr(new AttrRefWithIndex(256,63,7,new VariableAttr(attr[16]))),Cache.c10.s4572) );
	attr[176].setObserver( new AttrRef [] {
		new AttrRefWithSelection(335,114,2,7),
		new AttrRefWithSelection(334,355,2,7),
	attr[32]} );
	// Wraps an indexed lookup, keyed by attr 9, in ExprMakeDefined.
	attr[178].setExpr( new ExprMakeDefined(
  new VariableAttr(new AttrRefWithIndex(328,206,7,new VariableAttr(
    		attr[9]
  )))
) );
	attr[178].setObserver( new AttrRef [] {
		new AttrRefWithSelection(334,357,2,7),
		attr[30]} );
	attr[180].setExpr(ValueNothing.valueNothing);
	// The restriction applies only when 180 holds a value that DateOk rejects; Msg then shows
	// three cached texts and the ActionAssign resets 180 to ValueNothing, so an empty date passes
	// untouched.
	attr[180].setRestriction( new Restriction(
    new ExprAndBool(
		   new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[180])},
   		   Cache.c1.ta25)),
		new ExprAnythingIn(
			new VariableAttr(attr[180]) ) ),
  new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
		Cache.c1.ta21),
	new ActionAssign(
   		attr[180],
		ValueNothing.valueNothing,false)} )) ;
	attr[180].setObserver( new AttrRef [] {
		new AttrRefWithSelection(334,359,2,7),
		attr[184],
	attr[26]} );
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[182].setObserver( attr[190] );
	// The weekday number derived from date 180 is what selects the label in 186.
	attr[184].setExpr( new ExprWeekDay(
	new VariableAttr(attr[180])) );
	attr[184].setObserver( new AttrRef [] {
		attr[186]} );
	// Maps weekday 0 through 6 to cached strings s512 through s518 in order, so weekday 3 selects
	// s515; any other value, including an undefined date, yields ValueNothing.
	attr[186].setExpr(new ExprIf(new ExprEqqInt(
																						 new VariableAttr(attr[184]), ValueInt.valueInt0),Cache.c2.s512,
														 new ExprIf(new ExprEqqInt(
																							 new VariableAttr(attr[184]), ValueInt.valueInt1),Cache.c2.s513,
															new ExprIf(new ExprEqqInt(
																								 new VariableAttr(attr[184]), ValueInt.valueInt2),Cache.c2.s514,
															new ExprIf(new ExprEqqInt(
										 															 new VariableAttr(attr[184]), ValueInt.valueInt3),Cache.c2.s515,
								 								new ExprIf(new ExprEqqInt(
										 															 new VariableAttr(attr[184]), ValueInt.valueInt4),Cache.c2.s516,
								 							  new ExprIf(new ExprEqqInt(
										 										new VariableAttr(attr[184]), ValueInt.valueInt5),Cache.c2.s517,
								 						 		new ExprIf(new ExprEqqInt(
												 						 new VariableAttr(attr[184]), ValueInt.valueInt6),Cache.c2.s518,
																 ValueNothing.valueNothing))))))));
	attr[186].setObserver( attr[28] );
	// Formats the cleaned string in 192 by its length. Lengths 1 or 2 get s519 appended. Lengths
	// 3, 4 and 5 are split into two ExprSubstring parts joined by s49; for length 4 that is
	// substring(1,2), then s49, then substring(3,2). Length 0 or above 5 gives ValueNothing.
	attr[188].setExpr( new ExprIf(
				new ExprOrBool(new ExprEqqInt(
												new ExprStringLength(
												new VariableAttr(attr[192])),
											ValueInt.valueInt1),
                        new ExprEqqInt(
												new ExprStringLength(
												new VariableAttr(attr[192])),
											ValueInt.valueInt2)),
      							new ExprAddString(
											new VariableAttr(attr[192]),Cache.c2.s519),
						    new ExprIf(new ExprEqqInt(
               					new ExprStringLength(
												new VariableAttr(attr[192])),ValueInt.valueInt3),
                 new ExprAddString(new ExprAddString(new ExprSubstring(
														new VariableAttr(attr[192]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),
												new ExprSubstring(new VariableAttr(attr[192]),ValueInt.valueInt2,ValueInt.valueInt2)),
     				new ExprIf(new ExprEqqInt(
               		new ExprStringLength(new VariableAttr(attr[192])),ValueInt.valueInt4),
                 new ExprAddString(new ExprAddString(new ExprSubstring(
								new VariableAttr(attr[192]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),
									new ExprSubstring(new VariableAttr(attr[192]),ValueInt.valueInt3,ValueInt.valueInt2)),
		new ExprIf(new ExprEqqInt(
                 		new ExprStringLength(new VariableAttr(attr[192])),ValueInt.valueInt5),
                 new ExprAddString(new ExprAddString(new ExprSubstring(
														new VariableAttr(attr[192]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),
												new ExprSubstring(new VariableAttr(attr[192]),ValueInt.valueInt4,ValueInt.valueInt2)),
        ValueNothing.valueNothing) ) )));

	attr[188].setObserver( attr[24] );
	// First cleaning step: the user-defined function removes s49 from raw input 182.
	attr[190].setExpr( new ExprFun(
		FunUserDef.DeleteCharFromString_134,
							new Expr [] {
		new VariableAttr(attr[182]), Cache.c1.s49 } ) );
	attr[190].setObserver( attr[192] );
	// Second cleaning step removes s511 from the output of 190; formatter 188 later puts s49 back
	// between the parts.
	attr[192].setExpr( new ExprFun(
				FunUserDef.DeleteCharFromString_134,new Expr [] {
				new VariableAttr(attr[190]),									Cache.c2.s511 } ) );
	// After this list, FirstAttrNo and LastAttrNo receive the page bounds 169 and 192.
	attr[192].setObserver( new AttrRef [] {
		attr[188]} );
         ((Attr)subNode[ 0]).setExpr(169);
         ((Attr)subNode[ 1]).setExpr(192);

}

public	Page__BS1065__sid1(
 
)
{
	// Logs each no-argument construction to standard output.
	System.out.println("Loading Page__BS1065__sid1");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array and records the
 * attribute range 169–192.
 */
public Page__BS1065__sid1(
	Form p__,
	Section p_father_,String p_name, int p_max_) {
	this(
	p__,
	p_father_,
	(String[]) null, p_max_);
	name = new String[] {p_name};
	firstAttrNo = 169;
	lastAttrNo  = 192;
}

public Page__BS1065__sid1(
	Form p__,
	Section p_father_,String[] p_name, int p_max_) {
	super( 
	p__,
	p_father_,
	p_name,
	p_max_);
	// buildRef relies on this order, casting subNode[0] and subNode[1] to Attr.
	subNode = new Section[15];
	subNode[0] = new Attr(p__,this,"FirstAttrNo",169,Type.typeInt,1);
	subNode[1] = new Attr(p__,this,"LastAttrNo",170,Type.typeInt,2);
	subNode[2] = new Attr(p__,this,"PageIsVisible",171,Type.typeBool);
	subNode[3] = new Attr(p__,this,"PageIsFocused",172,Type.typeBool);
	subNode[4] = new Attr(p__,this,"CurrField",173,Type.typeInt);
	subNode[5] = new Attr(p__,this,"nr",174,TypeUserDef.tPAGENO(),1);
	// Field numbers step by two from 175 to 191, and buildRef configures the even slot after each
	// one, from 176 through 192.
	subNode[6] = new Field__StandardString( p__,this,new String [] {"F1","AS",""},175);
	subNode[7] = new Field__StandardString( p__,this,new String [] {"F2","STX",""},177);
	subNode[8] = new Field__StandardDate( p__,this,new String [] {"F3","DB",""},179);
	subNode[9] = new Field__StandardString( p__,this,Cache.c1.f15,181);
	subNode[10] = new Field__StandardAmount( p__,this,Cache.c1.f16,183);
	subNode[11] = new Field__StandardString( p__,this,new String [] {"F6","DAG",""},185);
	subNode[12] = new Field__StandardString( p__,this,new String [] {"F7","KL1",""},187);
	subNode[13] = new Field__StandardString( p__,this,Cache.c1.f31,189);
	subNode[14] = new Field__StandardString( p__,this,Cache.c1.f17,191);
	
}
}
