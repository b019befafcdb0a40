/*
 * Builds one page of a form that owns attributes 192 to 245 of the shared formRoot.attr table and
 * wires their start values, derived formulas, input restrictions and observer links. The String[]
 * constructor creates the 28 child nodes, each tied to a fixed attribute number; the String
 * constructor delegates to it, then sets the name and attribute range. buildRef indexes
 * formRoot.attr directly, including attributes outside this page such as 11, 24, 26 and 361, so it
 * needs the whole table filled first. It runs the base and child buildRef calls before installing
 * this page's own expressions, handler and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1200E__sid1 extends Page {

  /**
   * Only prints a loading line; subNode, name and the attribute range stay unset on an instance
   * made this way.
   */
  public Page__BA1200E__sid1() {
    System.out.println("Loading Page__BA1200E__sid1");
  }

  /**
   * Passes a null name array on, then replaces name with a one-element array holding n. The range
   * 192..245 is assigned only here, not in the String[] constructor.
   */
  public Page__BA1200E__sid1(Form f, Section p, String n, int sectionNo) {
    this(f, p, (String []) null, sectionNo);
    name = new String [] {n};
    firstAttrNo = 192;
    lastAttrNo = 245;
  }

  public Page__BA1200E__sid1(Form f, Section p, String[] n, int sectionNo) {
    super(f, p, n, sectionNo);
    // Children are created in rising attribute order. Each field takes the number of its first
    // attribute, and fields here sit two numbers apart, so buildRef configures the number one
    // above each field (209, 211, and so on). The group at 200 is followed by the next child at
    // 208.
    subNode = new Section[28];
    // Created with 1 and 2. buildRef gives attr[192] and attr[193] the same values, then sets
    // these two nodes to 192 and 245 as its final step.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 192, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 193, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 194, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 195, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 196, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 197, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "AkRegDownloaded", 198, Type.typeBool, 0);
    subNode[7] = new Attr(f, this, "Dummy", 199, Type.typeBool, 0);
    subNode[8] = new Group__BA1200E__sid1__AkRegGetCompany(f, this, "AkRegGetCompany", 200);
    subNode[9] = new Field__DataProviderString(f, this, new String [] {"F1", "F", ""}, 208);
    subNode[10] = new Field__StandardBoolean(f, this, new String [] {"F10", "PTEST", ""}, 210);
    subNode[11] = new Field__StandardString(f, this, Cache.c1.f11, 212);
    subNode[12] = new Field__StandardString(f, this, Cache.c1.f12, 214);
    subNode[13] = new Field__StandardString(f, this, Cache.c1.f23, 216);
    subNode[14] = new Field__StandardString(f, this, Cache.c1.f24, 218);
    subNode[15] = new Field__StandardBoolean(f, this, new String [] {"F15", "NOTPTEST", ""}, 220);
    subNode[16] = new Field__StandardString(f, this, new String [] {"F16", "FU", ""}, 222);
    subNode[17] = new Field__EMailString(f, this, Cache.c1.f74, 224);
    subNode[18] = new Field__EMailString(f, this, Cache.c1.f75, 226);
    subNode[19] = new Field__StandardSSN(f, this, Cache.c1.f43, 228);
    subNode[20] = new Field__StandardBitBtn(f, this, Cache.c1.f90, 230);
    subNode[21] = new Field__StandardBoolean(f, this, new String [] {"F3", "XI", ""}, 232);
    subNode[22] = new Field__StandardString(f, this, new String [] {"F4", "NA", ""}, 234);
    subNode[23] = new Field__StandardDate(f, this, new String [] {"F5", "FT", ""}, 236);
    subNode[24] = new Field__StandardString(f, this, new String [] {"F6", "STIL", ""}, 238);
    subNode[25] = new Field__StandardAmount(f, this, Cache.c1.f30, 240);
    subNode[26] = new Field__StandardString(f, this, Cache.c1.f31, 242);
    subNode[27] = new Field__StandardString(f, this, new String [] {"F9", "PNR", ""}, 244);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is built on every call. Base setup is skipped once buildRef_hasBeenCalled is true,
    // but the child loop and all assignments below run on each call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is resolved before the page-level setExpr, setRestriction and setObserver calls
    // that follow.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // One handler, keyed "Button". It assigns attr[199] the boolean result of the external
    // GetUserDetails call, passing 1 and a list of four integer pairs: (2,1), (1,2), (3,i76) and
    // (8,i77).
    eventHandler = new EventHandler[]
    {
        new EventHandler("Button", null, 0, new Expr [] {
          new ActionAssign(attr[199],
            new ExprExtFun("GetUserDetails", Type.typeBool,
              new Expr [] {
                ValueInt.valueInt1,
                new ExprList(new Expr [] {
                  new ExprTuple( new Expr [] {ValueInt.valueInt2, ValueInt.valueInt1}),
                  new ExprTuple( new Expr [] {ValueInt.valueInt1, ValueInt.valueInt2}),
                  new ExprTuple( new Expr [] {ValueInt.valueInt3, Cache.c1.i76}),
                  new ExprTuple( new Expr [] {ValueInt.valueInt8, Cache.c1.i77})
                  })
                }, Cache.c1.ta46), false)
            })
    };

    attr[192].setExpr(1);
    attr[193].setExpr(2);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(1);
    // attr[11] is registered as observer of the page number attribute, which starts at 1.
    attr[197].setObserver(attr[11]);
    attr[198].setExpr(0);
    attr[199].setExpr(0);
    attr[209].setExpr(ValueNothing.valueNothing);
    // The restriction on attr[209] applies while the attribute is not locked. Its action fills the
    // value from GetDataProviderInfoString, called with s47 and a key built as s168 + s49 + "1" +
    // s49 + "1", since both integers are the constant 1 turned to a string.
    ExprNot e21 = new ExprNot(new ExprIsLocked(new VariableAttr(attr[209])));
    attr[209].setRestriction(new Restriction(e21, new Expr [] {new ActionAssign(attr[209], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {
      Cache.c1.s47,
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.c1.s168,
              Cache.c1.s49),
            new ExprInt2String(ValueInt.valueInt1)),
          Cache.c1.s49),
        new ExprInt2String(ValueInt.valueInt1))
      }, Cache.c1.ta50), false)
    }));
    attr[209].setObserver(new AttrRef [] {attr[185], attr[42]});
    // attr[211] is true exactly when attr[241] holds any value, and attr[221] is its negation. The
    // two stay opposite: an empty attr[241] gives false and true.
    attr[211].setExpr(new ExprAnythingIn(new VariableAttr(attr[241])));
    attr[211].setObserver(new AttrRef [] {attr[28], attr[221]});
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setObserver(new AttrRef [] {attr[361]});
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setObserver(new AttrRef [] {attr[361]});
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver(new AttrRef [] {attr[219], attr[361]});
    // attr[219] is derived from attr[217]. Local 0 holds Explode_135 of the value, and the Forall
    // walks indices 1 to the string length of attr[217] in local 1. The element at index 1 is
    // upper-cased and every later one lower-cased before the list goes to Implode_140. For a
    // 4-character value, indices 1..4 are visited: index 1 goes upper and 2, 3 and 4 go lower.
    attr[219].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(se.bralavel.dc.root.FunUserDef.Explode_135, new Expr [] {new VariableAttr(attr[217])})), new ExprFun(se.bralavel.dc.root.FunUserDef.Implode_140, new Expr [] {new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[217]))), false)})));
    attr[219].setObserver(attr[361]);
    attr[221].setExpr(new ExprNot(new VariableAttr(attr[211])));
    attr[221].setObserver(attr[26]);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setObserver(attr[24]);
    attr[225].setExpr(ValueNothing.valueNothing);
    // Unlike attr[209], this restriction requires the attribute to be locked. It fires when the
    // value is locked and IsValidEMail returns false, and then shows Msg with s19, s79 and the
    // empty-string value. attr[227] below gets the same rule.
    ExprAndBool e79 = new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr [] {new VariableAttr(attr[225])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[225])));
    attr[225].setRestriction(new Restriction(e79, new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[227].setExpr(ValueNothing.valueNothing);
    ExprAndBool e81 = new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr [] {new VariableAttr(attr[227])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[227])));
    attr[227].setRestriction(new Restriction(e81, new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[229].setExpr(ValueNothing.valueNothing);
    // Fires when attr[229] is locked and PnrOk rejects it. The action is an ExprIf on the constant
    // 1 that picks between a Msg call with s19 and s20 and the action list ea22.
    ExprAndBool e83 = new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[229])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[229])}, Cache.c1.ta18)));
    attr[229].setRestriction(new Restriction(e83, new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[231].setExpr(ValueNothing.valueNothing);
    // attr[233] starts at 1 and notifies attr[204] and attr[207], which fall in the group's number
    // range, and attr[38].
    attr[233].setExpr(1);
    attr[233].setObserver(new AttrRef [] {attr[207], attr[204], attr[38]});
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[36]);
    attr[237].setExpr(ValueNothing.valueNothing);
    // Fires only when attr[237] holds a value that DateOk rejects. After the Msg the action
    // assigns nothing to the attribute, so the rejected date is cleared and not kept.
    ExprAndBool e87 = new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[237])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[237])));
    attr[237].setRestriction(new Restriction(e87, new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[237], ValueNothing.valueNothing, false)}));
    attr[237].setObserver(new AttrRef [] {attr[34], attr[243]});
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setObserver(attr[32]);
    attr[241].setExpr(ValueNothing.valueNothing);
    // attr[241] feeds attr[243], attr[245] and attr[211], so all three are recomputed from it.
    attr[241].setObserver(new AttrRef [] {attr[243], attr[245], attr[211]});
    // The presence test is on attr[241], not on the date itself. If attr[241] is empty, attr[243]
    // is nothing even when attr[237] holds a date.
    attr[243].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[241])), new ExprDate2String(new VariableAttr(attr[237])), ValueNothing.valueNothing));
    attr[243].setObserver(new AttrRef [] {attr[245]});
    // Applies only when attr[243] is non-empty and longer than i67. It concatenates three
    // two-character substrings of attr[243], starting at i67, 8 and 5 in that order, then s80,
    // then attr[241] as a string. Otherwise the value is nothing.
    attr[245].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[243])), new ExprGtInt(new ExprStringLength(new VariableAttr(attr[243])), Cache.c1.i67)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[243]), Cache.c1.i67, ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[243]), ValueInt.valueInt8, ValueInt.valueInt2)), new ExprSubstring(new VariableAttr(attr[243]), ValueInt.valueInt5, ValueInt.valueInt2)), Cache.c1.s80), new ExprInt2String(new VariableAttr(attr[241]))), ValueNothing.valueNothing));
    attr[245].setObserver(attr[30]);
    ((Attr)subNode[0]).setExpr(192);
    ((Attr)subNode[1]).setExpr(245);
  }
}
