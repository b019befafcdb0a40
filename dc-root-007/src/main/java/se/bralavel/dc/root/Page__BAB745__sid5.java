/*
 * Builds a page with the page-state attributes, a clear flag, two coupled radio fields F1 and F2
 * and a memo F3, then wires attribute numbers 176 to 204 in buildRef. F1 (183 to 191) and F2 (192
 * to 200) each read the other's tuple, so a locked choice in one resets the other's value to 0
 * unless that one is locked too. The flag at 182 links the memo to F2: F2's working value 194
 * lists 182 as an observer, and 182's restriction writes to the memo text slot 202. buildRef must
 * run after construction, once formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BAB745__sid5 extends Page
{
    public Page__BAB745__sid5()
    {
        System.out.println("Loading Page__BAB745__sid5");
    }

    public Page__BAB745__sid5(Form form, Section parent, String name, int position)
    {
        this(form, parent, (String[])null, position);
        this.name = new String[] {name};
        firstAttrNo = 176;
        lastAttrNo = 204;
    }

    public Page__BAB745__sid5(Form form, Section parent, String name[], int position)
    {
        super(form, parent, name, position);
        subNode = new Section[10];
        int index = 0;
        subNode[index] = new Attr(form, this, "FirstAttrNo", 176, Type.typeInt, 1); index++ ;
        subNode[index] = new Attr(form, this, "LastAttrNo", 177, Type.typeInt, 2); index++ ;
        subNode[index] = new Attr(form, this, "PageIsVisible", 178, Type.typeBool); index++ ;
        subNode[index] = new Attr(form, this, "PageIsFocused", 179, Type.typeBool); index++ ;
        subNode[index] = new Attr(form, this, "CurrField", 180, Type.typeInt); index++ ;
        subNode[index] = new Attr(form, this, "nr", 181, TypeUserDef.tPAGENO(), 5); index++ ;
        // A plain boolean attribute with no field of its own; its work is done by the restriction
        // that buildRef attaches to 182.
        subNode[index] = new Attr(form, this, "Nollst\u00e4llF3", 182, Type.typeBool); index++ ;
        subNode[index] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZA", ""}, 183); index++ ;
        subNode[index] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZB", ""}, 192); index++ ;
        // Unlike the memo on the page starting at 166, this one gets an extra trailing 0. It
        // starts at 201 and runs to 204.
        subNode[index] = new Field__StandardMemo(form, this, new String[] {"F3", "FARA", ""}, 201, 0); index++ ;
    }

    /**
     * The order is superclass part once, then every sub-node, then the wiring by absolute number
     * below. Any change to a field's numbering must be matched here.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        int count = subNode.length;
        for(int i = 0; i < count; i++)
            subNode[i].buildRef();

        attr[176].setExpr(1);
        attr[177].setExpr(2);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(5);
        attr[181].setObserver(attr[11]);
        // 182 starts empty, and its restriction writes to 202, the memo text, not to 182 itself.
        attr[182].setExpr(ValueNothing.valueNothing);
        // Clears the F3 memo when F2 is not set
        attr[182].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[194])), new Expr[] {
            new ActionAssign(attr[202], ValueNothing.valueNothing, false)
        }));
        // When F1's working copy 185 is locked, 184 becomes the OR of not-locked(184), 185 and
        // 186. Only then is 185 reset to 0, because the first assignment must read it first.
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(new AttrRef[] {
            attr[191], attr[190], attr[187], attr[185]
        });
        attr[185].setExpr(new VariableAttr(attr[184]));
        attr[185].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[185])), new Expr[] {
            new ActionAssign(
                attr[184], 
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[184]))), 
                    new ExprOrBool(new VariableAttr(attr[185]), new ExprOrBool(new VariableAttr(attr[186]), ValueInt.New(0)))
                ), 
                false
            ), new ActionAssign(attr[185], ValueInt.New(0), true)
        }));
        attr[185].setObserver(new AttrRef[] {
            attr[190], attr[76], attr[75]
        });
        // 186 and 187 take the first and second components of F2's tuple at 199, which pairs F2's
        // working value 194 with the lock state of 193.
        attr[186].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[199])
        }), false))));
        attr[186].setObserver(new AttrRef[] {
            attr[191], attr[188]
        });
        attr[187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[199])
        }), false))));
        // If F2 is locked (187) and F1's value is not, F1's value is cleared to 0.
        attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[184])))), new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(0), false)
        }));
        // 188 and 189 relay 186. When 189 is true, a locked 184 is reset to 0; otherwise the
        // shared Cache.c1.ea17 actions run.
        attr[188].setExpr(new VariableAttr(attr[186]));
        attr[188].setObserver(attr[189]);
        attr[189].setExpr(new VariableAttr(attr[188]));
        attr[189].setRestriction(new Restriction(new VariableAttr(attr[189]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[184])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[184], ValueInt.New(0), false)
                }), 
                new ActionList(Cache.c1.ea17)
            )
        }));
        // This is F1's tuple, working value first and lock state second; F2 reads it through 195
        // and 196.
        attr[190].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[185]), new ExprIsLocked(new VariableAttr(attr[184]))
        }));
        attr[190].setObserver(new AttrRef[] {
            attr[196], attr[195]
        });
        attr[191].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[184])), new ExprIsLocked(new VariableAttr(attr[186]))));
        // F2 follows the same pattern as F1, nine numbers higher (193 to 200), and reads F1's
        // tuple at 190.
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setObserver(new AttrRef[] {
            attr[200], attr[196], attr[199], attr[194]
        });
        attr[194].setExpr(new VariableAttr(attr[193]));
        attr[194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[194])), new Expr[] {
            new ActionAssign(
                attr[193], 
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))), 
                    new ExprOrBool(new VariableAttr(attr[194]), new ExprOrBool(new VariableAttr(attr[195]), ValueInt.New(0)))
                ), 
                false
            ), new ActionAssign(attr[194], ValueInt.New(0), true)
        }));
        // Besides F2's own reader 199 and the outside attributes 73 and 72, 194 notifies 182,
        // which is the link from F2 to clearing the memo.
        attr[194].setObserver(new AttrRef[] {
            attr[199], attr[182], attr[73], attr[72]
        });
        attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[190])
        }), false))));
        attr[195].setObserver(new AttrRef[] {
            attr[200], attr[197]
        });
        attr[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[190])
        }), false))));
        // F2's value is cleared when F1 is locked and F2's value is not.
        attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))), new Expr[] {
            new ActionAssign(attr[193], ValueInt.New(0), false)
        }));
        attr[197].setExpr(new VariableAttr(attr[195]));
        attr[197].setObserver(attr[198]);
        attr[198].setExpr(new VariableAttr(attr[197]));
        attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[193])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[193], ValueInt.New(0), false)
                }), 
                new ActionList(Cache.c1.ea17)
            )
        }));
        attr[199].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[194]), new ExprIsLocked(new VariableAttr(attr[193]))
        }));
        attr[199].setObserver(new AttrRef[] {
            attr[187], attr[186]
        });
        attr[200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[193])), new ExprIsLocked(new VariableAttr(attr[195]))));
        // The memo text slot notifies 204 and the outside attributes 70 and 69.
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(new AttrRef[] {
            attr[204], attr[70], attr[69]
        });
        // 203 copies attr[72], which is also one of the observers of 194.
        attr[203].setExpr(new VariableAttr(attr[72]));
        // The memo text length plus one, for example 25 for a 24-character memo.
        attr[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[202])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(176);
        ((Attr)subNode[1]).setExpr(204);
    }
}
