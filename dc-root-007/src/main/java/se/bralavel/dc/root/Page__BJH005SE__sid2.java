/*
 * Builds the page that owns attributes 342 to 399: six page-level attributes, then ten looped
 * fields of five attributes each and one two-attribute amount field. Each looped field with base b
 * keeps a list in b+2 and a current index in b+4, taken from the head of attr[296]. The visible
 * value in b+1 is selected from that list, and b+3 holds a padded copy, usually sized by attr[39].
 * A restriction on each b+1 writes an edited value back into the list at the current index. The
 * constructors only allocate nodes, and buildRef must run afterwards to attach these expressions
 * and observers to the shared formRoot.attr table.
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

public class Page__BJH005SE__sid2 extends Page {
	public Page__BJH005SE__sid2() {
		System.out.println("Loading Page__BJH005SE__sid2");
	}
	public Page__BJH005SE__sid2(Form form, Section formRoot, String name, int id) {
		// Casting null selects the String[] overload, which a bare null could not choose between;
		// the name and the 342–399 range are set after that constructor returns.
		this(form, formRoot, (String[])null, id);
		this.name = new String[] {name};
		this.firstAttrNo = 342;
		this.lastAttrNo = 399;
	}
	
	public Page__BJH005SE__sid2(Form form, Section formRoot, String[] name, int id) {
		super(form, formRoot, name, id);
		// Indexes 0–5 are page attributes at 342–347; each field's number is its base, and the
		// next field starts five higher, except the amount field at 378, which spans only 378–379.
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 342, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 343, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 344, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 345, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 346, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 347, TypeUserDef.tPAGENO(), 2);
		// Field names are passed as a three-element array whose last entry is empty; two fields
		// take their names from Cache.c1 instead.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "HVFysPostUtAd", ""}, 348);
		subNode[7] = new Field__BooleanLoop(form, this, new String[] {"F10", "HVFysTfnBoJa", ""}, 353);
		subNode[8] = new Field__BooleanLoop(form, this, new String[] {"F11", "HVFysTfnArbJa", ""}, 358);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F14", "HVFysTfnBo", ""}, 363);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F2", "HVEn", ""}, 368);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F3", "HVFn", ""}, 373);
		subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f275, 378);
		subNode[13] = new Field__StringLoopPostnr(form, this, new String[] {"F5", "HVFysPostnr", ""}, 380);
		subNode[14] = new Field__StringLoop(form, this, new String[] {"F6", "HVFysOrt", ""}, 385);
		subNode[15] = new Field__StringLoop(form, this, Cache.c1.f96, 390);
		subNode[16] = new Field__StringLoop(form, this, new String[] {"F8", "HVFysTfnArb", ""}, 395);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-nodes are
		// rebuilt and every assignment below is reapplied on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constant values for FirstAttrNo and LastAttrNo; the nodes held in subNode[0] and
		// subNode[1] are given 342 and 399 at the end of the method.
		attr[342].setExpr(1);
		attr[343].setExpr(2);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		// attr[11] is registered as observer of this page number 2, as it is for sid10's number
		// 10.
		attr[347].setExpr(2);
		attr[347].setObserver(attr[11]);
		// Visible value of the F1 field: the element of list attr[350] at the index held in
		// attr[352], wrapped in ExprMakeDefined. The same shape repeats for each looped field
		// below, shifted by that field's base.
		attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
		// Pairs an ExprIsLocked test on attr[349] with two actions. The first rebuilds list
		// attr[350] over indexes 1 to max(list length, current index): the position equal to
		// attr[352] takes attr[349]'s value, and each other position keeps its made-defined old
		// element. Example: list [a] with index 3 gives indexes 1..3, producing a, the
		// made-defined element 2, then attr[349]'s value, so the list grows to three entries. The
		// second action assigns 0 to attr[349] with its flag set to true.
		attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])), new Expr[] {new ActionAssign(attr[350], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[352])), new VariableAttr(attr[349]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])), new VariableAttr(attr[352]))), false), false), new ActionAssign(attr[349], ValueInt.New(0), true)}));
		attr[350].setExpr(ValueNothing.valueNothing);
		// Changes to the list are pushed both to the visible value and to the padded copy.
		attr[350].setObserver(new AttrRef[] {attr[349], attr[351]});
		// Padded copy: each index from 1 to attr[39] takes the made-defined list element, so the
		// result follows attr[39] and not the list length; with attr[39] = 2 and a three-element
		// list, the third element is left out.
		attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		// attr[81] and attr[82] are notified when this padded copy changes; each field below
		// notifies its own pair.
		attr[351].setObserver(new AttrRef[] {attr[82], attr[81]});
		// Current index: the head of attr[296], which every looped field on this page uses, so all
		// of them select the same position.
		attr[352].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[352].setObserver(attr[349]);
		attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[355]))));
		attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])), new Expr[] {new ActionAssign(attr[355], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[357])), new VariableAttr(attr[354]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])), new VariableAttr(attr[357]))), false), false), new ActionAssign(attr[354], ValueInt.New(0), true)}));
		// Unlike F1, this boolean field's list is derived rather than set to nothing: ExprForall
		// ranges over the elements of attr[66] instead of an index span, giving true where an
		// element satisfies ExprAnythingIn and differs from ValueString.valueString0. attr[66] is
		// among the observers of attr[366], the padded copy of the F14 field, so this list follows
		// that field.
		attr[355].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[66]), false));
		attr[355].setObserver(new AttrRef[] {attr[354], attr[356]});
		attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[356].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[357].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[357].setObserver(attr[354]);
		attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[362]), new VariableAttr(attr[360]))));
		attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])), new Expr[] {new ActionAssign(attr[360], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[362])), new VariableAttr(attr[359]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[360])), new VariableAttr(attr[362]))), false), false), new ActionAssign(attr[359], ValueInt.New(0), true)}));
		// The same derivation, from attr[63], which attr[398], the padded copy of the F8 field,
		// notifies.
		attr[360].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[63]), false));
		attr[360].setObserver(new AttrRef[] {attr[359], attr[361]});
		attr[361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[361].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[362].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[362].setObserver(attr[359]);
		attr[364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[367]), new VariableAttr(attr[365]))));
		attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])), new Expr[] {new ActionAssign(attr[365], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[367])), new VariableAttr(attr[364]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[365])), new VariableAttr(attr[367]))), false), false), new ActionAssign(attr[364], ValueInt.New(0), true)}));
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setObserver(new AttrRef[] {attr[364], attr[366]});
		attr[366].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[366].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[367].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[367].setObserver(attr[364]);
		attr[369].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[372]), new VariableAttr(attr[370]))));
		attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])), new Expr[] {new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[372])), new VariableAttr(attr[369]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[370])), new VariableAttr(attr[372]))), false), false), new ActionAssign(attr[369], ValueInt.New(0), true)}));
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(new AttrRef[] {attr[369], attr[371]});
		attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[371].setObserver(new AttrRef[] {attr[79], attr[78]});
		attr[372].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[372].setObserver(attr[369]);
		attr[374].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[377]), new VariableAttr(attr[375]))));
		attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])), new Expr[] {new ActionAssign(attr[375], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[377])), new VariableAttr(attr[374]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[375])), new VariableAttr(attr[377]))), false), false), new ActionAssign(attr[374], ValueInt.New(0), true)}));
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(new AttrRef[] {attr[374], attr[376]});
		attr[376].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[376].setObserver(new AttrRef[] {attr[76], attr[75]});
		attr[377].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[377].setObserver(attr[374]);
		// The amount field spans only 378–379; its second attribute mirrors attr[300].
		attr[379].setExpr(new VariableAttr(attr[300]));
		// The postal-code restriction below runs the shared write-back and zero assignment first,
		// then a third action. When attr[381] is five characters long and the character at
		// position 4 differs from Cache.c1.s10, the value becomes characters 1–3, then
		// Cache.c1.s10, then characters 4–5; for input 12345 that is 123, the separator, 45.
		// Otherwise the actions in Cache.c1.ea17 run.
		attr[381].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[384]), new VariableAttr(attr[382]))));
		// A five-character postal code without the separator at position 4 gets it inserted after the third character
		attr[381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[381])), new Expr[] {new ActionAssign(attr[382], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[384])), new VariableAttr(attr[381]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[382])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[382])), new VariableAttr(attr[384]))), false), false), new ActionAssign(attr[381], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[381])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[381]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[381], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[381]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[381]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(new AttrRef[] {attr[381], attr[383]});
		attr[383].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[382]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[383].setObserver(new AttrRef[] {attr[73], attr[72]});
		attr[384].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[384].setObserver(attr[381]);
		attr[386].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[389]), new VariableAttr(attr[387]))));
		attr[386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[386])), new Expr[] {new ActionAssign(attr[387], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[389])), new VariableAttr(attr[386]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[387])), new VariableAttr(attr[389]))), false), false), new ActionAssign(attr[386], ValueInt.New(0), true)}));
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(new AttrRef[] {attr[386], attr[388]});
		attr[388].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[388].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[389].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[389].setObserver(attr[386]);
		attr[391].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394]), new VariableAttr(attr[392]))));
		attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])), new Expr[] {new ActionAssign(attr[392], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[394])), new VariableAttr(attr[391]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[392])), new VariableAttr(attr[394]))), false), false), new ActionAssign(attr[391], ValueInt.New(0), true)}));
		// This field's list is computed by FunUserDef.JoinNames_471 from attr[75] and attr[78],
		// which are notified by the padded copies of F3 and F2 (attr[376] and attr[371]). Its
		// changes also reach attr[416] and attr[441], outside this page's range.
		attr[392].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[75]), new VariableAttr(attr[78])}));
		attr[392].setObserver(new AttrRef[] {attr[393], attr[391], attr[416], attr[441]});
		// This padded copy covers index 1 only instead of 1 to attr[39], so it holds a single
		// entry, and no observers are set for it here.
		attr[393].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[394].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[394].setObserver(attr[391]);
		attr[396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[397]))));
		attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[] {new ActionAssign(attr[397], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[399])), new VariableAttr(attr[396]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[397])), new VariableAttr(attr[399]))), false), false), new ActionAssign(attr[396], ValueInt.New(0), true)}));
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setObserver(new AttrRef[] {attr[396], attr[398]});
		attr[398].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[398].setObserver(new AttrRef[] {attr[64], attr[63]});
		// attr[399] is the F8 field's index and the last number of the page's range, matching
		// lastAttrNo 399.
		attr[399].setExpr(new ExprHead(new VariableAttr(attr[296])));
		attr[399].setObserver(attr[396]);
		((Attr)subNode[ 0]).setExpr(342);
		((Attr)subNode[ 1]).setExpr(399);
	}

}
