/*
 * Defines one page of a form (its nr attr is 14) as a tree of nodes, then links the attrs 1280 to
 * 1338 that it owns to expressions, restrictions and observers. The constructor only creates the
 * 18 child nodes and gives each its first attr number. buildRef must run afterwards because it
 * walks the subNode array and reaches the same attrs by number through formRoot.attr. Nine loop
 * fields share one pattern. A list attr holds all entries, and an index attr taken from the head
 * of attr[750] picks one of them. The displayed value is the element at that index, and it is
 * written back into the list when its $is_locked condition holds. Each loop field also passes a
 * copy of its list, sized by attr[333], to attrs elsewhere in the form.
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
 * Every attr number from 1280 to 1338 is tied to this class. The constructor hands those numbers
 * to nodes, and buildRef reaches the same attrs as attr[number]. Renumbering a node therefore
 * means changing both the constructor and every attr[...] reference in buildRef that points into
 * its range.
 */
public class Page__BKB912__sid14 extends Page
{
    /**
     * This constructor calls neither of the constructors below, so it creates no child nodes. Its
     * only action is to print a line.
     */
    public Page__BKB912__sid14()
    {
        System.out.println("Loading Page__BKB912__sid14");
    }

    /**
     * This constructor takes a single name. It delegates to the array constructor with a null name
     * array, then sets the name and the page's attr range.
     */
    public Page__BKB912__sid14(Form p_formRoot,
                               Section p_parent,
                               String _name,
                               int p_index)
    {
        // The child nodes are created inside this delegated call, while name is still whatever
        // Page stored for a null array. name is only replaced on the next line.
        this(p_formRoot, p_parent, (String [])null, p_index);
        name = new String [] {_name};
        // 1280 is the FirstAttrNo attr, and 1338 is the last of the five attrs of F9, which starts
        // at 1334. That makes 1338 − 1280 + 1 = 59 attrs in this page.
        firstAttrNo = 1280;
        lastAttrNo = 1338;
    }

    /**
     * This is the main constructor. Page registers the page with its form root, parent, name parts
     * and index, and then the 18 children are created in attr-number order.
     */
    public Page__BKB912__sid14(Form p_formRoot,
                               Section p_parent,
                               String [] namePart,
                               int p_index)
    {
        super(p_formRoot, p_parent, namePart, p_index);
        // The size must equal the number of slots filled below, which are indices 0 to 17.
        // buildRef calls buildRef on every element, so an unfilled slot would be null there and
        // throw a NullPointerException.
        subNode = new Section [18];
        // The seven page-level attrs take one number each, 1280 to 1286 in order. That leaves 1287
        // for the first field. Only these first two pass an extra int argument, 1 and 2.
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 1280,
                              Type.typeInt, 1);
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 1281,
                              Type.typeInt, 2);
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 1282,
                              Type.typeBool);
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 1283,
                              Type.typeBool);
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 1284,
                              Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() and is created with 14. buildRef assigns the same 14 as
        // its expression.
        subNode[5] = new Attr(p_formRoot, this, "nr", 1285,
                              TypeUserDef.tPAGENO(),
                              14);
        // NollaUtSid14 owns the restriction that clears the F2 to F8 lists in buildRef.
        subNode[6] = new Attr(p_formRoot, this, "NollaUtSid14", 1286,
                              Type.typeBool);
        // This field is given Cache.c1.f99 and starts at 1287. Its attrs run to 1288, because the
        // next field begins at 1289; buildRef makes attr[1288] mirror attr[754].
        subNode[7] = new Field__StandardAmount(p_formRoot, this, Cache.c1.f99,
                                               1287);
        // Each loop field takes three name parts and owns five consecutive attrs, so the start
        // numbers step by five: 1289, 1294, 1299 … 1334. F11 owns 1289 to 1293. Start + 1 is the
        // displayed value, + 2 the list, + 3 the sized copy, and + 4 the index.
        subNode[8] = new Field__CurrencyLoop(p_formRoot, this, new String [] {
                                                 "F11", "KKFINS", ""},
                                             1289);
        // F12 owns 1294 to 1298. Unlike most loop fields, its list attr 1296 gets a computed
        // expression from attr[363] in buildRef instead of starting without a value.
        subNode[9] = new Field__StringLoop(p_formRoot, this, new String [] {
                                               "F12", "KKFTN", ""},
                                           1294);
        // F2 owns 1299 to 1303. Its list attr 1301, like those of F3 to F8 (start + 2), is one of
        // the seven attrs the NollaUtSid14 restriction assigns ValueNothing to.
        subNode[10] = new Field__StringLoop(p_formRoot, this, new String [] {
                "F2", "KKFFN", ""},
                                            1299);
        // F3 owns 1304 to 1308; its list is 1306.
        subNode[11] = new Field__StringLoop(p_formRoot, this, new String [] {
                "F3", "KKFEN", ""},
                                            1304);
        // F4 owns 1309 to 1313. It is the SSN loop variant, and buildRef puts a PnrOk check into
        // the restriction on its value attr 1310.
        subNode[12] = new Field__SSNLoop(p_formRoot, this, new String [] {
                                             "F4", "KKFPN", ""},
                                         1309);
        // F5 owns 1314 to 1318; its list is 1316.
        subNode[13] = new Field__StringLoop(p_formRoot, this, new String [] {
                "F5", "KKFGAD", ""},
                                            1314);
        // F6 owns 1319 to 1323. It is the postal-number variant, and buildRef ends the restriction
        // on attr[1320] with a five-character reformatting step.
        subNode[14] =
                new Field__StringLoopPostnr(p_formRoot, this, new String [] {
                "F6", "KKFPOST", ""},
                                            1319);
        // F7 owns 1324 to 1328; its list is 1326.
        subNode[15] = new Field__StringLoop(p_formRoot, this, new String [] {
                "F7", "KKFPAD", ""},
                                            1324);
        // F8 owns 1329 to 1333. Its sized copy at 1332 is passed on to attr[345], which F9's list
        // is built from.
        subNode[16] = new Field__StringLoop(p_formRoot, this, new String [] {
                "F8", "KKFHEM", ""},
                                            1329);
        // F9 is the last node, and its last attr, 1334 + 4 = 1338, equals lastAttrNo. Its list
        // attr 1336 is computed from attr[345] in buildRef.
        subNode[17] = new Field__BooleanLoop(p_formRoot, this, new String [] {
                "F9", "ZFD", ""},
                                             1334);
    } // Page__BKB912__sid14 constructor

    /**
     * The method links attrs by their global numbers through the arrays of formRoot. Every attr it
     * calls a method on lies in this page's range, 1280 to 1338; attrs outside the range are only
     * passed in as references or observers. Within the method the order is: subnode hash,
     * superclass step (once), child buildRef calls, then this page's attr settings.
     */
    public final void buildRef()
    {

        // The indices below use the same numbers that the constructor gave to nodes. For example,
        // the node created as "FirstAttrNo" with number 1280 is set up here as attr[1280].
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

        // This runs on every call, before the guard below, so the hash is rebuilt even when
        // buildRef is called a second time.
        initSubNodeHash();

        // The flag guards only the superclass step. The child loop and all attr settings that
        // follow run again on each call, and they replace the objects they set with new ones.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Build references in subnodes:
        for (int i = 0; i < subNode.length; i++)
        {
            (subNode[i]).buildRef();
        }

        // These settings come after every child's buildRef, so they are the last applied to the
        // field attrs from 1287 on. FirstAttrNo and LastAttrNo get 1 and 2 here; the nodes in
        // subNode[0] and subNode[1] are given 1280 and 1338 at the very end.
        attr[1280].setExpr(1); // FirstAttrNo = 1;
        attr[1281].setExpr(2); // LastAttrNo = 2;
        // The three page-state attrs start without a value. Nothing in this method gives them
        // another expression.
        attr[1282].setExpr(ValueNothing.valueNothing); // PageIsVisible =
        // $empty;
        attr[1283].setExpr(ValueNothing.valueNothing); // PageIsFocused =
        // $empty;
        attr[1284].setExpr(ValueNothing.valueNothing); // CurrField = $empty;
        // This is the same 14 that the constructor passed when it created the nr attr.
        attr[1285].setExpr(14); // nr = 14;
        // attr[11], which lies outside this page, is the single observer registered for the page
        // number.
        attr[1285].setObserver(attr[11]);
        // The restriction added after this is conditioned on attr[1276] holding nothing. In that
        // case it assigns ValueNothing to 1301, 1306, 1311, 1316, 1321, 1326 and 1331, which are
        // the list attrs of F2 to F8. The lists of F11 (1291), F12 (1296) and F9 (1336) are not in
        // this set, so they keep their contents.
        attr[1286].setExpr(ValueNothing.valueNothing); // NollaUtSid14 =
        // $empty;
        // Clears the list attributes of the loop fields when nothing is filled in
        attr[1286].setRestriction(
                                  new Restriction(
                                          new ExprNot(
                                                  new ExprAnythingIn(
                                                          new VariableAttr(
                                                                  attr[1276]))),
                new Expr [] {
                new ActionAssign(attr[1301], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1306], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1311], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1316], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1321], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1326], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1331], ValueNothing.valueNothing, false)}));

        // Field__StandardAmount (attrs 1287-1288)
        attr[1288].setExpr(new VariableAttr(attr[754]));

        // F11 / KKFINS (attrs 1289-1293)
        attr[1290].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1293]),
                    new VariableAttr(attr[1291])
                    )));
        // attr[1290] is F11's displayed value. Its expression is ExprSelect of position attr[1293]
        // in the list attr[1291], wrapped in ExprMakeDefined. Here it gets 0 decimals; no other
        // loop value attr in this page gets a decimals setting.
        attr[1290].setDecimals(0);
        // The array holds two actions for the case where $is_locked holds for attr[1290]. First,
        // the list attr[1291] is rebuilt over positions 1 to max(list length, index): the index
        // position takes the current value and every other position keeps its old element. Then
        // attr[1290] is assigned 0 with the true flag. Example: with list [7, 9] and index 4,
        // max(2, 4) = 4, so positions 1 and 2 keep 7 and 9, position 3 is ExprMakeDefined of a
        // missing element, and position 4 gets the value.
        attr[1290].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1290])), //$is_locked($this)
                                          new Expr [] {
                new ActionAssign(attr[1291],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1293])),
                                                                 new VariableAttr(attr[1290]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1291])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1291])),
                  new VariableAttr(attr[1293])
                  ))
                          ,
                                 false),
                                 false),
                new ActionAssign(attr[1290], ValueInt.New(0), true)
            }));

        // F11's list starts without a value. In this method it receives values only through the
        // write-back in the restriction above.
        attr[1291].setExpr(ValueNothing.valueNothing);
        // Changes to the list are reported to the displayed value attr[1290], which selects from
        // it, and to the sized copy attr[1292].
        attr[1291].setObserver(new AttrRef [] {attr[1290],
                                               attr[1292]
            });

        // The length of this copy follows attr[333], not the list's own length; the loop runs over
        // positions 1 to attr[333] with ExprMakeDefined around each element. Example: attr[333] =
        // 3 and list [5] give 5 at position 1, and ExprMakeDefined of missing elements at
        // positions 2 and 3. All ten sized copies on this page use attr[333] this way.
        attr[1292].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(
                                                           attr[1291])
                                                           )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(
                                                           attr[333])),
                                                   false));
        // The sized copy has three observers outside this page: attr[1396], attr[337] and
        // attr[336].
        attr[1292].setObserver(new AttrRef [] {attr[1396],
                                               attr[337],
                                               attr[336]
            });

        // The index is the head of attr[750]. All nine loop fields use this same expression for
        // their index, so every field selects the same position from its own list.
        attr[1293].setExpr(new ExprHead(new VariableAttr(attr[750])
                                        ));
        // A change of index is reported to the value attr[1290], because the selection it shows
        // depends on the index.
        attr[1293].setObserver(attr[1290]);

        // F12 / KKFTN (attrs 1294-1298)
        attr[1295].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1298]),
                    new VariableAttr(attr[1296])
                    )));
        // F12 keeps the same locked pattern as F11, applied to attr[1295] with list attr[1296] and
        // index attr[1298]: write-back first, then an assignment of 0 with the true flag.
        attr[1295].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1295])), //$is_locked($this)
                                          new Expr [] {
                new ActionAssign(attr[1296],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1298])),
                                                                 new VariableAttr(attr[1295]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1296])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1296])),
                  new VariableAttr(attr[1298])
                  ))
                          , false),
                                 false),
                new ActionAssign(attr[1295], ValueInt.New(0), true)
            }));

        // Built from the words of attr 363
        attr[1296].setExpr(new ExprForall(
                                   ValueInt.New(1),
                                   new ExprFun(
                                           FunUserDef.ExtractWord_313,
                                           new Expr [] {
                    new VariableLocal(0),
                    ValueInt.valueInt1
                    }),
                                   new VariableAttr(attr[363]),
                                   false));

        // The expression set before this maps each element of attr[363] through
        // FunUserDef.ExtractWord_313, with 1 as the second argument. attr[1296] is also the target
        // of the write-back in the restriction on attr[1295]. Changes to it are reported to the
        // value attr[1295] and to the sized copy attr[1297].
        attr[1296].setObserver(new AttrRef [] {attr[1295],
                                               attr[1297]
            });

        // This is F12's copy of its list, sized over positions 1 to attr[333].
        attr[1297].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1296])
                                           )),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[333])),
                    false));

        // F12's copy has two observers, attr[340] and attr[339]. F11 and F2 to F8 each register
        // three.
        attr[1297].setObserver(new AttrRef [] {attr[340],
                                               attr[339]
            });

        // The index comes from the head of attr[750], shared with the other loop fields.
        attr[1298].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // Only the value attr[1295] observes F12's index.
        attr[1298].setObserver(attr[1295]);

        // F2 / KKFFN (attrs 1299-1303)
        attr[1300].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1303]),
                    new VariableAttr(attr[1301])
                    )));
        // F2's restriction fires when attr[1300] is locked. It writes attr[1300] into list
        // attr[1301] at position attr[1303], growing the list up to that position if needed, and
        // then assigns 0 to attr[1300].
        attr[1300].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1300])), //$is_locked($this)
                                          new Expr [] {
                new ActionAssign(attr[1301],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1303])),
                                                                 new VariableAttr(attr[1300]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1301])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1301])),
                  new VariableAttr(attr[1303])
                  ))
                          , false),
                                 false),
                new ActionAssign(attr[1300], ValueInt.New(0), true)
            }));

        // The list starts without a value. Apart from the write-back, the NollaUtSid14 restriction
        // can also set it back to ValueNothing when attr[1276] holds nothing.
        attr[1301].setExpr(ValueNothing.valueNothing);
        // The list reports to the value attr[1300] and to the sized copy attr[1302].
        attr[1301].setObserver(new AttrRef [] {attr[1300],
                                               attr[1302]
            });

        // F2's copy is sized over 1 to attr[333]. When the list is shorter, the extra positions
        // come from ExprMakeDefined of a missing element.
        attr[1302].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1301])
                                                   )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[333])),
                                                   false));
        // The copy is reported to attr[1426], attr[364] and attr[363]. attr[363] is also the attr
        // whose elements F12's list attr[1296] is computed from.
        attr[1302].setObserver(new AttrRef [] {attr[1426],
                                               attr[364],
                                               attr[363]
            });

        // F2's index is the head of attr[750].
        attr[1303].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // The value attr[1300] is the only observer of F2's index.
        attr[1303].setObserver(attr[1300]);

        // F3 / KKFEN (attrs 1304-1308)
        attr[1305].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1308]),
                    new VariableAttr(attr[1306])
                    )));
        // F3 follows the same locked write-back as F2: attr[1305] is written into list attr[1306]
        // at position attr[1308], then attr[1305] is set to 0.
        attr[1305].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1305])), //$is_locked($this)
                                          new Expr [] {
                new ActionAssign(attr[1306],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1308])),
                                                                 new VariableAttr(attr[1305]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1306])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1306])),
                  new VariableAttr(attr[1308])
                  ))
                          , false),
                                 false),
                new ActionAssign(attr[1305], ValueInt.New(0), true)
            }));

        // The list starts without a value and is among the seven lists cleared through
        // NollaUtSid14.
        attr[1306].setExpr(ValueNothing.valueNothing);
        // The list reports to the value attr[1305] and the sized copy attr[1307].
        attr[1306].setObserver(new AttrRef [] {attr[1305],
                                               attr[1307]
            });

        // F3's copy covers positions 1 to attr[333].
        attr[1307].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1306])
                                                   )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[333])),
                                                   false));
        // The copy has three observers outside this page: attr[1371], attr[361] and attr[360].
        attr[1307].setObserver(new AttrRef [] {attr[1371],
                                               attr[361],
                                               attr[360]
            });

        // F3's index is the head of attr[750].
        attr[1308].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // The value attr[1305] observes F3's index.
        attr[1308].setObserver(attr[1305]);

        // F4 / KKFPN, personal identity numbers (attrs 1309-1313)
        attr[1310].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1313]),
                    new VariableAttr(attr[1311])
                    )));
        // F4's restriction puts an ExprIf before the usual actions. When attr[1310] has content
        // and the external PnrOk returns false for it, an ActionList calls the external Msg with
        // Cache.c1.s13, Cache.c1.s14 and Cache.c1.s15; otherwise the shared Cache.c1.ea17 list is
        // used. The write-back into attr[1311] and the assignment of 0 are separate entries of the
        // array, not branches of that ExprIf.
        attr[1310].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1310])), //$is_locked($this)
                                          new Expr [] {
                // Shows a message when a filled-in number fails PnrOk
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[1310])),
                  new ExprNot(
                          new ExprExtFun("PnrOk",
                                         Type.typeBool,
                                         new Expr[] {new VariableAttr(attr[1310])},
                                         Cache.c1.ta12))),
                                  new ActionList(new Expr [] {
                                          new ExprExtFun(
                                                  "Msg",
                                                  Type.typeBool,
                                                  new Expr [] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15},
                    Cache.c1.ta16)}),
                new ActionList(
                        Cache.c1.ea17)),
                new ActionAssign(attr[1311],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1313])),
                                                                 new VariableAttr(attr[1310]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1311])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1311])),
                  new VariableAttr(attr[1313])
                  ))
                          , false),
                                 false),
                new ActionAssign(attr[1310], ValueInt.New(0), true)
            }));

        // F4's list starts without a value; NollaUtSid14 also clears it.
        attr[1311].setExpr(ValueNothing.valueNothing);
        // The list reports to the value attr[1310] and the sized copy attr[1312].
        attr[1311].setObserver(new AttrRef [] {attr[1310],
                                               attr[1312]
            });

        // F4's copy covers positions 1 to attr[333], each element wrapped in ExprMakeDefined.
        attr[1312].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1311])
                                                   )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[333])),
                                                   false));
        // The copy goes to attr[1366], attr[358] and attr[357], all outside this page.
        attr[1312].setObserver(new AttrRef [] {attr[1366],
                                               attr[358],
                                               attr[357]
            });

        // F4's index is the head of attr[750].
        attr[1313].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // The value attr[1310] observes F4's index.
        attr[1313].setObserver(attr[1310]);

        // F5 / KKFGAD (attrs 1314-1318)
        attr[1315].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1318]),
                    new VariableAttr(attr[1316])
                    )));
        // F5's restriction holds only the two standard actions for attr[1315]: write-back into
        // list attr[1316] at index attr[1318], then 0 with the true flag.
        attr[1315].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1315])), //$is_locked($this)
                                          new Expr [] {
                new ActionAssign(attr[1316],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1318])),
                                                                 new VariableAttr(attr[1315]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1316])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1316])),
                  new VariableAttr(attr[1318])
                  ))
                          , false),
                                 false),
                new ActionAssign(attr[1315], ValueInt.New(0), true)
            }));

        // The list starts without a value; NollaUtSid14 also clears it.
        attr[1316].setExpr(ValueNothing.valueNothing);
        // The list reports to the value attr[1315] and the sized copy attr[1317].
        attr[1316].setObserver(new AttrRef [] {attr[1315],
                                               attr[1317]
            });

        // F5's copy covers positions 1 to attr[333].
        attr[1317].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1316])
                                                   )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[333])),
                                                   false));
        // The copy is observed by attr[1376], attr[355] and attr[354].
        attr[1317].setObserver(new AttrRef [] {attr[1376],
                                               attr[355],
                                               attr[354]
            });

        // F5's index is the head of attr[750].
        attr[1318].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // The value attr[1315] observes F5's index.
        attr[1318].setObserver(attr[1315]);

        // F6 / KKFPOST, postal codes (attrs 1319-1323)
        attr[1320].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1323]),
                    new VariableAttr(attr[1321])
                    )));
        // F6's restriction has three entries, in order: the write-back into list attr[1321], the
        // assignment of 0 to attr[1320], and the reformatting ExprIf. The reformatting fires only
        // when the string length is exactly 5 and the one character at position 4 differs from
        // Cache.c1.s10. It then rebuilds the value as characters 1–3, then Cache.c1.s10, then
        // characters 4–5; for example, "12345" becomes "123" + Cache.c1.s10 + "45". Otherwise it
        // uses the shared Cache.c1.ea17 list.
        attr[1320].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1320])), //$is_locked($this)
                                          new Expr [] {
                new ActionAssign(attr[1321],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1323])),
                                                                 new VariableAttr(attr[1320]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1321])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1321])),
                  new VariableAttr(attr[1323])
                  ))
                          , false),
                                 false),
                new ActionAssign(attr[1320], ValueInt.New(0), true),
                // A five character value gets the separator inserted after its third character
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprStringLength(
                                                new VariableAttr(
                                                        attr[1320])),
                  ValueInt.valueInt5),
                  new ExprNeqString(
                          new ExprSubstring(
                                  new VariableAttr(attr[1320]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt1),
                  Cache.c1.s10)),
                new ActionList(new Expr [] {
                        new ActionAssign(attr[1320], new ExprAddString(
                                                         new ExprAddString(
                                                                 new ExprSubstring(
                                                                         new VariableAttr(attr[1320]),
                                                                                   ValueInt.valueInt1,
                                                                                   ValueInt.valueInt3),
                                                    Cache.c1.s10),
                                                    new ExprSubstring(
                                                            new VariableAttr(attr[1320]),
                                                            ValueInt.valueInt4,
                                                            ValueInt.valueInt2)),
                                                    false)}),
                new ActionList(
                        Cache.c1.ea17))
                            }));

        // F6's list starts without a value; NollaUtSid14 also clears it.
        attr[1321].setExpr(ValueNothing.valueNothing);
        // The list reports to the value attr[1320] and the sized copy attr[1322].
        attr[1321].setObserver(new AttrRef [] {attr[1320],
                                               attr[1322]
            });

        // F6's copy covers positions 1 to attr[333].
        attr[1322].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1321])
                                                   )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[333])),
                                                   false));
        // The copy is observed by attr[1381], attr[352] and attr[351].
        attr[1322].setObserver(new AttrRef [] {attr[1381],
                                               attr[352],
                                               attr[351]
            });

        // F6's index is the head of attr[750].
        attr[1323].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // The value attr[1320] observes F6's index.
        attr[1323].setObserver(attr[1320]);

        // F7 / KKFPAD (attrs 1324-1328)
        attr[1325].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1328]),
                    new VariableAttr(attr[1326])
                    )));
        // F7 uses the standard locked pair for attr[1325]: write-back into list attr[1326] at
        // index attr[1328], then 0.
        attr[1325].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1325])), //$is_locked($this)
                                          new Expr [] {
                new ActionAssign(attr[1326],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1328])),
                                                                 new VariableAttr(attr[1325]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1326])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1326])),
                  new VariableAttr(attr[1328])
                  ))
                          , false),
                                 false),
                new ActionAssign(attr[1325], ValueInt.New(0), true)
            }));

        // F7's list starts without a value; NollaUtSid14 also clears it.
        attr[1326].setExpr(ValueNothing.valueNothing);
        // The list reports to the value attr[1325] and the sized copy attr[1327].
        attr[1326].setObserver(new AttrRef [] {attr[1325],
                                               attr[1327]
            });

        // F7's copy covers positions 1 to attr[333].
        attr[1327].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1326])
                                                   )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[333])),
                                                   false));
        // The copy is observed by attr[1386], attr[349] and attr[348].
        attr[1327].setObserver(new AttrRef [] {attr[1386],
                                               attr[349],
                                               attr[348]
            });

        // F7's index is the head of attr[750].
        attr[1328].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // The value attr[1325] observes F7's index.
        attr[1328].setObserver(attr[1325]);

        // F8 / KKFHEM (attrs 1329-1333)
        attr[1330].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1333]),
                    new VariableAttr(attr[1331])
                    )));
        // F8 uses the standard locked pair for attr[1330]: write-back into list attr[1331] at
        // index attr[1333], then 0 with the true flag.
        attr[1330].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1330])), //$is_locked($this)
                                          new Expr [] {
                new ActionAssign(attr[1331],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1333])),
                                                                 new VariableAttr(attr[1330]),
                                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(
                                                                         0),
                                                                 new VariableAttr(
                                                                         attr[1331])
                                                                         ))),
                                                         new ExprFromToIncl(
                                                                 ValueInt.
                                                                 valueInt1,
                                                                 new ExprMaxInt(
                                                                         new ExprLength(
                                                                                 new VariableAttr(
                                                                                 attr[1331])),
                      new VariableAttr(attr[1333])
                      ))
                              , false),
                                 false),
                new ActionAssign(attr[1330],
                                 ValueInt.New(0),
                                 true)
            }));

        // F8's list starts without a value and is the last of the seven lists cleared through
        // NollaUtSid14.
        attr[1331].setExpr(ValueNothing.valueNothing);
        // The list reports to the value attr[1330] and the sized copy attr[1332].
        attr[1331].setObserver(new AttrRef [] {attr[1330],
                                               attr[1332]
            });

        // F8's copy covers positions 1 to attr[333].
        attr[1332].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1331])
                                                   )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[333])),
                                                   false));
        // The copy goes to attr[1391], attr[346] and attr[345]. attr[345] is the attr that F9's
        // list attr[1336] is computed from.
        attr[1332].setObserver(new AttrRef [] {attr[1391],
                                               attr[346],
                                               attr[345]
            });

        // F8's index is the head of attr[750].
        attr[1333].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // The value attr[1330] observes F8's index.
        attr[1333].setObserver(attr[1330]);

        // F9 / ZFD (attrs 1334-1338)
        attr[1335].setExpr(
                           new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[1338]),
                    new VariableAttr(attr[1336])
                    )));
        // F9 uses the standard locked pair for attr[1335]: write-back into list attr[1336] at
        // index attr[1338], then 0.
        attr[1335].setRestriction(
                                  new Restriction(
                                          new ExprIsLocked(
                                                  new VariableAttr(
                                                          attr[1335])), //$is_locked($this)
                                          new Expr [] {
                                                  new ActionAssign(attr[1336],
                                         new ExprForall(
                                                 ValueInt.New(1),
                                                                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(
                                                                 attr[1338])),
                                                                 new VariableAttr(attr[1335]),
                                                                               new ExprMakeDefined(
                                                                                       new ExprSelect(
                                                                                               new VariableLocal(
                                                                                                       0),
                    new VariableAttr(
                            attr[1336])
                    ))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[1336])),
                  new VariableAttr(attr[1338])
                  ))
                          , false),
                                 false),
                new ActionAssign(attr[1335],
                                 ValueInt.New(0),
                                 true)
            }));

        // True for each non-empty value of attr 345
        attr[1336].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprAndBool(
                                           new ExprAnythingIn(
                                                   new VariableLocal(0)),
                                           new ExprNeqString(
                                                   new VariableLocal(0),
                                                   ValueString.valueString0)),
                                   new VariableAttr(attr[345]),
                                   false));
        // The expression before this tests each element of attr[345] with ExprAnythingIn and
        // ExprNeqString against ValueString.valueString0, combined by ExprAndBool. Changes to the
        // list are reported to the value attr[1335] and to the sized copy attr[1337].
        attr[1336].setObserver(new AttrRef [] {attr[1335],
                                               attr[1337]
            });

        // F9's copy covers positions 1 to attr[333].
        attr[1337].setExpr(
                           new ExprForall(
                                   ValueInt.New(1),
                                   new ExprMakeDefined(
                                           new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[1336])
                                                   )),
                                           new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[333])),
                                                   false));

        // F9's copy has two observers, attr[343] and attr[342], which is the same count as F12's.
        attr[1337].setObserver(new AttrRef [] {attr[343],
                                               attr[342]
            });

        // F9's index is the head of attr[750], like the other eight loop fields.
        attr[1338].setExpr(new ExprHead(
                                        new VariableAttr(attr[750])
                                        ));
        // Only attr[1335] observes F9's index. The two subNode assignments that follow are the
        // last steps of the method. They give the FirstAttrNo and LastAttrNo nodes the values 1280
        // and 1338, which match firstAttrNo and lastAttrNo set by the single-name constructor.
        attr[1338].setObserver(attr[1335]);

        ((Attr) subNode[0]).setExpr(1280); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(1338); // LastAttrNo

    } // buildRef
}
