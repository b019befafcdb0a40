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
 * A page section whose attributes are numbered 200 through 235. The constructors build its child
 * sections, and buildRef wires expressions, restrictions and observers onto those numbered
 * attributes in the form's shared attr array.
 */
public class Page__BG7356__sid2 extends Page
{

    /**
     * The form's attr array is indexed by attribute number, so every attr[n] below is an attribute
     * this page owns (200 to 235) or one held elsewhere in the form (11, 66, 68, 70, 72).
     */
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The hash is initialised before any child runs its own buildRef.
        initSubNodeHash();
        // The base-class setup runs only while buildRef_hasBeenCalled is false. The child loop and
        // the assignments below are outside this check and run on every call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children run their own buildRef before this page attaches rules to the attribute numbers
        // inside their blocks.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Attributes 200 to 205 are the six plain attributes created in the constructor,
        // FirstAttrNo through nr, in that order. 200 and 201 get 1 and 2, and 202 to 204 start
        // with no value.
        attr[200].setExpr(1);
        attr[201].setExpr(2);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(2);
        // Attribute 11 lies outside this page and is registered as the observer of nr.
        attr[205].setObserver(attr[11]);
        attr[207].setExpr(0);
        // Attributes 206 to 214 belong to the first radio field. Each observer listed here is an
        // attribute whose expression or restriction reads 207. The same nine-attribute layout
        // repeats at 215 and 224, with every number shifted by 9.
        attr[207].setObserver(new AttrRef[] {
            attr[214], attr[213], attr[210], attr[208]
        });
        // 208 starts as a mirror of the base value in 207.
        attr[208].setExpr(new VariableAttr(attr[207]));
        // When 208 is locked, 207 is set to true if 207 itself is not locked, and otherwise to 208
        // or 209 or 0. Then 208 is reset to 0. Example: with 207 locked, 208 holding 0 and 209
        // true, 207 becomes true.
        attr[208].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[208])), new Expr[] {
            new ActionAssign(attr[207], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[207]))), new ExprOrBool(new VariableAttr(attr[208]), new ExprOrBool(new VariableAttr(attr[209]), ValueInt.New(0)))), false), new ActionAssign(attr[208], ValueInt.New(0), true)
        }));
        attr[208].setObserver(new AttrRef[] {
            attr[213], attr[72]
        });
        // 209 is true when the forall over the first component of local variable 0 gives a
        // non-empty result. 210 does the same with the second component.
        attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[209].setObserver(new AttrRef[] {
            attr[214], attr[211]
        });
        attr[210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        // While 210 is true and 207 is unlocked, 207 is forced to 0.
        attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[210]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[207])))), new Expr[] {
            new ActionAssign(attr[207], ValueInt.New(0), false)
        }));
        // 211 and 212 form a chain that copies 209, and each is registered as the observer of the
        // attribute before it.
        attr[211].setExpr(new VariableAttr(attr[209]));
        attr[211].setObserver(attr[212]);
        attr[212].setExpr(new VariableAttr(attr[211]));
        // When 212 is true, this resets 207 to 0 if 207 is locked, and otherwise runs the shared
        // Cache.c1.ea22 action list.
        attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])), new ActionList(new Expr[] {
                new ActionAssign(attr[207], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // 213 pairs 208's value with whether 207 is locked. 214 is true when either 207 or 209 is
        // locked.
        attr[213].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[208]), new ExprIsLocked(new VariableAttr(attr[207]))
        }));
        attr[214].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[207])), new ExprIsLocked(new VariableAttr(attr[209]))));
        // The second radio field, 215 to 223, follows the same rules with 216 as its base. 217's
        // observers also include 235, which copies 217, and attribute 70 outside the page.
        attr[216].setExpr(0);
        attr[216].setObserver(new AttrRef[] {
            attr[223], attr[222], attr[219], attr[217]
        });
        attr[217].setExpr(new VariableAttr(attr[216]));
        attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), new Expr[] {
            new ActionAssign(attr[216], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))), new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new VariableAttr(attr[218]), ValueInt.New(0)))), false), new ActionAssign(attr[217], ValueInt.New(0), true)
        }));
        attr[217].setObserver(new AttrRef[] {
            attr[235], attr[222], attr[70]
        });
        attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[218].setObserver(new AttrRef[] {
            attr[223], attr[220]
        });
        attr[219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[219]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))), new Expr[] {
            new ActionAssign(attr[216], ValueInt.New(0), false)
        }));
        attr[220].setExpr(new VariableAttr(attr[218]));
        attr[220].setObserver(attr[221]);
        attr[221].setExpr(new VariableAttr(attr[220]));
        attr[221].setRestriction(new Restriction(new VariableAttr(attr[221]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])), new ActionList(new Expr[] {
                new ActionAssign(attr[216], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[222].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[217]), new ExprIsLocked(new VariableAttr(attr[216]))
        }));
        attr[223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])), new ExprIsLocked(new VariableAttr(attr[218]))));
        // The third radio field, 224 to 232, uses 225 as its base, with attribute 68 outside the
        // page as an extra observer of 226.
        attr[225].setExpr(0);
        attr[225].setObserver(new AttrRef[] {
            attr[232], attr[231], attr[228], attr[226]
        });
        attr[226].setExpr(new VariableAttr(attr[225]));
        attr[226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[226])), new Expr[] {
            new ActionAssign(attr[225], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))), new ExprOrBool(new VariableAttr(attr[226]), new ExprOrBool(new VariableAttr(attr[227]), ValueInt.New(0)))), false), new ActionAssign(attr[226], ValueInt.New(0), true)
        }));
        attr[226].setObserver(new AttrRef[] {
            attr[231], attr[68]
        });
        attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[227].setObserver(new AttrRef[] {
            attr[232], attr[229]
        });
        attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))), new Expr[] {
            new ActionAssign(attr[225], ValueInt.New(0), false)
        }));
        attr[229].setExpr(new VariableAttr(attr[227]));
        attr[229].setObserver(attr[230]);
        attr[230].setExpr(new VariableAttr(attr[229]));
        attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])), new ActionList(new Expr[] {
                new ActionAssign(attr[225], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[231].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[226]), new ExprIsLocked(new VariableAttr(attr[225]))
        }));
        attr[232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])), new ExprIsLocked(new VariableAttr(attr[227]))));
        // 233 to 235 belong to the string field. 234 starts empty and lists attribute 66 as its
        // observer, while 235 copies the second radio field's 217.
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[66]);
        attr[235].setExpr(new VariableAttr(attr[217]));
        ((Attr)subNode[0]).setExpr(200);
        ((Attr)subNode[1]).setExpr(235);
    }

    /**
     * The no-argument constructor only logs the class name. It creates no children and sets
     * neither firstAttrNo nor lastAttrNo.
     */
    public Page__BG7356__sid2()
    {
        System.out.println("Loading Page__BG7356__sid2");
    }

    public Page__BG7356__sid2(Form p_FormRoot, Section p_Parent, String p_Name, int p_No)
    {
        // This delegates with a null name array so the children are built, then wraps the single
        // name into a one-element array. Only this constructor records the 200 to 235 attribute
        // range.
        this(p_FormRoot, p_Parent, (String[])null, p_No);
        name = new String[] {
            p_Name
        };
        firstAttrNo = 200;
        lastAttrNo = 235;
    }

    public Page__BG7356__sid2(Form p_FormRoot, Section p_Parent, String p_Name[], int p_No)
    {
        super(p_FormRoot, p_Parent, p_Name, p_No);
        // There are ten children: six plain attributes numbered 200 to 205, three radio fields and
        // one string field. Each composite field receives the first number of its block. 206, 215
        // and 224 are 9 apart, matching the nine attributes per radio field wired in buildRef, and
        // 233 starts the final block of three (233 to 235).
        subNode = new Section[10];
        subNode[0] = new Attr(p_FormRoot, this, "FirstAttrNo", 200, Type.typeInt, 1);
        subNode[1] = new Attr(p_FormRoot, this, "LastAttrNo", 201, Type.typeInt, 2);
        subNode[2] = new Attr(p_FormRoot, this, "PageIsVisible", 202, Type.typeBool);
        subNode[3] = new Attr(p_FormRoot, this, "PageIsFocused", 203, Type.typeBool);
        subNode[4] = new Attr(p_FormRoot, this, "CurrField", 204, Type.typeInt);
        subNode[5] = new Attr(p_FormRoot, this, "nr", 205, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__RadioBooleanN(p_FormRoot, this, new String[] {
            "F1", "K1", ""
        }, 206);
        subNode[7] = new Field__RadioBooleanN(p_FormRoot, this, new String[] {
            "F2", "K2", ""
        }, 215);
        subNode[8] = new Field__RadioBooleanN(p_FormRoot, this, new String[] {
            "F3", "K3", ""
        }, 224);
        subNode[9] = new Field__StandardString(p_FormRoot, this, new String[] {
            "F4", "Slekt", ""
        }, 233, 0);
    }
}
