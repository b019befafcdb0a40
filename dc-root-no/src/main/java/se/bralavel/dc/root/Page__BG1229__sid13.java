/*
 * Builds page 13 of a form from six page-level attributes (446 to 451) and one string field
 * numbered 452. buildRef then sets expressions and observers on formRoot.attr by fixed index, so
 * its indices must agree with the constructor numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1229__sid13 extends Page {

	/**
	 * Children build their references before the page sets its own slots. The method's last steps
	 * store 446 and 453 in subNode[0] and subNode[1], the same range the single-name constructor
	 * records.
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

	attr[446].setExpr(1);
	attr[447].setExpr(2);
	attr[448].setExpr(ValueNothing.valueNothing);
	attr[449].setExpr(ValueNothing.valueNothing);

	attr[450].setExpr(ValueNothing.valueNothing);

	// nr holds 13, matching its constructor value, with attr[11] as observer.
	attr[451].setExpr(13);
	attr[451].setObserver(
		attr[11]);




	// Slot 453 sits one above the field's number 452. It starts at nothing and takes attr[188] and
	// attr[187] as observers.
	attr[453].setExpr(ValueNothing.valueNothing);
	attr[453].setObserver(new AttrRef[]{
		attr[188],
		attr[187]});



	((Attr)subNode[0]).setExpr(446);
	((Attr)subNode[1]).setExpr(453);

	} // end of method buildRef

	public Page__BG1229__sid13() {
		System.out.println("Loading Page__BG1229__sid13");
	}

	public Page__BG1229__sid13(Form form__, Section parent__, String pageName, int nr) {
		this(form__,parent__,(String[]) null,nr);
		name = new String[]{pageName};
		firstAttrNo = 446;
		lastAttrNo = 453;
	}

	public Page__BG1229__sid13(Form form__, Section parent__, String[] name__, int nr) {
		super(form__, parent__, name__, nr);

		// Sized to exactly the seven children created below.
		subNode = new Section[7];

	subNode[0] = new Attr(form__,this,"FirstAttrNo",446,Type.typeInt,1);
	subNode[1] = new Attr(form__,this,"LastAttrNo",447,Type.typeInt,2);
	subNode[2] = new Attr(form__,this,"PageIsVisible",448,Type.typeBool);
	subNode[3] = new Attr(form__,this,"PageIsFocused",449,Type.typeBool);
	subNode[4] = new Attr(form__,this,"CurrField",450,Type.typeInt);
	subNode[5] = new Attr(form__,this,"nr",451,TypeUserDef.tPAGENO(),13);
	subNode[6] = new Field__StandardString(form__,this,new String[]{"F1","ST",""},452);

	} // end of constructor

} // end of class
