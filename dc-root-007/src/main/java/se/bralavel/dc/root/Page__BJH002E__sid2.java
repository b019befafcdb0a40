/*
 * Defines one page of a form: the constructors create six page-level attributes and ten field
 * subnodes, each field owning a consecutive block of attribute numbers inside 1158–1210, and
 * buildRef then attaches expressions, restrictions and observers to those numbered slots in
 * formRoot.attr. Most fields share one pattern: a list attribute read from elsewhere in the form,
 * an index taken as the head of attr[1112], a displayed value selected from the list at that
 * index, and a copy of the list sized by attr[39]. A restriction on each displayed value writes
 * edits back into its list. Construction must come before buildRef, which walks subNode and reads
 * those slots.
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

public class Page__BJH002E__sid2 extends Page {
	/**
	 * Only prints a loading message; subNode, name and the attribute range stay unset on this
	 * path.
	 */
	public Page__BJH002E__sid2() {System.out.println("Loading Page__BJH002E__sid2");}
  public Page__BJH002E__sid2(Form formRoot, Section parent, String name, int index) {
		// The cast picks the String[] overload, so the superclass sees a null name; the single
		// name is wrapped into an array only after that constructor returns.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {name};
		// The page's attribute range, 1158 to 1210, is set only on this path; the String[]
		// constructor leaves firstAttrNo and lastAttrNo alone.
		firstAttrNo=1158;
		lastAttrNo=1210; 
	}
  public Page__BJH002E__sid2(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		// --- Attributes
		subNode =  new Section[16];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1158, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1159, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1160, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1161, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1162, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1163, TypeUserDef.tPAGENO(),2);
		// --- Fields
		subNode[6] = new Field__StringLoop(formRoot, this,  new String[] {"F1",  "HVFysPostUtAd",""},1164);
		// Each field gets the first number of its block; the previous field starts at 1164 and
		// this one at 1169, so a looping field spans five numbers, and buildRef addresses offsets
		// 1 to 4 of each block.
		subNode[7] = new Field__BooleanLoop(formRoot, this,  new String[] {"F10",  "ZAA",""},1169);
		subNode[8] = new Field__BooleanLoop(formRoot, this,  new String[] {"F12",  "ZA",""},1174);
		subNode[9] = new Field__StringLoop(formRoot, this,  new String[] {"F14",  "HVFysTfn",""},1179);
		subNode[10] = new Field__StringLoop(formRoot, this,  new String[] {"F2",  "HVEn",""},1184);
		subNode[11] = new Field__StringLoop(formRoot, this,  new String[] {"F3",  "HVFn",""},1189);
		// Built from a cached value rather than a name array; its block is only 1194–1195.
		subNode[12] = new Field__StandardAmount(formRoot, this,  Cache.c1.f275,1194);
		// Its restriction in buildRef adds a five-character reformatting step.
		subNode[13] = new Field__StringLoopPostnr(formRoot, this,  new String[] {"F5",  "HVFysPostnr",""},1196);
		subNode[14] = new Field__StringLoop(formRoot, this,  new String[] {"F6",  "HVFysOrt",""},1201);
		// Its restriction in buildRef first checks the value with the external function PnrOk.
		subNode[15] = new Field__SSNLoop(formRoot, this,  new String[] {"F7",  "HVPnr",""},1206);
	 
	}

  /**
   * The subnode hash, the inherited buildRef and every child's buildRef all run before this page
   * attaches expressions, so each field's own wiring is in place first. The flag keeps the
   * superclass wiring from running a second time.
   */
  public final void buildRef() {
		// --- shortcuts:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// --- recursive build:
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo get 1 and 2 here; PageIsVisible, PageIsFocused and CurrField
		// start as ValueNothing.
		attr[1158].setExpr(1);
		attr[1159].setExpr(2);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1161].setExpr(ValueNothing.valueNothing);
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(
			2);
		// F1's displayed value: the element of list attr[1166] at the index in attr[1168], wrapped
		// in ExprMakeDefined.
		attr[1165].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1168]),new
			VariableAttr(
			attr[1166]))));
		// Guarded by ExprIsLocked on attr[1165]. The actions rebuild attr[1166] for i from 1 to
		// max(list length, index), putting the value at i equal to attr[1168] and the old element
		// elsewhere, then assign 0 to attr[1165] with the true flag. Example: a list of 2 and
		// index 4 give a list of 4, whose third entry is selected past the old end and whose
		// fourth is the value.
		attr[1165].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1165])),new Expr[]{
				new ActionAssign(
			attr[1166],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1168])),new
			VariableAttr(
			attr[1165]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1166])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1166])),new
			VariableAttr(
			attr[1168]))),false),false),
			new ActionAssign(
			attr[1165],
			ValueInt.New(0),true)}));
		// The list comes through an AttrRefWithIndex whose index expression is attr[16]; other
		// fields use the same form with a different second number.
		attr[1166].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(
			375,81,7,new
			VariableAttr(
			attr[16]))));
		// Both the displayed value and the sized copy derive from this list, so both observe it.
		attr[1166].setObserver(
			new AttrRef[] {attr[1165],attr[1167]});
		// Copy of the list with exactly attr[39] entries: for i from 1 to attr[39] it selects
		// element i; with attr[39] = 3 and a list of 5, only the first three are kept.
		attr[1167].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1166]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// Each field's sized copy notifies its own pair of outside attributes; here attr[82] and
		// attr[81].
		attr[1167].setObserver(
			new AttrRef[] {attr[82],attr[81]});
		// Index is the first element of attr[1112]; each looping field on this page uses that same
		// head.
		attr[1168].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		// Only the displayed value reads the index, so it is the sole observer.
		attr[1168].setObserver(
			attr[1165]);
		// F10 block, same value, write-back and sizing pattern as F1, at offsets 1171–1173.
		attr[1170].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1173]),new
			VariableAttr(
			attr[1171]))));
		attr[1170].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1170])),new Expr[]{
				new ActionAssign(
			attr[1171],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1173])),new
			VariableAttr(
			attr[1170]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1171])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1171])),new
			VariableAttr(
			attr[1173]))),false),false),
			new ActionAssign(
			attr[1170],
			ValueInt.New(0),true)}));
		// This list is not read through an indexed reference but built from attr[66]: each element
		// becomes true only if it holds something and differs from ValueString.valueString0.
		attr[1171].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprAndBool(new
			ExprAnythingIn(new
			VariableLocal(
			0)),new
			ExprNeqString(new
			VariableLocal(
			0),
			ValueString.valueString0)),
			new VariableAttr(
			attr[66]),false));
		// Observed by the displayed value and by the sized copy, as in every block.
		attr[1171].setObserver(
			new AttrRef[] {attr[1170],attr[1172]});
		attr[1172].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1171]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// This copy notifies attr[64] and attr[63].
		attr[1172].setObserver(
			new AttrRef[] {attr[64],attr[63]});
		attr[1173].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		attr[1173].setObserver(
			attr[1170]);
		// F12 block, same pattern at offsets 1176–1178.
		attr[1175].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1178]),new
			VariableAttr(
			attr[1176]))));
		attr[1175].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1175])),new Expr[]{
				new ActionAssign(
			attr[1176],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1178])),new
			VariableAttr(
			attr[1175]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1176])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1176])),new
			VariableAttr(
			attr[1178]))),false),false),
			new ActionAssign(
			attr[1175],
			ValueInt.New(0),true)}));
		// Built from attr[60], each element marked only by whether it holds anything, with no
		// string comparison.
		attr[1176].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprAnythingIn(new
			VariableLocal(
			0)),new
			VariableAttr(
			attr[60]),false));
		attr[1176].setObserver(
			new AttrRef[] {attr[1175],attr[1177]});
		attr[1177].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1176]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// This copy notifies attr[58] and attr[57].
		attr[1177].setObserver(
			new AttrRef[] {attr[58],attr[57]});
		attr[1178].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		attr[1178].setObserver(
			attr[1175]);
		// F14 block, same pattern at offsets 1181–1183.
		attr[1180].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1183]),new
			VariableAttr(
			attr[1181]))));
		attr[1180].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1180])),new Expr[]{
				new ActionAssign(
			attr[1181],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1183])),new
			VariableAttr(
			attr[1180]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1181])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1181])),new
			VariableAttr(
			attr[1183]))),false),false),
			new ActionAssign(
			attr[1180],
			ValueInt.New(0),true)}));
		// Reads through the indexed reference with second number 66.
		attr[1181].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(
			375,66,7,new
			VariableAttr(
			attr[16]))));
		attr[1181].setObserver(
			new AttrRef[] {attr[1180],attr[1182]});
		attr[1182].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1181]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// This copy notifies attr[67] and attr[66].
		attr[1182].setObserver(
			new AttrRef[] {attr[67],attr[66]});
		attr[1183].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		attr[1183].setObserver(
			attr[1180]);
		// F2 block, same pattern at offsets 1186–1188.
		attr[1185].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1188]),new
			VariableAttr(
			attr[1186]))));
		attr[1185].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1185])),new Expr[]{
				new ActionAssign(
			attr[1186],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1188])),new
			VariableAttr(
			attr[1185]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1186])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1186])),new
			VariableAttr(
			attr[1188]))),false),false),
			new ActionAssign(
			attr[1185],
			ValueInt.New(0),true)}));
		// Reads through the indexed reference with second number 78.
		attr[1186].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(
			375,78,7,new
			VariableAttr(
			attr[16]))));
		attr[1186].setObserver(
			new AttrRef[] {attr[1185],attr[1187]});
		attr[1187].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1186]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// This copy notifies attr[79] and attr[78].
		attr[1187].setObserver(
			new AttrRef[] {attr[79],attr[78]});
		attr[1188].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		attr[1188].setObserver(
			attr[1185]);
		// F3 block, same pattern at offsets 1191–1193.
		attr[1190].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1193]),new
			VariableAttr(
			attr[1191]))));
		attr[1190].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1190])),new Expr[]{
				new ActionAssign(
			attr[1191],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1193])),new
			VariableAttr(
			attr[1190]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1191])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1191])),new
			VariableAttr(
			attr[1193]))),false),false),
			new ActionAssign(
			attr[1190],
			ValueInt.New(0),true)}));
		// Reads through the indexed reference with second number 75.
		attr[1191].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(
			375,75,7,new
			VariableAttr(
			attr[16]))));
		attr[1191].setObserver(
			new AttrRef[] {attr[1190],attr[1192]});
		attr[1192].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1191]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// This copy notifies attr[76] and attr[75].
		attr[1192].setObserver(
			new AttrRef[] {attr[76],attr[75]});
		attr[1193].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		attr[1193].setObserver(
			attr[1190]);
		// The two-number field's value mirrors attr[1116] directly, with no list, index or
		// restriction.
		attr[1195].setExpr(
			new VariableAttr(
			attr[1116]));
		// F5 block, same pattern at offsets 1198–1200 plus a reformat step.
		attr[1197].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1200]),new
			VariableAttr(
			attr[1198]))));
		// After the write-back and reset, a third action reformats: if the value is exactly five
		// characters and its fourth character differs from Cache.c1.s10, it becomes characters
		// 1–3, then s10, then characters 4–5; for 12345 that is 123, s10, 45. Otherwise
		// Cache.c1.ea17 runs.
		attr[1197].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1197])),new Expr[]{
				new ActionAssign(
			attr[1198],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1200])),new
			VariableAttr(
			attr[1197]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1198])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1198])),new
			VariableAttr(
			attr[1200]))),false),false),
			new ActionAssign(
			attr[1197],
			ValueInt.New(0),true),new
			ExprIf(new
			ExprAndBool(new
			ExprEqqInt(new
			ExprStringLength(new
			VariableAttr(
			attr[1197])),
			ValueInt.valueInt5),new
			ExprNeqString(new
			ExprSubstring(new
			VariableAttr(
			attr[1197]),
			ValueInt.valueInt4,
			ValueInt.valueInt1),Cache.c1.s10)),new
			ActionList(new
			Expr[]{new
			ActionAssign(
			attr[1197],new
			ExprAddString(new
			ExprAddString(new
			ExprSubstring(new
			VariableAttr(
			attr[1197]),
			ValueInt.valueInt1,
			ValueInt.valueInt3),Cache.c1.s10),new
			ExprSubstring(new
			VariableAttr(
			attr[1197]),
			ValueInt.valueInt4,
			ValueInt.valueInt2)),false)}),new
			ActionList(Cache.c1.ea17))}));
		// Reads through the indexed reference with second number 72.
		attr[1198].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(
			375,72,7,new
			VariableAttr(
			attr[16]))));
		attr[1198].setObserver(
			new AttrRef[] {attr[1197],attr[1199]});
		attr[1199].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1198]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// This copy notifies attr[73] and attr[72].
		attr[1199].setObserver(
			new AttrRef[] {attr[73],attr[72]});
		attr[1200].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		attr[1200].setObserver(
			attr[1197]);
		// F6 block, same pattern at offsets 1203–1205.
		attr[1202].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1205]),new
			VariableAttr(
			attr[1203]))));
		attr[1202].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1202])),new Expr[]{
				new ActionAssign(
			attr[1203],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1205])),new
			VariableAttr(
			attr[1202]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1203])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1203])),new
			VariableAttr(
			attr[1205]))),false),false),
			new ActionAssign(
			attr[1202],
			ValueInt.New(0),true)}));
		// Reads through the indexed reference with second number 69.
		attr[1203].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(
			375,69,7,new
			VariableAttr(
			attr[16]))));
		attr[1203].setObserver(
			new AttrRef[] {attr[1202],attr[1204]});
		attr[1204].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1203]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// This copy notifies attr[70] and attr[69].
		attr[1204].setObserver(
			new AttrRef[] {attr[70],attr[69]});
		attr[1205].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		attr[1205].setObserver(
			attr[1202]);
		// F7 block, same pattern at offsets 1208–1210 plus a check.
		attr[1207].setExpr(
			new ExprMakeDefined(new
			ExprSelect(new
			VariableAttr(
			attr[1210]),new
			VariableAttr(
			attr[1208]))));
		// The PnrOk check is listed before the write-back: if the value holds anything and PnrOk
		// returns false for it, the external Msg function is called with cached strings s13, s14
		// and s15; otherwise Cache.c1.ea17 runs. The list write-back and the reset to 0 follow.
		attr[1207].setRestriction(
			new Restriction(new
			ExprIsLocked(new
			VariableAttr(
			attr[1207])),new Expr[]{
				new ExprIf(new
			ExprAndBool(new
			ExprAnythingIn(new
			VariableAttr(
			attr[1207])),new
			ExprNot(new
			ExprExtFun(
			"PnrOk",
			Type.typeBool,new
			Expr[]{new
			VariableAttr(
			attr[1207])},Cache.c1.ta12))),new
			ActionList(new
			Expr[]{new
			ExprExtFun(
			"Msg",
			Type.typeBool,new
			Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new
			ActionList(Cache.c1.ea17)),new
			ActionAssign(
			attr[1208],new
			ExprForall(
			ValueInt.New(1),new
			ExprIf(new
			ExprEqqInt(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1210])),new
			VariableAttr(
			attr[1207]),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1208])))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			ExprMaxInt(new
			ExprLength(new
			VariableAttr(
			attr[1208])),new
			VariableAttr(
			attr[1210]))),false),false),
			new ActionAssign(
			attr[1207],
			ValueInt.New(0),true)}));
		// Reads through the indexed reference with second number 60, the same number whose
		// attribute attr[1176] is built from.
		attr[1208].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(
			375,60,7,new
			VariableAttr(
			attr[16]))));
		attr[1208].setObserver(
			new AttrRef[] {attr[1207],attr[1209]});
		attr[1209].setExpr(
			new ExprForall(
			ValueInt.New(1),new
			ExprMakeDefined(new
			ExprSelect(new
			VariableLocal(
			0),new
			VariableAttr(
			attr[1208]))),new
			ExprFromToIncl(
			ValueInt.valueInt1,new
			VariableAttr(
			attr[39])),false));
		// This copy notifies attr[61] and attr[60].
		attr[1209].setObserver(
			new AttrRef[] {attr[61],attr[60]});
		attr[1210].setExpr(
			new ExprHead(new
			VariableAttr(
			attr[1112])));
		// As in every block, the index feeds only the displayed value; after this, subNode[0] and
		// subNode[1] are set to 1158 and 1210, the page's range.
		attr[1210].setObserver(
			attr[1207]);
		(((Attr)subNode[0])).setExpr(
			1158);
		(((Attr)subNode[1])).setExpr(
			1210);
	}
}
