/*
 * Builds a form page whose nr attribute is 3, with six header attributes at 665 to 670 and five
 * fields at the odd numbers 671 to 679, one of them an amount field. buildRef runs after
 * construction and has every child build its references. It then starts each attribute that
 * follows a field (672 to 680) as ValueNothing. Only 672 and 674, which follow the two fields with
 * inline names, get observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid3 extends Page {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    ((Section)subNode[i]).buildRef();
	}

	attr[665].setExpr(
		(1));
	attr[666].setExpr(
		(2));
	attr[667].setExpr(
		(ValueNothing.valueNothing));
	attr[668].setExpr(
		(ValueNothing.valueNothing));
	attr[669].setExpr(
		(ValueNothing.valueNothing));
	attr[670].setExpr(
		(3));
	attr[670].setObserver(
		(attr[11]));
	attr[672].setExpr(
		(ValueNothing.valueNothing));
	attr[672].setObserver(
		(new AttrRef[]{
		    attr[103],
		    attr[102]}));
	// 674 follows the amount field at 673; its observers, 100 and 99, sit three below those of
	// 672.
	attr[674].setExpr(
		(ValueNothing.valueNothing));
	attr[674].setObserver(
		(new AttrRef[]{
		    attr[100],
		    attr[99]}));
	attr[676].setExpr(
		(ValueNothing.valueNothing));
	attr[678].setExpr(
		(ValueNothing.valueNothing));
	// 680 is the last attribute, matching lastAttrNo, and is the value the LastAttrNo child below
	// is set to.
	attr[680].setExpr(
		(ValueNothing.valueNothing));

	((Attr)(subNode[0])).setExpr(
		(665));
	((Attr)(subNode[1])).setExpr(
		(680));

    }

    public Page__BG9011__sid3() {
	super();
	System.out.println("Loading Page__BG9011__sid3");
    }


    public Page__BG9011__sid3(

	    Form formRoot,
	    Section parent,
	    String name,
	    int number) {
	this(formRoot,
		parent,
		(String[])null,
		number);

	this.name = new String[]{
	    name};
	// 665 and 680 are the lowest and highest numbers this page writes to in buildRef.
	firstAttrNo = 665;
	lastAttrNo = 680;

    }

    public Page__BG9011__sid3(

	    Form formRoot,
	    Section parent,
	    String[] name,
	    int number) {
	super(formRoot,
		parent,
		name,
		number);
	// Eleven slots: header attributes 665 to 670 with nr starting at 3, then fields at 671, 673,
	// 675, 677 and 679.
	subNode = new Section[11];
	subNode[0] = new Attr(
		formRoot,
		this,
		"FirstAttrNo",
		(665),
		(Type.typeInt),
		(int)(1));
	subNode[1] = new Attr(
		formRoot,
		this,
		"LastAttrNo",
		(666),
		(Type.typeInt),
		(int)(2));
	subNode[2] = new Attr(
		formRoot,
		this,
		"PageIsVisible",
		(667),
		(Type.typeBool));
	subNode[3] = new Attr(
		formRoot,
		this,
		"PageIsFocused",
		(668),
		(Type.typeBool));
	subNode[4] = new Attr(
		formRoot,
		this,
		"CurrField",
		(669),
		(Type.typeInt));
	subNode[5] = new Attr(
		formRoot,
		this,
		"nr",
		(670),
		(TypeUserDef.tPAGENO()),
		(int)(3));
	subNode[6] = new Field__StandardString(
		formRoot,
		this,
		new String[]{
		    "F1",
		    "D",
		    ""},
		671);
	subNode[7] = new Field__StandardAmount(
		formRoot,
		this,
		new String[]{
		    "F2",
		    "AR",
		    ""},
		673);
	subNode[8] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f14,
		675);
	subNode[9] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f15,
		677);
	subNode[10] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f16,
		679);

    }

}
