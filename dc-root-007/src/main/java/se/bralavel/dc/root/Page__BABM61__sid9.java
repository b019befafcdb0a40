/*
 * Builds one form page whose attributes are numbered 732 to 787: the constructors create six
 * single attributes and eight field loops as sub-nodes, and buildRef then wires expressions,
 * restrictions and observer lists into the form-wide attribute table. Each field keeps a list
 * attribute, a current index taken from the head of attr[335], a shown value selected from the
 * list at that index, and a summary list of attr[52] entries that is observed outside the page
 * (attr[106] to attr[113]). A restriction on each shown value writes edits back into its list and
 * then resets the value. The radio fields F2 and F4 each read the other's state before accepting a
 * write.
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

/**
 * The buildRef wiring below treats each field loop's attributes as the block from its start number
 * up to the next loop's start. For example, F2 starts at 738 and buildRef uses 739 to 745 for it,
 * and F3 starts at 746 and buildRef uses 747 to 751.
 */
public class Page__BABM61__sid9 extends Page {
/**
 * Only logs the load and leaves the name, sub-nodes and attribute range as Page sets them.
 */
public Page__BABM61__sid9() {
System.out.println("Loading Page__BABM61__sid9");
}
public Page__BABM61__sid9(Form formRoot, Section parent, String name, int nodeNo) {
// Delegates with a null name array so the other constructor builds every sub-node first. The
// single name is then wrapped in a one-element array.
this(formRoot, parent, (String[])null, nodeNo);
this.name = new String[]{name};
// Only this constructor sets the page's attribute range. Code that calls the String[] constructor
// directly keeps whatever Page puts in firstAttrNo and lastAttrNo.
firstAttrNo = 732;
lastAttrNo = 787;
}
public Page__BABM61__sid9(Form formRoot, Section parent, String[] name, int nodeNo) {
super(formRoot, parent, name, nodeNo);
// Fourteen sub-nodes: six single attributes numbered 732 to 737, then eight field loops, each
// given its first attribute number.
subNode = new Section[14];
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 732, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 733, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 734, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 735, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 736, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 737, TypeUserDef.tPAGENO(), 9);
// F2 and F4 are the two radio loops whose restrictions refer to each other in buildRef. Each of
// the amount loops F3, F5, F6 and F8 has one attribute that copies a boolean field's shown value.
subNode[6] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F2", "ZFB", ""}, 0+738);
subNode[7] = new Field__AmountLoop(formRoot, this, new String[]{"F3", "AFNR1", ""}, 0+746, 0);
subNode[8] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F4", "ZFC", ""}, 0+752);
subNode[9] = new Field__AmountLoop(formRoot, this, new String[]{"F5", "AFNR2", ""}, 0+760, 0);
subNode[10] = new Field__AmountLoop(formRoot, this, new String[]{"F6", "AFNR3", ""}, 0+766, 0);
subNode[11] = new Field__BooleanLoop(formRoot, this, new String[]{"F7", "ZFA", ""}, 0+772);
subNode[12] = new Field__AmountLoop(formRoot, this, new String[]{"F8", "AFB", ""}, 0+777, 0);
subNode[13] = new Field__DateLoop(formRoot, this, new String[]{"F9", "AFDAT", ""}, 0+783);
}

/**
 * Links this page into the form. It resolves sub-nodes and then assigns each attribute its
 * expression, its restriction and the attributes it notifies on change, all by index into
 * formRoot.attr. Most of these are set on F2 to F9's attributes.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
// The flag guard lets Page's own buildRef run at most once. The hash setup, the children's
// buildRef calls and all assignments below run on every call.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// Children are resolved before this page's attributes are wired.
for (int i=0; i < subNode.length; i++) {
subNode[i].buildRef();
}
// Constant starting values for the six single attributes. The FirstAttrNo and LastAttrNo sub-nodes
// are given 732 and 787 at the very end of this method, after these calls.
attr[732].setExpr(1);
attr[733].setExpr(2);
attr[734].setExpr(ValueNothing.valueNothing);
attr[735].setExpr(ValueNothing.valueNothing);
attr[736].setExpr(ValueNothing.valueNothing);
attr[737].setExpr(9);
// The shown value is the element of list attr[740] at the index taken from the head of attr[335].
// It is made defined when that index lies past the end of the list.
attr[739].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[742]), new VariableAttr(attr[740]))));
// The condition tests whether attr[739] is locked. When the value is true or attr[743] is false,
// list attr[740] is rebuilt over 1..max(length, index), with the value at the current index and
// the other entries kept. Otherwise the shared action list Cache.c1.ea17 runs instead. Either way
// the value is then set to 0. Example: list [1,0], index 3, value 1 gives i=1→1, i=2→0, i=3→1, so
// [1,0,1].
attr[739].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[739])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[739]), new ExprNot(new VariableAttr(attr[743]))), new ActionList(new Expr[]{new ActionAssign(attr[740], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[742])), new VariableAttr(attr[739]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[740])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[740])), new VariableAttr(attr[742]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[739], ValueInt.New(0), true)}));
// Notifies F3's copy attribute and the tuple attr[745] whenever F2's shown value changes.
attr[739].setObserver(new AttrRef[]{attr[748], attr[745]});
attr[740].setExpr(ValueNothing.valueNothing);
attr[740].setObserver(new AttrRef[]{attr[745], attr[739], attr[741]});
// The summary always has attr[52] entries, however long the list is. Positions past the list end
// are made defined. Example: attr[52]=4 and list [1,0] give four entries, with the last two filled
// by ExprMakeDefined.
attr[741].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[740]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false));
attr[741].setObserver(attr[113]);
// Every field's index attribute uses this same head of attr[335], so all eight fields select the
// same list position.
attr[742].setExpr(new ExprHead((new VariableAttr(attr[335]))));
attr[742].setObserver(attr[739]);
// attr[759] is F4's tuple of its shown value and its list's lock state. FunUserDef.Some_417 is
// applied to the first components and to the second components, and the two results are ANDed. The
// result decides, in attr[739]'s restriction, whether a non-true F2 value is written back.
attr[743].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[759])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[759])}))})));
attr[743].setObserver(attr[744]);
attr[744].setExpr(new VariableAttr(attr[743]));
// Whenever the copy attr[744] holds, the entry at the current index of list attr[740] is set to 0
// and every other entry is kept. Example: list [1,1] with index 2 becomes [1,0].
attr[744].setRestriction(new Restriction(new VariableAttr(attr[744]), new Expr[]{new ActionAssign(attr[740], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[742])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[740])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[740])), new VariableAttr(attr[742]))), false), false)}));
// Pairs F2's shown value with whether its list is locked. F4's check attr[757] reads this pair
// through the observer below.
attr[745].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[739]), new ExprIsLocked(new VariableAttr(attr[740]))}));
attr[745].setObserver(new AttrRef[]{attr[757]});
attr[747].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[751]), new VariableAttr(attr[749]))));
// Same write-back as F2 without a cross check: the locked-value condition leads to rebuilding list
// attr[749] at index attr[751], then resetting the value to 0.
attr[747].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[747])), new Expr[]{new ActionAssign(attr[749], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[751])), new VariableAttr(attr[747]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[749])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[749])), new VariableAttr(attr[751]))), false), false), new ActionAssign(attr[747], ValueInt.New(0), true)}));
// Copy of F2's shown value inside F3's block, refreshed because it is in attr[739]'s observer
// list.
attr[748].setExpr(new VariableAttr(attr[739]));
attr[749].setExpr(ValueNothing.valueNothing);
attr[749].setObserver(new AttrRef[]{attr[747], attr[750]});
attr[750].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[749]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false));
// Each field's summary reports to a different outside attribute, descending from attr[113] for F2
// to attr[106] for F9.
attr[750].setObserver(attr[112]);
attr[751].setExpr(new ExprHead((new VariableAttr(attr[335]))));
attr[751].setObserver(attr[747]);
attr[753].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[756]), new VariableAttr(attr[754]))));
// Mirror of F2's restriction for F4. The write-back into attr[754] is allowed when the value is
// true or attr[757], built from F2's tuple, is false. Otherwise Cache.c1.ea17 runs.
attr[753].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[753]), new ExprNot(new VariableAttr(attr[757]))), new ActionList(new Expr[]{new ActionAssign(attr[754], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[756])), new VariableAttr(attr[753]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[754])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[754])), new VariableAttr(attr[756]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[753], ValueInt.New(0), true)}));
// Change of F4's value updates the copies in F5 and F6 and F4's own tuple.
attr[753].setObserver(new AttrRef[]{attr[768], attr[762], attr[759]});
attr[754].setExpr(ValueNothing.valueNothing);
attr[754].setObserver(new AttrRef[]{attr[753], attr[759], attr[755]});
attr[755].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[754]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false));
attr[755].setObserver(attr[111]);
attr[756].setExpr(new ExprHead((new VariableAttr(attr[335]))));
attr[756].setObserver(attr[753]);
attr[757].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[745])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[745])}))})));
attr[757].setObserver(attr[758]);
attr[758].setExpr(new VariableAttr(attr[757]));
// Clears F4's entry at the current index whenever attr[758] holds, as attr[744] does for F2.
attr[758].setRestriction(new Restriction(new VariableAttr(attr[758]), new Expr[]{new ActionAssign(attr[754], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[756])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[754])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[754])), new VariableAttr(attr[756]))), false), false)}));
attr[759].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[753]), new ExprIsLocked(new VariableAttr(attr[754]))}));
// Notifying attr[743] closes the cycle, so F2 and F4 each see the other's latest tuple.
attr[759].setObserver(new AttrRef[]{attr[743]});
attr[761].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[765]), new VariableAttr(attr[763]))));
// F5 repeats the plain write-back pattern on list attr[763] at index attr[765].
attr[761].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[761])), new Expr[]{new ActionAssign(attr[763], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[765])), new VariableAttr(attr[761]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[763])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[763])), new VariableAttr(attr[765]))), false), false), new ActionAssign(attr[761], ValueInt.New(0), true)}));
// F5's copy of F4's shown value.
attr[762].setExpr(new VariableAttr(attr[753]));
attr[763].setExpr(ValueNothing.valueNothing);
attr[763].setObserver(new AttrRef[]{attr[761], attr[764]});
attr[764].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[763]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false));
attr[764].setObserver(attr[110]);
attr[765].setExpr(new ExprHead((new VariableAttr(attr[335]))));
attr[765].setObserver(attr[761]);
attr[767].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[771]), new VariableAttr(attr[769]))));
// F6 repeats the plain write-back pattern on list attr[769] at index attr[771].
attr[767].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[767])), new Expr[]{new ActionAssign(attr[769], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[771])), new VariableAttr(attr[767]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[769])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[769])), new VariableAttr(attr[771]))), false), false), new ActionAssign(attr[767], ValueInt.New(0), true)}));
// F6 also copies F4's shown value.
attr[768].setExpr(new VariableAttr(attr[753]));
attr[769].setExpr(ValueNothing.valueNothing);
attr[769].setObserver(new AttrRef[]{attr[767], attr[770]});
attr[770].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[769]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false));
attr[770].setObserver(attr[109]);
attr[771].setExpr(new ExprHead((new VariableAttr(attr[335]))));
attr[771].setObserver(attr[767]);
attr[773].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[776]), new VariableAttr(attr[774]))));
// F7 writes back into list attr[774] at index attr[776]. Its observer attr[779] is F8's copy of
// this value.
attr[773].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[773])), new Expr[]{new ActionAssign(attr[774], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[776])), new VariableAttr(attr[773]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[774])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[774])), new VariableAttr(attr[776]))), false), false), new ActionAssign(attr[773], ValueInt.New(0), true)}));
attr[773].setObserver(attr[779]);
attr[774].setExpr(ValueNothing.valueNothing);
attr[774].setObserver(new AttrRef[]{attr[773], attr[775]});
attr[775].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[774]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false));
attr[775].setObserver(attr[108]);
attr[776].setExpr(new ExprHead((new VariableAttr(attr[335]))));
attr[776].setObserver(attr[773]);
attr[778].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[782]), new VariableAttr(attr[780]))));
// F8 repeats the plain write-back pattern on list attr[780] at index attr[782].
attr[778].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[778])), new Expr[]{new ActionAssign(attr[780], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[782])), new VariableAttr(attr[778]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[780])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[780])), new VariableAttr(attr[782]))), false), false), new ActionAssign(attr[778], ValueInt.New(0), true)}));
attr[779].setExpr(new VariableAttr(attr[773]));
attr[780].setExpr(ValueNothing.valueNothing);
attr[780].setObserver(new AttrRef[]{attr[778], attr[781]});
attr[781].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[780]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false));
attr[781].setObserver(attr[107]);
attr[782].setExpr(new ExprHead((new VariableAttr(attr[335]))));
attr[782].setObserver(attr[778]);
attr[784].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[787]), new VariableAttr(attr[785]))));
// For the date field, a value that has content (ExprAnythingIn) but fails the external DateOk
// check is not stored. Instead Msg is called with three cached strings and the value is reset to
// 0. Any other value is written into list attr[785] at index attr[787] and then reset.
attr[784].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[784])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[784])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[784])}, Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[784], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[785], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[787])), new VariableAttr(attr[784]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[785])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[785])), new VariableAttr(attr[787]))), false), false), new ActionAssign(attr[784], ValueInt.New(0), true)}))}));
attr[785].setExpr(ValueNothing.valueNothing);
attr[785].setObserver(new AttrRef[]{attr[784], attr[786]});
// F9's summary covers attr[52] positions and reports to attr[106].
attr[786].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[785]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false));
attr[786].setObserver(attr[106]);
// Notifies attr[784] when the shared position moves, so the shown date is re-selected.
attr[787].setExpr(new ExprHead((new VariableAttr(attr[335]))));
attr[787].setObserver(attr[784]);
((Attr)subNode[0]).setExpr(732);
((Attr)subNode[1]).setExpr(787);
}
}
