/*
 * Builds a form page whose nr attribute is 27, with six header attributes and ten fields at the
 * even numbers 1790 to 1808. buildRef wires the odd-numbered attribute that follows each field.
 * Two pairs are cross-linked: 1799 holds the upper-cased value of 1793 and is its observer, and
 * 1795 does the same for 1809. The attributes after the two date fields carry restrictions that
 * call the external DateOk; when NOT DateOk together with ExprAnythingIn holds, they call Msg and
 * reset the attribute to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9011__sid27 extends Page {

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

	attr[1784].setExpr(
		(1));
	attr[1785].setExpr(
		(2));
	attr[1786].setExpr(
		(ValueNothing.valueNothing));
	attr[1787].setExpr(
		(ValueNothing.valueNothing));
	attr[1788].setExpr(
		(ValueNothing.valueNothing));
	attr[1789].setExpr(
		(27));
	attr[1789].setObserver(
		(attr[11]));
	attr[1791].setExpr(
		(ValueNothing.valueNothing));
	attr[1793].setExpr(
		(ValueNothing.valueNothing));
	// 1793 lists 1799 as its observer, and 1799's expression below reads 1793.
	attr[1793].setObserver(
		(attr[1799]));
	// 1795 upper-cases 1809, the attribute after the last field, which in turn lists 1795 as its
	// observer; "ab12" in 1809 yields "AB12" here.
	attr[1795].setExpr(
		(new ExprUpperCase(
		    (new VariableAttr(
		        (attr[1809])))
		    )));
	attr[1795].setObserver(
		(new AttrRef[]{
		    attr[511],
		    attr[510]}));
	attr[1797].setExpr(
		(ValueNothing.valueNothing));
	// Upper-cases 1793, so "xy" there gives "XY" here.
	attr[1799].setExpr(
		(new ExprUpperCase(
		    (new VariableAttr(
		        (attr[1793])))
		    )));
	attr[1799].setObserver(
		(new AttrRef[]{
		    attr[508],
		    attr[507]}));
	attr[1801].setExpr(
		(ValueNothing.valueNothing));
	attr[1803].setExpr(
		(ValueNothing.valueNothing));
	// The Restriction's first argument is the condition NOT DateOk(1803) AND ExprAnythingIn(1803).
	// The second is the action array: it calls the external Msg with three cached string
	// arguments, then assigns ValueNothing to 1803 with the flag false. DateOk and Msg each take a
	// cached entry from Cache.c1 as their last argument.
	attr[1803].setRestriction(
		(new Restriction(
		    (new ExprAndBool(
		        (new ExprNot(
		            (new ExprExtFun(
		                "DateOk",
		                Type.typeBool,
		                new Expr[]{
		                    new VariableAttr(
		                        (attr[1803]))},
		                Cache.c1.ta25))))
		        ,
		        (new ExprAnythingIn(
		            (new VariableAttr(
		                (attr[1803])))
		            ))))
		    ,
		    new Expr[]{
		        (new ExprExtFun(
		            "Msg",
		            Type.typeBool,
		            new Expr[]{
		                Cache.c1.s19,
		                Cache.c1.s26,
		                Cache.c1.s27},
		            Cache.c1.ta21)),
		        (new ActionAssign(
		            (attr[1803])
		            ,
		            ValueNothing.valueNothing
		            ,
		            false))})));
	// Observer pairs step down with the attributes: 1795 gets 511 and 510, 1799 gets 508 and 507,
	// 1803 gets 505 and 504, and 1807 gets 502 and 501.
	attr[1803].setObserver(
		(new AttrRef[]{
		    attr[505],
		    attr[504]}));
	attr[1805].setExpr(
		(ValueNothing.valueNothing));
	attr[1807].setExpr(
		(ValueNothing.valueNothing));
	// The same restriction as on 1803, applied to 1807, the attribute after the second date field
	// at 1806; its condition and its reset both read and write 1807 itself.
	attr[1807].setRestriction(
		(new Restriction(
		    (new ExprAndBool(
		        (new ExprNot(
		            (new ExprExtFun(
		                "DateOk",
		                Type.typeBool,
		                new Expr[]{
		                    new VariableAttr(
		                        (attr[1807]))},
		                Cache.c1.ta25))))
		        ,
		        (new ExprAnythingIn(
		            (new VariableAttr(
		                (attr[1807])))
		            ))))
		    ,
		    new Expr[]{
		        (new ExprExtFun(
		            "Msg",
		            Type.typeBool,
		            new Expr[]{
		                Cache.c1.s19,
		                Cache.c1.s26,
		                Cache.c1.s27},
		            Cache.c1.ta21)),
		        (new ActionAssign(
		            (attr[1807])
		            ,
		            ValueNothing.valueNothing
		            ,
		            false))})));
	attr[1807].setObserver(
		(new AttrRef[]{
		    attr[502],
		    attr[501]}));
	attr[1809].setExpr(
		(ValueNothing.valueNothing));
	// 1809 is the page's last attribute, so the LastAttrNo child below receives 1809 while
	// FirstAttrNo receives 1784.
	attr[1809].setObserver(
		(attr[1795]));

	((Attr)(subNode[0])).setExpr(
		(1784));
	((Attr)(subNode[1])).setExpr(
		(1809));

    }

    public Page__BG9011__sid27() {
	super();
	System.out.println("Loading Page__BG9011__sid27");
    }


    public Page__BG9011__sid27(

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
	firstAttrNo = 1784;
	lastAttrNo = 1809;

    }

    public Page__BG9011__sid27(

	    Form formRoot,
	    Section parent,
	    String[] name,
	    int number) {
	super(formRoot,
		parent,
		name,
		number);
	// Sixteen slots: six header attributes at 1784 to 1789, then ten fields at 1790, 1792 and so
	// on up to 1808. Some field names are Cache.c1 entries, others are inline three-element
	// arrays.
	subNode = new Section[16];
	subNode[0] = new Attr(
		formRoot,
		this,
		"FirstAttrNo",
		(1784),
		(Type.typeInt),
		(int)(1));
	subNode[1] = new Attr(
		formRoot,
		this,
		"LastAttrNo",
		(1785),
		(Type.typeInt),
		(int)(2));
	subNode[2] = new Attr(
		formRoot,
		this,
		"PageIsVisible",
		(1786),
		(Type.typeBool));
	subNode[3] = new Attr(
		formRoot,
		this,
		"PageIsFocused",
		(1787),
		(Type.typeBool));
	subNode[4] = new Attr(
		formRoot,
		this,
		"CurrField",
		(1788),
		(Type.typeInt));
	subNode[5] = new Attr(
		formRoot,
		this,
		"nr",
		(1789),
		(TypeUserDef.tPAGENO()),
		(int)(27));
	subNode[6] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f10,
		1790);
	subNode[7] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f28,
		1792);
	subNode[8] = new Field__StandardString(
		formRoot,
		this,
		new String[]{
		    "F2",
		    "DDT",
		    ""},
		1794);
	subNode[9] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f14,
		1796);
	subNode[10] = new Field__StandardString(
		formRoot,
		this,
		new String[]{
		    "F4",
		    "DET",
		    ""},
		1798);
	subNode[11] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f16,
		1800);
	subNode[12] = new Field__StandardDate(
		formRoot,
		this,
		new String[]{
		    "F6",
		    "DD",
		    ""},
		1802);
	subNode[13] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f30,
		1804);
	subNode[14] = new Field__StandardDate(
		formRoot,
		this,
		new String[]{
		    "F8",
		    "DE",
		    ""},
		1806);
	subNode[15] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f17,
		1808);

    }

}
