/*
 * Defines one form page whose attributes occupy numbers 975 to 1030: the main constructor creates
 * six control attributes and eight repeating field groups, and buildRef then attaches expressions,
 * restrictions and observer lists to each numbered attribute through the form-wide attribute
 * table. Each field group keeps a list attribute with one entry per row, a current-value attribute
 * that selects the list entry at a row index taken from the head of attribute 373, and a
 * restriction that writes an edited value back into the list. buildRef walks the subNode array, so
 * the main constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB006__sid12 extends Page {
public Page__BAB006__sid12() {
	super();
	// Prints a load message to standard output each time this no-argument constructor runs; it
	// does not fill subNode or set the attribute range.
	System.out.println("Loading Page__BAB006__sid12");
}

public Page__BAB006__sid12(Form form, Section section, String pageName, int index) {
	// Passes a null name array through the main constructor, so the sub-nodes are built first and
	// the single page name is wrapped into an array afterwards.
	this(form, section, (String[]) null, index);
	name = new String[] {pageName};
	// Only this constructor records the attribute range; 975 to 1030 inclusive spans 56 numbers,
	// exactly the six control attributes plus the eight field groups created in the main
	// constructor.
	firstAttrNo = 975;
	lastAttrNo = 1030;
}

public Page__BAB006__sid12(Form form, Section section, String[] names, int index) {
	super(form, section, names, index);
	// Fourteen slots: indices 0 to 5 are single attributes numbered 975 to 980, and indices 6 to
	// 13 are field groups given their first attribute number. The groups are contiguous (981 to
	// 988, 989 to 994, 995 to 1002, 1003 to 1008, 1009 to 1014, 1015 to 1019, 1020 to 1025, 1026
	// to 1030), so inserting a group would shift every later number that buildRef uses.
	subNode = new Section[14];
	// buildRef assigns 1 to attr[975] and 2 to attr[976], and its last two statements then give
	// these first two sub-nodes 975 and 1030, matching the firstAttrNo and lastAttrNo set by the
	// single-name constructor.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 975, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 976, Type.typeInt, 2);
	// buildRef sets visibility, focus and current field to ValueNothing; no expression on this
	// page computes them.
	subNode[2] = new Attr(form, this, "PageIsVisible", 977, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 978, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 979, Type.typeInt);
	// buildRef sets this page-number attribute to 12, the same value passed here.
	subNode[5] = new Attr(form, this, "nr", 980, TypeUserDef.tPAGENO(), 12);
	// In buildRef, 982 reads entry 985 of list 983, where 985 is the head of attribute 373, and
	// 984 rebuilds list 983 with exactly attr[26] entries through ExprMakeDefined. 988 pairs the
	// current value with whether 983 is locked and feeds 1000. A locked 982 is stored into 983
	// only when it is true or 986 is false; otherwise the actions in Cache.c1.ea17 run instead,
	// and 982 is reset to 0 in both cases.
	subNode[6] = new Field__RadioBooleanNLoop(form, this, new String[] {"F1", "ZBB", ""}, 981);
	// Besides its own list 992 and current value 990, this group holds 991, which copies the F1
	// current value 982.
	subNode[7] = new Field__AmountLoop(form, this, new String[] {"F2", "ABNR1", ""}, 989, 0);
	// Wired like F1 with 996, 997, 999 and 1002, gated by 1000. 986 applies Some_417 to the first
	// and to the second component of the F3 pair 1002, and 987 copies it; when 987 is true its
	// restriction writes 0 into F1's list 983 at the current row. Likewise 1001 follows 1000,
	// built from F1's pair 988, and writes 0 into F3's list 997, so each of these two radio fields
	// can zero the other's entry for the same row.
	subNode[8] = new Field__RadioBooleanNLoop(form, this, new String[] {"F3", "ZBC", ""}, 995);
	// Attribute 1005 in this group copies the F3 current value 996, which names it as an observer.
	subNode[9] = new Field__AmountLoop(form, this, new String[] {"F4", "ABNR2", ""}, 1003, 0);
	// Attribute 1011 here also copies the F3 current value 996; apart from that the group stores
	// edits into list 1012 at row 1014 like the other amount fields.
	subNode[10] = new Field__AmountLoop(form, this, new String[] {"F5", "ABNR3", ""}, 1009, 0);
	// This group has no extra attribute; its current value 1016 is observed by 1022 in the next
	// group, which copies it.
	subNode[11] = new Field__BooleanLoop(form, this, new String[] {"F6", "ZBA", ""}, 1015);
	// Stores edits of 1021 into list 1023 at row 1025 unconditionally, then resets 1021 to 0; 1022
	// holds the F6 value.
	subNode[12] = new Field__AmountLoop(form, this, new String[] {"F7", "ABB", ""}, 1020, 0);
	// A locked 1027 that holds anything but fails the external DateOk check triggers the external
	// Msg call with three cached arguments and is reset to 0 without touching list 1028; otherwise
	// it is written into 1028 at row 1030 and then reset.
	subNode[13] = new Field__DateLoop(form, this, new String[] {"F8", "BDAT", ""}, 1026);
}

/**
 * Wires the page: fetches the form-wide tables, prepares the sub-node lookup, runs the inherited
 * wiring at most once, lets each sub-node wire itself, then sets expression, restriction and
 * observer list for the attributes from 975 to 1030 by direct table index. Each observer list
 * names the attributes whose expressions read that attribute, for example 983 lists 988, 982 and
 * 984, and some observers such as 296 and 297 lie outside this page's range.
 */
public final void buildRef() {
	// Indices into this table are attribute numbers, matching those given in the constructor. A
	// field write-back, e.g. for F2, gives list 992 new entries over 1 to max(length of 992, row
	// 994), taking 990 at the row and the old entry elsewhere; with a 2-entry list and row 4 the
	// result has 4 entries, entry 4 is the new value and entry 3 comes from ExprMakeDefined on an
	// absent entry. 990 is then reset to 0.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	// The sub-node lookup is prepared before any child builds its references below.
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; everything after this line
	// runs on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
		// Each child finishes its own references before the page attaches expressions, so the
		// page's settings for a field's attributes are applied after the child's.
		subNode[i].buildRef();
	}
  ((Attr) /*  975 */ attr[975]).setExpr(1);
  ((Attr) /*  976 */ attr[976]).setExpr(2);
  ((Attr) /*  977 */ attr[977]).setExpr(ValueNothing.valueNothing);
  ((Attr) /*  978 */ attr[978]).setExpr(ValueNothing.valueNothing);
  ((Attr) /*  979 */ attr[979]).setExpr(ValueNothing.valueNothing);
  ((Attr) /*  980 */ attr[980]).setExpr(12);
  ((Attr) /*  982 */ attr[982]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[985]), new VariableAttr(attr[983]))));
  ((Attr) /*  982 */ attr[982]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[982])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[982]), new ExprNot(new VariableAttr(attr[986]))), new ActionList(new Expr[] {new ActionAssign(attr[983], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[985])), new VariableAttr(attr[982]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[983])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[983])), new VariableAttr(attr[985]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[982], ValueInt.New(0), true)}));
  ((Attr) /*  982 */ attr[982]).setObserver(new AttrRef[] {attr[991], attr[988]});
  ((Attr) /*  983 */ attr[983]).setExpr(ValueNothing.valueNothing);
  ((Attr) /*  983 */ attr[983]).setObserver(new AttrRef[] {attr[988], attr[982], attr[984]});
  ((Attr) /*  984 */ attr[984]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[983]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])), false));
  ((Attr) /*  984 */ attr[984]).setObserver(new AttrRef[] {attr[297], attr[296]});
  ((Attr) /*  985 */ attr[985]).setExpr(new ExprHead(new VariableAttr(attr[373])));
  ((Attr) /*  985 */ attr[985]).setObserver(attr[982]);
  ((Attr) /*  986 */ attr[986]).setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1002])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1002])}))})));
  ((Attr) /*  986 */ attr[986]).setObserver(attr[987]);
  ((Attr) /*  987 */ attr[987]).setExpr(new VariableAttr(attr[986]));
  ((Attr) /*  987 */ attr[987]).setRestriction(new Restriction(new VariableAttr(attr[987]), new Expr[] {new ActionAssign(attr[983], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[985])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[983])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[983])), new VariableAttr(attr[985]))), false), false)}));
  ((Attr) /*  988 */ attr[988]).setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[982]), new ExprIsLocked(new VariableAttr(attr[983]))}));
  ((Attr) /*  988 */ attr[988]).setObserver(new AttrRef[] {attr[1000]});
  ((Attr) /*  990 */ attr[990]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[994]), new VariableAttr(attr[992]))));
  ((Attr) /*  990 */ attr[990]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[990])), new Expr[] {new ActionAssign(attr[992], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[994])), new VariableAttr(attr[990]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[992])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[992])), new VariableAttr(attr[994]))), false), false), new ActionAssign(attr[990], ValueInt.New(0), true)}));
  ((Attr) /*  991 */ attr[991]).setExpr(new VariableAttr(attr[982]));
  ((Attr) /*  992 */ attr[992]).setExpr(ValueNothing.valueNothing);
  ((Attr) /*  992 */ attr[992]).setObserver(new AttrRef[] {attr[990], attr[993]});
  ((Attr) /*  993 */ attr[993]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[992]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])), false));
  ((Attr) /*  993 */ attr[993]).setObserver(new AttrRef[] {attr[294], attr[293]});
  ((Attr) /*  994 */ attr[994]).setExpr(new ExprHead(new VariableAttr(attr[373])));
  ((Attr) /*  994 */ attr[994]).setObserver(attr[990]);
  ((Attr) /*  996 */ attr[996]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[999]), new VariableAttr(attr[997]))));
  ((Attr) /*  996 */ attr[996]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[996])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[996]), new ExprNot(new VariableAttr(attr[1000]))), new ActionList(new Expr[] {new ActionAssign(attr[997], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[999])), new VariableAttr(attr[996]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[997])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[997])), new VariableAttr(attr[999]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[996], ValueInt.New(0), true)}));
  ((Attr) /*  996 */ attr[996]).setObserver(new AttrRef[] {attr[1011], attr[1005], attr[1002]});
  ((Attr) /*  997 */ attr[997]).setExpr(ValueNothing.valueNothing);
  ((Attr) /*  997 */ attr[997]).setObserver(new AttrRef[] {attr[996], attr[1002], attr[998]});
  ((Attr) /*  998 */ attr[998]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[997]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])), false));
  ((Attr) /*  998 */ attr[998]).setObserver(new AttrRef[] {attr[291], attr[290]});
  ((Attr) /*  999 */ attr[999]).setExpr(new ExprHead(new VariableAttr(attr[373])));
  ((Attr) /*  999 */ attr[999]).setObserver(attr[996]);
  ((Attr) /* 1000 */ attr[1000]).setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[988])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[988])}))})));
  ((Attr) /* 1000 */ attr[1000]).setObserver(attr[1001]);
  ((Attr) /* 1001 */ attr[1001]).setExpr(new VariableAttr(attr[1000]));
  ((Attr) /* 1001 */ attr[1001]).setRestriction(new Restriction(new VariableAttr(attr[1001]), new Expr[] {new ActionAssign(attr[997], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[999])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[997])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[997])), new VariableAttr(attr[999]))), false), false)}));
  ((Attr) /* 1002 */ attr[1002]).setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[996]), new ExprIsLocked(new VariableAttr(attr[997]))}));
  ((Attr) /* 1002 */ attr[1002]).setObserver(new AttrRef[] {attr[986]});
  ((Attr) /* 1004 */ attr[1004]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1008]), new VariableAttr(attr[1006]))));
  ((Attr) /* 1004 */ attr[1004]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1004])), new Expr[] {new ActionAssign(attr[1006], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1008])), new VariableAttr(attr[1004]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1006])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1006])), new VariableAttr(attr[1008]))), false), false), new ActionAssign(attr[1004], ValueInt.New(0), true)}));
  ((Attr) /* 1005 */ attr[1005]).setExpr(new VariableAttr(attr[996]));
  ((Attr) /* 1006 */ attr[1006]).setExpr(ValueNothing.valueNothing);
  ((Attr) /* 1006 */ attr[1006]).setObserver(new AttrRef[] {attr[1004], attr[1007]});
  ((Attr) /* 1007 */ attr[1007]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1006]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])), false));
  ((Attr) /* 1007 */ attr[1007]).setObserver(new AttrRef[] {attr[288], attr[287]});
  ((Attr) /* 1008 */ attr[1008]).setExpr(new ExprHead(new VariableAttr(attr[373])));
  ((Attr) /* 1008 */ attr[1008]).setObserver(attr[1004]);
  ((Attr) /* 1010 */ attr[1010]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1014]), new VariableAttr(attr[1012]))));
  ((Attr) /* 1010 */ attr[1010]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1010])), new Expr[] {new ActionAssign(attr[1012], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1014])), new VariableAttr(attr[1010]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1012])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1012])), new VariableAttr(attr[1014]))), false), false), new ActionAssign(attr[1010], ValueInt.New(0), true)}));
  ((Attr) /* 1011 */ attr[1011]).setExpr(new VariableAttr(attr[996]));
  ((Attr) /* 1012 */ attr[1012]).setExpr(ValueNothing.valueNothing);
  ((Attr) /* 1012 */ attr[1012]).setObserver(new AttrRef[] {attr[1010], attr[1013]});
  ((Attr) /* 1013 */ attr[1013]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1012]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])), false));
  ((Attr) /* 1013 */ attr[1013]).setObserver(new AttrRef[] {attr[285], attr[284]});
  ((Attr) /* 1014 */ attr[1014]).setExpr(new ExprHead(new VariableAttr(attr[373])));
  ((Attr) /* 1014 */ attr[1014]).setObserver(attr[1010]);
  ((Attr) /* 1016 */ attr[1016]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1019]), new VariableAttr(attr[1017]))));
  ((Attr) /* 1016 */ attr[1016]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1016])), new Expr[] {new ActionAssign(attr[1017], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1019])), new VariableAttr(attr[1016]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1017])), new VariableAttr(attr[1019]))), false), false), new ActionAssign(attr[1016], ValueInt.New(0), true)}));
  ((Attr) /* 1016 */ attr[1016]).setObserver(attr[1022]);
  ((Attr) /* 1017 */ attr[1017]).setExpr(ValueNothing.valueNothing);
  ((Attr) /* 1017 */ attr[1017]).setObserver(new AttrRef[] {attr[1016], attr[1018]});
  ((Attr) /* 1018 */ attr[1018]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])), false));
  ((Attr) /* 1018 */ attr[1018]).setObserver(new AttrRef[] {attr[282], attr[281]});
  ((Attr) /* 1019 */ attr[1019]).setExpr(new ExprHead(new VariableAttr(attr[373])));
  ((Attr) /* 1019 */ attr[1019]).setObserver(attr[1016]);
  ((Attr) /* 1021 */ attr[1021]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1025]), new VariableAttr(attr[1023]))));
  ((Attr) /* 1021 */ attr[1021]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])), new Expr[] {new ActionAssign(attr[1023], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1025])), new VariableAttr(attr[1021]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1023])), new VariableAttr(attr[1025]))), false), false), new ActionAssign(attr[1021], ValueInt.New(0), true)}));
  ((Attr) /* 1022 */ attr[1022]).setExpr(new VariableAttr(attr[1016]));
  ((Attr) /* 1023 */ attr[1023]).setExpr(ValueNothing.valueNothing);
  ((Attr) /* 1023 */ attr[1023]).setObserver(new AttrRef[] {attr[1021], attr[1024]});
  ((Attr) /* 1024 */ attr[1024]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])), false));
  ((Attr) /* 1024 */ attr[1024]).setObserver(new AttrRef[] {attr[279], attr[278]});
  ((Attr) /* 1025 */ attr[1025]).setExpr(new ExprHead(new VariableAttr(attr[373])));
  ((Attr) /* 1025 */ attr[1025]).setObserver(attr[1021]);
  ((Attr) /* 1027 */ attr[1027]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1030]), new VariableAttr(attr[1028]))));
  ((Attr) /* 1027 */ attr[1027]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1027])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1027])}, Cache.c1.ta28))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1027], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ActionAssign(attr[1028], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1030])), new VariableAttr(attr[1027]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1028])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1028])), new VariableAttr(attr[1030]))), false), false), new ActionAssign(attr[1027], ValueInt.New(0), true)}))}));
  ((Attr) /* 1028 */ attr[1028]).setExpr(ValueNothing.valueNothing);
  ((Attr) /* 1028 */ attr[1028]).setObserver(new AttrRef[] {attr[1027], attr[1029]});
  ((Attr) /* 1029 */ attr[1029]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1028]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])), false));
  ((Attr) /* 1029 */ attr[1029]).setObserver(new AttrRef[] {attr[276], attr[275]});
  ((Attr) /* 1030 */ attr[1030]).setExpr(new ExprHead(new VariableAttr(attr[373])));
  ((Attr) /* 1030 */ attr[1030]).setObserver(attr[1027]);
  ((Attr) /* 975 */ subNode[0]).setExpr(975);
  ((Attr) /* 976 */ subNode[1]).setExpr(1030);
}
}
