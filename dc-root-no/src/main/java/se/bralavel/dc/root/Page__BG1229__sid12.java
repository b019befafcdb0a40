/*
 * Builds page 12 of a form. The constructors create six page-level attributes (426 to 431), five
 * boolean fields and one string field. buildRef then sets expressions and observers on the
 * form-wide table formRoot.attr by fixed index. It needs subNode already filled, and its indices
 * must match the constructor numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1229__sid12 extends Page {

	/**
	 * Order matters here. The child hash is set up, the base buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every child builds its own references before this page
	 * sets its slots. The method ends by giving subNode[0] and subNode[1] the bounds 426 and 444.
	 */
	final  public void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	attr[426].setExpr(1);
	attr[427].setExpr(2);
	attr[428].setExpr(ValueNothing.valueNothing);
	attr[429].setExpr(ValueNothing.valueNothing);

	attr[430].setExpr(ValueNothing.valueNothing);

	attr[431].setExpr(12);
	// nr holds 12, the same value its Attr got in the constructor, and takes attr[11] as its
	// single observer, as the other pages' nr slots do.
	attr[431].setObserver(
		attr[11]);

	// Slots 433 to 443 each sit one above a field number from the constructor. The boolean fields'
	// slots start at 0 and the string field's at nothing, and each takes an observer pair in
	// descending order from attr[185]/attr[184] to attr[170]/attr[169].
	attr[433].setExpr(0);
	attr[433].setObserver(new AttrRef[]{
		attr[185],
		attr[184]});


	attr[435].setExpr(0);
	attr[435].setObserver(new AttrRef[]{
		attr[182],
		attr[181]});


	attr[437].setExpr(0);
	attr[437].setObserver(new AttrRef[]{
		attr[179],
		attr[178]});


	attr[439].setExpr(0);
	attr[439].setObserver(new AttrRef[]{
		attr[176],
		attr[175]});


	// attr[444] is an extra observer here, and attr[444] reads attr[441] below, so these two lines
	// change together.
	attr[441].setExpr(0);
	attr[441].setObserver(new AttrRef[]{
		attr[444],
		attr[173],
		attr[172]});


	attr[443].setExpr(ValueNothing.valueNothing);
	attr[443].setObserver(new AttrRef[]{
		attr[170],
		attr[169]});



	attr[444].setExpr(new VariableAttr(attr[441]));







	((Attr)subNode[0]).setExpr(426);
	((Attr)subNode[1]).setExpr(444);

	} // end of method buildRef

	public Page__BG1229__sid12() {
		System.out.println("Loading Page__BG1229__sid12");
	}

	/**
	 * Single-name constructor: it passes a null name array on, then sets a one-element name and
	 * the range 426 to 444, which the array-name constructor does not set.
	 */
	public Page__BG1229__sid12(Form form__, Section parent__, String pageName, int nr) {
		this(form__,parent__,(String[]) null,nr);
		name = new String[]{pageName};
		firstAttrNo = 426;
		lastAttrNo = 444;
	}

	public Page__BG1229__sid12(Form form__, Section parent__, String[] name__, int nr) {
		super(form__, parent__, name__, nr);

		// The array is sized to exactly the twelve children below, and buildRef visits every
		// entry.
		subNode = new Section[12];

	subNode[0] = new Attr(form__,this,"FirstAttrNo",426,Type.typeInt,1);
	subNode[1] = new Attr(form__,this,"LastAttrNo",427,Type.typeInt,2);
	subNode[2] = new Attr(form__,this,"PageIsVisible",428,Type.typeBool);
	subNode[3] = new Attr(form__,this,"PageIsFocused",429,Type.typeBool);
	subNode[4] = new Attr(form__,this,"CurrField",430,Type.typeInt);
	subNode[5] = new Attr(form__,this,"nr",431,TypeUserDef.tPAGENO(),12);
	subNode[6] = new Field__StandardBoolean(form__,this,new String[]{"F1","TVA",""},432);
	subNode[7] = new Field__StandardBoolean(form__,this,new String[]{"F2","SKV",""},434);
	subNode[8] = new Field__StandardBoolean(form__,this,new String[]{"F3","AUK",""},436);
	subNode[9] = new Field__StandardBoolean(form__,this,new String[]{"F4","ATT",""},438);
	subNode[10] = new Field__StandardBoolean(form__,this,new String[]{"F5","TOM",""},440);
	subNode[11] = new Field__StandardString(form__,this,new String[]{"F6","TOA",""},442,0);

	} // end of constructor

} // end of class
