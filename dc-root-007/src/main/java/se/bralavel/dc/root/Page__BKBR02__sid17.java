/*
 * Builds page 17 of a form as a node holding six page attributes and six fields, numbered 865 to
 * 883 in the form-wide attribute array. The constructors create the children, and buildRef wires
 * them afterwards. It runs the base step once, has each child build its references, and then sets
 * each page attribute's expression. Attribute 873 is derived from 872, and 881 and 883 read
 * attributes 381 and 387, which lie elsewhere in the form.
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
 * Page__BKBR02__sid17 - page   nr: 17
 */
public class Page__BKBR02__sid17 extends Page {
	/**
	 * Only prints a loading line. It creates no children and sets no attribute range.
	 */
	public Page__BKBR02__sid17() {System.out.println("Loading " + "Page__BKBR02__sid17");}
	public Page__BKBR02__sid17(Form theForm, Section parentRef, 
		String sectionName, int sectionId) {
		this(theForm, parentRef, (String[])null, sectionId);
		name = new String[] {sectionName};
		// These bounds are the values buildRef gives FirstAttrNo and LastAttrNo at its end, 865
		// and 883.
		firstAttrNo = 865;
		lastAttrNo = 883;
	}
	public Page__BKBR02__sid17(Form theForm, Section parentRef, 
		String[] sectionName, int sectionId) {
		super(theForm, parentRef, sectionName, sectionId);
		// Twelve children: attributes 865 to 870, then fields starting at 871, 874, 876, 878, 880
		// and 882. The gaps hold the attributes buildRef sets.
		subNode = new Section[12];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo",  865, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo",  866, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible",  867, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused",  868, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField",  869, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr",  870, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardMemo(theForm, this, Cache.c1.f99, 871);
		subNode[7] = new Field__StandardButton(theForm, this, Cache.c1.f120, 874);
		subNode[8] = new Field__StandardButton(theForm, this, Cache.c1.f126, 876);
		subNode[9] = new Field__StandardButton(theForm, this, Cache.c1.f275, 878);
		subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f11, 880);
		subNode[11] = new Field__StandardAmount(theForm, this, Cache.c1.f20, 882);
	}
	/**
	 * natural buildRef()
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// Guards the base step so it runs once, while the child builds below repeat on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();  // this loop could be speeded up
		attr[865].setExpr( 1 );   //  FirstAttrNo  = 
		attr[866].setExpr( 2 );   //  LastAttrNo  = 
		attr[867].setExpr( ValueNothing.valueNothing );   //  PageIsVisible  = 
		attr[868].setExpr( ValueNothing.valueNothing );   //  PageIsFocused  = 
		attr[869].setExpr( ValueNothing.valueNothing );   //  CurrField  = 
		attr[870].setExpr( 17 );   //  nr  = 
		attr[872].setExpr( ValueNothing.valueNothing );
		attr[872].setObserver( attr[873] );
		// Adds one to the string length of 872, so an 872 value of length 5 makes 873 equal 6. 873
		// was registered as 872's observer just above.
		attr[873].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[872])), ValueInt.valueInt1) );
		attr[875].setExpr( ValueNothing.valueNothing );
		attr[877].setExpr( ValueNothing.valueNothing );
		attr[879].setExpr( ValueNothing.valueNothing );
		attr[881].setExpr( new se.bralavel.dc.base.VariableAttr(attr[381]) );
		attr[883].setExpr( new se.bralavel.dc.base.VariableAttr(attr[387]) );
		((Attr)subNode[0]).setExpr(865);    //  FirstAttrNo  = 
		((Attr)subNode[1]).setExpr(883);    //  LastAttrNo  = 
	}
}
