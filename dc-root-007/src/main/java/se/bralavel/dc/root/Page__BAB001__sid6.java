/*
 * Defines one form page as a tree of six page-level attributes and ten field sections, which
 * together take the form-wide attribute numbers 789 to 841. The constructors only build that tree.
 * buildRef must run afterwards to wire behaviour: it first runs the superclass and every child,
 * then writes formulas, restrictions and observer lists into formRoot.attr by absolute index. Most
 * fields repeat one pattern: a value picked from a list by a shared position (the head of attr
 * 545), a restriction that writes an edited value back into that list, and a second list sized by
 * attr 80. Two fields add extra work on edit: an external PnrOk check, and reformatting of a
 * five-character string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB001__sid6 extends Page {
	public Page__BAB001__sid6() {
		// The no-argument constructor only logs the load and builds no sub-nodes, so buildRef
		// would have nothing to wire on such an instance.
		System.out.println("Loading Page__BAB001__sid6");
	}

	public Page__BAB001__sid6(Form formRoot, Section parent,
		String name, int objectId) {
		// The cast to String[] is needed because a bare null would match both this constructor and
		// the String[] one, and the call would not compile.
		this(formRoot,parent,(String[])null,objectId);
		// The name array set by the delegated constructor is replaced here with a one-element
		// array, and the attribute range is recorded. 789 and 841 are the first and last numbers
		// given to children below.
		this.name = new String[] {name};
		firstAttrNo = 789;
		lastAttrNo = 841;
	}

	/**
	 * Children get fixed ids. Each field section takes a block starting at the number passed in,
	 * so 795, 800 and so on up to 830 each cover five ids. 835 covers 835 to 836, and 837 covers
	 * 837 to 841.
	 */
	public Page__BAB001__sid6(Form formRoot, Section parent, String[] name, int objectId) {
		super(formRoot, parent,name,objectId);
		// Slots 0 to 5 hold the page's own attributes and slots 6 to 15 hold the ten field
		// sections, in the order buildRef later reaches them.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",789,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",790,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",791,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",792,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",793,Type.typeInt);
		// The trailing 6 matches the value that buildRef later assigns to attr 794.
		subNode[5] = new Attr(formRoot,this,"nr",794,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StringLoop(formRoot,this,new String[] {"F1","SSTN",""},795);
		subNode[7] = new Field__StringLoop(formRoot,this,new String[] {"F11","SSFN",""},800);
		subNode[8] = new Field__StringLoop(formRoot,this,new String[] {"F12","SSEN",""},805);
		subNode[9] = new Field__SSNLoop(formRoot,this,new String[] {"F13","SSPN",""},810);
		subNode[10] = new Field__StringLoop(formRoot,this,new String[] {"F14","SSGAD",""},815);
		subNode[11] = new Field__StringLoop(formRoot,this,new String[] {"F15","SSPAD",""},820);
		subNode[12] = new Field__StringLoopPostnr(formRoot,this,new String[] {"F16","SSPOST",""},825);
		subNode[13] = new Field__StringLoop(formRoot,this,new String[] {"F17","SSHEM",""},830);
		// Unlike the other fields, this one receives a shared cached value instead of a freshly
		// built name array, and it uses only ids 835 and 836.
		subNode[14] = new Field__StandardAmount(formRoot,this,Cache.c1.f19,835);
		subNode[15] = new Field__BooleanLoop(formRoot,this,new String[] {"F2","H4",""},837);
	}

    /** Create actions and references for this section. 
     *
     */
    public final void buildRef() {
		// The attribute array is indexed by the global numbers used throughout the method. For
		// example, attr[796] is the second id in the block of the field created at 795.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any buildRef call, so the parent and children run
		// against an initialised hash.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice if buildRef is entered again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references first, so every setExpr below is applied after the
		// fields' own setup.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Attrs 789 and 790 get the constants 1 and 2, which match the trailing numbers passed to
		// their constructors.
		attr[789].setExpr(1);
		attr[790].setExpr(2);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[794].setExpr(6);
		// The displayed value is the element of list 797 at the position held in 799. For list
		// [a,b,c] and position 2 it is b. A position past the end goes through ExprMakeDefined.
		attr[796].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[799]),new VariableAttr(attr[797]))));
		// On edit, unless 796 is locked, list 797 is rebuilt over positions 1 to max(length(797),
		// 799). The edited position gets 796 and every other position keeps its old element. For
		// list [a,b], position 4 and edit x, the result is [a, b, third, x], where the third
		// element comes from ExprMakeDefined on an out-of-range select. Then 796 is assigned 0
		// with the true flag.
		attr[796].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[796])),new Expr[] { new ActionAssign(attr[797],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[799])),new VariableAttr(attr[796]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[797])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[797])),new VariableAttr(attr[799]))),false),false), new ActionAssign(attr[796],ValueInt.New(0),true) }));
		// If attr 21 holds, the list is read from the reference built from 157, 168 and 7, indexed
		// by attr 16. Otherwise it maps ExtractWord_313, with argument 1, over each element of
		// attr 236.
		attr[797].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(157,168,7,new VariableAttr(attr[16]))),new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[] {new VariableLocal(0), ValueInt.valueInt1} ),new VariableAttr(attr[236]),false)));
		// Both the picked value 796 and the sized copy 798 are registered as observers of list
		// 797.
		attr[797].setObserver(new AttrRef[] {attr[796],attr[798]});
		// 798 copies list 797 onto positions 1 to attr 80. For attr 80 = 3 and list [a], it yields
		// a, then two entries from ExprMakeDefined.
		attr[798].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[797]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false));
		attr[798].setObserver(new AttrRef[] {attr[216],attr[215]});
		// Every index attribute in this page, from 799 to 841, is the head of the same attr 545.
		// All fields therefore show the same list position at once.
		attr[799].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[799].setObserver(attr[796]);
		attr[801].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[804]),new VariableAttr(attr[802]))));
		attr[801].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[801])),new Expr[] { new ActionAssign(attr[802],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[804])),new VariableAttr(attr[801]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[802])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[802])),new VariableAttr(attr[804]))),false),false), new ActionAssign(attr[801],ValueInt.New(0),true) }));
		// The other groups read the same kind of indexed reference. Only the second number differs
		// per field, covering 161 to 168 across the eight list fields, and all of them are keyed
		// by attr 16.
		attr[802].setExpr(new VariableAttr(new AttrRefWithIndex(157,161,7,new VariableAttr(attr[16]))));
		attr[802].setObserver(new AttrRef[] {attr[801],attr[803]});
		attr[803].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[802]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false));
		// 803's observers include attr 236, which is also the source list that 797 maps over when
		// attr 21 is false.
		attr[803].setObserver(new AttrRef[] {attr[237],attr[236]});
		attr[804].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[804].setObserver(attr[801]);
		attr[806].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[809]),new VariableAttr(attr[807]))));
		attr[806].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[806])),new Expr[] { new ActionAssign(attr[807],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[809])),new VariableAttr(attr[806]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[807])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[807])),new VariableAttr(attr[809]))),false),false), new ActionAssign(attr[806],ValueInt.New(0),true) }));
		attr[807].setExpr(new VariableAttr(new AttrRefWithIndex(157,167,7,new VariableAttr(attr[16]))));
		attr[807].setObserver(new AttrRef[] {attr[806],attr[808]});
		attr[808].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[807]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false));
		attr[808].setObserver(new AttrRef[] {attr[234],attr[233]});
		attr[809].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[809].setObserver(attr[806]);
		attr[811].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[814]),new VariableAttr(attr[812]))));
		// Before the usual write-back, a non-empty value that fails the external PnrOk check
		// triggers the external Msg call with three cached strings. Otherwise the shared action
		// list ea17 runs. The write-back actions follow in the same array.
		attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[811])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[811])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)), new ActionAssign(attr[812],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[814])),new VariableAttr(attr[811]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[812])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[812])),new VariableAttr(attr[814]))),false),false), new ActionAssign(attr[811],ValueInt.New(0),true) }));
		attr[812].setExpr(new VariableAttr(new AttrRefWithIndex(157,166,7,new VariableAttr(attr[16]))));
		attr[812].setObserver(new AttrRef[] {attr[811],attr[813]});
		attr[813].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[812]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false));
		attr[813].setObserver(new AttrRef[] {attr[231],attr[230]});
		attr[814].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[814].setObserver(attr[811]);
		attr[816].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[819]),new VariableAttr(attr[817]))));
		attr[816].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[816])),new Expr[] { new ActionAssign(attr[817],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[819])),new VariableAttr(attr[816]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[817])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[817])),new VariableAttr(attr[819]))),false),false), new ActionAssign(attr[816],ValueInt.New(0),true) }));
		attr[817].setExpr(new VariableAttr(new AttrRefWithIndex(157,165,7,new VariableAttr(attr[16]))));
		attr[817].setObserver(new AttrRef[] {attr[816],attr[818]});
		attr[818].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[817]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false));
		attr[818].setObserver(new AttrRef[] {attr[228],attr[227]});
		attr[819].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[819].setObserver(attr[816]);
		attr[821].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[824]),new VariableAttr(attr[822]))));
		attr[821].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[821])),new Expr[] { new ActionAssign(attr[822],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[824])),new VariableAttr(attr[821]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[822])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[822])),new VariableAttr(attr[824]))),false),false), new ActionAssign(attr[821],ValueInt.New(0),true) }));
		attr[822].setExpr(new VariableAttr(new AttrRefWithIndex(157,164,7,new VariableAttr(attr[16]))));
		attr[822].setObserver(new AttrRef[] {attr[821],attr[823]});
		attr[823].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[822]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false));
		attr[823].setObserver(new AttrRef[] {attr[225],attr[224]});
		attr[824].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[824].setObserver(attr[821]);
		attr[826].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[829]),new VariableAttr(attr[827]))));
		// After the write-back, a value of exactly five characters whose fourth character differs
		// from cached s10 is rewritten. The new value is characters 1 to 3, then s10, then
		// characters 4 and 5, with s10 inserted after the third character. Any other value runs
		// ea17 instead. Because this runs after the list write, list 827 gets the value as it
		// stood before the rewrite.
		attr[826].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[826])),new Expr[] { new ActionAssign(attr[827],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[829])),new VariableAttr(attr[826]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[827])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[827])),new VariableAttr(attr[829]))),false),false), new ActionAssign(attr[826],ValueInt.New(0),true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[826])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[826]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[826],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[826]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[826]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17)) }));
		attr[827].setExpr(new VariableAttr(new AttrRefWithIndex(157,163,7,new VariableAttr(attr[16]))));
		attr[827].setObserver(new AttrRef[] {attr[826],attr[828]});
		attr[828].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[827]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false));
		attr[828].setObserver(new AttrRef[] {attr[222],attr[221]});
		attr[829].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[829].setObserver(attr[826]);
		attr[831].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[834]),new VariableAttr(attr[832]))));
		attr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[831])),new Expr[] { new ActionAssign(attr[832],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[834])),new VariableAttr(attr[831]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[832])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[832])),new VariableAttr(attr[834]))),false),false), new ActionAssign(attr[831],ValueInt.New(0),true) }));
		attr[832].setExpr(new VariableAttr(new AttrRefWithIndex(157,162,7,new VariableAttr(attr[16]))));
		attr[832].setObserver(new AttrRef[] {attr[831],attr[833]});
		attr[833].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[832]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false));
		attr[833].setObserver(new AttrRef[] {attr[219],attr[218]});
		attr[834].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[834].setObserver(attr[831]);
		// The amount field has no list or restriction; its single value simply mirrors attr 549.
		attr[836].setExpr(new VariableAttr(attr[549]));
		attr[838].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[841]),new VariableAttr(attr[839]))));
		attr[838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[838])),new Expr[] { new ActionAssign(attr[839],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[841])),new VariableAttr(attr[838]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[839])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[839])),new VariableAttr(attr[841]))),false),false), new ActionAssign(attr[838],ValueInt.New(0),true) }));
		// The boolean list is derived element by element from attr 218. An entry holds only when
		// that element has content and differs from valueString0. Attr 218 is also listed as an
		// observer of 833.
		attr[839].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[218]),false));
		attr[839].setObserver(new AttrRef[] {attr[838],attr[840]});
		// Unlike the string fields, this copy is sized by attr 86 instead of attr 80.
		attr[840].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[839]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[86])),false));
		attr[840].setObserver(new AttrRef[] {attr[213],attr[212]});
		attr[841].setExpr(new ExprHead(new VariableAttr(attr[545])));
		// As in every group, the index attribute registers its picked value, here 838, as its
		// observer.
		attr[841].setObserver(attr[838]);
		((Attr)subNode[0]).setExpr(789);
		((Attr)subNode[1]).setExpr(841);
		
	}
}
