/*
 * Defines one form page: the constructors create six page attributes numbered 308 to 313 and six
 * field nodes, and buildRef binds defaults, derived expressions, edit restrictions and observer
 * lists into the form-wide attribute table by number. Three fields share one scheme: a value shows
 * one element of a list attribute, and a restriction on that value writes an edited value back
 * into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014E__sid5 extends Page {
	public Page__BJH014E__sid5() {
		System.out.println("Loading Page__BJH014E__sid5");
	}
	public Page__BJH014E__sid5(Form a_formRoot,Section a_parent,String a_name,int a_num) {
		// Delegates with a null name array, then sets a one-element name and the range 308..334;
		// the String[] constructor on its own leaves the range unset.
		this(a_formRoot, a_parent, (String[])null, a_num);
		name=new String[] {a_name};
		firstAttrNo=308;
		lastAttrNo=334;
	}
	public Page__BJH014E__sid5(Form a_formRoot,Section a_parent,String[] a_name,int a_num) {
		super(a_formRoot, a_parent, a_name, a_num);
		// Fields start at 314, 316, 321, 323, 328 and 333, and buildRef binds the numbers in
		// between, e.g. 317..320 after the field at 316.
		subNode = new Section[12];
		subNode[0] = new Attr(a_formRoot, this, "FirstAttrNo", 308, Type.typeInt, 1);
		subNode[1] = new Attr(a_formRoot, this, "LastAttrNo", 309, Type.typeInt, 2);
		subNode[2] = new Attr(a_formRoot, this, "PageIsVisible", 310, Type.typeBool);
		subNode[3] = new Attr(a_formRoot, this, "PageIsFocused", 311, Type.typeBool);
		subNode[4] = new Attr(a_formRoot, this, "CurrField", 312, Type.typeInt);
		subNode[5] = new Attr(a_formRoot, this, "nr", 313, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(a_formRoot, this, new String[] {"F1","HGSum",""}, 314);
		subNode[7] = new Field__StringLoop(a_formRoot, this, new String[] {"F2","HGFi",""}, 316);
		subNode[8] = new Field__StandardAmount(a_formRoot, this, Cache.c1.f126, 321);
		subNode[9] = new Field__StringLoop(a_formRoot, this, new String[] {"F4","HGStfFn",""}, 323);
		subNode[10] = new Field__StringLoop(a_formRoot, this, new String[] {"F5","HGStfEn",""}, 328);
		subNode[11] = new Field__StandardString(a_formRoot, this, Cache.c1.f96, 333);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is initialised first, the base build runs only on the first call, and every
		// child builds before any binding below; attr is indexed by form-wide attribute number.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int n=0;n<subNode.length;n++) subNode[n].buildRef();
		attr[308].setExpr(1);
		attr[309].setExpr(2);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(5);
		// MakeSentence receives the concatenation of two JoinNames results, one over attributes 87
		// and 90 and one over 99 and 96, plus a cached string.
		attr[315].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[87]),new VariableAttr(attr[90])}),new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[99]),new VariableAttr(attr[96])})),Cache.c1.s83}));
		attr[315].setObserver(new AttrRef[] {attr[94],attr[93]});
		// Shows element attr[320] of list attr[318], made defined; the position comes from the
		// head of attr[170].
		attr[317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[320]),new VariableAttr(attr[318]))));
		// The condition is that attr[317] is locked. The actions rebuild attr[318] over positions
		// 1..max(list length, attr[320]), putting attr[317] at position attr[320] and the defined
		// old element everywhere else, and then assign 0 to attr[317]. Example: list [a,b,c],
		// position 2 and value x give [a,x,c]; position 5 gives five elements with x last.
		attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])),new Expr[] {new ActionAssign(attr[318],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[320])),new VariableAttr(attr[317]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[318])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[318])),new VariableAttr(attr[320]))),false),false),new ActionAssign(attr[317],ValueInt.New(0),true)}));
		// Read through an indexed reference keyed by attr[16]; attributes 317 and 319 observe it.
		attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(402, 102, 7, new VariableAttr(attr[16]))));
		attr[318].setObserver(new AttrRef[] {attr[317],attr[319]});
		// Takes one defined element of attr[318] for each position 1..attr[27], so the length
		// follows attr[27] rather than the list.
		attr[319].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[318]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[27])),false));
		attr[319].setObserver(new AttrRef[] {attr[103],attr[102]});
		attr[320].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[320].setObserver(attr[317]);
		attr[322].setExpr(new VariableAttr(attr[174]));
		// Same scheme with value 324, list 325, padded copy 326 and position 327, which is again
		// the head of attr[170].
		attr[324].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[327]),new VariableAttr(attr[325]))));
		attr[324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[324])),new Expr[] {new ActionAssign(attr[325],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[327])),new VariableAttr(attr[324]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[325])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[325])),new VariableAttr(attr[327]))),false),false),new ActionAssign(attr[324],ValueInt.New(0),true)}));
		attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(402, 99, 7, new VariableAttr(attr[16]))));
		attr[325].setObserver(new AttrRef[] {attr[324],attr[326]});
		attr[326].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[325]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[27])),false));
		attr[326].setObserver(new AttrRef[] {attr[100],attr[99]});
		attr[327].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[327].setObserver(attr[324]);
		// Third copy of the scheme: value 329, list 330, padded copy 331 and position 332.
		attr[329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[332]),new VariableAttr(attr[330]))));
		attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])),new Expr[] {new ActionAssign(attr[330],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[332])),new VariableAttr(attr[329]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[330])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[330])),new VariableAttr(attr[332]))),false),false),new ActionAssign(attr[329],ValueInt.New(0),true)}));
		attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(402, 96, 7, new VariableAttr(attr[16]))));
		attr[330].setObserver(new AttrRef[] {attr[329],attr[331]});
		attr[331].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[330]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[27])),false));
		attr[331].setObserver(new AttrRef[] {attr[97],attr[96]});
		attr[332].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[332].setObserver(attr[329]);
		// After the last range attribute is cleared, the two range subnodes receive 308 and 334 as
		// the final assignments of this build.
		attr[334].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(308);
		((Attr)subNode[1]).setExpr(334);
	}
}
