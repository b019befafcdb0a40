/*
 * Defines one form page as a tree of attributes, a group and input fields that occupy attribute
 * numbers 952 to 1062, and wires their behaviour into the form-wide attribute table. The
 * constructors create the 22 child nodes with fixed base numbers. buildRef runs afterwards: it
 * lets the superclass and every child resolve their references, then sets value expressions,
 * observer lists and restrictions on formRoot.attr entries by absolute index. Eight radio-boolean
 * fields share one nine-attribute layout and are linked into sets of three, two and three that
 * read each other's tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Attribute numbers are hard-coded on both sides. The constructor's base numbers and every index
 * in buildRef must move together if a child is added, removed or renumbered.
 */
public class Page__BS1013__sid12 extends Page
{
 /**
  * Builds no children and sets no attribute range itself; only the constructors below populate the
  * page.
  */
 public Page__BS1013__sid12() {System.out.println("Loading Page__BS1013__sid12");}

 /**
  * Delegates with a null name array, so the superclass constructor receives null as the name, and
  * only afterwards wraps the single name into name.
  */
 public Page__BS1013__sid12(Form _formRoot, Section _parentNode, String _name, int _parentNo)
 {this(_formRoot, _parentNode, (String [])null,_parentNo);
  name = new String[] {_name};
  // The range 952 to 1062 runs from the FirstAttrNo attribute to the value attribute of the last
  // string field.
  firstAttrNo = 952;
  lastAttrNo = 1062;
 }


 /**
  * Main constructor: the slot order of subNode fixes the order in which buildRef visits the
  * children.
  */
 public Page__BS1013__sid12
                  (Form _formRoot, Section _parentNode, String [] __name, int _parentNo)  {
  super(_formRoot, _parentNode,__name,_parentNo);
  // Every one of the 22 slots must be filled, because buildRef calls buildRef on each element
  // without a null check.
  subNode = new Section[22];
  // The trailing 1 and 2 match the first expressions buildRef puts on attributes 952 and 953.
  // buildRef's last two statements then set subNode[0] and subNode[1] to 952 and 1062.
  subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 952, Type.typeInt, 1);
  subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 953, Type.typeInt, 2);
  subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 954, Type.typeBool);
  subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 955, Type.typeBool);
  subNode[4] = new Attr(_formRoot, this, "CurrField", 956, Type.typeInt);
  // The trailing 12 matches the value buildRef puts on attribute 957, whose observer is attr[11],
  // outside this page.
  subNode[5] = new Attr(_formRoot, this, "nr", 957, TypeUserDef.tPAGENO(), 12);
  // The group gets base 958. buildRef here touches no index between 958 and 977, so the group's
  // own buildRef, reached through the child loop, does that wiring.
  subNode[6] = new Group__BS1013__sid12__Group1(_formRoot, this, "Group1", 958);
  // Each field gets a base number, and buildRef configures the attribute one above it as the
  // field's value, here 978.
  subNode[7] = new Field__StandardCurrency(_formRoot, this, new String [] {"F1", "ZBF", ""}, 977);
  subNode[8] = new Field__StandardString(_formRoot, this, Cache.c1.f28, 979);
  subNode[9] = new Field__StandardString(_formRoot, this, Cache.c1.f11, 981);
  // Radio fields are spaced 9 apart. With base b, attributes b+1 to b+8 form the block wired in
  // buildRef; for 983 that is 984 to 991.
  subNode[10] = new Field__RadioBooleanN(_formRoot, this, new String [] {"F12", "SALGSLAG", ""}, 983);
  subNode[11] = new Field__RadioBooleanN(_formRoot, this, new String [] {"F13", "IKKESALGSLAG", ""}, 992);
  subNode[12] = new Field__RadioBooleanN(_formRoot, this, new String [] {"F14", "BEGGE", ""}, 1001);
  // F15 and F16 form a linked pair. F12 to F14 and F17 to F19 each form a linked triple.
  subNode[13] = new Field__RadioBooleanN(_formRoot, this, new String [] {"F15", "Ja2", ""}, 1010);
  subNode[14] = new Field__RadioBooleanN(_formRoot, this, new String [] {"F16", "Nei2", ""}, 1019);
  subNode[15] = new Field__RadioBooleanN(_formRoot, this, new String [] {"F17", "ENERVERV", ""}, 1028);
  subNode[16] = new Field__RadioBooleanN(_formRoot, this, new String [] {"F18", "HOVEDERVERV", ""}, 1037);
  subNode[17] = new Field__RadioBooleanN(_formRoot, this, new String [] {"F19", "BIERVERV", ""}, 1046);
  subNode[18] = new Field__StandardCurrency(_formRoot, this, new String [] {"F2", "ZBH", ""}, 1055);
  subNode[19] = new Field__StandardCurrency(_formRoot, this, new String [] {"F3", "ZBG", ""}, 1057);
  // The string fields take their name arrays from shared Cache.c1 entries rather than inline
  // literals.
  subNode[20] = new Field__StandardString(_formRoot, this, Cache.c1.f31, 1059);
  subNode[21] = new Field__StandardString(_formRoot, this, Cache.c1.f17, 1061);
  }


 /**
  * Runs after construction. Children resolve their own references before this page's wiring refers
  * to their attributes by index.
  */
 public final void buildRef()
 {
  // All indices below are absolute attribute numbers in the form-wide tables, not offsets within
  // this page.
  Attr[] attr  =  formRoot.attr;
  Section[] node  =  formRoot.node;
 initSubNodeHash();
 // The buildRef_hasBeenCalled flag keeps the superclass step from running more than once.
 if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // These first values are later followed by the calls that set subNode[0] and subNode[1] to 952
  // and 1062.
  attr[952].setExpr(1);
  attr[953].setExpr(2);
  // Visibility, focus and current field start as ValueNothing rather than a concrete value.
  attr[954].setExpr(ValueNothing.valueNothing);
  attr[955].setExpr(ValueNothing.valueNothing);
  attr[956].setExpr(ValueNothing.valueNothing);
  attr[957].setExpr(12);
  // The page number 12 is observed by attr[11], which lies outside this page's range.
  attr[957].setObserver(attr[11]);
  attr[978].setExpr(ValueNothing.valueNothing);
  // Currency value with zero decimals. Its observers, 280 and 279, lie outside this page.
  attr[978].setDecimals(0);
  attr[978].setObserver(new AttrRef[] {attr[280], attr[279]});
  attr[980].setExpr(ValueNothing.valueNothing);
  attr[982].setExpr(ValueNothing.valueNothing);
  // SALGSLAG block with base 984, starting at 0. The observer list names exactly the block
  // attributes whose expressions read 984: 991, 990, 987 and 985.
  attr[984].setExpr(0);
  attr[984].setObserver(new AttrRef[] {attr[991], attr[990], attr[987], attr[985]});
  // attr[985] mirrors 984. Its restriction fires when 985 is locked and runs two actions in order.
  // First it assigns 984 the OR of NOT isLocked(984), 985, 986 and 0; if 984 is unlocked, the
  // first operand already holds. Then it sets 985 to 0. The first action reads 985 before the
  // second clears it, so swapping them would lose the value.
  attr[985].setExpr(new VariableAttr(attr[984]));
  attr[985].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[985])), new Expr[] {
  new ActionAssign(attr[984], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))), new ExprOrBool(new VariableAttr(attr[985]), new ExprOrBool(new VariableAttr(attr[986]), ValueInt.New(0)))), false),
  new ActionAssign(attr[985], ValueInt.New(0), true)}));
  // The mirror is observed by its own tuple 990 and by attr[265]. Each of the eight blocks
  // registers one outside attribute this way, stepping down by two from 265 to 251.
  attr[985].setObserver(new AttrRef[] {attr[990], attr[265]});
  // attr[986] is true when the ExprForall over the sibling tuples 999 and 1008, using the first
  // component (the sibling's mirrored value), yields a non-empty result.
  attr[986].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[999]), new VariableAttr(attr[1008])}), false))));
  attr[986].setObserver(new AttrRef[] {attr[991], attr[988]});
  // Same test as 986, but on each sibling tuple's second component, the sibling base's lock flag.
  attr[987].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[999]), new VariableAttr(attr[1008])}), false))));
  // When 987 holds and 984 is not locked, 984 is reset to 0.
  attr[987].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[987]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[984])))), new Expr[] {
  new ActionAssign(attr[984], ValueInt.New(0), false)}));
  // attr[988] copies 986 and attr[989] copies 988. When 989 holds, its restriction resets 984 to 0
  // if 984 is locked; otherwise it runs the shared Cache.c1.ea22 action list, which every block
  // uses.
  attr[988].setExpr(new VariableAttr(attr[986]));
  attr[988].setObserver(attr[989]);
  attr[989].setExpr(new VariableAttr(attr[988]));
  attr[989].setRestriction(new Restriction(new VariableAttr(attr[989]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[984])), new ActionList(new Expr[] {
  new ActionAssign(attr[984], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
  // The tuple pairs the mirrored value with the base's lock flag, e.g. (985, isLocked(984)). It is
  // what sibling blocks read, so its observers are the siblings' tests 1005, 1004, 996 and 995.
  attr[990].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[985]), new ExprIsLocked(new VariableAttr(attr[984]))}));
  attr[990].setObserver(new AttrRef[] {attr[1005], attr[1004], attr[996], attr[995]});
  // attr[991] is true when either the base 984 or the sibling test 986 is locked.
  attr[991].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[984])), new ExprIsLocked(new VariableAttr(attr[986]))));
  // IKKESALGSLAG block with base 993, the same layout shifted by 9. Its sibling tuples are 990 and
  // 1008.
  attr[993].setExpr(0);
  attr[993].setObserver(new AttrRef[] {attr[1000], attr[996], attr[999], attr[994]});
  attr[994].setExpr(new VariableAttr(attr[993]));
  attr[994].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[994])), new Expr[] {
  new ActionAssign(attr[993], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[993]))), new ExprOrBool(new VariableAttr(attr[994]), new ExprOrBool(new VariableAttr(attr[995]), ValueInt.New(0)))), false),
  new ActionAssign(attr[994], ValueInt.New(0), true)}));
  attr[994].setObserver(new AttrRef[] {attr[999], attr[263]});
  // The sibling list here is 990 and 1008; each triple member lists the other two members' tuples.
  attr[995].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[990]), new VariableAttr(attr[1008])}), false))));
  attr[995].setObserver(new AttrRef[] {attr[1000], attr[997]});
  attr[996].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[990]), new VariableAttr(attr[1008])}), false))));
  attr[996].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[996]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[993])))), new Expr[] {
  new ActionAssign(attr[993], ValueInt.New(0), false)}));
  attr[997].setExpr(new VariableAttr(attr[995]));
  attr[997].setObserver(attr[998]);
  attr[998].setExpr(new VariableAttr(attr[997]));
  attr[998].setRestriction(new Restriction(new VariableAttr(attr[998]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[993])), new ActionList(new Expr[] {
  new ActionAssign(attr[993], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
  attr[999].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[994]), new ExprIsLocked(new VariableAttr(attr[993]))}));
  // This tuple feeds the tests of blocks 1002 and 984: 1005, 1004, 987 and 986.
  attr[999].setObserver(new AttrRef[] {attr[1005], attr[1004], attr[987], attr[986]});
  attr[1000].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[993])), new ExprIsLocked(new VariableAttr(attr[995]))));
  // BEGGE block with base 1002, completing the first triple. Its siblings are the tuples 990 and
  // 999.
  attr[1002].setExpr(0);
  attr[1002].setObserver(new AttrRef[] {attr[1009], attr[1005], attr[1008], attr[1003]});
  attr[1003].setExpr(new VariableAttr(attr[1002]));
  attr[1003].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1003])), new Expr[] {
  new ActionAssign(attr[1002], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1002]))), new ExprOrBool(new VariableAttr(attr[1003]), new ExprOrBool(new VariableAttr(attr[1004]), ValueInt.New(0)))), false),
  new ActionAssign(attr[1003], ValueInt.New(0), true)}));
  attr[1003].setObserver(new AttrRef[] {attr[1008], attr[261]});
  attr[1004].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[990]), new VariableAttr(attr[999])}), false))));
  attr[1004].setObserver(new AttrRef[] {attr[1009], attr[1006]});
  attr[1005].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[990]), new VariableAttr(attr[999])}), false))));
  attr[1005].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1005]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1002])))), new Expr[] {
  new ActionAssign(attr[1002], ValueInt.New(0), false)}));
  attr[1006].setExpr(new VariableAttr(attr[1004]));
  attr[1006].setObserver(attr[1007]);
  attr[1007].setExpr(new VariableAttr(attr[1006]));
  attr[1007].setRestriction(new Restriction(new VariableAttr(attr[1007]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1002])), new ActionList(new Expr[] {
  new ActionAssign(attr[1002], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
  attr[1008].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[1003]), new ExprIsLocked(new VariableAttr(attr[1002]))}));
  // Observed by the tests of blocks 993 and 984, which closes the three-way link.
  attr[1008].setObserver(new AttrRef[] {attr[996], attr[995], attr[987], attr[986]});
  attr[1009].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1002])), new ExprIsLocked(new VariableAttr(attr[1004]))));
  // Ja2 block with base 1011, one half of a pair. Its tests read only the single sibling tuple
  // 1026.
  attr[1011].setExpr(0);
  attr[1011].setObserver(new AttrRef[] {attr[1018], attr[1017], attr[1014], attr[1012]});
  attr[1012].setExpr(new VariableAttr(attr[1011]));
  attr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])), new Expr[] {
  new ActionAssign(attr[1011], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011]))), new ExprOrBool(new VariableAttr(attr[1012]), new ExprOrBool(new VariableAttr(attr[1013]), ValueInt.New(0)))), false),
  new ActionAssign(attr[1012], ValueInt.New(0), true)}));
  attr[1012].setObserver(new AttrRef[] {attr[1017], attr[259]});
  attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1026])}), false))));
  attr[1013].setObserver(new AttrRef[] {attr[1018], attr[1015]});
  attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1026])}), false))));
  attr[1014].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1014]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011])))), new Expr[] {
  new ActionAssign(attr[1011], ValueInt.New(0), false)}));
  attr[1015].setExpr(new VariableAttr(attr[1013]));
  attr[1015].setObserver(attr[1016]);
  attr[1016].setExpr(new VariableAttr(attr[1015]));
  attr[1016].setRestriction(new Restriction(new VariableAttr(attr[1016]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])), new ActionList(new Expr[] {
  new ActionAssign(attr[1011], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
  attr[1017].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[1012]), new ExprIsLocked(new VariableAttr(attr[1011]))}));
  // With one sibling, the tuple has only two observers, the other block's tests 1023 and 1022.
  attr[1017].setObserver(new AttrRef[] {attr[1023], attr[1022]});
  attr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1011])), new ExprIsLocked(new VariableAttr(attr[1013]))));
  // Nei2 block with base 1020, the other half of the pair. It reads only tuple 1017.
  attr[1020].setExpr(0);
  attr[1020].setObserver(new AttrRef[] {attr[1027], attr[1023], attr[1026], attr[1021]});
  attr[1021].setExpr(new VariableAttr(attr[1020]));
  attr[1021].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])), new Expr[] {
  new ActionAssign(attr[1020], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020]))), new ExprOrBool(new VariableAttr(attr[1021]), new ExprOrBool(new VariableAttr(attr[1022]), ValueInt.New(0)))), false),
  new ActionAssign(attr[1021], ValueInt.New(0), true)}));
  attr[1021].setObserver(new AttrRef[] {attr[1026], attr[257]});
  attr[1022].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1017])}), false))));
  attr[1022].setObserver(new AttrRef[] {attr[1027], attr[1024]});
  attr[1023].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1017])}), false))));
  attr[1023].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1023]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020])))), new Expr[] {
  new ActionAssign(attr[1020], ValueInt.New(0), false)}));
  attr[1024].setExpr(new VariableAttr(attr[1022]));
  attr[1024].setObserver(attr[1025]);
  attr[1025].setExpr(new VariableAttr(attr[1024]));
  attr[1025].setRestriction(new Restriction(new VariableAttr(attr[1025]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1020])), new ActionList(new Expr[] {
  new ActionAssign(attr[1020], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
  attr[1026].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[1021]), new ExprIsLocked(new VariableAttr(attr[1020]))}));
  // Observed by 1014 and 1013, so each pair member reacts to the other.
  attr[1026].setObserver(new AttrRef[] {attr[1014], attr[1013]});
  attr[1027].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1020])), new ExprIsLocked(new VariableAttr(attr[1022]))));
  // ENERVERV block with base 1029, the first of the second triple. Its siblings are the tuples
  // 1044 and 1053.
  attr[1029].setExpr(0);
  attr[1029].setObserver(new AttrRef[] {attr[1036], attr[1035], attr[1032], attr[1030]});
  attr[1030].setExpr(new VariableAttr(attr[1029]));
  attr[1030].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1030])), new Expr[] {
  new ActionAssign(attr[1029], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1029]))), new ExprOrBool(new VariableAttr(attr[1030]), new ExprOrBool(new VariableAttr(attr[1031]), ValueInt.New(0)))), false),
  new ActionAssign(attr[1030], ValueInt.New(0), true)}));
  attr[1030].setObserver(new AttrRef[] {attr[1035], attr[255]});
  attr[1031].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1044]), new VariableAttr(attr[1053])}), false))));
  attr[1031].setObserver(new AttrRef[] {attr[1036], attr[1033]});
  attr[1032].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1044]), new VariableAttr(attr[1053])}), false))));
  attr[1032].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1032]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1029])))), new Expr[] {
  new ActionAssign(attr[1029], ValueInt.New(0), false)}));
  attr[1033].setExpr(new VariableAttr(attr[1031]));
  attr[1033].setObserver(attr[1034]);
  attr[1034].setExpr(new VariableAttr(attr[1033]));
  attr[1034].setRestriction(new Restriction(new VariableAttr(attr[1034]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1029])), new ActionList(new Expr[] {
  new ActionAssign(attr[1029], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
  attr[1035].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[1030]), new ExprIsLocked(new VariableAttr(attr[1029]))}));
  // Observers are the tests of blocks 1047 and 1038.
  attr[1035].setObserver(new AttrRef[] {attr[1050], attr[1049], attr[1041], attr[1040]});
  attr[1036].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1029])), new ExprIsLocked(new VariableAttr(attr[1031]))));
  // HOVEDERVERV block with base 1038. Its siblings are the tuples 1035 and 1053.
  attr[1038].setExpr(0);
  attr[1038].setObserver(new AttrRef[] {attr[1045], attr[1041], attr[1044], attr[1039]});
  attr[1039].setExpr(new VariableAttr(attr[1038]));
  attr[1039].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1039])), new Expr[] {
  new ActionAssign(attr[1038], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1038]))), new ExprOrBool(new VariableAttr(attr[1039]), new ExprOrBool(new VariableAttr(attr[1040]), ValueInt.New(0)))), false),
  new ActionAssign(attr[1039], ValueInt.New(0), true)}));
  attr[1039].setObserver(new AttrRef[] {attr[1044], attr[253]});
  attr[1040].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1035]), new VariableAttr(attr[1053])}), false))));
  attr[1040].setObserver(new AttrRef[] {attr[1045], attr[1042]});
  attr[1041].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1035]), new VariableAttr(attr[1053])}), false))));
  attr[1041].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1041]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1038])))), new Expr[] {
  new ActionAssign(attr[1038], ValueInt.New(0), false)}));
  attr[1042].setExpr(new VariableAttr(attr[1040]));
  attr[1042].setObserver(attr[1043]);
  attr[1043].setExpr(new VariableAttr(attr[1042]));
  attr[1043].setRestriction(new Restriction(new VariableAttr(attr[1043]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1038])), new ActionList(new Expr[] {
  new ActionAssign(attr[1038], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
  attr[1044].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[1039]), new ExprIsLocked(new VariableAttr(attr[1038]))}));
  // Observers are the tests of blocks 1047 and 1029.
  attr[1044].setObserver(new AttrRef[] {attr[1050], attr[1049], attr[1032], attr[1031]});
  attr[1045].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1038])), new ExprIsLocked(new VariableAttr(attr[1040]))));
  // BIERVERV block with base 1047. Its siblings are the tuples 1035 and 1044.
  attr[1047].setExpr(0);
  attr[1047].setObserver(new AttrRef[] {attr[1054], attr[1050], attr[1053], attr[1048]});
  attr[1048].setExpr(new VariableAttr(attr[1047]));
  attr[1048].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1048])), new Expr[] {
  new ActionAssign(attr[1047], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047]))), new ExprOrBool(new VariableAttr(attr[1048]), new ExprOrBool(new VariableAttr(attr[1049]), ValueInt.New(0)))), false),
  new ActionAssign(attr[1048], ValueInt.New(0), true)}));
  attr[1048].setObserver(new AttrRef[] {attr[1053], attr[251]});
  attr[1049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1035]), new VariableAttr(attr[1044])}), false))));
  attr[1049].setObserver(new AttrRef[] {attr[1054], attr[1051]});
  // Second-component test. Its restriction resets 1047 to 0 while 1047 is unlocked.
  attr[1050].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[1035]), new VariableAttr(attr[1044])}), false))));
  attr[1050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1050]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047])))), new Expr[] {
  new ActionAssign(attr[1047], ValueInt.New(0), false)}));
  attr[1051].setExpr(new VariableAttr(attr[1049]));
  attr[1051].setObserver(attr[1052]);
  attr[1052].setExpr(new VariableAttr(attr[1051]));
  attr[1052].setRestriction(new Restriction(new VariableAttr(attr[1052]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1047])), new ActionList(new Expr[] {
  new ActionAssign(attr[1047], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
  attr[1053].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[1048]), new ExprIsLocked(new VariableAttr(attr[1047]))}));
  // Observers are the tests of blocks 1038 and 1029, closing the second triple.
  attr[1053].setObserver(new AttrRef[] {attr[1041], attr[1040], attr[1032], attr[1031]});
  attr[1054].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1047])), new ExprIsLocked(new VariableAttr(attr[1049]))));
  // Currency value for F2 with zero decimals, observed by 277 and 276 outside this page.
  attr[1056].setExpr(ValueNothing.valueNothing);
  attr[1056].setDecimals(0);
  attr[1056].setObserver(new AttrRef[] {attr[277], attr[276]});
  // Currency value for F3 with zero decimals, observed by 274 and 273.
  attr[1058].setExpr(ValueNothing.valueNothing);
  attr[1058].setDecimals(0);
  attr[1058].setObserver(new AttrRef[] {attr[274], attr[273]});
  // String values at 1060 and 1062 start empty. 1062 is the page's lastAttrNo.
  attr[1060].setExpr(ValueNothing.valueNothing);
  attr[1062].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(952);
  ((Attr)subNode[1]).setExpr(1062);
 }
}
