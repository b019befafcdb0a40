/*
 * Defines one page of a form. The constructors lay out the page's child nodes over attribute
 * numbers 1027 to 1055. buildRef later uses those numbers to attach expressions, restrictions and
 * observer lists to the form-wide attribute array. The page holds two radio groups whose state
 * attributes read each other's tuple, a boolean field with a plain value, and a memo whose text
 * length feeds a derived count. Construction must come first, because buildRef indexes subNode and
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BJH001B__sid12 extends Page {

   /**
    * Only prints a loading message and leaves the name, attribute range and subNode unset, so
    * buildRef needs an instance built by one of the other constructors.
    */
   public Page__BJH001B__sid12() {
      // dummy
      System.out.println("Loading Page__BJH001B__sid12");
   }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * page's attribute range; the String[] constructor on its own leaves firstAttrNo and
     * lastAttrNo unset.
     */
    public Page__BJH001B__sid12(Form prt, Section sec, String pName, int rDep) {
        this(prt, sec, (String[])null, rDep);
        name = new String[] {pName};
        firstAttrNo = 1027;
        lastAttrNo  = 1055;
    }

    public Page__BJH001B__sid12(Form prt, Section sec, String[] pName, int rDep) {
        super(prt,  sec, pName, rDep);
        // The start numbers leave room for nine attributes per radio field (1033 to 1041 and 1044
        // to 1052), two for the boolean at 1042 and three for the memo ending at 1055; buildRef
        // wires numbers inside each range.
        subNode = new Section[10];
        subNode[0] = new Attr(prt, this, "FirstAttrNo", 1027,Type.typeInt,1);
        subNode[1] = new Attr(prt, this, "LastAttrNo" , 1028,Type.typeInt,2);
        subNode[2] = new Attr(prt, this, "PageIsVisible" , 1029,Type.typeBool);
        subNode[3] = new Attr(prt, this, "PageIsFocused" , 1030,Type.typeBool);
        subNode[4] = new Attr(prt, this, "CurrField" , 1031,Type.typeInt);
        // Page number attribute: it is built with 12, and buildRef also sets its expression to 12.
        subNode[5] = new Attr(prt, this, "nr" , 1032,TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__RadioBooleanN(prt, this, new String[]{"F1", "ZUU", ""},1033);
        subNode[7] = new Field__StandardBoolean(prt, this, new String[]{"F12", "ZEL", ""},1042);
        subNode[8] = new Field__RadioBooleanN(prt, this, new String[]{"F2", "ZUV", ""},1044);
        subNode[9] = new Field__StandardMemo(prt, this, new String[]{"F3", "EGENEL", ""},1053);
    }

   /**
    * Each child node builds its own references first; the page then sets expressions, restrictions
    * and observers on numbers in its range, including attributes inside the child fields.
    */
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag stops the Page-level setup from running a second time when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i=0;i<subNode.length;i++) {
          subNode[i].buildRef();
      }

      attr[1027].setExpr(1);
      attr[1028].setExpr(2);
      attr[1029].setExpr(ValueNothing.valueNothing);
      attr[1030].setExpr(ValueNothing.valueNothing);
      attr[1031].setExpr(ValueNothing.valueNothing);
      attr[1032].setExpr(12);
      // attr[12] lies outside this page's range. Below, the in-page entries of each observer list
      // are exactly the attributes whose expressions read the observed one, so any new reader
      // belongs in that list.
      attr[1032].setObserver(attr[12]);
      // The first radio group uses 1034 to 1041, and the second group repeats it with 11 added to
      // each number. 1034 starts at 0 and is observed by the four attributes that read it.
      attr[1034].setExpr(0);
      attr[1034].setObserver(new AttrRef[]{attr[1041],attr[1040],attr[1037],attr[1035]});
      attr[1035].setExpr(new VariableAttr(attr[1034]));
      // When 1035 is locked, 1034 is set to the OR of "1034 not locked", 1035, 1036 and 0; then
      // 1035 is reset to 0 with the last flag true. The first action reads the 1035 value that the
      // second one clears.
      attr[1035].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1035])),new Expr[]{
          new ActionAssign(attr[1034],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1034]))),new ExprOrBool(new VariableAttr(attr[1035]),new ExprOrBool(new VariableAttr(attr[1036]),ValueInt.New(0)))),false),
          new ActionAssign(attr[1035],ValueInt.New(0),true)}));
      attr[1035].setObserver(new AttrRef[]{attr[1040],attr[305],attr[304]});
      // 1036 and 1037 read the other group's tuple in 1051 through the same forall pattern, taking
      // ExprFirst and ExprSecond of the local variable respectively, so each group depends on the
      // other's state.
      attr[1036].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
          new VariableAttr(attr[1051])}),false))));
      attr[1036].setObserver(new AttrRef[]{attr[1041],attr[1038]});
      attr[1037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
          new VariableAttr(attr[1051])}),false))));
      // If 1037 is true while 1034 is unlocked, 1034 is assigned 0.
      attr[1037].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1037]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1034])))),new Expr[]{
          new ActionAssign(attr[1034],ValueInt.New(0),false)}));
      attr[1038].setExpr(new VariableAttr(attr[1036]));
      attr[1038].setObserver(attr[1039]);
      attr[1039].setExpr(new VariableAttr(attr[1038]));
      // 1039 copies 1038, which copies 1036. When 1039 holds, 1034 is set to 0 if it is locked;
      // otherwise the Cache.c1.ea17 actions run, which is the same list the second group uses.
      attr[1039].setRestriction(new Restriction(new VariableAttr(attr[1039]),new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1034])),new ActionList(new Expr[]{
              new ActionAssign(attr[1034],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Pairs 1035's value with whether 1034 is locked; this tuple is what 1047 and 1048 in the
      // other group read.
      attr[1040].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[1035]),new ExprIsLocked(new VariableAttr(attr[1034]))}));
      attr[1040].setObserver(new AttrRef[]{attr[1048],attr[1047]});
      // True when either 1034 or 1036 is locked.
      attr[1041].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1034])),new ExprIsLocked(new VariableAttr(attr[1036]))));
      // The boolean field's value starts at 0, and its only observers are attributes 299 and 298,
      // outside this page.
      attr[1043].setExpr(0);
      attr[1043].setObserver(new AttrRef[]{attr[299],attr[298]});
      // Second radio group: trace the first group with 11 added to each number, so 1046 plays the
      // role of 1035, and 1051 is the tuple read back by 1036 and 1037.
      attr[1045].setExpr(0);
      attr[1045].setObserver(new AttrRef[]{attr[1052],attr[1048],attr[1051],attr[1046]});
      attr[1046].setExpr(new VariableAttr(attr[1045]));
      attr[1046].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1046])),new Expr[]{
          new ActionAssign(attr[1045],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1045]))),new ExprOrBool(new VariableAttr(attr[1046]),new ExprOrBool(new VariableAttr(attr[1047]),ValueInt.New(0)))),false),
          new ActionAssign(attr[1046],ValueInt.New(0),true)}));
      attr[1046].setObserver(new AttrRef[]{attr[1051],attr[302],attr[301]});
      attr[1047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
          new VariableAttr(attr[1040])}),false))));
      attr[1047].setObserver(new AttrRef[]{attr[1052],attr[1049]});
      attr[1048].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
          new VariableAttr(attr[1040])}),false))));
      attr[1048].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1048]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1045])))),new Expr[]{
          new ActionAssign(attr[1045],ValueInt.New(0),false)}));
      attr[1049].setExpr(new VariableAttr(attr[1047]));
      attr[1049].setObserver(attr[1050]);
      attr[1050].setExpr(new VariableAttr(attr[1049]));
      attr[1050].setRestriction(new Restriction(new VariableAttr(attr[1050]),new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1045])),new ActionList(new Expr[]{
              new ActionAssign(attr[1045],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1051].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[1046]),new ExprIsLocked(new VariableAttr(attr[1045]))}));
      attr[1051].setObserver(new AttrRef[]{attr[1037],attr[1036]});
      attr[1052].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1045])),new ExprIsLocked(new VariableAttr(attr[1047]))));
      attr[1054].setExpr(ValueNothing.valueNothing);
      attr[1054].setObserver(new AttrRef[]{attr[1055],attr[296],attr[295]});
      // Length of the memo text in 1054 plus one; for example, a 5-character text gives 6.
      attr[1055].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1054])),ValueInt.valueInt1));
      (((Attr)subNode[0])).setExpr(1027);
      (((Attr)subNode[1])).setExpr(1055);
   }
}
