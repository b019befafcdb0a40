/*
 * Builds one form page: the constructors create sixteen subnodes, six page attributes numbered 970
 * to 975 followed by string and memo fields up to 998, and buildRef then attaches expressions and
 * observers to the matching slots of the form-wide attribute array. Each memo's value attribute
 * gets a companion that holds its text length plus one, and a change to the value notifies that
 * companion.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1717__sid5 extends Page {
/**
 * Runs the inherited buildRef at most once and lets every subnode build its references before
 * setting expressions on the slots those subnodes occupy; it finishes by putting 970 and 1000 into
 * the FirstAttrNo and LastAttrNo subnodes.
 */
public final void buildRef()
	{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
	attr[970].setExpr( 1 ); //FirstAttrNo
	attr[971].setExpr( 2 ); //LastAttrNo
	attr[972].setExpr( ValueNothing.valueNothing ); //PageIsVisible
	attr[973].setExpr( ValueNothing.valueNothing ); //PageIsFocused
	attr[974].setExpr( ValueNothing.valueNothing ); //CurrField
	// Page number 5, the same value given to subNode[5]; attr[11] is registered to observe it.
	attr[975].setExpr( 5 ); //nr
	  attr[975].setObserver( attr[11] );
	attr[977].setExpr( ValueNothing.valueNothing );
	attr[979].setExpr( ValueNothing.valueNothing ); //SEFMMEGES
	  // Changing this memo re-evaluates its length companion 980 and also attributes 88 and 87.
	  attr[979].setObserver(
	  new AttrRef[] {
	              attr[980], attr[88], attr[87]
	         } );
	// Length plus one: a value of "abc" gives 3 + 1 = 4; MSG, MSEB, MEB and SEFMMEG repeat this
	// pattern at 983, 988, 993 and 1000.
	attr[980].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[979] ) ), ValueInt.valueInt1 ) ); //SEFMMEGES#Length
	attr[982].setExpr( ValueNothing.valueNothing ); //MSG
	  attr[982].setObserver(
	  new AttrRef[] {
	              attr[983], attr[97], attr[96]
	         } );
	attr[983].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[982] ) ), ValueInt.valueInt1 ) ); //MSG#Length
	attr[985].setExpr( ValueNothing.valueNothing );
	attr[987].setExpr( ValueNothing.valueNothing ); //MSEB
	  attr[987].setObserver(
	  new AttrRef[] {
	              attr[988], attr[94], attr[93]
	         } );
	attr[988].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[987] ) ), ValueInt.valueInt1 ) ); //MSEB#Length
	attr[990].setExpr( ValueNothing.valueNothing );
	attr[992].setExpr( ValueNothing.valueNothing ); //MEB
	  // MEB notifies only its length companion, not two further attributes.
	  attr[992].setObserver( attr[993] );
	attr[993].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[992] ) ), ValueInt.valueInt1 ) ); //MEB#Length
	attr[995].setExpr( ValueNothing.valueNothing );
	attr[997].setExpr( ValueNothing.valueNothing );
	attr[999].setExpr( ValueNothing.valueNothing ); //SEFMMEG
	  attr[999].setObserver(
	  new AttrRef[] {
	              attr[1000], attr[91], attr[90]
	         } );
	attr[1000].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[999] ) ), ValueInt.valueInt1 ) ); //SEFMMEG#Length
((Attr)subNode[0]).setExpr( 970 );
((Attr)subNode[1]).setExpr( 1000 );
	}
public Page__BG1717__sid5() { System.out.println("Loading Page__BG1717__sid5"); }
/**
 * Passes a null name to the array constructor, then stores the single name and the 970–1000 range,
 * which the array constructor does not set.
 */
public Page__BG1717__sid5( Form form, Section form_node, String name, int stdType )
	{
	this( form, form_node, (String[])null, stdType );
	super.name = new String[] { name };
	firstAttrNo = 970;
	lastAttrNo = 1000;
	}
public Page__BG1717__sid5( Form form, Section form_node, String name[], int stdType )
	{
	super( form, form_node, name,
		stdType
		);
	// Subnode order fixes the numbering: a string field spans two numbers (976, 977) and a memo
	// three (978, value 979, length 980), which are the slots buildRef addresses.
	subNode = new Section[16];
	subNode[0] = new Attr( form, this, "FirstAttrNo", 970, Type.typeInt, 1 ); //0
	subNode[1] = new Attr( form, this, "LastAttrNo", 971, Type.typeInt, 2 ); //1
	subNode[2] = new Attr( form, this, "PageIsVisible", 972, Type.typeBool ); //2
	subNode[3] = new Attr( form, this, "PageIsFocused", 973, Type.typeBool ); //3
	subNode[4] = new Attr( form, this, "CurrField", 974, Type.typeInt ); //4
	subNode[5] = new Attr( form, this, "nr", 975, TypeUserDef.tPAGENO(), 5 ); //5
	subNode[6] = new Field__StandardString( form, this, Cache.c1.f10, 976 ); //6
	subNode[7] = new Field__StandardMemo( form, this, new String[]{ "F10", "SEFMMEGES", "" }, 978 ); //7
	subNode[8] = new Field__StandardMemo( form, this, new String[]{ "F2", "MSG", "" }, 981 ); //8
	subNode[9] = new Field__StandardString( form, this, Cache.c1.f14, 984 ); //9
	subNode[10] = new Field__StandardMemo( form, this, new String[]{ "F4", "MSEB", "" }, 986 ); //10
	subNode[11] = new Field__StandardString( form, this, Cache.c1.f16, 989 ); //11
	subNode[12] = new Field__StandardMemo( form, this, new String[]{ "F6", "MEB", "" }, 991 ); //12
	subNode[13] = new Field__StandardString( form, this, Cache.c1.f30, 994 ); //13
	subNode[14] = new Field__StandardString( form, this, Cache.c1.f31, 996 ); //14
	subNode[15] = new Field__StandardMemo( form, this, new String[]{ "F9", "SEFMMEG", "" }, 998 ); //15
	}
}
