/*
 * Builds one form page that owns attribute numbers 742 to 787 of the shared formRoot.attr table.
 * The constructors create fourteen child nodes: six plain page attributes and eight fields.
 * buildRef then lets each child build itself and attaches expressions, observer lists and
 * restrictions to attributes by absolute index. Two mirrored blocks, 763–770 and 777–784, read
 * each other's tuples (783 and 769), and attribute 772 holds a date check. formRoot.attr must
 * already hold every index used here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BK1130__sid13 extends se.bralavel.dc.base.Page
{
    /**
     * Needs subNode filled by a constructor. The order is: build the child hash, run the inherited
     * buildRef once, let each child wire itself, then wire this page's attributes. The two closing
     * calls give FirstAttrNo and LastAttrNo 742 and 787, equal to the firstAttrNo and lastAttrNo
     * set by the String constructor.
     */
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so calling this
        // method again repeats only the child and attribute wiring.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Wire expressions, observers and restrictions of this page's attributes
        attr[742].setExpr(1);
        attr[743].setExpr(2);
        attr[744].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[745].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[746].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 13, the same value the constructor passes for the nr attribute. attr[11],
        // outside this page's range, is its observer.
        attr[747].setExpr(13);
        attr[747].setObserver(attr[11]);
        // 749 and 750 both negate attr[572], which lies outside this page. Of 749's observers,
        // 774, 762 and 752 negate 749 again.
        attr[749].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[572])));
        attr[749].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[774], attr[762], attr[752], attr[156]});
        attr[750].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[572])));
        // Two negations in a row: if 572 is true, 749 is false and 752 is true, so for a boolean
        // 572 the attribute 752 ends equal to it.
        attr[752].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[749])));
        attr[752].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[776], attr[760], attr[756]});
        attr[754].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Starts empty. Its observers are 757, which is computed from it, and attr[148].
        attr[754].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[757], attr[148]});
        attr[755].setExpr(new se.bralavel.dc.base.VariableAttr(attr[778]));
        attr[756].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[752]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[572]))));
        // String length plus one, so a 10-character entry in 754 gives 11.
        attr[757].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[754])), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[759].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[760].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[752]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[572]))));
        attr[762].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[749])));
        attr[763].setExpr(new se.bralavel.dc.base.VariableAttr(attr[572]));
        // 763 starts from attr[572] and heads the first mirrored block. Its observers 770, 769,
        // 766 and 764 read 763 or its lock state in their expressions or restrictions.
        attr[763].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[770], attr[769], attr[766], attr[764]});
        attr[764].setExpr(new se.bralavel.dc.base.VariableAttr(attr[763]));
        // When 764 is locked, the first action writes into 763 an OR chain that ends in integer 0.
        // If 763 is unlocked, the chain starts true; if 763 is locked and 764 and 765 are both
        // false, it reduces to the 0. The reset of 764 to 0 must stay second, because the first
        // action reads 764's current value.
        attr[764].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[764])), new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[763], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[763]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[764]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[765]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[764], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        attr[764].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[773], attr[769], attr[154]});
        // Wraps ExprFirst of local variable 0 over the one-element list [attr[783]]. The first
        // component of 783 is attr[778], so this block reads a value from the other block.
        attr[765].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[783])
        }), false))));
        attr[765].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[770], attr[767]});
        attr[766].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[783])
        }), false))));
        // Sets 763 to 0 when 766 is true and 763 is not locked. 766 reads the second component of
        // 783, which is whether 777 is locked.
        attr[766].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[766]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[763])))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[763], se.bralavel.dc.base.ValueInt.New(0), false)
        }));
        attr[767].setExpr(new se.bralavel.dc.base.VariableAttr(attr[765]));
        attr[767].setObserver(attr[768]);
        attr[768].setExpr(new se.bralavel.dc.base.VariableAttr(attr[767]));
        // 767 copies 765 and 768 copies 767. When 768 holds, a locked 763 is set to 0; otherwise
        // the cached action array Cache.c1.ea22 runs, the same array 782 uses.
        attr[768].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[768]), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[763])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[763], se.bralavel.dc.base.ValueInt.New(0), false)
            }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
        }));
        // Pairs 764 with the lock state of 763. The other block reads the first component through
        // 779 and the second through 780, and both are listed as observers.
        attr[769].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[764]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[763]))
        }));
        attr[769].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[780], attr[779]});
        attr[770].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[763])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[765]))));
        attr[772].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Fires only when DateOk rejects the value and ExprAnythingIn is true for it. Msg is then
        // called with three cached strings, and 772 is reset to nothing.
        attr[772].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[772])
        }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[772]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[772], se.bralavel.dc.base.ValueNothing.valueNothing, false)
        }));
        attr[772].setObserver(attr[152]);
        attr[773].setExpr(new se.bralavel.dc.base.VariableAttr(attr[764]));
        attr[774].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[749])));
        attr[776].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[752]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[572]))));
        attr[777].setExpr(0);
        // Second block, mirroring 763–770 with 777–784. It starts from the constant 0 instead of
        // attr[572].
        attr[777].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[784], attr[780], attr[783], attr[778]});
        attr[778].setExpr(new se.bralavel.dc.base.VariableAttr(attr[777]));
        // Same two-step restriction as on 764: write the OR chain into 777 while 778 still holds
        // its value, and only then reset 778 to 0.
        attr[778].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[778])), new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[777], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[777]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[778]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[779]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[778], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        attr[778].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[783], attr[755], attr[150]});
        attr[779].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[769])
        }), false))));
        attr[779].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[784], attr[781]});
        attr[780].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[769])
        }), false))));
        // Sets 777 to 0 when 780, which is 763's lock state taken from 769, is true and 777 is
        // unlocked.
        attr[780].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[780]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[777])))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[777], se.bralavel.dc.base.ValueInt.New(0), false)
        }));
        attr[781].setExpr(new se.bralavel.dc.base.VariableAttr(attr[779]));
        attr[781].setObserver(attr[782]);
        attr[782].setExpr(new se.bralavel.dc.base.VariableAttr(attr[781]));
        attr[782].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[782]), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[777])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[777], se.bralavel.dc.base.ValueInt.New(0), false)
            }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
        }));
        // Feeds 765 and 766 of the first block, which are listed as its observers.
        attr[783].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[778]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[777]))
        }));
        attr[783].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[766], attr[765]});
        attr[784].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[777])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[779]))));
        attr[786].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[787].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[572])));
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(742);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(787);
    }

    /**
     * Only prints a loading message to standard output and creates no child nodes.
     */
    public Page__BK1130__sid13()
    {
        System.out.println("Loading Page__BK1130__sid13");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * pageName. Only this constructor sets firstAttrNo and lastAttrNo, here to 742 and 787.
     */
    public Page__BK1130__sid13(se.bralavel.dc.base.Form sectThis, se.bralavel.dc.base.Section sectParent, String pageName, int listIndex)
    {
        this(sectThis, sectParent, ((String []) (null)), listIndex);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 742;
        lastAttrNo = 787;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so these two indexes must stay the
     * FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BK1130__sid13(se.bralavel.dc.base.Form sectThis, se.bralavel.dc.base.Section sectParent, String pageName[], int listIndex)
    {
        super(sectThis, sectParent, pageName, listIndex);
        subNode = new se.bralavel.dc.base.Section[14];
        // The trailing 1, 2 and 13 on the plain attributes match the constants buildRef passes to
        // setExpr for 742, 743 and 747.
        subNode[0] = new Attr(sectThis, this, "FirstAttrNo", 742, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(sectThis, this, "LastAttrNo", 743, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(sectThis, this, "PageIsVisible", 744, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(sectThis, this, "PageIsFocused", 745, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(sectThis, this, "CurrField", 746, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(sectThis, this, "nr", 747, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardBoolean(sectThis, this, ((String[]) (new String[] {
            "F1", "ZR", ""
        })), 748, 'a');
        subNode[7] = new Field__StandardBoolean(sectThis, this, Cache.c1.f13, 751);
        subNode[8] = new Field__StandardMemo(sectThis, this, ((String[]) (new String[] {
            "F3", "BLAW", ""
        })), 753, true);
        subNode[9] = new Field__StandardString(sectThis, this, Cache.c1.f15, 758, 'a');
        subNode[10] = new Field__RadioBooleanN(sectThis, this, ((String[]) (new String[] {
            "F5", "TILSRAPPJA", ""
        })), 761, 'a');
        subNode[11] = new Field__StandardDate(sectThis, this, ((String[]) (new String[] {
            "F6", "DTILSTR", ""
        })), 771, true);
        subNode[12] = new Field__RadioBooleanN(sectThis, this, ((String[]) (new String[] {
            "F7", "ZS", ""
        })), 775, 'a');
        subNode[13] = new Field__StandardString(sectThis, this, Cache.c1.f31, 785, 'a');
    }
}
