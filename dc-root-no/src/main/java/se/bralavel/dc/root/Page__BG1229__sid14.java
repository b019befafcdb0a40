/*
 * Builds page 14 of a form from six page-level attributes (455 to 460) and three string fields
 * numbered 461, 463 and 465. buildRef wires the matching slots in formRoot.attr by fixed index
 * after every child has built its own references, and it stores 455 and 466 in subNode[0] and
 * subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1229__sid14 extends Page {

	final  public void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	attr[455].setExpr(1);
	attr[456].setExpr(2);
	attr[457].setExpr(ValueNothing.valueNothing);
	attr[458].setExpr(ValueNothing.valueNothing);

	attr[459].setExpr(ValueNothing.valueNothing);

	// nr holds 14, matching its constructor value, with attr[11] as observer.
	attr[460].setExpr(14);
	attr[460].setObserver(
		attr[11]);



	// Slots 462, 464 and 466 each sit one above a field number. Here they only start at nothing
	// and get no observers.
	attr[462].setExpr(ValueNothing.valueNothing);





	attr[464].setExpr(ValueNothing.valueNothing);




	attr[466].setExpr(ValueNothing.valueNothing);



	((Attr)subNode[0]).setExpr(455);
	((Attr)subNode[1]).setExpr(466);

	} // end of method buildRef

	public Page__BG1229__sid14() {
		System.out.println("Loading Page__BG1229__sid14");
	}

	public Page__BG1229__sid14(Form form__, Section parent__, String pageName, int nr) {
		this(form__,parent__,(String[]) null,nr);
		name = new String[]{pageName};
		// The range stored here, 455 to 466, must match the bounds buildRef writes into the first
		// two children.
		firstAttrNo = 455;
		lastAttrNo = 466;
	}

	public Page__BG1229__sid14(Form form__, Section parent__, String[] name__, int nr) {
		super(form__, parent__, name__, nr);

		subNode = new Section[9];

	subNode[0] = new Attr(form__,this,"FirstAttrNo",455,Type.typeInt,1);
	subNode[1] = new Attr(form__,this,"LastAttrNo",456,Type.typeInt,2);
	subNode[2] = new Attr(form__,this,"PageIsVisible",457,Type.typeBool);
	subNode[3] = new Attr(form__,this,"PageIsFocused",458,Type.typeBool);
	subNode[4] = new Attr(form__,this,"CurrField",459,Type.typeInt);
	subNode[5] = new Attr(form__,this,"nr",460,TypeUserDef.tPAGENO(),14);
	// These three fields take their name arrays from Cache.c1 entries instead of literal arrays,
	// so their names are set where those entries are defined.
	subNode[6] = new Field__StandardString(form__,this,Cache.c1.f10,461);
	subNode[7] = new Field__StandardString(form__,this,Cache.c1.f13,463);
	subNode[8] = new Field__StandardString(form__,this,Cache.c1.f14,465);

	} // end of constructor

} // end of class
