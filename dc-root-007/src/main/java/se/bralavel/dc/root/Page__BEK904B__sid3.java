/*
 * Builds one page of a form as a tree of sub-nodes, then wires each attribute's expression,
 * observers and restrictions into the form-wide array formRoot.attr by absolute attribute number.
 * The constructors create 23 sub-nodes: six page attributes numbered 556 to 561 and seventeen
 * fields whose attributes run to 643. buildRef must run after construction. It lets the superclass
 * and every sub-node build their references first, then sets the expressions. Sixteen of the
 * seventeen fields follow one pattern: a per-row value is kept in step with a list, at a row index
 * taken from the head of atr[503]. Several of those lists are derived from other fields' lists on
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state lives in the inherited name, subNode, firstAttrNo and
 * lastAttrNo, and in the shared formRoot.attr array that buildRef writes into.
 */
public class Page__BEK904B__sid3 extends Page {
  /**
   * The no-argument form only prints a loading message; it creates no sub-nodes and sets no
   * attribute range.
   */
  public Page__BEK904B__sid3() {
    System.out.println("Loading Page__BEK904B__sid3");
  }
  public Page__BEK904B__sid3(Form formRoot, Section parentNode, String namePage, int index) {
    // The cast to String[] picks the array constructor, since a bare null would be ambiguous
    // between the String and String[] overloads. The null name is then replaced by a one-element
    // array.
    this(formRoot, parentNode, (String[])null, index);
    name = new String[] { namePage };
    // 556 and 643 bound this page's attribute numbers: the page attributes start at 556, and the
    // last field, numbered 639, owns attributes up to 643.
    firstAttrNo =556;
    lastAttrNo =643;
  }
  /**
   * Creates the sub-nodes in a fixed order, each with its own starting attribute number. Most
   * field numbers are five apart, leaving room for the attributes each field owns; for example,
   * the field at 562 owns 563 to 566, which buildRef wires. The amount field at 577 is only two
   * apart from the next field at 579.
   */
  public Page__BEK904B__sid3(Form formRoot, Section parentNode, String[] namePage, int index) {
    super(formRoot, parentNode, namePage, index);
    // The size must match the assignments below: indices 0 to 5 are page attributes and 6 to 22
    // are fields.
    subNode = new Section[23];
    { subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 556, Type.typeInt, 1);}
    { subNode[1] = new Attr(formRoot, this, "LastAttrNo", 557, Type.typeInt, 2);}
    { subNode[2] = new Attr(formRoot, this, "PageIsVisible", 558, Type.typeBool);}
    { subNode[3] = new Attr(formRoot, this, "PageIsFocused", 559, Type.typeBool);}
    { subNode[4] = new Attr(formRoot, this, "CurrField", 560, Type.typeInt);}
    { subNode[5] = new Attr(formRoot, this, "nr", 561, TypeUserDef.tPAGENO(), 3);}
    { subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "SLTN", ""}, 562);}
    { subNode[7] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F10", "SLPOST", ""}, 567);}
    { subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F11", "SLHEM", ""}, 572);}
    { subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f18, 577);}
    { subNode[10] = new Field__SSNLoop(formRoot, this, new String[] {"F13", "DF4", ""}, 579);}
    { subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F14", "DF5", ""}, 584);}
    { subNode[12] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F15", "DF6", ""}, 589);}
    { subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F16", "DF7", ""}, 594);}
    { subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F17", "DF8", ""}, 599);}
    { subNode[15] = new Field__BooleanLoop(formRoot, this, new String[] {"F2", "ZZA", ""}, 604);}
    { subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F3", "DF2", ""}, 609);}
    { subNode[17] = new Field__StringLoop(formRoot, this, new String[] {"F4", "DF3", ""}, 614);}
    { subNode[18] = new Field__StringLoop(formRoot, this, new String[] {"F5", "SLFN", ""}, 619);}
    { subNode[19] = new Field__StringLoop(formRoot, this, new String[] {"F6", "SLEN", ""}, 624);}
    { subNode[20] = new Field__SSNLoop(formRoot, this, new String[] {"F7", "SLPN", ""}, 629);}
    { subNode[21] = new Field__StringLoop(formRoot, this, new String[] {"F8", "SLGAD", ""}, 634);}
    { subNode[22] = new Field__StringLoop(formRoot, this, new String[] {"F9", "SLPAD", ""}, 639);}
  }
  /**
   * Wires every attribute of this page: first the inherited and sub-node references, then each
   * attribute's expression and observer list. Per-row values also get a restriction carrying
   * write-back actions. The method is final, so no subclass can override this order.
   */
  public final void buildRef() {
    Attr atr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still rebuilds every sub-node and sets every expression below again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes build before the page assigns expressions, so on any attribute both touch, the
    // page's setExpr below comes later.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 1 and 2 repeat the values given to the constructors of attributes 556 and 557. The two
    // statements that close this method replace them, through subNode[0] and subNode[1], with 556
    // and 643, this page's range.
    atr[556].setExpr( 1 );
    atr[557].setExpr( 2 );
    // Attributes 558 to 560 start with ValueNothing and get no observers here.
    atr[558].setExpr( ValueNothing.valueNothing );
    atr[559].setExpr( ValueNothing.valueNothing );
    atr[560].setExpr( ValueNothing.valueNothing );
    // 561 starts at 3, the same value passed to its constructor, and names atr[11] as its
    // observer.
    atr[561].setExpr( 3 );
    atr[561].setObserver( atr[11] );


    // First field (base 562): atr[563] is the element of list atr[564] at position atr[566],
    // wrapped in ExprMakeDefined. Example: with atr[564] = [a, b, c] and atr[566] = 2, atr[563] is
    // b.
    atr[563].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[566]), new VariableAttr(atr[564]))));
    // The restriction pairs ExprIsLocked(atr[563]) with actions in this order. First, atr[564] is
    // rebuilt over positions 1 to max(length of atr[564], atr[566]), with atr[563] at the index
    // and every other position keeping its element. Then atr[563] is assigned 0 with the flag
    // true. Example: list [a, b] with index 4 spans positions 1 to 4, puts the value at 4, and
    // fills position 3 from an ExprMakeDefined select.
    atr[563].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[563])), new Expr[] {
      new ActionAssign(atr[564],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[566])), new VariableAttr(atr[563]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[564]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[564])), new VariableAttr(atr[566])))
          , false
        ), false
      ),
       new ActionAssign(atr[563], ValueInt.New(0), true),
    }));
    // This list is derived rather than stored: each element of atr[108] is passed, together with
    // 1, to ExtractWord_313.
    atr[564].setExpr(new ExprForall( ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal(0), ValueInt.valueInt1})
      , new VariableAttr(atr[108])
      , false
    ));
    // Both the per-row value and the padded list read atr[564], so both are named as its
    // observers.
    atr[564].setObserver(new AttrRef[] {atr[563], atr[565]});
    // atr[565] reads atr[564] at every position from 1 to atr[60], so its length follows atr[60],
    // not the list. Example: a two-element list with atr[60] = 3 gives three entries, the third
    // through ExprMakeDefined.
    atr[565].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[564])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    // Each field's padded list names its own pair of observers outside this page's range; here
    // they are atr[88] and atr[87].
    atr[565].setObserver(new AttrRef[] {atr[88], atr[87]});
    // The row index is the head of atr[503]. Every loop field on this page uses this same source,
    // so all of them select the same row.
    atr[566].setExpr(new ExprHead(new VariableAttr(atr[503])));
    // Only the per-row value observes the index, since it is the only attribute here that reads
    // it.
    atr[566].setObserver( atr[563] );
    // Second field (base 567) follows the first field's pattern. Its list atr[569] has no
    // expression, though, so it holds only what the write-back puts in it.
    atr[568].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[571]), new VariableAttr(atr[569]))));
    // Unlike the plain restriction, this one has a third action after the write-back and reset:
    // the reformat below, whose else branch runs the shared Cache.c1.ea17. Substring positions are
    // 1-based, given as start and length, so ExprSubstring(v, 4, 2) takes characters 4 and 5. For
    // example, abcde becomes abc, then Cache.c1.s10, then de.
    atr[568].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[568])), new Expr[] {
      new ActionAssign(atr[569],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[571])), new VariableAttr(atr[568]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[569]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[569])), new VariableAttr(atr[571])))
          , false
        ), false
      ),
       new ActionAssign(atr[568], ValueInt.New(0), true),
       // a five-character value lacking the separator at position 4 gets it inserted after position 3
       new ExprIf( new ExprAndBool(new ExprEqqInt( new ExprStringLength(new VariableAttr(atr[568])), ValueInt.valueInt5),
                    
                    new ExprNeqString( new ExprSubstring(new VariableAttr(atr[568]), ValueInt.valueInt4, ValueInt.valueInt1),
                      Cache.c1.s10
                     )
                      )
        , new ActionList(new Expr[] {new ActionAssign(atr[568], new ExprAddString( 
          new ExprAddString( new ExprSubstring(new VariableAttr(atr[568]), ValueInt.valueInt1, ValueInt.valueInt3),
            Cache.c1.s10
           )
          , new ExprSubstring(new VariableAttr(atr[568]), ValueInt.valueInt4, ValueInt.valueInt2)
          ), false
         )
          
        })
        , new ActionList( Cache.c1.ea17)
      ), //end if
    }));
    // Starts as ValueNothing; entries come only from the write-back in the restriction above.
    atr[569].setExpr( ValueNothing.valueNothing);
    // Besides its own per-row value and padded list, atr[591] is an observer because the field at
    // 589 derives its list from this one.
    atr[569].setObserver(new AttrRef[] {atr[568], atr[570], atr[591]});
    // Padded to atr[60] entries in the same way as atr[565].
    atr[570].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[569])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    // This field's padded list is observed by atr[94] and atr[93].
    atr[570].setObserver(new AttrRef[] {atr[94], atr[93]});
    atr[571].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[571].setObserver( atr[568] );
    // Third field (base 572) uses the plain pattern. Its stored list atr[574] also feeds the
    // derived list of the field at 599.
    atr[573].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[576]), new VariableAttr(atr[574]))));
    atr[573].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[573])), new Expr[] {
      new ActionAssign(atr[574],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[576])), new VariableAttr(atr[573]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[574]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[574])), new VariableAttr(atr[576])))
          , false
        ), false
      ),
       new ActionAssign(atr[573], ValueInt.New(0), true),
    }));
    // Stored list with no expression, filled by the write-back.
    atr[574].setExpr( ValueNothing.valueNothing);
    // atr[601] is named here because its expression reads atr[574].
    atr[574].setObserver(new AttrRef[] {atr[573], atr[575], atr[601]});
    atr[575].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[574])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    // atr[91] and atr[90] observe this padded list; atr[90] is in turn the source of the boolean
    // field's list at 304.
    atr[575].setObserver(new AttrRef[] {atr[91], atr[90]});
    atr[576].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[576].setObserver( atr[573] );
    // The amount field at 577 uses one attribute, 578, which mirrors atr[507]. It has no list,
    // index or restriction here.
    atr[578].setExpr( new VariableAttr(atr[507]));
    // Fourth field (base 579): same value, list and index wiring as the string fields.
    atr[580].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[583]), new VariableAttr(atr[581]))));
    // The first action is a check. If atr[580] holds anything and the external function PnrOk
    // returns false for it, the external Msg is called with Cache.c1.s13, s14 and s15; otherwise
    // Cache.c1.ea17 runs. The write-back and reset follow it in the action list.
    atr[580].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[580])), new Expr[] {
       
      new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(atr[580]))
                    
               , new ExprNot( new ExprExtFun("PnrOk",Type.typeBool, new Expr[] { new VariableAttr(atr[580])}, Cache.c1.ta12
                   )))
        , new ActionList( new Expr[] {  new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)})
        , new ActionList( Cache.c1.ea17)
      ),
      new ActionAssign(atr[581],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[583])), new VariableAttr(atr[580]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[581]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[581])), new VariableAttr(atr[583])))
          , false
        ), false
      ),
       new ActionAssign(atr[580], ValueInt.New(0), true),
    }));
    // This list is computed from atr[631], the stored list of the field at 629: CompleteList_274
    // with atr[60], then Drop_574 with 4. It is the only derived list here using the _274 and _574
    // pair instead of _273 and _569.
    atr[581].setExpr(new ExprFun( FunUserDef.Drop_574, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(atr[631]), new VariableAttr(atr[60]) })}));
    atr[581].setObserver(new AttrRef[] {atr[580], atr[582]});
    atr[582].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[581])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    // This field's padded list is observed by atr[76] and atr[75].
    atr[582].setObserver(new AttrRef[] {atr[76], atr[75]});
    atr[583].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[583].setObserver( atr[580] );
    // Fifth field (base 584) uses the plain pattern; its list is derived from atr[636] at 210.
    atr[585].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[588]), new VariableAttr(atr[586]))));
    atr[585].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[585])), new Expr[] {
      new ActionAssign(atr[586],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[588])), new VariableAttr(atr[585]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[586]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[586])), new VariableAttr(atr[588])))
          , false
        ), false
      ),
       new ActionAssign(atr[585], ValueInt.New(0), true),
    }));
    // CompleteList_273 with atr[60], then Drop_569 with 4. The same pair builds six lists on this
    // page: 586, 591, 596, 601, 611 and 616.
    atr[586].setExpr(new ExprFun( FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(atr[636]), new VariableAttr(atr[60]) })}));
    atr[586].setObserver(new AttrRef[] {atr[585], atr[587]});
    atr[587].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[586])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[587].setObserver(new AttrRef[] {atr[73], atr[72]});
    atr[588].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[588].setObserver( atr[585] );
    // Sixth field (base 589) carries the same five-character reformat as the field at 567, placed
    // after the write-back and reset.
    atr[590].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[593]), new VariableAttr(atr[591]))));
    atr[590].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[590])), new Expr[] {
      new ActionAssign(atr[591],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[593])), new VariableAttr(atr[590]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[591]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[591])), new VariableAttr(atr[593])))
          , false
        ), false
      ),
       new ActionAssign(atr[590], ValueInt.New(0), true),
       // a five-character value lacking the separator at position 4 gets it inserted after position 3
       new ExprIf( new ExprAndBool(new ExprEqqInt( new ExprStringLength(new VariableAttr(atr[590])), ValueInt.valueInt5),
                    
                    new ExprNeqString( new ExprSubstring(new VariableAttr(atr[590]), ValueInt.valueInt4, ValueInt.valueInt1),
                      Cache.c1.s10
                     )
                      )
        , new ActionList(new Expr[] {new ActionAssign(atr[590], new ExprAddString( 
          new ExprAddString( new ExprSubstring(new VariableAttr(atr[590]), ValueInt.valueInt1, ValueInt.valueInt3),
            Cache.c1.s10
           )
          , new ExprSubstring(new VariableAttr(atr[590]), ValueInt.valueInt4, ValueInt.valueInt2)
          ), false
         )
          
        })
        , new ActionList( Cache.c1.ea17)
      ), //end if
    }));
    // Derived from atr[569], the stored list of the field at 567, which is the other field with
    // the reformat.
    atr[591].setExpr(new ExprFun( FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(atr[569]), new VariableAttr(atr[60]) })}));
    atr[591].setObserver(new AttrRef[] {atr[590], atr[592]});
    atr[592].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[591])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[592].setObserver(new AttrRef[] {atr[70], atr[69]});
    atr[593].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[593].setObserver( atr[590] );
    // Seventh field (base 594) uses the plain pattern; its list is derived from atr[641] at 266.
    atr[595].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[598]), new VariableAttr(atr[596]))));
    atr[595].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[595])), new Expr[] {
      new ActionAssign(atr[596],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[598])), new VariableAttr(atr[595]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[596]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[596])), new VariableAttr(atr[598])))
          , false
        ), false
      ),
       new ActionAssign(atr[595], ValueInt.New(0), true),
    }));
    // The source is the stored list of the field at 639.
    atr[596].setExpr(new ExprFun( FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(atr[641]), new VariableAttr(atr[60]) })}));
    atr[596].setObserver(new AttrRef[] {atr[595], atr[597]});
    atr[597].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[596])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[597].setObserver(new AttrRef[] {atr[67], atr[66]});
    atr[598].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[598].setObserver( atr[595] );
    // Eighth field (base 599) uses the plain pattern; its list is derived from atr[574] at 285.
    atr[600].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[603]), new VariableAttr(atr[601]))));
    atr[600].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[600])), new Expr[] {
      new ActionAssign(atr[601],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[603])), new VariableAttr(atr[600]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[601]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[601])), new VariableAttr(atr[603])))
          , false
        ), false
      ),
       new ActionAssign(atr[600], ValueInt.New(0), true),
    }));
    // The source is the stored list of the field at 572.
    atr[601].setExpr(new ExprFun( FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(atr[574]), new VariableAttr(atr[60]) })}));
    atr[601].setObserver(new AttrRef[] {atr[600], atr[602]});
    atr[602].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[601])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[602].setObserver(new AttrRef[] {atr[64], atr[63]});
    atr[603].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[603].setObserver( atr[600] );
    // Ninth field (base 604, boolean loop) keeps the same write-back shape as the string fields.
    atr[605].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[608]), new VariableAttr(atr[606]))));
    atr[605].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[605])), new Expr[] {
      new ActionAssign(atr[606],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[608])), new VariableAttr(atr[605]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[606]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[606])), new VariableAttr(atr[608])))
          , false
        ), false
      ),
       new ActionAssign(atr[605], ValueInt.New(0), true),
    }));
    // Each element of atr[90] maps to true only when ExprAnythingIn holds for it and it differs
    // from ValueString.valueString0. atr[90] is an observer of atr[575], the padded list of the
    // field at 572.
    atr[606].setExpr(new ExprForall( ValueInt.New(1), new ExprAndBool( new ExprAnythingIn(new VariableLocal(0))
                 , new ExprNeqString(new VariableLocal(0), ValueString.valueString0))

      , new VariableAttr(atr[90])
      , false
    ));
    atr[606].setObserver(new AttrRef[] {atr[605], atr[607]});
    atr[607].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[606])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[607].setObserver(new AttrRef[] {atr[85], atr[84]});
    atr[608].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[608].setObserver( atr[605] );
    // Tenth field (base 609) uses the plain pattern; its list is derived from atr[621] at 328.
    atr[610].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[613]), new VariableAttr(atr[611]))));
    atr[610].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[610])), new Expr[] {
      new ActionAssign(atr[611],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[613])), new VariableAttr(atr[610]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[611]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[611])), new VariableAttr(atr[613])))
          , false
        ), false
      ),
       new ActionAssign(atr[610], ValueInt.New(0), true),
    }));
    atr[611].setExpr(new ExprFun( FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(atr[621]), new VariableAttr(atr[60]) })}));
    atr[611].setObserver(new AttrRef[] {atr[610], atr[612]});
    atr[612].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[611])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[612].setObserver(new AttrRef[] {atr[82], atr[81]});
    atr[613].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[613].setObserver( atr[610] );
    // Eleventh field (base 614) uses the plain pattern; its list is derived from atr[626] at 347.
    atr[615].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[618]), new VariableAttr(atr[616]))));
    atr[615].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[615])), new Expr[] {
      new ActionAssign(atr[616],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[618])), new VariableAttr(atr[615]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[616]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[616])), new VariableAttr(atr[618])))
          , false
        ), false
      ),
       new ActionAssign(atr[615], ValueInt.New(0), true),
    }));
    atr[616].setExpr(new ExprFun( FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(atr[626]), new VariableAttr(atr[60]) })}));
    atr[616].setObserver(new AttrRef[] {atr[615], atr[617]});
    atr[617].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[616])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[617].setObserver(new AttrRef[] {atr[79], atr[78]});
    atr[618].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[618].setObserver( atr[615] );
    // The fields at 619, 624, 629, 634 and 639 hold stored lists that start as ValueNothing. They
    // feed the derived lists of the fields at 609, 614, 579, 584 and 594.
    atr[620].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[623]), new VariableAttr(atr[621]))));
    atr[620].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[620])), new Expr[] {
      new ActionAssign(atr[621],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[623])), new VariableAttr(atr[620]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[621]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[621])), new VariableAttr(atr[623])))
          , false
        ), false
      ),
       new ActionAssign(atr[620], ValueInt.New(0), true),
    }));
    // Stored list read by atr[611] of the field at 609.
    atr[621].setExpr( ValueNothing.valueNothing);
    atr[621].setObserver(new AttrRef[] {atr[620], atr[622], atr[611]});
    atr[622].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[621])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    // atr[108] observes this padded list. It is also the source that atr[564] maps through
    // ExtractWord_313, which links this field to the first one.
    atr[622].setObserver(new AttrRef[] {atr[109], atr[108]});
    atr[623].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[623].setObserver( atr[620] );
    atr[625].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[628]), new VariableAttr(atr[626]))));
    atr[625].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[625])), new Expr[] {
      new ActionAssign(atr[626],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[628])), new VariableAttr(atr[625]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[626]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[626])), new VariableAttr(atr[628])))
          , false
        ), false
      ),
       new ActionAssign(atr[625], ValueInt.New(0), true),
    }));
    // Stored list read by atr[616] of the field at 614.
    atr[626].setExpr( ValueNothing.valueNothing);
    atr[626].setObserver(new AttrRef[] {atr[625], atr[627], atr[616]});
    atr[627].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[626])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[627].setObserver(new AttrRef[] {atr[106], atr[105]});
    atr[628].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[628].setObserver( atr[625] );
    // Field at 629 (SSN loop): the same PnrOk check as at 579 runs before the write-back.
    atr[630].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[633]), new VariableAttr(atr[631]))));
    atr[630].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[630])), new Expr[] {
      
      new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(atr[630]))
                
               , new ExprNot( new ExprExtFun("PnrOk",Type.typeBool, new Expr[] { new VariableAttr(atr[630])}, Cache.c1.ta12
                   )))
        , new ActionList( new Expr[] {  new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)})
        , new ActionList( Cache.c1.ea17)
      ),
      new ActionAssign(atr[631],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[633])), new VariableAttr(atr[630]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[631]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[631])), new VariableAttr(atr[633])))
          , false
        ), false
      ),
       new ActionAssign(atr[630], ValueInt.New(0), true),
    }));
    atr[631].setExpr( ValueNothing.valueNothing);
    // atr[581] appears here because its expression reads atr[631]. Every derived list on this page
    // has a matching entry on its source's observer list, mirroring each setExpr reference.
    atr[631].setObserver(new AttrRef[] {atr[630], atr[632], atr[581]});
    atr[632].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[631])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[632].setObserver(new AttrRef[] {atr[103], atr[102]});
    atr[633].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[633].setObserver( atr[630] );
    atr[635].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[638]), new VariableAttr(atr[636]))));
    atr[635].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[635])), new Expr[] {
      new ActionAssign(atr[636],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[638])), new VariableAttr(atr[635]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[636]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[636])), new VariableAttr(atr[638])))
          , false
        ), false
      ),
       new ActionAssign(atr[635], ValueInt.New(0), true),
    }));
    // Stored list read by atr[586] of the field at 584.
    atr[636].setExpr( ValueNothing.valueNothing);
    atr[636].setObserver(new AttrRef[] {atr[635], atr[637], atr[586]});
    atr[637].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[636])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[637].setObserver(new AttrRef[] {atr[100], atr[99]});
    atr[638].setExpr(new ExprHead(new VariableAttr(atr[503])));
    atr[638].setObserver( atr[635] );
    // Last field (base 639) uses the plain pattern and ends at 643, the value of lastAttrNo.
    atr[640].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(atr[643]), new VariableAttr(atr[641]))));
    atr[640].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(atr[640])), new Expr[] {
      new ActionAssign(atr[641],
        new ExprForall( ValueInt.New(1), new ExprIf (new ExprEqqInt(new VariableLocal(0), new VariableAttr(atr[643])), new VariableAttr(atr[640]), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[641]))))
          , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(atr[641])), new VariableAttr(atr[643])))
          , false
        ), false
      ),
       new ActionAssign(atr[640], ValueInt.New(0), true),
    }));
    // Stored list read by atr[596] of the field at 594.
    atr[641].setExpr( ValueNothing.valueNothing);
    atr[641].setObserver(new AttrRef[] {atr[640], atr[642], atr[596]});
    atr[642].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(atr[641])))
      , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(atr[60]))
      , false
    ));
    atr[642].setObserver(new AttrRef[] {atr[97], atr[96]});
    atr[643].setExpr(new ExprHead(new VariableAttr(atr[503])));
    // The last field's per-row value observes its index. After this, the method's final steps give
    // attributes 556 and 557 their range values.
    atr[643].setObserver( atr[640] );
    ((Attr) subNode[0]).setExpr(556);
    ((Attr) subNode[1]).setExpr(643);
  }
}
