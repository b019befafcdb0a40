/*
 * Builds page 23 of the form. The constructors create its attr and field sub-nodes, and buildRef
 * then wires expressions, restrictions and observers onto the form-wide attr array for attr
 * numbers 1779 through 1826. buildRef must run after construction, because it walks subNode and
 * indexes formRoot.attr, and each sub-node builds its own references before the page sets
 * expressions on their attrs. The four radio fields share one pattern: each publishes a (value,
 * locked) tuple that the other three read, so their cross-check attrs depend on each other. Three
 * further attrs derive a flag, a text and a negated flag from the radios.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP002__sid23 extends Page{
/**
 * Creates no sub-nodes and sets no attr range; it only logs the class name to standard output.
 */
public Page__BKBP002__sid23() {
    System.out.println("Loading Page__BKBP002__sid23");
}
public Page__BKBP002__sid23(
		Form formRoot,
		Section parentNode,
		String name,
		int nodeNo
		) {
	// Delegates with a null name array, so the superclass receives null; the single name is
	// installed afterwards as a one-element array.
	this(formRoot,parentNode,(String[])null,nodeNo);
	this.name=new String[1];
	this.name[0]=name;

	// The range 1779..1826 covers the five page attrs, nr at 1784, and all seven fields up to the
	// last boolean field's 1826. The array constructor does not set these, so only instances made
	// through this constructor carry them.
	this.firstAttrNo=1779;
	this.lastAttrNo=1826;
	
}
public Page__BKBP002__sid23(
		Form formRoot,
		Section parentNode,
		String[] name,
		int nodeNo
		) {
	super(formRoot,parentNode,name,nodeNo);

	//AttrList[base]
	this.subNode = new Section[13];
	// There are thirteen slots, six page attrs plus seven fields; adding a field without growing
	// the array throws ArrayIndexOutOfBoundsException at s++.
	int s=0;
	this.subNode[s++] = new Attr(formRoot,this,"FirstAttrNo",	1779,Type.typeInt,1);
	this.subNode[s++] = new Attr(formRoot,this,"LastAttrNo",	1780,Type.typeInt,2);
	this.subNode[s++] = new Attr(formRoot,this,"PageIsVisible",	1781,Type.typeBool);
	this.subNode[s++] = new Attr(formRoot,this,"PageIsFocused",	1782,Type.typeBool);
	this.subNode[s++] = new Attr(formRoot,this,"CurrField",		1783,Type.typeInt);

	// nr is typed by TypeUserDef.tPAGENO() and given 23, this page's number.
	this.subNode[s++] = new Attr(formRoot,this,"nr",	1784,TypeUserDef.tPAGENO(),23);
	//...and then all fields, radios etc.
	this.subNode[s++] =  new Field__RadioBooleanN(	formRoot,this,new String[]{"F1","ZZR",""},1785);
	// Each radio takes nine attr numbers, so F1 at 1785 puts F2 at 1794, F3 at 1803 and F4 at
	// 1812. buildRef addresses these by absolute number; for example, F2's value holder 1795 is
	// its start plus one.
	this.subNode[s++] =  new Field__RadioBooleanN(	formRoot,this,new String[]{"F2","ZZS",""},1794);
	this.subNode[s++] =  new Field__RadioBooleanN(	formRoot,this,new String[]{"F3","ZZT",""},1803);
	this.subNode[s++] =  new Field__RadioBooleanN(	formRoot,this,new String[]{"F4","ZZU",""},1812);
	// The remaining three fields take two numbers each (1821-1822, 1823-1824, 1825-1826) and get
	// their names from Cache.c1 rather than from literal arrays.
	this.subNode[s++] =  new Field__StandardBoolean(	formRoot,this,Cache.c1.f20,1821);
	this.subNode[s++] =  new Field__StandardString(	formRoot,this,Cache.c1.f96,1823);
	this.subNode[s++] =  new Field__StandardBoolean(	formRoot,this,Cache.c1.f23,1825);
}
/**
 * The order matters. The sub-node hash is initialised first, the superclass references are built
 * at most once through buildRef_hasBeenCalled, and every sub-node builds its own references. Only
 * then does the page set expressions on their attrs, so page settings come after anything a field
 * set. At the end the FirstAttrNo and LastAttrNo sub-nodes receive 1779 and 1826, this page's
 * actual attr range.
 */
public final void buildRef() {
	Attr []attr=formRoot.attr;
	Section []node=formRoot.node;
	
	initSubNodeHash();
	
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	//Initial page expressions
	attr[1779].setExpr(1);
	attr[1780].setExpr(2);
	attr[1781].setExpr(ValueNothing.valueNothing);
	attr[1782].setExpr(ValueNothing.valueNothing);
	attr[1783].setExpr(ValueNothing.valueNothing);
	// nr is fixed at 23, matching the constructor, and attr 11 outside this page is passed as its
	// observer.
	attr[1784].setExpr(23);			attr[1784].setObserver(attr[11]);

	//Radio F1: value, lock handling and cross-checks against the other radios
	attr[1786].setExpr(0);			attr[1786].setObserver(new AttrRef[]{attr[1793],attr[1792],attr[1789],attr[1787]});
	// For a radio starting at b (1785 for F1), the layout is as follows. b+1 starts at 0 and feeds
	// b+2, which mirrors it. b+3 and b+4 test the other radios' tuples, and b+5 and b+6 chain b+3
	// into a restriction. b+7 is the radio's (value, locked) tuple and b+8 is a lock flag.
	attr[1787].setExpr(new VariableAttr(attr[1786]));
	// This applies while 1787 is locked. First 1786 is assigned the OR of (1786 not locked, 1787,
	// 1788, 0), then 1787 is assigned 0 with the true flag, so the first expression reads the 1787
	// that the second one resets.
	attr[1787].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[1787]))
	,new Expr[] {
	new ActionAssign(attr[1786],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1786]))),new ExprOrBool(new VariableAttr(attr[1787]),new ExprOrBool(new VariableAttr(attr[1788]),ValueInt.New(0)))),false)
	,new ActionAssign(attr[1787],ValueInt.New(0),true)}));
	// The observers include 1822 and 1824, the derived flag and text that read this radio, plus
	// two attrs outside the page.
	attr[1787].setObserver(new AttrRef[]{attr[1824],attr[1822],attr[1792],attr[575],attr[574]});
	// 1788 negates ExprEmpty over an ExprForall that applies ExprFirst, the value half, to the
	// tuples of F2, F3 and F4 (1801, 1810, 1819) with ValueInt 1. Its observers, 1793 and 1790,
	// are the two attrs that read it.
	attr[1788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1801]),new VariableAttr(attr[1810]),new VariableAttr(attr[1819])}),false))));	attr[1788].setObserver(new AttrRef[]{attr[1793],attr[1790]});
	// This is the same test as 1788 but with ExprSecond, the lock half of each tuple.
	attr[1789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1801]),new VariableAttr(attr[1810]),new VariableAttr(attr[1819])}),false))));
	// When 1789 is true while 1786 is not locked, 1786 is reset to 0.
	attr[1789].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[1789]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1786]))))
	,new Expr[] {
	new ActionAssign(attr[1786],ValueInt.New(0),false)}));
	// 1790 and 1791 pass 1788 through two mirror steps before the restriction on 1791 sees it.
	attr[1790].setExpr(new VariableAttr(attr[1788]));	attr[1790].setObserver(attr[1791]);
	attr[1791].setExpr(new VariableAttr(attr[1790]));
	// While 1791 holds, 1786 is reset to 0 if it is locked; otherwise the action list
	// Cache.c1.ea17 runs. All four radios use this same list.
	attr[1791].setRestriction(new Restriction(new VariableAttr(attr[1791])
	,new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[1786])),new ActionList(new Expr[]{
	new ActionAssign(attr[1786],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	// The tuple pairs F1's mirrored value with 1786's lock state. Its six observers are the b+3
	// and b+4 attrs of F2, F3 and F4, which is how the other radios read F1.
	attr[1792].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1787]),new ExprIsLocked(new VariableAttr(attr[1786]))}));	attr[1792].setObserver(new AttrRef[]{attr[1816],attr[1815],attr[1807],attr[1806],attr[1798],attr[1797]});
	// This flag is set when either the value holder 1786 or the cross-check 1788 is locked.
	attr[1793].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1786])),new ExprIsLocked(new VariableAttr(attr[1788]))));
	//Radio F2
	attr[1795].setExpr(0);			attr[1795].setObserver(new AttrRef[]{attr[1802],attr[1798],attr[1801],attr[1796]});
	// F2 repeats F1's pattern shifted by nine: value holder 1795, mirror 1796 and tuple 1801.
	attr[1796].setExpr(new VariableAttr(attr[1795]));
	attr[1796].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[1796]))
	,new Expr[] {
	new ActionAssign(attr[1795],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1795]))),new ExprOrBool(new VariableAttr(attr[1796]),new ExprOrBool(new VariableAttr(attr[1797]),ValueInt.New(0)))),false)
	,new ActionAssign(attr[1796],ValueInt.New(0),true)}));
	attr[1796].setObserver(new AttrRef[]{attr[1824],attr[1822],attr[1801],attr[572],attr[571]});
	// F2's cross-checks read the tuples of F1, F3 and F4 (1792, 1810, 1819), that is, every radio
	// tuple except its own.
	attr[1797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1792]),new VariableAttr(attr[1810]),new VariableAttr(attr[1819])}),false))));	attr[1797].setObserver(new AttrRef[]{attr[1802],attr[1799]});
	attr[1798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1792]),new VariableAttr(attr[1810]),new VariableAttr(attr[1819])}),false))));
	attr[1798].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[1798]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1795]))))
	,new Expr[] {
	new ActionAssign(attr[1795],ValueInt.New(0),false)}));
	attr[1799].setExpr(new VariableAttr(attr[1797]));	attr[1799].setObserver(attr[1800]);
	attr[1800].setExpr(new VariableAttr(attr[1799]));
	attr[1800].setRestriction(new Restriction(new VariableAttr(attr[1800])
	,new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[1795])),new ActionList(new Expr[]{
	new ActionAssign(attr[1795],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	// F2's tuple is observed by the checks of F4, F3 and F1, matching the lists those radios read.
	attr[1801].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1796]),new ExprIsLocked(new VariableAttr(attr[1795]))}));	attr[1801].setObserver(new AttrRef[]{attr[1816],attr[1815],attr[1807],attr[1806],attr[1789],attr[1788]});
	attr[1802].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1795])),new ExprIsLocked(new VariableAttr(attr[1797]))));
	//Radio F3
	attr[1804].setExpr(0);			attr[1804].setObserver(new AttrRef[]{attr[1811],attr[1807],attr[1810],attr[1805]});
	// F3 uses value holder 1804, mirror 1805 and tuple 1810.
	attr[1805].setExpr(new VariableAttr(attr[1804]));
	attr[1805].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[1805]))
	,new Expr[] {
	new ActionAssign(attr[1804],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1804]))),new ExprOrBool(new VariableAttr(attr[1805]),new ExprOrBool(new VariableAttr(attr[1806]),ValueInt.New(0)))),false)
	,new ActionAssign(attr[1805],ValueInt.New(0),true)}));
	attr[1805].setObserver(new AttrRef[]{attr[1824],attr[1822],attr[1810],attr[569],attr[568]});
	// This reads 1792, 1801 and 1819, skipping F3's own 1810.
	attr[1806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1792]),new VariableAttr(attr[1801]),new VariableAttr(attr[1819])}),false))));	attr[1806].setObserver(new AttrRef[]{attr[1811],attr[1808]});
	attr[1807].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1792]),new VariableAttr(attr[1801]),new VariableAttr(attr[1819])}),false))));
	attr[1807].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[1807]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1804]))))
	,new Expr[] {
	new ActionAssign(attr[1804],ValueInt.New(0),false)}));
	attr[1808].setExpr(new VariableAttr(attr[1806]));	attr[1808].setObserver(attr[1809]);
	attr[1809].setExpr(new VariableAttr(attr[1808]));
	attr[1809].setRestriction(new Restriction(new VariableAttr(attr[1809])
	,new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[1804])),new ActionList(new Expr[]{
	new ActionAssign(attr[1804],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[1810].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1805]),new ExprIsLocked(new VariableAttr(attr[1804]))}));	attr[1810].setObserver(new AttrRef[]{attr[1816],attr[1815],attr[1798],attr[1797],attr[1789],attr[1788]});
	attr[1811].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1804])),new ExprIsLocked(new VariableAttr(attr[1806]))));
	//Radio F4
	attr[1813].setExpr(0);			attr[1813].setObserver(new AttrRef[]{attr[1820],attr[1816],attr[1819],attr[1814]});
	// F4 uses value holder 1813, mirror 1814 and tuple 1819.
	attr[1814].setExpr(new VariableAttr(attr[1813]));
	attr[1814].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[1814]))
	,new Expr[] {
	new ActionAssign(attr[1813],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1813]))),new ExprOrBool(new VariableAttr(attr[1814]),new ExprOrBool(new VariableAttr(attr[1815]),ValueInt.New(0)))),false)
	,new ActionAssign(attr[1814],ValueInt.New(0),true)}));
	// Unlike the other three mirrors, 1814 does not list 1822 among its observers, since 1822 only
	// tests 1787, 1796 and 1805.
	attr[1814].setObserver(new AttrRef[]{attr[1824],attr[1819],attr[566],attr[565]});
	// This reads 1792, 1801 and 1810, the tuples of F1 to F3.
	attr[1815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1792]),new VariableAttr(attr[1801]),new VariableAttr(attr[1810])}),false))));	attr[1815].setObserver(new AttrRef[]{attr[1820],attr[1817]});
	attr[1816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1792]),new VariableAttr(attr[1801]),new VariableAttr(attr[1810])}),false))));
	attr[1816].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[1816]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1813]))))
	,new Expr[] {
	new ActionAssign(attr[1813],ValueInt.New(0),false)}));
	attr[1817].setExpr(new VariableAttr(attr[1815]));	attr[1817].setObserver(attr[1818]);
	attr[1818].setExpr(new VariableAttr(attr[1817]));
	attr[1818].setRestriction(new Restriction(new VariableAttr(attr[1818])
	,new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[1813])),new ActionList(new Expr[]{
	new ActionAssign(attr[1813],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[1819].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1814]),new ExprIsLocked(new VariableAttr(attr[1813]))}));	attr[1819].setObserver(new AttrRef[]{attr[1807],attr[1806],attr[1798],attr[1797],attr[1789],attr[1788]});
	attr[1820].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1813])),new ExprIsLocked(new VariableAttr(attr[1815]))));
	//Set while any of the first three radios has a value
	attr[1822].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1787])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1796])),new ExprNotEmpty(new VariableAttr(attr[1805])))));	attr[1822].setObserver(attr[1826]);
	//Text: taken from the referenced sections if present, otherwise chosen by the selected radio
	attr[1824].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(163,225,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(163,225,7,ValueInt.valueInt1)),new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(168,245,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(168,245,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(attr[1787]),Cache.c1.s245,new ExprIf(new VariableAttr(attr[1796]),Cache.c1.s249,new ExprIf(new VariableAttr(attr[1805]),Cache.c1.s251,new ExprIf(new VariableAttr(attr[1814]),Cache.c1.s253,Cache.c1.s245)))))));
	// 1826 is the negation of ExprNotEmpty on 1822, and no observer is set for it here. A worked
	// case for 1824 above: with both indexed section attrs empty and only 1805 (F3) true, the
	// chain skips the 1787 and 1796 tests and yields Cache.c1.s251. With no radio true it falls
	// back to s245, the same string that F1 selects.
	attr[1826].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1822]))));
	((Attr)this.subNode[0]).setExpr(1779);
	((Attr)this.subNode[1]).setExpr(1826);
}
}
