/*
 * Builds page 19 of a form as a node holding six page attributes and six fields, numbered 905 to
 * 923 in the form-wide attribute array. The constructors create the children, and buildRef later
 * runs the base step once, has each child build its references, and sets each page attribute's
 * expression. Attribute 913 is derived from 912, and 921 and 923 read attributes 289 and 299
 * elsewhere in the form.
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
 * Page__BKBR02__sid19 - page   nr: 19
 */
public class Page__BKBR02__sid19 extends Page {
	public Page__BKBR02__sid19() {System.out.println("Loading " + "Page__BKBR02__sid19");}
	public Page__BKBR02__sid19(Form theForm, Section parentRef, 
		String sectionName, int sectionId) {
		// Delegates with a null name array, then stores sectionName as a one-element array and
		// records the range 905 to 923.
		this(theForm, parentRef, (String[])null, sectionId);
		name = new String[] {sectionName};
		firstAttrNo = 905;
		lastAttrNo = 923;
	}
	public Page__BKBR02__sid19(Form theForm, Section parentRef, 
		String[] sectionName, int sectionId) {
		super(theForm, parentRef, sectionName, sectionId);
		// Slots 0 to 5 are attributes 905 to 910, and slots 6 to 11 are fields starting at 911,
		// 914, 916, 918, 920 and 922.
		subNode = new Section[12];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo",  905, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo",  906, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible",  907, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused",  908, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField",  909, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr",  910, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardMemo(theForm, this, Cache.c1.f99, 911);
		subNode[7] = new Field__StandardButton(theForm, this, Cache.c1.f120, 914);
		subNode[8] = new Field__StandardButton(theForm, this, Cache.c1.f126, 916);
		subNode[9] = new Field__StandardButton(theForm, this, Cache.c1.f275, 918);
		subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f11, 920);
		subNode[11] = new Field__StandardAmount(theForm, this, Cache.c1.f20, 922);
	}
	/**
	 * natural buildRef()
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		// Called first, ahead of the base step and the child builds.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base step from running twice. The lines after it run on
		// each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();  // this loop could be speeded up
		attr[905].setExpr( 1 );   //  FirstAttrNo  = 
		attr[906].setExpr( 2 );   //  LastAttrNo  = 
		attr[907].setExpr( ValueNothing.valueNothing );   //  PageIsVisible  = 
		attr[908].setExpr( ValueNothing.valueNothing );   //  PageIsFocused  = 
		attr[909].setExpr( ValueNothing.valueNothing );   //  CurrField  = 
		attr[910].setExpr( 19 );   //  nr  = 
		attr[912].setExpr( ValueNothing.valueNothing );
		attr[912].setObserver( attr[913] );
		// 913 equals the string length of 912 plus one: a four-character value gives 5.
		attr[913].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[912])), ValueInt.valueInt1) );
		attr[915].setExpr( ValueNothing.valueNothing );
		attr[917].setExpr( ValueNothing.valueNothing );
		attr[919].setExpr( ValueNothing.valueNothing );
		attr[921].setExpr( new se.bralavel.dc.base.VariableAttr(attr[289]) );
		attr[923].setExpr( new se.bralavel.dc.base.VariableAttr(attr[299]) );
		((Attr)subNode[0]).setExpr(905);    //  FirstAttrNo  = 
		((Attr)subNode[1]).setExpr(923);    //  LastAttrNo  = 
	}
}
