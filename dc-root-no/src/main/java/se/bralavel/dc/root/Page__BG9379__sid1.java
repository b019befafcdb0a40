/*
 * Defines one page of a form. The constructor creates 21 sub-nodes: seven plain attributes
 * numbered 181–187 and fourteen field widgets numbered 188–214. buildRef later attaches formulas,
 * restrictions, observers and two event handlers to entries of the form root's shared attribute
 * array, so it has to run after construction and after that array exists. Data flows from PostInfo
 * (attr[187]) into its halves attr[207] and attr[211], from attr[211] into attr[215], and from
 * attr[215] and the date attr[213] into four composed strings attr[191]–attr[197]. Both event
 * handlers fetch a new PostInfo pair through the external function GetPostCtrlI and then reset
 * both halves to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page whose nr attribute starts at 1 and whose numbered attributes run from 181 to 215.
 */
public class Page__BG9379__sid1 extends Page {

/**
 * Works in four steps: it prepares the sub-node hash, builds the parent's references once, builds
 * every sub-node, and then installs the event handlers and per-attribute wiring. The wiring reads
 * attribute objects by index in formRoot.attr, so those entries must already be populated when
 * this runs.
 */
public final void buildRef() {
    // Cache the attributes and nodes of 'formRoot'
    Attr[] attr = formRoot.attr;
    // node is read in a single place: the ActionSend in attr[207]'s restriction, which addresses
    // node[206].
    Section[] node = formRoot.node;

    // Initialize 'hash table' for quick access to subnodes.
    initSubNodeHash();

    // The parent's buildRef is skipped when buildRef_hasBeenCalled is already true, while the hash
    // set-up above and the sub-node loop below run on every call.
    if (!buildRef_hasBeenCalled) {
        // Build references for parent
        super.buildRef();
    }

    // Loop through all subnodes, and build ref
    for (int i = 0; i < subNode.length; i++) {
        // Each sub-node, including the fourteen field widgets, builds its own references before
        // this page gives the surrounding attributes formulas that read them.
        subNode[i].buildRef();
    }

    // Event handlers are set up here since they refer to other attributes
    eventHandler = new EventHandler[]{
        new EventHandler("evCtrlI"
        ,null // parameter types
        ,0    // number of locals
        ,new Expr[]{
            new ExprLocBind(new LocBind(2 // number of bindings
                   , new ExprExtFun("GetPostCtrlI"
                               , Cache.c1.t314 // return type
                               , new Expr[]{
                                            new VariableAttr(attr[207])
                                           ,new VariableAttr(attr[211])
                                           ,ValueInt.New(1)
                                       }/*args*/
                               , Cache.c1.ta315 // parameter names
                                                       ))
                   , new ActionList(new Expr[]{
                        new ActionAssign(attr[187]/*PostInfo*/
                                        , new ExprTuple(new Expr[]{
                                                new VariableLocal(0)
                                               ,new VariableLocal(1)
                                          })
                                        , false /*force*/
                                        )
                        // Reset the pointers
                        ,new ActionAssign(attr[207]
                                        , ValueInt.New(0)
                                        , true /*force*/
                                        )
                        ,new ActionAssign(attr[211]
                                        , ValueInt.New(0)
                                        , true /*force*/
                                        )
                                                        }))
            })

        ,new EventHandler("Set"
        , new Type[]{Type.typeInt} /*parameter types*/
        , 1                        // number of locals
        , new Expr[]{
                    new ExprIf(new ExprExtFun("IsEvalOn"
                                                , Type.typeBool // return type
                                                , new Expr[]{
                                                        ValueInt.New(1)
                                                       }/*args*/
                                                , Cache.c1.ta316 // parameter names
                                             )
                    ,// --then
                       new ActionList(new Expr[]{
                            new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                                      ,ValueInt.valueInt4) /* cond */
                            ,// --then
                               new ActionList(new Expr[]{
                                    new ActionAssign(attr[187]/*PostInfo*/
                                                    , new ExprExtFun("GetPostCtrlI"
                                                                , Cache.c1.t314 // return type
                                                                , new Expr[]{
                                                                          new VariableAttr(attr[207])
                                                                         ,ValueString.valueString0
                                                                         ,ValueInt.New(0)
                                                                         }/*args*/
                                                                , Cache.c1.ta315 // parameter names
                                                                             )
                                                    ,false //force
                                                    )
                                    ,new ActionAssign(attr[207]
                                                     ,ValueInt.New(0)
                                                    ,true //force
                                                    )
                                    // Reset the pointers
                                    ,new ActionAssign(attr[211]
                                                     ,ValueInt.New(0)
                                                    ,true /*force*/
                                                    )
                                            })
                              ,//else
                               new ActionList(Cache.c1.ea22)
                                )
                          })
                      ,//else
                      new ActionList(Cache.c1.ea22)
                    )  // endif
        })
    };

    // The handler array above is in place at this point. 'evCtrlI' binds the two results of
    // GetPostCtrlI(attr[207], attr[211], 1) to locals 0 and 1, stores them as the PostInfo tuple,
    // then assigns 0 with force to attr[207] and attr[211]. 'Set' takes one int and repeats the
    // fetch with valueString0 and 0 as the last arguments, but only when IsEvalOn(1) holds and the
    // argument equals ValueInt.valueInt4; otherwise it runs the shared list Cache.c1.ea22.
    // FirstAttrNo and LastAttrNo get 1 and 2 here, and the method's last two statements give the
    // first two sub-nodes 181 and 215.
    attr[181]/*FirstAttrNo*/.setExpr(1);
    attr[182]/*LastAttrNo*/.setExpr(2);
    // Visibility, focus and current field start as ValueNothing rather than as false or 0.
    attr[183]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
    attr[184]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
    attr[185]/*CurrField*/.setExpr(ValueNothing.valueNothing);
    // nr holds the page number 1, the same initial value its Attr constructor receives, and has
    // attr[11] as its observer.
    attr[186]/*nr*/.setExpr(1);
    attr[186]/*nr*/.setObserver(attr[11]);

    // PostInfo starts as a pair of two ValueNothing entries, so attr[207] and attr[211], which
    // take its first and second elements, also start without values.
    attr[187]/*PostInfo*/.setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // The two observers are exactly the attributes whose formulas read PostInfo's halves, so an
    // assignment to PostInfo from either event handler reaches both of them.
    attr[187]/*PostInfo*/.setObserver(new AttrRef[]{attr[207], attr[211]});

    // The odd entries 189–215 follow the even numbers given to the fields in the constructor.
    // attr[189], after field 188, has no formula and only notifies attr[58] and attr[57].
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setObserver(new AttrRef[]{attr[58], attr[57]});
    // Builds a string by left-nested concatenation: attr[215], Cache.c1.s87, the substring of
    // attr[213]'s date text taken with arguments (Cache.c1.i67, 2), s49, the substring taken with
    // (8, 2), s49 again, and the substring taken with (3, 4). attr[193], attr[195] and attr[197]
    // repeat this formula unchanged, so a change to the layout must be made in all four.
    attr[191].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[215])
                  ,Cache.c1.s87
                  )
                , new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                                   , Cache.c1.i67
                                   , ValueInt.valueInt2
                                   )
                )
              , Cache.c1.s49
              )
            ,new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                              , ValueInt.valueInt8
                              , ValueInt.valueInt2
                              )
            )
          ,Cache.c1.s49
          )
        ,new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                          , ValueInt.valueInt3
                          , ValueInt.valueInt4
                          )
        )
       );
    // attr[191] is recomputed whenever attr[213] or attr[215] changes, because both list it as an
    // observer. It then notifies attr[37] and attr[36].
    attr[191].setObserver(new AttrRef[]{attr[37], attr[36]});
    // Second copy of the composed string from attr[191]; only its observer pair differs.
    attr[193].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[215])
                  ,Cache.c1.s87
                  )
                , new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                                   , Cache.c1.i67
                                   , ValueInt.valueInt2
                                   )
                )
              , Cache.c1.s49
              )
            ,new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                              , ValueInt.valueInt8
                              , ValueInt.valueInt2
                              )
            )
          ,Cache.c1.s49
          )
        ,new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                          , ValueInt.valueInt3
                          , ValueInt.valueInt4
                          )
        )
       );
    // The observer pairs follow a descending pattern: attr[191]→37/36, attr[193]→34/33,
    // attr[195]→31/30, attr[197]→28/27, attr[199]→25/24.
    attr[193].setObserver(new AttrRef[]{attr[34], attr[33]});
    // Third copy of the composed string; see attr[191].
    attr[195].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[215])
                  ,Cache.c1.s87
                  )
                , new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                                   , Cache.c1.i67
                                   , ValueInt.valueInt2
                                   )
                )
              , Cache.c1.s49
              )
            ,new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                              , ValueInt.valueInt8
                              , ValueInt.valueInt2
                              )
            )
          ,Cache.c1.s49
          )
        ,new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                          , ValueInt.valueInt3
                          , ValueInt.valueInt4
                          )
        )
       );
    attr[195].setObserver(new AttrRef[]{attr[31], attr[30]});
    // Fourth copy of the composed string; see attr[191].
    attr[197].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[215])
                  ,Cache.c1.s87
                  )
                , new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                                   , Cache.c1.i67
                                   , ValueInt.valueInt2
                                   )
                )
              , Cache.c1.s49
              )
            ,new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                              , ValueInt.valueInt8
                              , ValueInt.valueInt2
                              )
            )
          ,Cache.c1.s49
          )
        ,new ExprSubstring(new ExprDate2String(new VariableAttr(attr[213]))
                          , ValueInt.valueInt3
                          , ValueInt.valueInt4
                          )
        )
       );
    attr[197].setObserver(new AttrRef[]{attr[28], attr[27]});
    // attr[199] mirrors attr[213]'s value and applies the same date check that attr[213] carries
    // further below.
    attr[199].setExpr(new VariableAttr(attr[213]));
    // The restriction fires when DateOk(attr[199]) is false and ExprAnythingIn holds for
    // attr[199]. Its actions call the external Msg with the cached strings s19, s26 and s27, then
    // assign ValueNothing to attr[199] without force.
    attr[199].setRestriction(new Restriction(new ExprAndBool(
                                                   new ExprNot(
                                                     new ExprExtFun(
                                                         "DateOk"
                                                       , Type.typeBool // return type
                                                       , new Expr[]{
                                                                 new VariableAttr(attr[199])
                                                                   }/*args*/
                                                       , Cache.c1.ta25 // parameter names
                                                                   )
                                                     )
                                                   , new ExprAnythingIn(new VariableAttr(attr[199]))
                                                   )/* expr */
                                       , new Expr[]
                                         {  new ExprExtFun(
                                                "Msg"
                                                 , Type.typeBool // return type
                                                 , new Expr[]{
                                                           Cache.c1.s19
                                                          ,Cache.c1.s26
                                                          ,Cache.c1.s27
                                                          }
                                                 , Cache.c1.ta21 // parameter names
                                                             )
                                         ,new ActionAssign(attr[199]
                                                          ,ValueNothing.valueNothing
                                                          ,false
                                                          )
                                         }
                                       )
                                     );
    attr[199].setObserver(new AttrRef[]{attr[25], attr[24]});

    // attr[201], attr[203] and attr[205] follow fields 200, 202 and 204. None has a formula; they
    // only carry the observer pairs 55/54, 52/51 and 49/48.
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(new AttrRef[]{attr[55], attr[54]});
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(new AttrRef[]{attr[52], attr[51]});
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(new AttrRef[]{attr[49], attr[48]});

    // attr[207] takes PostInfo's first element. It is also the first argument that GetPostCtrlI
    // receives in both event handlers, which afterwards assign it 0 with force set.
    attr[207].setExpr(new ExprFirst(new VariableAttr(attr[187])/*PostInfo*/));
    // When ExprAnythingIn holds for attr[207] and attr[207] is locked, the restriction sends the
    // event 'Set' with ValueInt.valueInt4 to node[206]. That constant is the one this page's 'Set'
    // handler compares its parameter with before it refetches PostInfo.
    attr[207].setRestriction(new Restriction(new ExprAndBool(
                                                   new ExprAnythingIn(new VariableAttr(attr[207]))
                                                   ,new ExprIsLocked(new VariableAttr(attr[207]))
                                                   ) /* expr */
                                   , new Expr[]
                                       {/* actions taken when the expression above is true */
                                         new ActionSend(node[206], "Set",
                                                      new Expr[]{ValueInt.valueInt4})
                                       }
                                     )
                                      );
    attr[207].setObserver(new AttrRef[]{attr[46], attr[45]});

    // attr[209], after the button field numbered 208, gets ValueNothing and no observers.
    attr[209].setExpr(ValueNothing.valueNothing);

    // attr[211] takes PostInfo's second element. Besides the pair 43/42 it notifies attr[215],
    // which copies it, so a new PostInfo reaches the composed strings along the path attr[211] →
    // attr[215] → attr[191]–attr[197].
    attr[211].setExpr(new ExprSecond(new VariableAttr(attr[187])/*PostInfo*/));
    attr[211].setObserver(new AttrRef[]{attr[43], attr[42], attr[215]});

    // attr[213] starts empty and carries the same DateOk check as attr[199]: when the check fails,
    // Msg(s19, s26, s27) is called and the value is reset to ValueNothing.
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setRestriction(new Restriction(new ExprAndBool(
                                                   new ExprNot(
                                                     new ExprExtFun(
                                                         "DateOk"
                                                       , Type.typeBool // return type
                                                       , new Expr[]{
                                                                 new VariableAttr(attr[213])
                                                                   }/*args*/
                                                       , Cache.c1.ta25 // parameter names
                                                                   )
                                                     )
                                                   , new ExprAnythingIn(new VariableAttr(attr[213]))
                                                   )/* expr */
                                       , new Expr[]
                                         {  new ExprExtFun(
                                               "Msg"
                                                 , Type.typeBool // return type
                                                 , new Expr[]{
                                                           Cache.c1.s19
                                                          ,Cache.c1.s26
                                                          ,Cache.c1.s27
                                                          }
                                                 , Cache.c1.ta21 // parameter names
                                                            )
                                         ,new ActionAssign(attr[213]
                                                          ,ValueNothing.valueNothing
                                                          ,false
                                                          )
                                         }
                                       )
                                     );
    // Besides the pair 40/39, every change to attr[213] reaches the four composed strings that
    // read its date text, and attr[199], which copies it.
    attr[213].setObserver(new AttrRef[]{attr[40]
                                     ,attr[39]
                                     ,attr[191]
                                     ,attr[193]
                                     ,attr[195]
                                     ,attr[197]
                                     ,attr[199]
                                  });

    // attr[215] copies attr[211] and forms the prefix of each composed string in
    // attr[191]–attr[197]. Those four are its only observers.
    attr[215].setExpr(new VariableAttr(attr[211]));
    attr[215].setObserver(new AttrRef[]{attr[191]
                                     ,attr[193]
                                     ,attr[195]
                                     ,attr[197]
                                     });

    ((Attr)(subNode[ /*FirstAttrNo*/ 0])).setExpr(181);
    ((Attr)(subNode[ /*LastAttrNo*/ 1])).setExpr(215);
}

/**
 * Only prints a loading message to standard output. This constructor creates no sub-nodes and sets
 * no attribute range itself.
 */
public Page__BG9379__sid1() {
    System.out.println("Loading Page__BG9379__sid1");
}

/**
 * Delegates to the array constructor, then stores the single name as a one-element array and
 * records the attribute range 181–215 that buildRef wires.
 */
public Page__BG9379__sid1(Form fm, Section p, String name, int pageNo)
   {
   // The cast selects the String[] overload. A bare null would match both this constructor's
   // String parameter and the array one, and the call would be ambiguous and fail to compile.
   this(fm, p, (String[]) null, pageNo);
   // Replaces the null name array that was passed on to super by the delegated call.
   this.name = new String[]{name};
   firstAttrNo = 181;
   lastAttrNo = 215;
   }

public Page__BG9379__sid1(Form fm, Section p, String[] name, int pageNo)
  {
  // The parent is initialised before subNode is allocated. The slot order matters, because
  // buildRef casts indices 0 and 1 back to Attr to set the page's first and last attribute
  // numbers.
  super(fm, p, name, pageNo);
    // 21 slots: seven plain attributes 181–187 followed by fourteen fields.
    subNode = new Section[21];
    // FirstAttrNo and LastAttrNo start at 1 and 2; the end of buildRef sets them to 181 and 215.
    subNode[0] = new Attr(fm, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[1] = new Attr(fm, this, "LastAttrNo", 182, Type.typeInt, 2);
    subNode[2] = new Attr(fm, this, "PageIsVisible", 183, Type.typeBool);
    subNode[3] = new Attr(fm, this, "PageIsFocused", 184, Type.typeBool);
    subNode[4] = new Attr(fm, this, "CurrField", 185, Type.typeInt);
    // nr uses the user-defined page number type and starts at 1, matching the value buildRef
    // assigns.
    subNode[5] = new Attr(fm, this, "nr", 186, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(fm, this, "PostInfo", 187, Cache.c1.t314);
    // Each field here gets a three-element name array and an even number from 188 to 214. buildRef
    // wires the odd attribute that follows each number.
    subNode[7] = new Field__StandardString(fm, this, new String[]{"F1", "NA", ""}, 188);
    subNode[8] = new Field__StandardString(fm, this, new String[]{"F10", "SDU1", ""}, 190);
    subNode[9] = new Field__StandardString(fm, this, new String[]{"F11", "SDU2", ""}, 192);
    subNode[10] = new Field__StandardString(fm, this, new String[]{"F12", "SDU3", ""}, 194);
    subNode[11] = new Field__StandardString(fm, this, new String[]{"F13", "SDU4", ""}, 196);
    // F14 and F8 are date fields. F8's number 212 comes just before attr[213], the date that every
    // composed string reads.
    subNode[12] = new Field__StandardDate(fm, this, new String[]{"F14", "DATOCOPY", ""}, 198);
    subNode[13] = new Field__StandardString(fm, this, new String[]{"F2", "KN", ""}, 200);
    subNode[14] = new Field__StandardString(fm, this, new String[]{"F3", "T", ""}, 202);
    subNode[15] = new Field__StandardString(fm, this, new String[]{"F4", "A", ""}, 204);
    // F5 has the number 206, the same index that attr[207]'s restriction uses with node[206] to
    // send 'Set'.
    subNode[16] = new Field__RadioOmLockedString(fm, this, new String[]{"F5", "PN", ""}, 206);
    // The button at 208 and the last field at 214 take their name arrays from Cache.c1 instead of
    // literals.
    subNode[17] = new Field__StandardBitBtn(fm, this, Cache.c1.f29, 208);
    subNode[18] = new Field__StandardString(fm, this, new String[]{"F7", "PO", ""}, 210);
    subNode[19] = new Field__StandardDate(fm, this, new String[]{"F8", "DATO", ""}, 212);
    subNode[20] = new Field__StandardString(fm, this, Cache.c1.f17, 214);
  }

}
