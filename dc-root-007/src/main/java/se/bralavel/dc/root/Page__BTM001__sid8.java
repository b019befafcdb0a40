/*
 * Defines one form page that owns attribute numbers 493 to 520 and wires their expressions,
 * restrictions and observers into the shared formRoot.attr table. The constructors create nine
 * sub-nodes: six page-level attributes, then three fields starting at 499, 508 and 512. buildRef
 * must run after construction, because it looks attributes up by number in formRoot.attr and first
 * lets the superclass and each sub-node build their own references. The wiring forms two mirrored
 * groups, 500–507 and 513–520. Each group's pair attribute (506 or 519) feeds the other group's
 * first and second tests, so a change on one side is observed by the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BTM001__sid8 extends Page {

/**
 * Only prints a loading line; subNode, name and the attribute range are left unset.
 */
public Page__BTM001__sid8() {
System.out.println("Loading Page__BTM001__sid8");

}

/**
 * Delegates with a null name array so the sub-nodes get created, then replaces name with a
 * one-element array holding nm and records the inclusive attribute range 493 to 520.
 */
public Page__BTM001__sid8(Form formRoot, Section parent, String nm, int sid) {
    this(formRoot, parent, (String[])null, sid);
    name = new String[] {nm};
    firstAttrNo = 493;    lastAttrNo  = 520;
}

/**
 * Fills subNode in a fixed order, and buildRef later casts subNode[0] and subNode[1] to Attr, so
 * the FirstAttrNo and LastAttrNo attributes must stay in the first two slots.
 */
public Page__BTM001__sid8(Form formRoot, Section parent, String[] nm, int sid) {
    super(formRoot, parent, nm, sid);
    int j;
    j=9;
    // The size 9 must match the number of entries written below; one more entry overflows the
    // array, and one fewer leaves a null slot that the sub-node loop in buildRef reaches.
    subNode = new Section[j];
    {j=0;
      subNode[j++] = new Attr (formRoot, this, "FirstAttrNo"  ,  493 , Type.typeInt   , 1);
      subNode[j++] = new Attr (formRoot, this, "LastAttrNo"   ,  494 , Type.typeInt   , 2);
      subNode[j++] = new Attr (formRoot, this, "PageIsVisible",  495 , Type.typeBool  );
      subNode[j++] = new Attr (formRoot, this, "PageIsFocused",  496 , Type.typeBool  );
      subNode[j++] = new Attr (formRoot, this, "CurrField"    ,  497 , Type.typeInt   );
      // The trailing 8 is this page's number, and buildRef also sets attr[498] to 8, so change
      // both together.
      subNode[j++] = new Attr (formRoot, this, "nr"           ,  498 , TypeUserDef.tPAGENO(), 8);
      // The start numbers leave the blocks 499–507, 508–511 and 512–520, and buildRef addresses
      // attributes inside them by hard-coded numbers, so a changed start number must be matched
      // there.
      subNode[j++] = new Field__RadioBooleanN
                        (formRoot, this, Cache.c1.f11,  499 );
      subNode[j++] = new Field__StandardMemo
                        (formRoot, this, Cache.c1.f20,  508 , 0 );
      subNode[j++] = new Field__RadioBooleanN
                        (formRoot, this, Cache.c1.f97,  512 );
    }
}
//---------------------------------------------------------------------
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub-node hash is set up before any building. super.buildRef runs only while
  // buildRef_hasBeenCalled is false, so a repeated call skips the Page-level setup but still
  // reruns the loop and every setting below.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Sub-nodes build before the page-level settings, so where both touch the same attribute, the
  // settings below are applied last.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // attr[493] and attr[494] get 1 and 2 here, but the final statements of this method give
  // subNode[0] and subNode[1], built with those numbers, the values 493 and 520.
  attr[ 493].setExpr( 1 );
  attr[ 494].setExpr( 2 );
  attr[ 495].setExpr( ValueNothing.valueNothing );
  attr[ 496].setExpr( ValueNothing.valueNothing );
  attr[ 497].setExpr( ValueNothing.valueNothing );
  attr[ 498].setExpr( 8 );
  // attr[11], outside this page's range, is registered to observe the page number.
  attr[ 498].setObserver( attr[ 11] );
  // The first group's base is the constant 0. Each observer listed reads attr[500] in its
  // expression or restriction.
  attr[ 500].setExpr( 0 );
  attr[ 500].setObserver(
      new AttrRef[] {
        attr[ 507], attr[ 506], attr[ 503], attr[ 501]
      } );
  // attr[501] mirrors attr[500]. Its restriction's condition is that attr[501] is locked. The
  // actions assign to attr[500] the or of: attr[500] not locked, attr[501], attr[502] and the
  // integer 0. They then assign 0 to attr[501] with the flag true. attr[501] is read in the first
  // action before the second clears it, so the two must keep this order.
  attr[ 501].setExpr( new VariableAttr( attr[ 500]) );
  attr[ 501].setRestriction( new Restriction( 
    new ExprIsLocked(
        new VariableAttr( attr[ 501])
      )
    , new Expr[]{
      new ActionAssign( attr[ 500]
        , new ExprOrBool(
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr( attr[ 500])
                  )
              )
            , new ExprOrBool(
                new VariableAttr( attr[ 501])
              , new ExprOrBool(
                  new VariableAttr( attr[ 502])
                , ValueInt.New(0) )
              )
          )
        , false  )
      , new ActionAssign( attr[ 501]
        , ValueInt.New(0)
        , true  ) 
    } ) );
  attr[ 501].setObserver(
      new AttrRef[] {
        attr[ 510], attr[ 506]
      } );
  // attr[502] negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
  // across a list holding only attr[519], the other group's pair. attr[503] below does the same
  // with ExprSecond.
  attr[ 502].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                  )
              , ValueInt.New(1)
              , new ExprList(
                  new Expr[]{
                    new VariableAttr( attr[ 519])
                  } )
              , false
              )
          )
      )
  );
  attr[ 502].setObserver(
      new AttrRef[] {
        attr[ 507], attr[ 504]
      } );
  attr[ 503].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                  )
              , ValueInt.New(1)
              , new ExprList(
                  new Expr[]{
                    new VariableAttr( attr[ 519])
                  } )
              , false
              )
          )
      )
  );
  // Condition: attr[503] holds while attr[500] is not locked. Its one action assigns 0 to
  // attr[500] with the flag false.
  attr[ 503].setRestriction( new Restriction( 
    new ExprAndBool(
        new VariableAttr( attr[ 503])
      , new ExprNot(
            new ExprIsLocked(
                new VariableAttr( attr[ 500])
              )
          )
      )
    , new Expr[]{
      new ActionAssign( attr[ 500]
        , ValueInt.New(0)
        , false  ) 
    } ) );
  // attr[504] copies attr[502] and attr[505] copies attr[504], a two-step chain whose end carries
  // the restriction.
  attr[ 504].setExpr( new VariableAttr( attr[ 502]) );
  attr[ 504].setObserver( attr[ 505] );
  attr[ 505].setExpr( new VariableAttr( attr[ 504]) );
  // The condition is attr[505] itself. The ExprIf assigns 0 to attr[500] when attr[500] is locked,
  // and otherwise runs the shared list Cache.c1.ea17.
  attr[ 505].setRestriction( new Restriction( 
    new VariableAttr( attr[ 505])
    , new Expr[]{
      new ExprIf(
          new ExprIsLocked(
              new VariableAttr( attr[ 500])
            )
        , new ActionList(
            new Expr[]{
              new ActionAssign( attr[ 500]
                , ValueInt.New(0)
                , false  )
            } )
        , new ActionList(
            Cache.c1.ea17
          )
      ) 
    } ) );
  // Packs attr[501] and the lock state of attr[500] into a pair. attr[515] and attr[516] read its
  // first and second parts, so the element order must not change.
  attr[ 506].setExpr(
    new ExprTuple(
        new Expr[]{
          new VariableAttr( attr[ 501])
          , new ExprIsLocked(
              new VariableAttr( attr[ 500])
            )
        } )
  );
  attr[ 506].setObserver(
      new AttrRef[] {
        attr[ 516], attr[ 515]
      } );
  // True when either attr[500] or attr[502] is locked.
  attr[ 507].setExpr(
    new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 500])
          )
      , new ExprIsLocked(
          new VariableAttr( attr[ 502])
        )
      )
  );
  // attr[509] starts as ValueNothing, and attr[511] is its string length plus one, so a
  // five-character value gives 6.
  attr[ 509].setExpr( ValueNothing.valueNothing );
  attr[ 509].setObserver( attr[ 511] );
  attr[ 510].setExpr( new VariableAttr( attr[ 501]) );
  attr[ 511].setExpr(
    new ExprAddInt(
        new ExprStringLength(
            new VariableAttr( attr[ 509])
          )
      , ValueInt.valueInt1
      )
  );
  // Unlike attr[500], this group's base depends on attr[195]. The ExprIf yields 1 when attr[195]
  // holds and ValueNothing otherwise.
  attr[ 513].setExpr(
    new ExprIf(
        new VariableAttr( attr[ 195])
      , ValueInt.New(1)
      , ValueNothing.valueNothing
      )
  );
  attr[ 513].setObserver(
      new AttrRef[] {
        attr[ 520], attr[ 516], attr[ 514], attr[ 519]
      } );
  attr[ 514].setExpr( new VariableAttr( attr[ 513]) );
  // Same pattern as attr[501], one group over. attr[513] gets the or of its own unlocked state,
  // attr[514], attr[515] and 0, then attr[514] is cleared to 0.
  attr[ 514].setRestriction( new Restriction( 
    new ExprIsLocked(
        new VariableAttr( attr[ 514])
      )
    , new Expr[]{
      new ActionAssign( attr[ 513]
        , new ExprOrBool(
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr( attr[ 513])
                  )
              )
            , new ExprOrBool(
                new VariableAttr( attr[ 514])
              , new ExprOrBool(
                  new VariableAttr( attr[ 515])
                , ValueInt.New(0) )
              )
          )
        , false  )
      , new ActionAssign( attr[ 514]
        , ValueInt.New(0)
        , true  ) 
    } ) );
  attr[ 514].setObserver( attr[ 519] );
  // attr[515] and attr[516] apply ExprFirst and ExprSecond to attr[506], the first group's pair,
  // mirroring how attr[502] and attr[503] read attr[519].
  attr[ 515].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                  )
              , ValueInt.New(1)
              , new ExprList(
                  new Expr[]{
                    new VariableAttr( attr[ 506])
                  } )
              , false
              )
          )
      )
  );
  attr[ 515].setObserver(
      new AttrRef[] {
        attr[ 520], attr[ 517]
      } );
  attr[ 516].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                  )
              , ValueInt.New(1)
              , new ExprList(
                  new Expr[]{
                    new VariableAttr( attr[ 506])
                  } )
              , false
              )
          )
      )
  );
  // Condition: attr[516] holds while attr[513] is not locked. The action assigns 0 to attr[513].
  attr[ 516].setRestriction( new Restriction( 
    new ExprAndBool(
        new VariableAttr( attr[ 516])
      , new ExprNot(
            new ExprIsLocked(
                new VariableAttr( attr[ 513])
              )
          )
      )
    , new Expr[]{
      new ActionAssign( attr[ 513]
        , ValueInt.New(0)
        , false  ) 
    } ) );
  attr[ 517].setExpr( new VariableAttr( attr[ 515]) );
  attr[ 517].setObserver( attr[ 518] );
  attr[ 518].setExpr( new VariableAttr( attr[ 517]) );
  // Same choice as for attr[505], on attr[513]: assign 0 to it when locked, else run
  // Cache.c1.ea17.
  attr[ 518].setRestriction( new Restriction( 
    new VariableAttr( attr[ 518])
    , new Expr[]{
      new ExprIf(
          new ExprIsLocked(
              new VariableAttr( attr[ 513])
            )
        , new ActionList(
            new Expr[]{
              new ActionAssign( attr[ 513]
                , ValueInt.New(0)
                , false  )
            } )
        , new ActionList(
            Cache.c1.ea17
          )
      ) 
    } ) );
  // Pairs attr[514] with the lock state of attr[513]. Its observers 503 and 502 belong to the
  // first group, which closes the loop between the groups.
  attr[ 519].setExpr(
    new ExprTuple(
        new Expr[]{
          new VariableAttr( attr[ 514])
          , new ExprIsLocked(
              new VariableAttr( attr[ 513])
            )
        } )
  );
  attr[ 519].setObserver(
      new AttrRef[] {
        attr[ 503], attr[ 502]
      } );
  // attr[520], the page's last attribute, is true when attr[513] or attr[515] is locked.
  attr[ 520].setExpr(
    new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 513])
          )
      , new ExprIsLocked(
          new VariableAttr( attr[ 515])
        )
      )
  );
  ((Attr)subNode[0]).setExpr( 493 );
  ((Attr)subNode[1]).setExpr( 520 );
} // end void buildRef()
} // class
