/*
 * Sets up the page with number 4, whose attrs run from 405 to 450. The constructors create the
 * header attrs and the field nodes, and buildRef then gives each attr in that range its
 * expression, restriction and observers, reaching attrs by absolute number through formRoot.attr.
 * Each field value reads an indexed attr keyed by attr[16]. The two radio groups ZC and ZD are
 * coupled: each publishes a tuple of its copy and its lock state, and the other group projects
 * that tuple into its own flags. ZZE is derived from both groups, and the postal code and date
 * fields get correcting restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDF1003__sid4 extends Page {
  /**
   * Creates an unwired instance that only logs its loading; no sub-nodes or attr range are set up
   * here.
   */
  public Page__BDF1003__sid4() {
    System.out.println("Loading Page__BDF1003__sid4");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records the attr range
   * 405–450; the array-name constructor leaves firstAttrNo and lastAttrNo untouched, so only this
   * path sets them.
   */
  public Page__BDF1003__sid4(Form formRoot, Section superNode, 
                            String name, int noOfReps)
  {
    this(formRoot, superNode, (String[])null, noOfReps);
    this.name = new String[] {name};
    this.firstAttrNo = 405;
    this.lastAttrNo = 450;
  }
  public Page__BDF1003__sid4(Form formRoot, Section superNode, 
                            String[] name, int noOfReps)
  {
    super(formRoot, superNode, name, noOfReps);
    // Nineteen nodes: six header attrs (405–410) followed by thirteen fields, each given its first
    // attr number. Most fields step by two (TR starts at 411 and buildRef wires its value on 412),
    // while the two radio fields span 427–435 and 436–444.
    subNode = new Section[19];
    subNode[ 0] = new Attr(formRoot,         this, "FirstAttrNo", 
            405, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot,         this, "LastAttrNo", 
            406, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot,         this, "PageIsVisible",
            407, Type.typeBool);
    subNode[ 3] = new Attr(formRoot,         this, "PageIsFocused",
            408, Type.typeBool);
    subNode[ 4] = new Attr(formRoot,         this, "CurrField",
            409, Type.typeInt);
    // nr carries the page number, set to 4 in buildRef, using the user-defined page-number type.
    subNode[ 5] = new Attr(formRoot,         this, "nr",
            410, TypeUserDef.tPAGENO(), 4);
    subNode[ 6] = new Field__StandardString( formRoot, this,
            new String[] {"F1", "TR", ""}, 411);
    subNode[ 7] = new Field__StandardBoolean(formRoot, this,
            new String[] {"F10", "ZZE", ""}, 413);
    // These three fields take their name arrays from the shared Cache rather than literals.
    subNode[ 8] = new Field__StandardBoolean(formRoot, this, 
            Cache.c1.f381, 415);
    subNode[ 9] = new Field__StandardBoolean(formRoot, this, 
            Cache.c1.f18, 417);
    subNode[10] = new Field__StandardBoolean(formRoot, this, 
            Cache.c1.f21, 419);
    subNode[11] = new Field__StandardString(formRoot, this,
            new String[] {"F2", "TRGatAd", ""}, 421);
    subNode[12] = new Field__PostnummerString(formRoot, this,
            new String[] {"F3", "TRPostnr", ""}, 423);
    subNode[13] = new Field__StandardString(formRoot, this,
            new String[] {"F4", "TRPostAd", ""}, 425);
    subNode[14] = new Field__RadioBooleanN(formRoot, this,
            new String[] {"F5", "ZC", ""}, 427);
    subNode[15] = new Field__RadioBooleanN(formRoot, this,
            new String[] {"F6", "ZD", ""}, 436);
    subNode[16] = new Field__StandardDate(formRoot, this,
            new String[] {"F7", "ÄktDat", ""}, 445);
    subNode[17] = new Field__StandardBoolean(formRoot, this,
            new String[] {"F8", "ZCC", ""}, 447);
    subNode[18] = new Field__StandardBoolean(formRoot, this,
            new String[] {"F9", "ZDD", ""}, 449);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised first, and the inherited wiring runs at most once, guarded
    // by buildRef_hasBeenCalled; every child then wires its own attrs before this page sets
    // expressions on attrs in its range.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[405].setExpr( 1); //First;
      attr[406].setExpr( 2); //Last;
    attr[407].setExpr( ValueNothing.valueNothing) ;
    attr[408].setExpr( ValueNothing.valueNothing) ;
    attr[409].setExpr( ValueNothing.valueNothing) ;
    // Page number 4, with attr[11] attached through setObserver.
    attr[410].setExpr( 4); //Page 4;
      attr[410].setObserver( attr[11]);
      // TR's value reads an indexed attr: the first and last arguments stay 241 and 7 for every
      // field on the page and only the middle number (131 here) changes, while attr[16] supplies
      // the index they all share.
      attr[412].setExpr( new VariableAttr(
        new AttrRefWithIndex( 
          241, 131, 7,
          new VariableAttr (attr[16])
          ) ) ) ;
      attr[412].setObserver( new AttrRef[] { attr[418],attr[416],attr[185],attr[184] } ); // TR
      // ZZE is true only when both 448 and 450 are false; those mirror ZC's copy 429 and ZD's copy
      // 438, so ZZE holds exactly when neither radio copy is set.
      attr[414].setExpr( 
        new ExprAndBool( 
          new ExprNot(
            new VariableAttr(attr[448])),
          new ExprNot(
            new VariableAttr(attr[450])))) ;
        attr[414].setObserver( new AttrRef[] { attr[158],attr[157] } ); // ZZE
      // 416 and 418 are complementary flags over TR: 416 is true when 412 has content and 418 when
      // it is empty, and both are in 412's observer list.
      attr[416].setExpr( 
        new ExprNotEmpty( 
          new VariableAttr(attr[412]))) ;
      attr[418].setExpr( 
        new ExprNot( // TR
          new ExprNotEmpty( 
                  new VariableAttr(attr[412])))) ;
      attr[420].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 100, 7,
            new VariableAttr(attr[16])
            ))) ; 
      attr[422].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 130, 7,
            new VariableAttr(attr[16])))) ;
        attr[422].setObserver( new AttrRef[] { attr[182],attr[181] } ); // TRGatAd
      // TRPostnr reads slot 129. Its restriction fires only for a value of exactly five characters
      // whose fourth character differs from Cache.c1.s10; for characters c1..c5 the result is
      // c1c2c3 followed by s10 followed by c4c5, keeping all five original characters.
      attr[424].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 129, 7,
            new VariableAttr(attr[16])))) ;
      // a five-character postal code without separator at position 4 gets one inserted
      attr[424].setRestriction (
        new Restriction( // TRPostnr
          new ExprAndBool( 
            new ExprEqqInt( // TRPostnr
              new ExprStringLength( 
                new VariableAttr(attr[424])),
              ValueInt.valueInt5
              ),
            new ExprNeqString( 
              new ExprSubstring( 
                new VariableAttr(attr[424]),
                ValueInt.valueInt4,
                ValueInt.valueInt1
                ),
              Cache.c1.s10)),
          new Expr[] {
            new ActionAssign ( attr[424] , // [1:3] + s10 + [4:2]
              new ExprAddString( 
                new ExprAddString( 
                  new ExprSubstring( 
                    new VariableAttr(attr[424]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3
                    ),
                  Cache.c1.s10
                  ),
                new ExprSubstring( 
                  new VariableAttr(attr[424]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt2
                  )
                ),
              false
              )
            }
          )
        );
        attr[424].setObserver( new AttrRef[] { attr[179],attr[178] } ); // TRPostnr
      attr[426].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 128, 7,
            new VariableAttr(attr[16])))) ;
        attr[426].setObserver( new AttrRef[] { attr[176],attr[175] } ); // TRPostAd
      // ZC radio group: 428 holds the value read from slot 127, 429 a copy of it, 430 and 431
      // flags projected from ZD's tuple 443, 432 and 433 a relay that reacts to 430, 434 the tuple
      // ZC publishes to ZD, and 435 a combined lock flag.
      attr[428].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 127, 7,
            new VariableAttr(attr[16])))) ;
        attr[428].setObserver( new AttrRef[] { attr[435],attr[434],attr[431],attr[429]} ); // ZC
      attr[429].setExpr( new VariableAttr(attr[428])) ;
      // While 429 is locked, 428 receives the OR of: 428 not locked, 429, 430 and the constant 0,
      // and 429 is then reset to 0 (only that last assignment passes true). Example: with 428
      // unlocked, the first operand alone makes the written value true.
      attr[429].setRestriction (
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[429])),
          new Expr[] {
            new ActionAssign ( attr[428] ,
              new ExprOrBool( 
                new ExprNot( 
                  new ExprIsLocked(new VariableAttr(attr[428]))
                  ),
                new ExprOrBool( 
                  new VariableAttr(attr[429]),
                  new ExprOrBool( 
                    new VariableAttr(attr[430]),
                    ValueInt.New( 0)))),
              false
              ),
            new ActionAssign( 
              attr[429],
              ValueInt.New( 0),
              true)
          }
        )
      );
      attr[429].setObserver( new AttrRef[] { attr[434],attr[173] ,attr[448], attr[172]} ); // ZC
      // Applies ExprFirst of local variable 0 over a list whose only element is ZD's tuple 443,
      // whose first part is ZD's copy 438; 430 is the negation of ExprEmpty on that result.
      attr[430].setExpr( 
        new ExprNot( 
          new ExprEmpty( 
            new ExprForall( 
              new ExprFirst( 
                new VariableLocal(0)), 
              ValueInt.New( 1),
              new ExprList( 
                new Expr[] { new VariableAttr(attr[443])}
                ),
              false
              )))) ;
        attr[430].setObserver( new AttrRef[] { attr[435], attr[432]} ); // ZC
      // Same construction with ExprSecond, which reaches the tuple's second part, the lock state
      // of 437.
      attr[431].setExpr( 
        new ExprNot( 
          new ExprEmpty( 
            new ExprForall( 
              new ExprSecond( 
                new VariableLocal(0)), 
              ValueInt.New( 1),
              new ExprList( 
                new Expr[] { new VariableAttr(attr[443])}
                ),
              false
              )))) ;
      // When 431 is true and 428 is not locked, 428 is set to 0; a locked 428 is left as it is.
      attr[431].setRestriction (
        new Restriction( // ZC
          new ExprAndBool( 
            new VariableAttr(attr[431]),
            new ExprNot( 
              new ExprIsLocked(new VariableAttr(attr[428])))),
          new Expr[] {
            new ActionAssign ( attr[428] ,
              ValueInt.New( 0),
              false
              )
            }
          )
        );
      // 432 copies 430 and has 433 attached; 433 copies 432 again, so a change in 430 reaches
      // 433's restriction through this chain.
      attr[432].setExpr( new VariableAttr(attr[430])) ;
        attr[432].setObserver( attr[433] );
      attr[433].setExpr( new VariableAttr(attr[432])) ;
      // When 433 is true, a locked 428 is set to 0, otherwise the shared action list Cache.c1.ea17
      // runs; this branch acts on a locked 428, whereas 431's restriction acts only on an unlocked
      // one.
      attr[433].setRestriction (
        new Restriction(
          new VariableAttr(attr[433]),
          new Expr[] {
            new ExprIf( new ExprIsLocked( 
              new VariableAttr(attr[428])),
              new ActionList( new Expr[] { 
                new ActionAssign ( attr[428] ,
                  ValueInt.New( 0),
                  false
                )
              }
              ),
              new ActionList(Cache.c1.ea17)
              )
              }
          )
        );
      // The tuple ZC publishes: (429, lock state of 428); its observers 440 and 439 are ZD's
      // projections of it.
      attr[434].setExpr( 
        new ExprTuple( 
          new Expr[] {
            new VariableAttr(attr[429]),
            new ExprIsLocked(
              new VariableAttr(attr[428])
              )}
          )) ;
        attr[434].setObserver( new AttrRef[] { attr[440], attr[439]} ); // ZC
      // 435 is true if either 428 or 430 is locked.
      attr[435].setExpr( 
        new ExprOrBool( 
          new ExprIsLocked(
            new VariableAttr(attr[428])),
          new ExprIsLocked( 
            new VariableAttr(attr[430])))) ;
      // ZD repeats the ZC wiring on slot 126 with attrs 437–444, and reads ZC's tuple 434 where ZC
      // reads 443.
      attr[437].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 126, 7,
            new VariableAttr(attr[16])))) ;
        attr[437].setObserver( new AttrRef[] { attr[444],attr[440],attr[443],attr[438]} ); // ZD
      attr[438].setExpr( new VariableAttr(attr[437])) ;
      // Same write-back as for 429: 437 receives (437 not locked) OR 438 OR 439 OR 0, then 438 is
      // reset to 0.
      attr[438].setRestriction (
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[438])),
          new Expr[] {
            new ActionAssign ( attr[437] ,
              new ExprOrBool( 
                new ExprNot( 
                  new ExprIsLocked(new VariableAttr(attr[437]))
                  ),
                new ExprOrBool( 
                  new VariableAttr(attr[438]),
                  new ExprOrBool( 
                    new VariableAttr(attr[439]),
                    ValueInt.New( 0)))),
              false
              ),
            new ActionAssign( 
              attr[438],
              ValueInt.New( 0),
              true)
          }
        )
      );
      // Besides ZD's own attrs, 450, the mirror that feeds ZZE, is attached here.
      attr[438].setObserver( new AttrRef[] { attr[443],attr[170] ,attr[450], attr[169]} ); // ZD
      attr[439].setExpr( 
        new ExprNot( 
          new ExprEmpty( 
            new ExprForall( 
              new ExprFirst( 
                new VariableLocal(0)), 
              ValueInt.New( 1),
              new ExprList( 
                new Expr[] { new VariableAttr(attr[434])}
                ),
              false
              )))) ;
        attr[439].setObserver( new AttrRef[] { attr[444], attr[441]} ); // ZD
      attr[440].setExpr( 
        new ExprNot( 
          new ExprEmpty( 
            new ExprForall( 
              new ExprSecond( 
                new VariableLocal(0)), 
              ValueInt.New( 1),
              new ExprList( 
                new Expr[] { new VariableAttr(attr[434])}
                ),
              false
              )))) ;
      // Sets 437 to 0 when 440 is true and 437 is unlocked.
      attr[440].setRestriction (
        new Restriction( // ZD
          new ExprAndBool( 
            new VariableAttr(attr[440]),
            new ExprNot( 
              new ExprIsLocked(new VariableAttr(attr[437])))),
          new Expr[] {
            new ActionAssign ( attr[437] ,
              ValueInt.New( 0),
              false
              )
            }
          )
        );
      attr[441].setExpr( new VariableAttr(attr[439])) ;
        attr[441].setObserver( attr[442] );
      attr[442].setExpr( new VariableAttr(attr[441])) ;
      // Same branch as 433: a locked 437 is set to 0, otherwise Cache.c1.ea17 runs.
      attr[442].setRestriction (
        new Restriction(
          new VariableAttr(attr[442]),
          new Expr[] {
            new ExprIf( new ExprIsLocked( 
              new VariableAttr(attr[437])),
              new ActionList( new Expr[] { 
                new ActionAssign ( attr[437] ,
                  ValueInt.New( 0),
                  false
                )
              }
              ),
              new ActionList(Cache.c1.ea17)
              )
              }
          )
        );
      // ZD's published tuple (438, lock state of 437), read by ZC's 431 and 430.
      attr[443].setExpr( 
        new ExprTuple( 
          new Expr[] {
            new VariableAttr(attr[438]),
            new ExprIsLocked(
              new VariableAttr(attr[437])
              )}
          )) ;
        attr[443].setObserver( new AttrRef[] { attr[431], attr[430]} ); // ZD
      attr[444].setExpr( 
        new ExprOrBool( 
          new ExprIsLocked(
            new VariableAttr(attr[437])),
          new ExprIsLocked( 
            new VariableAttr(attr[439])))) ;
      // ÄktDat reads slot 146. Its restriction needs both a failed DateOk and some content in 446,
      // so an empty date never triggers it; when both hold, Msg is called with three cached
      // strings and 446 is then set to nothing.
      attr[446].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 146, 7, // ÄktDat
            new VariableAttr(attr[16])
            ))) ; // ÄktDat
      // an entered date that fails DateOk gives a message and is cleared
      attr[446].setRestriction (
        new Restriction( // ÄktDat
          new ExprAndBool( 
            new ExprNot( // ÄktDat
              new ExprExtFun("DateOk", Type.typeBool, 
                new Expr[] { 
                  new VariableAttr(attr[446])},
                Cache.c1.ta28)),
            new ExprAnythingIn( 
              new VariableAttr(attr[446]))),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, 
              new Expr[] { 
                Cache.c1.s13,
                Cache.c1.s29,
                Cache.c1.s30
                },
              Cache.c1.ta16), // Msg
            new ActionAssign ( attr[446] ,
              ValueNothing.valueNothing,
              false
              )
            }
          )
        );
        attr[446].setObserver( new AttrRef[] { attr[167], attr[166]} ); // ÄktDat
        // 448 and 450 mirror the radio copies 429 and 438, and each lists ZZE's attr 414 among its
        // observers.
        attr[448].setExpr( new VariableAttr(attr[429])) ;
        attr[448].setObserver( new AttrRef[] { attr[164], attr[163], attr[414]} );
        attr[450].setExpr( new VariableAttr(attr[438])) ;
        attr[450].setObserver( new AttrRef[] { attr[161], attr[160], attr[414]} );
    ((Attr)subNode[ 0]).setExpr( 405); //first-405;
    ((Attr)subNode[ 1]).setExpr( 450); //last-450;
  }
} // end Page__BDF1003__sid4
