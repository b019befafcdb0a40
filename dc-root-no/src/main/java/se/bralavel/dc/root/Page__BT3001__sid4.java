/*
 * Defines form page 4, covering attribute numbers 271 to 283: six page attributes and three
 * fields, with no groups. buildRef performs the base and child wiring, then sets expressions by
 * absolute index in formRoot.attr. It derives attr[281] from the text length of attr[280] and
 * attaches to attr[283] the same DateOk and Msg restriction that page 3 uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT3001__sid4 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[271].setExpr(1);
    attr[272].setExpr(2);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(4);
    attr[276].setObserver(attr[11]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(ValueNothing.valueNothing);
    // attr[281] reads attr[280] and is in this observer list together with attr[88].
    attr[280].setObserver(new AttrRef[] {attr[281], attr[88]});
    // Adds ValueInt.valueInt1 to the string length of attr[280], e.g. with a one-valued constant,
    // a three-character text gives 4.
    attr[281].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[280])), ValueInt.valueInt1));
    attr[283].setExpr(ValueNothing.valueNothing);
    // This restriction mirrors page 3's: when DateOk rejects the value and ExprAnythingIn holds,
    // Msg is called with the same cached strings and attr[283] is assigned ValueNothing.
    attr[283].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[] {new VariableAttr(attr[283])}, 
              Cache.c1.ta25
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[283])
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
            attr[283], 
            ValueNothing.valueNothing, 
            false
          )
        }
      )
    );
    attr[283].setObserver(attr[90]);

    ((Attr)subNode[0]).setExpr(271);
    ((Attr)subNode[1]).setExpr(283);
  
  }

  public Page__BT3001__sid4() {
    System.out.println("Loading Page__BT3001__sid4");
  }

  public Page__BT3001__sid4(Form iForm, Section iBuildFor, String iName, int iSidNo) {
    this(iForm, iBuildFor, (String[])null, iSidNo);
    name = new String[] {iName};
    firstAttrNo = 271;
    lastAttrNo = 283;
  }

  public Page__BT3001__sid4(Form iForm, Section iBuildFor, String[] iName, int iSidNo) {
    super(iForm, iBuildFor, iName, iSidNo);
    // The three fields start at 277, 279 and 282, so the attributes wired in buildRef (278, 280
    // and 281, and 283) each follow their field's starting number.
    subNode = new Section[9];
    subNode[0] = new Attr(iForm, this, "FirstAttrNo", 271, Type.typeInt, 1);
    subNode[1] = new Attr(iForm, this, "LastAttrNo", 272, Type.typeInt, 2);
    subNode[2] = new Attr(iForm, this, "PageIsVisible", 273, Type.typeBool);
    subNode[3] = new Attr(iForm, this, "PageIsFocused", 274, Type.typeBool);
    subNode[4] = new Attr(iForm, this, "CurrField", 275, Type.typeInt);
    subNode[5] = new Attr(iForm, this, "nr", 276, TypeUserDef.tPAGENO(), 4);

    // This field's name array comes from the shared Cache.c1.f10 entry instead of a literal.
    subNode[6] = new Field__StandardString(iForm, this, Cache.c1.f10, 277); 
    subNode[7] = new Field__StandardMemo(iForm, this, new String[] {"F2", "BLA", ""}, 279); 
    subNode[8] = new Field__StandardDate(iForm, this, new String[] {"F3", "DB", ""}, 282); 
  }
}
