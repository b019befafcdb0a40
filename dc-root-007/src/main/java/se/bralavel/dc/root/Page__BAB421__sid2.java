/*
 * Builds one page of a form. The constructor creates six page-level attributes, numbered 157 to
 * 162. It also creates seven fields, starting at 163, 172, 181, 190, 199, 201 and 204. buildRef
 * must run after construction. It reads formRoot and calls buildRef on every subnode, then wires
 * value expressions, observer lists and restrictions into the form-wide attr array. Most of that
 * wiring repeats one pattern per RadioBooleanN field. Tuple attributes 170, 188 and 211 tie three
 * of those fields to each other, while 179 and 197 tie the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB421__sid2 extends Page {

  /**
   * Prints a loading message and builds no subnodes; the field-building work is done by the other
   * two constructors.
   */
  public Page__BAB421__sid2() {
    System.out.println("Loading Page__BAB421__sid2");
  }

  /**
   * Passes a null name array up, then replaces name with a one-element array. Only this
   * constructor assigns firstAttrNo and lastAttrNo, giving the range 157..212 that buildRef wires.
   */
  public Page__BAB421__sid2(Form f, Section p, String n, int I) {
    this(f, p, (String[])null, I);
    name = new String[]{n};
    firstAttrNo = 157;
    lastAttrNo = 212;
  }

  public Page__BAB421__sid2(Form f, Section p, String n[], int I) {
    super(f, p, n, I);
    // Thirteen slots: six plain attributes followed by seven fields. buildRef calls buildRef on
    // every slot, so all of them must be filled here.
    subNode = new Section[13];
    subNode[0] =
      new Attr(
        f, this, "FirstAttrNo", 157, Type.typeInt, 1);
    subNode[1] =
      new Attr(
        f, this, "LastAttrNo", 158, Type.typeInt, 2);
    subNode[2] =
      new Attr(
        f, this, "PageIsVisible", 159, Type.typeBool);
    subNode[3] =
      new Attr(
        f, this, "PageIsFocused", 160, Type.typeBool);
    subNode[4] =
      new Attr(
        f, this, "CurrField", 161, Type.typeInt);
    // The trailing 2 is the same value buildRef later sets on attr 162; Page__BAB421__sid3 uses 3
    // in both places.
    subNode[5] =
      new Attr(
        f, this, "nr", 162, TypeUserDef.tPAGENO(), 2);
    // The RadioBooleanN fields get starting numbers nine apart (163, 172, 181, 190, 204). buildRef
    // wires the eight numbers after each start, for example 164 to 171 for this field.
    subNode[6] =
      new Field__RadioBooleanN(
        f, this,
        new String[]{"F1", "VINST", ""}, 163);
    subNode[7] =
        new Field__RadioBooleanN(
          f, this,
          new String[]{"F14", "FRIST", ""}, 172);
    subNode[8] =
        new Field__RadioBooleanN(
          f, this,
          new String[]{"F2", "\u00C5TERBET", ""}, 181);
    subNode[9] =
        new Field__RadioBooleanN(
          f, this,
          new String[]{"F22", "LIKKBR", ""}, 190);
    // This boolean field starts at 199, and buildRef wires only 200 for it; attr 203 of the amount
    // field at 201 copies that value.
    subNode[10] =
        new Field__StandardBoolean(
          f, this,
          new String[]{"F3", "ZGG", ""}, 199);
    subNode[11] =
        new Field__StandardAmount(
          f, this,
          new String[]{"F4", "MA", ""}, 201, 0);
    subNode[12] =
        new Field__RadioBooleanN(
          f, this,
          new String[]{"F5", "VINSTOCHÅTERBET", ""}, 204);
  } // of second constructor

  public final void buildRef() {
    // Attributes are addressed by absolute number in the form-wide array, so every number below
    // must stay in step with the starting numbers passed in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag limits super.buildRef to the first call, while the subnode loop and the wiring
    // below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each field wires its own attributes before the page-level settings below, so those settings
    // are applied last.
    for (int I = 0; I < subNode.length; I++) {
      subNode[I].buildRef();
    }

    /* integration fase */
    // Attr
    attr[157].setExpr(1);
    attr[158].setExpr(2);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    // Attr LinkedInstance
    attr[162].setExpr(2);
    // Attr 11 observes this page's nr, so it hears of any change to it.
    attr[162].setObserver(attr[11]);
    // Attr RadioBooleanN
    attr[164].setExpr(new VariableAttr((new AttrRefWithIndex(162, 276, 7, new VariableAttr(attr[16])))));
    attr[164].setObserver(new AttrRef[]{attr[171],attr[170],attr[167],attr[165],});
    attr[165].setExpr(new VariableAttr(attr[164]));
    // The restriction fires while 165 is locked. It first assigns to 164 the OR of "164 not
    // locked", 165, 166 and 0, then resets 165 to 0 with the flag true. The order matters because
    // the first assignment reads 165 before it is cleared. Example: 164 locked, 165 = 0, 166 = 1
    // gives 0 OR 0 OR 1 OR 0 = 1 for 164.
    attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165])),new Expr[]{new ActionAssign(attr[164],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),
            new ExprOrBool(new VariableAttr(attr[165]),
              new ExprOrBool(new VariableAttr(attr[166]), ValueInt.New(0)))),false),new ActionAssign(attr[165],ValueInt.New(0),true),}));
    attr[165].setObserver(new AttrRef[]{attr[170],attr[73],attr[72],});
    // 166 is the negated emptiness of a forall over the first element of each tuple in attrs 188
    // and 211. 167 does the same with the second elements, which are the lock flags of values 182
    // and 205.
    attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[188]),new VariableAttr(attr[211]),}),false))));
    attr[166].setObserver(new AttrRef[]{attr[171],attr[168],});
    attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[188]),new VariableAttr(attr[211]),}),false))));
    // When 167 is true and 164 is not locked, 164 is set to 0. Because 167 is computed from the
    // tuples of the fields at 181 and 204, this ties this field's value to them.
    attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[167]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))),new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),false),}));
    attr[168].setExpr(new VariableAttr(attr[166]));
    attr[168].setObserver(attr[169]);
    attr[169].setExpr(new VariableAttr(attr[168]));
    // 169 copies 166 by way of 168. When it is true, a locked 164 is set to 0; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])),new ActionList(new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),}));
    // Pairs this group's mirror value with the lock state of 164. The groups at 181 and 204 read
    // this tuple through their own first/second attributes, as the observer list shows.
    attr[170].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[165]),new ExprIsLocked(new VariableAttr(attr[164])),}));
    attr[170].setObserver(new AttrRef[]{attr[208],attr[207],attr[185],attr[184],});
    // True when either the value 164 or attr 166 is locked.
    attr[171].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[164])),new ExprIsLocked(new VariableAttr(attr[166]))));
    // The group at 172 starts at the constant 0 and is paired only with the group at 190. Its
    // tuple 179 is read by 193 and 194, and its 175/176 read only tuple 197.
    attr[173].setExpr(0);
    attr[173].setObserver(new AttrRef[]{attr[180],attr[179],attr[176],attr[174],});
    attr[174].setExpr(new VariableAttr(attr[173]));
    attr[174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[174])),new Expr[]{new ActionAssign(attr[173],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[173]))),
            new ExprOrBool(new VariableAttr(attr[174]),
              new ExprOrBool(new VariableAttr(attr[175]), ValueInt.New(0)))),false),new ActionAssign(attr[174],ValueInt.New(0),true),}));
    attr[174].setObserver(new AttrRef[]{attr[179],attr[79],attr[78],});
    attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[197]),}),false))));
    attr[175].setObserver(new AttrRef[]{attr[180],attr[177],});
    attr[176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[197]),}),false))));
    attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[176]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[173])))),new Expr[]{new ActionAssign(attr[173],ValueInt.New(0),false),}));
    attr[177].setExpr(new VariableAttr(attr[175]));
    attr[177].setObserver(attr[178]);
    attr[178].setExpr(new VariableAttr(attr[177]));
    attr[178].setRestriction(new Restriction(new VariableAttr(attr[178]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),new ActionList(new Expr[]{new ActionAssign(attr[173],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),}));
    attr[179].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[174]),new ExprIsLocked(new VariableAttr(attr[173])),}));
    attr[179].setObserver(new AttrRef[]{attr[194],attr[193],});
    attr[180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[173])),new ExprIsLocked(new VariableAttr(attr[175]))));
    // Same wiring as 164..171, with its own tuple at 188; its first/second attributes read tuples
    // 170 and 211.
    attr[182].setExpr(new VariableAttr((new AttrRefWithIndex(162, 246, 7, new VariableAttr(attr[16])))));
    attr[182].setObserver(new AttrRef[]{attr[189],attr[185],attr[188],attr[183],});
    attr[183].setExpr(new VariableAttr(attr[182]));
    attr[183].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[183])),new Expr[]{new ActionAssign(attr[182],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[182]))),
            new ExprOrBool(new VariableAttr(attr[183]),
              new ExprOrBool(new VariableAttr(attr[184]), ValueInt.New(0)))),false),new ActionAssign(attr[183],ValueInt.New(0),true),}));
    attr[183].setObserver(new AttrRef[]{attr[188],attr[70],attr[69],});
    attr[184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170]),new VariableAttr(attr[211]),}),false))));
    attr[184].setObserver(new AttrRef[]{attr[189],attr[186],});
    attr[185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170]),new VariableAttr(attr[211]),}),false))));
    attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[182])))),new Expr[]{new ActionAssign(attr[182],ValueInt.New(0),false),}));
    attr[186].setExpr(new VariableAttr(attr[184]));
    attr[186].setObserver(attr[187]);
    attr[187].setExpr(new VariableAttr(attr[186]));
    attr[187].setRestriction(new Restriction(new VariableAttr(attr[187]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[182])),new ActionList(new Expr[]{new ActionAssign(attr[182],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),}));
    attr[188].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[183]),new ExprIsLocked(new VariableAttr(attr[182])),}));
    attr[188].setObserver(new AttrRef[]{attr[208],attr[207],attr[167],attr[166],});
    attr[189].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[182])),new ExprIsLocked(new VariableAttr(attr[184]))));
    // The group at 190 repeats the one at 172 with the roles of tuples 179 and 197 swapped.
    attr[191].setExpr(0);
    attr[191].setObserver(new AttrRef[]{attr[198],attr[194],attr[197],attr[192],});
    attr[192].setExpr(new VariableAttr(attr[191]));
    attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),new Expr[]{new ActionAssign(attr[191],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))),
            new ExprOrBool(new VariableAttr(attr[192]),
              new ExprOrBool(new VariableAttr(attr[193]), ValueInt.New(0)))),false),new ActionAssign(attr[192],ValueInt.New(0),true),}));
    attr[192].setObserver(new AttrRef[]{attr[197],attr[76],attr[75],});
    attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[179]),}),false))));
    attr[193].setObserver(new AttrRef[]{attr[198],attr[195],});
    attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[179]),}),false))));
    attr[194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))),new Expr[]{new ActionAssign(attr[191],ValueInt.New(0),false),}));
    attr[195].setExpr(new VariableAttr(attr[193]));
    attr[195].setObserver(attr[196]);
    attr[196].setExpr(new VariableAttr(attr[195]));
    attr[196].setRestriction(new Restriction(new VariableAttr(attr[196]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])),new ActionList(new Expr[]{new ActionAssign(attr[191],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),}));
    attr[197].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[192]),new ExprIsLocked(new VariableAttr(attr[191])),}));
    attr[197].setObserver(new AttrRef[]{attr[176],attr[175],});
    attr[198].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])),new ExprIsLocked(new VariableAttr(attr[193]))));
    // The boolean field's value at 200 starts at 0 and is observed by 203, 84 and 85.
    attr[200].setExpr(0);
    attr[200].setObserver(new AttrRef[]{attr[203],attr[85],attr[84],});
    // The amount field's attr 202 starts as nothing and is observed by attrs 81 and 82.
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(new AttrRef[]{attr[82],attr[81],});
    attr[203].setExpr(new VariableAttr(attr[200]));
    // Last of the three linked groups; its first/second attributes at 207 and 208 read tuples 170
    // and 188.
    attr[205].setExpr(new VariableAttr((new AttrRefWithIndex(162, 243, 7, new VariableAttr(attr[16])))));
    attr[205].setObserver(new AttrRef[]{attr[212],attr[208],attr[211],attr[206],});
    attr[206].setExpr(new VariableAttr(attr[205]));
    attr[206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[206])),new Expr[]{new ActionAssign(attr[205],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[205]))),
            new ExprOrBool(new VariableAttr(attr[206]),
              new ExprOrBool(new VariableAttr(attr[207]), ValueInt.New(0)))),false),new ActionAssign(attr[206],ValueInt.New(0),true),}));
    attr[206].setObserver(new AttrRef[]{attr[211],attr[67],attr[66],});
    attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170]),new VariableAttr(attr[188]),}),false))));
    attr[207].setObserver(new AttrRef[]{attr[212],attr[209],});
    attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond((new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170]),new VariableAttr(attr[188]),}),false))));
    attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[205])))),new Expr[]{new ActionAssign(attr[205],ValueInt.New(0),false),}));
    attr[209].setExpr(new VariableAttr(attr[207]));
    attr[209].setObserver(attr[210]);
    attr[210].setExpr(new VariableAttr(attr[209]));
    attr[210].setRestriction(new Restriction(new VariableAttr(attr[210]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[205])),new ActionList(new Expr[]{new ActionAssign(attr[205],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),}));
    attr[211].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[206]),new ExprIsLocked(new VariableAttr(attr[205])),}));
    attr[211].setObserver(new AttrRef[]{attr[185],attr[184],attr[167],attr[166],});
    attr[212].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[205])),new ExprIsLocked(new VariableAttr(attr[207]))));

    ((Attr)subNode[0]).setExpr(157);
    ((Attr)subNode[1]).setExpr(212);

  } // of buildRef
} // of Page
