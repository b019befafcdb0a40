/*
 * Builds a company lookup group from a dummy boolean attribute, an SSN field and a bit button, and
 * wires their behaviour once buildRef runs. On a button press, the result of AkRegChangeField goes
 * into attr[1803] first. AkRegCompanySearch then writes attr[1800], searching either by the single
 * value in attr[1805] or by four separate attributes. attr[1805] carries a restriction that can
 * call Msg, plus observers that include attr[1808], whose expression accepts an empty attr[1805]
 * or one of a given string length. Every attr index used must already be present in formRoot.attr.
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

public class Group__BS1026__sid14__AkRegGetCompany extends Group {

  /**
   * Steps run in a fixed order: the sub-node hash is set up, Group's buildRef runs only while
   * buildRef_hasBeenCalled is false, and each child resolves itself before the code below refers
   * into formRoot.attr.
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
    // One "Button" handler whose steps run in sequence, so AkRegChangeField is evaluated before
    // any search. The ExprIf picks the first search only if attr[1805] is non-empty and PnrOk
    // accepts it. For example, a filled attr[1805] that PnrOk rejects makes the ExprAndBool false,
    // so the second search runs with attr[1812], attr[1814], attr[1848] and attr[1816] instead,
    // and with Cache.c1.ta71 rather than ta70. Both write attr[1800] and both start with
    // Cache.c1.i83.
    eventHandler =
      new EventHandler [] {
        new EventHandler ("Button", null, 0,
          new Expr [] {
            new ActionAssign (
              attr[1803],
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
                new ExprNotEmpty           (new VariableAttr (attr[1805])),
                new ExprExtFun  ("PnrOk",
                                Type.typeBool,
                                new Expr [] {
                                  new VariableAttr (attr[1805])
                                },
                                Cache.c1.ta18
                )
              )
              , new ActionList
                (
                  new Expr [] {
                    new ActionAssign
                    (
                      attr[1800]
                      , new ExprExtFun ("AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr [] {
                                            Cache.c1.i83
                                          , Cache.c9.s4392
                                          , new VariableAttr (attr[1805])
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
                      attr[1800]
                      , new ExprExtFun
                        (
                          "AkRegCompanySearch",
                          Type.typeBool,
                          new Expr [] {
                              Cache.c1.i83
                            , Cache.c9.s4392
                            , new VariableAttr (attr[1812])
                            , new VariableAttr (attr[1814])
                            , new VariableAttr (attr[1848])
                            , new VariableAttr (attr[1816])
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
    // Neither the dummy attribute nor the SSN attribute is derived from others; both get
    // ValueNothing as their expression.
    attr[1803].setExpr (ValueNothing.valueNothing) ;
    attr[1805].setExpr (ValueNothing.valueNothing) ;
    // Fires only when attr[1805] is locked and PnrOk does not accept it. Its ExprIf has the
    // constant condition 1, which selects the Msg call built from Cache.c1.s19 and s20 rather than
    // the Cache.c1.ea22 list.
    attr[1805].setRestriction
      (
        new Restriction
          (
            new ExprAndBool
              (
                new ExprIsLocked (new VariableAttr (attr[1805])),
                new ExprNot
                  (
                    new ExprExtFun
                      (
                        "PnrOk",
                        Type.typeBool,
                        new Expr [] {
                          new VariableAttr (attr[1805])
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
    // Attributes tied to attr[1805]; attr[1808] is among them and its expression below reads
    // attr[1805].
    attr[1805].setObserver
      (
        new AttrRef [] {
          attr[1808]
          , attr[1830]
          , attr[1832]
          , attr[1834]
          , attr[1836]
          , attr[1838]
          , attr[1840]
          , attr[1842]
          , attr[1844]
          , attr[1846]
        }
      ) ;
    // attr[1807] gets no value expression.
    attr[1807].setExpr (ValueNothing.valueNothing) ;
    // Holds when attr[1805] has nothing in it, or when its SSN turned into a string has length
    // equal to Cache.c1.i69. Either side of the ExprOrBool suffices.
    attr[1808].setExpr
      (
        new ExprOrBool
          (
            new ExprNot
              (
                new ExprAnythingIn
                  (
                    new VariableAttr (attr[1805])
                  )
              ),
            new ExprEqqInt
              (
                new ExprStringLength
                  (
                    new ExprSSN2String
                      (
                        new VariableAttr (attr[1805])
                      )
                  ),
                Cache.c1.i69
              )
          )
      ) ;
  }

  public Group__BS1026__sid14__AkRegGetCompany () {
  }

  /**
   * The full constructor is given a null name array and builds the children; name_0 becomes the
   * one-element name array afterwards.
   */
  public Group__BS1026__sid14__AkRegGetCompany (Form form, Section formal, String name_0, int pos) {
    this (form, formal, (String[]) null, pos) ;
    name = new String[] {name_0} ;
  }

  public Group__BS1026__sid14__AkRegGetCompany (Form form, Section formal, String[] name, int pos) {
    super (form, formal, name, pos) ;
    // Slot 0 is the boolean Attr named dummy, numbered 1803 like the attribute the handler writes.
    // Slot 1 is the SSN field. Slot 2 is the bit button, built from Cache.c1.f14 with a trailing
    // 0.
    subNode = new Section[3] ;
    subNode [0] = new Attr (form, this, "dummy", 1803, Type.typeBool) ;
    subNode [1] = new Field__StandardSSN (
      form       , this     , Cache.c1.f90, 1804
    ) ; //end call
    subNode [2] = new Field__StandardBitBtn (
      form       , this     , Cache.c1.f14, 1806, 0
    ) ; //end call
  }

}
