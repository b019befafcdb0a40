/*
 * Builds one page of a form. The constructors create six bookkeeping attrs, an Endless1 section
 * and twelve standard fields, each tied to a number in the form-wide attr numbering. buildRef
 * later wires formulas, observers and constants onto those numbers through formRoot.attr. Only the
 * single-name constructor stores the page bounds 724–789. buildRef runs after construction: the
 * base class and every child finish their own buildRef first, and only then are the page-level
 * expressions bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM007__sid11 extends Page
{
	/**
	 * This constructor only logs the class name; it creates no child nodes and records no attr
	 * range.
	 */
	public Page__BFM007__sid11()
	{
		System.out.println("Loading Page__BFM007__sid11");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 724–789, which encloses every attr number used by the children built below.
	 */
	public Page__BFM007__sid11(Form form, Section mother,String name_,int fileIndex_)
	{
		this(form, mother, (String []) null, fileIndex_);
		name = new String[] { name_ };
		firstAttrNo = 724;
		lastAttrNo  = 789;
	}

	/**
	 * Children are created in a fixed order. Slots 0–5 are the bookkeeping attrs 724–729 and
	 * Endless1 starts at 730. Each field gets an even start number two apart from the next (766,
	 * 768 … 788); the odd number after each (767 … 789) is the one buildRef binds a formula to.
	 * This constructor leaves firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BFM007__sid11(Form form, Section mother, String[] name_,int fileIndex_)
	{
		super(form, mother, name_,fileIndex_);
		subNode = new Section[19];
		subNode[0] = new Attr(form, this, "FirstAttrNo",	724, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",	725, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",	726, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",	727, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",	728, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",	729, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Endless__BFM007__sid11__Endless1(form, this, "Endless1", 730);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10","ZK",""}, 766);
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11","ZH",""}, 768);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F12","MBV",""}, 770);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F13","ZGA",""}, 772);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F14","HBV",""}, 774);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15","ZM",""}, 776);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F16","ZL",""}, 778);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F19","MABA",""}, 780);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F6","GBV",""}, 782);
		subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F7","ZGB",""}, 784);
		subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F8","ZÅ",""}, 786);
		subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F9","ZJ",""}, 788);
	}

	public final void buildRef()
	{
		// Make local references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the base-class setup from running again on a repeated call. Children are
		// then built in array order, all before any binding below, so each has done its own setup
		// first.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Bind expressions, restrictions and observers to all Attrs
		attr[724].setExpr(1);
		attr[725].setExpr(2);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[729].setExpr(11);
		// nr is given page number 11, matching its constructor argument, and attr[11] is passed to
		// setObserver, as the nr attrs of the sibling pages also do.
		attr[729].setObserver(attr[11]);
		// True when the ExprForall over attr[759] yields at least one element. attr[759] is also
		// the list behind the sentence bound to attr[775], so this flag and that text come from
		// the same data.
		attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[759]),false))));
		attr[767].setObserver(new AttrRef[] {attr[298],attr[297]});
		// Nested OR of six attrs: 282, 279, 276, 273, 300 and 297. Each is the second observer
		// target of the fields bound at 785, 773, 777, 779, 789 and 767, so F11 is true when any
		// of those six is true.
		attr[769].setExpr(new ExprOrBool(new VariableAttr(attr[282]),new ExprOrBool(new VariableAttr(attr[279]),new ExprOrBool(new VariableAttr(attr[276]),new ExprOrBool(new VariableAttr(attr[273]),new ExprOrBool(new VariableAttr(attr[300]),new VariableAttr(attr[297])))))));
		attr[769].setObserver(new AttrRef[] {attr[295],attr[294]});
		// Same ExprForall shape as attr[781] below, where the first argument is the per-element
		// test and the second the produced value. Here the test is the paired element from
		// attr[750] and the value is the one from attr[736]. MakeSentence_473 receives the result
		// together with the cached s83.
		attr[771].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.MakeSentence_473,new Expr[] {new ExprForall(new VariableLocal(1),new VariableLocal(0),new VariableAttr(attr[736]),new VariableAttr(attr[750]),false),se.bralavel.dc.root.Cache.c1.s83}));
		attr[771].setObserver(new AttrRef[] {attr[292],attr[291]});
		// 773, 777, 779 and 785 all get a constant 0 rather than a formula; only their observer
		// lists differ.
		attr[773].setExpr(0);
		attr[773].setObserver(new AttrRef[] {attr[280],attr[279]});
		attr[775].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.MakeSentence_473,new Expr[] {new ExprForall(new VariableLocal(1),new VariableLocal(0),new VariableAttr(attr[736]),new VariableAttr(attr[759]),false),se.bralavel.dc.root.Cache.c1.s83}));
		attr[775].setObserver(new AttrRef[] {attr[289],attr[288]});
		attr[777].setExpr(0);
		attr[777].setObserver(new AttrRef[] {attr[277],attr[276]});
		attr[779].setExpr(0);
		attr[779].setObserver(new AttrRef[] {attr[274],attr[273]});
		// For each element of attr[736] that passes ExprNotEmpty, produces that element followed
		// either by s10 plus SSNToString_304 of its partner from attr[738] (when the partner is
		// non-empty) or by valueString0. For example, the pairs (x, p) and (y, empty) give
		// x+s10+SSNToString(p) and y+valueString0.
		attr[781].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.MakeSentence_473,new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new ExprAddString(new VariableLocal(0),new ExprIf(new ExprNotEmpty(new VariableLocal(1)),new ExprAddString(se.bralavel.dc.root.Cache.c1.s10,new ExprFun(se.bralavel.dc.root.FunUserDef.SSNToString_304,new Expr[] {new VariableLocal(1)})),se.bralavel.dc.base.ValueString.valueString0)),new VariableAttr(attr[736]),new VariableAttr(attr[738]),false),se.bralavel.dc.root.Cache.c1.s83}));
		attr[781].setObserver(new AttrRef[] {attr[286],attr[285]});
		attr[783].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.MakeSentence_473,new Expr[] {new ExprForall(new VariableLocal(1),new VariableLocal(0),new VariableAttr(attr[736]),new VariableAttr(attr[741]),false),se.bralavel.dc.root.Cache.c1.s83}));
		attr[783].setObserver(new AttrRef[] {attr[307],attr[306]});
		attr[785].setExpr(0);
		attr[785].setObserver(new AttrRef[] {attr[283],attr[282]});
		// Same test as attr[767], but over attr[741], the list that also feeds the sentence at
		// attr[783]. attr[789] below does the same for attr[750], which feeds attr[771].
		attr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[741]),false))));
		attr[787].setObserver(new AttrRef[] {attr[304],attr[303]});
		attr[789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[750]),false))));
		attr[789].setObserver(new AttrRef[] {attr[301],attr[300]});

		// Bind expressions, restrictions and observers to all elems in Sections
		((Attr)subNode[0]).setExpr(724);
		((Attr)subNode[1]).setExpr(789);
	}
}
