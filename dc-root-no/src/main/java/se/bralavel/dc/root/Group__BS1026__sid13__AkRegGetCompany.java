/*
 * Builds a lookup group from a dummy boolean attribute, an SSN field and a bit button, then wires
 * their behaviour in buildRef. Pressing the button first stores the result of AkRegChangeField
 * into attr[1727]. It then runs AkRegCompanySearch into attr[1724], keyed either by the single
 * value in attr[1729] or by four other attributes. attr[1729] also gets a restriction that calls
 * Msg and a list of observers, one of which, attr[1732], tests whether attr[1729] is empty or has
 * a given string length. Every attr index used here must already exist in formRoot.attr when
 * buildRef runs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1026__sid13__AkRegGetCompany extends Group {

  /**
   * Order matters here: the sub-node hash is built, Group's buildRef runs at most once, and each
   * child resolves itself before the handler and expressions below reach into the shared attr
   * table.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    //-- Internal references
    initSubNodeHash () ;
    if (!buildRef_hasBeenCalled) super.buildRef () ;
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef () ;
    }
    // The single "Button" handler runs its steps in order, so AkRegChangeField is evaluated before
    // either search. The ExprIf takes the first search only when attr[1729] is not empty and PnrOk
    // accepts it. For example, an empty attr[1729] makes ExprNotEmpty false, so the second search
    // runs with attr[1736], attr[1738], attr[1778] and attr[1742] in place of the single value,
    // and with Cache.c1.ta71 instead of ta70. Both searches write attr[1724] and share the
    // remaining arguments, including the constant 10.
    eventHandler =
      new EventHandler [] {
        new EventHandler ("Button", null, 0,
          new Expr [] {
            new ActionAssign (
              attr[1727],
              new ExprExtFun ("AkRegChangeField",
                Type.typeBool,
                new Expr [] {
                  ValueInt.valueInt2
                },
                Cache.c1.ta65
              )
            , false)
            , new ExprIf
            (
              new ExprAndBool
              (
                new ExprNotEmpty           (new VariableAttr (attr[1729])),
                new ExprExtFun  ("PnrOk",
                                Type.typeBool,
                                new Expr [] {
                                  new VariableAttr (attr[1729])
                                },
                                Cache.c1.ta18
                )
              )
              , new ActionList
                (
                  new Expr [] {
                    new ActionAssign
                    (
                      attr[1724]
                      , new ExprExtFun ("AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr [] {
                                            Cache.c1.i69
                                          , Cache.c9.s4392
                                          , new VariableAttr (attr[1729])
                                          , ValueInt.valueInt10
                                          , Cache.c1.i67
                                          , Cache.c1.i499
                                          , Cache.c1.i69
                                          , Cache.c1.i318
                                        },
                                        Cache.c1.ta70
                      )
                      , false
                    )
                  }
                )
              , new ActionList
                (
                  new Expr [] {
                    new ActionAssign
                    (
                      attr[1724]
                      , new ExprExtFun
                        (
                          "AkRegCompanySearch",
                          Type.typeBool,
                          new Expr [] {
                              Cache.c1.i69
                            , Cache.c9.s4392
                            , new VariableAttr (attr[1736])
                            , new VariableAttr (attr[1738])
                            , new VariableAttr (attr[1778])
                            , new VariableAttr (attr[1742])
                            , ValueInt.valueInt10
                            , Cache.c1.i67
                            , Cache.c1.i499
                            , Cache.c1.i69
                            , Cache.c1.i318
                          },
                          Cache.c1.ta71
                        )
                      , false
                    )
                  }
                )
            )
          }
        )
      } ;
    // The dummy attribute and the SSN attribute get no value expression, so neither is computed
    // from other attributes.
    attr[1727].setExpr (ValueNothing.valueNothing) ;
    attr[1729].setExpr (ValueNothing.valueNothing) ;
    // The condition holds only while attr[1729] is locked and PnrOk rejects its value. The action
    // is an ExprIf on the constant 1, which selects the Msg call with Cache.c1.s19 and s20 over
    // the Cache.c1.ea22 list.
    attr[1729].setRestriction
      (
        new Restriction
          (
            new ExprAndBool
              (
                new ExprIsLocked (new VariableAttr (attr[1729])),
                new ExprNot
                  (
                    new ExprExtFun
                      (
                        "PnrOk",
                        Type.typeBool,
                        new Expr [] {
                          new VariableAttr (attr[1729])
                        }
                        , Cache.c1.ta18
                      )
                  )
              )
            , new Expr [] {
              new ExprIf
                (
                  ValueInt.New (1),
                  new ActionList
                    (
                      new Expr [] {
                        new ExprExtFun
                          (
                            "Msg",
                            Type.typeBool,
                            new Expr [] {
                                Cache.c1.s19
                              , Cache.c1.s20
                              , ValueString.valueString0
                            },
                            Cache.c1.ta21
                          )
                      }
                    ),
                    new ActionList (Cache.c1.ea22)
                )
            }
          )
      ) ;
    // Lists the attributes tied to attr[1729]; attr[1732] below is one of them and reads
    // attr[1729] in its own expression.
    attr[1729].setObserver
      (
        new AttrRef [] {
          attr[1732]
          , attr[1758]
          , attr[1760]
          , attr[1762]
          , attr[1764]
          , attr[1766]
          , attr[1768]
          , attr[1770]
          , attr[1772]
          , attr[1774]
        }
      ) ;
    // attr[1731] is given no value expression.
    attr[1731].setExpr (ValueNothing.valueNothing) ;
    // True when attr[1729] holds nothing, or when the length of its SSN rendered as a string
    // equals Cache.c1.i69. Either side of the ExprOrBool is enough.
    attr[1732].setExpr
      (
        new ExprOrBool
          (
            new ExprNot
              (
                new ExprAnythingIn
                  (
                    new VariableAttr (attr[1729])
                  )
              ),
            new ExprEqqInt
              (
                new ExprStringLength
                  (
                    new ExprSSN2String
                      (
                        new VariableAttr (attr[1729])
                      )
                  ),
                Cache.c1.i69
              )
          )
      ) ;
  }

  public Group__BS1026__sid13__AkRegGetCompany () {
  }

  /**
   * Passes a null name array on so the three children are built, then stores name_0 as the group's
   * one-element name array.
   */
  public Group__BS1026__sid13__AkRegGetCompany (Form form, Section formal, String name_0, int pos) {
    this (form, formal, (String[]) null, pos) ;
    name = new String[] {name_0} ;
  }

  public Group__BS1026__sid13__AkRegGetCompany (Form form, Section formal, String[] name, int pos) {
    super (form, formal, name, pos) ;
    // Three children sit in fixed slots. Slot 0 is a boolean Attr named dummy, numbered 1727, the
    // same index the handler writes. Slot 1 is the SSN field and slot 2 the bit button, which
    // takes an extra trailing 0.
    subNode = new Section[3] ;
    subNode [0] = new Attr (form, this, "dummy", 1727, Type.typeBool) ;
    subNode [1] = new Field__StandardSSN (
      form       , this     , Cache.c1.f90, 1728
    ) ; //end call
    subNode [2] = new Field__StandardBitBtn (
      form       , this     , Cache.c2.f758, 1730, 0
    ) ; //end call
  }

}
