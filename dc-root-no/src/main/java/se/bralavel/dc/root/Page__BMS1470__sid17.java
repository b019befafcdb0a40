/*
 * Builds one page of a form: the constructors create the page's own attributes (829 to 834) and
 * six field sections starting at 835, 838, 841, 850, 852 and 855. buildRef then attaches
 * expressions, restrictions and observer lists to attributes 829 to 863 by indexing the form
 * root's shared attribute array. Two radio-boolean fields (841 and 855) are wired as a mirrored
 * pair. Each publishes a tuple of its value and lock state (848 and 862), and the other field
 * reads that tuple. buildRef relies on subNode being filled by a constructor that takes a form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMS1470__sid17 extends Page {

/**
 * Skips the parent's buildRef when buildRef_hasBeenCalled is already set, builds every child, and
 * only then sets this page's wiring. A second call repeats all the setExpr and setObserver calls
 * with newly created expression objects.
 */
public final void buildRef() {
//--- Variable Definitions for Attributes
   Attr[] attr = formRoot.attr;
//--- Variable Definitions for Section
   Section[] node = formRoot.node;
   initSubNodeHash();
   //---Build Reference References
   if (!buildRef_hasBeenCalled) super.buildRef();
   // Children build their references before this page sets expressions on attributes numbered
   // inside their ranges, such as 843 to 849 after the field at 841. Any setting a child makes on
   // those attributes therefore comes first, and this page's calls follow it.
   for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
   // Wire up expressions, restrictions and observers for attributes 829..863
   attr[829].setExpr(1);
   attr[830].setExpr(2);
   attr[831].setExpr(ValueNothing.valueNothing);
   attr[832].setExpr(ValueNothing.valueNothing);
   attr[833].setExpr(ValueNothing.valueNothing);
   attr[834].setExpr(17);
   attr[834].setObserver(attr[11]);
   attr[836].setExpr(ValueNothing.valueNothing);
   attr[836].setObserver(new AttrRef[] {
      attr[223],
      attr[222]});
   // The fields at 835 and 838 both take their value from 857, the value attribute of the second
   // radio-boolean group.
   attr[837].setExpr(new VariableAttr(attr[857]));
   attr[839].setExpr(ValueNothing.valueNothing);
   attr[839].setObserver(new AttrRef[] {
      new AttrRefWithSelection(388, 593, 2, 7),
      attr[226],
      attr[225]});
   attr[840].setExpr(new VariableAttr(attr[857]));
   attr[842].setExpr(0);
   // The observers of 842 are exactly the attributes whose expression or restriction reads 842:
   // 843, 845, 848 and 849.
   attr[842].setObserver(new AttrRef[] {
      attr[849],
      attr[848],
      attr[845],
      attr[843]});
   attr[843].setExpr(new VariableAttr(attr[842]));
   // When 843 is locked, 842 is assigned the OR of: 842 not being locked, 843 itself, 844, and 0.
   // Then 843 is reset to 0. Example: if 842 is locked, 843 is 0 and 844 is true, then 842 becomes
   // true and 843 becomes 0.
   attr[843].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[843])),
      new Expr[] {
         new ActionAssign(attr[842],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))),
               new ExprOrBool(new VariableAttr(attr[843]),
                  new ExprOrBool(new VariableAttr(attr[844]),
                     ValueInt.New(0)))), false),
         new ActionAssign(attr[843], ValueInt.New(0), true)}));
   attr[843].setObserver(new AttrRef[] {
      new AttrRefWithSelection(389, 231, 2, 7),
      attr[854],
      attr[848],
      attr[220],
      attr[851],
      attr[11]});
   // Reads the tuple 862 published by the other group. 844 applies ExprFirst to the local
   // variable, which takes 857's value, while 845 below applies ExprSecond, which takes the lock
   // state of 856. Each is true when the forall over that one-element list is not empty.
   attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
         new VariableAttr(attr[862])}),
      false))));
   attr[844].setObserver(new AttrRef[] {
      attr[849],
      attr[846]});
   attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
         new VariableAttr(attr[862])}),
      false))));
   // If 845 is true while 842 is not locked, 842 is forced to 0.
   attr[845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[845]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))),
      new Expr[] {
         new ActionAssign(attr[842], ValueInt.New(0), false)}));
   attr[846].setExpr(new VariableAttr(attr[844]));
   attr[846].setObserver(attr[847]);
   attr[847].setExpr(new VariableAttr(attr[846]));
   // 847 copies 844 through 846. When it is true, 842 is set to 0 if 842 is locked; otherwise the
   // shared action list Cache.c1.ea22 runs instead.
   attr[847].setRestriction(new Restriction(new VariableAttr(attr[847]),
      new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[842])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[842], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22))}));
   // Publishes 843 and the lock state of 842 as a tuple, which 858 and 859 of the other group
   // read.
   attr[848].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[843]),
      new ExprIsLocked(new VariableAttr(attr[842]))}));
   attr[848].setObserver(new AttrRef[] {
      attr[859],
      attr[858]});
   // True when either 842 or 844 is locked.
   attr[849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[842])),
      new ExprIsLocked(new VariableAttr(attr[844]))));
   // 851 is true only when both 843 and 683 are false.
   attr[851].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[843]),
      new VariableAttr(attr[683]))));
   attr[851].setObserver(new AttrRef[] {
      new AttrRefWithSelection(389, 233, 2, 7),
      attr[218],
      attr[217]});
   attr[853].setExpr(ValueNothing.valueNothing);
   // 853 starts with no value and uses zero decimal places.
   attr[853].setDecimals(0);
   attr[853].setObserver(attr[215]);
   attr[854].setExpr(new VariableAttr(attr[843]));
   // The group 856 to 863 repeats 842 to 849 with every attribute number shifted by 14, for
   // example 843 to 857 and 848 to 862. Its tuple input therefore comes from 848 rather than 862.
   attr[856].setExpr(0);
   attr[856].setObserver(new AttrRef[] {
      attr[863],
      attr[859],
      attr[862],
      attr[857]});
   attr[857].setExpr(new VariableAttr(attr[856]));
   // Same rule as 843: 856 gets the OR of 856 not being locked, 857 and 858, and then 857 returns
   // to 0.
   attr[857].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[857])),
      new Expr[] {
         new ActionAssign(attr[856],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[856]))),
               new ExprOrBool(new VariableAttr(attr[857]),
                  new ExprOrBool(new VariableAttr(attr[858]),
                     ValueInt.New(0)))), false),
         new ActionAssign(attr[857], ValueInt.New(0), true)}));
   attr[857].setObserver(new AttrRef[] {
      attr[862],
      attr[840],
      attr[837]});
   attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
         new VariableAttr(attr[848])}),
      false))));
   attr[858].setObserver(new AttrRef[] {
      attr[863],
      attr[860]});
   attr[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
         new VariableAttr(attr[848])}),
      false))));
   attr[859].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[859]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[856])))),
      new Expr[] {
         new ActionAssign(attr[856], ValueInt.New(0), false)}));
   attr[860].setExpr(new VariableAttr(attr[858]));
   attr[860].setObserver(attr[861]);
   attr[861].setExpr(new VariableAttr(attr[860]));
   // Same as the rule on 847: when 861 is true, 856 is set to 0 if it is locked; otherwise
   // Cache.c1.ea22 runs.
   attr[861].setRestriction(new Restriction(new VariableAttr(attr[861]),
      new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[856])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[856], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22))}));
   attr[862].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[857]),
      new ExprIsLocked(new VariableAttr(attr[856]))}));
   attr[862].setObserver(new AttrRef[] {
      attr[845],
      attr[844]});
   attr[863].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[856])),
      new ExprIsLocked(new VariableAttr(attr[858]))));
   ((Attr) subNode[0]).setExpr(829);
   ((Attr) subNode[1]).setExpr(863);
}

/**
 * Delegates with a null name array, then wraps the single name and records the page's attribute
 * range 829 to 863.
 */
public Page__BMS1470__sid17(Form form, Section parent, String name, int sno) {
   this(form, parent, (String[])null, sno);
   this.name = new String[] {name};
   firstAttrNo = 829;
   lastAttrNo = 863;
}

public Page__BMS1470__sid17(Form form, Section parent, String[] name, int sno) {
   super(form, parent, name, sno);
   // The first six children are plain attributes with fixed numbers. The last six are field
   // sections, and the numeric argument of each is where that field's attribute numbers begin. The
   // gaps between those numbers are the ranges buildRef later indexes.
   subNode = new Section[12];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 829, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 830, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 831, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 832, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 833, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 834, TypeUserDef.tPAGENO(), 17);
   subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "ANT3", ""}, 835, 'a');
   subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2", "ANT2", ""}, 838, 'a');
   subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "KONV", ""}, 841);
   subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "KONVNEI", ""}, 850);
   subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F5", "FORDRING1", ""}, 852, 'a');
   // Takes its name array from Cache.c1.f29 instead of an inline literal.
   subNode[11] = new Field__RadioBooleanN(form, this, Cache.c1.f29, 855);
   }

/**
 * Only prints a loading message; it creates no children and sets neither a name nor an attribute
 * range.
 */
public Page__BMS1470__sid17() {
   System.out.println("Loading Page__BMS1470__sid17");
}
}
