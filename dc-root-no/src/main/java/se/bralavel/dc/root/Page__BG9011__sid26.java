/*
 * Builds a form page whose nr attribute is 26, with seven children at absolute attribute numbers
 * 1774 to 1780; buildRef wires attributes up to 1782. Besides the header attributes shared by
 * these pages, it keeps a derived attribute, 1782, that holds the character count of 1781 plus
 * one. buildRef must follow construction, because it visits every child in subNode before setting
 * this page's own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9011__sid26 extends Page {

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

	attr[1774].setExpr(
		(1));
	attr[1775].setExpr(
		(2));
	attr[1776].setExpr(
		(ValueNothing.valueNothing));
	attr[1777].setExpr(
		(ValueNothing.valueNothing));
	attr[1778].setExpr(
		(ValueNothing.valueNothing));
	attr[1779].setExpr(
		(26));
	attr[1779].setObserver(
		(attr[11]));
	// 1781 directly follows the memo field at 1780 and starts as ValueNothing. Its observer list
	// includes 1782, whose expression reads 1781.
	attr[1781].setExpr(
		(ValueNothing.valueNothing));
	attr[1781].setObserver(
		(new AttrRef[]{
		    attr[1782],
		    attr[499],
		    attr[498]}));
	// 1782 is the string length of 1781 plus 1, so "ABCD" gives 4 + 1 = 5. It is also the page's
	// last attribute, so the LastAttrNo child below is set to 1782.
	attr[1782].setExpr(
		(new ExprAddInt(
		    (new ExprStringLength(
		        (new VariableAttr(
		            (attr[1781]))))),
		    (ValueInt.valueInt1))));

	((Attr)(subNode[0])).setExpr(
		(1774));
	((Attr)(subNode[1])).setExpr(
		(1782));

    }

    public Page__BG9011__sid26() {
	super();
	System.out.println("Loading Page__BG9011__sid26");
    }


    public Page__BG9011__sid26(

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
	firstAttrNo = 1774;
	lastAttrNo = 1782;

    }

    public Page__BG9011__sid26(

	    Form formRoot,
	    Section parent,
	    String[] name,
	    int number) {
	super(formRoot,
		parent,
		name,
		number);
	// Seven slots: six header attributes at 1774 to 1779, with nr starting at 26, then the memo
	// field at 1780.
	subNode = new Section[7];
	subNode[0] = new Attr(
		formRoot,
		this,
		"FirstAttrNo",
		(1774),
		(Type.typeInt),
		(int)(1));
	subNode[1] = new Attr(
		formRoot,
		this,
		"LastAttrNo",
		(1775),
		(Type.typeInt),
		(int)(2));
	subNode[2] = new Attr(
		formRoot,
		this,
		"PageIsVisible",
		(1776),
		(Type.typeBool));
	subNode[3] = new Attr(
		formRoot,
		this,
		"PageIsFocused",
		(1777),
		(Type.typeBool));
	subNode[4] = new Attr(
		formRoot,
		this,
		"CurrField",
		(1778),
		(Type.typeInt));
	subNode[5] = new Attr(
		formRoot,
		this,
		"nr",
		(1779),
		(TypeUserDef.tPAGENO()),
		(int)(26));
	subNode[6] = new Field__StandardMemo(
		formRoot,
		this,
		new String[]{
		    "F1",
		    "BLAM",
		    ""},
		1780);

    }

}
