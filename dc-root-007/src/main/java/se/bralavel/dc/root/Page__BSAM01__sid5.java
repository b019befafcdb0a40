/*
 * Defines one form page whose numbered attributes, 687 through 820, hold twenty looping input
 * fields on the form's shared attribute table. The constructors create the sub-nodes: six plain
 * page attributes and twenty field objects, each given the first number of its own block of
 * attributes. buildRef must run after the form has built its attr table; it wires each block's
 * attributes into expression trees and registers observers. In each loop-field block, a value
 * attribute selects one element from a list attribute, using the head of attr 563 as the index. A
 * restriction then writes an edited value back into that list at the same position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * A Page that owns attribute numbers 687 to 820 in the form's global attr table. Numbers outside
 * that range used below (11, 84, 96 to 151, 563, 567) belong to other nodes and are only read or
 * notified from here.
 */
public class Page__BSAM01__sid5 extends Page {

/**
 * Creates a page that only logs its class name. Unlike the other two constructors it builds no
 * sub-nodes and sets no attribute range.
 */
public Page__BSAM01__sid5 () {
        System.out.println ("Loading Page__BSAM01__sid5");
    }

/**
 * Single-name constructor: it delegates to the array constructor to build all sub-nodes, then
 * replaces the name with a one-element array and records the page's attribute range.
 */
public Page__BSAM01__sid5 (Form F, Section P, String name__, int nrInPage) {
    // The cast is needed because a bare null would fit both the String and the String[]
    // constructor, and Java would reject the call as ambiguous; the cast selects the array
    // overload.
    this (F, P, (String[])null, nrInPage);
    this.name = new String[] {name__};
    // These bounds match the numbers given to the first and last sub-node attributes and the last
    // attribute wired in buildRef (820), so the page covers exactly the block 687..820.
    firstAttrNo = 687;
    lastAttrNo = 820;
}

/**
 * Builds the 26 sub-nodes in a fixed order: slots 0 to 5 are page attributes and slots 6 to 25 are
 * fields. Each field gets the first number of its block, and the gap up to the next field's number
 * is what buildRef fills. For example, F1 starts at 693 and F10 at 699, so F1's attributes are 694
 * to 698.
 */
public Page__BSAM01__sid5 (Form F, Section P, String[] name__, int nrInPage) {
    super (F, P, name__, nrInPage); 
    subNode = new Section [26];
    // The trailing integers 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr equal the values buildRef
    // later gives attrs 687, 688 and 692 through setExpr.
    subNode [0] = new Attr (F, this, "FirstAttrNo", 687, Type.typeInt, 1);
    subNode [1] = new Attr (F, this, "LastAttrNo", 688, Type.typeInt, 2);
    subNode [2] = new Attr (F, this, "PageIsVisible", 689, Type.typeBool);
    subNode [3] = new Attr (F, this, "PageIsFocused", 690, Type.typeBool);
    subNode [4] = new Attr (F, this, "CurrField", 691, Type.typeInt);
    subNode [5] = new Attr (F, this, "nr", 692, TypeUserDef.tPAGENO (), 5);
    // Each field name is a three-string array; the second string is the field's short name. Some
    // constructors take an extra trailing 0 argument and some do not. Blocks built with that
    // argument (for example 704 and 729) get one more attribute in buildRef than otherwise-similar
    // blocks (713, 721).
    subNode [6] = new Field__MemoLoop (F, this, new String[] {"F1", "PROBLEM", ""}, 693) ;
    subNode [7] = new Field__BooleanLoop (F, this, new String[] {"F10", "ZB", ""}, 699) ;
    subNode [8] = new Field__RadioBooleanNLoop (F, this, new String[] {"F11", "ZC", ""}, 704, 0);
    subNode [9] = new Field__RadioBooleanNLoop (F, this, new String[] {"F12", "ZD", ""}, 713) ;
    subNode [10] = new Field__RadioBooleanNLoop (F, this, new String[] {"F13", "ZE", ""}, 721) ;
    subNode [11] = new Field__RadioBooleanNLoop (F, this, new String[] {"F14", "ZF", ""}, 729, 0);
    subNode [12] = new Field__DateLoop (F, this, new String[] {"F15", "ÅTDAT2", ""}, 738, 0) ;
    subNode [13] = new Field__BooleanLoop (F, this, new String[] {"F16", "ZH", ""}, 744) ;
    subNode [14] = new Field__RadioBooleanNLoop (F, this, new String[] {"F17", "ZI", ""}, 749, 0) ;
    subNode [15] = new Field__MemoLoop (F, this, new String[] {"F18", "EGENUPPF", ""}, 758, 0) ;
    subNode [16] = new Field__StringLoop (F, this, new String[] {"F19", "UPPANSV", ""}, 765) ;
    subNode [17] = new Field__MemoLoop (F, this, new String[] {"F2", "ÅTGÄRD", ""}, 770) ;
    subNode [18] = new Field__BooleanLoop (F, this, new String[] {"F20", "ZJ", ""}, 776) ;
    subNode [19] = new Field__CurrencyLoop (F, this, new String[] {"F21", "KOST", ""}, 781) ;
    // Unlike the other fields, this one is named by the shared Cache.c1.f126 object rather than a
    // literal array. Its block has a single attribute, 787, which only mirrors attr 567.
    subNode [20] = new Field__StandardAmount (F, this, Cache.c1.f126, 786) ;
    subNode [21] = new Field__StringLoop (F, this, new String[] {"F4", "ANSVARIG", ""}, 788) ;
    subNode [22] = new Field__DateLoop (F, this, new String[] {"F5", "ÅTDAT", ""}, 793, 0) ;
    subNode [23] = new Field__StringLoop (F, this, new String[] {"F7", "TIDP", ""}, 799, 0) ;
    subNode [24] = new Field__RadioBooleanNLoop (F, this, new String[] {"F8", "ZG", ""}, 805, 0) ;
    subNode [25] = new Field__MemoLoop (F, this, new String[] {"F9", "YTTÅTG", ""}, 814, 0) ;
}


/**
 * Wires this page's attributes in formRoot.attr. The steps run in order: fill the sub-node lookup,
 * run Page's own buildRef once, run every child's buildRef, then set expressions, restrictions and
 * observers block by block. Finally the first two sub-node attributes receive the range 687..820.
 */
public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash ();
    // The flag keeps Page's buildRef from running a second time when this method is reached again.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    // Children are built before any page-level wiring below, so each field's own buildRef has
    // already run when these setExpr calls are made.
    for (int i=0; i<subNode.length; i++)
        subNode [i].buildRef ();

// Plain int overloads of setExpr; the values 1, 2 and 5 repeat the constructor arguments of the
// same attributes.
attr [687].setExpr (1);
attr [688].setExpr (2);
// The visibility, focus and current-field attributes start as ValueNothing and get no expression
// from this page.
attr [689].setExpr (ValueNothing.valueNothing);
attr [690].setExpr (ValueNothing.valueNothing);
attr [691].setExpr (ValueNothing.valueNothing);
attr [692].setExpr (5);
// attr 11 is registered as observer of nr.
attr [692].setObserver (attr [11]);
// F1 (memo) block, 694 to 698: 694 is the element of list 695 at index 697. Unlike most fields, it
// is not wrapped in ExprMakeDefined, so 694 carries whatever ExprSelect yields for an absent
// element.
attr [694].setExpr (new ExprSelect (new VariableAttr (attr [697]), new VariableAttr (attr [695])));
// While 694 is locked, the restriction rebuilds 695 over 1..max(length(695), 697), putting 694 at
// position 697 and the made-defined old element everywhere else. It then assigns 0 to 694 with the
// true flag. Example: 695 = [a, b] and index 4 give range 1..4 and the list [a, b, def(3), v].
attr [694].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [694])), new Expr[] {
    new ActionAssign (attr [695], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [697])), new VariableAttr (attr [694]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [695])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [695])), new VariableAttr (attr [697]))), false), false), 
    new ActionAssign (attr [694], ValueInt.New (0), true)}));
// The value list starts as ValueNothing. Its observers are exactly the attributes here that read
// it: 698, 694 and 696.
attr [695].setExpr (ValueNothing.valueNothing);
attr [695].setObserver (new AttrRef[] {attr [698], attr [694], attr [696]});
// 696 is a list over 1..attr[84], each element the made-defined entry of 695 at that position.
// With attr 84 = 3 it always has three elements, whatever the length of 695. It notifies attrs 103
// and 102.
attr [696].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [695]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [696].setObserver (new AttrRef[] {attr [103], attr [102]});
// The loop index of the block is the head of attr 563. The same expression serves as index in each
// block below except 787, so all fields move to the same position together.
attr [697].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [697].setObserver (new AttrRef[] {attr [698], attr [694]});
// 698 is the string length of the current element plus one. For example, "abc" at the current
// index gives 3 + 1 = 4.
attr [698].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [697]), new VariableAttr (attr [695])))), ValueInt.valueInt1));
// F10 (boolean) block, 700 to 703, follows the F1 pattern. The selected value is wrapped in
// ExprMakeDefined, and the block has no length attribute, so 701's observers are 700 and 702 only.
attr [700].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [703]), new VariableAttr (attr [701]))));
attr [700].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [700])), new Expr[] {
    new ActionAssign (attr [701], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [703])), new VariableAttr (attr [700]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [701])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [701])), new VariableAttr (attr [703]))), false), false), 
    new ActionAssign (attr [700], ValueInt.New (0), true)}));
attr [701].setExpr (ValueNothing.valueNothing);
attr [701].setObserver (new AttrRef[] {attr [700], attr [702]});
attr [702].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [701]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [702].setObserver (new AttrRef[] {attr [124], attr [123]});
attr [703].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [703].setObserver (attr [700]);
// F11 (radio) block, 705 to 712: value 705, list 707, full-length list 708 and index 709 follow
// the common pattern. 710 to 712 link this field to the other radio fields F14, F17 and F8.
attr [705].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [709]), new VariableAttr (attr [707]))));
// Write-back is conditional. If the new value 705 is true, or 710 is false, the value goes into
// 707 at the current index; otherwise the shared action list Cache.c1.ea17 runs instead. Either
// way 705 is then assigned 0. A false 705 while 710 holds therefore never reaches the list.
attr [705].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [705])), new Expr[] {
    new ExprIf (new ExprOrBool (new VariableAttr (attr [705]), new ExprNot (new VariableAttr (attr [710]))), new ActionList (new Expr[] {
        new ActionAssign (attr [707], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [709])), new VariableAttr (attr [705]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [707])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [707])), new VariableAttr (attr [709]))), false), false)}), new ActionList (Cache.c1.ea17)), 
    new ActionAssign (attr [705], ValueInt.New (0), true)}));
attr [705].setObserver (new AttrRef[] {attr [801], attr [712]});
// 706 only mirrors 745, the F16 value. 731, 751 and 807 mirror it the same way, and 745 lists all
// four as observers.
attr [706].setExpr (new VariableAttr (attr [745]));
attr [707].setExpr (ValueNothing.valueNothing);
attr [707].setObserver (new AttrRef[] {attr [712], attr [705], attr [708]});
attr [708].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [707]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [708].setObserver (new AttrRef[] {attr [142], attr [141]});
attr [709].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [709].setObserver (attr [705]);
// 710 ands two Some_417 results, one over the first and one over the second component of the
// tuples 737, 813 and 757. These are the tuples of F14, F8 and F17, so each radio field in this
// set of four reads the other three.
attr [710].setExpr (new ExprAndBool (new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [737]), 
        new VariableAttr (attr [813]), 
        new VariableAttr (attr [757])}))}), new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprSecond (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [737]), 
        new VariableAttr (attr [813]), 
        new VariableAttr (attr [757])}))})));
// 711 copies 710. When 711 is true, its restriction writes 0 into 707 at index 709 and keeps every
// other element. For example, 707 = [1, 1] with index 2 becomes [1, 0].
attr [710].setObserver (attr [711]);
attr [711].setExpr (new VariableAttr (attr [710]));
attr [711].setRestriction (new Restriction (new VariableAttr (attr [711]), new Expr[] {
    new ActionAssign (attr [707], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [709])), ValueInt.New (0), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [707])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [707])), new VariableAttr (attr [709]))), false), false)}));
// Tuple of the current value and whether list 707 is locked. 811, 755 and 735 read it as first and
// second through Some_417.
attr [712].setExpr (new ExprTuple (new Expr[] {
    new VariableAttr (attr [705]), 
    new ExprIsLocked (new VariableAttr (attr [707]))}));
attr [712].setObserver (new AttrRef[] {attr [811], attr [755], attr [735]});
// F12 (radio) block, 714 to 720. It has the same shape as F11 but without a mirror attribute, and
// is paired only with F13: 718 reads just 728, the F13 tuple.
attr [714].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [717]), new VariableAttr (attr [715]))));
attr [714].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [714])), new Expr[] {
    new ExprIf (new ExprOrBool (new VariableAttr (attr [714]), new ExprNot (new VariableAttr (attr [718]))), new ActionList (new Expr[] {
        new ActionAssign (attr [715], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [717])), new VariableAttr (attr [714]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [715])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [715])), new VariableAttr (attr [717]))), false), false)}), new ActionList (Cache.c1.ea17)), 
    new ActionAssign (attr [714], ValueInt.New (0), true)}));
attr [714].setObserver (attr [720]);
attr [715].setExpr (ValueNothing.valueNothing);
attr [715].setObserver (new AttrRef[] {attr [720], attr [714], attr [716]});
attr [716].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [715]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [716].setObserver (new AttrRef[] {attr [139], attr [138]});
attr [717].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [717].setObserver (attr [714]);
attr [718].setExpr (new ExprAndBool (new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [728])}))}), new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprSecond (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [728])}))})));
attr [718].setObserver (attr [719]);
attr [719].setExpr (new VariableAttr (attr [718]));
// When the copy 719 is true, this clears the current position of 715 to 0, as 711 does for F11.
attr [719].setRestriction (new Restriction (new VariableAttr (attr [719]), new Expr[] {
    new ActionAssign (attr [715], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [717])), ValueInt.New (0), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [715])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [715])), new VariableAttr (attr [717]))), false), false)}));
// The F12 tuple is read only by 726, F13's condition, so the pair F12 and F13 checks only each
// other.
attr [720].setExpr (new ExprTuple (new Expr[] {
    new VariableAttr (attr [714]), 
    new ExprIsLocked (new VariableAttr (attr [715]))}));
attr [720].setObserver (new AttrRef[] {attr [726]});
// F13 (radio) block, 722 to 728. It mirrors F12, and 722 is also copied into 795 in the F5 block.
attr [722].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [725]), new VariableAttr (attr [723]))));
attr [722].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [722])), new Expr[] {
    new ExprIf (new ExprOrBool (new VariableAttr (attr [722]), new ExprNot (new VariableAttr (attr [726]))), new ActionList (new Expr[] {
        new ActionAssign (attr [723], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [725])), new VariableAttr (attr [722]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [723])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [723])), new VariableAttr (attr [725]))), false), false)}), new ActionList (Cache.c1.ea17)), 
    new ActionAssign (attr [722], ValueInt.New (0), true)}));
attr [722].setObserver (new AttrRef[] {attr [795], attr [728]});
attr [723].setExpr (ValueNothing.valueNothing);
attr [723].setObserver (new AttrRef[] {attr [722], attr [728], attr [724]});
attr [724].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [723]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [724].setObserver (new AttrRef[] {attr [136], attr [135]});
attr [725].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [725].setObserver (attr [722]);
// 726 reads only 720, the F12 tuple, through the same first/second Some_417 pair.
attr [726].setExpr (new ExprAndBool (new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [720])}))}), new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprSecond (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [720])}))})));
attr [726].setObserver (attr [727]);
attr [727].setExpr (new VariableAttr (attr [726]));
attr [727].setRestriction (new Restriction (new VariableAttr (attr [727]), new Expr[] {
    new ActionAssign (attr [723], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [725])), ValueInt.New (0), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [723])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [723])), new VariableAttr (attr [725]))), false), false)}));
attr [728].setExpr (new ExprTuple (new Expr[] {
    new VariableAttr (attr [722]), 
    new ExprIsLocked (new VariableAttr (attr [723]))}));
attr [728].setObserver (new AttrRef[] {attr [718]});
// F14 (radio) block, 729 to 737. Its value 730 is also copied to 740 in the F15 block, and its
// tuple 737 feeds 811, 755 and 710.
attr [730].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [734]), new VariableAttr (attr [732]))));
attr [730].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [730])), new Expr[] {
    new ExprIf (new ExprOrBool (new VariableAttr (attr [730]), new ExprNot (new VariableAttr (attr [735]))), new ActionList (new Expr[] {
        new ActionAssign (attr [732], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [734])), new VariableAttr (attr [730]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [732])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [732])), new VariableAttr (attr [734]))), false), false)}), new ActionList (Cache.c1.ea17)), 
    new ActionAssign (attr [730], ValueInt.New (0), true)}));
attr [730].setObserver (new AttrRef[] {attr [740], attr [737]});
attr [731].setExpr (new VariableAttr (attr [745]));
attr [732].setExpr (ValueNothing.valueNothing);
attr [732].setObserver (new AttrRef[] {attr [730], attr [737], attr [733]});
attr [733].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [732]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [733].setObserver (new AttrRef[] {attr [133], attr [132]});
attr [734].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [734].setObserver (attr [730]);
// F14's condition reads the tuples of F11, F8 and F17, leaving out its own tuple 737.
attr [735].setExpr (new ExprAndBool (new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [712]), 
        new VariableAttr (attr [813]), 
        new VariableAttr (attr [757])}))}), new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprSecond (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [712]), 
        new VariableAttr (attr [813]), 
        new VariableAttr (attr [757])}))})));
attr [735].setObserver (attr [736]);
attr [736].setExpr (new VariableAttr (attr [735]));
attr [736].setRestriction (new Restriction (new VariableAttr (attr [736]), new Expr[] {
    new ActionAssign (attr [732], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [734])), ValueInt.New (0), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [732])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [732])), new VariableAttr (attr [734]))), false), false)}));
attr [737].setExpr (new ExprTuple (new Expr[] {
    new VariableAttr (attr [730]), 
    new ExprIsLocked (new VariableAttr (attr [732]))}));
attr [737].setObserver (new AttrRef[] {attr [811], attr [755], attr [710]});
// F15 (date) block, 739 to 743. If 739 has content and the external DateOk call rejects it, Msg is
// called with three cached strings, and 739 is assigned 0 without writing to the list. Otherwise
// the usual write into 741 runs first, followed by the same assignment.
attr [739].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [743]), new VariableAttr (attr [741]))));
attr [739].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [739])), new Expr[] {
    new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [739])), new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr (attr [739])}, Cache.c1.ta28))), new ActionList (new Expr[] {
        new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, 
            Cache.c1.s29, 
            Cache.c1.s30}, Cache.c1.ta16), 
        new ActionAssign (attr [739], ValueInt.New (0), true)}), new ActionList (new Expr[] {
        new ActionAssign (attr [741], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [743])), new VariableAttr (attr [739]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [741])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [741])), new VariableAttr (attr [743]))), false), false), 
        new ActionAssign (attr [739], ValueInt.New (0), true)}))}));
// 740 copies the F14 value 730. Nothing in this block reads it.
attr [740].setExpr (new VariableAttr (attr [730]));
attr [741].setExpr (ValueNothing.valueNothing);
attr [741].setObserver (new AttrRef[] {attr [739], attr [742]});
attr [742].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [741]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [742].setObserver (new AttrRef[] {attr [130], attr [129]});
attr [743].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [743].setObserver (attr [739]);
// F16 (boolean) block, 745 to 748. It follows the F10 pattern, and its value fans out through
// observers to the mirrors 807, 751, 731 and 706.
attr [745].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [748]), new VariableAttr (attr [746]))));
attr [745].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [745])), new Expr[] {
    new ActionAssign (attr [746], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [748])), new VariableAttr (attr [745]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [746])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [746])), new VariableAttr (attr [748]))), false), false), 
    new ActionAssign (attr [745], ValueInt.New (0), true)}));
attr [745].setObserver (new AttrRef[] {attr [807], attr [751], attr [731], attr [706]});
attr [746].setExpr (ValueNothing.valueNothing);
attr [746].setObserver (new AttrRef[] {attr [745], attr [747]});
attr [747].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [746]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [747].setObserver (new AttrRef[] {attr [127], attr [126]});
attr [748].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [748].setObserver (attr [745]);
// F17 (radio) block, 749 to 757, with the same conditional write-back as F11. Its value 750 is
// copied into 760 in the F18 block.
attr [750].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [754]), new VariableAttr (attr [752]))));
attr [750].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [750])), new Expr[] {
    new ExprIf (new ExprOrBool (new VariableAttr (attr [750]), new ExprNot (new VariableAttr (attr [755]))), new ActionList (new Expr[] {
        new ActionAssign (attr [752], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [754])), new VariableAttr (attr [750]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [752])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [752])), new VariableAttr (attr [754]))), false), false)}), new ActionList (Cache.c1.ea17)), 
    new ActionAssign (attr [750], ValueInt.New (0), true)}));
attr [750].setObserver (new AttrRef[] {attr [760], attr [757]});
attr [751].setExpr (new VariableAttr (attr [745]));
attr [752].setExpr (ValueNothing.valueNothing);
attr [752].setObserver (new AttrRef[] {attr [750], attr [757], attr [753]});
attr [753].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [752]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [753].setObserver (new AttrRef[] {attr [118], attr [117]});
attr [754].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [754].setObserver (attr [750]);
// F17's condition reads the tuples of F11, F14 and F8.
attr [755].setExpr (new ExprAndBool (new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [712]), 
        new VariableAttr (attr [737]), 
        new VariableAttr (attr [813])}))}), new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprSecond (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [712]), 
        new VariableAttr (attr [737]), 
        new VariableAttr (attr [813])}))})));
attr [755].setObserver (attr [756]);
attr [756].setExpr (new VariableAttr (attr [755]));
attr [756].setRestriction (new Restriction (new VariableAttr (attr [756]), new Expr[] {
    new ActionAssign (attr [752], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [754])), ValueInt.New (0), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [752])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [752])), new VariableAttr (attr [754]))), false), false)}));
attr [757].setExpr (new ExprTuple (new Expr[] {
    new VariableAttr (attr [750]), 
    new ExprIsLocked (new VariableAttr (attr [752]))}));
attr [757].setObserver (new AttrRef[] {attr [811], attr [735], attr [710]});
// F18 (memo) block, 759 to 764. Like F1, the value is an unwrapped ExprSelect, and 764 gives the
// current element's length plus one.
attr [759].setExpr (new ExprSelect (new VariableAttr (attr [763]), new VariableAttr (attr [761])));
attr [759].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [759])), new Expr[] {
    new ActionAssign (attr [761], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [763])), new VariableAttr (attr [759]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [761])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [761])), new VariableAttr (attr [763]))), false), false), 
    new ActionAssign (attr [759], ValueInt.New (0), true)}));
attr [760].setExpr (new VariableAttr (attr [750]));
attr [761].setExpr (ValueNothing.valueNothing);
attr [761].setObserver (new AttrRef[] {attr [764], attr [759], attr [762]});
attr [762].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [761]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [762].setObserver (new AttrRef[] {attr [97], attr [96]});
attr [763].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [763].setObserver (new AttrRef[] {attr [764], attr [759]});
// Example: an empty element has string length 0, so 764 is 1.
attr [764].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [763]), new VariableAttr (attr [761])))), ValueInt.valueInt1));
// F19 (string) block, 766 to 769, in the boolean/string shape without a length attribute. Its
// full-length list 768 notifies attrs 115 and 114.
attr [766].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [769]), new VariableAttr (attr [767]))));
attr [766].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [766])), new Expr[] {
    new ActionAssign (attr [767], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [769])), new VariableAttr (attr [766]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [767])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [767])), new VariableAttr (attr [769]))), false), false), 
    new ActionAssign (attr [766], ValueInt.New (0), true)}));
attr [767].setExpr (ValueNothing.valueNothing);
attr [767].setObserver (new AttrRef[] {attr [766], attr [768]});
attr [768].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [767]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [768].setObserver (new AttrRef[] {attr [115], attr [114]});
attr [769].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [769].setObserver (attr [766]);
// F2 (memo) block, 771 to 775, the same shape as F1 and F18, with 775 as its length-plus-one
// attribute.
attr [771].setExpr (new ExprSelect (new VariableAttr (attr [774]), new VariableAttr (attr [772])));
attr [771].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [771])), new Expr[] {
    new ActionAssign (attr [772], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [774])), new VariableAttr (attr [771]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [772])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [772])), new VariableAttr (attr [774]))), false), false), 
    new ActionAssign (attr [771], ValueInt.New (0), true)}));
attr [772].setExpr (ValueNothing.valueNothing);
attr [772].setObserver (new AttrRef[] {attr [775], attr [771], attr [773]});
attr [773].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [772]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [773].setObserver (new AttrRef[] {attr [106], attr [105]});
attr [774].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [774].setObserver (new AttrRef[] {attr [775], attr [771]});
attr [775].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [774]), new VariableAttr (attr [772])))), ValueInt.valueInt1));
// F20 (boolean) block, 777 to 780. Its list 778 is computed rather than starting as ValueNothing.
attr [777].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [780]), new VariableAttr (attr [778]))));
attr [777].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [777])), new Expr[] {
    new ActionAssign (attr [778], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [780])), new VariableAttr (attr [777]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [778])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [778])), new VariableAttr (attr [780]))), false), false), 
    new ActionAssign (attr [777], ValueInt.New (0), true)}));
// One element per element of attr 114, each the and of ExprAnythingIn on it and ExprNeqString
// against ValueString.valueString0. attr 114 is among the observers of the F19 list 768 above.
attr [778].setExpr (new ExprForall (ValueInt.New (1), new ExprAndBool (new ExprAnythingIn (new VariableLocal (0)), new ExprNeqString (new VariableLocal (0), ValueString.valueString0)), new VariableAttr (attr [114]), false));
attr [778].setObserver (new AttrRef[] {attr [777], attr [779]});
attr [779].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [778]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [779].setObserver (new AttrRef[] {attr [112], attr [111]});
attr [780].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [780].setObserver (attr [777]);
// F21 (currency) block, 782 to 785, in the common shape. The value is set to show 0 decimals.
attr [782].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [785]), new VariableAttr (attr [783]))));
attr [782].setDecimals (0);
attr [782].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [782])), new Expr[] {
    new ActionAssign (attr [783], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [785])), new VariableAttr (attr [782]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [783])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [783])), new VariableAttr (attr [785]))), false), false), 
    new ActionAssign (attr [782], ValueInt.New (0), true)}));
attr [783].setExpr (ValueNothing.valueNothing);
attr [783].setObserver (new AttrRef[] {attr [782], attr [784]});
attr [784].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [783]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [784].setObserver (new AttrRef[] {attr [109], attr [108]});
attr [785].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [785].setObserver (attr [782]);
// The StandardAmount field's single attribute mirrors attr 567 and has no list, index or
// restriction.
attr [787].setExpr (new VariableAttr (attr [567]));
// F4 (string) block, 789 to 792, with the common write-back on lock. Its full-length list 791
// notifies attrs 151 and 150.
attr [789].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [792]), new VariableAttr (attr [790]))));
attr [789].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [789])), new Expr[] {
    new ActionAssign (attr [790], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [792])), new VariableAttr (attr [789]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [790])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [790])), new VariableAttr (attr [792]))), false), false), 
    new ActionAssign (attr [789], ValueInt.New (0), true)}));
attr [790].setExpr (ValueNothing.valueNothing);
attr [790].setObserver (new AttrRef[] {attr [789], attr [791]});
attr [791].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [790]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [791].setObserver (new AttrRef[] {attr [151], attr [150]});
attr [792].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [792].setObserver (attr [789]);
// F5 (date) block, 794 to 798, with the same DateOk check and Msg call as F15. The extra attribute
// 795 copies the F13 value 722.
attr [794].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [798]), new VariableAttr (attr [796]))));
attr [794].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [794])), new Expr[] {
    new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [794])), new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr (attr [794])}, Cache.c1.ta28))), new ActionList (new Expr[] {
        new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, 
            Cache.c1.s29, 
            Cache.c1.s30}, Cache.c1.ta16), 
        new ActionAssign (attr [794], ValueInt.New (0), true)}), new ActionList (new Expr[] {
        new ActionAssign (attr [796], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [798])), new VariableAttr (attr [794]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [796])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [796])), new VariableAttr (attr [798]))), false), false), 
        new ActionAssign (attr [794], ValueInt.New (0), true)}))}));
attr [795].setExpr (new VariableAttr (attr [722]));
attr [796].setExpr (ValueNothing.valueNothing);
attr [796].setObserver (new AttrRef[] {attr [794], attr [797]});
attr [797].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [796]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [797].setObserver (new AttrRef[] {attr [121], attr [120]});
attr [798].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [798].setObserver (attr [794]);
// F7 (string) block, 800 to 804, in the common shape. The extra attribute 801 copies the F11 value
// 705.
attr [800].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [804]), new VariableAttr (attr [802]))));
attr [800].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [800])), new Expr[] {
    new ActionAssign (attr [802], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [804])), new VariableAttr (attr [800]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [802])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [802])), new VariableAttr (attr [804]))), false), false), 
    new ActionAssign (attr [800], ValueInt.New (0), true)}));
attr [801].setExpr (new VariableAttr (attr [705]));
attr [802].setExpr (ValueNothing.valueNothing);
attr [802].setObserver (new AttrRef[] {attr [800], attr [803]});
attr [803].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [802]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [803].setObserver (new AttrRef[] {attr [148], attr [147]});
attr [804].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [804].setObserver (attr [800]);
// F8 (radio) block, 806 to 813. It has the same conditional write-back as F11, and its value is
// copied into 816 in the F9 block.
attr [806].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [810]), new VariableAttr (attr [808]))));
attr [806].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [806])), new Expr[] {
    new ExprIf (new ExprOrBool (new VariableAttr (attr [806]), new ExprNot (new VariableAttr (attr [811]))), new ActionList (new Expr[] {
        new ActionAssign (attr [808], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [810])), new VariableAttr (attr [806]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [808])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [808])), new VariableAttr (attr [810]))), false), false)}), new ActionList (Cache.c1.ea17)), 
    new ActionAssign (attr [806], ValueInt.New (0), true)}));
attr [806].setObserver (new AttrRef[] {attr [816], attr [813]});
attr [807].setExpr (new VariableAttr (attr [745]));
attr [808].setExpr (ValueNothing.valueNothing);
attr [808].setObserver (new AttrRef[] {attr [806], attr [813], attr [809]});
attr [809].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [808]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [809].setObserver (new AttrRef[] {attr [145], attr [144]});
attr [810].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [810].setObserver (attr [806]);
// F8's condition reads the tuples of F11, F14 and F17.
attr [811].setExpr (new ExprAndBool (new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [712]), 
        new VariableAttr (attr [737]), 
        new VariableAttr (attr [757])}))}), new ExprFun (FunUserDef. Some_417, new Expr[] {
    new ExprMap (new ExprSecond (new VariableLocal (0)), new ExprList (new Expr[] {
        new VariableAttr (attr [712]), 
        new VariableAttr (attr [737]), 
        new VariableAttr (attr [757])}))})));
attr [811].setObserver (attr [812]);
attr [812].setExpr (new VariableAttr (attr [811]));
// When 812 is true, this clears F8's current element in 808 to 0, as 711 does for F11.
attr [812].setRestriction (new Restriction (new VariableAttr (attr [812]), new Expr[] {
    new ActionAssign (attr [808], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [810])), ValueInt.New (0), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [808])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [808])), new VariableAttr (attr [810]))), false), false)}));
// F8's tuple notifies 755, 735 and 710, the conditions of the other three radio fields in its set.
attr [813].setExpr (new ExprTuple (new Expr[] {
    new VariableAttr (attr [806]), 
    new ExprIsLocked (new VariableAttr (attr [808]))}));
attr [813].setObserver (new AttrRef[] {attr [755], attr [735], attr [710]});
// F9 (memo) block, 815 to 820, the same shape as F1. Its full-length list 818 notifies attrs 100
// and 99.
attr [815].setExpr (new ExprSelect (new VariableAttr (attr [819]), new VariableAttr (attr [817])));
attr [815].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [815])), new Expr[] {
    new ActionAssign (attr [817], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [819])), new VariableAttr (attr [815]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [817])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [817])), new VariableAttr (attr [819]))), false), false), 
    new ActionAssign (attr [815], ValueInt.New (0), true)}));
attr [816].setExpr (new VariableAttr (attr [806]));
attr [817].setExpr (ValueNothing.valueNothing);
attr [817].setObserver (new AttrRef[] {attr [820], attr [815], attr [818]});
attr [818].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [817]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [84])), false));
attr [818].setObserver (new AttrRef[] {attr [100], attr [99]});
attr [819].setExpr (new ExprHead (new VariableAttr (attr [563])));
attr [819].setObserver (new AttrRef[] {attr [820], attr [815]});
// 820 is the last attribute of the page and matches lastAttrNo. It is the current F9 element's
// string length plus one.
attr [820].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [819]), new VariableAttr (attr [817])))), ValueInt.valueInt1));
 ((Attr) subNode [0]).setExpr (687);
((Attr) subNode [1]).setExpr (820);
}
}
