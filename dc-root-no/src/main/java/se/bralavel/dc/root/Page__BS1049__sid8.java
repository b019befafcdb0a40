/*
 * Builds one page of a form as a Page subclass. The constructors create six header attributes and
 * 53 field sections, numbered 1181 to 1369. buildRef then attaches formulas, display decimals,
 * observer lists and restrictions to attribute slots 1175 to 1370 of the shared formRoot.attr
 * table. Most values come from AttrRefWithIndex lookups that depend on attr[9]. Six radio-style
 * groups form three partner pairs, each reading the other's value and lock state, and currency
 * attributes use those groups to pick one of two lookups before being summed. The page must be
 * constructed before buildRef is called, because buildRef walks the subNode array the constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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

/**
 * Each instance ties a Section to the attribute-number block 1175 to 1370. The constructors create
 * child sections with those numbers, and buildRef reaches the same attributes by index through
 * formRoot.attr. Renumbering a field in the constructor therefore needs the matching index changes
 * in buildRef.
 */
public class Page__BS1049__sid8 extends Page {
  /**
   * Wires the page in a fixed order: it prepares the subnode hash, runs the superclass step unless
   * already done, lets every child build its own references, and then applies page-level wiring to
   * attributes 1175 to 1370 plus a few observers outside that range. The two statements that end
   * the method set the FirstAttrNo and LastAttrNo Attr objects in subNode[0] and subNode[1] to
   * 1175 and 1370, after all other wiring.
   */
  @Override
  public final void buildRef() {
    // Form-wide attribute table indexed by attribute number. Indices such as 9, 11, 346, 422, 490,
    // 656 and 861 reach attributes that this page's constructors do not create.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the superclass step whenever buildRef_hasBeenCalled is already true, so repeated calls
    // do not rerun it, while the rest of this method runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references before any page-level call below. The page's own setExpr,
    // setObserver and setRestriction calls therefore come after anything a field set up in its own
    // buildRef.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo receive 1 and 2 here, the same initial values their Attr
    // constructors were given. The unnumbered statements at the end of the method later set these
    // subnodes to the real bounds 1175 and 1370.
    attr[1175] /* FirstAttrNo */.setExpr(1);
    attr[1176] /* LastAttrNo */.setExpr(2);
    // The three page-state attributes start as ValueNothing rather than false or zero, so they
    // carry no value until something else assigns them.
    attr[1177] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[1178] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
    attr[1179] /* CurrField */.setExpr(ValueNothing.valueNothing);
    // The page number 8 matches the initial value passed to the nr Attr in the constructor.
    // attr[11] is registered as its observer, which links this page's number to an attribute
    // outside the page's block.
    attr[1180] /* nr */.setExpr(8);
    attr[1180] /* nr */.setObserver(attr[11]);
    // Raw value of the radio group built at 1181. It is the OR of two MakeDefined lookups with
    // second arguments 578 and 1228. Each of those lookups also feeds a separate group on its own
    // (1304 and 1313). Every AttrRefWithIndex in this file passes 358, a varying number, 7 and
    // attr[9], so only the second argument and attr[9] change which value is read.
    attr[1182].setExpr(new ExprOrBool(
  new ExprMakeDefined(new VariableAttr(
  new AttrRefWithIndex
       (358
     , 578
     , 7
  , new VariableAttr(
             attr[9]
             ))
    ))
    , new ExprMakeDefined(new VariableAttr(
  new AttrRefWithIndex
       (358
     , 1228
     , 7
  , new VariableAttr(
             attr[9]
             ))
    ))
    ));
    // Lists exactly the four attributes here that read 1182: its mirror 1183, the restriction on
    // 1185, the tuple 1188 and the lock flag 1189.
    attr[1182].setObserver(new AttrRef[] {attr[1189],
                                     attr[1188],
                                     attr[1185],
                                     attr[1183]});
    // 1183 mirrors the raw value 1182. It is the form of the group's value that the rest of the
    // page copies and that the partner group sees through the tuple 1188.
    attr[1183].setExpr(new
                     VariableAttr(attr[1182]));
    // Restriction keyed on whether 1183 is locked. The first action rewrites 1182 as NOT
    // locked(1182) OR 1183 OR 1184 OR 0, and only then does the second action set 1183 to 0. The
    // order matters: reversing it would feed the zeroed 1183 into the OR. Worked case: with 1182
    // locked, 1183 true and 1184 false, the OR gives false OR true OR false OR 0, which is true,
    // and then 1183 becomes 0. The two assignments differ in their trailing flag, false and then
    // true.
    attr[1183].setRestriction(
    new Restriction(new ExprIsLocked(
                                 new VariableAttr(attr[1183])
                                 )
                                , new Expr[] {new ActionAssign
                                 (
                                    attr[1182]
                                  , new ExprOrBool(
                                    new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[1182])
                                      ))
                                      , new ExprOrBool(
                                        new VariableAttr(attr[1183])
                                        , new ExprOrBool(
                                                new VariableAttr(attr[1184])
                                                , ValueInt.New(0)
                                        )
                                      )
                                    )
                                 , false
                                 )
                               , new ActionAssign
                                 (
                                    attr[1183]
                                  , ValueInt.New(0)
                                  , true
                                 )
                               }));
    // Holds all thirteen attributes in this method whose expression reads 1183: the tuple 1188 and
    // twelve plain copies (1210 through 1299). It also holds attr[422], which lies outside the
    // page.
    attr[1183].setObserver(new AttrRef[] {attr[1299],
                                                     attr[1288],
                                                     attr[1284],
                                                     attr[1276],
                                                     attr[1272],
                                                     attr[1269],
                                                     attr[1247],
                                                     attr[1243],
                                                     attr[1240],
                                                     attr[1236],
                                                     attr[1223],
                                                     attr[1210],
                                                     attr[1188],
                                                     attr[422]});
    // True when the ExprForall over the one-element list holding attr[1260] gives a non-empty
    // result, where each step takes ExprFirst of local variable 0. attr[1260] is the tuple (1255,
    // locked(1254)) from the partner group at 1253, so this attribute is driven by the partner's
    // value component.
    attr[1184].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprFirst(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1260]
                                                        )
                                                        }),
                                     false
                     ))));
    // 1189 and 1186 are the two attributes here whose expressions read 1184.
    attr[1184].setObserver(new AttrRef[] {attr[1189],
                                                  attr[1186]});
    // Mirrors 1184 but projects ExprSecond of local variable 0. It is therefore driven by the
    // partner tuple's second component, which is whether the partner's raw attribute 1254 is
    // locked.
    attr[1185].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprSecond(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1260]
                                                        )
                                                        }),
                                     false
                     ))));
    // The condition holds when 1185 is true and this group's raw value 1182 is not locked. Its
    // single action assigns 0 to 1182, so this group's raw value is cleared while the partner side
    // reports a lock and this side has none.
    attr[1185].setRestriction(
    new Restriction(new ExprAndBool(
                     new VariableAttr(
                               attr[1185]
                     )
                     , new ExprNot(
                       new ExprIsLocked(
                         new VariableAttr(
                           attr[1182]
                         )
                       )
                     ))
             , new Expr[] {new ActionAssign
                           (
                              attr[1182]
                           , ValueInt.New(0)
                           , false
                           )
                           }));
    // 1186 copies 1184 and is observed by 1187, which copies it again. This gives a relay from
    // 1184 to 1186 to 1187 whose last step carries the restriction below.
    attr[1186].setExpr(new VariableAttr(
                     attr[1184]
                     ));
    attr[1186].setObserver(attr[1187]);
    attr[1187].setExpr(new VariableAttr(
                     attr[1186]
                     ));
    // The condition is the value of 1187 itself. The action is an ExprIf: when 1182 is locked it
    // assigns 0 to 1182, and otherwise it runs the shared action list Cache.c1.ea22. This is the
    // reverse of 1185's restriction, which clears 1182 only when it is not locked.
    attr[1187].setRestriction(
    new Restriction(new VariableAttr(
                               attr[1187]
                     )
             , new Expr[] {new /* If ... Then ... Else using ActionList in then/else */ExprIf(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[1182]
                             )
                           ), new ActionList(new Expr[] {new ActionAssign
                           (
                              attr[1182]
                           , ValueInt.New(0)
                           , false
                           )}), new ActionList(Cache.c1.ea22))}));
    // Pair (group value 1183, locked(1182)) published for the partner group. 1256 reads its first
    // component and 1257 its second. Swapping the element order would swap what the partner's
    // ExprFirst and ExprSecond see.
    attr[1188].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1183])
    , new ExprIsLocked(
      new VariableAttr(attr[1182])
    )
    }));
    attr[1188].setObserver(new AttrRef[] {attr[1257],
                                                     attr[1256]});
    // True when either the raw value 1182 or the derived flag 1184 is locked.
    attr[1189].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1182]
                             )
                             ),
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1184]
                             )
                             )
                     ));
    // Empty currency-style attribute right after the Field__StandardCurrency built with 1190. It
    // shows two decimals and is watched by attr[404].
    attr[1191].setExpr(ValueNothing.valueNothing);
    attr[1191].setDecimals(2);
    attr[1191].setObserver(attr[404]);
    // Copies attr[1370], the zero-valued attribute at the top of the page's range. 1370 lists 1192
    // as its observer.
    attr[1192].setExpr(new VariableAttr(
                     attr[1370]
                     ));
    // Starts at 0, right after the boolean field built with 1193. 1197 copies it and attr[402]
    // watches it.
    attr[1194].setExpr(0);
    attr[1194].setObserver(new AttrRef[] {attr[1197],
                                                     attr[402]});
    attr[1196].setExpr(ValueNothing.valueNothing);
    attr[1196].setDecimals(2);
    attr[1196].setObserver(attr[400]);
    attr[1197].setExpr(new VariableAttr(
                     attr[1194]
                     ));
    // OR of the lookups with second arguments 706 and 1310. Two plain copies, 1203 and 1279, and
    // the outside attr[398] observe it.
    attr[1199].setExpr(new ExprOrBool(
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 706
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               )),
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 1310
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               ))
                     ));
    attr[1199].setObserver(new AttrRef[] {attr[1279],
                                                     attr[1203],
                                                     attr[398]});
    // One of ten plain copies of 1255, the value of the radio group at 1253. Each copy is listed
    // among 1255's observers.
    attr[1200].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Picks a lookup from whichever radio value is set, testing 1323 (group at 1321) before 1332
    // (group at 1330). Worked cases: 1323 true gives the 660 lookup whatever 1332 holds; 1323
    // false and 1332 true gives the 1354 lookup; both false gives ValueNothing.
    attr[1202].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1323]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 660
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1332]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1354
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    // Two decimals for the selected amount, while the total it feeds, 1206, uses 0.
    attr[1202].setDecimals(2);
    // 1206 sums this attribute with 1215 and 1227. attr[396] lies outside the page.
    attr[1202].setObserver(new AttrRef[] {attr[1206],
                                                     attr[396]});
    // Copy of the flag 1199, one of its two copies alongside 1279.
    attr[1203].setExpr(new VariableAttr(
                     attr[1199]
                     ));
    attr[1204].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Sums 1202, 1215 and 1227 with ExprAddDouble. All three addends use the same 1323-then-1332
    // choice, so they switch source together. Worked case: 100.25 + 50.50 + 10.00 gives 160.75,
    // held with setDecimals(0) rather than 2. What the sum gives when an addend is ValueNothing is
    // up to ExprAddDouble.
    attr[1206].setExpr(new ExprAddDouble(
                     new ExprAddDouble(
                             new VariableAttr(
                                     attr[1202]
                                     ),
                             new VariableAttr(
                                     attr[1215]
                                     )
                             ),
                     new VariableAttr(
                             attr[1227]
                             )
                     ));
    attr[1206].setDecimals(0);
    attr[1207].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Sums 1238, 1245, 1286 and 1274 as ((1238 + 1245) + 1286) + 1274. All four pick their lookup
    // by testing 1305 first and then 1314. Worked case: 10 + 20 + 30 + 40 gives 100, with 0
    // decimals.
    attr[1209].setExpr(new ExprAddDouble(
                     new ExprAddDouble(
                             new ExprAddDouble(
                                     new VariableAttr(
                                             attr[1238]
                                             ),
                                     new VariableAttr(
                                             attr[1245]
                                             )
                                     ),
                             new VariableAttr(
                                     attr[1286]
                                     )
                             ),
                     new VariableAttr(
                             attr[1274]
                             )
                     ));
    attr[1209].setDecimals(0);
    // One of twelve plain copies of the F1 group value 1183. Each copy appears in 1183's observer
    // list.
    attr[1210].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // OR of the lookups with second arguments 665 and 1314. Observed by its copy 1216 and the
    // outside attr[394].
    attr[1212].setExpr(new ExprOrBool(
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 665
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               )),
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 1314
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               ))
                     ));
    attr[1212].setObserver(new AttrRef[] {attr[1216],
                                                     attr[394]});
    attr[1213].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Same selection as 1202, testing 1323 and then 1332, over the 686 and 1333 lookups. It is the
    // second addend of 1206.
    attr[1215].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1323]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 686
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1332]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1333
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    // Two decimals, like the other two addends of 1206.
    attr[1215].setDecimals(2);
    attr[1215].setObserver(new AttrRef[] {attr[1206],
                                                     attr[392]});
    attr[1216].setExpr(new VariableAttr(
                     attr[1212]
                     ));
    attr[1217].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // OR of the lookups with second arguments 663 and 1312. Observed by its copy 1228 and
    // attr[390].
    attr[1219].setExpr(new ExprOrBool(
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 663
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               )),
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 1312
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               ))
                     ));
    attr[1219].setObserver(new AttrRef[] {attr[1228],
                                                     attr[390]});
    attr[1220].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Picks by the pair at 1303 and 1312: 1305 true selects the 569 lookup, otherwise 1314 true
    // selects 1219, otherwise ValueNothing. Unlike 1238 and its siblings, it feeds no sum, only
    // attr[420].
    attr[1222].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1305]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 569
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1314]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1219
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1222].setDecimals(2);
    attr[1222].setObserver(attr[420]);
    attr[1223].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Starts at 1, right after the boolean field built from Cache.c1.f90 at 1224. Most other
    // boolean-adjacent attributes here start at 0.
    attr[1225].setExpr(1);
    // Third addend of 1206, chosen like 1202 by 1323 and then 1332, over the 703 and 1349 lookups.
    attr[1227].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1323]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 703
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1332]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1349
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1227].setDecimals(2);
    attr[1227].setObserver(new AttrRef[] {attr[1206],
                                                     attr[388]});
    attr[1228].setExpr(new VariableAttr(
                     attr[1219]
                     ));
    attr[1229].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Starts at 0 after the boolean field at 1230. Unlike 1194, 1249 and 1263, it has no copy on
    // this page, only the outside observer attr[386].
    attr[1231].setExpr(0);
    attr[1231].setObserver(attr[386]);
    // Empty, two-decimal attribute after the currency field at 1232, watched by attr[384].
    attr[1233].setExpr(ValueNothing.valueNothing);
    attr[1233].setDecimals(2);
    attr[1233].setObserver(attr[384]);
    // OR of the lookups with second arguments 639 and 1289. Observed by its copy 1239 and
    // attr[382].
    attr[1235].setExpr(new ExprOrBool(
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 639
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               )),
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 1289
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               ))
                     ));
    attr[1235].setObserver(new AttrRef[] {attr[1239],
                                                     attr[382]});
    attr[1236].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Picks by 1305 and then 1314 over the 611 and 1261 lookups. It is the first operand of the
    // total 1209.
    attr[1238].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1305]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 611
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1314]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1261
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1238].setDecimals(2);
    attr[1238].setObserver(new AttrRef[] {attr[1209],
                                                     attr[380]});
    attr[1239].setExpr(new VariableAttr(
                     attr[1235]
                     ));
    attr[1240].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // OR of the lookups with second arguments 617 and 1267. Observed by its copy 1246 and
    // attr[378].
    attr[1242].setExpr(new ExprOrBool(
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 617
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               )),
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 1267
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               ))
                     ));
    attr[1242].setObserver(new AttrRef[] {attr[1246],
                                                     attr[378]});
    attr[1243].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Second operand of 1209, chosen by 1305 and then 1314 over the 606 and 1256 lookups.
    attr[1245].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1305]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 606
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1314]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1256
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1245].setDecimals(2);
    attr[1245].setObserver(new AttrRef[] {attr[1209],
                                                     attr[376]});
    attr[1246].setExpr(new VariableAttr(
                     attr[1242]
                     ));
    attr[1247].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Starts at 0 after the boolean field at 1248. Copied by 1252 and watched by attr[374].
    attr[1249].setExpr(0);
    attr[1249].setObserver(new AttrRef[] {attr[1252],
                                                     attr[374]});
    // Empty two-decimal attribute after the currency field at 1250.
    attr[1251].setExpr(ValueNothing.valueNothing);
    attr[1251].setDecimals(2);
    attr[1251].setObserver(attr[372]);
    attr[1252].setExpr(new VariableAttr(
                     attr[1249]
                     ));
    // Raw value of the radio group built at 1253, the partner of the group at 1181. It ORs the 587
    // and 1237 lookups, and each of those also feeds one of the groups at 1321 and 1330 on its
    // own.
    attr[1254].setExpr(new ExprOrBool(
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 587
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               )),
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 1237
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               ))
                     ));
    // The four attributes here that read 1254: the lock flag 1261, the restriction on 1257, the
    // tuple 1260 and the mirror 1255.
    attr[1254].setObserver(new AttrRef[] {attr[1261],
                                                     attr[1257],
                                                     attr[1260],
                                                     attr[1255]});
    // Mirror of 1254, and the value the ten plain copies and the tuple 1260 read.
    attr[1255].setExpr(new VariableAttr(
                     attr[1254]
                     ));
    // Same rule as the one on 1183, applied to this group. Worked case for the other branch: when
    // 1254 is not locked, NOT locked(1254) is true, so the OR yields true and 1254 is assigned
    // true before 1255 is set to 0.
    attr[1255].setRestriction(
    new Restriction(new ExprIsLocked(
                                 new VariableAttr(attr[1255])
                                 )
                                , new Expr[] {new ActionAssign
                                 (
                                    attr[1254]
                                  , new ExprOrBool(
                                    new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[1254])
                                      ))
                                      , new ExprOrBool(
                                        new VariableAttr(attr[1255])
                                        , new ExprOrBool(
                                                new VariableAttr(attr[1256])
                                                , ValueInt.New(0)
                                        )
                                      )
                                    )
                                 , false
                                 )
                               , new ActionAssign
                                 (
                                    attr[1255]
                                  , ValueInt.New(0)
                                  , true
                                 )
                               }));
    // Names the ten plain copies, the tuple 1260 and the outside attr[418], covering every
    // expression here that reads 1255.
    attr[1255].setObserver(new AttrRef[] {attr[1302],
                                                     attr[1296],
                                                     attr[1280],
                                                     attr[1229],
                                                     attr[1220],
                                                     attr[1217],
                                                     attr[1213],
                                                     attr[1207],
                                                     attr[1204],
                                                     attr[1200],
                                                     attr[1260],
                                                     attr[418]});
    // Counterpart of 1184 for this group. It projects ExprFirst over the tuple 1188 and so follows
    // the F1 group's value 1183.
    attr[1256].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprFirst(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1188]
                                                        )
                                                        }),
                                     false
                     ))));
    attr[1256].setObserver(new AttrRef[] {attr[1261],
                                                     attr[1258]});
    // Projects ExprSecond of the tuple 1188, which is locked(1182), so it follows the lock state
    // of the F1 group's raw value.
    attr[1257].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprSecond(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1188]
                                                        )
                                                        }),
                                     false
                     ))));
    // While the partner reports a lock (1257 true) and this group's raw 1254 is unlocked, the
    // action assigns 0 to 1254. This matches the rule on 1185.
    attr[1257].setRestriction(
    new Restriction(new ExprAndBool(
                     new VariableAttr(
                               attr[1257]
                     )
                     , new ExprNot(
                       new ExprIsLocked(
                         new VariableAttr(
                           attr[1254]
                         )
                       )
                     ))
             , new Expr[] {new ActionAssign
                           (
                              attr[1254]
                           , ValueInt.New(0)
                           , false
                           )
                           }));
    // First step of the relay from 1256 to 1258 to 1259, matching the relay from 1184 to 1186 to
    // 1187.
    attr[1258].setExpr(new VariableAttr(
                     attr[1256]
                     ));
    attr[1258].setObserver(attr[1259]);
    attr[1259].setExpr(new VariableAttr(
                     attr[1258]
                     ));
    // When 1259 holds, the raw value 1254 is zeroed if it is locked, otherwise the same
    // Cache.c1.ea22 action list used by 1187 runs.
    attr[1259].setRestriction(
    new Restriction(new VariableAttr(
                               attr[1259]
                     )
             , new Expr[] {new /* If ... Then ... Else using ActionList in then/else */ExprIf(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[1254]
                             )
                           ), new ActionList(new Expr[] {new ActionAssign
                           (
                              attr[1254]
                           , ValueInt.New(0)
                           , false
                           )}), new ActionList(Cache.c1.ea22))}));
    // Pair (1255, locked(1254)) read by 1184 and 1185 in the F1 group. This completes the two-way
    // link between the groups at 1181 and 1253.
    attr[1260].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1255])
    , new ExprIsLocked(
      new VariableAttr(attr[1254])
    )
    }));
    attr[1260].setObserver(new AttrRef[] {attr[1185],
                                                     attr[1184]});
    // True when 1254 or 1256 is locked, like 1189 on the other side.
    attr[1261].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1254]
                             )
                             ),
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1256]
                             )
                             )
                     ));
    // Starts at 0 after the boolean field at 1262, with copy 1266 and the outside observer
    // attr[370].
    attr[1263].setExpr(0);
    attr[1263].setObserver(new AttrRef[] {attr[1266],
                                                     attr[370]});
    // Empty two-decimal attribute after the currency field at 1264.
    attr[1265].setExpr(ValueNothing.valueNothing);
    attr[1265].setDecimals(2);
    attr[1265].setObserver(attr[368]);
    attr[1266].setExpr(new VariableAttr(
                     attr[1263]
                     ));
    // OR of the lookups with second arguments 604 and 1254. Observed by its copy 1287 and
    // attr[366].
    attr[1268].setExpr(new ExprOrBool(
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 604
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               )),
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 1254
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               ))
                     ));
    attr[1268].setObserver(new AttrRef[] {attr[1287],
                                                     attr[366]});
    attr[1269].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // OR of the lookups with second arguments 609 and 1259. It has two copies on this page, 1275
    // and 1283, plus attr[364].
    attr[1271].setExpr(new ExprOrBool(
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 609
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               )),
                     new ExprMakeDefined(new VariableAttr(
                                 new AttrRefWithIndex
                                 (358
                                  , 1259
                                  , 7
                                  , new VariableAttr(
                                    attr[9]
                                    ))
                               ))
                     ));
    attr[1271].setObserver(new AttrRef[] {attr[1283],
                                                     attr[1275],
                                                     attr[364]});
    attr[1272].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Fourth operand of 1209, chosen by 1305 and then 1314 over the 641 and 1291 lookups.
    attr[1274].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1305]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 641
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1314]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1291
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1274].setDecimals(2);
    attr[1274].setObserver(new AttrRef[] {attr[1209],
                                                     attr[362]});
    attr[1275].setExpr(new VariableAttr(
                     attr[1271]
                     ));
    attr[1276].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Follows the string field at 1277 and picks by 1323 and then 1332 over the 675 and 1324
    // lookups. It sets no decimals, unlike the currency selections.
    attr[1278].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1323]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 675
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1332]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1324
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1278].setObserver(attr[352]);
    attr[1279].setExpr(new VariableAttr(
                     attr[1199]
                     ));
    attr[1280].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Follows the string field at 1281 and picks by 1305 and then 1314 over the 632 and 1282
    // lookups, again without decimals. attr[350] watches it.
    attr[1282].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1305]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 632
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1314]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1282
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1282].setObserver(attr[350]);
    attr[1283].setExpr(new VariableAttr(
                     attr[1271]
                     ));
    attr[1284].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Third operand of 1209, chosen by 1305 and then 1314 over the 646 and 1298 lookups.
    attr[1286].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1305]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 646
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1314]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1298
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1286].setDecimals(2);
    attr[1286].setObserver(new AttrRef[] {attr[1209],
                                                     attr[360]});
    attr[1287].setExpr(new VariableAttr(
                     attr[1268]
                     ));
    attr[1288].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Starts at 0 after the boolean field at 1289. Its copy 1293 and two outside attributes, 358
    // and 357, observe it.
    attr[1290].setExpr(0);
    attr[1290].setObserver(new AttrRef[] {attr[1293],
                                                     attr[358],
                                                     attr[357]});
    // Empty two-decimal attribute after the currency field at 1291. It is the only one here with
    // two outside observers.
    attr[1292].setExpr(ValueNothing.valueNothing);
    attr[1292].setDecimals(2);
    attr[1292].setObserver(new AttrRef[] {attr[355],
                                                     attr[354]});
    attr[1293].setExpr(new VariableAttr(
                     attr[1290]
                     ));
    // Picks by 1323 and then 1332 over the 572 and 1222 lookups, with two decimals. It feeds no
    // sum, only attr[416].
    attr[1295].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1323]
                             ),
                             new ExprMakeDefined(new VariableAttr(
                                        new AttrRefWithIndex
                                        (358
                                         , 572
                                         , 7
                                         , new VariableAttr(
                                           attr[9]
                                           ))
                                       )),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1332]
                                          ),
                                          new ExprMakeDefined(new VariableAttr(
                                                     new AttrRefWithIndex
                                                     (358
                                                      , 1222
                                                      , 7
                                                      , new VariableAttr(
                                                        attr[9]
                                                        ))
                                                    )),
                                          ValueNothing.valueNothing))
                   );
    attr[1295].setDecimals(2);
    attr[1295].setObserver(attr[416]);
    attr[1296].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Empty value after the string field at 1297. As with the other string-adjacent attributes, no
    // decimals are set.
    attr[1298].setExpr(ValueNothing.valueNothing);
    attr[1299].setExpr(new VariableAttr(
                     attr[1183]
                     ));
    // Empty value after the string field at 1300.
    attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1302].setExpr(new VariableAttr(
                     attr[1255]
                     ));
    // Raw value of the radio group at 1303. It reads only the 578 lookup, one of the two that 1182
    // ORs together, so this group and the one at 1312 split what the F1 group combines.
    attr[1304].setExpr(new ExprMakeDefined(new VariableAttr(
                              new AttrRefWithIndex
                              (358
                               , 578
                               , 7
                               , new VariableAttr(
                                 attr[9]
                                 ))
                            )));
    // Readers of 1304: lock flag 1311, tuple 1310, restriction of 1307 and mirror 1305.
    attr[1304].setObserver(new AttrRef[] {attr[1311],
                                                     attr[1310],
                                                     attr[1307],
                                                     attr[1305]});
    attr[1305].setExpr(new VariableAttr(
                     attr[1304]
                     ));
    // Same lock-and-rewrite rule as on 1183, for this group: 1304 is rewritten from its own lock
    // state, 1305 and 1306, and then 1305 is reset to 0.
    attr[1305].setRestriction(
    new Restriction(new ExprIsLocked(
                                 new VariableAttr(attr[1305])
                                 )
                                , new Expr[] {new ActionAssign
                                 (
                                    attr[1304]
                                  , new ExprOrBool(
                                    new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[1304])
                                      ))
                                      , new ExprOrBool(
                                        new VariableAttr(attr[1305])
                                        , new ExprOrBool(
                                                new VariableAttr(attr[1306])
                                                , ValueInt.New(0)
                                        )
                                      )
                                    )
                                 , false
                                 )
                               , new ActionAssign
                                 (
                                    attr[1305]
                                  , ValueInt.New(0)
                                  , true
                                 )
                               }));
    // Besides its tuple 1310, the six selector attributes that test 1305 first observe it: 1222,
    // 1238, 1245, 1274, 1286 and 1282.
    attr[1305].setObserver(new AttrRef[] {attr[1310],
                                                     attr[1222],
                                                     attr[1238],
                                                     attr[1245],
                                                     attr[1274],
                                                     attr[1286],
                                                     attr[1282]});
    // Reads the first component of 1319, the tuple of the group at 1312, which makes 1303 and 1312
    // a partner pair.
    attr[1306].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprFirst(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1319]
                                                        )
                                                        }),
                                     false
                     ))));
    attr[1306].setObserver(new AttrRef[] {attr[1311],
                                                  attr[1308]});
    // Follows the partner tuple 1319's second component, locked(1313).
    attr[1307].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprSecond(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1319]
                                                        )
                                                        }),
                                     false
                     ))));
    // Zeroes 1304 while 1307 is true and 1304 is unlocked.
    attr[1307].setRestriction(
    new Restriction(new ExprAndBool(
                     new VariableAttr(
                               attr[1307]
                     )
                     , new ExprNot(
                       new ExprIsLocked(
                         new VariableAttr(
                           attr[1304]
                         )
                       )
                     ))
             , new Expr[] {new ActionAssign
                           (
                              attr[1304]
                           , ValueInt.New(0)
                           , false
                           )
                           }));
    // Relay from 1306 to 1308 to 1309, ending in the restriction on 1309.
    attr[1308].setExpr(new VariableAttr(
                     attr[1306]
                     ));
    attr[1308].setObserver(attr[1309]);
    attr[1309].setExpr(new VariableAttr(
                     attr[1308]
                     ));
    // Zeroes 1304 if it is locked, otherwise runs Cache.c1.ea22.
    attr[1309].setRestriction(
    new Restriction(new VariableAttr(
                               attr[1309]
                     )
             , new Expr[] {new /* If ... Then ... Else using ActionList in then/else */ExprIf(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[1304]
                             )
                           ), new ActionList(new Expr[] {new ActionAssign
                           (
                              attr[1304]
                           , ValueInt.New(0)
                           , false
                           )}), new ActionList(Cache.c1.ea22))}));
    // Pair (1305, locked(1304)) for the partner group, read by 1315 and 1316.
    attr[1310].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1305])
    , new ExprIsLocked(
      new VariableAttr(attr[1304])
    )
    }));
    attr[1310].setObserver(new AttrRef[] {attr[1316],
                                                     attr[1315]});
    // True when 1304 or 1306 is locked.
    attr[1311].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1304]
                             )
                             ),
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1306]
                             )
                             )
                     ));
    // Raw value of the group at 1312, the 1228 lookup alone, which is the other half of 1182's OR.
    attr[1313].setExpr(new ExprMakeDefined(new VariableAttr(
                              new AttrRefWithIndex
                              (358
                               , 1228
                               , 7
                               , new VariableAttr(
                                 attr[9]
                                 ))
                            )));
    attr[1313].setObserver(new AttrRef[] {attr[1320],
                                                     attr[1316],
                                                     attr[1319],
                                                     attr[1314]});
    attr[1314].setExpr(new VariableAttr(
                     attr[1313]
                     ));
    // Same lock-and-rewrite rule as the other groups, driven by 1313, 1314 and 1315.
    attr[1314].setRestriction(
    new Restriction(new ExprIsLocked(
                                 new VariableAttr(attr[1314])
                                 )
                                , new Expr[] {new ActionAssign
                                 (
                                    attr[1313]
                                  , new ExprOrBool(
                                    new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[1313])
                                      ))
                                      , new ExprOrBool(
                                        new VariableAttr(attr[1314])
                                        , new ExprOrBool(
                                                new VariableAttr(attr[1315])
                                                , ValueInt.New(0)
                                        )
                                      )
                                    )
                                 , false
                                 )
                               , new ActionAssign
                                 (
                                    attr[1314]
                                  , ValueInt.New(0)
                                  , true
                                 )
                               }));
    // The same six selectors as 1305 observe it. Those selectors consult 1314 only when 1305 is
    // not true, so with both true the 1305 branch wins.
    attr[1314].setObserver(new AttrRef[] {attr[1319],
                                                     attr[1222],
                                                     attr[1238],
                                                     attr[1245],
                                                     attr[1274],
                                                     attr[1286],
                                                     attr[1282]});
    // First component of 1310, the value 1305 of the partner group at 1303.
    attr[1315].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprFirst(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1310]
                                                        )
                                                        }),
                                     false
                     ))));
    attr[1315].setObserver(new AttrRef[] {attr[1320],
                                                  attr[1317]});
    // Second component of 1310, locked(1304).
    attr[1316].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprSecond(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1310]
                                                        )
                                                        }),
                                     false
                     ))));
    // Zeroes 1313 while 1316 is true and 1313 is unlocked.
    attr[1316].setRestriction(
    new Restriction(new ExprAndBool(
                     new VariableAttr(
                               attr[1316]
                     )
                     , new ExprNot(
                       new ExprIsLocked(
                         new VariableAttr(
                           attr[1313]
                         )
                       )
                     ))
             , new Expr[] {new ActionAssign
                           (
                              attr[1313]
                           , ValueInt.New(0)
                           , false
                           )
                           }));
    // Relay from 1315 to 1317 to 1318.
    attr[1317].setExpr(new VariableAttr(
                     attr[1315]
                     ));
    attr[1317].setObserver(attr[1318]);
    attr[1318].setExpr(new VariableAttr(
                     attr[1317]
                     ));
    // Zeroes 1313 when it is locked, otherwise runs Cache.c1.ea22.
    attr[1318].setRestriction(
    new Restriction(new VariableAttr(
                               attr[1318]
                     )
             , new Expr[] {new /* If ... Then ... Else using ActionList in then/else */ExprIf(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[1313]
                             )
                           ), new ActionList(new Expr[] {new ActionAssign
                           (
                              attr[1313]
                           , ValueInt.New(0)
                           , false
                           )}), new ActionList(Cache.c1.ea22))}));
    // Pair (1314, locked(1313)) read by 1306 and 1307.
    attr[1319].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1314])
    , new ExprIsLocked(
      new VariableAttr(attr[1313])
    )
    }));
    attr[1319].setObserver(new AttrRef[] {attr[1307],
                                                     attr[1306]});
    // True when 1313 or 1315 is locked.
    attr[1320].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1313]
                             )
                             ),
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1315]
                             )
                             )
                     ));
    attr[1322].setExpr(new ExprMakeDefined(new VariableAttr(
                              new AttrRefWithIndex
                              (358
                               , 587
                               , 7
                               , new VariableAttr(
                                 attr[9]
                                 ))
                            )));
    attr[1322].setObserver(new AttrRef[] {attr[1329],
                                                     attr[1328],
                                                     attr[1325],
                                                     attr[1323]});
    attr[1323].setExpr(new VariableAttr(
                     attr[1322]
                     ));
    // Same lock-and-rewrite rule, driven by 1322, 1323 and 1324.
    attr[1323].setRestriction(
    new Restriction(new ExprIsLocked(
                                 new VariableAttr(attr[1323])
                                 )
                                , new Expr[] {new ActionAssign
                                 (
                                    attr[1322]
                                  , new ExprOrBool(
                                    new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[1322])
                                      ))
                                      , new ExprOrBool(
                                        new VariableAttr(attr[1323])
                                        , new ExprOrBool(
                                                new VariableAttr(attr[1324])
                                                , ValueInt.New(0)
                                        )
                                      )
                                    )
                                 , false
                                 )
                               , new ActionAssign
                                 (
                                    attr[1323]
                                  , ValueInt.New(0)
                                  , true
                                 )
                               }));
    // The tuple 1328 plus the five selectors that test 1323 before 1332: 1295, 1202, 1215, 1227
    // and 1278.
    attr[1323].setObserver(new AttrRef[] {attr[1328],
                                                     attr[1295],
                                                     attr[1202],
                                                     attr[1215],
                                                     attr[1227],
                                                     attr[1278]});
    // First component of 1337, the value 1332 of the partner group at 1330.
    attr[1324].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprFirst(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1337]
                                                        )
                                                        }),
                                     false
                     ))));
    attr[1324].setObserver(new AttrRef[] {attr[1329],
                                                  attr[1326]});
    // Second component of 1337, locked(1331).
    attr[1325].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprSecond(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1337]
                                                        )
                                                        }),
                                     false
                     ))));
    // Zeroes 1322 while 1325 is true and 1322 is unlocked.
    attr[1325].setRestriction(
    new Restriction(new ExprAndBool(
                     new VariableAttr(
                               attr[1325]
                     )
                     , new ExprNot(
                       new ExprIsLocked(
                         new VariableAttr(
                           attr[1322]
                         )
                       )
                     ))
             , new Expr[] {new ActionAssign
                           (
                              attr[1322]
                           , ValueInt.New(0)
                           , false
                           )
                           }));
    // Relay from 1324 to 1326 to 1327.
    attr[1326].setExpr(new VariableAttr(
                     attr[1324]
                     ));
    attr[1326].setObserver(attr[1327]);
    attr[1327].setExpr(new VariableAttr(
                     attr[1326]
                     ));
    // Zeroes 1322 when it is locked, otherwise runs Cache.c1.ea22.
    attr[1327].setRestriction(
    new Restriction(new VariableAttr(
                               attr[1327]
                     )
             , new Expr[] {new /* If ... Then ... Else using ActionList in then/else */ExprIf(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[1322]
                             )
                           ), new ActionList(new Expr[] {new ActionAssign
                           (
                              attr[1322]
                           , ValueInt.New(0)
                           , false
                           )}), new ActionList(Cache.c1.ea22))}));
    // Pair (1323, locked(1322)) read by 1333 and 1334.
    attr[1328].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1323])
    , new ExprIsLocked(
      new VariableAttr(attr[1322])
    )
    }));
    attr[1328].setObserver(new AttrRef[] {attr[1334],
                                                     attr[1333]});
    attr[1329].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1322]
                             )
                             ),
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1324]
                             )
                             )
                     ));
    // Raw value of the group at 1330, the 1237 lookup alone.
    attr[1331].setExpr(new ExprMakeDefined(new VariableAttr(
                              new AttrRefWithIndex
                              (358
                               , 1237
                               , 7
                               , new VariableAttr(
                                 attr[9]
                                 ))
                            )));
    attr[1331].setObserver(new AttrRef[] {attr[1338],
                                                     attr[1334],
                                                     attr[1337],
                                                     attr[1332]});
    attr[1332].setExpr(new VariableAttr(
                     attr[1331]
                     ));
    // Same lock-and-rewrite rule, driven by 1331, 1332 and 1333.
    attr[1332].setRestriction(
    new Restriction(new ExprIsLocked(
                                 new VariableAttr(attr[1332])
                                 )
                                , new Expr[] {new ActionAssign
                                 (
                                    attr[1331]
                                  , new ExprOrBool(
                                    new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[1331])
                                      ))
                                      , new ExprOrBool(
                                        new VariableAttr(attr[1332])
                                        , new ExprOrBool(
                                                new VariableAttr(attr[1333])
                                                , ValueInt.New(0)
                                        )
                                      )
                                    )
                                 , false
                                 )
                               , new ActionAssign
                                 (
                                    attr[1332]
                                  , ValueInt.New(0)
                                  , true
                                 )
                               }));
    // Same five selectors as 1323. They reach this value only when 1323 is not true.
    attr[1332].setObserver(new AttrRef[] {attr[1337],
                                                     attr[1295],
                                                     attr[1202],
                                                     attr[1215],
                                                     attr[1227],
                                                     attr[1278]});
    attr[1333].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprFirst(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1328]
                                                        )
                                                        }),
                                     false
                     ))));
    attr[1333].setObserver(new AttrRef[] {attr[1338],
                                                  attr[1335]});
    // Second component of 1328, locked(1322).
    attr[1334].setExpr(new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                                     new ExprSecond(
                                       new VariableLocal(0)
                                     ),
                                     ValueInt.New(1),
                                     new ExprList(new Expr[] {
                                                        new VariableAttr(
                                                               attr[1328]
                                                        )
                                                        }),
                                     false
                     ))));
    attr[1334].setRestriction(
    new Restriction(new ExprAndBool(
                     new VariableAttr(
                               attr[1334]
                     )
                     , new ExprNot(
                       new ExprIsLocked(
                         new VariableAttr(
                           attr[1331]
                         )
                       )
                     ))
             , new Expr[] {new ActionAssign
                           (
                              attr[1331]
                           , ValueInt.New(0)
                           , false
                           )
                           }));
    attr[1335].setExpr(new VariableAttr(
                     attr[1333]
                     ));
    attr[1335].setObserver(attr[1336]);
    attr[1336].setExpr(new VariableAttr(
                     attr[1335]
                     ));
    attr[1336].setRestriction(
    new Restriction(new VariableAttr(
                               attr[1336]
                     )
             , new Expr[] {new /* If ... Then ... Else using ActionList in then/else */ExprIf(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[1331]
                             )
                           ), new ActionList(new Expr[] {new ActionAssign
                           (
                              attr[1331]
                           , ValueInt.New(0)
                           , false
                           )}), new ActionList(Cache.c1.ea22))}));
    // Pair (1332, locked(1331)) read by 1324 and 1325.
    attr[1337].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1332])
    , new ExprIsLocked(
      new VariableAttr(attr[1331])
    )
    }));
    attr[1337].setObserver(new AttrRef[] {attr[1325],
                                                     attr[1324]});
    attr[1338].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1331]
                             )
                             ),
                     new ExprIsLocked(
                             new VariableAttr(
                               attr[1333]
                             )
                             )
                     ));
    // Chooses between two cached string values according to attr[490], an attribute outside the
    // page. attr[348] watches it.
    attr[1340].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[490]
                             ),
                             Cache.c7.s3206,
                             Cache.c7.s3208)
                   );
    attr[1340].setObserver(attr[348]);
    attr[1342].setExpr(1);
    // Uses the then-value only when attr[490] and 1353 both hold. Its else-value is the same
    // cached string that 1340 uses as its then-value. Worked case: attr[490] true and 1353 false
    // gives Cache.c7.s3206 for both 1340 and 1344.
    attr[1344].setExpr(new ExprIf
                     (new ExprAndBool
                           (new VariableAttr(
                                   attr[490]
                                   ),
                                   new VariableAttr(
                                   attr[1353]
                           )),
                           Cache.c7.s3205,
                           Cache.c7.s3206)
                   );
    attr[1344].setObserver(attr[346]);
    attr[1345].setExpr(new VariableAttr(
                     attr[1353]
                     ));
    // Fixed cached string after the memo field at 1346. 1349 derives a number from it, and
    // attr[342] watches it.
    attr[1347].setExpr(Cache.c10.s4505);
    attr[1347].setObserver(new AttrRef[] {attr[1349],
                                                     attr[342]});
    attr[1348].setExpr(new VariableAttr(
                     attr[1353]
                     ));
    // Length of the string in 1347 plus the integer 1 via ExprAddInt. Worked case: a 5-character
    // string gives 6, and an empty string gives 1.
    attr[1349].setExpr(new ExprAddInt(
                     new ExprStringLength(
                             new VariableAttr(
                                     attr[1347]
                                     )
                             ),
                     ValueInt.valueInt1
                     ));
    // Starts at 0 after the boolean field at 1350, with copy 1363 and observer attr[414].
    attr[1351].setExpr(0);
    attr[1351].setObserver(new AttrRef[] {attr[1363],
                                                     attr[414]});
    // Single lookup with second argument 433, right after the boolean field at 1352. Much of this
    // page's string logic depends on it.
    attr[1353].setExpr(new ExprMakeDefined(new VariableAttr(
                              new AttrRefWithIndex
                              (358
                               , 433
                               , 7
                               , new VariableAttr(
                                 attr[9]
                                 ))
                            )));
    // Fifteen observers: the six attributes here that read 1353 (1356, 1348, 1345, 1358, 1344 and
    // its negation 1360) and nine outside the page.
    attr[1353].setObserver(new AttrRef[] {attr[1356],
                                                     attr[1348],
                                                     attr[1345],
                                                     attr[1358],
                                                     attr[1344],
                                                     attr[344],
                                                     attr[829],
                                                     attr[831],
                                                     attr[833],
                                                     attr[773],
                                                     attr[1360],
                                                     attr[646],
                                                     attr[795],
                                                     attr[708],
                                                     attr[693]});
    // Cached string used by 1358 when 1353 holds.
    attr[1355].setExpr(Cache.c10.s4504);
    attr[1355].setObserver(attr[1358]);
    attr[1356].setExpr(new VariableAttr(
                     attr[1353]
                     ));
    // Returns 1355 when 1353 holds, otherwise attr[656] when 1360 holds, otherwise ValueNothing.
    // Since 1360 is NOT 1353, a false 1353 makes the inner test true, so the ValueNothing branch
    // is left for cases where neither test yields true. attr[861] watches the result.
    attr[1358].setExpr(new ExprIf
                     (new VariableAttr(
                             attr[1353]
                             ),
                             new VariableAttr(
                             attr[1355]
                             ),
                             new ExprIf
                                  (new VariableAttr(
                                          attr[1360]
                                          )
                                       , new VariableAttr(
                                         attr[656]
                                         )
                                         , ValueNothing.valueNothing))
                   );
    attr[1358].setObserver(attr[861]);
    // Negation of 1353, used as the inner test of 1358.
    attr[1360].setExpr(new ExprNot(
                     new VariableAttr(
                             attr[1353]
                             )));
    // 1358 and six outside attributes that also appear in 1353's observer list. attr[708] and
    // attr[693] observe only 1353.
    attr[1360].setObserver(new AttrRef[] {attr[1358],
                                                     attr[829],
                                                     attr[831],
                                                     attr[833],
                                                     attr[773],
                                                     attr[646],
                                                     attr[795]});
    // Empty two-decimal attribute after the currency field at 1361, watched by attr[412].
    attr[1362].setExpr(ValueNothing.valueNothing);
    attr[1362].setDecimals(2);
    attr[1362].setObserver(attr[412]);
    attr[1363].setExpr(new VariableAttr(
                     attr[1351]
                     ));
    // Starts at 0 after the boolean field at 1364, with copy 1368 and observer attr[410].
    attr[1365].setExpr(0);
    attr[1365].setObserver(new AttrRef[] {attr[1368],
                                                     attr[410]});
    // Empty two-decimal attribute after the currency field at 1366.
    attr[1367].setExpr(ValueNothing.valueNothing);
    attr[1367].setDecimals(2);
    attr[1367].setObserver(attr[408]);
    attr[1368].setExpr(new VariableAttr(
                     attr[1365]
                     ));
    // Highest number in the page's range, set to 0 right after the boolean field at 1369. Its copy
    // 1192 and attr[406] observe it.
    attr[1370].setExpr(0);
    attr[1370].setObserver(new AttrRef[] {attr[1192],
                                                     attr[406]});
    ((Attr) subNode[0]).setExpr(1175);
    ((Attr) subNode[1]).setExpr(1370);
  }
  /**
   * No-argument form. This class assigns no formRoot, name, attribute range or subnodes here; it
   * only reports the load on standard output.
   */
  public Page__BS1049__sid8() {
    System.out.println("Loading Page__BS1049__sid8");
  }
  /**
   * Single-name form. It reuses the array constructor for the subnodes, then sets the name and the
   * attribute range that buildRef's numbering assumes.
   */
  public Page__BS1049__sid8(Form formRoot, Section section, String name, int AntarIndex) {
  // The superclass constructor receives null as the name array. The single-element array is stored
  // only after that call returns.
  this(formRoot, section, (String[]) null /* name array is set below */, AntarIndex);
  this.name = new String[]{name};
  // The bounds 1175 and 1370 match the lowest and highest attributes that buildRef wires, and the
  // values it gives FirstAttrNo and LastAttrNo.
  firstAttrNo = 1175;
  lastAttrNo = 1370;
  }
  /**
   * Builds every child section in a fixed order. buildRef later visits them by index, and all its
   * numeric indices assume these numbers.
   */
  public Page__BS1049__sid8(Form formRoot, Section section, String name[], int AntarIndex) {
  super(formRoot, section, name, AntarIndex);
  // Fifty-nine slots: six header Attrs followed by 53 field sections. buildRef loops over
  // subNode.length, so the array size and the filled entries must agree.
  subNode = new Section[59];
                     // Header Attrs take 1175 to 1180. The trailing initial values 1, 2 and 8 are
                     // the same ones buildRef passes to setExpr.
                     subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1175, Type.typeInt, 1);
                     subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1176, Type.typeInt, 2);
                     subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1177, Type.typeBool);
                     subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1178, Type.typeBool);
                     subNode[4] = new Attr(formRoot, this, "CurrField", 1179, Type.typeInt);
                     // The page number uses the user-defined type from TypeUserDef.tPAGENO()
                     // instead of Type.typeInt.
                     subNode[5] = new Attr(formRoot, this, "nr", 1180, TypeUserDef.tPAGENO(), 8);
                     // First radio group. The next field number is 1190, leaving 1182 to 1189 for
                     // the eight attributes buildRef wires for this group. Fields are ordered by
                     // their literal name strings (F1, F10 through F19, then F2), and their
                     // numbers rise strictly along the array.
                     subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZO", ""}, 1181);
                     // Some fields get an extra trailing argument (0, 'a' or true) and others
                     // none. This selects among the field class's constructor overloads, which are
                     // defined in each field class.
                     subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "KRUC", ""}, 1190, 0);
                     subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZUD", ""}, 1193);
                     subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "KRUD", ""}, 1195, 0);
                     subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZUE", ""}, 1198, 'a');
                     subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "KRUE", ""}, 1201, true);
                     // Names here come from shared Cache arrays instead of inline literals. The
                     // numbers still follow the same rising order.
                     subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 1205, 'a');
                     subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 1208, 'a');
                     subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F17", "ZUG", ""}, 1211, 'a');
                     subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "KRUG", ""}, 1214, true);
                     subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F19", "ZUH", ""}, 1218, 'a');
                     subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "KR", ""}, 1221, 0);
                     subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f90, 1224);
                     subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "KRUH", ""}, 1226, true);
                     subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F22", "ZOA", ""}, 1230);
                     subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "KRA", ""}, 1232);
                     subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] {"F24", "ZOB", ""}, 1234, 'a');
                     subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "KRB", ""}, 1237, true);
                     subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] {"F26", "ZOC", ""}, 1241, 'a');
                     subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "KRC", ""}, 1244, true);
                     subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] {"F28", "ZOD", ""}, 1248);
                     subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "KRD", ""}, 1250, 0);
                     // Partner group of the one at 1181. Its wiring in buildRef uses 1254 to 1261.
                     subNode[28] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZU", ""}, 1253);
                     subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] {"F30", "ZOE", ""}, 1262);
                     subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "KRE", ""}, 1264, 0);
                     subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] {"F32", "ZOF", ""}, 1267, 'a');
                     subNode[32] = new Field__StandardBoolean(formRoot, this, new String[] {"F33", "ZOG", ""}, 1270, 'a');
                     subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "KRH", ""}, 1273, true);
                     // String field whose following attribute 1278 picks a lookup through the
                     // groups at 1321 and 1330.
                     subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F35", "ANNET3", ""}, 1277, true);
                     subNode[35] = new Field__StandardString(formRoot, this, new String[] {"F36", "ANNET2", ""}, 1281, true);
                     subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "KRF", ""}, 1285, true);
                     subNode[37] = new Field__StandardBoolean(formRoot, this, new String[] {"F38", "ZUH1", ""}, 1289);
                     subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "KRUH1", ""}, 1291, 0);
                     subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "KRU", ""}, 1294, 0);
                     subNode[40] = new Field__StandardString(formRoot, this, Cache.c2.f841, 1297, 'a');
                     subNode[41] = new Field__StandardString(formRoot, this, Cache.c4.f1803, 1300, 'a');
                     // Four consecutive radio groups, each nine numbers apart: 1303 pairs with
                     // 1312, and 1321 pairs with 1330 through their tuples.
                     subNode[42] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f737, 1303);
                     subNode[43] = new Field__RadioBooleanN(formRoot, this, Cache.c3.f1069, 1312);
                     subNode[44] = new Field__RadioBooleanN(formRoot, this, Cache.c3.f1068, 1321);
                     subNode[45] = new Field__RadioBooleanN(formRoot, this, Cache.c4.f1554, 1330);
                     subNode[46] = new Field__StandardString(formRoot, this, new String[] {"F46", "NR3B", ""}, 1339);
                     subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1804, 1341);
                     subNode[48] = new Field__StandardString(formRoot, this, new String[] {"F48", "NR4B", ""}, 1343, 'a');
                     // Memo field. The fixed string 1347 and its length-plus-one 1349 come right
                     // after it.
                     subNode[49] = new Field__StandardMemo(formRoot, this, new String[] {"F49", "STAABR", ""}, 1346, 0);
                     subNode[50] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "ZUA", ""}, 1350);
                     // Boolean field followed by the lookup 1353, which drives 1344, 1358 and many
                     // outside observers.
                     subNode[51] = new Field__StandardBoolean(formRoot, this, new String[] {"F50", "BERJA", ""}, 1352);
                     subNode[52] = new Field__StandardString(formRoot, this, Cache.c4.f1801, 1354, 0);
                     subNode[53] = new Field__StandardString(formRoot, this, Cache.c4.f1802, 1357);
                     subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1807, 1359);
                     subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "KRUA", ""}, 1361, 0);
                     subNode[56] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZUB", ""}, 1364);
                     subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "KRUB", ""}, 1366, 0);
                     // Last field, at 1369. Its following number 1370 is the page's upper bound.
                     subNode[58] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZUC", ""}, 1369);
  }
}
