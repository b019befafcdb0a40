/*
 * Defines one page of a form over attribute numbers 1057 to 1102. The constructors lay out sixteen
 * child nodes, and buildRef later attaches expressions, restrictions and observers to the
 * form-wide attribute array by number. The page holds two cross-linked radio groups shaped like
 * those on page 12, and six string fields whose third slot copies one group's state. It also holds
 * two boolean fields that are true when a string field holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001B__sid13 extends Page {

   /**
    * Only prints a loading message and leaves the name, attribute range and subNode unset, so
    * buildRef needs an instance built by one of the other constructors.
    */
   public Page__BJH001B__sid13() {
      // dummy
      System.out.println("Loading Page__BJH001B__sid13");
   }

    /**
     * Delegates with a null name array, then sets a one-element name and the attribute range; the
     * String[] constructor on its own does not set firstAttrNo or lastAttrNo.
     */
    public Page__BJH001B__sid13(Form prt, Section sec, String pName, int rDep) {
        this(prt, sec, (String[])null, rDep);
        name = new String[] {pName};
        firstAttrNo = 1057;
        lastAttrNo  = 1102;
    }

    public Page__BJH001B__sid13(Form prt, Section sec, String[] pName, int rDep) {
        super(prt,  sec, pName, rDep);
        // The start numbers leave nine attributes per radio field (1063 to 1071, 1077 to 1085),
        // two per boolean field and three per string field. The last boolean field ends at 1102,
        // matching lastAttrNo.
        subNode = new Section[16];
        subNode[0] = new Attr(prt, this, "FirstAttrNo", 1057,Type.typeInt,1);
        subNode[1] = new Attr(prt, this, "LastAttrNo" , 1058,Type.typeInt,2);
        subNode[2] = new Attr(prt, this, "PageIsVisible" , 1059,Type.typeBool);
        subNode[3] = new Attr(prt, this, "PageIsFocused" , 1060,Type.typeBool);
        subNode[4] = new Attr(prt, this, "CurrField" , 1061,Type.typeInt);
        // Page number attribute: it is built with 13, and buildRef sets its expression to 13 as
        // well.
        subNode[5] = new Attr(prt, this, "nr" , 1062,TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__RadioBooleanN(prt, this, new String[]{"F1", "ZAU", ""},1063);
        subNode[7] = new Field__StandardBoolean(prt, this, new String[]{"F10", "ZBA", ""},1072);
        subNode[8] = new Field__StandardString(prt, this, new String[]{"F2", "BDAT", ""},1074,0);
        subNode[9] = new Field__RadioBooleanN(prt, this, new String[]{"F3", "ZAT", ""},1077);
        subNode[10] = new Field__StandardString(prt, this, new String[]{"F4", "HTB", ""},1086,0);
        subNode[11] = new Field__StandardString(prt, this, new String[]{"F5", "HTS", ""},1089,0);
        subNode[12] = new Field__StandardString(prt, this, new String[]{"F6", "UPM", ""},1092,0);
        subNode[13] = new Field__StandardString(prt, this, new String[]{"F7", "UPP", ""},1095,0);
        subNode[14] = new Field__StandardString(prt, this, new String[]{"F8", "FV", ""},1098,0);
        subNode[15] = new Field__StandardBoolean(prt, this, new String[]{"F9", "ZUPP", ""},1101);
    }

   /**
    * Child nodes build their own references first; the page then sets expressions, restrictions
    * and observers on attributes in 1057 to 1102, including slots inside the child fields.
    */
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag keeps the Page-level setup from running twice when buildRef is called again.
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i=0;i<subNode.length;i++) {
          subNode[i].buildRef();
      }

      attr[1057].setExpr(1);
      attr[1058].setExpr(2);
      attr[1059].setExpr(ValueNothing.valueNothing);
      attr[1060].setExpr(ValueNothing.valueNothing);
      attr[1061].setExpr(ValueNothing.valueNothing);
      attr[1062].setExpr(13);
      // The in-page entries of each observer list below name exactly the attributes whose
      // expressions read the observed one; numbers such as 12 or 335 lie outside this page.
      attr[1062].setObserver(attr[12]);
      // The first radio group uses 1064 to 1071, and the second group, 1078 to 1085, is the same
      // with 14 added to each number.
      attr[1064].setExpr(0);
      attr[1064].setObserver(new AttrRef[]{attr[1071],attr[1070],attr[1067],attr[1065]});
      attr[1065].setExpr(new VariableAttr(attr[1064]));
      // When 1065 is locked, 1064 becomes the OR of "1064 not locked", 1065, 1066 and 0; then 1065
      // is reset to 0 with the last flag true. The first action reads the value that the second
      // one clears.
      attr[1065].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1065])),new Expr[]{
          new ActionAssign(attr[1064],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1064]))),new ExprOrBool(new VariableAttr(attr[1065]),new ExprOrBool(new VariableAttr(attr[1066]),ValueInt.New(0)))),false),
          new ActionAssign(attr[1065],ValueInt.New(0),true)}));
      // Besides tuple 1070, 1065 is read by 1076 and 1094, the third slots of the string fields
      // starting at 1074 and 1092, so those slots copy this group's state.
      attr[1065].setObserver(new AttrRef[]{attr[1094],attr[1076],attr[1070],attr[335],attr[334]});
      // 1066 and 1067 take ExprFirst and ExprSecond from the other group's tuple in 1084 through
      // the same forall pattern, so the groups depend on each other.
      attr[1066].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
          new VariableAttr(attr[1084])}),false))));
      attr[1066].setObserver(new AttrRef[]{attr[1071],attr[1068]});
      attr[1067].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
          new VariableAttr(attr[1084])}),false))));
      // If 1067 is true while 1064 is unlocked, 1064 is assigned 0.
      attr[1067].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1067]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1064])))),new Expr[]{
          new ActionAssign(attr[1064],ValueInt.New(0),false)}));
      attr[1068].setExpr(new VariableAttr(attr[1066]));
      attr[1068].setObserver(attr[1069]);
      attr[1069].setExpr(new VariableAttr(attr[1068]));
      // 1069 copies 1068, which copies 1066. When 1069 holds, a locked 1064 is set to 0; otherwise
      // the Cache.c1.ea17 actions run.
      attr[1069].setRestriction(new Restriction(new VariableAttr(attr[1069]),new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1064])),new ActionList(new Expr[]{
              new ActionAssign(attr[1064],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Pairs 1065's value with whether 1064 is locked; the other group's 1080 and 1081 read this
      // tuple.
      attr[1070].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[1065]),new ExprIsLocked(new VariableAttr(attr[1064]))}));
      attr[1070].setObserver(new AttrRef[]{attr[1081],attr[1080]});
      // True when either 1064 or 1066 is locked.
      attr[1071].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1064])),new ExprIsLocked(new VariableAttr(attr[1066]))));
      // True when the string value in 1099 has anything in it or differs from
      // ValueString.valueString0. 1099 lists 1073 among its observers for this reason.
      attr[1073].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1099])),new ExprNeqString(new VariableAttr(attr[1099]),ValueString.valueString0)));
      attr[1073].setObserver(new AttrRef[]{attr[308],attr[307]});
      // Each string field's middle slot starts as nothing and is observed only by attributes
      // outside this page, except 1096 and 1099, which also list the boolean that tests them.
      attr[1075].setExpr(ValueNothing.valueNothing);
      attr[1075].setObserver(new AttrRef[]{attr[332],attr[331]});
      attr[1076].setExpr(new VariableAttr(attr[1065]));
      // Second radio group: trace the first group with 14 added to each number.
      attr[1078].setExpr(0);
      attr[1078].setObserver(new AttrRef[]{attr[1085],attr[1081],attr[1084],attr[1079]});
      attr[1079].setExpr(new VariableAttr(attr[1078]));
      attr[1079].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1079])),new Expr[]{
          new ActionAssign(attr[1078],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1078]))),new ExprOrBool(new VariableAttr(attr[1079]),new ExprOrBool(new VariableAttr(attr[1080]),ValueInt.New(0)))),false),
          new ActionAssign(attr[1079],ValueInt.New(0),true)}));
      // 1079 is copied by 1088, 1091, 1097 and 1100, the third slots of the four string fields
      // starting at 1086, 1089, 1095 and 1098, and it also feeds tuple 1084.
      attr[1079].setObserver(new AttrRef[]{attr[1100],attr[1097],attr[1091],attr[1088],attr[1084],attr[329],attr[328]});
      attr[1080].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
          new VariableAttr(attr[1070])}),false))));
      attr[1080].setObserver(new AttrRef[]{attr[1085],attr[1082]});
      attr[1081].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
          new VariableAttr(attr[1070])}),false))));
      attr[1081].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1081]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1078])))),new Expr[]{
          new ActionAssign(attr[1078],ValueInt.New(0),false)}));
      attr[1082].setExpr(new VariableAttr(attr[1080]));
      attr[1082].setObserver(attr[1083]);
      attr[1083].setExpr(new VariableAttr(attr[1082]));
      attr[1083].setRestriction(new Restriction(new VariableAttr(attr[1083]),new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1078])),new ActionList(new Expr[]{
              new ActionAssign(attr[1078],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1084].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[1079]),new ExprIsLocked(new VariableAttr(attr[1078]))}));
      attr[1084].setObserver(new AttrRef[]{attr[1067],attr[1066]});
      attr[1085].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1078])),new ExprIsLocked(new VariableAttr(attr[1080]))));
      attr[1087].setExpr(ValueNothing.valueNothing);
      attr[1087].setObserver(new AttrRef[]{attr[326],attr[325]});
      attr[1088].setExpr(new VariableAttr(attr[1079]));
      attr[1090].setExpr(ValueNothing.valueNothing);
      attr[1090].setObserver(new AttrRef[]{attr[323],attr[322]});
      attr[1091].setExpr(new VariableAttr(attr[1079]));
      attr[1093].setExpr(ValueNothing.valueNothing);
      attr[1093].setObserver(new AttrRef[]{attr[320],attr[319]});
      attr[1094].setExpr(new VariableAttr(attr[1065]));
      attr[1096].setExpr(ValueNothing.valueNothing);
      attr[1096].setObserver(new AttrRef[]{attr[317],attr[316],attr[1102]});
      attr[1097].setExpr(new VariableAttr(attr[1079]));
      attr[1099].setExpr(ValueNothing.valueNothing);
      attr[1099].setObserver(new AttrRef[]{attr[314],attr[313],attr[1073]});
      attr[1100].setExpr(new VariableAttr(attr[1079]));
      // The same test as 1073, applied to the string value in 1096 of the field that starts at
      // 1095.
      attr[1102].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1096])),new ExprNeqString(new VariableAttr(attr[1096]),ValueString.valueString0)));
      attr[1102].setObserver(new AttrRef[]{attr[311],attr[310]});
      (((Attr)subNode[0])).setExpr(1057);
      (((Attr)subNode[1])).setExpr(1102);
   }
}
