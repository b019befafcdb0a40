/*
 * Defines one form page. The constructors create its 24 child nodes (plain attributes, a group and
 * input fields) on attribute numbers 147 to 192. buildRef later wires the form-wide attr array
 * into expressions, validation restrictions, observer lists and a button handler. Every rule reads
 * attr[n] by index, so the numbers used in buildRef must match those given in the constructor.
 * Derived values flow one way: attr[186] and attr[188] feed attr[190], and attr[190] and attr[188]
 * feed attr[192]. Each source names the attributes that read it in its observer list.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BA1330__sid1 extends Page {
  /**
   * Runs the inherited buildRef only while buildRef_hasBeenCalled is false. It then always walks
   * all child nodes before attaching this page's own rules.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    {
      for(int i=0; i < subNode.length; i++)
        subNode[i].buildRef();
    }
    // One handler, for the "Button" event, assigns attr[154] (the Dummy attribute, subNode[7]) the
    // boolean from GetUserDetails. Its arguments are the integer 1 and a list of four pairs:
    // (2,1), (1,2), (3,i76) and (8,i77).
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[154], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
          ValueInt.valueInt1, new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }),
            new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2 }),
            new ExprTuple(new Expr[] { ValueInt.valueInt3, Cache.c1.i76 }),
            new ExprTuple(new Expr[] { ValueInt.valueInt8, Cache.c1.i77 }) 
          }) 
        }, Cache.c1.ta46), false)
      }) 
    };
    // These defaults repeat the constructor's initial values: FirstAttrNo 1, LastAttrNo 2, page
    // number 1, and the two booleans 0.
    attr[147].setExpr(1);
    attr[148].setExpr(2);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(1);
    attr[152].setObserver(attr[11]);
    attr[153].setExpr(0);
    attr[154].setExpr(0);
    attr[164].setExpr(ValueNothing.valueNothing);
    // While attr[164] is not locked, it is assigned the result of GetDataProviderInfoString. The
    // second argument concatenates left to right as s410, s49, the text of 1, s49, and the text of
    // 1 again.
    attr[164].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),
      new Expr[] {
        new ActionAssign(attr[164], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
          Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s410, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))
        }, Cache.c1.ta50), false)
      }));
    attr[164].setObserver(new AttrRef[] {
      attr[140], attr[36]
    });
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(attr[24]);
    attr[174].setExpr(ValueNothing.valueNothing);
    // This restriction fires only when the value fails IsValidEMail and the attribute is locked.
    // Its one action shows a message and leaves the value in place; attr[176] gets the same rule.
    attr[174].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
        new VariableAttr(attr[174])
      }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[174]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21)
      }));
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
        new VariableAttr(attr[176])
      }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[176]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21)
      }));
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(ValueNothing.valueNothing);
    // The operands are in the reverse order of the e-mail rules, but the test is the same
    // conjunction of a lock check and a failed PnrOk. The action is an ExprIf whose test is the
    // constant 1, choosing between a Msg call and the list ea22.
    attr[180].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[180])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[180])
      }, Cache.c1.ta18))),
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) 
        }), new ActionList(Cache.c1.ea22))
      }));
    attr[182].setExpr(1);
    attr[182].setObserver(new AttrRef[] {
      attr[162], attr[159], attr[32] 
    });
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(attr[30]);
    attr[186].setExpr(ValueNothing.valueNothing);
    // This date rule fires when something has been entered and DateOk rejects it. It shows the
    // message first and then resets attr[186] to nothing, so the rejected entry does not stay.
    attr[186].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[186])
      }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[186]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[186], ValueNothing.valueNothing, false) 
      }));
    attr[186].setObserver(new AttrRef[] {
      attr[28], attr[190]
    });
    attr[188].setExpr(ValueNothing.valueNothing);
    // attr[188] is read by both attr[190] and attr[192], so both are its observers.
    attr[188].setObserver(new AttrRef[] {
      attr[190], attr[192]
    });
    // attr[190] is the text of the date in attr[186], but only while attr[188] holds a value. If
    // attr[188] is empty, attr[190] is nothing even when a date is set.
    attr[190].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[188])), new ExprDate2String(new VariableAttr(attr[186])), ValueNothing.valueNothing));
    attr[190].setObserver(new AttrRef[] {
      attr[192] 
    });
    // attr[192] is built only when attr[190] is non-empty and longer than i67. It joins three
    // ExprSubstring results on attr[190], with first arguments i67, 8 and 5 in that order and 2 as
    // the second argument each time. Then come s80 and the text of attr[188]. In every other case
    // attr[192] is nothing.
    attr[192].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[190])), new ExprGtInt(new ExprStringLength(new VariableAttr(attr[190])), Cache.c1.i67)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[190]), Cache.c1.i67, ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[190]), ValueInt.valueInt8, ValueInt.valueInt2)), new ExprSubstring(new VariableAttr(attr[190]), ValueInt.valueInt5, ValueInt.valueInt2)), Cache.c1.s80), new ExprInt2String(new VariableAttr(attr[188]))), ValueNothing.valueNothing));
    // The two casts after this line run last and set FirstAttrNo and LastAttrNo to 147 and 192,
    // the same range stored in firstAttrNo and lastAttrNo.
    attr[192].setObserver(attr[26]);
    ((Attr)subNode[0]).setExpr(147);
    ((Attr)subNode[1]).setExpr(192);
  }
  /**
   * Only prints a loading line; it creates no child nodes itself.
   */
  public Page__BA1330__sid1() {
    System.out.println("Loading Page__BA1330__sid1");
  }
  /**
   * Delegates with a null name array, then wraps identifier into a one-element name array. It also
   * records the 147–192 range, which the array constructor does not set.
   */
  public Page__BA1330__sid1(Form root, Section parent, String identifier, int nodeNo) {
    this(root, parent, (String[])null, nodeNo);
    this.name = new String[] { identifier };
    firstAttrNo = 147;
    lastAttrNo = 192;
  }
  /**
   * Plain attributes take 147–154, the group starts at 155, and the fields take the odd numbers
   * 163 to 191. The buildRef rules target the number just above a field's own, for example
   * 173→174, 179→180 and 185→186.
   */
  public Page__BA1330__sid1(Form root, Section parent, String[] identifier, int nodeNo) {
    super(root, parent, identifier, nodeNo);
    subNode = new Section[24];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 147, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 148, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 149, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 150, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 151, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 152, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(root, this, "AkRegDownloaded", 153, Type.typeBool, 0);
    subNode[7] = new Attr(root, this, "Dummy", 154, Type.typeBool, 0);
    subNode[8] = new Group__BA1330__sid1__AkRegGetCompany(root, this, "AkRegGetCompany", 155);
    subNode[9] = new Field__DataProviderString(root, this, new String[] { "F1", "F", "" }, 163);
    subNode[10] = new Field__StandardString(root, this, Cache.c1.f11, 165);
    subNode[11] = new Field__StandardString(root, this, Cache.c1.f12, 167);
    subNode[12] = new Field__StandardString(root, this, Cache.c1.f23, 169);
    subNode[13] = new Field__StandardString(root, this, new String[] { "F16", "FU", "" }, 171);
    subNode[14] = new Field__EMailString(root, this, Cache.c1.f74, 173);
    subNode[15] = new Field__EMailString(root, this, Cache.c1.f75, 175);
    subNode[16] = new Field__StandardBitBtn(root, this, Cache.c1.f43, 177);
    subNode[17] = new Field__StandardSSN(root, this, Cache.c1.f90, 179);
    subNode[18] = new Field__StandardBoolean(root, this, new String[] { "F3", "ZA", "" }, 181);
    subNode[19] = new Field__StandardString(root, this, new String[] { "F4", "NA", "" }, 183);
    subNode[20] = new Field__StandardDate(root, this, new String[] { "F5", "FT", "" }, 185);
    subNode[21] = new Field__StandardAmount(root, this, Cache.c1.f30, 187);
    subNode[22] = new Field__StandardString(root, this, Cache.c1.f31, 189);
    subNode[23] = new Field__StandardString(root, this, new String[] { "F9", "PNR", "" }, 191);
  }
}
