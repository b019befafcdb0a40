/*
 * Wires one form page that owns slots 562 to 593 of the form-wide formRoot.attr array. The
 * constructor places the page's sub-nodes at fixed offsets. buildRef later attaches expressions,
 * observer lists and restrictions to the slots those sub-nodes occupy, and it indexes
 * formRoot.attr directly. Two radio groups, slots 577–584 and 586–593, have the same structure.
 * Each copies a stored value, packs it with an ExprIsLocked test into a tuple, and reads the other
 * group's tuple, so a change to one group has to be mirrored in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BS1111__sid6 extends Page
{
    /**
     * Configures every slot of this page after the whole form tree exists. The indices are
     * absolute positions in formRoot.attr, so they stay correct only while the constructor's
     * offsets (562 onward) stay as they are.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false. The assignments
        // after it are not guarded and run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first, so each field sub-node has done its own buildRef before its
        // slots are configured below.
        for (int i = 0;  i<subNode.length;  i++)
            subNode[i].buildRef();
        // Slots 562 and 563 are the FirstAttrNo and LastAttrNo attributes, given here the same
        // initial values 1 and 2 that the constructor passes. Slots 564 to 566 (PageIsVisible,
        // PageIsFocused, CurrField) start as ValueNothing.
        attr[562].setExpr(1);
        attr[563].setExpr(2);
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[566].setExpr(ValueNothing.valueNothing);
        // Slot 567 is the nr attribute, and 6 matches the number its constructor receives.
        // attr[11] is registered as its observer.
        attr[567].setExpr(6);  // default page #
        attr[567].setObserver(attr[11]);
        // Slot 569 lies in the currency field that starts at offset 568 and ends before 571.
        // attr[649] on the sid7 page copies this slot, which is why 649 is first in its observer
        // list.
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setDecimals(0);
        attr[569].setObserver(new AttrRef[] { attr[649],
                                              attr[80],
                                              attr[79],
                                              new AttrRefWithSelection(325, 1222, 2, 7)
                                        });
        // attr[570] follows attr[578] of the radio group at offset 576, and attr[578] lists 570
        // among its observers to match.
        attr[570].setExpr(new VariableAttr(attr[578]));
        // Slot 572 lies in the second currency field (571 to 573) and, like 569, uses 0 decimals
        // to match the constructor's decimals argument.
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[572].setDecimals(0);
        attr[572].setObserver(new AttrRef[] { attr[695],
                                              attr[77],
                                              attr[76],
                                              new AttrRefWithSelection(325, 1295, 2, 7)
                                        });
        // attr[573] follows attr[587] of the radio group at offset 585, and 587 lists 573 as an
        // observer.
        attr[573].setExpr(new VariableAttr(attr[587]));
        attr[575].setExpr(ValueNothing.valueNothing);
        // attr[577] holds the first radio group's stored value and starts at 0. Its observers are
        // the four slots whose expression or restriction condition reads it: 584, 583, 580 and
        // 578.
        attr[577].setExpr(0);  // init
        attr[577].setObserver(new AttrRef[] { attr[584],
                                              attr[583],
                                              attr[580],
                                              attr[578]
                                        });
        // attr[578] copies 577. Its restriction fires when the ExprIsLocked test on 578 holds, and
        // then runs two actions in array order.
        attr[578].setExpr(new VariableAttr(attr[577]));
        // The first action stores into 577 the OR of: 577 not locked, 578, 579 and the literal 0.
        // Example: if 577 is unlocked, the first operand is true and 577 gets true whatever 578
        // holds. If 577 is locked and both 578 and 579 are 0, the result is 0 OR 0 OR 0, which is
        // 0. The reset of 578 to 0 comes second, so the OR still reads 578's value before it is
        // cleared.
        attr[578].setRestriction(new Restriction
             (
              new ExprIsLocked(new VariableAttr(attr[578])),
              new Expr[]
              {
               new ActionAssign(attr[577], new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[577]))),
                   new ExprOrBool(new VariableAttr(attr[578]), 
                                  new ExprOrBool(
                                      new VariableAttr(attr[579]),
                                      ValueInt.New(0)
                                  )
                   )), false),
               new ActionAssign(attr[578], ValueInt.New(0), true)
              }
             ));
        // Besides 583 and 570 on this page, 578 notifies attr[86], attr[85], attr[11] and two
        // selection references. attr[85] gates four copies on the sid7 page.
        attr[578].setObserver(new AttrRef[] { attr[583],
                                              attr[570],
                                              attr[86],
                                              attr[85],
                                              attr[11],
                                              new AttrRefWithSelection(325, 1182, 2, 7),
                                              new AttrRefWithSelection(325, 1304, 2, 7)
                                        });
        // attr[579] is true when the ExprForall over the list of attr[592] (the other group's
        // tuple) and attr[1233] yields a non-empty result. ExprFirst of local 0 selects the first
        // tuple part, which for 592 is the value of 587.
        attr[579].setExpr(new ExprNot(
                              new ExprEmpty(
                                  new ExprForall(
                                      new ExprFirst(new VariableLocal(0)),
                                      ValueInt.New(1),
                                      new ExprList(new Expr[] { new VariableAttr(attr[592]),
                                                                new VariableAttr(attr[1233]) 
                                                              }),
                                      false
                                  )
                              )));
        // 584 and 581 are the two slots whose expressions read 579.
        attr[579].setObserver(new AttrRef[] { attr[584],
                                              attr[581]
                                        });
        // attr[580] is the same test as 579 but uses ExprSecond, the lock part of each tuple. For
        // 592 that part is the ExprIsLocked result for 586.
        attr[580].setExpr(new ExprNot(
                              new ExprEmpty(
                                  new ExprForall(
                                      new ExprSecond(new VariableLocal(0)),
                                      ValueInt.New(1),
                                      new ExprList(new Expr[] { new VariableAttr(attr[592]),
                                                                new VariableAttr(attr[1233]) 
                                                              }),
                                      false
                                  )
                              )));
        // When 580 is true and 577 is not locked, 577 is reset to 0. The lock check in the
        // condition keeps this restriction from writing into a locked 577.
        attr[580].setRestriction(new Restriction
           (
            new ExprAndBool(new VariableAttr(attr[580]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[577])))),
            new Expr[]  
            {
             new ActionAssign(attr[577], ValueInt.New(0), false)
            }
           ));
        // attr[581] copies 579 and passes it on to 582, its only observer.
        attr[581].setExpr(new VariableAttr(attr[579]));
        attr[581].setObserver(attr[582]);
        attr[582].setExpr(new VariableAttr(attr[581]));
        // While 582 is truthy, the restriction sets 577 to 0 if 577 is locked. Otherwise it runs
        // the shared action list Cache.c1.ea22.
        attr[582].setRestriction(new Restriction
           (
            new VariableAttr(attr[582]),
            new Expr[]  
            {
             new ExprIf(
                 new ExprIsLocked(new VariableAttr(attr[577])),
                 // then
                 new ActionList(new Expr[] {
                     new ActionAssign(attr[577], ValueInt.New(0), false)
                 }),
                 // else
                 new ActionList(Cache.c1.ea22)
             )
            }
           ));
        // attr[583] is this group's tuple (value of 578, lock state of 577); for example, 578 = 1
        // with 577 unlocked gives (1, false). The other group's 588 and 589 read it through
        // ExprFirst and ExprSecond. 1230 and 1229 are slots outside this page.
        attr[583].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[578]),
                                                     new ExprIsLocked(new VariableAttr(attr[577]))
                                           }));
        attr[583].setObserver(new AttrRef[] { attr[1230],
                                              attr[1229],
                                              attr[589],
                                              attr[588]
                                        });
        // attr[584] is true when either 577 or 579 passes the ExprIsLocked test.
        attr[584].setExpr(new ExprOrBool(
                              new ExprIsLocked(new VariableAttr(attr[577])),
                              new ExprIsLocked(new VariableAttr(attr[579]))
                          ));
        // The radio field at offset 585 repeats the 577–584 pattern with each index raised by 9
        // (586 for 577, 587 for 578, up to 593 for 584). Only the outside references differ, for
        // example 1242 instead of 1233 and 83/82 instead of 86/85.
        attr[586].setExpr(0);  // init
        attr[586].setObserver(new AttrRef[] { attr[593],
                                              attr[589],
                                              attr[592],
                                              attr[587]
                                        });
        attr[587].setExpr(new VariableAttr(attr[586]));
        // Same two-step action as on 578: 586 receives (586 not locked) OR 587 OR 588 OR 0, and
        // only then is 587 reset to 0.
        attr[587].setRestriction(new Restriction
             (
              new ExprIsLocked(new VariableAttr(attr[587])),
              new Expr[]
              {
               new ActionAssign(attr[586], new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[586]))),
                   new ExprOrBool(new VariableAttr(attr[587]), 
                                  new ExprOrBool(
                                      new VariableAttr(attr[588]),
                                      ValueInt.New(0)
                                  )
                   )), false),
               new ActionAssign(attr[587], ValueInt.New(0), true)
              }
             ));
        attr[587].setObserver(new AttrRef[] { attr[592],
                                              attr[573],
                                              attr[83],
                                              attr[82],
                                              attr[11],
                                              new AttrRefWithSelection(325, 1254, 2, 7),
                                              new AttrRefWithSelection(325, 1322, 2, 7)
                              });
        // attr[588] reads attr[583], the first group's tuple, so each group watches the other.
        // attr[1242] is the second list element.
        attr[588].setExpr(new ExprNot(
                              new ExprEmpty(
                                  new ExprForall(
                                      new ExprFirst(new VariableLocal(0)),
                                      ValueInt.New(1),
                                      new ExprList(new Expr[] { new VariableAttr(attr[583]),
                                                                new VariableAttr(attr[1242]) 
                                                              }),
                                      false
                                  )
                              )));
        attr[588].setObserver(new AttrRef[] { attr[593],
                                              attr[590]
                            });
        attr[589].setExpr(new ExprNot(
                              new ExprEmpty(
                                  new ExprForall(
                                      new ExprSecond(new VariableLocal(0)),
                                      ValueInt.New(1),
                                      new ExprList(new Expr[] { new VariableAttr(attr[583]),
                                                                new VariableAttr(attr[1242]) 
                                                              }),
                                      false
                                  )
                              )));
        // Resets 586 to 0 when 589 is true and 586 is not locked, mirroring 580's restriction.
        attr[589].setRestriction(new Restriction
           (
            new ExprAndBool(new VariableAttr(attr[589]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[586])))),
            new Expr[]  
            {
             new ActionAssign(attr[586], ValueInt.New(0), false)
            }
           ));
        attr[590].setExpr(new VariableAttr(attr[588]));
        attr[590].setObserver(attr[591]);
        attr[591].setExpr(new VariableAttr(attr[590]));
        // Mirrors 582: while 591 is truthy, 586 goes to 0 if locked, otherwise Cache.c1.ea22 runs.
        attr[591].setRestriction(new Restriction
           (
            new VariableAttr(attr[591]),
            new Expr[]  
            {
             new ExprIf(
                 new ExprIsLocked(new VariableAttr(attr[586])),
                 // then
                 new ActionList(new Expr[] {
                     new ActionAssign(attr[586], ValueInt.New(0), false)
                 }),
                 // else
                 new ActionList(Cache.c1.ea22)
             )
            }
           ));
        attr[592].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[587]),
                                                     new ExprIsLocked(new VariableAttr(attr[586]))
                                           }));
        attr[592].setObserver(new AttrRef[] { attr[1239],
                                              attr[1238],
                                              attr[580],
                                              attr[579]
                              });
        // attr[593] is true when 586 or 588 passes the ExprIsLocked test. After it, FirstAttrNo
        // and LastAttrNo receive 562 and 593, the page's slot bounds.
        attr[593].setExpr(new ExprOrBool(
                              new ExprIsLocked(new VariableAttr(attr[586])),
                              new ExprIsLocked(new VariableAttr(attr[588]))
                          ));
        ((Attr)subNode[0]/*FirstAttrNo*/                    ).setExpr(562);
        ((Attr)subNode[1]/*LastAttrNo*/                     ).setExpr(593);
    }
    /**
     * Only prints a loading message. It creates no sub-nodes and sets neither firstAttrNo nor
     * lastAttrNo.
     */
    public Page__BS1111__sid6() 
    {
        System.out.println("Loading Page__BS1111__sid6");
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name. It
     * also records the slot range 562 to 593, the same bounds buildRef writes into FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BS1111__sid6(Form form, Section parent, String name, int outgoingOnEndEvent) 
    {
        this(form, parent, (String[])null, outgoingOnEndEvent);
        this.name = new String[] { name };
        firstAttrNo = 562;
        lastAttrNo  = 593;
    }
    /**
     * Creates the eleven sub-nodes in offset order. Each offset marks where that node's slots
     * begin, so a field owns the slots up to the next offset: the currency field at 568 owns 568
     * to 570, and the radio field at 576 owns 576 to 584.
     */
    public Page__BS1111__sid6(Form form, Section parent, String[] name, int outgoingOnEndEvent) 
    {
        super(form, parent, name, outgoingOnEndEvent);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo",
                              562/*offset*/,
                              Type.typeInt,
                              1
                      );
        subNode[1] = new Attr(form, this, "LastAttrNo",
                              563/*offset*/,
                              Type.typeInt,
                              2
                      );
        // These three attributes get no initial value here; buildRef sets them to ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible",
                              564/*offset*/,
                              Type.typeBool
                             );
        subNode[3] = new Attr(form, this, "PageIsFocused",
                              565/*offset*/,
                              Type.typeBool
                             );
        subNode[4] = new Attr(form, this, "CurrField",
                              566/*offset*/,
                              Type.typeInt
                             );
        // nr uses the page-number type and starts at 6, the same default buildRef sets on slot
        // 567.
        subNode[5] = new Attr(form, this, "nr",
                              567/*offset*/,
                              TypeUserDef.tPAGENO(),
                              6
                     );
        // Currency fields take a three-part name array and 0 decimals, matched by setDecimals(0)
        // on slots 569 and 572.
        subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F10", "KR1", "" },
                                                 568/*offset*/,
                                                 0/*decimals*/
                                                );
        subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F11", "KRU1", "" },
                                                 571/*offset*/,
                                                 0/*decimals*/
                                                );
        // The name comes from Cache.c1.f30, the same entry the sid7 page uses for its currency
        // field at offset 645.
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f30,
                                               574/*offset*/
                                              );
        // Each radio field spans nine slots; buildRef configures 577–584 for this one and 586–593
        // for the next.
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZO1", "" },
                                              576/*offset*/
                                             );
        subNode[10]= new Field__RadioBooleanN(form, this, new String[] { "F9", "ZU1", "" },
                                              585/*offset*/
                                             );
    }
}
