/*
 * Defines one form page whose sixteen sub-nodes are linked through attribute slots 279 to 326 of
 * the shared formRoot.attr array. A constructor creates the sub-nodes and gives each one its
 * starting attribute number. buildRef then calls buildRef on every sub-node before it sets
 * expressions, restrictions and observer lists on the shared slots. Much of that wiring links the
 * radio fields F1 and F4 in both directions through tuples, and two date slots are checked with an
 * external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public
class     Page__BAB408__sid4
     extends Page
{
  /**
   * Only prints a load message. It creates no sub-nodes and sets no attribute range.
   */
  public Page__BAB408__sid4 ()
  {
    System.out.println ("Loading Page__BAB408__sid4");
  }

  /**
   * Delegates with a null name, then wraps the single name in a one-element array. Of the three
   * constructors, only this one sets the page range to 279 through 326, the same bounds buildRef
   * later gives the FirstAttrNo and LastAttrNo sub-nodes.
   */
  public Page__BAB408__sid4 (Form aTree, Section aParent,
         String aName, int aIndex)
  {
    this (aTree,aParent,(String[])null,aIndex);
    name = new String[1];
    name [0] = aName;
    firstAttrNo = 279;
    lastAttrNo  = 326;
  }
  public Page__BAB408__sid4 (Form aTree, Section aParent,
         String[] aName, int aIndex)
  {
    super (aTree, aParent, aName, aIndex);

    // The sixteen slots hold six plain attributes numbered 279 to 284, then ten field sections,
    // each given its first attribute number. buildRef configures the numbers between those starts,
    // for example 286 to 293 before F18 begins at 294.
    subNode    = new Section[16];
    subNode[0] = new Attr               (aTree, this, "FirstAttrNo",      279,Type.typeInt   , 1);
    subNode[1] = new Attr               (aTree, this, "LastAttrNo",       280,Type.typeInt   , 2);
    subNode[2] = new Attr               (aTree, this, "PageIsVisible",    281,Type.typeBool     );
    subNode[3] = new Attr               (aTree, this, "PageIsFocused",    282,Type.typeBool     );
    subNode[4] = new Attr               (aTree, this, "CurrField",        283,Type.typeInt      );
    subNode[5] = new Attr               (aTree, this, "nr",               284,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__RadioBooleanN    (aTree, this, new String[]{"F1","ZT",""},285);
    subNode[7] = new Field__StandardDate(aTree, this, new String[]{"F18","DATBESLUT",""},294,true);
    subNode[8] = new Field__StandardString(aTree, this, new String[]{"F2","BANK",""},298,0);
    subNode[9] = new Field__StandardString(aTree, this, new String[]{"F3","KONTO",""},301,0);
    subNode[10] = new Field__RadioBooleanN (aTree, this, new String[]{"F4","ZU",""},304);
    subNode[11] = new Field__StandardDate(aTree, this, new String[]{"F5","BDAT",""},313);
    subNode[12] = new Field__StandardBoolean(aTree, this, new String[]{"F6","TSKÅTER",""},315);
    subNode[13] = new Field__StandardCurrency(aTree, this, new String[]{"F7","TSKKVAR",""},317,(char)97);
    subNode[14] = new Field__StandardCurrency(aTree, this, new String[]{"F8","TSKÅTERBELOPP",""},320,true);
    subNode[15] = new Field__StandardString(aTree, this, new String[]{"F9","ANNAT",""},324,0);
  }

  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is built before any buildRef call. super.buildRef runs only while
    // buildRef_hasBeenCalled is false, and this method does not set that flag itself.
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }

    // Sub-nodes resolve their references first. Every assignment below therefore runs after theirs
    // on the same shared array.
    for (int i = 0; i < subNode.length; i++ )
    {
      subNode[i].buildRef ();
    }

    // Slots 279 to 284 get constants: 1 and 2 for the range attributes, nothing for visibility,
    // focus and current field, and 4 for nr.
    attr [279].setExpr (1);
    attr [280].setExpr (2);
    attr [281].setExpr (ValueNothing.valueNothing);
    attr [282].setExpr (ValueNothing.valueNothing);
    attr [283].setExpr (ValueNothing.valueNothing);
    attr [284].setExpr (4);
      // attr[11], which lies outside this page's range, is attached as the observer of nr.
      attr [284].setObserver(attr[11]);
    // attr[286] starts at 0 and is the F1 value that the rest of this block reads. Its observer
    // list covers 287, 289, 292 and 293.
    attr [286].setExpr (0);
      attr [286].setObserver(new AttrRef[]{((AttrRef)attr[293]),((AttrRef)attr[292]),((AttrRef)attr[289]),((AttrRef)attr[287])});
    attr [287].setExpr (new VariableAttr (attr[286]));
      // When 287 becomes locked, the first action sets 286 to (not locked 286) or 287 or 288 or 0.
      // The second action then resets 287 to 0 with the true flag. This order matters because the
      // first action must read 287 before it is cleared.
      attr [287].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[287])), new Expr[]{((Expr)(new ActionAssign (attr[286], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[286]))), new ExprOrBool (new VariableAttr (attr[287]), new ExprOrBool (new VariableAttr (attr[288]), ValueInt.New(0)))), false))),((Expr)(new ActionAssign (attr[287], ValueInt.New(0), true)))}));
      attr [287].setObserver(new AttrRef[]{((AttrRef)attr[303]),((AttrRef)attr[300]),((AttrRef)attr[292]),((AttrRef)attr[121]),((AttrRef)attr[120])});
    // 288 is true when the forall over the first element of the tuple in attr[311], which comes
    // from the F4 block, is not empty. 289 does the same with the second element.
    attr [288].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1), new ExprList( new Expr[]{(Expr)(new VariableAttr (attr[311]))}), false))));
      attr [288].setObserver(new AttrRef[]{((AttrRef)attr[293]),((AttrRef)attr[290])});
    attr [289].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1), new ExprList( new Expr[]{(Expr)(new VariableAttr (attr[311]))}), false))));
      // If 289 holds and 286 is not locked, 286 is forced to 0. The F4 block applies the same rule
      // to 305 through 308.
      attr [289].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[289]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[286])))), new Expr[]{((Expr)(new ActionAssign (attr[286], ValueInt.New(0), false)))}));
    attr [290].setExpr (new VariableAttr (attr[288]));
      attr [290].setObserver(attr[291]);
    attr [291].setExpr (new VariableAttr (attr[290]));
      // When 291 is true, 286 is set to 0 if it is locked; otherwise the shared action list
      // Cache.c1.ea17 runs. 291 copies 290, which copies 288.
      attr [291].setRestriction (new Restriction (new VariableAttr (attr[291]), new Expr[]{((Expr)(new ExprIf (new ExprIsLocked (new VariableAttr (attr[286])),  new ActionList( new Expr[]{(Expr)(new ActionAssign (attr[286], ValueInt.New(0), false))}), new ActionList (Cache.c1.ea17))))}));
    // Exports F1's state as the tuple (287, locked 286) for F4's slots 307 and 308. Slot 311
    // mirrors this, so each radio field reads the other through a single tuple.
    attr [292].setExpr (new ExprTuple (new  Expr[]{(Expr)(new VariableAttr (attr[287])),(Expr)(new ExprIsLocked (new VariableAttr (attr[286])))}));
      attr [292].setObserver(new AttrRef[]{((AttrRef)attr[308]),((AttrRef)attr[307])});
    // True while 286 or 288 is locked.
    attr [293].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[286])), new ExprIsLocked (new VariableAttr (attr[288]))));
    attr [295].setExpr (ValueNothing.valueNothing);
      // When 295 holds something and DateOk rejects it, Msg is called with three cached strings
      // and the slot is then cleared to nothing. Because of the ExprAnythingIn term, an empty slot
      // skips the check.
      attr [295].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new  Expr[]{(Expr)(new VariableAttr (attr[295]))}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[295]))), new Expr[]{((Expr)(new ExprExtFun ("Msg", Type.typeBool, new  Expr[]{(Expr)(Cache.c1.s13),(Expr)(Cache.c1.s29),(Expr)(Cache.c1.s30)}, Cache.c1.ta16))),((Expr)(new ActionAssign (attr[295], ValueNothing.valueNothing, false)))}));
      attr [295].setObserver(new AttrRef[]{((AttrRef)attr[130]),((AttrRef)attr[129])});
    // 296, 297, 319, 322 and 323 all copy 316. In turn, 316 lists all five of them among its
    // observers.
    attr [296].setExpr (new VariableAttr (attr[316]));
    attr [297].setExpr (new VariableAttr (attr[316]));
    attr [299].setExpr (ValueNothing.valueNothing);
      attr [299].setObserver(new AttrRef[]{((AttrRef)attr[127]),((AttrRef)attr[126])});
    // 300 and 303 copy 287, the F1 working value, and both are observers of it.
    attr [300].setExpr (new VariableAttr (attr[287]));
    attr [302].setExpr (ValueNothing.valueNothing);
      attr [302].setObserver(new AttrRef[]{((AttrRef)attr[124]),((AttrRef)attr[123])});
    attr [303].setExpr (new VariableAttr (attr[287]));
    // 305 to 312 repeat the F1 pattern for F4 with each slot shifted by 19, for example 286
    // becomes 305 and 293 becomes 312. The difference is that 307 and 308 read F1's tuple in 292,
    // while 311 exports F4's state.
    attr [305].setExpr (0);
      attr [305].setObserver(new AttrRef[]{((AttrRef)attr[312]),((AttrRef)attr[308]),((AttrRef)attr[311]),((AttrRef)attr[306])});
    attr [306].setExpr (new VariableAttr (attr[305]));
      attr [306].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[306])), new Expr[]{((Expr)(new ActionAssign (attr[305], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[305]))), new ExprOrBool (new VariableAttr (attr[306]), new ExprOrBool (new VariableAttr (attr[307]), ValueInt.New(0)))), false))),((Expr)(new ActionAssign (attr[306], ValueInt.New(0), true)))}));
      attr [306].setObserver(new AttrRef[]{((AttrRef)attr[326]),((AttrRef)attr[311]),((AttrRef)attr[118]),((AttrRef)attr[117])});
    attr [307].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1), new ExprList( new Expr[]{(Expr)(new VariableAttr (attr[292]))}), false))));
      attr [307].setObserver(new AttrRef[]{((AttrRef)attr[312]),((AttrRef)attr[309])});
    attr [308].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1), new ExprList( new Expr[]{(Expr)(new VariableAttr (attr[292]))}), false))));
      attr [308].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[308]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[305])))), new Expr[]{((Expr)(new ActionAssign (attr[305], ValueInt.New(0), false)))}));
    attr [309].setExpr (new VariableAttr (attr[307]));
      attr [309].setObserver(attr[310]);
    attr [310].setExpr (new VariableAttr (attr[309]));
      attr [310].setRestriction (new Restriction (new VariableAttr (attr[310]), new Expr[]{((Expr)(new ExprIf (new ExprIsLocked (new VariableAttr (attr[305])),  new ActionList( new Expr[]{(Expr)(new ActionAssign (attr[305], ValueInt.New(0), false))}), new ActionList (Cache.c1.ea17))))}));
    attr [311].setExpr (new ExprTuple (new  Expr[]{(Expr)(new VariableAttr (attr[306])),(Expr)(new ExprIsLocked (new VariableAttr (attr[305])))}));
      attr [311].setObserver(new AttrRef[]{((AttrRef)attr[289]),((AttrRef)attr[288])});
    attr [312].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[305])), new ExprIsLocked (new VariableAttr (attr[307]))));
    attr [314].setExpr (ValueNothing.valueNothing);
      // Same DateOk check and the same message strings as slot 295, applied to slot 314.
      attr [314].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new  Expr[]{(Expr)(new VariableAttr (attr[314]))}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[314]))), new Expr[]{((Expr)(new ExprExtFun ("Msg", Type.typeBool, new  Expr[]{(Expr)(Cache.c1.s13),(Expr)(Cache.c1.s29),(Expr)(Cache.c1.s30)}, Cache.c1.ta16))),((Expr)(new ActionAssign (attr[314], ValueNothing.valueNothing, false)))}));
      attr [314].setObserver(new AttrRef[]{((AttrRef)attr[109]),((AttrRef)attr[108])});
    attr [316].setExpr (ValueNothing.valueNothing);
      attr [316].setObserver(new AttrRef[]{((AttrRef)attr[323]),((AttrRef)attr[322]),((AttrRef)attr[319]),((AttrRef)attr[297]),((AttrRef)attr[296]),((AttrRef)attr[112]),((AttrRef)attr[111])});
    // Computed with ExprSubDouble from attr[96] and attr[135] and kept at 0 decimals. attr[135] is
    // itself an observer of 321 below.
    attr [318].setExpr (new ExprSubDouble (new VariableAttr (attr[96]), new VariableAttr (attr[135])));
      attr [318].setDecimals (0);
      attr [318].setObserver(new AttrRef[]{((AttrRef)attr[133]),((AttrRef)attr[132])});
    attr [319].setExpr (new VariableAttr (attr[316]));
    attr [321].setExpr (ValueNothing.valueNothing);
      attr [321].setDecimals (0);
      attr [321].setObserver(new AttrRef[]{((AttrRef)attr[136]),((AttrRef)attr[135])});
    attr [322].setExpr (new VariableAttr (attr[316]));
    attr [323].setExpr (new VariableAttr (attr[316]));
    attr [325].setExpr (ValueNothing.valueNothing);
      attr [325].setObserver(new AttrRef[]{((AttrRef)attr[115]),((AttrRef)attr[114])});
    // 326 copies F4's 306. The two statements after this set the FirstAttrNo and LastAttrNo
    // sub-nodes to 279 and 326, whereas slots 279 and 280 were given 1 and 2 above.
    attr [326].setExpr (new VariableAttr (attr[306]));
      ((Attr)subNode[0]).setExpr (279);
      ((Attr)subNode[1]).setExpr (326);
  }
}
