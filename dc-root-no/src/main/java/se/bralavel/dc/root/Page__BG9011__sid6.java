/*
 * Builds form page 6, whose attributes occupy 794 to 819 of the form-wide attr table and which
 * holds two radio boolean fields and one plain boolean field. The constructors create the nine
 * children, and buildRef then wires the two radio fields as a symmetric pair over attributes 801
 * to 808 and 810 to 817. Each side reads a tuple exported by the other, 807 and 816. Restrictions
 * pair a condition with actions that reset or recompute the value attributes 801 and 810.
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

public class Page__BG9011__sid6 extends Page {

    /**
     * The order matches the page-5 class: shared attr table, child hash, inherited wiring guarded
     * by buildRef_hasBeenCalled, the children, then the attribute settings.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[794].setExpr(1);
        attr[795].setExpr(2);
        attr[796].setExpr(ValueNothing.valueNothing);
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[798].setExpr(ValueNothing.valueNothing);
        // nr gets 6 and attr[11] as observer, the same link the page-5 class makes with 5.
        attr[799].setExpr(6);
        attr[799].setObserver(attr[11]);
        // 801 is the first radio field's value and starts at 0. It names 802, 804, 807 and 808 as
        // observers, and 802, 807 and 808 derive their values from it.
        attr[801].setExpr(0);
        attr[801].setObserver(new AttrRef[] {
            attr[808], 
            attr[807], 
            attr[804], 
            attr[802]
        });
        attr[802].setExpr( new VariableAttr(attr[801]) );
        // When 802 is locked, its restriction first assigns 801. If 801 is not locked it gets
        // true; otherwise it gets 802 OR 803 OR 0. Only then is 802 reset to 0 with the true flag.
        // The order matters because the first assignment reads 802 before the reset. For example,
        // with 801 locked, 802 = 0 and 803 = 1, 801 receives the true OR result and 802 then
        // becomes 0.
        attr[802].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[802])), new Expr[] {
            new ActionAssign(attr[801], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[801]))), new ExprOrBool(new VariableAttr(attr[802]), new ExprOrBool(new VariableAttr(attr[803]), ValueInt.New(0))) ), false), 
            new ActionAssign(attr[802], ValueInt.New(0), true)
        }));
        attr[802].setObserver(new AttrRef[] {
            attr[807], 
            attr[190], 
            attr[189]
        });
        // 803 negates ExprEmpty of an ExprForall that applies ExprFirst to local 0 over the
        // one-element list [816]. Since 816 is the tuple (811, locked 810) of the second radio
        // field, 803 depends on that field. 804 below uses ExprSecond instead.
        attr[803].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[816])
        }), false))));
        attr[803].setObserver(new AttrRef[] {
            attr[808], 
            attr[805]
        });
        attr[804].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[816])
        }), false))));
        // While 804 is true and 801 is not locked, this restriction clears 801 to 0.
        attr[804].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[804]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[801])))), new Expr[] {
            new ActionAssign(attr[801], ValueInt.New(0), false)
        }));
        // 805 copies 803 and passes it on to 806, giving a two-step chain before the restriction
        // on 806.
        attr[805].setExpr(new VariableAttr(attr[803]));
        attr[805].setObserver( attr[806] );
        attr[806].setExpr(new VariableAttr(attr[805]));
        // When 806 is true, 801 is cleared if it is locked; otherwise the shared Cache.c1.ea22
        // actions run.
        attr[806].setRestriction(new Restriction(new VariableAttr(attr[806]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[801])), new ActionList(new Expr[] {
                new ActionAssign(attr[801], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // 807 exports this field's state as the tuple (802, locked 801). The second field's 812
        // and 813 read it, which is why they are its observers.
        attr[807].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[802]), 
            new ExprIsLocked(new VariableAttr(attr[801]))
        }));
        attr[807].setObserver(new AttrRef[] {
            attr[813], 
            attr[812]
        });
        // 808 is true when either 801 or 803 is locked.
        attr[808].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[801])), new ExprIsLocked(new VariableAttr(attr[803]))));
        // Attributes 810 to 817 repeat 801 to 808 for the second radio field, offset by 9, with
        // 807 taking the place of 816 as the tuple read from the other side.
        attr[810].setExpr(0);
        attr[810].setObserver(new AttrRef[] {
            attr[817], 
            attr[813], 
            attr[816], 
            attr[811]
        });
        attr[811].setExpr( new VariableAttr(attr[810]) );
        // This is the same lock-then-reset restriction as on 802: 810 is recomputed from 811 and
        // 812 before 811 is cleared.
        attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])), new Expr[] {
            new ActionAssign(attr[810], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[810]))), new ExprOrBool(new VariableAttr(attr[811]), new ExprOrBool(new VariableAttr(attr[812]), ValueInt.New(0))) ), false), 
            new ActionAssign(attr[811], ValueInt.New(0), true)
        }));
        attr[811].setObserver(new AttrRef[] {
            attr[816], 
            attr[187], 
            attr[186]
        });
        attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[807])
        }), false))));
        attr[812].setObserver(new AttrRef[] {
            attr[817], 
            attr[814]
        });
        attr[813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[807])
        }), false))));
        attr[813].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[813]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[810])))), new Expr[] {
            new ActionAssign(attr[810], ValueInt.New(0), false)
        }));
        attr[814].setExpr(new VariableAttr(attr[812]));
        attr[814].setObserver( attr[815] );
        attr[815].setExpr(new VariableAttr(attr[814]));
        attr[815].setRestriction(new Restriction(new VariableAttr(attr[815]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[810])), new ActionList(new Expr[] {
                new ActionAssign(attr[810], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[816].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[811]), 
            new ExprIsLocked(new VariableAttr(attr[810]))
        }));
        attr[816].setObserver(new AttrRef[] {
            attr[804], 
            attr[803]
        });
        attr[817].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[810])), new ExprIsLocked(new VariableAttr(attr[812]))));
        // 819 follows the plain boolean field at 818, starts at 0 and has observers 184 and 183
        // outside the page.
        attr[819].setExpr(0);
        attr[819].setObserver(new AttrRef[] {
            attr[184], 
            attr[183]
        });
        ((Attr) subNode[0]).setExpr(794);
        ((Attr) subNode[1]).setExpr(819);
    }

    public Page__BG9011__sid6() {
        System.out.println("Loading Page__BG9011__sid6");
    }

    /**
     * 794 and 819 become the page's attribute bounds, the same numbers buildRef gives FirstAttrNo
     * and LastAttrNo through subNode[0] and subNode[1].
     */
    public Page__BG9011__sid6(Form form, Section sectionMother, String __name, int X) {
        this(form, sectionMother, (String[]) null, X);
        name = (new String[] {__name});
        firstAttrNo = 794;
        lastAttrNo = 819;
    }

    /**
     * subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them. The radio
     * fields start at 800 and 809, nine apart, which matches the offset between the two attribute
     * blocks buildRef configures.
     */
    public Page__BG9011__sid6(Form form, Section sectionMother, String name[], int X) {
        super(form, sectionMother, name, X);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 794, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 795, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 796, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 797, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 798, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 799, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZAJ", ""}, 800);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZAK", ""}, 809);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZAL", ""}, 818);
    }
}
