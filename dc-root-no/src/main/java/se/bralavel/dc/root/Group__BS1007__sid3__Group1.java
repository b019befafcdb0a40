/*
 * Builds a group with two radio-boolean loop fields and, in buildRef, gives each a value attribute
 * (145 and 153) taken from its list (146 and 154) at the position given by the head of attr[63].
 * The halves mirror each other and are cross-wired: attr[151] pairs attr[145] with the lock state
 * of attr[146], attr[159] does the same for attr[153] and attr[154], and each half's guard (149 or
 * 157) reads the other half's pair. The restriction on a guard's mirror (150 or 158) writes 0 into
 * its own list at the current position. buildRef walks subNode, so it must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1007__sid3__Group1 extends Group {

  // construtor for subclasses
  public Group__BS1007__sid3__Group1() {
    super();
  }

  /**
   * Chains with a null name array, so the superclass constructor and both children run before nm
   * is stored as a one-element array.
   */
  public Group__BS1007__sid3__Group1
    ( Form form, Section parentSection, String nm, int index )
  {
    this( form, parentSection, (String[]) null, index );
    name = new String[]{nm};
  }

  public Group__BS1007__sid3__Group1
    ( Form form, Section parentSection, String[] nm, int index )
  {
    super( form, parentSection, nm, index );
    this.subNode = new Section[ 2 ];

    this.subNode[0] = new Field__RadioBooleanNLoop( form, this, new String[] {"F3","JURPERS",""}, 144 );
    this.subNode[1] = new Field__RadioBooleanNLoop( form, this, new String[] {"F4","FYSPERS",""}, 152 );
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash comes first; super.buildRef runs only while buildRef_hasBeenCalled is
    // false, and then both children build their references.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // attr[145] is entry attr[148] of list attr[146] through ExprMakeDefined, the same pattern as
    // attr[133] in Group__BS1007__sid3__AkRegGetCompany.
    attr[145].setExpr( new ExprMakeDefined( new ExprSelect (new VariableAttr( attr[148] ),new VariableAttr( attr[146] ) ) ) );
    // Keyed on ExprIsLocked(attr[145]), the restriction first tests attr[145] or not attr[149]. If
    // either holds, attr[146] is rebuilt over 1 to max(its length, attr[148]) with attr[145] at
    // position attr[148]; with length 2 and attr[148] = 2, entry 1 is kept and entry 2 takes
    // attr[145]. When attr[145] is false while guard attr[149] holds, only Cache.c1.ea22 runs and
    // the list is left unchanged. Either way attr[145] is then assigned 0 with the flag true.
    attr[145].setRestriction(new Restriction( new ExprIsLocked (new VariableAttr( attr[145] ) ),
        new Expr [] {
            new ExprIf(
              new ExprOrBool(
                new VariableAttr( attr[145] )
              ,
                new ExprNot(
                  new VariableAttr( attr[149] )
                )
              )
              ,
              new ActionList (
                new Expr [] {
                  new ActionAssign (
                    attr[146],
                    new ExprForall (
                      ValueInt.New( 1 ),
                      new ExprIf (
                        new ExprEqqInt (
                          new VariableLocal(0),
                          new VariableAttr( attr[148] )
                        )
                        ,
                        new VariableAttr( attr[145] ),
                        new ExprMakeDefined (
                          new ExprSelect (
                            new VariableLocal(0),
                            new VariableAttr( attr[146] )
                          )
                        )
                      ),
                      new ExprFromToIncl (
                        ValueInt.valueInt1,
                        new ExprMaxInt (
                          new ExprLength (
                            new VariableAttr( attr[146] )
                          ),
                          new VariableAttr( attr[148] )
                        )
                      ),
                      false
                    ),
                    false
                  )
                }
                )
              ,
              new ActionList(Cache.c1.ea22)
            )
            ,
            new ActionAssign (
              attr[145],
              ValueInt.New( 0 ),
              true
            )
          }
        )
      );
    // Among the 25 observers are attr[151] here and attr[134], attr[135] and attr[142] of
    // Group__BS1007__sid3__AkRegGetCompany, all of whose expressions read attr[145].
    attr[145].setObserver(
      new AttrRef [] {
        attr[282],
        attr[281],
        attr[265],
        attr[264],
        attr[236],
        attr[235],
        attr[232],
        attr[226],
        attr[225],
        attr[222],
        attr[219],
        attr[199],
        attr[198],
        attr[195],
        attr[189],
        attr[188],
        attr[185],
        attr[182],
        attr[179],
        attr[173],
        attr[172],
        attr[151],
        attr[142],
        attr[135],
        attr[134],
      }
    );
    attr[146].setExpr(
      new VariableAttr(
        new AttrRefWithIndex (
          251,
          51,
          7,
          new VariableAttr(
            attr[16]
          )
        )
      )
    );
    // attr[151], attr[145] and attr[147] each read attr[146] in their expressions.
    attr[146].setObserver(
      new AttrRef [] {
        attr[151],
        attr[145],
        attr[147],
      }
    );
    // Covers positions 1 to attr[34]; with attr[34] = 3 and a two-entry attr[146], position 3
    // comes from ExprMakeDefined over a selection past the end.
    attr[147].setExpr(
      new ExprForall(
        ValueInt.New( 1 ),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal(0),
            new VariableAttr( attr[146] )
          )
        ),
        new ExprFromToIncl (
          ValueInt.valueInt1,
          new VariableAttr( attr[34] )
        ),
        false
      )
    );
    attr[147].setObserver( attr[47] );
    // attr[148] is the position for reading attr[145] and for both write-backs into attr[146], so
    // attr[145] observes it.
    attr[148].setExpr( new ExprHead( new VariableAttr( attr[63] ) ) );
    attr[148].setObserver( attr[145] );
    // Guard of the first radio: ExprFirst and ExprSecond are mapped over the one-element list
    // holding attr[159], each result is passed to FunUserDef.Some_240, and both must hold. It
    // therefore tests attr[153] together with the lock state of attr[154].
    attr[149].setExpr(
      new ExprAndBool(
        new ExprFun(
          FunUserDef.Some_240,
          new Expr [] {
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              )
              ,
              new ExprList(
                new Expr [] {
                  new VariableAttr( attr[159] )
                }
              )
            )
          }
        )
        ,
        new ExprFun(
          FunUserDef.Some_240,
          new Expr [] {
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,
              new ExprList(
                new Expr [] {
                  new VariableAttr( attr[159] )
                }
              )
            )
          }
        )
      )
    );
    attr[149].setObserver( attr[150] );
    attr[150].setExpr( new VariableAttr( attr[149] ) );
    // Keyed on attr[150] itself, the restriction rebuilds attr[146] with 0 at position attr[148]
    // and all other entries copied. With attr[148] = 1 and three entries, entry 1 becomes 0 and
    // entries 2 and 3 are kept. This is how a true guard clears the first radio's current entry.
    attr[150].setRestriction(new Restriction( new VariableAttr( attr[150] ),
      new Expr [] {
        new ActionAssign (
          attr[146],
          new ExprForall (
            ValueInt.New( 1 )
            ,
            new ExprIf (
              new ExprEqqInt (
                new VariableLocal(0),
                new VariableAttr( attr[148] )
              )
              ,
              ValueInt.New( 0 ),
              new ExprMakeDefined (
                new ExprSelect (
                  new VariableLocal(0),
                  new VariableAttr( attr[146] )
                )
              )
            ),
            new ExprFromToIncl (
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength (
                  new VariableAttr( attr[146] )
                ),
                new VariableAttr( attr[148] )
              )
            ),
            false
          ),
          false
        )
      }
    ));
    // attr[157], the only observer, splits this pair with ExprFirst and ExprSecond.
    attr[151].setExpr(
      new ExprTuple(
        new Expr [] {
          new VariableAttr( attr[145] ),
          new ExprIsLocked( new VariableAttr( attr[146] ) )
        }
      )
    );
    attr[151].setObserver(
      new AttrRef [] {
        attr[157]
      }
    );
    // The second radio repeats the first on attributes 153 to 159: value attr[153] from list
    // attr[154] at attr[156], with the write-back skipped when attr[153] is false while guard
    // attr[157] holds.
    attr[153].setExpr( new ExprMakeDefined( new ExprSelect (new VariableAttr( attr[156] ),new VariableAttr( attr[154] ) ) ) );
    attr[153].setRestriction(new Restriction( new ExprIsLocked (new VariableAttr( attr[153] ) ),
        new Expr [] {
            new ExprIf(
              new ExprOrBool(
                new VariableAttr( attr[153] )
              ,
                new ExprNot(
                  new VariableAttr( attr[157] )
                )
              )
              ,
              new ActionList (
                new Expr [] {
                  new ActionAssign (
                    attr[154],
                    new ExprForall (
                      ValueInt.New( 1 ),
                      new ExprIf (
                        new ExprEqqInt (
                          new VariableLocal(0),
                          new VariableAttr( attr[156] )
                        )
                        ,
                        new VariableAttr( attr[153] ),
                        new ExprMakeDefined (
                          new ExprSelect (
                            new VariableLocal(0),
                            new VariableAttr( attr[154] )
                          )
                        )
                      ),
                      new ExprFromToIncl (
                        ValueInt.valueInt1,
                        new ExprMaxInt (
                          new ExprLength (
                            new VariableAttr( attr[154] )
                          ),
                          new VariableAttr( attr[156] )
                        )
                      ),
                      false
                    ),
                    false
                  )
                }
                )
              ,
              new ActionList(Cache.c1.ea22)
            )
            ,
            new ActionAssign (
              attr[153],
              ValueInt.New( 0 ),
              true
            )
          }
        )
      );
    // Among the 28 observers, attr[159] is the one whose tuple reads attr[153].
    attr[153].setObserver(
      new AttrRef [] {
        attr[292],
        attr[291],
        attr[288],
        attr[275],
        attr[274],
        attr[271],
        attr[265],
        attr[264],
        attr[258],
        attr[257],
        attr[236],
        attr[235],
        attr[232],
        attr[226],
        attr[225],
        attr[222],
        attr[213],
        attr[205],
        attr[199],
        attr[198],
        attr[195],
        attr[189],
        attr[188],
        attr[185],
        attr[182],
        attr[173],
        attr[172],
        attr[159],
      }
    );
    attr[154].setExpr(
      new VariableAttr(
        new AttrRefWithIndex (
          251,
          52,
          7,
          new VariableAttr(
            attr[16]
          )
        )
      )
    );
    // attr[153], attr[159] and attr[155] read attr[154] here; attr[164] also observes attr[136] in
    // the AkRegGetCompany group.
    attr[154].setObserver(
      new AttrRef [] {
        attr[153],
        attr[159],
        attr[155],
        attr[164],
        attr[252],
      }
    );
    // Mirrors attr[147] on attr[154], but its observer is attr[46], where attr[147] reports to
    // attr[47].
    attr[155].setExpr(
      new ExprForall(
        ValueInt.New( 1 ),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal(0),
            new VariableAttr( attr[154] )
          )
        ),
        new ExprFromToIncl (
          ValueInt.valueInt1,
          new VariableAttr( attr[34] )
        ),
        false
      )
    );
    attr[155].setObserver( attr[46] );
    attr[156].setExpr( new ExprHead( new VariableAttr( attr[63] ) ) );
    attr[156].setObserver( attr[153] );
    // Guard of the second radio, built from the first half's pair attr[151] exactly as attr[149]
    // is built from attr[159]. attr[158] mirrors it, and the restriction on attr[158] writes 0
    // into attr[154] at position attr[156].
    attr[157].setExpr(
      new ExprAndBool(
        new ExprFun(
          FunUserDef.Some_240,
          new Expr [] {
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              )
              ,
              new ExprList(
                new Expr [] {
                  new VariableAttr( attr[151] )
                }
              )
            )
          }
        )
        ,
        new ExprFun(
          FunUserDef.Some_240,
          new Expr [] {
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,
              new ExprList(
                new Expr [] {
                  new VariableAttr( attr[151] )
                }
              )
            )
          }
        )
      )
    );
    attr[157].setObserver( attr[158] );
    attr[158].setExpr( new VariableAttr( attr[157] ) );
    attr[158].setRestriction(new Restriction( new VariableAttr( attr[158] ),
      new Expr [] {
        new ActionAssign (
          attr[154],
          new ExprForall (
            ValueInt.New( 1 )
            ,
            new ExprIf (
              new ExprEqqInt (
                new VariableLocal(0),
                new VariableAttr( attr[156] )
              )
              ,
              ValueInt.New( 0 )
              ,
              new ExprMakeDefined (
                new ExprSelect (
                  new VariableLocal(0),
                  new VariableAttr( attr[154] )
                )
              )
            ),
            new ExprFromToIncl (
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength (
                  new VariableAttr( attr[154] )
                )
                ,
                new VariableAttr( attr[156] )
              )
            ),
            false
          ),
          false
        )
      }
    ));
    // Pairs attr[153] with the lock state of attr[154] for the first radio's guard, attr[149], to
    // read.
    attr[159].setExpr(
      new ExprTuple(
        new Expr [] {
          new VariableAttr( attr[153] ),
          new ExprIsLocked( new VariableAttr( attr[154] ) )
        }
      )
    );
    attr[159].setObserver(
      new AttrRef [] {
        attr[149]
      }
    );
  }

}
