/*
 * Builds page 2 of a form as a node holding six page attributes and six fields, numbered 565 to
 * 583 in the form-wide attribute array. Unlike the shared layout, its amount field comes first and
 * its memo comes last, and both get literal name arrays. buildRef runs the base step once, has
 * each child build its references, and then sets expressions. Two attributes are linked by
 * observers to attributes 69 and 71 elsewhere in the form.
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
 * Page__BKBR02__sid2 - page   nr: 2
 */
public class Page__BKBR02__sid2 extends Page {
	public Page__BKBR02__sid2() {System.out.println("Loading " + "Page__BKBR02__sid2");}
	public Page__BKBR02__sid2(Form theForm, Section parentRef, 
		String sectionName, int sectionId) {
		// Passes a null name array, so the single name and the range 565 to 583 are set only after
		// the children exist.
		this(theForm, parentRef, (String[])null, sectionId);
		name = new String[] {sectionName};
		firstAttrNo = 565;
		lastAttrNo = 583;
	}
	public Page__BKBR02__sid2(Form theForm, Section parentRef, 
		String[] sectionName, int sectionId) {
		super(theForm, parentRef, sectionName, sectionId);
		// Children: attributes 565 to 570, then fields starting at 571, 573, 575, 577, 579 and
		// 581.
		subNode = new Section[12];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo",  565, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo",  566, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible",  567, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused",  568, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField",  569, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr",  570, TypeUserDef.tPAGENO(), 2);
		// Takes a literal three-element name array instead of a Cache entry, as the memo in slot
		// 11 does.
		subNode[6] = new Field__StandardAmount(theForm, this, new String[] {"F1","NOT21",""}, 571);
		subNode[7] = new Field__StandardButton(theForm, this, Cache.c1.f120, 573);
		subNode[8] = new Field__StandardButton(theForm, this, Cache.c1.f126, 575);
		subNode[9] = new Field__StandardButton(theForm, this, Cache.c1.f275, 577);
		subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f11, 579);
		subNode[11] = new Field__StandardMemo(theForm, this, new String[] {"F7","NOT27",""}, 581);
	}
	/**
	 * natural buildRef()
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();  // this loop could be speeded up
		attr[565].setExpr( 1 );   //  FirstAttrNo  = 
		attr[566].setExpr( 2 );   //  LastAttrNo  = 
		attr[567].setExpr( ValueNothing.valueNothing );   //  PageIsVisible  = 
		attr[568].setExpr( ValueNothing.valueNothing );   //  PageIsFocused  = 
		attr[569].setExpr( ValueNothing.valueNothing );   //  CurrField  = 
		attr[570].setExpr( 2 );   //  nr  = 
		// 572 reads attribute 311 and has attribute 71 registered as its observer.
		attr[572].setExpr( new se.bralavel.dc.base.VariableAttr(attr[311]) );
		attr[572].setObserver( attr[71] );
		attr[574].setExpr( ValueNothing.valueNothing );
		attr[576].setExpr( ValueNothing.valueNothing );
		attr[578].setExpr( ValueNothing.valueNothing );
		attr[580].setExpr( new se.bralavel.dc.base.VariableAttr(attr[233]) );
		attr[582].setExpr( ValueNothing.valueNothing );
		// This one attribute gets two observers: 583, which is computed from 582 on the next line,
		// and 69 elsewhere in the form.
		attr[582].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[583], attr[69]} );
		// 583 is the string length of 582 plus one, so a six-character value gives 7.
		attr[583].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[582])), ValueInt.valueInt1) );
		((Attr)subNode[0]).setExpr(565);    //  FirstAttrNo  = 
		((Attr)subNode[1]).setExpr(583);    //  LastAttrNo  = 
	}
}
