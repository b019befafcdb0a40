/*
 * Builds a form page with two radio boolean fields and one date field, using attribute numbers
 * 1002 to 1027. The constructors create nine subnodes, and buildRef wires the form-wide attribute
 * array so that the two radio blocks, 1009–1016 and 1018–1025, are coupled. Each block publishes a
 * tuple of its value and its lock state, and the other block derives attributes from that tuple
 * whose restrictions set its own value to 0. The date field's value is reset and reported through
 * the external Msg function when the external DateOk check rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG1717__sid6 extends Page {
/**
 * Same order as the other pages: the inherited buildRef runs at most once, then the subnodes, then
 * the expressions, and last the FirstAttrNo and LastAttrNo subnodes are set to 1002 and 1027.
 */
public final void buildRef()
	{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
	attr[1002].setExpr( 1 ); //FirstAttrNo
	attr[1003].setExpr( 2 ); //LastAttrNo
	attr[1004].setExpr( ValueNothing.valueNothing ); //PageIsVisible
	attr[1005].setExpr( ValueNothing.valueNothing ); //PageIsFocused
	attr[1006].setExpr( ValueNothing.valueNothing ); //CurrField
	attr[1007].setExpr( 6 ); //nr
	  attr[1007].setObserver( attr[11] );
	// Value of the first radio block, starting at 0; its four observers are re-evaluated whenever
	// it changes.
	attr[1009].setExpr( 0 );
	  attr[1009].setObserver(
	  new AttrRef[] {
	              attr[1016], attr[1015], attr[1012], attr[1010]
	         } );
	attr[1010].setExpr( new VariableAttr( attr[1009] ) );
	  // Once the mirror 1010 is locked, 1009 gets the or of "1009 not locked", 1010 and 1011 (the
	  // chain ends in 0), and 1010 is set back to 0. The assignment that reads 1010 is listed
	  // before the one that clears it.
	  attr[1010].setRestriction( 
	     new Restriction( new ExprIsLocked(
	     new VariableAttr( attr[1010] )
	     ), new Expr[] {
	     new ActionAssign( attr[1009], new ExprOrBool( new ExprNot(
	     new ExprIsLocked(
	     new VariableAttr( attr[1009] )
	     ) ), new ExprOrBool(
	     new VariableAttr( attr[1010] ), new ExprOrBool(
	     new VariableAttr( attr[1011] ), ValueInt.New( 0 )
	     ) ) ), false ),
	     new ActionAssign( attr[1010], ValueInt.New( 0 ), true )
	  } ) );
	  attr[1010].setObserver(
	  new AttrRef[] {
	              attr[1015], attr[103], attr[102]
	         } );
	// Negated emptiness of an ExprForall that takes the first element of the other block's tuple
	// at 1024, which is that block's value 1019; the result feeds 1013 and 1016.
	attr[1011].setExpr( new ExprNot(
	  new ExprEmpty(
	  new ExprForall(
	  new ExprFirst(
	  new VariableLocal( 0 )
	  ), ValueInt.New( 1 ),
	  new ExprList( new Expr[] {
	   new VariableAttr( attr[1024] )
	  } ), false )
	  ) ) );
	  attr[1011].setObserver(
	  new AttrRef[] {
	              attr[1016], attr[1013]
	         } );
	// The same construction over the tuple's second element, the other block's lock state. While
	// 1012 is true and 1009 is unlocked, the restriction assigns 0 to 1009.
	attr[1012].setExpr( new ExprNot(
	  new ExprEmpty(
	  new ExprForall(
	  new ExprSecond(
	  new VariableLocal( 0 )
	  ), ValueInt.New( 1 ),
	  new ExprList( new Expr[] {
	   new VariableAttr( attr[1024] )
	  } ), false )
	  ) ) );
	  attr[1012].setRestriction( 
	     new Restriction( new ExprAndBool(
	     new VariableAttr( attr[1012] ), new ExprNot(
	     new ExprIsLocked(
	     new VariableAttr( attr[1009] )
	     ) )
	     ), new Expr[] {
	     new ActionAssign( attr[1009], ValueInt.New( 0 ), false )
	  } ) );
	// 1013 and 1014 carry 1011 along a chain. While 1014 is true, its restriction sets 1009 to 0
	// if 1009 is locked and otherwise runs the cached action list Cache.c1.ea22.
	attr[1013].setExpr( new VariableAttr( attr[1011] ) );
	  attr[1013].setObserver( attr[1014] );
	attr[1014].setExpr( new VariableAttr( attr[1013] ) );
	  attr[1014].setRestriction( 
	     new Restriction( new VariableAttr( attr[1014] )
	     , new Expr[] {
	     new ExprIf( new ExprIsLocked(
	     new VariableAttr( attr[1009] )
	     ), new ActionList( new Expr[] {
	     new ActionAssign( attr[1009], ValueInt.New( 0 ), false )
	     } ), new ActionList( Cache.c1.ea22 ) )
	  } ) );
	// Tuple of this block's mirror value and its lock state; the second block reads its first and
	// second elements at 1020 and 1021.
	attr[1015].setExpr( new ExprTuple( new Expr[]{
	   new VariableAttr( attr[1010] ), new ExprIsLocked(
	   new VariableAttr( attr[1009] )
	   ) } ) );
	  attr[1015].setObserver(
	  new AttrRef[] {
	              attr[1021], attr[1020]
	         } );
	// True when 1009 or 1011 is locked.
	attr[1016].setExpr( new ExprOrBool( new ExprIsLocked(
	  new VariableAttr( attr[1009] )
	  ), new ExprIsLocked(
	  new VariableAttr( attr[1011] )
	  ) ) );
	// The second radio block repeats 1009–1016 shifted by nine, with the roles swapped: it reads
	// the first block's tuple at 1015 and publishes its own at 1024.
	attr[1018].setExpr( 0 );
	  attr[1018].setObserver(
	  new AttrRef[] {
	              attr[1025], attr[1021], attr[1024], attr[1019]
	         } );
	attr[1019].setExpr( new VariableAttr( attr[1018] ) );
	  attr[1019].setRestriction( 
	     new Restriction( new ExprIsLocked(
	     new VariableAttr( attr[1019] )
	     ), new Expr[] {
	     new ActionAssign( attr[1018], new ExprOrBool( new ExprNot(
	     new ExprIsLocked(
	     new VariableAttr( attr[1018] )
	     ) ), new ExprOrBool(
	     new VariableAttr( attr[1019] ), new ExprOrBool(
	     new VariableAttr( attr[1020] ), ValueInt.New( 0 )
	     ) ) ), false ),
	     new ActionAssign( attr[1019], ValueInt.New( 0 ), true )
	  } ) );
	  attr[1019].setObserver(
	  new AttrRef[] {
	              attr[1024], attr[100], attr[99]
	         } );
	// Mirrors 1011: built from the first block's value through the tuple at 1015, and observed by
	// 1025 and 1022.
	attr[1020].setExpr( new ExprNot(
	  new ExprEmpty(
	  new ExprForall(
	  new ExprFirst(
	  new VariableLocal( 0 )
	  ), ValueInt.New( 1 ),
	  new ExprList( new Expr[] {
	   new VariableAttr( attr[1015] )
	  } ), false )
	  ) ) );
	  attr[1020].setObserver(
	  new AttrRef[] {
	              attr[1025], attr[1022]
	         } );
	attr[1021].setExpr( new ExprNot(
	  new ExprEmpty(
	  new ExprForall(
	  new ExprSecond(
	  new VariableLocal( 0 )
	  ), ValueInt.New( 1 ),
	  new ExprList( new Expr[] {
	   new VariableAttr( attr[1015] )
	  } ), false )
	  ) ) );
	  // Mirrors 1012: while true and 1018 is unlocked, it sets 1018 to 0.
	  attr[1021].setRestriction( 
	     new Restriction( new ExprAndBool(
	     new VariableAttr( attr[1021] ), new ExprNot(
	     new ExprIsLocked(
	     new VariableAttr( attr[1018] )
	     ) )
	     ), new Expr[] {
	     new ActionAssign( attr[1018], ValueInt.New( 0 ), false )
	  } ) );
	attr[1022].setExpr( new VariableAttr( attr[1020] ) );
	  attr[1022].setObserver( attr[1023] );
	attr[1023].setExpr( new VariableAttr( attr[1022] ) );
	  // Mirrors 1014: it sets 1018 to 0 when 1018 is locked, and otherwise runs Cache.c1.ea22.
	  attr[1023].setRestriction( 
	     new Restriction( new VariableAttr( attr[1023] )
	     , new Expr[] {
	     new ExprIf( new ExprIsLocked(
	     new VariableAttr( attr[1018] )
	     ), new ActionList( new Expr[] {
	     new ActionAssign( attr[1018], ValueInt.New( 0 ), false )
	     } ), new ActionList( Cache.c1.ea22 ) )
	  } ) );
	attr[1024].setExpr( new ExprTuple( new Expr[]{
	   new VariableAttr( attr[1019] ), new ExprIsLocked(
	   new VariableAttr( attr[1018] )
	   ) } ) );
	  attr[1024].setObserver(
	  new AttrRef[] {
	              attr[1012], attr[1011]
	         } );
	attr[1025].setExpr( new ExprOrBool( new ExprIsLocked(
	  new VariableAttr( attr[1018] )
	  ), new ExprIsLocked(
	  new VariableAttr( attr[1020] )
	  ) ) );
	attr[1027].setExpr( ValueNothing.valueNothing );
	  // The condition holds only when DateOk rejects the value and ExprAnythingIn finds content in
	  // it, so an empty date never triggers it. The actions call Msg with three cached strings and
	  // then reset 1027 to nothing.
	  attr[1027].setRestriction( 
	     new Restriction( new ExprAndBool(
	     new ExprNot(
	     new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
	      new VariableAttr( attr[1027] )
	     } , Cache.c1.ta25 )
	     ), new ExprAnythingIn(
	     new VariableAttr( attr[1027] )
	     )
	     ), new Expr[] {
	     new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
	      Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
	     } , Cache.c1.ta21 ),
	     new ActionAssign( attr[1027], ValueNothing.valueNothing, false )
	  } ) );
((Attr)subNode[0]).setExpr( 1002 );
((Attr)subNode[1]).setExpr( 1027 );
	}
public Page__BG1717__sid6() { System.out.println("Loading Page__BG1717__sid6"); }
/**
 * Passes a null name to the array constructor, then stores the single name and the 1002–1027
 * range, which the array constructor does not set.
 */
public Page__BG1717__sid6( Form form, Section form_node, String name, int stdType )
	{
	this( form, form_node, (String[])null, stdType );
	super.name = new String[] { name };
	firstAttrNo = 1002;
	lastAttrNo = 1027;
	}
public Page__BG1717__sid6( Form form, Section form_node, String name[], int stdType )
	{
	super( form, form_node, name,
		stdType
		);
	// Each radio field owns nine numbers (1008–1016 and 1017–1025), and the date field starts at
	// 1026 with its value at 1027, which matches the slots buildRef addresses.
	subNode = new Section[9];
	subNode[0] = new Attr( form, this, "FirstAttrNo", 1002, Type.typeInt, 1 ); //0
	subNode[1] = new Attr( form, this, "LastAttrNo", 1003, Type.typeInt, 2 ); //1
	subNode[2] = new Attr( form, this, "PageIsVisible", 1004, Type.typeBool ); //2
	subNode[3] = new Attr( form, this, "PageIsFocused", 1005, Type.typeBool ); //3
	subNode[4] = new Attr( form, this, "CurrField", 1006, Type.typeInt ); //4
	subNode[5] = new Attr( form, this, "nr", 1007, TypeUserDef.tPAGENO(), 6 ); //5
	subNode[6] = new Field__RadioBooleanN( form, this, new String[]{ "F1", "JA", "" }, 1008 ); //6
	subNode[7] = new Field__RadioBooleanN( form, this, new String[]{ "F2", "NEI", "" }, 1017 ); //7
	subNode[8] = new Field__StandardDate( form, this, new String[]{ "F3", "MY", "" }, 1026 ); //8
	}
}
