/*
 * Builds page 18 of a form as a node holding six page attributes and six fields, numbered 885 to
 * 903 in the form-wide attribute array. The constructors create the children, and buildRef then
 * wires them in a fixed order: base step once, every child's own build, then the page attribute
 * expressions. Attribute 893 is derived from 892, and 901 and 903 read attributes 287 and 439
 * outside this page's range.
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
 * Page__BKBR02__sid18 - page   nr: 18
 */
public class Page__BKBR02__sid18 extends Page {
	public Page__BKBR02__sid18() {System.out.println("Loading " + "Page__BKBR02__sid18");}
	public Page__BKBR02__sid18(Form theForm, Section parentRef, 
		String sectionName, int sectionId) {
		// The name array is null during construction and is replaced by a one-element array
		// holding sectionName.
		this(theForm, parentRef, (String[])null, sectionId);
		name = new String[] {sectionName};
		firstAttrNo = 885;
		lastAttrNo = 903;
	}
	public Page__BKBR02__sid18(Form theForm, Section parentRef, 
		String[] sectionName, int sectionId) {
		super(theForm, parentRef, sectionName, sectionId);
		// Twelve children: attributes 885 to 890, then a memo, three buttons, a string and an
		// amount field starting at 891, 894, 896, 898, 900 and 902.
		subNode = new Section[12];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo",  885, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo",  886, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible",  887, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused",  888, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField",  889, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr",  890, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardMemo(theForm, this, Cache.c1.f99, 891);
		subNode[7] = new Field__StandardButton(theForm, this, Cache.c1.f120, 894);
		subNode[8] = new Field__StandardButton(theForm, this, Cache.c1.f126, 896);
		subNode[9] = new Field__StandardButton(theForm, this, Cache.c1.f275, 898);
		subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f11, 900);
		subNode[11] = new Field__StandardAmount(theForm, this, Cache.c1.f20, 902);
	}
	/**
	 * natural buildRef()
	 */
	public final void buildRef() {
		// Indexed directly by global attribute number, which lets 287 and 439 below reach beyond
		// 885 to 903.
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Runs in index order, before any expression below is set.
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();  // this loop could be speeded up
		attr[885].setExpr( 1 );   //  FirstAttrNo  = 
		attr[886].setExpr( 2 );   //  LastAttrNo  = 
		attr[887].setExpr( ValueNothing.valueNothing );   //  PageIsVisible  = 
		attr[888].setExpr( ValueNothing.valueNothing );   //  PageIsFocused  = 
		attr[889].setExpr( ValueNothing.valueNothing );   //  CurrField  = 
		attr[890].setExpr( 18 );   //  nr  = 
		attr[892].setExpr( ValueNothing.valueNothing );
		attr[892].setObserver( attr[893] );
		// The value of 893 is the string length of 892 plus one, e.g. 2 characters give 3.
		attr[893].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[892])), ValueInt.valueInt1) );
		attr[895].setExpr( ValueNothing.valueNothing );
		attr[897].setExpr( ValueNothing.valueNothing );
		attr[899].setExpr( ValueNothing.valueNothing );
		attr[901].setExpr( new se.bralavel.dc.base.VariableAttr(attr[287]) );
		attr[903].setExpr( new se.bralavel.dc.base.VariableAttr(attr[439]) );
		((Attr)subNode[0]).setExpr(885);    //  FirstAttrNo  = 
		((Attr)subNode[1]).setExpr(903);    //  LastAttrNo  = 
	}
}
