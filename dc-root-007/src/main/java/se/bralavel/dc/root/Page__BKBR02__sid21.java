/*
 * Builds page 21 of a form as a node holding six page attributes and six fields, numbered 945 to
 * 963 in the form-wide attribute array. The constructors create the children. buildRef later runs
 * the base step once, lets every child build its references, and sets each page attribute's
 * expression. Attribute 953 is derived from 952, and 961 and 963 read attributes 293 and 475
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
 * Page__BKBR02__sid21 - page   nr: 21
 */
public class Page__BKBR02__sid21 extends Page {
	public Page__BKBR02__sid21() {System.out.println("Loading " + "Page__BKBR02__sid21");}
	public Page__BKBR02__sid21(Form theForm, Section parentRef, 
		String sectionName, int sectionId) {
		// Passes a null name array, then stores sectionName as a one-element array and the range
		// 945 to 963.
		this(theForm, parentRef, (String[])null, sectionId);
		name = new String[] {sectionName};
		firstAttrNo = 945;
		lastAttrNo = 963;
	}
	public Page__BKBR02__sid21(Form theForm, Section parentRef, 
		String[] sectionName, int sectionId) {
		super(theForm, parentRef, sectionName, sectionId);
		// Slots 0 to 5 hold attributes 945 to 950, and slots 6 to 11 hold fields starting at 951,
		// 954, 956, 958, 960 and 962.
		subNode = new Section[12];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo",  945, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo",  946, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible",  947, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused",  948, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField",  949, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr",  950, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Field__StandardMemo(theForm, this, Cache.c1.f99, 951);
		subNode[7] = new Field__StandardButton(theForm, this, Cache.c1.f120, 954);
		subNode[8] = new Field__StandardButton(theForm, this, Cache.c1.f126, 956);
		subNode[9] = new Field__StandardButton(theForm, this, Cache.c1.f275, 958);
		subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f11, 960);
		subNode[11] = new Field__StandardAmount(theForm, this, Cache.c1.f20, 962);
	}
	/**
	 * natural buildRef()
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is true. The children and
		// expressions are still rebuilt.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();  // this loop could be speeded up
		attr[945].setExpr( 1 );   //  FirstAttrNo  = 
		attr[946].setExpr( 2 );   //  LastAttrNo  = 
		attr[947].setExpr( ValueNothing.valueNothing );   //  PageIsVisible  = 
		attr[948].setExpr( ValueNothing.valueNothing );   //  PageIsFocused  = 
		attr[949].setExpr( ValueNothing.valueNothing );   //  CurrField  = 
		attr[950].setExpr( 21 );   //  nr  = 
		attr[952].setExpr( ValueNothing.valueNothing );
		attr[952].setObserver( attr[953] );
		// 953 is the string length of 952 plus one, so a ten-character value gives 11. 953 is
		// 952's observer.
		attr[953].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[952])), ValueInt.valueInt1) );
		attr[955].setExpr( ValueNothing.valueNothing );
		attr[957].setExpr( ValueNothing.valueNothing );
		attr[959].setExpr( ValueNothing.valueNothing );
		// 961 and 963 sit one above the string and amount fields and read attributes 293 and 475.
		attr[961].setExpr( new se.bralavel.dc.base.VariableAttr(attr[293]) );
		attr[963].setExpr( new se.bralavel.dc.base.VariableAttr(attr[475]) );
		((Attr)subNode[0]).setExpr(945);    //  FirstAttrNo  = 
		((Attr)subNode[1]).setExpr(963);    //  LastAttrNo  = 
	}
}
