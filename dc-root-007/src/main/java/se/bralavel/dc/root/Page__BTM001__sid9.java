/*
 * Defines one form page that owns attribute numbers 522 to 549 and wires their expressions,
 * restrictions and observers into the shared formRoot.attr table. The constructors create nine
 * sub-nodes: six page-level attributes, then fields starting at 528, 537 and 541. buildRef must
 * run after construction, and lets the superclass and each sub-node build first. Two mirrored
 * groups, 529–536 and 542–549, both start from the constant 0. Each group's pair attribute (535 or
 * 548) is read by the other group's first and second tests, coupling the two.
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

public class Page__BTM001__sid9 extends Page {

/**
 * Only prints a loading line, leaving subNode, name and the attribute range unset.
 */
public Page__BTM001__sid9() {
System.out.println("Loading Page__BTM001__sid9");

}

/**
 * Builds the sub-nodes through the array constructor with null names, then sets a one-element name
 * and the inclusive range 522 to 549.
 */
public Page__BTM001__sid9(Form formRoot, Section parent, String nm, int sid) {
    this(formRoot, parent, (String[])null, sid);
    name = new String[] {nm};
    firstAttrNo = 522;    lastAttrNo  = 549;
}

/**
 * subNode[0] and subNode[1] are cast to Attr at the end of buildRef, so the first two entries must
 * stay the FirstAttrNo and LastAttrNo attributes.
 */
public Page__BTM001__sid9(Form formRoot, Section parent, String[] nm, int sid) {
    super(formRoot, parent, nm, sid);
    int j;
    j=9;
    // The length 9 must equal the number of entries assigned below. A mismatch either overflows or
    // leaves a null slot for buildRef's loop.
    subNode = new Section[j];
    {j=0;
      subNode[j++] = new Attr (formRoot, this, "FirstAttrNo"  ,  522 , Type.typeInt   , 1);
      subNode[j++] = new Attr (formRoot, this, "LastAttrNo"   ,  523 , Type.typeInt   , 2);
      subNode[j++] = new Attr (formRoot, this, "PageIsVisible",  524 , Type.typeBool  );
      subNode[j++] = new Attr (formRoot, this, "PageIsFocused",  525 , Type.typeBool  );
      subNode[j++] = new Attr (formRoot, this, "CurrField"    ,  526 , Type.typeInt   );
      // The trailing 9 is this page's number, and attr[527] is set to 9 again in buildRef.
      subNode[j++] = new Attr (formRoot, this, "nr"           ,  527 , TypeUserDef.tPAGENO(), 9);
      // The start numbers leave the blocks 528–536, 537–540 and 541–549, which buildRef addresses
      // by hard-coded numbers.
      subNode[j++] = new Field__RadioBooleanN
                        (formRoot, this, Cache.c1.f11,  528 );
      subNode[j++] = new Field__StandardMemo
                        (formRoot, this, Cache.c1.f20,  537 , 0 );
      subNode[j++] = new Field__RadioBooleanN
                        (formRoot, this, Cache.c1.f97,  541 );
    }
}
//---------------------------------------------------------------------
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and the
  // settings below run on every call, and come after the sub-nodes' own setup.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // attr[522] and attr[523] get 1 and 2 here, yet the method ends by giving subNode[0] and
  // subNode[1] the page's first and last numbers, 522 and 549.
  attr[ 522].setExpr( 1 );
  attr[ 523].setExpr( 2 );
  attr[ 524].setExpr( ValueNothing.valueNothing );
  attr[ 525].setExpr( ValueNothing.valueNothing );
  attr[ 526].setExpr( ValueNothing.valueNothing );
  attr[ 527].setExpr( 9 );
  // The page number is observed by attr[11], outside this page's range.
  attr[ 527].setObserver( attr[ 11] );
  // The first group's base is 0. Its four observers each read attr[529] in an expression or
  // restriction.
  attr[ 529].setExpr( 0 );
  attr[ 529].setObserver(
      new AttrRef[] {
        attr[ 536], attr[ 535], attr[ 532], attr[ 530]
      } );
  // attr[530] mirrors attr[529]. When attr[530] is locked, attr[529] is assigned the or of:
  // attr[529] not locked, attr[530], attr[531] and 0. Only then is attr[530] reset to 0, so its
  // value is read before it is cleared.
  attr[ 530].setExpr( new VariableAttr( attr[ 529]) );
  attr[ 530].setRestriction( new Restriction( 
    new ExprIsLocked(
        new VariableAttr( attr[ 530])
      )
    , new Expr[]{
      new ActionAssign( attr[ 529]
        , new ExprOrBool(
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr( attr[ 529])
                  )
              )
            , new ExprOrBool(
                new VariableAttr( attr[ 530])
              , new ExprOrBool(
                  new VariableAttr( attr[ 531])
                , ValueInt.New(0) )
              )
          )
        , false  )
      , new ActionAssign( attr[ 530]
        , ValueInt.New(0)
        , true  ) 
    } ) );
  attr[ 530].setObserver(
      new AttrRef[] {
        attr[ 539], attr[ 535]
      } );
  // attr[531] negates ExprEmpty over an ExprForall taking ExprFirst of local variable 0 across a
  // list holding only attr[548]. attr[532] uses ExprSecond on the same list.
  attr[ 531].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                  )
              , ValueInt.New(1)
              , new ExprList(
                  new Expr[]{
                    new VariableAttr( attr[ 548])
                  } )
              , false
              )
          )
      )
  );
  attr[ 531].setObserver(
      new AttrRef[] {
        attr[ 536], attr[ 533]
      } );
  attr[ 532].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                  )
              , ValueInt.New(1)
              , new ExprList(
                  new Expr[]{
                    new VariableAttr( attr[ 548])
                  } )
              , false
              )
          )
      )
  );
  // When attr[532] holds and attr[529] is not locked, attr[529] is assigned 0.
  attr[ 532].setRestriction( new Restriction( 
    new ExprAndBool(
        new VariableAttr( attr[ 532])
      , new ExprNot(
            new ExprIsLocked(
                new VariableAttr( attr[ 529])
              )
          )
      )
    , new Expr[]{
      new ActionAssign( attr[ 529]
        , ValueInt.New(0)
        , false  ) 
    } ) );
  // attr[533] and attr[534] copy attr[531] down a chain, and the restriction sits on the end.
  attr[ 533].setExpr( new VariableAttr( attr[ 531]) );
  attr[ 533].setObserver( attr[ 534] );
  attr[ 534].setExpr( new VariableAttr( attr[ 533]) );
  // With attr[534] as condition, the ExprIf assigns 0 to attr[529] if it is locked, and otherwise
  // runs Cache.c1.ea17.
  attr[ 534].setRestriction( new Restriction( 
    new VariableAttr( attr[ 534])
    , new Expr[]{
      new ExprIf(
          new ExprIsLocked(
              new VariableAttr( attr[ 529])
            )
        , new ActionList(
            new Expr[]{
              new ActionAssign( attr[ 529]
                , ValueInt.New(0)
                , false  )
            } )
        , new ActionList(
            Cache.c1.ea17
          )
      ) 
    } ) );
  // A pair of attr[530] and the lock state of attr[529]. attr[544] takes its first part and
  // attr[545] its second.
  attr[ 535].setExpr(
    new ExprTuple(
        new Expr[]{
          new VariableAttr( attr[ 530])
          , new ExprIsLocked(
              new VariableAttr( attr[ 529])
            )
        } )
  );
  attr[ 535].setObserver(
      new AttrRef[] {
        attr[ 545], attr[ 544]
      } );
  // True when attr[529] or attr[531] is locked.
  attr[ 536].setExpr(
    new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 529])
          )
      , new ExprIsLocked(
          new VariableAttr( attr[ 531])
        )
      )
  );
  // attr[540] is the string length of attr[538] plus one: an empty string gives 1, a
  // four-character one gives 5.
  attr[ 538].setExpr( ValueNothing.valueNothing );
  attr[ 538].setObserver( attr[ 540] );
  attr[ 539].setExpr( new VariableAttr( attr[ 530]) );
  attr[ 540].setExpr(
    new ExprAddInt(
        new ExprStringLength(
            new VariableAttr( attr[ 538])
          )
      , ValueInt.valueInt1
      )
  );
  // The second group's base is also the constant 0, observed by 549, 545, 543 and 548.
  attr[ 542].setExpr( 0 );
  attr[ 542].setObserver(
      new AttrRef[] {
        attr[ 549], attr[ 545], attr[ 543], attr[ 548]
      } );
  attr[ 543].setExpr( new VariableAttr( attr[ 542]) );
  // Same pattern as attr[530]: attr[542] gets the or of its unlocked state, attr[543], attr[544]
  // and 0, then attr[543] is cleared.
  attr[ 543].setRestriction( new Restriction( 
    new ExprIsLocked(
        new VariableAttr( attr[ 543])
      )
    , new Expr[]{
      new ActionAssign( attr[ 542]
        , new ExprOrBool(
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr( attr[ 542])
                  )
              )
            , new ExprOrBool(
                new VariableAttr( attr[ 543])
              , new ExprOrBool(
                  new VariableAttr( attr[ 544])
                , ValueInt.New(0) )
              )
          )
        , false  )
      , new ActionAssign( attr[ 543]
        , ValueInt.New(0)
        , true  ) 
    } ) );
  attr[ 543].setObserver( attr[ 548] );
  // attr[544] and attr[545] read the first and second parts of attr[535], the first group's pair.
  attr[ 544].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                  )
              , ValueInt.New(1)
              , new ExprList(
                  new Expr[]{
                    new VariableAttr( attr[ 535])
                  } )
              , false
              )
          )
      )
  );
  attr[ 544].setObserver(
      new AttrRef[] {
        attr[ 549], attr[ 546]
      } );
  attr[ 545].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                  )
              , ValueInt.New(1)
              , new ExprList(
                  new Expr[]{
                    new VariableAttr( attr[ 535])
                  } )
              , false
              )
          )
      )
  );
  // When attr[545] holds and attr[542] is not locked, attr[542] is assigned 0.
  attr[ 545].setRestriction( new Restriction( 
    new ExprAndBool(
        new VariableAttr( attr[ 545])
      , new ExprNot(
            new ExprIsLocked(
                new VariableAttr( attr[ 542])
              )
          )
      )
    , new Expr[]{
      new ActionAssign( attr[ 542]
        , ValueInt.New(0)
        , false  ) 
    } ) );
  attr[ 546].setExpr( new VariableAttr( attr[ 544]) );
  attr[ 546].setObserver( attr[ 547] );
  attr[ 547].setExpr( new VariableAttr( attr[ 546]) );
  // Assigns 0 to attr[542] when it is locked, and runs Cache.c1.ea17 otherwise.
  attr[ 547].setRestriction( new Restriction( 
    new VariableAttr( attr[ 547])
    , new Expr[]{
      new ExprIf(
          new ExprIsLocked(
              new VariableAttr( attr[ 542])
            )
        , new ActionList(
            new Expr[]{
              new ActionAssign( attr[ 542]
                , ValueInt.New(0)
                , false  )
            } )
        , new ActionList(
            Cache.c1.ea17
          )
      ) 
    } ) );
  // Pairs attr[543] with the lock state of attr[542]. Observers 532 and 531 in the first group
  // close the loop.
  attr[ 548].setExpr(
    new ExprTuple(
        new Expr[]{
          new VariableAttr( attr[ 543])
          , new ExprIsLocked(
              new VariableAttr( attr[ 542])
            )
        } )
  );
  attr[ 548].setObserver(
      new AttrRef[] {
        attr[ 532], attr[ 531]
      } );
  // attr[549], the page's last attribute, is true when attr[542] or attr[544] is locked.
  attr[ 549].setExpr(
    new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 542])
          )
      , new ExprIsLocked(
          new VariableAttr( attr[ 544])
        )
      )
  );
  ((Attr)subNode[0]).setExpr( 522 );
  ((Attr)subNode[1]).setExpr( 549 );
} // end void buildRef()
} // class
