/*
 * Builds page 16 of a form as a node holding six page attributes and six fields, numbered 845 to
 * 863 in the form-wide attribute array. The constructors only create the children. buildRef wires
 * them later: it runs the base step once, lets every child build its references, then sets each
 * page attribute's expression. Attribute 853 is derived from 852, and 861 and 863 read attributes
 * 345 and 347, which lie outside this page's range.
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
 * Page__BKBR02__sid16 - page   nr: 16
 */
public class Page__BKBR02__sid16 extends Page {
	public Page__BKBR02__sid16() {System.out.println("Loading " + "Page__BKBR02__sid16");}
	public Page__BKBR02__sid16(Form theForm, Section parentRef, 
		String sectionName, int sectionId) {
		// Passes a null name array up, so the single name is stored on the next line, after the
		// children exist.
		this(theForm, parentRef, (String[])null, sectionId);
		name = new String[] {sectionName};
		firstAttrNo = 845;
		lastAttrNo = 863;
	}
	public Page__BKBR02__sid16(Form theForm, Section parentRef, 
		String[] sectionName, int sectionId) {
		super(theForm, parentRef, sectionName, sectionId);
		// Slots 0 to 5 hold attributes 845 to 850. Slots 6 to 11 hold fields starting at 851, 854,
		// 856, 858, 860 and 862, and buildRef sets the numbers in between.
		subNode = new Section[12];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo",  845, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo",  846, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible",  847, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused",  848, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField",  849, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr",  850, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardMemo(theForm, this, Cache.c1.f99, 851);
		subNode[7] = new Field__StandardButton(theForm, this, Cache.c1.f120, 854);
		subNode[8] = new Field__StandardButton(theForm, this, Cache.c1.f126, 856);
		subNode[9] = new Field__StandardButton(theForm, this, Cache.c1.f275, 858);
		subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f11, 860);
		subNode[11] = new Field__StandardAmount(theForm, this, Cache.c1.f20, 862);
	}
	/**
	 * natural buildRef()
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false, but the child loop and
		// the expressions below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();  // this loop could be speeded up
		attr[845].setExpr( 1 );   //  FirstAttrNo  = 
		attr[846].setExpr( 2 );   //  LastAttrNo  = 
		attr[847].setExpr( ValueNothing.valueNothing );   //  PageIsVisible  = 
		attr[848].setExpr( ValueNothing.valueNothing );   //  PageIsFocused  = 
		attr[849].setExpr( ValueNothing.valueNothing );   //  CurrField  = 
		attr[850].setExpr( 16 );   //  nr  = 
		attr[852].setExpr( ValueNothing.valueNothing );
		attr[852].setObserver( attr[853] );
		// 853 is the string length of 852 plus one, so a three-character value gives 4. 852 has
		// 853 registered as its observer just above.
		attr[853].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[852])), ValueInt.valueInt1) );
		attr[855].setExpr( ValueNothing.valueNothing );
		attr[857].setExpr( ValueNothing.valueNothing );
		attr[859].setExpr( ValueNothing.valueNothing );
		attr[861].setExpr( new se.bralavel.dc.base.VariableAttr(attr[345]) );
		attr[863].setExpr( new se.bralavel.dc.base.VariableAttr(attr[347]) );
		((Attr)subNode[0]).setExpr(845);    //  FirstAttrNo  = 
		((Attr)subNode[1]).setExpr(863);    //  LastAttrNo  = 
	}
}
