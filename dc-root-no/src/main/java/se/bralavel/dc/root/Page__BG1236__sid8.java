/*
 * Defines page 8 of a form as a Page whose constructor builds fourteen child sections, and whose
 * buildRef later fills the form-wide attribute table for numbers 386 to 413 with initial values,
 * formulas and observer links. Construction must come first, since buildRef walks subNode and then
 * writes through formRoot.attr. One memo field holds a name, and attr[401] keeps its length plus
 * one. Six string fields each show one numbered element of attr[398], from the first to the sixth,
 * or nothing when that element is empty. Each field value also has one or more attributes outside
 * the page registered as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1236__sid8 extends Page
{
/**
 * Rewires the page after construction. It aliases the form-wide attribute and node tables, sets up
 * the subnode hash and runs the base-class buildRef unless buildRef_hasBeenCalled is already set.
 * It then lets every child section build its own references before this page writes its
 * attributes.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0; i<subNode.length; i++){
		subNode[i].buildRef();
	}
	// The six page attributes 386 to 391 carry the same numbers as subNode[0] to subNode[5] in the
	// constructor.
	attr[386].setExpr( 1 );// FirstAttrNo
	attr[387].setExpr( 2 );// LastAttrNo
	attr[388].setExpr( ValueNothing.valueNothing );// PageIsVisible
	attr[389].setExpr( ValueNothing.valueNothing );// PageIsFocused
	attr[390].setExpr( ValueNothing.valueNothing );// CurrField
	// nr gets 8, the same page number the constructor passes, and attr[11] is registered to
	// observe it.
	attr[391].setExpr( 8 );// nr
	attr[391].setObserver( attr[11] );
// F1
	attr[400].setExpr( ValueNothing.valueNothing );// HusstandNavn
	// HusstandNavn starts empty, and attr[401] and attr[128] are its observers; attr[401] is the
	// attribute whose formula reads it.
	attr[400].setObserver( new AttrRef[] {
		attr[401],
		attr[128],
} );
	// attr[401] is the string length of HusstandNavn plus one; for example, a six-character name
	// gives 6 + 1 = 7.
	attr[401].setExpr( new ExprAddInt(
	/* e0 */	 new ExprStringLength( // StringLength
	/* e1 */		 new VariableAttr( attr[400]/* F1:HusstandNavn */) ),
	/* e0 */	 ValueInt.valueInt1 ) );
// F3
	attr[403].setExpr( new ExprIf( // F3:SNavn1
	/* e0 */	 new ExprAnythingIn( // AnythingIn
	/* e1 */		 new ExprSelect( // Select
	/* e2 */			 ValueInt.valueInt1,
	/* e2 */			 new VariableAttr( attr[398] ) ) ),
	/* e0 */	 new ExprSelect( // Select
	/* e1 */		 ValueInt.valueInt1,
	/* e1 */		 new VariableAttr( attr[398] ) ),
	/* e0 */	 ValueNothing.valueNothing ) );
	// The expression above makes SNavn1 equal element 1 of attr[398] when AnythingIn finds a value
	// there, and ValueNothing otherwise, so an empty element leaves the field empty; attr[140]
	// observes the result.
	attr[403].setObserver( attr[140] );
// F4
	attr[405].setExpr( new ExprIf( // F4:SNavn2
	/* e0 */	 new ExprAnythingIn( // AnythingIn
	/* e1 */		 new ExprSelect( // Select
	/* e2 */			 ValueInt.valueInt2,
	/* e2 */			 new VariableAttr( attr[398] ) ) ),
	/* e0 */	 new ExprSelect( // Select
	/* e1 */		 ValueInt.valueInt2,
	/* e1 */		 new VariableAttr( attr[398] ) ),
	/* e0 */	 ValueNothing.valueNothing ) );
	// SNavn2 repeats that pattern with element 2 of attr[398], observed by attr[138].
	attr[405].setObserver( attr[138] );
// F5
	attr[407].setExpr( new ExprIf( // F5:SNavn3
	/* e0 */	 new ExprAnythingIn( // AnythingIn
	/* e1 */		 new ExprSelect( // Select
	/* e2 */			 ValueInt.valueInt3,
	/* e2 */			 new VariableAttr( attr[398] ) ) ),
	/* e0 */	 new ExprSelect( // Select
	/* e1 */		 ValueInt.valueInt3,
	/* e1 */		 new VariableAttr( attr[398] ) ),
	/* e0 */	 ValueNothing.valueNothing ) );
	// SNavn3 takes element 3 of attr[398], observed by attr[136].
	attr[407].setObserver( attr[136] );
// F6
	attr[409].setExpr( new ExprIf( // F6:SNavn4
	/* e0 */	 new ExprAnythingIn( // AnythingIn
	/* e1 */		 new ExprSelect( // Select
	/* e2 */			 ValueInt.valueInt4,
	/* e2 */			 new VariableAttr( attr[398] ) ) ),
	/* e0 */	 new ExprSelect( // Select
	/* e1 */		 ValueInt.valueInt4,
	/* e1 */		 new VariableAttr( attr[398] ) ),
	/* e0 */	 ValueNothing.valueNothing ) );
	// SNavn4 takes element 4 of attr[398], observed by attr[134].
	attr[409].setObserver( attr[134] );
// F7
	attr[411].setExpr( new ExprIf( // F7:SNavn5
	/* e0 */	 new ExprAnythingIn( // AnythingIn
	/* e1 */		 new ExprSelect( // Select
	/* e2 */			 ValueInt.valueInt5,
	/* e2 */			 new VariableAttr( attr[398] ) ) ),
	/* e0 */	 new ExprSelect( // Select
	/* e1 */		 ValueInt.valueInt5,
	/* e1 */		 new VariableAttr( attr[398] ) ),
	/* e0 */	 ValueNothing.valueNothing ) );
	// SNavn5 takes element 5 of attr[398], observed by attr[132].
	attr[411].setObserver( attr[132] );
// F8
	attr[413].setExpr( new ExprIf( // F8:SNavn6
	/* e0 */	 new ExprAnythingIn( // AnythingIn
	/* e1 */		 new ExprSelect( // Select
	/* e2 */			 ValueInt.valueInt6,
	/* e2 */			 new VariableAttr( attr[398] ) ) ),
	/* e0 */	 new ExprSelect( // Select
	/* e1 */		 ValueInt.valueInt6,
	/* e1 */		 new VariableAttr( attr[398] ) ),
	/* e0 */	 ValueNothing.valueNothing ) );
	// Element 6 feeds SNavn6, observed by attr[130]. After this, the FirstAttrNo and LastAttrNo
	// subnodes, which were created with 1 and 2, are set to 386 and 413. That is the same range
	// the String-name constructor stores in firstAttrNo and lastAttrNo.
	attr[413].setObserver( attr[130] );
	((Attr)subNode[0]/*FirstAttrNo*/).setExpr(386);
	((Attr)subNode[1]/*LastAttrNo*/).setExpr(413);
}

/**
 * Creates an unattached instance that only logs its loading; it builds no subnodes and sets no
 * name or attribute range.
 */
public Page__BG1236__sid8()
{
	System.out.println("Loading Page__BG1236__sid8");
}

/**
 * Delegates to the array constructor with a null name, then replaces name with a one-element array
 * holding p3SName and records the attribute range 386 to 413 written by buildRef.
 */
public Page__BG1236__sid8(Form p1Root, Section p2Parent, String p3SName,  int p4SID)
{
	this(p1Root, p2Parent, (String[])null, p4SID);
	name = new String[] { p3SName };
	firstAttrNo = 386;
	lastAttrNo  = 413;
}

/**
 * Passes its arguments to Page and creates the child sections. Each field gets a node number one
 * below the value attribute that buildRef configures for it, for example node 399 for HusstandNavn
 * at attr[400] and node 402 for SNavn1 at attr[403].
 */
public Page__BG1236__sid8(Form p1Root, Section p2Parent, String[] p3SName,  int p4SID)
{
	super(p1Root, p2Parent, p3SName, p4SID);
	// Fourteen slots: six page attributes, one Endless section and seven fields.
	subNode = new Section[14];// Page{ 7 + Field{ 7 } }
	subNode[0] = new Attr(p1Root, this, "FirstAttrNo", 386, Type.typeInt, 1);
	subNode[1] = new Attr(p1Root, this, "LastAttrNo", 387, Type.typeInt, 2);
	subNode[2] = new Attr(p1Root, this, "PageIsVisible", 388, Type.typeBool);
	subNode[3] = new Attr(p1Root, this, "PageIsFocused", 389, Type.typeBool);
	subNode[4] = new Attr(p1Root, this, "CurrField", 390, Type.typeInt);
	// nr uses the user-defined page-number type with initial value 8.
	subNode[5] = new Attr(p1Root, this, "nr", 391, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Endless__BG1236__sid8__Endless1(p1Root, this, "Endless1", 392);
	subNode[7/* Field 1 */] = new Field__StandardMemo(p1Root, this, new String[] {  "F1", "HusstandNavn", "" }, 399);
	subNode[8/* Field 2 */] = new Field__StandardString(p1Root, this, new String[] {  "F3", "SNavn1", "" }, 402);
	subNode[9/* Field 3 */] = new Field__StandardString(p1Root, this, new String[] {  "F4", "SNavn2", "" }, 404);
	subNode[10/* Field 4 */] = new Field__StandardString(p1Root, this, new String[] {  "F5", "SNavn3", "" }, 406);
	subNode[11/* Field 5 */] = new Field__StandardString(p1Root, this, new String[] {  "F6", "SNavn4", "" }, 408);
	subNode[12/* Field 6 */] = new Field__StandardString(p1Root, this, new String[] {  "F7", "SNavn5", "" }, 410);
	subNode[13/* Field 7 */] = new Field__StandardString(p1Root, this, new String[] {  "F8", "SNavn6", "" }, 412);
}

}
