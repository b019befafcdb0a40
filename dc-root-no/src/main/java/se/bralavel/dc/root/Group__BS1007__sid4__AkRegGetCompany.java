/*
 * Builds a group shaped like Group__BS1007__sid3__AkRegGetCompany, but on attributes 303 to 315: a
 * boolean attribute, an SSN loop field and a button field. The button calls AkRegChangeField, then
 * AkRegCompanySearch with attr[307], or with attr[322], attr[332], attr[342] and attr[352] when
 * attr[307] is empty or rejected by PnrOk. attr[307] reads list attr[310] at the head of attr[63],
 * and its restriction writes edits back there. attr[308], attr[309] and the check attr[315] are
 * all gated on attr[385] and attr[415] both holding.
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

public class Group__BS1007__sid4__AkRegGetCompany extends Group {

  // construtor for subclasses
  public Group__BS1007__sid4__AkRegGetCompany() {
    super();
  }

  /**
   * Chains with a null name array; nm becomes the one-element name only after the superclass and
   * the children are built.
   */
  public Group__BS1007__sid4__AkRegGetCompany
    ( Form form, Section parentSection, String nm, int index )
  {
    this( form, parentSection, (String[]) null, index );
    name = new String[]{nm};
  }

  public Group__BS1007__sid4__AkRegGetCompany
    ( Form form, Section parentSection, String[] nm, int index )
  {
    super( form, parentSection, nm, index );
    this.subNode = new Section[ 3 ];

    this.subNode[0] = new Attr( form, this, "dummy", 305, Type.typeBool );
    this.subNode[1] = new Field__SSNLoop( form, this, Cache.c1.f43, 306, true );
    // The char 'a' selects a different Field__StandardBitBtn constructor from the one the sid3
    // group calls with a boolean.
    this.subNode[2] = new Field__StandardBitBtn( form, this, Cache.c2.f935, 313, 'a' );
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are built
    // before the handler below is attached.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // The Button handler follows the sid3 group's steps with different arguments: AkRegChangeField
    // gets ValueInt.valueInt2, and AkRegCompanySearch starts with valueInt4 and ends with
    // Cache.c1.i67, i69, i184, i185 and i317. Its result goes to attr[303], and attr[305] receives
    // the AkRegChangeField result.
    for( int i=0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // set owner events
    this.eventHandler =
      new EventHandler [] {
        new EventHandler( "Button", null, 0,
          new Expr [] {
            new ActionAssign(
              attr[305],
              new ExprExtFun( "AkRegChangeField",
                  Type.typeBool,
                  new Expr [] {
                    ValueInt.valueInt2
                  }
                  ,
                  Cache.c1.ta65
                ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty (
                  new VariableAttr( attr[307] )
                ),
                new ExprExtFun( "PnrOk",
                  Type.typeBool,
                  new Expr [] {
                    new VariableAttr( attr[307] )
                  }
                  ,
                  Cache.c1.ta18
                )
              )
              ,
              new ActionList (
                new Expr [] {
                  new ActionAssign(
                    attr[303],
                    new ExprExtFun( "AkRegCompanySearch",
                      Type.typeBool,
                      new Expr [] {
                        ValueInt.valueInt4
                        ,
                        Cache.c7.s3359
                        ,
                        new VariableAttr( attr[307] )
                        ,
                        Cache.c1.i67
                        ,
                        Cache.c1.i69
                        ,
                        Cache.c1.i184
                        ,
                        Cache.c1.i185
                        ,
                        Cache.c1.i317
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
                    attr[303],
                    new ExprExtFun( "AkRegCompanySearch",
                      Type.typeBool,
                      new Expr [] {
                        ValueInt.valueInt4
                        ,
                        Cache.c7.s3359
                        ,
                        new VariableAttr( attr[322] )
                        ,
                        new VariableAttr( attr[332] )
                        ,
                        new VariableAttr( attr[342] )
                        ,
                        new VariableAttr( attr[352] )
                        ,
                        Cache.c1.i67
                        ,
                        Cache.c1.i69
                        ,
                        Cache.c1.i184
                        ,
                        Cache.c1.i185
                        ,
                        Cache.c1.i317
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
    attr[305].setExpr( ValueNothing.valueNothing );

    // attr[307] is entry attr[312] of list attr[310] through ExprMakeDefined.
    attr[307].setExpr( new ExprMakeDefined( new ExprSelect (new VariableAttr( attr[312] ),new VariableAttr( attr[310] ) ) ) );
    // Same three steps as the sid3 restriction: if ExprAnythingIn holds but PnrOk rejects
    // attr[307], Msg is called, else Cache.c1.ea22 runs. Then attr[310] is rebuilt over 1 to
    // max(its length, attr[312]) with attr[307] at position attr[312], and attr[307] is assigned 0
    // with the flag true.
    attr[307].setRestriction(new Restriction( new ExprIsLocked (new VariableAttr( attr[307] ) ),
        new Expr [] {
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn (
                  new VariableAttr( attr[307] )
                ),
                new ExprNot(
                  new ExprExtFun( "PnrOk",
                      Type.typeBool,
                      new Expr [] {
                        new VariableAttr( attr[307] )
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
              attr[310]
              ,
              new ExprForall (
                ValueInt.New( 1 ),
                new ExprIf (
                  new ExprEqqInt (
                    new VariableLocal(0),
                    new VariableAttr( attr[312] )
                  )
                  ,
                  new VariableAttr( attr[307] ),
                  new ExprMakeDefined (
                    new ExprSelect (
                      new VariableLocal(0),
                      new VariableAttr( attr[310] )
                    )
                  )
                ),
                new ExprFromToIncl (
                  ValueInt.valueInt1,
                  new ExprMaxInt (
                    new ExprLength (
                      new VariableAttr( attr[310] )
                    )
                    ,
                    new VariableAttr( attr[312] )
                  )
                ),
                false
              ),
              false
            )
            ,
            new ActionAssign (
              attr[307],
              ValueInt.New( 0 ),
              true
            )
          }
        )
      );
    attr[307].setObserver(
      new AttrRef [] {
        attr[315]
      }
    );
    // The same conjunction of attr[385] and attr[415] that gates attr[315].
    attr[308].setExpr( new ExprAndBool( new VariableAttr( attr[385] ), new VariableAttr( attr[415] ) ) );
    attr[309].setExpr( new ExprAndBool( new VariableAttr( attr[385] ), new VariableAttr( attr[415] ) ) );
    // Unlike attr[136] in the sid3 group, the list starts at ValueNothing rather than an indexed
    // reference; attr[311] and attr[307] read it, and attr[368] is also listed.
    attr[310].setExpr( ValueNothing.valueNothing );
    attr[310].setObserver(
      new AttrRef [] {
        attr[311],
        attr[307],
        attr[368]
      }
    );
    // Covers positions 1 to attr[34]; with attr[34] = 2 and an empty attr[310], both entries come
    // from ExprMakeDefined over selections past the end.
    attr[311].setExpr(
      new ExprForall(
        ValueInt.New( 1 ),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal(0),
            new VariableAttr( attr[310] )
          )
        ),
        new ExprFromToIncl (
          ValueInt.valueInt1,
          new VariableAttr( attr[34] )
        ),
        false
      )
    );
    // The head of attr[63] is the position for reading and writing attr[307].
    attr[312].setExpr( new ExprHead( new VariableAttr( attr[63] ) ) );
    attr[312].setObserver( attr[307] );
    attr[314].setExpr( ValueNothing.valueNothing );
    // False whenever attr[385] or attr[415] is false. Otherwise it is true for an empty attr[307],
    // or for one whose SSN string has the length in Cache.c1.i69, as in the sid3 check attr[141].
    attr[315].setExpr(
      new ExprAndBool(
        new ExprAndBool( new VariableAttr( attr[385] ) , new VariableAttr( attr[415] ) ) ,
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn (
              new VariableAttr( attr[307] )
            )
          ),
          new ExprEqqInt(
            new ExprStringLength(
              new ExprSSN2String (
                new VariableAttr( attr[307] )
              )
            ),
            Cache.c1.i69
          )
        )
      )
    );
  }

}
