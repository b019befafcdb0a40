/*
 * Wires the second page of the form, which owns attributes 106 to 154. Its constructors and
 * buildRef follow the same pattern as the first page. Its two radio-boolean fields, with blocks at
 * 119 and 128, are cross-linked through pairs of mirror value and lock state. The mirror of each
 * radio is copied into the third slot of three text fields, and attr[116] takes its text from one
 * of two other fields depending on which radio mirror is set. The date field's restriction reports
 * a value that fails DateOk and then clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Every attr index below is an absolute form-wide number inside 106 to 154, apart from the outside
 * observers 32 to 44.
 */
public class Page__BF3001__sid2 extends Page {

  /**
   * Same four-stage order as the first page: hash, base wiring once, sub-node buildRef, then this
   * page's handler and attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    {
      // GetUserDetails gets 2 here, the same value as attr[111] ("nr"), and a one-pair list (3,4).
      // Its boolean result lands in the Dummy attribute attr[112].
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler(
                "Button", null, 0, new Expr[] {
                  new ActionAssign(attr[112],
                    new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
                        ValueInt.valueInt2,
                        new ExprList(new Expr[] {
                          new ExprTuple(new Expr[] {
                            ValueInt.valueInt3,
                            ValueInt.valueInt4,
                          }),
                        }),
                      }, Cache.c1.ta46)
                    , false)
                });
    };
    {
      // Attributes 106 to 112 repeat the start values given in the constructor, and nr is 2 on
      // this page.
      attr[106].setExpr(
        1);
      attr[107].setExpr(
        2);
      attr[108].setExpr(
        ValueNothing.valueNothing);
      attr[109].setExpr(
        ValueNothing.valueNothing);
      attr[110].setExpr(
        ValueNothing.valueNothing);
      attr[111].setExpr(
        2);
      attr[112].setExpr(
        0);
      attr[114].setExpr(
        ValueNothing.valueNothing);
      // Picks its text from whichever radio mirror is set, checking attr[121] first. If 121 is
      // true it takes attr[147]. If 121 is false and 130 is true it takes attr[144]. If both are
      // false it is nothing. When both are true, 147 wins.
      attr[116].setExpr(
        new ExprIf(
          new VariableAttr(attr[121]),
          new VariableAttr(attr[147]),
          new ExprIf(
            new VariableAttr(attr[130]),
            new VariableAttr(attr[144]),
            ValueNothing.valueNothing)));
      // attr[32] is registered as an observer of attr[116]; it lies outside this page's 106-154
      // range.
      attr[116].setObserver(
        attr[32]);
      attr[118].setExpr(
        ValueNothing.valueNothing);
      // attr[120] is the first radio's stored value, covering block 119 to 127, and starts at 0.
      attr[120].setExpr(
        0);
      attr[120].setObserver(new AttrRef[] {
        attr[127],
        attr[126],
        attr[123],
        attr[121],
      });
      attr[121].setExpr(
        new VariableAttr(attr[120]));
      // When the mirror attr[121] is locked, attr[120] becomes NOT locked(120) OR 121 OR 122 OR 0.
      // For example, with 120 locked, 121 = 0 and 122 = 1, this gives 0 OR 0 OR 1 OR 0 = 1.
      // attr[121] is reset to 0 only afterwards, because the OR must read it first.
      attr[121].setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[121])),
        new Expr[] {
          new ActionAssign(attr[120],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[120]))),
              new ExprOrBool(
                new VariableAttr(attr[121]),
                new ExprOrBool(
                  new VariableAttr(attr[122]),
                  ValueInt.New(0))))
            , false),
          new ActionAssign(attr[121],
              ValueInt.New(0)
            , true),
        }));
      // Besides the pair attr[126], the readers of this mirror are the copies 148, 151 and 154 in
      // the text fields' third slots, and attr[116], which chooses by it. attr[44] lies outside
      // the page.
      attr[121].setObserver(new AttrRef[] {
        attr[154],
        attr[151],
        attr[148],
        attr[126],
        attr[44],
        attr[116],
      });
      // attr[122] looks at the first component of attr[135], which is the other radio's mirror
      // attr[130].
      attr[122].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[135]),
              })
            , false))));
      attr[122].setObserver(new AttrRef[] {
        attr[127],
        attr[124],
      });
      // attr[123] looks at the second component of attr[135], whether attr[129] is locked.
      attr[123].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[135]),
              })
            , false))));
      // When attr[123] is true, an unlocked attr[120] is forced to 0, and a locked one stays as it
      // is.
      attr[123].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[123]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[120])))),
        new Expr[] {
          new ActionAssign(attr[120],
              ValueInt.New(0)
            , false),
        }));
      // attr[124] and attr[125] pass attr[122] on to the restriction on attr[125].
      attr[124].setExpr(
        new VariableAttr(attr[122]));
      attr[124].setObserver(
        attr[125]);
      attr[125].setExpr(
        new VariableAttr(attr[124]));
      // When attr[125] is true, a locked attr[120] is set to 0. Otherwise the shared action list
      // Cache.c1.ea22 runs.
      attr[125].setRestriction(new Restriction(
        new VariableAttr(attr[125]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[120])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[120],
                  ValueInt.New(0)
                , false),
            }),
            new ActionList(
              Cache.c1.ea22)),
        }));
      // This pair, (mirror attr[121], locked(attr[120])), feeds attr[131] and attr[132] of the
      // second radio.
      attr[126].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[121]),
          new ExprIsLocked(
            new VariableAttr(attr[120])),
        }));
      attr[126].setObserver(new AttrRef[] {
        attr[132],
        attr[131],
      });
      // attr[127] is true if attr[120] or attr[122] is locked.
      attr[127].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[120])),
          new ExprIsLocked(
            new VariableAttr(attr[122]))));
      // The second radio, with block 128 to 136, repeats the first radio's layout shifted by 9 and
      // reads attr[126] where the first radio reads attr[135].
      attr[129].setExpr(
        0);
      attr[129].setObserver(new AttrRef[] {
        attr[136],
        attr[132],
        attr[135],
        attr[130],
      });
      attr[130].setExpr(
        new VariableAttr(attr[129]));
      // Same combine-then-reset order as attr[121]: attr[129] takes NOT locked(129) OR 130 OR 131
      // OR 0 before attr[130] is cleared.
      attr[130].setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[130])),
        new Expr[] {
          new ActionAssign(attr[129],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[129]))),
              new ExprOrBool(
                new VariableAttr(attr[130]),
                new ExprOrBool(
                  new VariableAttr(attr[131]),
                  ValueInt.New(0))))
            , false),
          new ActionAssign(attr[130],
              ValueInt.New(0)
            , true),
        }));
      // The copies 139, 142 and 145 and the chooser attr[116] read this mirror. attr[42] lies
      // outside the page.
      attr[130].setObserver(new AttrRef[] {
        attr[145],
        attr[142],
        attr[139],
        attr[135],
        attr[42],
        attr[116],
      });
      attr[131].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[126]),
              })
            , false))));
      attr[131].setObserver(new AttrRef[] {
        attr[136],
        attr[133],
      });
      attr[132].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[126]),
              })
            , false))));
      // Once attr[120] is locked, an unlocked attr[129] is forced to 0.
      attr[132].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[132]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[129])))),
        new Expr[] {
          new ActionAssign(attr[129],
              ValueInt.New(0)
            , false),
        }));
      attr[133].setExpr(
        new VariableAttr(attr[131]));
      attr[133].setObserver(
        attr[134]);
      attr[134].setExpr(
        new VariableAttr(attr[133]));
      // This follows attr[125]'s rule for the second radio, resetting a locked attr[129] or else
      // running Cache.c1.ea22.
      attr[134].setRestriction(new Restriction(
        new VariableAttr(attr[134]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[129])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[129],
                  ValueInt.New(0)
                , false),
            }),
            new ActionList(
              Cache.c1.ea22)),
        }));
      attr[135].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[130]),
          new ExprIsLocked(
            new VariableAttr(attr[129])),
        }));
      attr[135].setObserver(new AttrRef[] {
        attr[123],
        attr[122],
      });
      attr[136].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[129])),
          new ExprIsLocked(
            new VariableAttr(attr[131]))));
      // Each 'a' text field covers three numbers: the field, its value slot and a copy of a radio
      // mirror. Here 137 has value 138 and copy 139, which equals attr[130].
      attr[138].setExpr(
        ValueNothing.valueNothing);
      attr[138].setObserver(
        attr[40]);
      attr[139].setExpr(
        new VariableAttr(attr[130]));
      attr[141].setExpr(
        ValueNothing.valueNothing);
      // The rule fires only when the date slot holds something (ExprAnythingIn) and DateOk rejects
      // it. An empty slot skips both actions. When it fires, the message from Msg with three
      // cached strings is shown first, and then the slot is set back to nothing.
      attr[141].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[141]),
              }, Cache.c1.ta25)),
          new ExprAnythingIn(
            new VariableAttr(attr[141]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27,
            }, Cache.c1.ta21),
          new ActionAssign(attr[141],
              ValueNothing.valueNothing
            , false),
        }));
      attr[141].setObserver(
        attr[38]);
      attr[142].setExpr(
        new VariableAttr(attr[130]));
      // attr[144] and attr[147] are the value slots of the fields numbered 143 and 146, and both
      // list attr[116] as their observer because it copies one of them.
      attr[144].setExpr(
        ValueNothing.valueNothing);
      attr[144].setObserver(
        attr[116]);
      attr[145].setExpr(
        new VariableAttr(attr[130]));
      attr[147].setExpr(
        ValueNothing.valueNothing);
      attr[147].setObserver(
        attr[116]);
      // The copies in the third slots of fields 146, 149 and 152 follow the first radio's mirror
      // attr[121]. Fields 137, 140 and 143 follow attr[130].
      attr[148].setExpr(
        new VariableAttr(attr[121]));
      attr[150].setExpr(
        ValueNothing.valueNothing);
      attr[150].setObserver(
        attr[36]);
      attr[151].setExpr(
        new VariableAttr(attr[121]));
      attr[153].setExpr(
        ValueNothing.valueNothing);
      attr[153].setObserver(
        attr[34]);
      attr[154].setExpr(
        new VariableAttr(attr[121]));
      ((Attr)subNode[0]).setExpr(
        106);
      ((Attr)subNode[1]).setExpr(
        154);
    };
  }

  /**
   * This no-argument form only prints a loading line. It creates no sub-nodes and no attribute
   * range.
   */
  public Page__BF3001__sid2() {
    System.out.println("Loading Page__BF3001__sid2");
  }
  /**
   * This constructor delegates with a null name array, wraps the single name, and records the
   * owned range 106 to 154. buildRef later gives these same two numbers to the first two
   * sub-nodes.
   */
  public Page__BF3001__sid2(Form pForm, Section pPare, String pName, int pNmb) {
    this(pForm, pPare, (String[]) null, pNmb);
    name = new String[1];
    name[0] = pName;
    firstAttrNo = 106;
    lastAttrNo = 154;
  }
  /**
   * The 18 sub-nodes keep a fixed order, with indexes 0 and 1 cast to Attr in buildRef. Field
   * blocks follow one another: each plain field takes two numbers, each 'a' field three, and each
   * radio nine, so the date field at 140 covers 140 to 142.
   */
  public Page__BF3001__sid2(Form pForm, Section pPare, String[] pName, int pNmb) {
    super(pForm, pPare, pName, pNmb);
    subNode = new Section[18];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 106, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 107, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 108, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 109, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 110, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 111, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(pForm, this, "Dummy", 112, Type.typeBool, 0);
    subNode[7] = new Field__StandardString(pForm, this, Cache.c1.f10, 113);
    subNode[8] = new Field__StandardString(pForm, this, new String[] { "F10", "KOM", "" }, 115);
    subNode[9] = new Field__StandardBitBtn(pForm, this, Cache.c1.f11, 117);
    subNode[10] = new Field__RadioBooleanN(pForm, this, new String[] { "F2", "ZA", "" }, 119);
    subNode[11] = new Field__RadioBooleanN(pForm, this, new String[] { "F3", "ZB", "" }, 128);
    subNode[12] = new Field__StandardString(pForm, this, new String[] { "F4", "FT", "" }, 137, 'a');
    subNode[13] = new Field__StandardDate(pForm, this, new String[] { "F5", "DC", "" }, 140, 'a');
    subNode[14] = new Field__StandardString(pForm, this, Cache.c1.f29, 143, 'a');
    subNode[15] = new Field__StandardString(pForm, this, Cache.c1.f30, 146, 'a');
    subNode[16] = new Field__StandardString(pForm, this, new String[] { "F8", "HOVA", "" }, 149, 'a');
    subNode[17] = new Field__StandardString(pForm, this, new String[] { "F9", "HOVAP", "" }, 152, 'a');
  }
}
