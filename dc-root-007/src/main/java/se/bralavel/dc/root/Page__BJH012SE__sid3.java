/*
 * Builds one form page whose attributes are numbered 279 to 326, and wires up their expressions.
 * The constructors create the subnode tree: six page attributes, eight looping fields and one
 * amount field, each given a starting number. buildRef then attaches expressions, restriction
 * actions and observer lists through the form-wide attr table. Each looping field uses the four
 * numbers after its own for curr, validValue, isValid and nextValue. curr is read from validValue
 * at the index given by the head of attr[182], and a write to curr is stored back into that list.
 * The postal-number field also reformats five-character entries, and the personal-number field
 * checks entries with the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BJH012SE__sid3 extends Page {

public Page__BJH012SE__sid3() {
	System.out.println("Loading Page__BJH012SE__sid3");
}

/**
 * Gives the page a single name and records its attribute range. The subnodes are built by the
 * array constructor it delegates to, which gets null for the name because the array can only be
 * created after this(...) returns.
 */
public Page__BJH012SE__sid3(Form root, Section fatherNode, String name, int sym) {
	this(root, fatherNode, (String[]) null, sym);
	this.name      = new String[] {name};
	// 279 is the first page attribute and 326 is the last attribute of the ZA field (322 plus
	// four); the array constructor alone does not set these two fields.
	this.firstAttrNo = 279;	
	this.lastAttrNo  = 326;
}

public Page__BJH012SE__sid3(Form root, Section fatherNode, String[] name, int sym) {
	super(root, fatherNode, name, sym);
	// The numbers passed here are starting syms. Each page attribute takes one number, and each
	// loop field takes five: its own, then curr, validValue, isValid and nextValue, e.g. 285 to
	// 289. The amount field takes two, 305 and its value 306, which is why the numbers jump as
	// they do.
	subNode = new Section[15];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 279, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 280, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 281, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 282, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 283, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 284, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StringLoop(root, this, new String[]{"F1","HVFysPostUtAd",""}, 285);
	subNode[7] = new Field__StringLoop(root, this, new String[]{"F14","HVFysTfn",""}, 290);
	subNode[8] = new Field__StringLoop(root, this, new String[]{"F2","HVEn",""}, 295);
	subNode[9] = new Field__StringLoop(root, this, new String[]{"F3","HVFn",""}, 300);
	// Takes the cached Cache.c1.f275 instead of a name array; its value attribute 306 is bound to
	// attr[186] in buildRef.
	subNode[10] = new Field__StandardAmount(root, this, Cache.c1.f275, 305);
	// The postal-number variant, whose restriction in buildRef adds the five-character
	// reformatting step.
	subNode[11] = new Field__StringLoopPostnr(root, this, new String[]{"F5","HVFysPostnr",""}, 307);
	subNode[12] = new Field__StringLoop(root, this, new String[]{"F6","HVFysOrt",""}, 312);
	// The personal-number variant, whose restriction runs the PnrOk check ahead of storing.
	subNode[13] = new Field__SSNLoop(root, this, new String[]{"F7","HVPnr",""}, 317);
	subNode[14] = new Field__BooleanLoop(root, this, new String[]{"F8","ZA",""}, 322);
}

/**
 * Order matters here. The subnode hash is set up first, and the parent's buildRef runs only on the
 * first call. Every subnode then resolves its own references. Only after that are this page's
 * expressions, restrictions and observers attached, so they are set after anything a field's own
 * buildRef sets.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps a repeated buildRef from running the parent setup twice; the rest of the
	// method still runs on every call.
	if (buildRef_hasBeenCalled == false)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	attr[279].setExpr(1);
	attr[280].setExpr(2);
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[283].setExpr(ValueNothing.valueNothing);
	attr[284].setExpr(3);
	// nr (284) gets the constant 3 and names attr[11], outside this page's range, as its observer.
	attr[284].setObserver((AttrRef) attr[11]);
	// HVFysPostUtAd.curr
	attr[286].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[289]),new VariableAttr(attr[287]))));
	// curr, set just above, is the validValue entry at index nextValue. When curr is locked by a
	// write, the restriction rebuilds validValue for indices 1 to max(list length, nextValue),
	// putting curr at nextValue and keeping the other entries, then assigns 0 to curr. Example: a
	// 2-entry list with nextValue 4 gives the range 1..4, so index 4 takes curr and indices 1 to 3
	// are read back through ExprMakeDefined.
	attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])), new Expr[] {new ActionAssign(attr[287], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[289])), new VariableAttr(attr[286]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[287])), new VariableAttr(attr[289]))), false), false), new ActionAssign(attr[286], ValueInt.New(0), true)}));
	// HVFysPostUtAd.validValue
	attr[287].setExpr(ValueNothing.valueNothing);
	// Both attributes in this page that read validValue observe it: curr selects from it and
	// isValid copies from it.
	attr[287].setObserver(new AttrRef[] {(AttrRef) attr[286],(AttrRef) attr[288]});
	// HVFysPostUtAd.isValid
	attr[288].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	// isValid is a list of validValue entries for indices 1 to attr[33], so its length follows
	// attr[33] rather than validValue. With attr[33] at 3 and five stored entries, only the first
	// three appear. Its observers 108 and 109 lie outside this page.
	attr[288].setObserver(new AttrRef[] {(AttrRef) attr[109],(AttrRef) attr[108]});
	// HVFysPostUtAd.nextValue
	attr[289].setExpr(new ExprHead(new VariableAttr(attr[182])));
	// Every loop field on this page takes nextValue from the head of the same attr[182], so all
	// their curr values select the same index; curr observes nextValue because it uses it as that
	// index.
	attr[289].setObserver((AttrRef) attr[286]);
	// HVFysTfn.curr
	attr[291].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[294]),new VariableAttr(attr[292]))));
	// HVFysTfn repeats the store-and-reset pattern on 291 to 294; only the observers of its
	// isValid differ.
	attr[291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[291])), new Expr[] {new ActionAssign(attr[292], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[294])), new VariableAttr(attr[291]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[292])), new VariableAttr(attr[294]))), false), false), new ActionAssign(attr[291], ValueInt.New(0), true)}));
	// HVFysTfn.validValue
	attr[292].setExpr(ValueNothing.valueNothing);
	attr[292].setObserver(new AttrRef[] {(AttrRef) attr[291],(AttrRef) attr[293]});
	// HVFysTfn.isValid
	attr[293].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	// attr[90], listed here as an observer, is also the list that ZA's validValue is built from
	// further down.
	attr[293].setObserver(new AttrRef[] {(AttrRef) attr[91],(AttrRef) attr[90]});
	// HVFysTfn.nextValue
	attr[294].setExpr(new ExprHead(new VariableAttr(attr[182])));
	attr[294].setObserver((AttrRef) attr[291]);
	// HVEn.curr
	attr[296].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[299]),new VariableAttr(attr[297]))));
	// HVEn uses the plain pattern on 296 to 299.
	attr[296].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[296])), new Expr[] {new ActionAssign(attr[297], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[299])), new VariableAttr(attr[296]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[297])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[297])), new VariableAttr(attr[299]))), false), false), new ActionAssign(attr[296], ValueInt.New(0), true)}));
	// HVEn.validValue
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[297].setObserver(new AttrRef[] {(AttrRef) attr[296],(AttrRef) attr[298]});
	// HVEn.isValid
	attr[298].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[297]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[298].setObserver(new AttrRef[] {(AttrRef) attr[106],(AttrRef) attr[105]});
	// HVEn.nextValue
	attr[299].setExpr(new ExprHead(new VariableAttr(attr[182])));
	attr[299].setObserver((AttrRef) attr[296]);
	// HVFn.curr
	attr[301].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[304]),new VariableAttr(attr[302]))));
	// HVFn uses the plain pattern on 301 to 304.
	attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {new ActionAssign(attr[302], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[304])), new VariableAttr(attr[301]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[302])), new VariableAttr(attr[304]))), false), false), new ActionAssign(attr[301], ValueInt.New(0), true)}));
	// HVFn.validValue
	attr[302].setExpr(ValueNothing.valueNothing);
	attr[302].setObserver(new AttrRef[] {(AttrRef) attr[301],(AttrRef) attr[303]});
	// HVFn.isValid
	attr[303].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[303].setObserver(new AttrRef[] {(AttrRef) attr[103],(AttrRef) attr[102]});
	// HVFn.nextValue
	attr[304].setExpr(new ExprHead(new VariableAttr(attr[182])));
	attr[304].setObserver((AttrRef) attr[301]);
	// amount field value
	attr[306].setExpr(new VariableAttr(attr[186]));
	// HVFysPostnr.curr
	attr[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[311]),new VariableAttr(attr[309]))));
	// After the store and reset, a third action runs. When curr is five characters long and its
	// fourth character differs from Cache.c1.s10, curr is reassigned as characters 1 to 3, then
	// s10, then characters 4 and 5; otherwise Cache.c1.ea17 runs. Example: "12345" becomes "123" +
	// s10 + "45", while a five-character value that already holds s10 at position 4 is left as is.
	attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])), new Expr[] {new ActionAssign(attr[309], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[311])), new VariableAttr(attr[308]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[309])), new VariableAttr(attr[311]))), false), false), new ActionAssign(attr[308], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[308])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[308], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
	// HVFysPostnr.validValue
	attr[309].setExpr(ValueNothing.valueNothing);
	// As in the first field, curr and isValid of this field observe validValue.
	attr[309].setObserver(new AttrRef[] {(AttrRef) attr[308],(AttrRef) attr[310]});
	// HVFysPostnr.isValid
	attr[310].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[310].setObserver(new AttrRef[] {(AttrRef) attr[100],(AttrRef) attr[99]});
	// HVFysPostnr.nextValue
	attr[311].setExpr(new ExprHead(new VariableAttr(attr[182])));
	attr[311].setObserver((AttrRef) attr[308]);
	// HVFysOrt.curr
	attr[313].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[316]),new VariableAttr(attr[314]))));
	// HVFysOrt uses the plain pattern on 313 to 316, with no extra action.
	attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] {new ActionAssign(attr[314], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[316])), new VariableAttr(attr[313]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[314])), new VariableAttr(attr[316]))), false), false), new ActionAssign(attr[313], ValueInt.New(0), true)}));
	// HVFysOrt.validValue
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[314].setObserver(new AttrRef[] {(AttrRef) attr[313],(AttrRef) attr[315]});
	// HVFysOrt.isValid
	attr[315].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[315].setObserver(new AttrRef[] {(AttrRef) attr[97],(AttrRef) attr[96]});
	// HVFysOrt.nextValue
	attr[316].setExpr(new ExprHead(new VariableAttr(attr[182])));
	attr[316].setObserver((AttrRef) attr[313]);
	// HVPnr.curr
	attr[318].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[321]),new VariableAttr(attr[319]))));
	// when a value is entered and PnrOk rejects it, show a message
	attr[318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[318])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[318])},Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[319], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[321])), new VariableAttr(attr[318]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[319])), new VariableAttr(attr[321]))), false), false), new ActionAssign(attr[318], ValueInt.New(0), true)}));
	// HVPnr.validValue
	attr[319].setExpr(ValueNothing.valueNothing);
	// In the restriction above, the PnrOk check comes ahead of the store and reset in the same
	// action list. Its else branch runs Cache.c1.ea17, as in the postal-number field.
	attr[319].setObserver(new AttrRef[] {(AttrRef) attr[318],(AttrRef) attr[320]});
	// HVPnr.isValid
	attr[320].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[320].setObserver(new AttrRef[] {(AttrRef) attr[94],(AttrRef) attr[93]});
	// HVPnr.nextValue
	attr[321].setExpr(new ExprHead(new VariableAttr(attr[182])));
	attr[321].setObserver((AttrRef) attr[318]);
	// ZA.curr
	attr[323].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[326]),new VariableAttr(attr[324]))));
	// ZA's restriction is the plain store-and-reset, although its validValue below has its own
	// expression instead of starting as nothing.
	attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323])), new Expr[] {new ActionAssign(attr[324], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[326])), new VariableAttr(attr[323]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[324])), new VariableAttr(attr[326]))), false), false), new ActionAssign(attr[323], ValueInt.New(0), true)}));
	// ZA.validValue
	attr[324].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[90]), false));
	// ZA's validValue is built from attr[90]: one entry per element of attr[90], true where that
	// element has content and differs from ValueString.valueString0.
	attr[324].setObserver(new AttrRef[] {(AttrRef) attr[323],(AttrRef) attr[325]});
	// ZA.isValid
	attr[325].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[325].setObserver(new AttrRef[] {(AttrRef) attr[88],(AttrRef) attr[87]});
	// ZA.nextValue
	attr[326].setExpr(new ExprHead(new VariableAttr(attr[182])));
	// After this last field, the method ends by giving the FirstAttrNo and LastAttrNo subnodes 279
	// and 326, the page's own bounds.
	attr[326].setObserver((AttrRef) attr[323]);
	((Attr)subNode[0]).setExpr(279);
	((Attr)subNode[1]).setExpr(326);
}

}
