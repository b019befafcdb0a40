/*
 * Builds form page 12, whose body is four radio-boolean fields, and wires expressions,
 * restrictions and observers onto the form-wide attribute array for the numbers 1758 to 1799. The
 * String-name constructor delegates to the String-array constructor, which creates the bookkeeping
 * attributes and the fields, and then records the attribute range. buildRef must run after
 * construction because it indexes formRoot.attr directly at those numbers. Each radio field owns
 * nine consecutive numbers from its base. buildRef links the fields in two pairs, the first with
 * the fourth and the second with the third, so each field's lock state feeds its partner's rules.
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
 * Every attribute index used in buildRef lies in 1758 to 1799, except the outside observers and
 * sources 12, 46 and several numbers between 252 and 261.
 */
public class Page__BABM65__sid12 extends se.bralavel.dc.base.Page{
    /**
     * Only prints a loading line to standard output; it creates no subnodes and sets no attribute
     * range.
     */
    public Page__BABM65__sid12() {
        System.out.println("Loading Page__BABM65__sid12");
    }
    
    /**
     * Delegates with a null name, so the superclass constructor sees null, and the single name is
     * wrapped into a one-element array only afterwards; this path, not the array constructor,
     * stores the attribute range.
     */
    public Page__BABM65__sid12(Form pForm, Section pParent, String pName, int pPageNo) {
        this(pForm, pParent, (String[])null, pPageNo);
        name     = new String[] { pName };
        // 1758 is the FirstAttrNo attribute's own number, and 1799 is the fourth radio field's
        // base 1791 plus eight, the last number the page uses.
        firstAttrNo = 1758;
        lastAttrNo = 1799;
    }
    
    /**
     * Creates the ten children in a fixed order: five bookkeeping attributes, the page-number
     * attribute, then the four radio fields. buildRef walks this array by index and casts
     * subNode[0] and subNode[1] to Attr, so those two must stay Attr instances at these positions.
     */
    public Page__BABM65__sid12(Form pForm, Section pParent, String[] pName, int pPageNo) {
        super(pForm, pParent, pName, pPageNo);
        subNode = new Section[10];
        // The trailing arguments 1 and 2 are the same numbers buildRef first sets as expressions
        // on attr[1758] and attr[1759].
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1758, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 1759, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 1760, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 1761, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 1762, se.bralavel.dc.base.Type.typeInt);
        // Page-number attribute typed by the user-defined tPAGENO type and given 12, the same
        // value buildRef assigns to attr[1763].
        subNode[5] = new se.bralavel.dc.base.Attr(pForm, this, "nr", 1763, TypeUserDef.tPAGENO(), 12);
        // Base numbers step by nine (1764, 1773, 1782, 1791), so each field spans its base through
        // base plus eight. buildRef addresses base+1 through base+8 directly, so moving a base or
        // changing a field's size shifts every index below.
        subNode[6] = new Field__RadioBooleanN(pForm, this, new String[] { "F10", "ZEjBet", ""}, 1764);
        subNode[7] = new Field__RadioBooleanN(pForm, this, new String[] { "F2", "Årsred", ""}, 1773);
        subNode[8] = new Field__RadioBooleanN(pForm, this, new String[] { "F3", "Bild", ""}, 1782);
        subNode[9] = new Field__RadioBooleanN(pForm, this, new String[] { "F9", "ZBet", ""}, 1791);
    }

    /**
     * Wires this page's rules after construction. It prepares the subnode hash, runs the inherited
     * buildRef only while buildRef_hasBeenCalled is false, and lets every child build its own
     * references before any expression is set here. The rest is plain assignments into
     * formRoot.attr, so every index used must exist in that array.
     */
    public final void buildRef() {
        // Rules address attributes by absolute form-wide number, not through the children.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build first; the expressions below then target attributes inside the children's
        // number ranges.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Initial values for FirstAttrNo and LastAttrNo; at the end of this method, subNode[0] and
        // subNode[1], created with these numbers, are set to 1758 and 1799.
        attr[1758].setExpr(1);
        attr[1759].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[1760].setExpr(ValueNothing.valueNothing);
        attr[1761].setExpr(ValueNothing.valueNothing);
        attr[1762].setExpr(ValueNothing.valueNothing);
        // The page number is the constant 12, and attr[12] observes it; the page-number attributes
        // of pages 13 and 14 report to attr[12] as well.
        attr[1763].setExpr(12);
        attr[1763].setObserver(attr[12]);
        // df.
        //=================================
        attr[1765].setExpr(ValueNothing.valueNothing);
        // First radio field, base 1764. 1765 holds the value and starts empty; 1766 mirrors it and
        // carries the lock handling; 1767 and 1768 read the partner tuple 1798; 1769 and 1770
        // relay 1767; 1771 is this field's tuple; 1772 combines two lock states. Listing 1772,
        // 1771, 1768 and 1766 as observers makes them recompute when 1765 changes.
        attr[1765].setObserver(new AttrRef[] {
            attr[1772],
            attr[1771],
            attr[1768],
            attr[1766],
        });
        //=================================

        //=================================

        attr[1766].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1765])
        );
        // Fires only while 1766 is locked. It first writes 1765: true when 1765 is unlocked,
        // otherwise 1766 or 1767 or 0. For example, with 1765 locked, 1766 false and 1767 true the
        // result is true, and with both false it falls through to 0. It then resets 1766 to 0,
        // passing true as the third argument where the first assignment passes false. The write to
        // 1765 has to come first because it reads 1766 before the reset.
        attr[1766].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // if
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1766])
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    // SetValue df.Attr.
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1765]
                        ,new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[1765])
                                )
                            )
                            ,new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[1766])
                                ,new ExprOrBool(
                                    new se.bralavel.dc.base.VariableAttr(attr[1767])
                                    ,ValueInt.New(0)
                                )
                            )
                        )
                        ,false
                    )
                    // SetValue Own
                    ,new se.bralavel.dc.base.ActionAssign(
                        attr[1766]
                        ,ValueInt.New(0)
                        ,true
                    )
                }
            )
        );
        // Changes to 1766 reach this field's tuple 1771 and two attributes outside the page, 253
        // and 252.
        attr[1766].setObserver(new AttrRef[] {
            attr[1771],
            attr[253],
            attr[252],
        });
        //=================================

        attr[1767].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new ExprFirst(
                            new se.bralavel.dc.base.VariableLocal(0)
                        )
                        ,ValueInt.New(1)
                        ,new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1798])
                            }
                        )
                        ,false
                    )
                )
            )
        );
        // 1767 is true when the ExprForall over the first component of local 0, taken across a
        // one-element list holding the partner tuple 1798, is not empty; that component is the
        // fourth field's mirror 1793. 1767 notifies the lock summary 1772 and the relay 1769. The
        // following attribute, 1768, does the same with the second component, the partner's lock
        // state, and its restriction sets 1765 to 0 when 1768 holds and 1765 is not locked.
        attr[1767].setObserver(new AttrRef[] {
            attr[1772],
            attr[1769]
        });
        //=================================

        attr[1768].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new ExprSecond(
                            new se.bralavel.dc.base.VariableLocal(0)
                        )
                        ,ValueInt.New(1)
                        ,new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1798])
                            }
                        )
                        ,false
                    )
                )
            )
        );
        // SetValue Own
        attr[1768].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // If
                new se.bralavel.dc.base.ExprAndBool(
                    // if Then
                    new se.bralavel.dc.base.VariableAttr(attr[1768])
                    ,new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[1765])
                        )
                    )
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1765]
                        ,ValueInt.New(0)
                        ,false
                    )
                }
            )
        );
        // df.Attr.
        //=================================

        attr[1769].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1767])
        );
        // 1769 only copies 1767 and notifies 1770, which copies it again; the relay acts through
        // the restriction on 1770.
        attr[1769].setObserver(attr[1770]);
        //=================================

        attr[1770].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1769])
        );
        // Whenever 1770 holds, it sets 1765 to 0 if 1765 is locked, and otherwise runs the action
        // list Cache.c1.ea17. All four fields use this same list in the same position.
        attr[1770].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[1770])
                ,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[1765])
                    )
                    ,new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                attr[1765]
                                ,ValueInt.New(0)
                                ,false
                            )
                        }
                    )
                    ,new se.bralavel.dc.base.ActionList(
                        Cache.c1.ea17
                    )
                ) }
            )
        );
        //=================================

        attr[1771].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[1766])
                    ,new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[1765])
                    )
                }
            )
        );
        // Tuple of 1766 and the lock state of 1765. The fourth field's 1795 and 1794 observe it,
        // just as 1767 and 1768 here read that field's tuple 1798.
        attr[1771].setObserver(new AttrRef[] {
            attr[1795],
            attr[1794],
        });
        //=================================

        attr[1772].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1765])
                )
                ,new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1767])
                )
            )
        );
        // df.Attr.
        //=================================
        attr[1774].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[46])
        );
        // Second radio field, base 1773, with the first field's layout but paired with the third
        // field. Its value 1774 starts as a copy of attr[46] rather than empty, and 1776 and 1777
        // read the third field's tuple 1789.
        attr[1774].setObserver(new AttrRef[] {
            attr[1781],
            attr[1780],
            attr[1777],
            attr[1775],
        });
        //=================================

        attr[1775].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1774])
        );
        // Same lock handling as on 1766: while 1775 is locked, write 1774 as (1774 unlocked) or
        // 1775 or 1776 or 0, and only then reset 1775 to 0.
        attr[1775].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // if
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1775])
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    // SetValue df.Attr.
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1774]
                        ,new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[1774])
                                )
                            )
                            ,new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[1775])
                                ,new ExprOrBool(
                                    new se.bralavel.dc.base.VariableAttr(attr[1776])
                                    ,ValueInt.New(0)
                                )
                            )
                        )
                        ,false
                    )
                    // SetValue Own
                    ,new se.bralavel.dc.base.ActionAssign(
                        attr[1775]
                        ,ValueInt.New(0)
                        ,true
                    )
                }
            )
        );
        // Unlike the other three mirrors, 1775 notifies one outside attribute, 261, besides its
        // tuple 1780.
        attr[1775].setObserver(new AttrRef[] {
            attr[1780],
            attr[261],
        });
        //=================================

        attr[1776].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new ExprFirst(
                            new se.bralavel.dc.base.VariableLocal(0)
                        )
                        ,ValueInt.New(1)
                        ,new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1789])
                            }
                        )
                        ,false
                    )
                )
            )
        );
        // 1776 and 1777 take the first and second components of the third field's tuple 1789. When
        // 1777 holds and 1774 is unlocked, 1777's restriction sets 1774 to 0.
        attr[1776].setObserver(new AttrRef[] {
            attr[1781],
            attr[1778]
        });
        //=================================

        attr[1777].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new ExprSecond(
                            new se.bralavel.dc.base.VariableLocal(0)
                        )
                        ,ValueInt.New(1)
                        ,new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1789])
                            }
                        )
                        ,false
                    )
                )
            )
        );
        // SetValue Own
        attr[1777].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // If
                new se.bralavel.dc.base.ExprAndBool(
                    // if Then
                    new se.bralavel.dc.base.VariableAttr(attr[1777])
                    ,new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[1774])
                        )
                    )
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1774]
                        ,ValueInt.New(0)
                        ,false
                    )
                }
            )
        );
        // df.Attr.
        //=================================

        attr[1778].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1776])
        );
        // Relay from 1778 to 1779, as 1769 to 1770 in the first field.
        attr[1778].setObserver(attr[1779]);
        //=================================

        attr[1779].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1778])
        );
        // Whenever 1779 holds, set 1774 to 0 if it is locked, otherwise run Cache.c1.ea17.
        attr[1779].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[1779])
                ,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[1774])
                    )
                    ,new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                attr[1774]
                                ,ValueInt.New(0)
                                ,false
                            )
                        }
                    )
                    ,new se.bralavel.dc.base.ActionList(
                        Cache.c1.ea17
                    )
                ) }
            )
        );
        //=================================

        attr[1780].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[1775])
                    ,new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[1774])
                    )
                }
            )
        );
        // Tuple of 1775 and the lock state of 1774; its observers are the third field's 1786 and
        // 1785, which read it.
        attr[1780].setObserver(new AttrRef[] {
            attr[1786],
            attr[1785],
        });
        //=================================

        attr[1781].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1774])
                )
                ,new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1776])
                )
            )
        );
        // df.Attr.
        //=================================
        attr[1783].setExpr(ValueNothing.valueNothing);
        // Third radio field, base 1782, paired with the second. 1783 starts empty, and its
        // observers fill the same four roles as in the other fields, listed in a different order
        // (1790, 1786, 1789, 1784).
        attr[1783].setObserver(new AttrRef[] {
            attr[1790],
            attr[1786],
            attr[1789],
            attr[1784],
        });
        //=================================

        attr[1784].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1783])
        );
        // Lock handling for 1784, as for 1766: write 1783 from its own lock state, 1784 and 1785,
        // then reset 1784 to 0.
        attr[1784].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // if
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1784])
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    // SetValue df.Attr.
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1783]
                        ,new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[1783])
                                )
                            )
                            ,new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[1784])
                                ,new ExprOrBool(
                                    new se.bralavel.dc.base.VariableAttr(attr[1785])
                                    ,ValueInt.New(0)
                                )
                            )
                        )
                        ,false
                    )
                    // SetValue Own
                    ,new se.bralavel.dc.base.ActionAssign(
                        attr[1784]
                        ,ValueInt.New(0)
                        ,true
                    )
                }
            )
        );
        // Notifies its tuple 1789 and the outside attributes 259 and 258.
        attr[1784].setObserver(new AttrRef[] {
            attr[1789],
            attr[259],
            attr[258],
        });
        //=================================

        attr[1785].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new ExprFirst(
                            new se.bralavel.dc.base.VariableLocal(0)
                        )
                        ,ValueInt.New(1)
                        ,new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1780])
                            }
                        )
                        ,false
                    )
                )
            )
        );
        // 1785 takes the first component of the second field's tuple 1780 and notifies the summary
        // 1790 and the relay 1787. 1786 takes the second component, and when it holds and 1783 is
        // unlocked, it sets 1783 to 0.
        attr[1785].setObserver(new AttrRef[] {
            attr[1790],
            attr[1787]
        });
        //=================================

        attr[1786].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new ExprSecond(
                            new se.bralavel.dc.base.VariableLocal(0)
                        )
                        ,ValueInt.New(1)
                        ,new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1780])
                            }
                        )
                        ,false
                    )
                )
            )
        );
        // SetValue Own
        attr[1786].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // If
                new se.bralavel.dc.base.ExprAndBool(
                    // if Then
                    new se.bralavel.dc.base.VariableAttr(attr[1786])
                    ,new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[1783])
                        )
                    )
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1783]
                        ,ValueInt.New(0)
                        ,false
                    )
                }
            )
        );
        // df.Attr.
        //=================================

        attr[1787].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1785])
        );
        // Relay from 1787 to 1788.
        attr[1787].setObserver(attr[1788]);
        //=================================

        attr[1788].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1787])
        );
        // Same branch as on 1770: set 1783 to 0 if it is locked, otherwise run Cache.c1.ea17.
        attr[1788].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[1788])
                ,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[1783])
                    )
                    ,new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                attr[1783]
                                ,ValueInt.New(0)
                                ,false
                            )
                        }
                    )
                    ,new se.bralavel.dc.base.ActionList(
                        Cache.c1.ea17
                    )
                ) }
            )
        );
        //=================================

        attr[1789].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[1784])
                    ,new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[1783])
                    )
                }
            )
        );
        // Tuple of 1784 and the lock state of 1783; it feeds the second field's 1777 and 1776,
        // which closes the second-third pairing.
        attr[1789].setObserver(new AttrRef[] {
            attr[1777],
            attr[1776],
        });
        //=================================

        attr[1790].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1783])
                )
                ,new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1785])
                )
            )
        );
        // df.Attr.
        //=================================
        attr[1792].setExpr(ValueNothing.valueNothing);
        // Fourth radio field, base 1791, paired with the first. 1792 starts empty; 1794 and 1795
        // read the first field's tuple 1771, while this field's tuple 1798 is read by 1767 and
        // 1768.
        attr[1792].setObserver(new AttrRef[] {
            attr[1799],
            attr[1795],
            attr[1798],
            attr[1793],
        });
        //=================================

        attr[1793].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1792])
        );
        // Lock handling for 1793: write 1792 from its lock state, 1793 and 1794, and only then
        // reset 1793 to 0.
        attr[1793].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // if
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1793])
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    // SetValue df.Attr.
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1792]
                        ,new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[1792])
                                )
                            )
                            ,new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[1793])
                                ,new ExprOrBool(
                                    new se.bralavel.dc.base.VariableAttr(attr[1794])
                                    ,ValueInt.New(0)
                                )
                            )
                        )
                        ,false
                    )
                    // SetValue Own
                    ,new se.bralavel.dc.base.ActionAssign(
                        attr[1793]
                        ,ValueInt.New(0)
                        ,true
                    )
                }
            )
        );
        // Notifies tuple 1798 and the outside attributes 256 and 255.
        attr[1793].setObserver(new AttrRef[] {
            attr[1798],
            attr[256],
            attr[255],
        });
        //=================================

        attr[1794].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new ExprFirst(
                            new se.bralavel.dc.base.VariableLocal(0)
                        )
                        ,ValueInt.New(1)
                        ,new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1771])
                            }
                        )
                        ,false
                    )
                )
            )
        );
        // 1794 notifies the summary 1799 and the relay 1796. When 1795 holds and 1792 is unlocked,
        // 1795's restriction sets 1792 to 0.
        attr[1794].setObserver(new AttrRef[] {
            attr[1799],
            attr[1796]
        });
        //=================================

        attr[1795].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new ExprSecond(
                            new se.bralavel.dc.base.VariableLocal(0)
                        )
                        ,ValueInt.New(1)
                        ,new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1771])
                            }
                        )
                        ,false
                    )
                )
            )
        );
        // SetValue Own
        attr[1795].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // If
                new se.bralavel.dc.base.ExprAndBool(
                    // if Then
                    new se.bralavel.dc.base.VariableAttr(attr[1795])
                    ,new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[1792])
                        )
                    )
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1792]
                        ,ValueInt.New(0)
                        ,false
                    )
                }
            )
        );
        // df.Attr.
        //=================================

        attr[1796].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1794])
        );
        // Relay from 1796 to 1797.
        attr[1796].setObserver(attr[1797]);
        //=================================

        attr[1797].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1796])
        );
        // Whenever 1797 holds, set 1792 to 0 if it is locked, otherwise run Cache.c1.ea17.
        attr[1797].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[1797])
                ,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[1792])
                    )
                    ,new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                attr[1792]
                                ,ValueInt.New(0)
                                ,false
                            )
                        }
                    )
                    ,new se.bralavel.dc.base.ActionList(
                        Cache.c1.ea17
                    )
                ) }
            )
        );
        //=================================

        attr[1798].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[1793])
                    ,new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[1792])
                    )
                }
            )
        );
        // Tuple of 1793 and the lock state of 1792, observed by the first field's 1768 and 1767.
        // The summary 1799 below has no observers and is the last number in the page's range.
        attr[1798].setObserver(new AttrRef[] {
            attr[1768],
            attr[1767],
        });
        //=================================

        attr[1799].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1792])
                )
                ,new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1794])
                )
            )
        );
        // &children
        ((Attr)subNode[0]).setExpr(1758);
        ((Attr)subNode[1]).setExpr(1799);
    }
}
