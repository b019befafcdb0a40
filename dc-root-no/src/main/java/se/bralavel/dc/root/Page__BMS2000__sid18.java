/*
 * Page 18 of the form: the constructors create eleven child nodes (six numbered attributes, a
 * group, a boolean field, two Field__RadioBooleanN fields and a memo field), and buildRef wires
 * attributes 813 to 862 in the form-wide array. Two matching blocks, 842–849 and 851–858, lie
 * between the radio fields' starting numbers 841, 850 and 859. Each block holds a value, a tuple
 * of that value's companion and its locked state, and restrictions that reset the value. Each
 * block's checks read the other block's tuple, so the two choices are coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BMS2000__sid18
 extends Page
 {

public final void buildRef()
 {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled; the children's
 // buildRef and all assignments below run every time.
 if (!buildRef_hasBeenCalled)
  super.buildRef();
 for (int iii = 0; iii < subNode.length; iii++)
  subNode[iii].buildRef();
 attr[813].setExpr(1);
 attr[814].setExpr(2);
 attr[815].setExpr(ValueNothing.valueNothing);
 attr[816].setExpr(ValueNothing.valueNothing);
 attr[817].setExpr(ValueNothing.valueNothing);
 attr[818].setExpr(18);
 attr[818].setObserver(attr[11]);
 attr[840].setExpr(0);
 attr[840].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 926, 2, 7), attr[212]});
 // attr[842] is the first block's stored value; it starts at 0, and each of the four attributes
 // passed to setObserver reads 842 below.
 attr[842].setExpr(0);
 attr[842].setObserver(new AttrRef[] {attr[849], attr[848], attr[845], attr[843]});
 attr[843].setExpr(new VariableAttr(attr[842]));
 // When 843 is locked, the restriction writes to 842 the or of 842-not-locked, 843 and 844, then
 // resets 843 to 0; if 842 is unlocked, the first term alone makes the result true whatever 843
 // and 844 hold.
 attr[843].setRestriction
  (new Restriction
   (new ExprIsLocked(new VariableAttr(attr[843])),
    new Expr[]
     {
     new ActionAssign(attr[842],
      new ExprOrBool
       (new ExprNot
         (new ExprIsLocked(new VariableAttr(attr[842]))),new ExprOrBool
         (new VariableAttr(attr[843]),new ExprOrBool
           (new VariableAttr(attr[844]),ValueInt.New(0)))),false),
     new ActionAssign(attr[843],ValueInt.New(0),true)}));
 attr[843].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 929, 2, 7), attr[848]});
 // 844 is true when the forall over the one-element list holding 857, the second block's tuple,
 // using ExprFirst of local 0, is not empty; 845 does the same with ExprSecond.
 attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[857])}), false))));
 attr[844].setObserver(new AttrRef[] {attr[849], attr[846]});
 attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[857])}), false))));
 // Once 845 is true while 842 is unlocked, 842 is assigned 0.
 attr[845].setRestriction
  (new Restriction
   (new ExprAndBool(new VariableAttr(attr[845]),
     new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))),
    new Expr[] {new ActionAssign(attr[842], ValueInt.New(0), false)}));
 // 846 and 847 carry 844 forward in two steps; when 847 holds, its restriction assigns 0 to 842 if
 // 842 is locked, and otherwise runs the shared action list Cache.c1.ea22.
 attr[846].setExpr(new VariableAttr(attr[844]));
 attr[846].setObserver(attr[847]);
 attr[847].setExpr(new VariableAttr(attr[846]));
 attr[847].setRestriction
  (new Restriction
   (new VariableAttr(attr[847]),
    new Expr[]
     {new ExprIf(new ExprIsLocked(new VariableAttr(attr[842])),
      new ActionList(new Expr[] {new ActionAssign(attr[842], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea22))}));
 // Pairs 843 with 842's locked state; the second block's 853 and 854 read this tuple.
 attr[848].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[843]),
  new ExprIsLocked(new VariableAttr(attr[842]))}));
 attr[848].setObserver(new AttrRef[] {attr[854], attr[853]});
 // True when either 842 or 844 is locked.
 attr[849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[842])),
  new ExprIsLocked(new VariableAttr(attr[844]))));
 // Apart from the observer lists, 851–858 repeat 842–849 with each number raised by nine, and 853
 // and 854 read the first block's tuple 848 where 844 and 845 read 857.
 attr[851].setExpr(0);
 attr[851].setObserver(new AttrRef[] {attr[858], attr[854], attr[852], attr[857]});
 attr[852].setExpr(new VariableAttr(attr[851]));
 attr[852].setRestriction
  (new Restriction
   (new ExprIsLocked(new VariableAttr(attr[852])),
    new Expr[]
     {
     new ActionAssign(attr[851],
      new ExprOrBool
       (new ExprNot
         (new ExprIsLocked(new VariableAttr(attr[851]))),new ExprOrBool
         (new VariableAttr(attr[852]),new ExprOrBool
           (new VariableAttr(attr[853]),ValueInt.New(0)))),false),
     new ActionAssign(attr[852],ValueInt.New(0),true)}));
 attr[852].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 938, 2, 7), attr[861], attr[857]});
 attr[853].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[848])}), false))));
 attr[853].setObserver(new AttrRef[] {attr[858], attr[855]});
 attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
  new ExprList(new Expr[] {new VariableAttr(attr[848])}), false))));
 attr[854].setRestriction
  (new Restriction
   (new ExprAndBool(new VariableAttr(attr[854]),
     new ExprNot(new ExprIsLocked(new VariableAttr(attr[851])))),
    new Expr[] {new ActionAssign(attr[851], ValueInt.New(0), false)}));
 attr[855].setExpr(new VariableAttr(attr[853]));
 attr[855].setObserver(attr[856]);
 attr[856].setExpr(new VariableAttr(attr[855]));
 attr[856].setRestriction
  (new Restriction
   (new VariableAttr(attr[856]),
    new Expr[]
     {new ExprIf(new ExprIsLocked(new VariableAttr(attr[851])),
      new ActionList(new Expr[] {new ActionAssign(attr[851], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea22))}));
 attr[857].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[852]),
  new ExprIsLocked(new VariableAttr(attr[851]))}));
 attr[857].setObserver(new AttrRef[] {attr[845], attr[844]});
 attr[858].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[851])),
  new ExprIsLocked(new VariableAttr(attr[853]))));
 // 860 starts empty; 862 below holds its string length plus one, so a 5-character text gives 6.
 attr[860].setExpr(ValueNothing.valueNothing);
 attr[860].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 947, 2, 7), attr[862]});
 // 861 copies the second block's 852, and 852 lists 861 among its observers.
 attr[861].setExpr(new VariableAttr(attr[852]));
 attr[862].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[860])), ValueInt.valueInt1));
 // first and last attribute numbers of this page
 ((Attr) subNode[0]).setExpr(813);
 ((Attr) subNode[1]).setExpr(862);
 }

public Page__BMS2000__sid18()
 {
 // Prints a loading message only; no child nodes are created here.
 System.out.println("Loading Page__BMS2000__sid18");
 }

public Page__BMS2000__sid18(Form fatherp, Section fatherc, String name1, int num)
 {
 // Delegates with a null name array, then sets a one-element name and the range 813–862, which the
 // array constructor leaves unset.
 this(fatherp, fatherc, (String[]) null, num);
 this.name = new String[] {name1};
 this.firstAttrNo = 813;
 this.lastAttrNo = 862;
 }

public Page__BMS2000__sid18(Form fatherp, Section fatherc, String[] name1, int num)
 {
 super(fatherp, fatherc, name1, num);
 // Child starting numbers leave gaps (819, 839, 841, 850, 859), so the page's own attributes such
 // as 840, 842–849, 851–858 and 860–862 fall between them.
 subNode = new Section[11];
 subNode[0] = new Attr(fatherp, this, "FirstAttrNo", 813, Type.typeInt, 1);
 subNode[1] = new Attr(fatherp, this, "LastAttrNo", 814, Type.typeInt, 2);
 subNode[2] = new Attr(fatherp, this, "PageIsVisible", 815, Type.typeBool);
 subNode[3] = new Attr(fatherp, this, "PageIsFocused", 816, Type.typeBool);
 subNode[4] = new Attr(fatherp, this, "CurrField", 817, Type.typeInt);
 subNode[5] = new Attr(fatherp, this, "nr", 818, TypeUserDef.tPAGENO(), 18);
 subNode[6] = new Group__BMS2000__sid18__Group1(fatherp, this, "Group1", 819);
 subNode[7] = new Field__StandardBoolean(fatherp, this, new String[] {"F4", "ARV2", ""}, 839);
 subNode[8] = new Field__RadioBooleanN(fatherp, this, Cache.c1.f16, 841);
 subNode[9] = new Field__RadioBooleanN(fatherp, this, Cache.c1.f29, 850);
 subNode[10] = new Field__StandardMemo(fatherp, this, Cache.c1.f30, 859, 0);
 }

 }
