/*
 * Builds a page whose attributes 354 to 380 each pick one element, through ExprSelect, from
 * attribute 350 or 352. Neither 350 nor 352 is set here. The seven attributes drawn from 352 carry
 * the same restriction, which pairs a failed DateOk check with a Msg call and a reset to nothing.
 * The seven drawn from 350 have observers only. The constructor creates six page attributes, an
 * Endless child with id 344 and fourteen fields. buildRef then wires expressions, restrictions and
 * observers in the form-wide table.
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1328__sid7 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is set up before the inherited buildRef, which runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children, including the Endless child, build their references before the ExprSelect
    // expressions below refer to 350 and 352.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // 338 and 339 are FirstAttrNo and LastAttrNo, given 1 and 2 here and reset to 338 and 380 at
    // the end of this method.
    attr[338].setExpr(1);
    attr[339].setExpr(2);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
    // nr for this page is 7, observed by form attribute 11.
    attr[343].setExpr(7);
    attr[343].setObserver(attr[11]);
    // Selectors from 350: valueInt1 goes to 354, valueInt2 to 368, valueInt3 to 372, valueInt4 to
    // 376, valueInt5 to 380, valueInt6 to 358 and valueInt7 to 362.
    attr[354].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[350])));
    attr[354].setObserver(new AttrRef[] {
      attr[139],
      attr[138]});
    // Selectors from 352: valueInt1 goes to 366, valueInt2 to 370, valueInt3 to 374, valueInt4 to
    // 378, valueInt5 to 356, valueInt6 to 360 and valueInt7 to 364.
    attr[356].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[352])));
    // The condition holds when 356 has a value and DateOk returns false for it. Its actions call
    // Msg with cached strings s19, s26 and s27, then assign nothing back to 356.
    attr[356].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[356])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[356]))
        ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[356], ValueNothing.valueNothing, false)
        }));
    attr[356].setObserver(new AttrRef[] {
      attr[112],
      attr[111]});
    attr[358].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[350])));
    attr[358].setObserver(new AttrRef[] {
      attr[109],
      attr[108]});
    // Same selector-and-restriction pattern as 356, using valueInt6 from 352.
    attr[360].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[352])));
    attr[360].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[360])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[360]))
        ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[360], ValueNothing.valueNothing, false)
        }));
    attr[360].setObserver(new AttrRef[] {
      attr[106],
      attr[105]});
    attr[362].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[350])));
    attr[362].setObserver(new AttrRef[] {
      attr[103],
      attr[102]});
    // Same pattern again with valueInt7. Each restricted attribute is numbered one above a date
    // field: 355, 359, 363, 365, 369, 373 and 377.
    attr[364].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[352])));
    attr[364].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[364])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[364]))
        ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[364], ValueNothing.valueNothing, false)
        }));
    attr[364].setObserver(new AttrRef[] {
      attr[100],
      attr[99]});
    // valueInt1 from 352, with the same DateOk restriction. Any change to one of the seven
    // restriction blocks should be copied to the other six.
    attr[366].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[352])));
    attr[366].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[366])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[366]))
        ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[366], ValueNothing.valueNothing, false)
        }));
    attr[366].setObserver(new AttrRef[] {
      attr[136],
      attr[135]});
    // Attributes fed from 350 get no restriction, only an observer pair.
    attr[368].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[350])));
    attr[368].setObserver(new AttrRef[] {
      attr[133],
      attr[132]});
    attr[370].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[352])));
    attr[370].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[370])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[370]))
        ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[370], ValueNothing.valueNothing, false)
        }));
    attr[370].setObserver(new AttrRef[] {
      attr[130],
      attr[129]});
    attr[372].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[350])));
    attr[372].setObserver(new AttrRef[] {
      attr[127],
      attr[126]});
    attr[374].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[352])));
    attr[374].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[374])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[374]))
        ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[374], ValueNothing.valueNothing, false)
        }));
    attr[374].setObserver(new AttrRef[] {
      attr[124],
      attr[123]});
    attr[376].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[350])));
    attr[376].setObserver(new AttrRef[] {
      attr[121],
      attr[120]});
    attr[378].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[352])));
    attr[378].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[378])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[378]))
        ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[378], ValueNothing.valueNothing, false)
        }));
    attr[378].setObserver(new AttrRef[] {
      attr[118],
      attr[117]});
    // 380 is the last attribute this page configures and the value given to LastAttrNo just below.
    attr[380].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[350])));
    attr[380].setObserver(new AttrRef[] {
      attr[115],
      attr[114]});
    ((Attr)subNode[0]).setExpr(338);
    ((Attr)subNode[1]).setExpr(380);
  }

  /**
   * Prints a loading line and leaves every field at its default.
   */
  public Page__BG1328__sid7() {System.out.println("Loading Page__BG1328__sid7");}
  public Page__BG1328__sid7(Form myForm, Section parent, String pageName, int myId) {
    this(myForm, parent, (String[])null, myId);
    name = new String[] {pageName};
    firstAttrNo = 338;
    // Must stay equal to the highest attribute number configured in buildRef, 380.
    lastAttrNo = 380;
  }
  public Page__BG1328__sid7(Form myForm, Section parent, String[] name, int myId) {
    super(myForm, parent, name, myId);
    // Twenty-one children: attributes 338 to 343, the Endless child at 344, then fourteen fields
    // with odd ids from 353 to 379.
    subNode = new Section[21];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 338, Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 339, Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 340, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 341, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 342, Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 343, TypeUserDef.tPAGENO(), 7);
    // The ids from 344 up to the first field at 353 include 350 and 352, the two sources the
    // ExprSelect expressions read.
    subNode[6] = new Endless__BG1328__sid7__Endless1(myForm, this, "Endless1", 344);
    subNode[7] = new Field__StandardString(myForm, this, new String[] {"F1","BLAA",""}, 353);
    // Date fields sit at 355, 359, 363, 365, 369, 373 and 377, each one below a restricted
    // attribute.
    subNode[8] = new Field__StandardDate(myForm, this, new String[] {"F10","BLBF",""}, 355);
    subNode[9] = new Field__StandardString(myForm, this, new String[] {"F11","BLAF",""}, 357);
    subNode[10] = new Field__StandardDate(myForm, this, new String[] {"F12","BLBG",""}, 359);
    subNode[11] = new Field__StandardString(myForm, this, new String[] {"F13","BLAG",""}, 361);
    subNode[12] = new Field__StandardDate(myForm, this, new String[] {"F14","BLBH",""}, 363);
    subNode[13] = new Field__StandardDate(myForm, this, new String[] {"F2","BLBB",""}, 365);
    subNode[14] = new Field__StandardString(myForm, this, new String[] {"F3","BLAB",""}, 367);
    subNode[15] = new Field__StandardDate(myForm, this, new String[] {"F4","BLBC",""}, 369);
    subNode[16] = new Field__StandardString(myForm, this, new String[] {"F5","BLAC",""}, 371);
    subNode[17] = new Field__StandardDate(myForm, this, new String[] {"F6","BLBD",""}, 373);
    subNode[18] = new Field__StandardString(myForm, this, new String[] {"F7","BLAD",""}, 375);
    subNode[19] = new Field__StandardDate(myForm, this, new String[] {"F8","BLBE",""}, 377);
    subNode[20] = new Field__StandardString(myForm, this, new String[] {"F9","BLAE",""}, 379);
  }
}
