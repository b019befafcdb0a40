/*
 * Defines page 14 of the form, which owns attribute numbers 906 to 932. It holds six page-level
 * attrs followed by nine fields: seven strings and two dates. buildRef points three string values
 * at attrs elsewhere in the form (425, 508 and 727) and leaves the others as nothing. It links
 * each field value to a pair of observers numbered between 410 and 435. Both dates use page 13's
 * DateOk check and message, but only the first one defaults to today.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid14 extends Page {

  public Page__BEN913__sid14()
  {
    System.out.println("Loading Page__BEN913__sid14");
  }


  public Page__BEN913__sid14
  (Form pForm, Section pOut, String pName, int pNo)
  {
    // As on page 13, the name is set after delegation. The recorded range 906 to 932 covers 27
    // numbers.
    this(pForm, pOut, (String[])null, pNo);
    name = new String[] {pName};
    firstAttrNo = 906;
    lastAttrNo = 932;
  }


  public Page__BEN913__sid14
  (Form pForm, Section pOut, String[] pName, int pNo)
  {
    super(pForm, pOut, pName, pNo);
    // Fields built with a trailing 0 (at 922, 927 and 930) span three numbers instead of two.
    // buildRef gives their third attr (924, 929 and 932) the expression attr 186.
    subNode = new Section[15];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 906, 
      Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 907, 
      Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 908, 
      Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 909, 
      Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 910, 
      Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 911, 
      TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString(pForm, this, 
      new String[] {"F1","VB2",""}, 912);
    subNode[7] = new Field__StandardString(pForm, this, 
      new String[] {"F2","ORT",""}, 914);
    subNode[8] = new Field__TodayDate(pForm, this, 
      new String[] {"F3","DAT",""}, 916);
    subNode[9] = new Field__StandardString(pForm, this, 
      new String[] {"F4","VB",""}, 918);
    subNode[10] = new Field__StandardString(pForm, this, 
      new String[] {"F5","UNDERT",""}, 920);
    subNode[11] = new Field__StandardString(pForm, this, 
      new String[] {"F6","ORT2",""}, 922, 0);
    subNode[12] = new Field__TodayDate(pForm, this, 
      new String[] {"F7","DAT2",""}, 925);
    subNode[13] = new Field__StandardString(pForm, this, 
      new String[] {"F8","VB3",""}, 927, 0);
    subNode[14] = new Field__StandardString(pForm, this, 
      new String[] {"F9","UNDERT2",""}, 930, 0);
  }


  /**
   * Follows the same order as page 13: subnode lookup, then superclass wiring once, then the
   * children, then the per-attribute expressions.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[906].setExpr(1);
    attr[907].setExpr(2);
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[909].setExpr(ValueNothing.valueNothing);
    attr[910].setExpr(ValueNothing.valueNothing);
    attr[911].setExpr(14);
    // Page number 14 notifies attr 11, which pages 13 and 15 share.
    attr[911].setObserver(attr[11]);
    // 913 takes attr 425 as its expression; 921 and 931 use the same pattern with attrs 508 and
    // 727.
    attr[913].setExpr(
      new VariableAttr(attr[425]));
    attr[913].setObserver(new AttrRef[] {
        attr[435],
        attr[434]   });

    attr[915].setExpr(
      ValueNothing.valueNothing);
    attr[915].setObserver(new AttrRef[] {
        attr[432],
        attr[431]   });

    attr[917].setExpr(
      new ExprToday());
    // Uses the same check as page 13: a non-empty value that DateOk rejects triggers Msg and is
    // then reset to nothing.
    attr[917].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
            Type.typeBool, 
            new Expr[] {
              new VariableAttr(attr[917])  }, 
            Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[917]))),
        new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool, 
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30  }, 
          Cache.c1.ta16),
          new ActionAssign(
            attr[917],
            ValueNothing.valueNothing, false)  }));
    attr[917].setObserver(new AttrRef[] {
        attr[429],
        attr[428]   });

    attr[919].setExpr(
      ValueNothing.valueNothing);
    attr[919].setObserver(new AttrRef[] {
        attr[426],
        attr[425]   });

    attr[921].setExpr(
      new VariableAttr(attr[508]));
    attr[921].setObserver(new AttrRef[] {
        attr[423],
        attr[422]   });

    attr[923].setExpr(
      ValueNothing.valueNothing);
    attr[923].setObserver(new AttrRef[] {
        attr[420],
        attr[419]   });

    // 924 is the third attr of the field at 922. Like 929 and 932, it reads attr 186 and gets no
    // observers.
    attr[924].setExpr(
      new VariableAttr(attr[186]));
    // The second date starts as nothing instead of today but carries the same restriction as 917.
    attr[926].setExpr(
      ValueNothing.valueNothing);
    attr[926].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
            Type.typeBool, 
            new Expr[] {
              new VariableAttr(attr[926])  }, 
            Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[926]))),
        new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool, 
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30  }, 
          Cache.c1.ta16),
          new ActionAssign(
            attr[926],
            ValueNothing.valueNothing, false)  }));
    attr[926].setObserver(new AttrRef[] {
        attr[417],
        attr[416]   });

    attr[928].setExpr(
      ValueNothing.valueNothing);
    attr[928].setObserver(new AttrRef[] {
        attr[414],
        attr[413]   });

    attr[929].setExpr(
      new VariableAttr(attr[186]));
    attr[931].setExpr(
      new VariableAttr(attr[727]));
    attr[931].setObserver(new AttrRef[] {
        attr[411],
        attr[410]   });

    attr[932].setExpr(
      new VariableAttr(attr[186]));

    ((Attr)subNode[0]).setExpr(906);
    ((Attr)subNode[1]).setExpr(932);
  }

}
