/*
 * Builds a form group holding a boolean attribute, an SSN loop field and a button field, and in
 * buildRef attaches the button handler and the expressions of attributes 131 to 142. The handler
 * stores the AkRegChangeField result in attr[131], then calls AkRegCompanySearch with attr[133]
 * when it is non-empty and PnrOk accepts it, otherwise with attr[280], attr[171], attr[187] and
 * attr[197]. attr[133] reads list attr[136] at position attr[138], and its restriction writes
 * edits back to that position. buildRef walks subNode, so it must run after a constructor has
 * filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1007__sid3__AkRegGetCompany extends Group {

  // construtor for subclasses
  public Group__BS1007__sid3__AkRegGetCompany() {
    super();
  }

  /**
   * Chains to the array constructor with a null name array, so the superclass constructor and the
   * children run while the name is still null; only afterwards is nm wrapped into a one-element
   * array.
   */
  public Group__BS1007__sid3__AkRegGetCompany
    ( Form form, Section parentSection, String nm, int index )
  {
    this( form, parentSection, (String[]) null, index );
    name = new String[]{nm};
  }

  public Group__BS1007__sid3__AkRegGetCompany
    ( Form form, Section parentSection, String[] nm, int index )
  {
    super( form, parentSection, nm, index );
    // Sized to exactly the three children stored below; buildRef calls buildRef on every slot, so
    // none may stay null.
    this.subNode = new Section[ 3 ];

    this.subNode[0] = new Attr( form, this, "dummy", 131, Type.typeBool );
    this.subNode[1] = new Field__SSNLoop( form, this, Cache.c1.f171, 132, true );
    this.subNode[2] = new Field__StandardBitBtn( form, this, Cache.c2.f935, 139, true );
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is set up first, and super.buildRef runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children build their references before the handler and expressions below are attached. The
    // single Button handler assigns AkRegChangeField(Cache.c1.i290) to attr[131], then tests
    // attr[133]: if it is non-empty and PnrOk accepts it, AkRegCompanySearch gets attr[133] as its
    // third argument with type list Cache.c1.ta70; otherwise attr[280], attr[171], attr[187] and
    // attr[197] fill that slot with Cache.c1.ta71. Either result goes to attr[129].
    for( int i=0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // set owner events
    this.eventHandler =
      new EventHandler [] {
        new EventHandler( "Button", null, 0,
          new Expr [] {
            new ActionAssign(
              attr[131],
              new ExprExtFun( "AkRegChangeField",
                  Type.typeBool,
                  new Expr [] {
                    Cache.c1.i290
                  }
                  ,
                  Cache.c1.ta65
                ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty (
                  new VariableAttr( attr[133] )
                ),
                new ExprExtFun( "PnrOk",
                  Type.typeBool,
                  new Expr [] {
                    new VariableAttr( attr[133] )
                  }
                  ,
                  Cache.c1.ta18
                )
              )
              ,
              new ActionList (
                new Expr [] {
                  new ActionAssign(
                    attr[129],
                    new ExprExtFun( "AkRegCompanySearch",
                      Type.typeBool,
                      new Expr [] {
                        ValueInt.valueInt3
                        ,
                        Cache.c7.s3359
                        ,
                        new VariableAttr( attr[133] )
                        ,
                        ValueInt.valueInt7
                        ,
                        Cache.c1.i68
                        ,
                        Cache.c1.i76
                        ,
                        Cache.c1.i77
                        ,
                        Cache.c1.i290
                      }
                      ,
                      Cache.c1.ta70
                    ),
                    false
                  )
                }
                )
              ,
              new ActionList (
                new Expr [] {
                  new ActionAssign(
                    attr[129],
                    new ExprExtFun( "AkRegCompanySearch",
                      Type.typeBool,
                      new Expr [] {
                        ValueInt.valueInt3
                        ,
                        Cache.c7.s3359
                        ,
                        new VariableAttr( attr[280] )
                        ,
                        new VariableAttr( attr[171] )
                        ,
                        new VariableAttr( attr[187] )
                        ,
                        new VariableAttr( attr[197] )
                        ,
                        ValueInt.valueInt7
                        ,
                        Cache.c1.i68
                        ,
                        Cache.c1.i76
                        ,
                        Cache.c1.i77
                        ,
                        Cache.c1.i290
                      }
                      ,
                      Cache.c1.ta71
                    ),
                    false
                  )
                }
              )
            )
          }
        )
      };

    // set initial values of the attributes
    attr[131].setExpr( ValueNothing.valueNothing );

    // attr[133] is entry attr[138] of list attr[136] passed through ExprMakeDefined, where
    // attr[138] is the head of attr[63]; with that head equal to 2, attr[133] follows the second
    // entry.
    attr[133].setExpr( new ExprMakeDefined( new ExprSelect (new VariableAttr( attr[138] ),new VariableAttr( attr[136] ) ) ) );
    // Keyed on ExprIsLocked(attr[133]), the restriction runs three steps in order. If
    // ExprAnythingIn holds for attr[133] but PnrOk rejects it, Msg is called with Cache.c1.s19 and
    // s20; otherwise Cache.c1.ea22 runs. Then attr[136] is rebuilt over 1 to max(its length,
    // attr[138]) with attr[133] at position attr[138]; with length 3 and attr[138] = 5 the range
    // is 1..5, so the target position always exists. Finally attr[133] is assigned 0 with the flag
    // true.
    attr[133].setRestriction(new Restriction( new ExprIsLocked (new VariableAttr( attr[133] ) ),
        new Expr [] {
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn (
                  new VariableAttr( attr[133] )
                ),
                new ExprNot(
                  new ExprExtFun( "PnrOk",
                      Type.typeBool,
                      new Expr [] {
                        new VariableAttr( attr[133] )
                        }
                        ,
                      Cache.c1.ta18
                  )
                )
              )
              ,
              new ActionList (
                new Expr [] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.c1.s19,
                      Cache.c1.s20,
                      ValueString.valueString0
                    },
                    Cache.c1.ta21
                  )
                }
                )
              ,
              new ActionList(Cache.c1.ea22)
            )
            ,
            new ActionAssign (
              attr[136]
              ,
              new ExprForall (
                ValueInt.New( 1 ),
                new ExprIf (
                  new ExprEqqInt (
                    new VariableLocal(0),
                    new VariableAttr( attr[138] )
                  )
                  ,
                  new VariableAttr( attr[133] ),
                  new ExprMakeDefined (
                    new ExprSelect (
                      new VariableLocal(0),
                      new VariableAttr( attr[136] )
                    )
                  )
                ),
                new ExprFromToIncl (
                  ValueInt.valueInt1,
                  new ExprMaxInt (
                    new ExprLength (
                      new VariableAttr( attr[136] )
                    )
                    ,
                    new VariableAttr( attr[138] )
                  )
                ),
                false
              ),
              false
            )
            ,
            new ActionAssign (
              attr[133],
              ValueInt.New( 0 ),
              true
            )
          }
        )
      );
    // attr[141] is the attribute below whose expression reads attr[133].
    attr[133].setObserver(
      new AttrRef [] {
        attr[141],
      }
    );
    // attr[134], attr[135] and attr[142] mirror attr[145], the first radio value of
    // Group__BS1007__sid3__Group1, which lists all three among its observers.
    attr[134].setExpr( new VariableAttr( attr[145] ) );
    attr[135].setExpr( new VariableAttr( attr[145] ) );
    // Built from 251, 53, 7 and attr[16]; Group__BS1007__sid3__Group1 builds attr[146] and
    // attr[154] the same way with 51 and 52 in the second place.
    attr[136].setExpr(
      new VariableAttr(
        new AttrRefWithIndex (
          251,
          53,
          7,
          new VariableAttr(
              attr[16]
          )
        )
      )
    );
    attr[136].setObserver(
      new AttrRef [] {
        attr[137],
        attr[133],
        attr[164],
      }
    );
    // Covers positions 1 to attr[34] rather than the length of attr[136]; with attr[34] = 4 and a
    // two-entry attr[136], positions 3 and 4 come from ExprMakeDefined over selections past the
    // end.
    attr[137].setExpr(
      new ExprForall(
        ValueInt.New( 1 ),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal(0),
            new VariableAttr( attr[136] )
          )
        ),
        new ExprFromToIncl (
          ValueInt.valueInt1,
          new VariableAttr( attr[34] )
        ),
        false
      )
    );
    // attr[138] is the position used both to read attr[133] and to write it back, which is why
    // attr[133] observes it.
    attr[138].setExpr( new ExprHead( new VariableAttr( attr[63] ) ) );
    attr[138].setObserver( attr[133] );
    attr[140].setExpr( ValueNothing.valueNothing );
    // True when ExprAnythingIn fails for attr[133], so an empty entry passes, or when the SSN
    // string of attr[133] has exactly the length held in Cache.c1.i69.
    attr[141].setExpr(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn (
            new VariableAttr( attr[133] )
          )
        ),
        new ExprEqqInt(
          new ExprStringLength(
            new ExprSSN2String (
              new VariableAttr( attr[133] )
            )
          ),
          Cache.c1.i69
        )
      )
    );
    attr[142].setExpr( new VariableAttr( attr[145] ) );
  }

}
