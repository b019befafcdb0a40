/*
 * Defines one page of a form. The constructors create 16 child sections, each tied to a fixed slot
 * in the form-wide attribute table: five bookkeeping attributes, a page-number attribute and ten
 * field sections, covering slots 162 to 214. buildRef runs after construction. It lets the
 * superclass and every child build their references first, then attaches expressions, restrictions
 * and observers to this page's slots in formRoot.attr. Most fields share a five-slot layout in
 * which an edited value is written back into a list at an index read from the head of attr[118].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its state is the inherited name, slot bounds and subNode array, plus the shared formRoot.attr
 * table that buildRef indexes directly.
 */
public class Page__BAB852__sid2 extends Page {

	/**
	 * The no-argument constructor only prints a loading message; it creates no child sections, so
	 * subNode keeps whatever Page gives it.
	 */
	public Page__BAB852__sid2(){
		System.out.println("Loading Page__BAB852__sid2");
	}

	/**
	 * Builds the page under a single section name by passing a null name array to the array
	 * constructor, then replacing it.
	 */
	public Page__BAB852__sid2(
		Form formRoot,
		Section parent, String sectionName, int sectionID
	){
		this(formRoot, parent, (String[]) null, sectionID);
		// The name is set after delegation because the array constructor receives null and passes
		// that to Page.
		name = new String[] {sectionName};
		// Slots 162 to 214 are the attribute numbers given to this page's children below; the
		// array constructor does not set these bounds itself.
		firstAttrNo = 162;
		lastAttrNo = 214;
	}

	/**
	 * Creates all children with hard-coded slot numbers; buildRef later indexes formRoot.attr by
	 * those same numbers, so they must stay in step.
	 */
	public Page__BAB852__sid2(
		Form formRoot,
		Section parent, String[] sectionName, int sectionID
	){
		super(formRoot, parent, sectionName, sectionID);
		// The array size must match the sixteen assignments below, and buildRef loops over every
		// entry, so an empty slot would fail there.
		subNode = new Section[16];
		// FirstAttrNo and LastAttrNo start with 1 and 2 here, but buildRef finishes by giving them
		// 162 and 214.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 162, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 163, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 164, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 165, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 166, Type.typeInt);
		// The page-number attribute in slot 167 is given the value 2 in buildRef, and attr[11] is
		// registered as its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 167, TypeUserDef.tPAGENO(), 2);
		// The amount field takes slot 168 and the next field starts at 170, so it spans two slots;
		// buildRef sets only 169 of them.
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 168);
		// Each loop field takes five slots, starting at 170 and rising by five up to 210. With
		// base b, buildRef sets b+1 as the value, b+2 as the list, b+3 as a copy of the list cut
		// or padded to attr[31] entries, and b+4 as the index.
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F10","TNAMN",""}, 170);
		// The social security number field uses the same five slots as the other loop fields. Its
		// restriction also runs a PnrOk check before storing the value.
		subNode[8] = new Field__SSNLoop(formRoot, this, new String[] {"F2","SLPN",""}, 175);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F3","SLFN",""}, 180);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F4","SLEN",""}, 185);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F5","SLGAD",""}, 190);
		// The postcode field keeps the five-slot layout. Its restriction adds a step that rewrites
		// a five-character value, shown at slot 196.
		subNode[12] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6","SLPOST",""}, 195);
		subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F7","SLPAD",""}, 200);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F8","FUNK",""}, 205);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F9","SLTN",""}, 210);
	}

	/**
	 * The order matters: the superclass and children build their references before any slot is
	 * given an expression, so every slot indexed below is expected to be present in formRoot.attr.
	 */
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		// The sub-node hash is rebuilt on every call, even though the superclass step is skipped
		// on a repeat call.
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps Page.buildRef from running a second time when
		// buildRef is called again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; ++i){
			subNode[i].buildRef();
		}
		// These first values are followed at the end by setExpr calls on subNode[0] and
		// subNode[1], which give 162 and 214.
		attr[162].setExpr(1);
		attr[163].setExpr(2);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(2);
		attr[167].setObserver(attr[11]);
		// The amount field's value slot mirrors attr[122].
		attr[169].setExpr(new VariableAttr(attr[122]));
		// The value is the list element at the index in attr[174], made defined. If the index is
		// past the list's end, the result is whatever ExprMakeDefined gives for a missing element.
		attr[171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[172]))));
		// The restriction pairs an is-locked test on slot 171 with two actions. The first rebuilds
		// list 172 over the range 1 to max(length of 172, index 174), putting 171's value at the
		// index and the old element elsewhere. For example, with a list of length 3 and an index
		// of 5, positions 1 to 3 keep their elements, 4 is made defined and 5 takes the value. The
		// second assigns 0 to 171 with the flag true.
		attr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[171])), new Expr[] {new ActionAssign(attr[172], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[174])), new VariableAttr(attr[171]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[172])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[172])), new VariableAttr(attr[174]))), false), false), new ActionAssign(attr[171], ValueInt.New(0), true)}));
		// This is the only loop-field list here that starts from a computed value: JoinNames_471
		// applied to attr[64] and attr[83]. The other lists start as nothing, apart from 212.
		attr[172].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[64]), new VariableAttr(attr[83])}));
		// Both the value slot and the padded copy are observers, because each is derived from this
		// list.
		attr[172].setObserver(new AttrRef[] {attr[171], attr[173]});
		// This rebuilds the list over 1 to attr[31], so the copy always has attr[31] entries.
		// Missing positions are made defined and entries past attr[31] are dropped.
		attr[173].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[172]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		// Slots 62 and 61 lie outside this page's range, so changes in the padded copy are
		// observed by other sections.
		attr[173].setObserver(new AttrRef[] {attr[62], attr[61]});
		// The index for every loop field in this page is the head of attr[118], so all ten fields
		// read and write the same position.
		attr[174].setExpr(new ExprHead(new VariableAttr(attr[118])));
		attr[174].setObserver(attr[171]);
		attr[176].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[179]), new VariableAttr(attr[177]))));
		// Before the usual write-back, a non-empty value that fails PnrOk calls Msg with three
		// cached strings; otherwise the actions in ea17 run. The check does not stop the later
		// steps, so the value is still stored in list 177.
		attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[176])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[177], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[179])), new VariableAttr(attr[176]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[177])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[177])), new VariableAttr(attr[179]))), false), false), new ActionAssign(attr[176], ValueInt.New(0), true)}));
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRef[] {attr[176], attr[178]});
		attr[178].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[177]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		attr[178].setObserver(new AttrRef[] {attr[81], attr[80]});
		attr[179].setExpr(new ExprHead(new VariableAttr(attr[118])));
		attr[179].setObserver(attr[176]);
		attr[181].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[184]), new VariableAttr(attr[182]))));
		attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])), new Expr[] {new ActionAssign(attr[182], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[184])), new VariableAttr(attr[181]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[182])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[182])), new VariableAttr(attr[184]))), false), false), new ActionAssign(attr[181], ValueInt.New(0), true)}));
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(new AttrRef[] {attr[181], attr[183]});
		attr[183].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[182]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		attr[183].setObserver(new AttrRef[] {attr[87], attr[86]});
		attr[184].setExpr(new ExprHead(new VariableAttr(attr[118])));
		attr[184].setObserver(attr[181]);
		attr[186].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[187]))));
		attr[186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[186])), new Expr[] {new ActionAssign(attr[187], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[189])), new VariableAttr(attr[186]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[187])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[187])), new VariableAttr(attr[189]))), false), false), new ActionAssign(attr[186], ValueInt.New(0), true)}));
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(new AttrRef[] {attr[186], attr[188]});
		attr[188].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[187]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		attr[188].setObserver(new AttrRef[] {attr[84], attr[83]});
		attr[189].setExpr(new ExprHead(new VariableAttr(attr[118])));
		attr[189].setObserver(attr[186]);
		attr[191].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[192]))));
		attr[191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[191])), new Expr[] {new ActionAssign(attr[192], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[194])), new VariableAttr(attr[191]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[192])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[192])), new VariableAttr(attr[194]))), false), false), new ActionAssign(attr[191], ValueInt.New(0), true)}));
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setObserver(new AttrRef[] {attr[191], attr[193]});
		attr[193].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[192]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		attr[193].setObserver(new AttrRef[] {attr[78], attr[77]});
		attr[194].setExpr(new ExprHead(new VariableAttr(attr[118])));
		attr[194].setObserver(attr[191]);
		attr[196].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[199]), new VariableAttr(attr[197]))));
		// After the write-back and the assignment of 0, slot 196 is checked again. If it has
		// exactly five characters and its fourth character is not s10, it becomes its first three
		// characters, then s10, then its last two. For example, "12345" becomes "123" + s10 +
		// "45". The substring calls take a start position counted from 1 and a length. Any other
		// value runs ea17.
		attr[196].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[196])), new Expr[] {new ActionAssign(attr[197], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[199])), new VariableAttr(attr[196]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[197])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[197])), new VariableAttr(attr[199]))), false), false), new ActionAssign(attr[196], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[196])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[196]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[196], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[196]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[196]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(new AttrRef[] {attr[196], attr[198]});
		attr[198].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[197]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		attr[198].setObserver(new AttrRef[] {attr[75], attr[74]});
		attr[199].setExpr(new ExprHead(new VariableAttr(attr[118])));
		attr[199].setObserver(attr[196]);
		attr[201].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[202]))));
		attr[201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[201])), new Expr[] {new ActionAssign(attr[202], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[204])), new VariableAttr(attr[201]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[202])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[202])), new VariableAttr(attr[204]))), false), false), new ActionAssign(attr[201], ValueInt.New(0), true)}));
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(new AttrRef[] {attr[201], attr[203]});
		attr[203].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[202]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		attr[203].setObserver(new AttrRef[] {attr[72], attr[71]});
		attr[204].setExpr(new ExprHead(new VariableAttr(attr[118])));
		attr[204].setObserver(attr[201]);
		attr[206].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[207]))));
		attr[206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[206])), new Expr[] {new ActionAssign(attr[207], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[209])), new VariableAttr(attr[206]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[207])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[207])), new VariableAttr(attr[209]))), false), false), new ActionAssign(attr[206], ValueInt.New(0), true)}));
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(new AttrRef[] {attr[206], attr[208]});
		attr[208].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[207]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		attr[208].setObserver(new AttrRef[] {attr[68], attr[67]});
		attr[209].setExpr(new ExprHead(new VariableAttr(attr[118])));
		attr[209].setObserver(attr[206]);
		attr[211].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[214]), new VariableAttr(attr[212]))));
		attr[211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[211])), new Expr[] {new ActionAssign(attr[212], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[214])), new VariableAttr(attr[211]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[212])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[212])), new VariableAttr(attr[214]))), false), false), new ActionAssign(attr[211], ValueInt.New(0), true)}));
		// This list starts as ExtractWord_313 applied to each element of attr[86] with argument 1.
		// The element is bound as local 0, so the list is as long as attr[86].
		attr[212].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[86]), false));
		attr[212].setObserver(new AttrRef[] {attr[211], attr[213]});
		attr[213].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[212]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[31])), false));
		attr[213].setObserver(new AttrRef[] {attr[65], attr[64]});
		attr[214].setExpr(new ExprHead(new VariableAttr(attr[118])));
		// After this last observer is set, the closing two lines set subNode[0] and subNode[1] to
		// 162 and 214, the page's slot bounds.
		attr[214].setObserver(attr[211]);
		((Attr)subNode[0]).setExpr(162);
		((Attr)subNode[1]).setExpr(214);
	}
}
