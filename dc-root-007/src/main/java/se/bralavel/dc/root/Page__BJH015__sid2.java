/*
 * Defines one page of a form as a tree of attribute and field nodes that owns attribute numbers
 * 222 to 274, then wires those attributes into an expression graph. The constructors create the
 * nodes and fix the numbering. buildRef must run afterwards: it reads the shared table
 * formRoot.attr and gives each page attribute its expression, restriction and observers. Most
 * fields follow one pattern. An index attribute takes the head of attr[149], the visible value
 * selects that position from a list attribute, and a restriction that fires while the value is
 * locked writes the value back into the list at that position. Attributes outside the page's
 * range, such as attr[42], attr[75], attr[90], attr[149] and attr[153], feed these expressions.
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

public class Page__BJH015__sid2 extends Page {
/**
 * Takes no form, names or ids and only prints a loading line to standard output.
 */
public Page__BJH015__sid2() {
	System.out.println("Loading Page__BJH015__sid2");
}

/**
 * Delegates with null names, wraps the single name into the names array, and records the inclusive
 * range 222..274 of attribute numbers this page owns.
 */
public Page__BJH015__sid2(Form formRoot,
		     Section externalBase, String name, int id) {
	this(formRoot, externalBase, (String[]) null, id);
	this.name = new String[] {
	    name
	};
	this.firstAttrNo =222;
	this.lastAttrNo  =274;
}

/**
 * Each child node gets its starting attribute number, and a field node takes the consecutive
 * numbers after it. Loop fields therefore start five apart (228, 233, ..., 258), the amount field
 * takes 263 and 264, the SSN field takes 265 to 269, and the last loop field starts at 270.
 */
public Page__BJH015__sid2(Form formRoot,
		     Section externalBase, String[] allNames, int id) {
	super(formRoot, externalBase, allNames, id);
	// Every one of the sixteen slots must be filled, since buildRef calls buildRef on each entry
	// without a null check.
	this.subNode = new Section[16];
	// Numbers 222 to 227 are the page's own plain attributes; the fields that follow begin at 228.
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 222, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 223, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 224, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 225, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 226, Type.typeInt);
	this.subNode[5] = new Attr(formRoot, this, "nr", 227, TypeUserDef.tPAGENO(), 2);
	this.subNode[6] = new Field__StringLoopPostnr(formRoot, this,new String[]{"F10", "HVFysPostnr", ""}, 228);
	this.subNode[7] = new Field__StringLoop(formRoot, this,new String[]{"F11", "HVFysOrt", ""}, 233);
	this.subNode[8] = new Field__BooleanLoop(formRoot, this,new String[]{"F12", "ZHFP", ""}, 238);
	this.subNode[9] = new Field__StringLoop(formRoot, this,new String[]{"F13", "HVFysTfn", ""}, 243);
	// This node and the amount node take their name arrays from Cache.c1 instead of an inline
	// array.
	this.subNode[10] = new Field__BooleanLoop(formRoot, this,Cache.c1.f315, 248);
	this.subNode[11] = new Field__StringLoop(formRoot, this,new String[]{"F2","HVEN",""}, 253);
	this.subNode[12] = new Field__StringLoop(formRoot, this,new String[]{"F3","HVFN",""}, 258);
	this.subNode[13] = new Field__StandardAmount(formRoot, this,Cache.c1.f275, 263);
	this.subNode[14] = new Field__SSNLoop(formRoot, this,new String[]{"F7","HVPN",""}, 265);
	this.subNode[15] = new Field__StringLoop(formRoot, this,new String[]{"F9","HVFysPostUtAd",""}, 270);
}


/**
 * Order matters here. The child hash is built, and the superclass and every child resolve their
 * references, before this page assigns expressions into formRoot.attr, which all numbers below
 * index.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
initSubNodeHash();
// The flag keeps the superclass setup from running twice on a repeated call; the rest of the
// method still reruns and reassigns the same expressions.
if (!buildRef_hasBeenCalled)
	super.buildRef();
int i;
for(i=0; i<subNode.length;  i++)
	subNode[i].buildRef();
// Constant defaults for the plain page attributes; 224 to 226 start as ValueNothing.
attr[222].setExpr( 1);
attr[223].setExpr( 2);
attr[224].setExpr( ValueNothing.valueNothing);
attr[225].setExpr( ValueNothing.valueNothing);
attr[226].setExpr( ValueNothing.valueNothing);
attr[227].setExpr( 2);
// attr[11] is registered as observer of the page number attribute nr.
attr[227].setObserver( attr[11] );
// Field at 228 uses attr[229] as the current value, attr[230] as the list of entries and attr[232]
// as the current position. The value is the entry at that position, wrapped in ExprMakeDefined.
attr[229].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[232]), new VariableAttr(attr[230]))));
// Fires while attr[229] is locked. First it rebuilds attr[230] over positions 1..max(list length,
// position), placing the current value at the position and keeping the other entries, so writing
// at position 4 into a two-entry list yields four entries. Next it assigns 0 to attr[229] with the
// true flag. Then, if the value is five characters long and its fourth character differs from
// Cache.c1.s10, the value becomes its first three characters, then s10, then characters four and
// five, so "12345" becomes "123"+s10+"45". Otherwise the Cache.c1.ea17 actions run.
attr[229].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[229]) ), new Expr[] {new ActionAssign(attr[230], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[232])), new VariableAttr(attr[229]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[230])), new VariableAttr(attr[232]))), false), false),new ActionAssign(attr[229], ValueInt.New( 0) ,true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength( new VariableAttr(attr[229]) ), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring( new VariableAttr(attr[229]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[229],new ExprAddString(new ExprAddString(new ExprSubstring( new VariableAttr(attr[229]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[229]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
attr[230].setExpr( ValueNothing.valueNothing);
// attr[229] and attr[231] both read this list, so both are registered as its observers.
attr[230].setObserver( new AttrRef[] {attr[229], attr[231]});
// The list padded or cut to exactly attr[42] positions: each position 1..attr[42] takes the
// matching entry of attr[230], made defined. With attr[42] = 3 and a one-entry list, the result
// still has three positions.
attr[231].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
// Changes to the padded list are reported to attr[82] and attr[81], outside this page's range.
attr[231].setObserver( new AttrRef[] {attr[82], attr[81]});
// Every loop field on the page takes its position from the head of attr[149], so all fields select
// the same entry together.
attr[232].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[232].setObserver( attr[229]);
attr[234].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[237]), new VariableAttr(attr[235]))));
// The remaining loop fields repeat the pattern of the field at 228 with their own four numbers,
// minus the five-character reformatting step.
attr[234].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[234]) ), new Expr[] {new ActionAssign(attr[235], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[237])), new VariableAttr(attr[234]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[235])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[235])), new VariableAttr(attr[237]))), false), false),new ActionAssign(attr[234], ValueInt.New( 0) ,true)}));
attr[235].setExpr( ValueNothing.valueNothing);
attr[235].setObserver( new AttrRef[] {attr[234], attr[236]});
attr[236].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[235]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
attr[236].setObserver( new AttrRef[] {attr[79], attr[78]});
attr[237].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[237].setObserver( attr[234]);
attr[239].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[242]), new VariableAttr(attr[240]))));
attr[239].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[239]) ), new Expr[] {new ActionAssign(attr[240], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[242])), new VariableAttr(attr[239]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[240])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[240])), new VariableAttr(attr[242]))), false), false),new ActionAssign(attr[239], ValueInt.New( 0) ,true)}));
// The list of the boolean field at 238 is computed rather than starting as ValueNothing. It is
// evaluated over attr[90], with local variable 0 bound to each element, and holds whether that
// element has any content.
attr[240].setExpr( new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[90]), false));
attr[240].setObserver( new AttrRef[] {attr[239], attr[241]});
attr[241].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[240]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
attr[241].setObserver( new AttrRef[] {attr[88], attr[87]});
attr[242].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[242].setObserver( attr[239]);
attr[244].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[247]), new VariableAttr(attr[245]))));
attr[244].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[244]) ), new Expr[] {new ActionAssign(attr[245], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[247])), new VariableAttr(attr[244]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[245])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[245])), new VariableAttr(attr[247]))), false), false),new ActionAssign(attr[244], ValueInt.New( 0) ,true)}));
attr[245].setExpr( ValueNothing.valueNothing);
attr[245].setObserver( new AttrRef[] {attr[244], attr[246]});
attr[246].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[245]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
attr[246].setObserver( new AttrRef[] {attr[76], attr[75]});
attr[247].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[247].setObserver( attr[244]);
attr[249].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[252]), new VariableAttr(attr[250]))));
attr[249].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[249]) ), new Expr[] {new ActionAssign(attr[250], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[252])), new VariableAttr(attr[249]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[250])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[250])), new VariableAttr(attr[252]))), false), false),new ActionAssign(attr[249], ValueInt.New( 0) ,true)}));
// The list of the boolean field at 248 is derived from attr[75]: an element counts only when it
// has content and also differs from ValueString.valueString0.
attr[250].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[75]), false));
attr[250].setObserver( new AttrRef[] {attr[251], attr[249]});
attr[251].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[250]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
attr[252].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[252].setObserver( attr[249]);
attr[254].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[255]))));
attr[254].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[254]) ), new Expr[] {new ActionAssign(attr[255], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[257])), new VariableAttr(attr[254]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[255])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[255])), new VariableAttr(attr[257]))), false), false),new ActionAssign(attr[254], ValueInt.New( 0) ,true)}));
attr[255].setExpr( ValueNothing.valueNothing);
attr[255].setObserver( new AttrRef[] {attr[254], attr[256]});
attr[256].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[255]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
attr[256].setObserver( new AttrRef[] {attr[97], attr[96]});
attr[257].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[257].setObserver( attr[254]);
attr[259].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[262]), new VariableAttr(attr[260]))));
attr[259].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[259]) ), new Expr[] {new ActionAssign(attr[260], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[262])), new VariableAttr(attr[259]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[260])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[260])), new VariableAttr(attr[262]))), false), false),new ActionAssign(attr[259], ValueInt.New( 0) ,true)}));
attr[260].setExpr( ValueNothing.valueNothing);
attr[260].setObserver( new AttrRef[] {attr[259], attr[261]});
attr[261].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[260]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
attr[261].setObserver( new AttrRef[] {attr[94], attr[93]});
attr[262].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[262].setObserver( attr[259]);
// The amount field at 263 has no list or position; its attribute 264 simply mirrors attr[153].
attr[264].setExpr( new VariableAttr(attr[153]));
attr[266].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[269]), new VariableAttr(attr[267]))));
// For the SSN field the restriction validates first. When the value has content and the external
// function PnrOk returns false for it, the external Msg function is called with three cached
// strings; otherwise the Cache.c1.ea17 actions run. The write-back into attr[267] and the
// assignment of 0 to attr[266] follow in either case.
attr[266].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[266]) ), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[266]) ), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] { new VariableAttr(attr[266]) }, Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[267], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[269])), new VariableAttr(attr[266]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[267])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[267])), new VariableAttr(attr[269]))), false), false),new ActionAssign(attr[266], ValueInt.New( 0) ,true)}));
attr[267].setExpr( ValueNothing.valueNothing);
attr[267].setObserver( new AttrRef[] {attr[266], attr[268]});
attr[268].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[267]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
attr[268].setObserver( new AttrRef[] {attr[91], attr[90]});
attr[269].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[269].setObserver( attr[266]);
// The last loop field at 270 uses 271 to 274 and reports its padded list to attr[85] and attr[84].
attr[271].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[272]))));
attr[271].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[271]) ), new Expr[] {new ActionAssign(attr[272], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[274])), new VariableAttr(attr[271]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[272])), new VariableAttr(attr[274]))), false), false),new ActionAssign(attr[271], ValueInt.New( 0) ,true)}));
attr[272].setExpr( ValueNothing.valueNothing);
attr[272].setObserver( new AttrRef[] {attr[271], attr[273]});
attr[273].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])), false));
attr[273].setObserver( new AttrRef[] {attr[85], attr[84]});
attr[274].setExpr( new ExprHead(new VariableAttr(attr[149])));
attr[274].setObserver( attr[271]);
((Attr)subNode[0]).setExpr(222);
((Attr)subNode[1]).setExpr(274);
}
}
