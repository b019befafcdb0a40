/*
 * Builds page 20 of a form as a node holding six page attributes and six fields, numbered 925 to
 * 943 in the form-wide attribute array. The constructors create the children, and buildRef then
 * runs the base step once, builds each child, and sets each page attribute's expression. Attribute
 * 933 is derived from 932, and 941 and 943 read attributes 291 and 486, which lie outside this
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page__BKBR02__sid20 - page   nr: 20
 */
public class Page__BKBR02__sid20 extends Page {
	public Page__BKBR02__sid20() {System.out.println("Loading " + "Page__BKBR02__sid20");}
	public Page__BKBR02__sid20(Form theForm, Section parentRef, 
		String sectionName, int sectionId) {
		// The name array is null until this constructor wraps sectionName into a one-element
		// array.
		this(theForm, parentRef, (String[])null, sectionId);
		name = new String[] {sectionName};
		firstAttrNo = 925;
		lastAttrNo = 943;
	}
	public Page__BKBR02__sid20(Form theForm, Section parentRef, 
		String[] sectionName, int sectionId) {
		super(theForm, parentRef, sectionName, sectionId);
		// Attributes 925 to 930 fill slots 0 to 5. Fields starting at 931, 934, 936, 938, 940 and
		// 942 fill slots 6 to 11.
		subNode = new Section[12];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo",  925, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo",  926, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible",  927, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused",  928, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField",  929, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr",  930, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardMemo(theForm, this, Cache.c1.f99, 931);
		subNode[7] = new Field__StandardButton(theForm, this, Cache.c1.f120, 934);
		subNode[8] = new Field__StandardButton(theForm, this, Cache.c1.f126, 936);
		subNode[9] = new Field__StandardButton(theForm, this, Cache.c1.f275, 938);
		subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f11, 940);
		subNode[11] = new Field__StandardAmount(theForm, this, Cache.c1.f20, 942);
	}
	/**
	 * natural buildRef()
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();  // this loop could be speeded up
		attr[925].setExpr( 1 );   //  FirstAttrNo  = 
		attr[926].setExpr( 2 );   //  LastAttrNo  = 
		attr[927].setExpr( ValueNothing.valueNothing );   //  PageIsVisible  = 
		attr[928].setExpr( ValueNothing.valueNothing );   //  PageIsFocused  = 
		attr[929].setExpr( ValueNothing.valueNothing );   //  CurrField  = 
		attr[930].setExpr( 20 );   //  nr  = 
		attr[932].setExpr( ValueNothing.valueNothing );
		attr[932].setObserver( attr[933] );
		// 933 is the string length of 932 plus one, e.g. 8 characters give 9, and 933 observes
		// 932.
		attr[933].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[932])), ValueInt.valueInt1) );
		attr[935].setExpr( ValueNothing.valueNothing );
		attr[937].setExpr( ValueNothing.valueNothing );
		attr[939].setExpr( ValueNothing.valueNothing );
		// 941 sits just above the string field's 940 and reads 291, and 943 reads 486.
		attr[941].setExpr( new se.bralavel.dc.base.VariableAttr(attr[291]) );
		attr[943].setExpr( new se.bralavel.dc.base.VariableAttr(attr[486]) );
		((Attr)subNode[0]).setExpr(925);    //  FirstAttrNo  = 
		((Attr)subNode[1]).setExpr(943);    //  LastAttrNo  = 
	}
}
