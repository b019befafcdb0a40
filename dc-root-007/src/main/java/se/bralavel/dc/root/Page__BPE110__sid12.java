/*
 * Builds page 12 of a form whose attributes use global numbers 568 to 604 in the shared
 * formRoot.attr array. The constructors create seven page-level attributes and four fields.
 * buildRef then gives numbered attributes an expression, and for some a restriction whose actions
 * run when its condition holds, plus an observer list. Three radio fields start at 575, 584 and
 * 593, and the attributes 576–583, 585–592 and 594–601 follow one pattern: each group publishes a
 * value-and-lock tuple that the other two groups read. buildRef walks subNode, so a constructor
 * must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BPE110__sid12 extends Page
{
  // Constructors
  public Page__BPE110__sid12() {System.out.println( "Loading Page__BPE110__sid12" );}
  /**
   * Delegates with a null name array, then replaces it with a one-element array and sets the
   * attribute range 568–604; the String[] constructor does not assign firstAttrNo or lastAttrNo
   * itself.
   */
  public Page__BPE110__sid12( Form root, Section parent, String name, int attr_no )
  {
    this( root, parent, (String[])null, attr_no );
    this.name       = new String[]{ name };
    this.firstAttrNo = 568;
    this.lastAttrNo  = 604;
  }
  public Page__BPE110__sid12( Form root, Section parent, String[] name, int attr_no )
  {
    super( root, parent, name, attr_no );
    this.subNode = new Section[11];
    int attrno;
    // Seven post-increments give the page attributes 568 through 574 and leave attrno at 575,
    // which the first radio field takes unchanged; the other three fields get literal start
    // numbers, so adding a page attribute here would shift only the first field.
    attrno = 568;
    (subNode[ 0]) = new Attr( root,            this,      "FirstAttrNo",      attrno++  , Type.typeInt, 1 );
    (subNode[ 1]) = new Attr( root,            this,      "LastAttrNo",       attrno++  , Type.typeInt, 2 );
    (subNode[ 2]) = new Attr( root,            this,      "PageIsVisible",    attrno++  , Type.typeBool );
    (subNode[ 3]) = new Attr( root,            this,      "PageIsFocused",    attrno++  , Type.typeBool );
    (subNode[ 4]) = new Attr( root,            this,      "CurrField",        attrno++  , Type.typeInt );
    (subNode[ 5]) = new Attr( root,            this,      "nr",               attrno++  , TypeUserDef.tPAGENO(),  12 );
    (subNode[ 6]) = new Attr( root,            this,      "NollaUtF4",        attrno++  , Type.typeBool );
    (subNode[ 7]) = new Field__RadioBooleanN(  root,           this, new String[] {"F1", "ZZS", ""},       attrno    );
    (subNode[ 8]) = new Field__RadioBooleanN(  root,           this, new String[] {"F2", "ZZR", ""},       584       );
    (subNode[ 9]) = new Field__RadioBooleanN(  root,           this, new String[] {"F3", "ZZQ", ""},       593       );
    (subNode[10]) = new Field__StandardAmount( root,           this, new String[] {"F4", "SEM", ""},       602, 0    );
  }

  //buildRef
  public final void buildRef()
  {
    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
    // redoes the child builds and the definitions below but not the base step.
    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    // Every child's buildRef runs before the page definitions below, so this page's setExpr calls
    // come after whatever the children set.
    for ( int i = 0;   i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
    //----------------------------------------------------
    //AttrDef 568
    attr[ 568].setExpr( 1 );
    //----------------------------------------------------
    //AttrDef 569
    attr[ 569].setExpr( 2 );
    //----------------------------------------------------
    //AttrDef 570
    attr[ 570].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 571
    attr[ 571].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 572
    attr[ 572].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 573
    attr[ 573].setExpr( 12 );
    // Attribute 573 holds this page's number 12, the same value passed to the nr attribute, and
    // registers attr 11 as its observer.
    attr[ 573].setObserver( attr[ 11] );
    //----------------------------------------------------
    //AttrDef 574
    attr[ 574].setExpr( ValueNothing.valueNothing );
    // Attribute 574 holds no value itself; its restriction fires when attr 595 is not true and
    // then assigns nothing to attr 603, so 603 is cleared whenever 595 turns false. 595 lists 574
    // among its observers, which ties this check to changes in 595.
    attr[ 574].setRestriction
    (
      new Restriction(
        new ExprNot(
          new VariableAttr( attr[ 595])
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 603], ValueNothing.valueNothing, false)
        }
      )
    );
    //----------------------------------------------------
    //AttrDef 576
    attr[ 576].setExpr( 0 );
    // Attribute 576 starts at 0, and each listed observer reads it: 577 copies its value, 582 and
    // 583 test its lock, and 579's restriction tests its lock.
    attr[ 576].setObserver( new AttrRef[]{ attr[ 583], attr[ 582], attr[ 579], attr[ 577] } );
    //----------------------------------------------------
    //AttrDef 577
    attr[ 577].setExpr( new VariableAttr( attr[ 576]) );
    // When 577 is locked, the first action writes into 576 the OR of three parts: true if 576 is
    // not locked, otherwise 577 OR 578 OR 0. With 576 locked and both 577 and 578 false the result
    // is false; with 576 unlocked it is true regardless. The second action then resets 577 to 0,
    // and this order matters because the first action reads 577 before the reset.
    attr[ 577].setRestriction
    (
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[ 577])
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 576],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[ 576])
                )
              ),
              new ExprOrBool(
                new VariableAttr( attr[ 577])
              ,
                new ExprOrBool(
                  new VariableAttr( attr[ 578])
                ,
                  ValueInt.New(0)
                )
              )
            ), false
          )
        ,
          new ActionAssign( attr[ 577],
            ValueInt.New(0), true
          )
        }
      )
    );
    // 577 is observed by 582, whose tuple embeds 577's value, and by attrs 193 and 192.
    attr[ 577].setObserver( new AttrRef[]{ attr[ 582], attr[ 193], attr[ 192] } );
    //----------------------------------------------------
    //AttrDef 578
    attr[ 578].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr( attr[ 591]),
                new VariableAttr( attr[ 600])
              }
            )
          , false)
        )
      ));
    // 578, defined above, runs ExprForall with local variable 0 over the list of tuples in 591 and
    // 600, taking ExprFirst of each as the body. It is true when that result is not empty. The
    // same shape with ExprSecond gives 579. 578 is observed by 583, which tests its lock, and by
    // 580, which copies it.
    attr[ 578].setObserver( new AttrRef[]{ attr[ 583], attr[ 580] } );
    //----------------------------------------------------
    //AttrDef 579
    attr[ 579].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr( attr[ 591]),
                new VariableAttr( attr[ 600])
              }
            )
          , false)
        )
      ));
    // 579's restriction fires only when 579 is true and 576 is not locked, and then sets 576 to 0;
    // a locked 576 is left alone.
    attr[ 579].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[ 579])
        ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[ 576])
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 576], ValueInt.New(0), false)
        }
      )
    );
    //----------------------------------------------------
    //AttrDef 580
    attr[ 580].setExpr( new VariableAttr( attr[ 578]) );
    // 580 copies 578 and 581 copies 580, a two-step chain linked by this single observer.
    attr[ 580].setObserver( attr[ 581] );
    //----------------------------------------------------
    //AttrDef 581
    attr[ 581].setExpr( new VariableAttr( attr[ 580]) );
    // When 581 is true, its restriction branches on 576's lock: a locked 576 is set to 0,
    // otherwise the shared action list Cache.c1.ea17 runs instead.
    attr[ 581].setRestriction
    (
      new Restriction(
        new VariableAttr( attr[ 581]),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[ 576])
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign( attr[ 576],
                  ValueInt.New(0), false
                )
              }
            ),
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );
    //----------------------------------------------------
    //AttrDef 582
    attr[ 582].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr( attr[ 577]),
          new ExprIsLocked(
            new VariableAttr( attr[ 576])
          )
        }
      ));
    // 582 is the tuple (577's value, 576's lock state), so the other groups' ExprFirst readers see
    // values and their ExprSecond readers see locks. Its observers 597, 596, 588 and 587 are
    // exactly those readers.
    attr[ 582].setObserver( new AttrRef[]{ attr[ 597], attr[ 596], attr[ 588], attr[ 587] } );
    //----------------------------------------------------
    //AttrDef 583
    attr[ 583].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[ 576])
        ),
        new ExprIsLocked(
          new VariableAttr( attr[ 578])
        )
      ));
    //----------------------------------------------------
    //AttrDef 585
    attr[ 585].setExpr( 0 );
    // The second group repeats the first with 585 as base and 586 as value; 587 and 588 read
    // tuples 582 and 600, and 591 is the tuple it publishes. The observers of 585 fill the same
    // roles as those of 576.
    attr[ 585].setObserver( new AttrRef[]{ attr[ 592], attr[ 588], attr[ 591], attr[ 586] } );
    //----------------------------------------------------
    //AttrDef 586
    attr[ 586].setExpr( new VariableAttr( attr[ 585]) );
    // This is the same lock-triggered reset as 577's: when 586 is locked, 585 gets (not locked
    // 585) or 586 or 587 or 0, and then 586 is set to 0.
    attr[ 586].setRestriction
    (
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[ 586])
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 585],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[ 585])
                )
              ),
              new ExprOrBool(
                new VariableAttr( attr[ 586])
              ,
                new ExprOrBool(
                  new VariableAttr( attr[ 587])
                ,
                  ValueInt.New(0)
                )
              )
            ), false
          )
        ,
          new ActionAssign( attr[ 586],
            ValueInt.New(0), true
          )
        }
      )
    );
    // 586 notifies its tuple 591 and attrs 190 and 189.
    attr[ 586].setObserver( new AttrRef[]{ attr[ 591], attr[ 190], attr[ 189] } );
    //----------------------------------------------------
    //AttrDef 587
    attr[ 587].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr( attr[ 582]),
                new VariableAttr( attr[ 600])
              }
            )
          , false)
        )
      ));
    attr[ 587].setObserver( new AttrRef[]{ attr[ 592], attr[ 589] } );
    //----------------------------------------------------
    //AttrDef 588
    attr[ 588].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr( attr[ 582]),
                new VariableAttr( attr[ 600])
              }
            )
          , false)
        )
      ));
    // As with 579, this restriction sets 585 to 0 only when 588 is true and 585 is unlocked.
    attr[ 588].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[ 588])
        ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[ 585])
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 585], ValueInt.New(0), false)
        }
      )
    );
    //----------------------------------------------------
    //AttrDef 589
    attr[ 589].setExpr( new VariableAttr( attr[ 587]) );
    attr[ 589].setObserver( attr[ 590] );
    //----------------------------------------------------
    //AttrDef 590
    attr[ 590].setExpr( new VariableAttr( attr[ 589]) );
    // Mirrors 581 with 585 as the base, falling back to the same Cache.c1.ea17 action list.
    attr[ 590].setRestriction
    (
      new Restriction(
        new VariableAttr( attr[ 590]),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[ 585])
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign( attr[ 585],
                  ValueInt.New(0), false
                )
              }
            ),
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );
    //----------------------------------------------------
    //AttrDef 591
    attr[ 591].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr( attr[ 586]),
          new ExprIsLocked(
            new VariableAttr( attr[ 585])
          )
        }
      ));
    // 591 is (586's value, 585's lock state), read by the first group's 578 and 579 and the third
    // group's 596 and 597, which are its observers.
    attr[ 591].setObserver( new AttrRef[]{ attr[ 597], attr[ 596], attr[ 579], attr[ 578] } );
    //----------------------------------------------------
    //AttrDef 592
    attr[ 592].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[ 585])
        ),
        new ExprIsLocked(
          new VariableAttr( attr[ 587])
        )
      ));
    //----------------------------------------------------
    //AttrDef 594
    attr[ 594].setExpr( 0 );
    // The third group uses 594 as base and 595 as value; 594's observers 601, 597, 600 and 595
    // match the roles in 576's list.
    attr[ 594].setObserver( new AttrRef[]{ attr[ 601], attr[ 597], attr[ 600], attr[ 595] } );
    //----------------------------------------------------
    //AttrDef 595
    attr[ 595].setExpr( new VariableAttr( attr[ 594]) );
    attr[ 595].setRestriction
    (
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[ 595])
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 594],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[ 594])
                )
              ),
              new ExprOrBool(
                new VariableAttr( attr[ 595])
              ,
                new ExprOrBool(
                  new VariableAttr( attr[ 596])
                ,
                  ValueInt.New(0)
                )
              )
            ), false
          )
        ,
          new ActionAssign( attr[ 595],
            ValueInt.New(0), true
          )
        }
      )
    );
    // Besides its tuple 600, 595 is observed by 604, which copies it, by 574, whose restriction
    // clears 603 when 595 is not true, and by attrs 187 and 186.
    attr[ 595].setObserver( new AttrRef[]{ attr[ 604], attr[ 600], attr[ 574], attr[ 187], attr[ 186] } );
    //----------------------------------------------------
    //AttrDef 596
    attr[ 596].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr( attr[ 582]),
                new VariableAttr( attr[ 591])
              }
            )
          , false)
        )
      ));
    // Unlike the other groups, 596 and 597 read tuples 582 and 591, which belong to the first two
    // groups.
    attr[ 596].setObserver( new AttrRef[]{ attr[ 601], attr[ 598] } );
    //----------------------------------------------------
    //AttrDef 597
    attr[ 597].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr( attr[ 582]),
                new VariableAttr( attr[ 591])
              }
            )
          , false)
        )
      ));
    attr[ 597].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[ 597])
        ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[ 594])
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 594], ValueInt.New(0), false)
        }
      )
    );
    //----------------------------------------------------
    //AttrDef 598
    attr[ 598].setExpr( new VariableAttr( attr[ 596]) );
    attr[ 598].setObserver( attr[ 599] );
    //----------------------------------------------------
    //AttrDef 599
    attr[ 599].setExpr( new VariableAttr( attr[ 598]) );
    // The copy chain 598 to 599 ends in the same branch as 581 and 590, here keyed on 594's lock.
    attr[ 599].setRestriction
    (
      new Restriction(
        new VariableAttr( attr[ 599]),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[ 594])
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign( attr[ 594],
                  ValueInt.New(0), false
                )
              }
            ),
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );
    //----------------------------------------------------
    //AttrDef 600
    attr[ 600].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr( attr[ 595]),
          new ExprIsLocked(
            new VariableAttr( attr[ 594])
          )
        }
      ));
    // 600 is (595's value, 594's lock state); its observers 588, 587, 579 and 578 are the readers
    // in the first two groups.
    attr[ 600].setObserver( new AttrRef[]{ attr[ 588], attr[ 587], attr[ 579], attr[ 578] } );
    //----------------------------------------------------
    //AttrDef 601
    attr[ 601].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[ 594])
        ),
        new ExprIsLocked(
          new VariableAttr( attr[ 596])
        )
      ));
    //----------------------------------------------------
    //AttrDef 603
    attr[ 603].setExpr( ValueNothing.valueNothing );
    // 603, the value cleared by 574's restriction, starts empty and lists attrs 184 and 183 as
    // observers. The closing calls below set the FirstAttrNo and LastAttrNo sub-attributes to 568
    // and 604, the same bounds the String constructor stores.
    attr[ 603].setObserver( new AttrRef[]{ attr[ 184], attr[ 183] } );
    //----------------------------------------------------
    //AttrDef 604
    attr[ 604].setExpr( new VariableAttr( attr[ 595]) );
    ((Attr)subNode[0]).setExpr( 568 );
    ((Attr)subNode[1]).setExpr( 604 );
  }
}
