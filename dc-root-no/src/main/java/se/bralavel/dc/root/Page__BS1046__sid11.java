/*
 * Defines one form page that owns attributes 1574 to 1649. Its constructors create 27 sub nodes:
 * six plain attributes, then string, amount and radio boolean fields, each given the attribute
 * number it starts at. buildRef then sets expressions, restrictions and observer lists into the
 * form-wide attr array by those numbers. It needs every entry it indexes to be present, including
 * the outside attributes such as 11 and 261..289 that it names as observers. The four radio groups
 * form two cross-linked pairs. In each pair, one group's value and lock state are published as a
 * tuple, and the partner group's derived flags read that tuple.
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

/**
 * Declares no fields of its own; all state lives in the form's attr array and in the inherited
 * subNode, name and attribute range.
 */
public class Page__BS1046__sid11 extends Page {

    /**
     Sets up the expressions, restrictions and observers of the
     attributes 1574..1649 belonging to this page.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays; every index below is a form-global attribute
        // number, not an offset within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the base setup is guarded by the inherited buildRef_hasBeenCalled flag;
        // initSubNodeHash, the sub node loop and all the attribute wiring below run again on each
        // call.
        if (!buildRef_hasBeenCalled) {     // Call super just once
            super.buildRef();
        }
        // Every sub node runs its own buildRef before this page's settings, so for any attribute a
        // field also configures, the call below is the later one.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // 1574 and 1575 hold the constants 1 and 2, and the attributes created as 1576 to 1578
        // start as nothing.
        attr[1574].setExpr(1);
        attr[1575].setExpr(2);
        attr[1576].setExpr(ValueNothing.valueNothing);
        attr[1577].setExpr(ValueNothing.valueNothing);
        attr[1578].setExpr(ValueNothing.valueNothing);
        attr[1579].setExpr(11);
        // The page number attribute gets the constant 11, the same value its constructor passes,
        // and registers attr 11 as its observer.
        attr[1579].setObserver(attr[11]);
        attr[1581].setExpr(ValueNothing.valueNothing);
        // Each of these plain fields contributes one attribute, the number after the field's own,
        // starting as nothing; the observers named here are attributes outside this page.
        attr[1581].setObserver(new AttrRef[] {attr[289],attr[288]});
        attr[1583].setExpr(ValueNothing.valueNothing);
        attr[1583].setObserver(new AttrRef[] {attr[280],attr[279]});
        attr[1585].setExpr(ValueNothing.valueNothing);
        attr[1587].setExpr(ValueNothing.valueNothing);
        // BEGIN RADIOGROUP field from Field__RadioBooleanN 
        attr[1589].setExpr(ValueNothing.valueNothing);
        // Radio group A, for the field at 1588: 1589 is its stored value, and each attribute in
        // this list reads 1589 in its expression or restriction.
        attr[1589].setObserver(new AttrRef[] {attr[1596],attr[1595], attr[1592],attr[1590]});
        // 1590 mirrors 1589; the restriction below and the tuple 1595 both read this mirror rather
        // than 1589 itself.
        attr[1590].setExpr(new VariableAttr(attr[1589]));
        // When 1590 is locked, 1589 is assigned (not locked 1589) or 1590 or 1591 or 0, and then
        // 1590 is reset to 0. The order matters: 1589 is computed from 1590 before the reset, so
        // swapping the actions would always feed 0. Example: if 1589 is unlocked, the first
        // operand is true and 1589 becomes true; if 1589 is locked, 1590 is 0 and 1591 is false,
        // the chain gives 0.
        attr[1590].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1590])
                ),                     
                new Expr[] {new ActionAssign(
                    attr[1589], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1589])
                            )
                        ), 
                        new ExprOrBool(
                            new VariableAttr(attr[1590]), 
                            new ExprOrBool(
                                new VariableAttr(attr[1591]), 
                                ValueInt.New(0)
                            )
                        )
                    ), 
                    false
                ), new ActionAssign(
                    attr[1590], 
                    ValueInt.New(0), 
                    true
                )}
            )
                        ); 
        // Besides A's own tuple 1595, attributes 265 and 264 outside the page observe the mirror.
        attr[1590].setObserver(new AttrRef[] {attr[1595],attr[265],attr[264]});
        // An ExprForall over a one-item list holding group B's tuple 1604, with a body taking the
        // first component of local variable 0. In 1604 that first component is B's mirror 1599.
        // The ExprNot(ExprEmpty(...)) around it gives a boolean.
        attr[1591].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {new VariableAttr(attr[1604])}
                        ), 
                        false
                    )
                )
            )); 
        // Read by the lock test in 1596 and copied into 1593, which feeds the restriction on 1594.
        attr[1591].setObserver(new AttrRef[] {attr[1596],attr[1593]});
        // Built like 1591 but with ExprSecond, so it follows the second component of 1604, B's
        // lock state of 1598.
        attr[1592].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {new VariableAttr(attr[1604])}
                        ), 
                        false
                    )
                )
            )); 
        // When 1592 is true and 1589 is unlocked, 1589 is assigned 0; this is one place where
        // group B's state changes group A's value.
        attr[1592].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1592]), 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1589])
                        )
                    )
                ),                     
                new Expr[] {new ActionAssign(
                    attr[1589], 
                    ValueInt.New(0), 
                    false
                )}
            )
                        ); 
        // 1593 and 1594 form a two-step copy of 1591, linked by the observer on 1593, so the
        // restriction on 1594 acts on 1591's value.
        attr[1593].setExpr(new VariableAttr(attr[1591])); 
        attr[1593].setObserver(attr[1594]);
        attr[1594].setExpr(new VariableAttr(attr[1593])); 
        // When 1594 is true, a locked 1589 is set to 0; otherwise the shared action list
        // Cache.c1.ea22 runs. Each of the four radio groups on this page uses that same list in
        // this position.
        attr[1594].setRestriction(
            new Restriction(
                new VariableAttr(attr[1594]),                     
                new Expr[] {new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1589])
                    ), 
                    new ActionList(
                        new Expr[] {new ActionAssign(
                            attr[1589], 
                            ValueInt.New(0), 
                            false
                        )}
                    ), 
                    new ActionList(
                        Cache.c1.ea22
                    )
                )}
            )
                        ); 
        // Publishes A's state as the pair (mirror 1590, locked 1589); group B's 1600 and 1601 read
        // it, as the observer list records.
        attr[1595].setExpr(
            new ExprTuple(
                new Expr[] {new VariableAttr(attr[1590]), new ExprIsLocked(
                    new VariableAttr(attr[1589])
                )}
            )); 
        attr[1595].setObserver(new AttrRef[] {attr[1601],attr[1600]});
        // True when A's value 1589 or its cross-group flag 1591 is locked.
        attr[1596].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1589])
                ), 
                new ExprIsLocked(
                    new VariableAttr(attr[1591])
                )
            )); 
        // END RADIOGROUP 
        // BEGIN RADIOGROUP field from Field__RadioBooleanN 
        attr[1598].setExpr(ValueNothing.valueNothing); 
        // Group B, for the field at 1597, repeats group A's pattern nine numbers higher (1598 to
        // 1605). Its cross-group flags read A's tuple 1595 instead of 1604.
        attr[1598].setObserver(new AttrRef[] {attr[1605],attr[1601], attr[1604],attr[1599]});
        attr[1599].setExpr(new VariableAttr(attr[1598])); 
        // Same shape as the restriction on 1590: 1598 is assigned (not locked 1598) or 1599 or
        // 1600 or 0, before 1599 is reset to 0.
        attr[1599].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1599])
                ),                     
                new Expr[] {new ActionAssign(
                    attr[1598], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1598])
                            )
                        ), 
                        new ExprOrBool(
                            new VariableAttr(attr[1599]), 
                            new ExprOrBool(
                                new VariableAttr(attr[1600]), 
                                ValueInt.New(0)
                            )
                        )
                    ), 
                    false
                ), new ActionAssign(
                    attr[1599], 
                    ValueInt.New(0), 
                    true
                )}
            )
                        ); 
        // Attributes 262 and 261 outside the page observe B's mirror, alongside B's tuple 1604.
        attr[1599].setObserver(new AttrRef[] {attr[1604],attr[262],attr[261]});
        // First component of A's tuple, which is A's mirror 1590.
        attr[1600].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {new VariableAttr(attr[1595])}
                        ), 
                        false
                    )
                )
            )); 
        attr[1600].setObserver(new AttrRef[] {attr[1605],attr[1602]});
        // Second component of A's tuple, which is the lock state of 1589.
        attr[1601].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {new VariableAttr(attr[1595])}
                        ), 
                        false
                    )
                )
            )); 
        // Clears 1598 to 0 when 1601 is true and 1598 is unlocked.
        attr[1601].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1601]), 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1598])
                        )
                    )
                ),                     
                new Expr[] {new ActionAssign(
                    attr[1598], 
                    ValueInt.New(0), 
                    false
                )}
            )
                        ); 
        // Same two-step copy as 1593 and 1594, here carrying 1600 into 1603.
        attr[1602].setExpr(new VariableAttr(attr[1600])); 
        attr[1602].setObserver(attr[1603]);
        attr[1603].setExpr(new VariableAttr(attr[1602])); 
        // As on 1594: a locked 1598 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[1603].setRestriction(
            new Restriction(
                new VariableAttr(attr[1603]),                     
                new Expr[] {new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1598])
                    ), 
                    new ActionList(
                        new Expr[] {new ActionAssign(
                            attr[1598], 
                            ValueInt.New(0), 
                            false
                        )}
                    ), 
                    new ActionList(
                        Cache.c1.ea22
                    )
                )}
            )
                        ); 
        // B's tuple (1599, locked 1598), observed by A's 1592 and 1591. No expression chain loops
        // back to its source; the two groups change each other's values only through restriction
        // actions.
        attr[1604].setExpr(
            new ExprTuple(
                new Expr[] {new VariableAttr(attr[1599]), new ExprIsLocked(
                    new VariableAttr(attr[1598])
                )}
            )); 
        attr[1604].setObserver(new AttrRef[] {attr[1592],attr[1591]});
        // True when B's value 1598 or its cross-group flag 1600 is locked.
        attr[1605].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1598])
                ), 
                new ExprIsLocked(
                    new VariableAttr(attr[1600])
                )
            )); 
        // END RADIOGROUP 
        attr[1607].setExpr(ValueNothing.valueNothing); 
        // With 1607, these are the single attributes after each field created at 1606 to 1628, all
        // starting as nothing. Only 1611, 1617 and 1625 register observers, all outside the page.
        attr[1609].setExpr(ValueNothing.valueNothing); 
        attr[1611].setExpr(ValueNothing.valueNothing); 
        attr[1611].setObserver(new AttrRef[] {attr[286],attr[285]});
        attr[1613].setExpr(ValueNothing.valueNothing); 
        attr[1615].setExpr(ValueNothing.valueNothing); 
        attr[1617].setExpr(ValueNothing.valueNothing); 
        attr[1617].setObserver(new AttrRef[] {attr[271],attr[270]});
        attr[1619].setExpr(ValueNothing.valueNothing); 
        attr[1621].setExpr(ValueNothing.valueNothing); 
        attr[1623].setExpr(ValueNothing.valueNothing); 
        attr[1625].setExpr(ValueNothing.valueNothing); 
        attr[1625].setObserver(new AttrRef[] {attr[268],attr[267]});
        attr[1627].setExpr(ValueNothing.valueNothing); 
        attr[1629].setExpr(ValueNothing.valueNothing); 
        // BEGIN RADIOGROUP field from Field__RadioBooleanN 
        attr[1631].setExpr(ValueNothing.valueNothing); 
        // Groups C (field 1630, attributes 1631 to 1638) and D (field 1639, attributes 1640 to
        // 1647) are a second pair built like A and B. C's flags 1633 and 1634 read D's tuple 1646,
        // and D's 1642 and 1643 read C's tuple 1637.
        attr[1631].setObserver(new AttrRef[] {attr[1638],attr[1637], attr[1634],attr[1632]});
        attr[1632].setExpr(new VariableAttr(attr[1631])); 
        // Computes 1631 from the mirror 1632 before resetting the mirror to 0, in the same order
        // as for group A.
        attr[1632].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1632])
                ),                     
                new Expr[] {new ActionAssign(
                    attr[1631], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1631])
                            )
                        ), 
                        new ExprOrBool(
                            new VariableAttr(attr[1632]), 
                            new ExprOrBool(
                                new VariableAttr(attr[1633]), 
                                ValueInt.New(0)
                            )
                        )
                    ), 
                    false
                ), new ActionAssign(
                    attr[1632], 
                    ValueInt.New(0), 
                    true
                )}
            )
                        ); 
        // C's mirror is observed outside the page by 277 and 276.
        attr[1632].setObserver(new AttrRef[] {attr[1637],attr[277],attr[276]});
        attr[1633].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {new VariableAttr(attr[1646])}
                        ), 
                        false
                    )
                )
            )); 
        attr[1633].setObserver(new AttrRef[] {attr[1638],attr[1635]});
        attr[1634].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {new VariableAttr(attr[1646])}
                        ), 
                        false
                    )
                )
            )); 
        attr[1634].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1634]), 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1631])
                        )
                    )
                ),                     
                new Expr[] {new ActionAssign(
                    attr[1631], 
                    ValueInt.New(0), 
                    false
                )}
            )
                        ); 
        attr[1635].setExpr(new VariableAttr(attr[1633])); 
        attr[1635].setObserver(attr[1636]);
        attr[1636].setExpr(new VariableAttr(attr[1635])); 
        // As on 1594: a locked 1631 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[1636].setRestriction(
            new Restriction(
                new VariableAttr(attr[1636]),                     
                new Expr[] {new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1631])
                    ), 
                    new ActionList(
                        new Expr[] {new ActionAssign(
                            attr[1631], 
                            ValueInt.New(0), 
                            false
                        )}
                    ), 
                    new ActionList(
                        Cache.c1.ea22
                    )
                )}
            )
                        ); 
        // C's tuple (1632, locked 1631), read by D's 1643 and 1642.
        attr[1637].setExpr(
            new ExprTuple(
                new Expr[] {new VariableAttr(attr[1632]), new ExprIsLocked(
                    new VariableAttr(attr[1631])
                )}
            )); 
        attr[1637].setObserver(new AttrRef[] {attr[1643],attr[1642]});
        attr[1638].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1631])
                ), 
                new ExprIsLocked(
                    new VariableAttr(attr[1633])
                )
            )); 
        // END RADIOGROUP 
        // BEGIN RADIOGROUP field from Field__RadioBooleanN 
        attr[1640].setExpr(ValueNothing.valueNothing); 
        attr[1640].setObserver(new AttrRef[] {attr[1647],attr[1643], attr[1646],attr[1641]});
        attr[1641].setExpr(new VariableAttr(attr[1640])); 
        // Same reset pattern for D: 1640 is computed from 1641 and 1642, then 1641 is set to 0.
        attr[1641].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1641])
                ),                     
                new Expr[] {new ActionAssign(
                    attr[1640], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1640])
                            )
                        ), 
                        new ExprOrBool(
                            new VariableAttr(attr[1641]), 
                            new ExprOrBool(
                                new VariableAttr(attr[1642]), 
                                ValueInt.New(0)
                            )
                        )
                    ), 
                    false
                ), new ActionAssign(
                    attr[1641], 
                    ValueInt.New(0), 
                    true
                )}
            )
                        ); 
        // D's mirror is observed outside the page by 274 and 273.
        attr[1641].setObserver(new AttrRef[] {attr[1646],attr[274],attr[273]});
        attr[1642].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {new VariableAttr(attr[1637])}
                        ), 
                        false
                    )
                )
            )); 
        attr[1642].setObserver(new AttrRef[] {attr[1647],attr[1644]});
        attr[1643].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {new VariableAttr(attr[1637])}
                        ), 
                        false
                    )
                )
            )); 
        attr[1643].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1643]), 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1640])
                        )
                    )
                ),                     
                new Expr[] {new ActionAssign(
                    attr[1640], 
                    ValueInt.New(0), 
                    false
                )}
            )
                        ); 
        attr[1644].setExpr(new VariableAttr(attr[1642])); 
        attr[1644].setObserver(attr[1645]);
        attr[1645].setExpr(new VariableAttr(attr[1644])); 
        attr[1645].setRestriction(
            new Restriction(
                new VariableAttr(attr[1645]),                     
                new Expr[] {new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1640])
                    ), 
                    new ActionList(
                        new Expr[] {new ActionAssign(
                            attr[1640], 
                            ValueInt.New(0), 
                            false
                        )}
                    ), 
                    new ActionList(
                        Cache.c1.ea22
                    )
                )}
            )
                        ); 
        // D's tuple (1641, locked 1640), read by C's 1634 and 1633.
        attr[1646].setExpr(
            new ExprTuple(
                new Expr[] {new VariableAttr(attr[1641]), new ExprIsLocked(
                    new VariableAttr(attr[1640])
                )}
            )); 
        attr[1646].setObserver(new AttrRef[] {attr[1634],attr[1633]});
        attr[1647].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1640])
                ), 
                new ExprIsLocked(
                    new VariableAttr(attr[1642])
                )
            )); 
        // END RADIOGROUP 
        attr[1649].setExpr(ValueNothing.valueNothing); 
        // Attribute of the last field, created at 1648. After this, the page bounds 1574 and 1649
        // are stored into the FirstAttrNo and LastAttrNo sub nodes; the casts are needed because
        // subNode holds Section references.
        attr[1649].setObserver(new AttrRef[] {attr[283],attr[282]});
        ((Attr)subNode[0]).setExpr(1574); 
        ((Attr)subNode[1]).setExpr(1649); 
    } 

    /**
     * Calls only Page's no-argument constructor and prints a loading line. Unlike the other
     * constructors, it creates no sub nodes here and sets no name or attribute range.
     */
    public Page__BS1046__sid11() {
        System.out.println("Loading Page__BS1046__sid11");
    }

    /**
     Creates the page with a single name and sets its attribute range.
     */
    public Page__BS1046__sid11(Form firstParent, Section parent,
               String newName, int newIndex) {
        // The cast selects the String[] constructor, since a bare null would match both the String
        // and the String[] form and fail to compile. That constructor builds all sub nodes, and
        // the single name is set afterwards.
        this(firstParent, parent, (String[])null, newIndex);
        name = new String[] {newName};
        // The bounds span every number this page uses, from the FirstAttrNo attribute at 1574 to
        // the last field's attribute at 1649.
        firstAttrNo = 1574;
        lastAttrNo = 1649;
    }

    /**
     Creates the page and its sub sections.
     */
    public Page__BS1046__sid11(Form firstParent, Section parent,
               String newName[], int newIndex)
    {
        super(firstParent, parent, newName, newIndex);
        // 27 slots: six plain attributes at 1574 to 1579, followed by 21 fields. Each field
        // receives the number it starts at, and the gaps between starts hold the attributes that
        // buildRef configures, for example field 1580 with attribute 1581.
        subNode = new Section[27];
        // The trailing 1 and 2 match the constants buildRef later assigns to 1574 and 1575.
        subNode[0] = new Attr(firstParent, this, "FirstAttrNo", 1574, Type.typeInt, 1);
        subNode[1] = new Attr(firstParent, this, "LastAttrNo", 1575, Type.typeInt, 2);
        // Created without an initial value; buildRef sets 1576 to 1578 to nothing.
        subNode[2] = new Attr(firstParent, this, "PageIsVisible", 1576, Type.typeBool);
        subNode[3] = new Attr(firstParent, this, "PageIsFocused", 1577, Type.typeBool);
        subNode[4] = new Attr(firstParent, this, "CurrField", 1578, Type.typeInt);
        // Page number attribute of a user-defined type, given the value 11 that buildRef also
        // assigns to 1579.
        subNode[5] = new Attr(firstParent, this, "nr", 1579, TypeUserDef.tPAGENO(), 11);
        // Field names are three-string arrays, passed inline, through the locals f2 to f8, or
        // shared from Cache.c1 and Cache.c2.
        subNode[6] = new Field__StandardString(firstParent, this,
                        new String[] {"F1", "AUD3", ""}, 1580);

        String f2[] = {"F10", "AUD8", ""};
        subNode[7]  = new Field__StandardAmount(firstParent, this, f2, 1582);
        subNode[8]  = new Field__StandardString(firstParent, this, Cache.c1.f12, 1584);
        subNode[9]  = new Field__StandardString(firstParent, this, Cache.c1.f23, 1586);
        // Radio field spanning 1588 to 1596, which buildRef sets up as group A; the next field
        // starts at 1597.
        subNode[10] = new Field__RadioBooleanN(firstParent, this,
                        new String[] {"F14", "ZBJ", ""}, 1588);
        // Group B, spanning 1597 to 1605, cross-linked with the field above.
        subNode[11] = new Field__RadioBooleanN(firstParent, this,
                        new String[] {"F15", "AUD2", ""}, 1597);
        subNode[12] = new Field__StandardString(firstParent, this, Cache.c1.f74, 1606);
        subNode[13] = new Field__StandardString(firstParent, this, Cache.c1.f43, 1608);
        String f3[] = {"F2", "AUD4", ""};
        subNode[14] = new Field__StandardAmount(firstParent, this, f3, 1610);
        subNode[15] = new Field__StandardString(firstParent, this, Cache.c1.f90, 1612);
        subNode[16] = new Field__StandardString(firstParent, this, Cache.c1.f91, 1614);
        String f4[] = {"F3", "AUD5", ""};
        subNode[17] = new Field__StandardString(firstParent, this, f4, 1616);
        subNode[18] = new Field__StandardString(firstParent, this, Cache.c2.f757, 1618);
        subNode[19] = new Field__StandardString(firstParent, this, Cache.c2.f935, 1620);
        subNode[20] = new Field__StandardString(firstParent, this, Cache.c2.f759, 1622);
        String f5[] = {"F4", "AUD6", ""};
        subNode[21] = new Field__StandardAmount(firstParent, this, f5, 1624);
        subNode[22] = new Field__StandardString(firstParent, this, Cache.c1.f16, 1626);
        subNode[23] = new Field__StandardString(firstParent, this, Cache.c1.f29, 1628);
        String f6[] = {"F7", "AUD", ""};
        // Group C, spanning 1630 to 1638; its partner D follows at 1639.
        subNode[24] = new Field__RadioBooleanN(firstParent, this, f6, 1630);
        String f7[] = {"F8", "AUD1", ""};
        subNode[25] = new Field__RadioBooleanN(firstParent, this, f7, 1639);
        String f8[] = {"F9", "AUD7", ""};
        // Last sub node; its attribute 1649 is the page's lastAttrNo.
        subNode[26] = new Field__StandardString(firstParent, this, f8, 1648);
    } 
}
