/*
 * Wires one page of a form. The constructors create its sub-nodes and fix the attribute numbers
 * the page owns, 71 to 104. buildRef later uses those numbers as indexes into the form root's
 * shared attr array to attach start values, derived expressions, restrictions, observer lists and
 * one event handler. Two radio-boolean fields are cross-linked. Each publishes a pair made of its
 * mirrored value and its lock state, and the other field's restrictions read that pair to reset or
 * keep its own value. buildRef needs an instance built by the four-argument constructor, because
 * it walks subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
 * The page owns one contiguous block of form-wide attribute numbers, and every index used below
 * falls inside it, except for the outside observers 24, 26, 28 and 30.
 */
public class Page__BF3001__sid1 extends Page {

  /**
   * Work happens in a fixed order: sub-node hash, base wiring (at most once, guarded by
   * buildRef_hasBeenCalled), each sub-node's own buildRef, then this page's handler and attribute
   * setup. The attr indexes are absolute numbers, so they must stay in step with the numbers
   * handed to the sub-nodes in the constructor.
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
      // There is exactly one handler, keyed "Button". It calls GetUserDetails with 1, the same
      // value given to attr[76] ("nr"), and a list of the integer pairs (2,1) and (3,5). It stores
      // the boolean result in attr[77], the Dummy attribute, which starts at 0.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler(
                "Button", null, 0, new Expr[] {
                  new ActionAssign(attr[77],
                    new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
                        ValueInt.valueInt1,
                        new ExprList(new Expr[] {
                          new ExprTuple(new Expr[] {
                            ValueInt.valueInt2,
                            ValueInt.valueInt1,
                          }),
                          new ExprTuple(new Expr[] {
                            ValueInt.valueInt3,
                            ValueInt.valueInt5,
                          }),
                        }),
                      }, Cache.c1.ta46)
                    , false)
                });
    };
    {
      // Attributes 71 to 77 are the seven plain attributes created first in the constructor, and
      // they get the same start values there: 1, 2, three nothings, nr 1 and Dummy 0.
      attr[71].setExpr(
        1);
      attr[72].setExpr(
        2);
      attr[73].setExpr(
        ValueNothing.valueNothing);
      attr[74].setExpr(
        ValueNothing.valueNothing);
      attr[75].setExpr(
        ValueNothing.valueNothing);
      attr[76].setExpr(
        1);
      attr[77].setExpr(
        0);
      // attr[79] is the value slot right after the data-provider field numbered 78.
      attr[79].setExpr(
        ValueNothing.valueNothing);
      // While attr[79] is not locked, this restriction fills it from GetDataProviderInfoString.
      // The second argument is concatenated left to right as s932 + s49 + "1" + s49 + "1", where
      // both integer parts are 1 turned into a string.
      attr[79].setRestriction(new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[79]))),
        new Expr[] {
          new ActionAssign(attr[79],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
                Cache.c1.s47,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c2.s932,
                        Cache.c1.s49),
                      new ExprInt2String(
                        ValueInt.valueInt1)),
                    Cache.c1.s49),
                  new ExprInt2String(
                    ValueInt.valueInt1)),
              }, Cache.c1.ta50)
            , false),
        }));
      attr[79].setObserver(
        attr[30]);
      attr[81].setExpr(
        ValueNothing.valueNothing);
      attr[83].setExpr(
        ValueNothing.valueNothing);
      // attr[85] is the stored value of the first radio-boolean field, whose block runs from 84 to
      // 92, and it starts at 0. attr[86] mirrors it, attr[91] and attr[92] read whether it is
      // locked, and attr[88]'s restriction writes it.
      attr[85].setExpr(
        0);
      attr[85].setObserver(new AttrRef[] {
        attr[92],
        attr[91],
        attr[88],
        attr[86],
      });
      attr[86].setExpr(
        new VariableAttr(attr[85]));
      // When the mirror attr[86] is locked, attr[85] becomes NOT locked(85) OR 86 OR 87 OR 0. For
      // example, with 85 locked, 86 = 1 and 87 = 0, this gives 0 OR 1 OR 0 OR 0 = 1. Only after
      // that is attr[86] reset to 0, and the order matters because the OR reads attr[86] before
      // the reset clears it.
      attr[86].setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[86])),
        new Expr[] {
          new ActionAssign(attr[85],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[85]))),
              new ExprOrBool(
                new VariableAttr(attr[86]),
                new ExprOrBool(
                  new VariableAttr(attr[87]),
                  ValueInt.New(0))))
            , false),
          new ActionAssign(attr[86],
              ValueInt.New(0)
            , true),
        }));
      attr[86].setObserver(new AttrRef[] {
        attr[104],
        attr[91],
        attr[28],
      });
      // attr[87] is true when the ExprForall over the one-element list holding attr[100], taken on
      // the first component, is not empty. That component is attr[95], the second radio's mirror,
      // so this is how a choice in the second group reaches the first.
      attr[87].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[100]),
              })
            , false))));
      attr[87].setObserver(new AttrRef[] {
        attr[92],
        attr[89],
      });
      // This is the same test as attr[87] but on the second component of attr[100], which is
      // whether attr[94] is locked.
      attr[88].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[100]),
              })
            , false))));
      // When attr[88] is true and attr[85] is still unlocked, attr[85] is forced to 0. A locked
      // attr[85] is left unchanged here.
      attr[88].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[88]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[85])))),
        new Expr[] {
          new ActionAssign(attr[85],
              ValueInt.New(0)
            , false),
        }));
      // attr[89] and attr[90] pass attr[87] on in two steps, so the restriction on attr[90] fires
      // from the second group's mirror.
      attr[89].setExpr(
        new VariableAttr(attr[87]));
      attr[89].setObserver(
        attr[90]);
      attr[90].setExpr(
        new VariableAttr(attr[89]));
      // When attr[90] is true, a locked attr[85] is set to 0. Otherwise the shared action list
      // Cache.c1.ea22 runs instead.
      attr[90].setRestriction(new Restriction(
        new VariableAttr(attr[90]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[85])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[85],
                  ValueInt.New(0)
                , false),
            }),
            new ActionList(
              Cache.c1.ea22)),
        }));
      // This pair, (mirror attr[86], locked(attr[85])), is what the second group's attr[96] and
      // attr[97] read through their first and second components.
      attr[91].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[86]),
          new ExprIsLocked(
            new VariableAttr(attr[85])),
        }));
      attr[91].setObserver(new AttrRef[] {
        attr[97],
        attr[96],
      });
      // attr[92] is true if either attr[85] or attr[87] is locked.
      attr[92].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[85])),
          new ExprIsLocked(
            new VariableAttr(attr[87]))));
      // The second radio-boolean field, whose block runs from 93 to 101, repeats the first group's
      // layout with every number shifted by 9. It reads attr[91] where the first group reads
      // attr[100].
      attr[94].setExpr(
        0);
      attr[94].setObserver(new AttrRef[] {
        attr[101],
        attr[97],
        attr[100],
        attr[95],
      });
      attr[95].setExpr(
        new VariableAttr(attr[94]));
      // Same combine-then-reset order as attr[86]'s restriction: attr[94] takes the OR of its
      // unlock state, attr[95] and attr[96] before attr[95] is cleared.
      attr[95].setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[95])),
        new Expr[] {
          new ActionAssign(attr[94],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[94]))),
              new ExprOrBool(
                new VariableAttr(attr[95]),
                new ExprOrBool(
                  new VariableAttr(attr[96]),
                  ValueInt.New(0))))
            , false),
          new ActionAssign(attr[95],
              ValueInt.New(0)
            , true),
        }));
      attr[95].setObserver(new AttrRef[] {
        attr[100],
        attr[26],
      });
      attr[96].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[91]),
              })
            , false))));
      attr[96].setObserver(new AttrRef[] {
        attr[101],
        attr[98],
      });
      attr[97].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[91]),
              })
            , false))));
      // This mirrors attr[88]'s rule. Once the first group's value attr[85] is locked, an unlocked
      // attr[94] is forced to 0.
      attr[97].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[97]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[94])))),
        new Expr[] {
          new ActionAssign(attr[94],
              ValueInt.New(0)
            , false),
        }));
      attr[98].setExpr(
        new VariableAttr(attr[96]));
      attr[98].setObserver(
        attr[99]);
      attr[99].setExpr(
        new VariableAttr(attr[98]));
      // This follows attr[90]'s rule for the second group, resetting a locked attr[94] or else
      // running Cache.c1.ea22.
      attr[99].setRestriction(new Restriction(
        new VariableAttr(attr[99]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[94])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[94],
                  ValueInt.New(0)
                , false),
            }),
            new ActionList(
              Cache.c1.ea22)),
        }));
      attr[100].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[95]),
          new ExprIsLocked(
            new VariableAttr(attr[94])),
        }));
      attr[100].setObserver(new AttrRef[] {
        attr[88],
        attr[87],
      });
      attr[101].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[94])),
          new ExprIsLocked(
            new VariableAttr(attr[96]))));
      // attr[103] is the value slot of the string field numbered 102. That field's third number,
      // 104, mirrors attr[86] and is listed among attr[86]'s observers.
      attr[103].setExpr(
        ValueNothing.valueNothing);
      attr[103].setObserver(
        attr[24]);
      attr[104].setExpr(
        new VariableAttr(attr[86]));
      ((Attr)subNode[0]).setExpr(
        71);
      ((Attr)subNode[1]).setExpr(
        104);
    };
  }

  /**
   * This no-argument form only prints a loading line. It creates no sub-nodes and sets no
   * attribute range.
   */
  public Page__BF3001__sid1() {
    System.out.println("Loading Page__BF3001__sid1");
  }
  /**
   * This constructor delegates with a null name array, then wraps the single name in a one-element
   * array. It records the owned range 71 to 104, the same two numbers buildRef finally gives to
   * the FirstAttrNo and LastAttrNo sub-nodes.
   */
  public Page__BF3001__sid1(Form pForm, Section pPare, String pName, int pNmb) {
    this(pForm, pPare, (String[]) null, pNmb);
    name = new String[1];
    name[0] = pName;
    firstAttrNo = 71;
    lastAttrNo = 104;
  }
  /**
   * The sub-node order is fixed. buildRef casts indexes 0 and 1 to Attr and sets them to 71 and
   * 104. Each field gets the first number of its block, and the blocks follow on without gaps: the
   * radio at 84 covers 84 to 92, so the next one starts at 93.
   */
  public Page__BF3001__sid1(Form pForm, Section pPare, String[] pName, int pNmb) {
    super(pForm, pPare, pName, pNmb);
    subNode = new Section[13];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 71, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 72, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 73, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 74, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 75, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 76, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(pForm, this, "Dummy", 77, Type.typeBool, 0);
    subNode[7] = new Field__DataProviderString(pForm, this, new String[] { "F1", "FG", "" }, 78);
    subNode[8] = new Field__StandardBitBtn(pForm, this, Cache.c1.f11, 80);
    subNode[9] = new Field__StandardString(pForm, this, Cache.c1.f13, 82);
    subNode[10] = new Field__RadioBooleanN(pForm, this, new String[] { "F3", "ZX", "" }, 84);
    subNode[11] = new Field__RadioBooleanN(pForm, this, new String[] { "F4", "ZY", "" }, 93);
    // This string field, built with the extra 'a' argument, covers 102 to 104, so 104 is the
    // page's last attribute.
    subNode[12] = new Field__StandardString(pForm, this, new String[] { "F5", "PP", "" }, 102, 'a');
  }
}
