/*
 * Defines one form page whose attributes run from 1844 to 1917. Setup happens in two phases: a
 * constructor creates the 23 sub-nodes, and buildRef later attaches expressions, restrictions,
 * observer lists and two event handlers to attributes found by absolute index in formRoot.attr.
 * Five radio groups (Field5, Field6, Field7, Field8 and Field14) use one eight-attribute template,
 * and each group's SelectedButton and SelectedValue read the ValueSet tuples of the other four
 * groups. Field12 and Field13 are the first and second components of PostInfo (1850); the evCtrlI
 * and Set handlers refill PostInfo from the external GetPostCtrlI call and then zero Field12 and
 * Field13. A restriction on Field12 sends Set to node 1901, which links that field back to the
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * The constructors set up sub-nodes, names and the attribute range. The expressions, restrictions,
 * observers and event handlers are attached only later, when buildRef runs.
 */
public class Page__BS1084__sid16 extends Page {
    /**
     * Works directly on formRoot's attr and node arrays, so every hard-coded index must match the
     * number the constructor gave the matching sub-node (1844..1917), or the indexes outside the
     * page that are used here (11, 401..429). The base-class buildRef is skipped once
     * buildRef_hasBeenCalled is true. Each sub-node is wired before this page's own attributes get
     * their expressions.
     */
    public final void buildRef() {
        // Make local references
        Attr[] attr = formRoot.attr;
        // node is read only once, as the ActionSend target node[1901] in Field12's restriction
        // further down.
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Set buildRef calls
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Relies on subNode having been filled by the four-argument constructor. The loop walks
        // indexes 0..22 in order, so all Field__ sub-nodes finish their own buildRef before the
        // event handlers and attribute expressions below are created.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Create event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1902]), new VariableAttr(attr[1904]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[1850], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[1902], ValueInt.New(0), true), new ActionAssign(attr[1904], ValueInt.New(0), true)}))}),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[1850], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1902]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[1902], ValueInt.New(0), true), new ActionAssign(attr[1904], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
        };

        // Set new expressions
        attr[1844].setExpr(1); // FirstAttrNo
        // FirstAttrNo and LastAttrNo get 1 and 2 here, matching the initial values in the
        // constructor. At the very end of this method, subNode[0] (built with number 1844) gets
        // setExpr(1844) and subNode[1] (built with number 1845) gets setExpr(1917), so those later
        // calls run after these.
        attr[1845].setExpr(2); // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, and this page gives
        // them no observers.
        attr[1846].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[1847].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[1848].setExpr(ValueNothing.valueNothing); // CurrField
        // 16 matches the initial value the constructor passes for nr (subNode[5], number 1849).
        attr[1849].setExpr(16); // nr
        // Uses the single-AttrRef overload. Index 11 lies outside this page's 1844..1917 range, so
        // changing nr notifies an attribute elsewhere in the form.
        attr[1849].setObserver(attr[11]); // This Page definition depends on nr

        // PostInfo starts as a two-element tuple of ValueNothing. Both event handlers overwrite it
        // with the result of GetPostCtrlI: evCtrlI through a tuple of two bound locals, and Set by
        // assigning the call result directly.
        attr[1850].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing})); // PostInfo
        // These two observers are exactly the attributes that read PostInfo here: Field12 (1902)
        // takes ExprFirst of it and Field13 (1904) takes ExprSecond.
        attr[1850].setObserver(new AttrRef[] { attr[1902], attr[1904] }); // Observers expanded into node list

        attr[1852].setExpr(ValueNothing.valueNothing); // Field1
        // The observers form a pair of adjacent indexes outside the page range. The same two-index
        // pattern recurs for Field10 (426/425), Field11 (423/422), Field12 (420/419), Field13
        // (417/416) and each radio group's Local attribute.
        attr[1852].setObserver(new AttrRef[] { attr[429], attr[428] }); // Observers expanded into node list

        attr[1854].setExpr(ValueNothing.valueNothing); // Field2
        attr[1856].setExpr(ValueNothing.valueNothing); // Field3
        attr[1858].setExpr(ValueNothing.valueNothing); // Field4
        attr[1860].setExpr(ValueNothing.valueNothing); // Field5
        // Lists four attributes that read Field5: Changing (1867), ValueSet (1866), SelectedValue
        // (1863, through its restriction) and Local (1861). Field5SelectedLocal's relay at 1865
        // also tests the lock on 1860 in its restriction, but it is not in this list.
        attr[1860].setObserver(new AttrRef[] { attr[1867], attr[1866], attr[1863], attr[1861] }); // Observers expanded into node list

        // Field5Local
        attr[1861].setExpr(new VariableAttr(attr[1860]));
        // The condition is that Field5Local itself is locked. The first action writes OR(NOT
        // IsLocked(1860), 1861, 1862, 0) into Field5; the trailing 0 leaves a boolean OR
        // unchanged. Example: if 1860 is unlocked the value is true; if it is locked, with 1861=0
        // and 1862=1, the value is 1. The second action then sets 1861 back to 0. This order
        // matters: the assignment reads 1861 before it is cleared, so swapping the two actions
        // would drop the local value from the OR.
        attr[1861].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1861])),
                            new Expr[] {
                              new ActionAssign(attr[1860],
                                new ExprOrBool(
                                  new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[1860]))),
                                  new ExprOrBool(
                                    new VariableAttr(attr[1861]),
                                    new ExprOrBool(
                                      new VariableAttr(attr[1862]),
                                      ValueInt.New(
                                        0)))),  // ValueInt.valueInt0
                                false // updateRef
                              )
                            , new ActionAssign(attr[1861], ValueInt.New(0), true) // resetUnlockFlg
                            }
                          )
                         );
        // 1866 is listed because Field5ValueSet packs 1861 as its first tuple element. 408 and 407
        // are this group's pair of indexes outside the page.
        attr[1861].setObserver(new AttrRef[] { attr[1866], attr[408], attr[407] }); // Observers expanded into node list
        // Field5SelectedButton
        attr[1862].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1893])
                             , new VariableAttr(attr[1912])
                             , new VariableAttr(attr[1875])
                             , new VariableAttr(attr[1884])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Field5SelectedButton builds an ExprForall over the other four groups' ValueSet tuples
        // (Field8 1893, Field14 1912, Field6 1875, Field7 1884). Each tuple is bound as local 0
        // and read with ExprFirst, i.e. its Local component, with the constant 1 as the second
        // argument. The result is negated ExprEmpty. Its observers are Changing (1867, which tests
        // its lock) and SelectedLocal (1864, which copies it).
        attr[1862].setObserver(new AttrRef[] { attr[1867], attr[1864] }); // Observers expanded into node list

        // Field5SelectedValue
        attr[1863].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1893])
                             , new VariableAttr(attr[1912])
                             , new VariableAttr(attr[1875])
                             , new VariableAttr(attr[1884])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Field5SelectedValue repeats the SelectedButton construction but reads ExprSecond of each
        // tuple, i.e. whether the other group's field is locked. The restriction fires its action
        // when this value holds and Field5 is not locked, and it then assigns 0 to Field5. For
        // example, with another group's field locked and 1860 unlocked, 1860 becomes 0.
        attr[1863].setRestriction(new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[1863]),
                              new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1860])))),
                            new Expr[] {
                              new ActionAssign(attr[1860], ValueInt.New(0), false)
                            }
                          )
                         );
        // Field5SelectedLocal
        attr[1864].setExpr(new VariableAttr(attr[1862]));
        // SelectedLocal copies SelectedButton, and SelectedButton's observer list includes it.
        // This observer passes the change one step further, to the relay at 1865.
        attr[1864].setObserver(attr[1865]); // Observers expanded into node list


        // Observes RadioVLocal
        attr[1865].setExpr(new VariableAttr(attr[1864]));
        // The relay copies 1864, so its restriction condition is simply the copied SelectedButton
        // value. When that value holds, Field5 is set to 0 only if it is locked; otherwise the
        // ExprIf takes the shared Cache.c1.ea22 action list.
        attr[1865].setRestriction(new Restriction(new VariableAttr(attr[1865]),
                            new Expr[] {
                              new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1860])),
                                new ActionList( new Expr[] {
                                  new ActionAssign(attr[1860], ValueInt.New(0), false)
                                  }
                                ),
                                new ActionList( Cache.c1.ea22)
                              )
                            }
                          )
                         );
        // Field5ValueSet
        attr[1866].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1861]),new ExprIsLocked(new VariableAttr(attr[1860]))}));
        // These eight observers are exactly the attributes in this method that read
        // Field5ValueSet: SelectedButton and SelectedValue of Field6 (1871/1872), Field7
        // (1880/1881), Field8 (1889/1890) and Field14 (1908/1909). A new reader of the tuple needs
        // adding here as well.
        attr[1866].setObserver(new AttrRef[] { attr[1909], attr[1908], attr[1890], attr[1889], attr[1881], attr[1880], attr[1872], attr[1871] }); // Observers expanded into node list

        // Field5Changing
        attr[1867].setExpr(new ExprOrBool(
                       new ExprIsLocked(new VariableAttr(attr[1860])),
                       new ExprIsLocked(new VariableAttr(attr[1862]))
                     ));
        // Field6
        attr[1869].setExpr(ValueNothing.valueNothing); // Field6
        // The Field6 group repeats Field5's block with every index shifted by 9: 1869 field, 1870
        // Local, 1871 SelectedButton, 1872 SelectedValue, 1873 SelectedLocal, 1874 relay, 1875
        // ValueSet, 1876 Changing. As in each group, Changing is true when either the field or its
        // SelectedButton is locked.
        attr[1869].setObserver(new AttrRef[] { attr[1876], attr[1872], attr[1875], attr[1870] }); // Observers expanded into node list

        // Field6Local
        attr[1870].setExpr(new VariableAttr(attr[1869]));
        // Same write-back as Field5Local: the action ORs Field6Local and Field6SelectedButton into
        // Field6 (or stores true when 1869 is unlocked), then clears 1870, so the read comes
        // before the reset.
        attr[1870].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1870])),
                            new Expr[] {
                              new ActionAssign(attr[1869],
                                new ExprOrBool(
                                  new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[1869]))),
                                  new ExprOrBool(
                                    new VariableAttr(attr[1870]),
                                    new ExprOrBool(
                                      new VariableAttr(attr[1871]),
                                      ValueInt.New(
                                        0)))),  // ValueInt.valueInt0
                                false // updateRef
                              )
                            , new ActionAssign(attr[1870], ValueInt.New(0), true) // resetUnlockFlg
                            }
                          )
                         );
        // 1875 is listed because Field6ValueSet takes 1870 as its first element; 405/404 are this
        // group's outside pair.
        attr[1870].setObserver(new AttrRef[] { attr[1875], attr[405], attr[404] }); // Observers expanded into node list
        // Field6SelectedButton
        attr[1871].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1893])
                             , new VariableAttr(attr[1912])
                             , new VariableAttr(attr[1866])
                             , new VariableAttr(attr[1884])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // The ValueSet list swaps Field6's own 1875 for Field5's 1866, so the group reads only the
        // other four. Observers are Changing (1876) and SelectedLocal (1873).
        attr[1871].setObserver(new AttrRef[] { attr[1876], attr[1873] }); // Observers expanded into node list

        // Field6SelectedValue
        attr[1872].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1893])
                             , new VariableAttr(attr[1912])
                             , new VariableAttr(attr[1866])
                             , new VariableAttr(attr[1884])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Assigns 0 to Field6 when Field6SelectedValue holds while 1869 is unlocked; this is the
        // same rule as on 1863, shifted by 9.
        attr[1872].setRestriction(new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[1872]),
                              new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1869])))),
                            new Expr[] {
                              new ActionAssign(attr[1869], ValueInt.New(0), false)
                            }
                          )
                         );
        // Field6SelectedLocal
        attr[1873].setExpr(new VariableAttr(attr[1871]));
        // The copy chain runs from 1871 to 1873 to 1874, and each link is declared through this
        // single observer.
        attr[1873].setObserver(attr[1874]); // Observers expanded into node list


        // Observes RadioVLocal
        attr[1874].setExpr(new VariableAttr(attr[1873]));
        // When the relayed SelectedButton value holds and Field6 is locked, Field6 is set to 0;
        // otherwise the shared ea22 list runs.
        attr[1874].setRestriction(new Restriction(new VariableAttr(attr[1874]),
                            new Expr[] {
                              new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1869])),
                                new ActionList( new Expr[] {
                                  new ActionAssign(attr[1869], ValueInt.New(0), false)
                                  }
                                ),
                                new ActionList( Cache.c1.ea22)
                              )
                            }
                          )
                         );
        // Field6ValueSet
        attr[1875].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1870]),new ExprIsLocked(new VariableAttr(attr[1869]))}));
        // These are exactly the eight SelectedButton/SelectedValue attributes of Field5, Field7,
        // Field8 and Field14 that list 1875 among their inputs.
        attr[1875].setObserver(new AttrRef[] { attr[1909], attr[1908], attr[1890], attr[1889], attr[1881], attr[1880], attr[1863], attr[1862] }); // Observers expanded into node list

        // Field6Changing
        attr[1876].setExpr(new ExprOrBool(
                       new ExprIsLocked(new VariableAttr(attr[1869])),
                       new ExprIsLocked(new VariableAttr(attr[1871]))
                     ));
        // Field7
        attr[1878].setExpr(ValueNothing.valueNothing); // Field7
        // The Field7 group covers 1878..1885 in the same layout, shifted by 9 from Field6.
        attr[1878].setObserver(new AttrRef[] { attr[1885], attr[1881], attr[1884], attr[1879] }); // Observers expanded into node list

        // Field7Local
        attr[1879].setExpr(new VariableAttr(attr[1878]));
        // Write-back into Field7 from 1879 and 1880, followed by the reset of 1879; the order is
        // needed for the same reason as on 1861.
        attr[1879].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1879])),
                            new Expr[] {
                              new ActionAssign(attr[1878],
                                new ExprOrBool(
                                  new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[1878]))),
                                  new ExprOrBool(
                                    new VariableAttr(attr[1879]),
                                    new ExprOrBool(
                                      new VariableAttr(attr[1880]),
                                      ValueInt.New(
                                        0)))),  // ValueInt.valueInt0
                                false // updateRef
                              )
                            , new ActionAssign(attr[1879], ValueInt.New(0), true) // resetUnlockFlg
                            }
                          )
                         );
        // 1884 is Field7ValueSet; 402/401 are this group's outside pair.
        attr[1879].setObserver(new AttrRef[] { attr[1884], attr[402], attr[401] }); // Observers expanded into node list
        // Field7SelectedButton
        attr[1880].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1893])
                             , new VariableAttr(attr[1912])
                             , new VariableAttr(attr[1866])
                             , new VariableAttr(attr[1875])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Field7SelectedButton reads the ValueSets 1893, 1912, 1866 and 1875, skipping its own
        // 1884.
        attr[1880].setObserver(new AttrRef[] { attr[1885], attr[1882] }); // Observers expanded into node list

        // Field7SelectedValue
        attr[1881].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1893])
                             , new VariableAttr(attr[1912])
                             , new VariableAttr(attr[1866])
                             , new VariableAttr(attr[1875])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Zeroes Field7 when Field7SelectedValue holds while 1878 is unlocked.
        attr[1881].setRestriction(new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[1881]),
                              new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1878])))),
                            new Expr[] {
                              new ActionAssign(attr[1878], ValueInt.New(0), false)
                            }
                          )
                         );
        // Field7SelectedLocal
        attr[1882].setExpr(new VariableAttr(attr[1880]));
        // 1882 copies 1880 and passes it on to the relay 1883.
        attr[1882].setObserver(attr[1883]); // Observers expanded into node list


        // Observes RadioVLocal
        attr[1883].setExpr(new VariableAttr(attr[1882]));
        // The relay's restriction clears Field7 only if 1878 is locked.
        attr[1883].setRestriction(new Restriction(new VariableAttr(attr[1883]),
                            new Expr[] {
                              new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1878])),
                                new ActionList( new Expr[] {
                                  new ActionAssign(attr[1878], ValueInt.New(0), false)
                                  }
                                ),
                                new ActionList( Cache.c1.ea22)
                              )
                            }
                          )
                         );
        // Field7ValueSet
        attr[1884].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1879]),new ExprIsLocked(new VariableAttr(attr[1878]))}));
        // Lists the eight attributes of the other four groups that read 1884.
        attr[1884].setObserver(new AttrRef[] { attr[1909], attr[1908], attr[1890], attr[1889], attr[1872], attr[1871], attr[1863], attr[1862] }); // Observers expanded into node list

        // Field7Changing
        attr[1885].setExpr(new ExprOrBool(
                       new ExprIsLocked(new VariableAttr(attr[1878])),
                       new ExprIsLocked(new VariableAttr(attr[1880]))
                     ));
        // Field8
        attr[1887].setExpr(ValueNothing.valueNothing); // Field8
        // The Field8 group covers 1887..1894, again shifted by 9.
        attr[1887].setObserver(new AttrRef[] { attr[1894], attr[1890], attr[1893], attr[1888] }); // Observers expanded into node list

        // Field8Local
        attr[1888].setExpr(new VariableAttr(attr[1887]));
        // Write-back into Field8 from 1888 and 1889, then the reset of 1888.
        attr[1888].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1888])),
                            new Expr[] {
                              new ActionAssign(attr[1887],
                                new ExprOrBool(
                                  new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[1887]))),
                                  new ExprOrBool(
                                    new VariableAttr(attr[1888]),
                                    new ExprOrBool(
                                      new VariableAttr(attr[1889]),
                                      ValueInt.New(
                                        0)))),  // ValueInt.valueInt0
                                false // updateRef
                              )
                            , new ActionAssign(attr[1888], ValueInt.New(0), true) // resetUnlockFlg
                            }
                          )
                         );
        // 1893 is Field8ValueSet; 414/413 are this group's outside pair.
        attr[1888].setObserver(new AttrRef[] { attr[1893], attr[414], attr[413] }); // Observers expanded into node list
        // Field8SelectedButton
        attr[1889].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1912])
                             , new VariableAttr(attr[1866])
                             , new VariableAttr(attr[1875])
                             , new VariableAttr(attr[1884])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Field8SelectedButton's list starts at 1912 and omits its own 1893, so it reads Field14,
        // Field5, Field6 and Field7.
        attr[1889].setObserver(new AttrRef[] { attr[1894], attr[1891] }); // Observers expanded into node list

        // Field8SelectedValue
        attr[1890].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1912])
                             , new VariableAttr(attr[1866])
                             , new VariableAttr(attr[1875])
                             , new VariableAttr(attr[1884])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Zeroes Field8 when Field8SelectedValue holds while 1887 is unlocked.
        attr[1890].setRestriction(new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[1890]),
                              new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1887])))),
                            new Expr[] {
                              new ActionAssign(attr[1887], ValueInt.New(0), false)
                            }
                          )
                         );
        // Field8SelectedLocal
        attr[1891].setExpr(new VariableAttr(attr[1889]));
        // 1891 copies 1889 and feeds the relay 1892.
        attr[1891].setObserver(attr[1892]); // Observers expanded into node list


        // Observes RadioVLocal
        attr[1892].setExpr(new VariableAttr(attr[1891]));
        // The relay's restriction clears Field8 only if 1887 is locked.
        attr[1892].setRestriction(new Restriction(new VariableAttr(attr[1892]),
                            new Expr[] {
                              new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1887])),
                                new ActionList( new Expr[] {
                                  new ActionAssign(attr[1887], ValueInt.New(0), false)
                                  }
                                ),
                                new ActionList( Cache.c1.ea22)
                              )
                            }
                          )
                         );
        // Field8ValueSet
        attr[1893].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1888]),new ExprIsLocked(new VariableAttr(attr[1887]))}));
        // Lists the eight readers of 1893 among the Field5, Field6, Field7 and Field14 attributes.
        attr[1893].setObserver(new AttrRef[] { attr[1909], attr[1908], attr[1881], attr[1880], attr[1872], attr[1871], attr[1863], attr[1862] }); // Observers expanded into node list

        // Field8Changing
        attr[1894].setExpr(new ExprOrBool(
                       new ExprIsLocked(new VariableAttr(attr[1887])),
                       new ExprIsLocked(new VariableAttr(attr[1889]))
                     ));
        // Field9
        attr[1896].setExpr(ValueNothing.valueNothing); // Field9
        // Field10
        attr[1898].setExpr(ValueNothing.valueNothing); // Field10
        // The restriction holds when Field10 is locked and the external PnrOk function returns
        // false for its value. Because the ExprIf condition is the constant 1, the action runs the
        // external Msg call with two cached strings and valueString0.
        attr[1898].setRestriction(new Restriction(
                            new ExprAndBool(
                              new ExprIsLocked(new VariableAttr(attr[1898])),
                              new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1898])}, Cache.c1.ta18))),
                            new Expr[] {
                              new ExprIf(
                                  ValueInt.New(
                                    1), // ValueInt.valueInt1
                                  new ActionList( new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
                                    }
                                  ),
                                  new ActionList( Cache.c1.ea22)
                                )
                              }
                            )
                          );
        // Only the outside pair 426/425 observes Field10; no attribute in this method reads it.
        attr[1898].setObserver(new AttrRef[] { attr[426], attr[425] }); // Observers expanded into node list

        // Field11
        attr[1900].setExpr(ValueNothing.valueNothing); // Field11
        // Field11 keeps ValueNothing and is observed only by the outside pair 423/422.
        attr[1900].setObserver(new AttrRef[] { attr[423], attr[422] }); // Observers expanded into node list

        // Field12
        attr[1902].setExpr(new ExprFirst(new VariableAttr(attr[1850]))); // Field12
        // Fires when Field12 holds any value and is locked, and then sends Set with valueInt4 to
        // node[1901], the number given to subNode[18]. In the Set handler, if IsEvalOn(1) holds
        // and the argument equals that same valueInt4, PostInfo becomes GetPostCtrlI(1902,
        // valueString0, 0), and then 1902 and 1904 are set to 0. Any other argument takes ea22.
        attr[1902].setRestriction(new Restriction(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[1902])),
                              new ExprIsLocked(new VariableAttr(attr[1902]))),
                            new Expr[] {
                              new ActionSend(node[1901], "Set", new Expr[] { ValueInt.valueInt4 })
                            }
                          )
                         );
        // Field12 is ExprFirst of PostInfo, so it is recomputed through PostInfo's observers and
        // reports to 420/419.
        attr[1902].setObserver(new AttrRef[] { attr[420], attr[419] }); // Observers expanded into node list

        // Field13
        attr[1904].setExpr(new ExprSecond(new VariableAttr(attr[1850]))); // Field13
        // Field13 is ExprSecond of PostInfo. Both handlers pass its current value only through
        // evCtrlI's GetPostCtrlI call, which is evaluated in the local binding before Field13 is
        // reset to 0.
        attr[1904].setObserver(new AttrRef[] { attr[417], attr[416] }); // Observers expanded into node list

        // Field14
        attr[1906].setExpr(ValueNothing.valueNothing); // Field14
        // The Field14 group covers 1906..1913 in the radio template. It starts at 1906 because
        // 1895..1905 belong to the button, the Field10 to Field13 fields and the radio field
        // created at 1905.
        attr[1906].setObserver(new AttrRef[] { attr[1913], attr[1909], attr[1912], attr[1907] }); // Observers expanded into node list

        // Field14Local
        attr[1907].setExpr(new VariableAttr(attr[1906]));
        // Write-back into Field14 from 1907 and 1908, then the reset of 1907.
        attr[1907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1907])),
                            new Expr[] {
                              new ActionAssign(attr[1906],
                                new ExprOrBool(
                                  new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[1906]))),
                                  new ExprOrBool(
                                    new VariableAttr(attr[1907]),
                                    new ExprOrBool(
                                      new VariableAttr(attr[1908]),
                                      ValueInt.New(
                                        0)))),  // ValueInt.valueInt0
                                false // updateRef
                              )
                            , new ActionAssign(attr[1907], ValueInt.New(0), true) // resetUnlockFlg
                            }
                          )
                         );
        // 1912 is Field14ValueSet; 411/410 are this group's outside pair.
        attr[1907].setObserver(new AttrRef[] { attr[1912], attr[411], attr[410] }); // Observers expanded into node list
        // Field14SelectedButton
        attr[1908].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1893])
                             , new VariableAttr(attr[1866])
                             , new VariableAttr(attr[1875])
                             , new VariableAttr(attr[1884])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Field14SelectedButton reads the ValueSets of Field8, Field5, Field6 and Field7, leaving
        // out its own 1912.
        attr[1908].setObserver(new AttrRef[] { attr[1913], attr[1910] }); // Observers expanded into node list

        // Field14SelectedValue
        attr[1909].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(
                             new VariableLocal(0)),
                           ValueInt.New(
                             1), // ValueInt.valueInt1
                           new ExprList(
                             new Expr[] {
                               new VariableAttr(attr[1893])
                             , new VariableAttr(attr[1866])
                             , new VariableAttr(attr[1875])
                             , new VariableAttr(attr[1884])
                             }
                           ),
                           false // zeroLenAssert
                         )
                       )
                     ));
        // Zeroes Field14 when Field14SelectedValue holds while 1906 is unlocked.
        attr[1909].setRestriction(new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[1909]),
                              new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1906])))),
                            new Expr[] {
                              new ActionAssign(attr[1906], ValueInt.New(0), false)
                            }
                          )
                         );
        // Field14SelectedLocal
        attr[1910].setExpr(new VariableAttr(attr[1908]));
        // 1910 copies 1908 and passes it to the relay 1911.
        attr[1910].setObserver(attr[1911]); // Observers expanded into node list


        // Observes RadioVLocal
        attr[1911].setExpr(new VariableAttr(attr[1910]));
        // The relay's restriction clears Field14 only if 1906 is locked.
        attr[1911].setRestriction(new Restriction(new VariableAttr(attr[1911]),
                            new Expr[] {
                              new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1906])),
                                new ActionList( new Expr[] {
                                  new ActionAssign(attr[1906], ValueInt.New(0), false)
                                  }
                                ),
                                new ActionList( Cache.c1.ea22)
                              )
                            }
                          )
                         );
        // Field14ValueSet
        attr[1912].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1907]),new ExprIsLocked(new VariableAttr(attr[1906]))}));
        // Lists the eight readers of 1912 among the other four groups. The two remaining fields,
        // Field15 and Field16, get only ValueNothing below.
        attr[1912].setObserver(new AttrRef[] { attr[1890], attr[1889], attr[1881], attr[1880], attr[1872], attr[1871], attr[1863], attr[1862] }); // Observers expanded into node list

        // Field14Changing
        attr[1913].setExpr(new ExprOrBool(
                       new ExprIsLocked(new VariableAttr(attr[1906])),
                       new ExprIsLocked(new VariableAttr(attr[1908]))
                     ));
        // Field15
        attr[1915].setExpr(ValueNothing.valueNothing); // Field15
        // Field16
        attr[1917].setExpr(ValueNothing.valueNothing); // Field16
        // set expressions for some sub nodes
        ((Attr)subNode[0]).setExpr(1844); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(1917); // LastAttrNo
    }

    /**
     * Creates no sub-nodes and sets no names or attribute range, so subNode is not filled by this
     * constructor.
     */
    public Page__BS1084__sid16() {
        // Prints to standard output each time an instance is made this way.
        System.out.println("Loading Page__BS1084__sid16");
    }
    /**
     * Single-name form: it delegates to the array constructor and then sets the name and attribute
     * range, which the array constructor does not set.
     */
    public Page__BS1084__sid16(Form form, Section section, String pageName, int iter) {
        // The cast picks the String[] overload; a bare null would fit both this constructor and
        // the String[] one, so the call would not compile.
        this(form, section, (String[])null, iter);
        // Replaces the null names passed up the chain with a one-element array holding pageName.
        name = new String[] {pageName};
        // 1844 and 1917 are the first and last numbers in this page's attributes, matching
        // FirstAttrNo's number and Field16's index.
        firstAttrNo = 1844;
        lastAttrNo  = 1917;
    }
    /**
     * Builds the sub-node tree in a fixed order, which must match the indexes buildRef uses on
     * subNode and formRoot.attr.
     */
    public Page__BS1084__sid16(Form form, Section section, String[] pageNames, int iter) {
        // The base class receives the names first; the sub-nodes below pass this page as their
        // parent.
        super(form, section, pageNames, iter);
        // Exactly 23 entries; buildRef casts subNode[0] and subNode[1] to Attr, so those two slots
        // must hold Attr objects.
        subNode = new Section [23];
        // The initial values 1 and 2 match the setExpr(1) and setExpr(2) that buildRef applies to
        // 1844 and 1845.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1844,  Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1845,  Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1846,  Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1847,  Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1848,  Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() with initial value 16, the same 16 buildRef sets on
        // attr[1849].
        subNode[5] = new Attr(form, this, "nr", 1849,  TypeUserDef.tPAGENO(), 16);
        // PostInfo's type Cache.c1.t314 is also the result type both handlers declare for
        // GetPostCtrlI, so the call result fits PostInfo.
        subNode[6] = new Attr(form, this, "PostInfo", 1850,  Cache.c1.t314);
        // Each field is numbered one below the attribute buildRef treats as its value; for example
        // this 1851 pairs with Field1 at 1852.
        subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "DL", ""}, 1851);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 1853);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 1855);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 1857);
        // Each RadioBooleanN takes nine numbers: here 1859 is the field, 1860 is Field5 and
        // 1861..1867 are its group attributes.
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F13", "SIL9", ""}, 1859);
        subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F14", "SIL10", ""}, 1868);
        subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F15", "SIL11", ""}, 1877);
        subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZBQ", ""}, 1886);
        // The button at 1895 is followed by Field9 at 1896, which buildRef sets only to
        // ValueNothing.
        subNode[15] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1895);
        // Its value attribute 1898 (Field10) carries the PnrOk check and the Msg restriction.
        subNode[16] = new Field__StandardSSN(form, this, new String[] {"F3", "DLNR", ""}, 1897);
        subNode[17] = new Field__StandardString(form, this, new String[] {"F4", "DLA", ""}, 1899);
        // 1901 is also the index of the node that Field12's restriction sends Set to. Its value
        // attribute 1902 is Field12.
        subNode[18] = new Field__RadioOmLockedString(form, this, new String[] {"F5", "DLPNR", ""}, 1901);
        subNode[19] = new Field__StandardString(form, this, new String[] {"F6", "DLST", ""}, 1903);
        // The fifth radio field, whose group attributes sit at 1906..1913 (Field14).
        subNode[20] = new Field__RadioBooleanN(form, this, new String[] {"F7", "ZBT", ""}, 1905);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f31, 1914);
        // The last field is at 1916, and its value attribute 1917 is the lastAttrNo set by the
        // single-name constructor.
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f17, 1916);
    }

}
