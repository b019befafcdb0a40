/*
 * Defines form page 3, covering attribute numbers 217 to 269: page attributes, three groups and
 * eight fields. buildRef runs the base and child wiring first, then attaches expressions, observer
 * lists and one restriction by absolute index in formRoot.attr. A boolean pair is derived by
 * negation and copying. The date attribute following the date field gets a restriction built from
 * the external DateOk and Msg functions.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT3001__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[217].setExpr(1);
    attr[218].setExpr(2);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(3);
    // The page number here is 3, linked to the same attr[11] as the other pages.
    attr[222].setObserver(attr[11]);
    attr[223].setExpr(0);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(attr[86]);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[255].setExpr(new VariableAttr(attr[269]));
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(new AttrRef[] {attr[64], attr[63]});
    attr[258].setExpr(new VariableAttr(attr[269]));
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setObserver(attr[80]);
    attr[262].setExpr(0);
    // attr[264] negates attr[262] and attr[267] copies attr[264]. Each dependant sits in its
    // source's observer list, so attr[267] carries the opposite of attr[262], e.g. when 262 is
    // false, both 264 and 267 are true.
    attr[262].setObserver(new AttrRef[] {attr[231], attr[228], attr[78], attr[264]});
    attr[264].setExpr(new ExprNot(new VariableAttr(attr[262])));
    attr[264].setObserver(new AttrRef[] {attr[267], attr[74]});
    attr[266].setExpr(ValueNothing.valueNothing);
    // The condition is the AND of the negated external DateOk result for attr[266] and an
    // ExprAnythingIn test on the same attribute. The paired actions first call the external Msg
    // function with three cached strings, then assign ValueNothing back to attr[266].
    attr[266].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[] {new VariableAttr(attr[266])}, 
              Cache.c1.ta25
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[266])
          )
        ), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
            Cache.c1.ta21
          ), 
          new ActionAssign(
            attr[266], 
            ValueNothing.valueNothing, 
            false
          )
        }
      )
    );
    attr[266].setObserver(attr[72]);
    attr[267].setExpr(new VariableAttr(attr[264]));
    attr[269].setExpr(0);
    // attr[255] and attr[258] read attr[269] and are listed here with five other attributes. 269
    // is also the page's lastAttrNo.
    attr[269].setObserver(new AttrRef[] {attr[258], attr[255], attr[250], attr[247], attr[244], attr[70], attr[69]});

    ((Attr)subNode[0]).setExpr(217);
    ((Attr)subNode[1]).setExpr(269);
  
  }

  public Page__BT3001__sid3() {
    System.out.println("Loading Page__BT3001__sid3");
  }

  public Page__BT3001__sid3(Form iForm, Section iBuildFor, String iName, int iSidNo) {
    this(iForm, iBuildFor, (String[])null, iSidNo);
    name = new String[] {iName};
    firstAttrNo = 217;
    lastAttrNo = 269;
  }

  public Page__BT3001__sid3(Form iForm, Section iBuildFor, String[] iName, int iSidNo) {
    super(iForm, iBuildFor, iName, iSidNo);
    // There are eighteen children. The group starts at 224, 232 and 240 give eight numbers each to
    // the first two groups and 240 to 250 to the third, before field 251.
    subNode = new Section[18];
    subNode[0] = new Attr(iForm, this, "FirstAttrNo", 217, Type.typeInt, 1);
    subNode[1] = new Attr(iForm, this, "LastAttrNo", 218, Type.typeInt, 2);
    subNode[2] = new Attr(iForm, this, "PageIsVisible", 219, Type.typeBool);
    subNode[3] = new Attr(iForm, this, "PageIsFocused", 220, Type.typeBool);
    subNode[4] = new Attr(iForm, this, "CurrField", 221, Type.typeInt);
    subNode[5] = new Attr(iForm, this, "nr", 222, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(iForm, this, "AkRegDownloaded", 223, Type.typeBool, 0);

    subNode[7] = new Group__BT3001__sid3__AkRegGetCompany(iForm, this, "AkRegGetCompany", 224);
    subNode[8] = new Group__BT3001__sid3__Group1(iForm, this, "Group1", 232);
    subNode[9] = new Group__BT3001__sid3__Group2(iForm, this, "Group2", 240);
    subNode[10] = new Field__StandardString(iForm, this, new String[] {"F1", "SST", ""}, 251); 
    subNode[11] = new Field__StandardString(iForm, this, new String[] {"F10", "XE1", ""}, 253, 0); 
    subNode[12] = new Field__StandardString(iForm, this, new String[] {"F11", "XE2", ""}, 256, 0); 
    subNode[13] = new Field__StandardString(iForm, this, new String[] {"F4", "SSTA", ""}, 259); 
    subNode[14] = new Field__StandardBoolean(iForm, this, new String[] {"F5", "ZS", ""}, 261); 
    subNode[15] = new Field__StandardBoolean(iForm, this, new String[] {"F7", "ZT", ""}, 263); 
    // The date field starts at 265, and buildRef puts the DateOk restriction on the next number,
    // 266.
    subNode[16] = new Field__StandardDate(iForm, this, new String[] {"F8", "FD", ""}, 265, 'a'); 
    subNode[17] = new Field__StandardBoolean(iForm, this, new String[] {"F9", "XE", ""}, 268); 
  }
}
