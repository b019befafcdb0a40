/*
 * Builds one form page whose attributes occupy numbers 807 to 848: six page-level attributes
 * followed by four Field__RadioBooleanN groups of nine attribute numbers each. It then wires their
 * expressions, restrictions and observers into the form-wide attribute table. Construction only
 * creates the subnodes; buildRef must run afterwards, since it reads formRoot.attr by absolute
 * number and cross-links the four groups. Each group publishes a tuple of its value and its lock
 * state, and each group's checks read the tuples of the other three, so the fields share state
 * only through those tuple attributes. Each group also notifies two attributes outside this page's
 * range.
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

public class Page__BEK001__sid12 extends Page
{
    /**
     * Only logs a loading message; it sets no name, attribute range or subnodes.
     */
    public Page__BEK001__sid12()
    {
        System.out.println("Loading Page__BEK001__sid12");
    }
    public Page__BEK001__sid12(Form f, Section p, String pageName, int no)
    {
        // Delegates with a null name array so the subnodes get built, then replaces name with a
        // one-element array holding pageName. It records the range 807..848, where 848 is the last
        // group's base 840 plus its eight further attributes.
        this(f, p, (String [])null, no);
        name = new String[] {pageName};
        firstAttrNo = 807;
        lastAttrNo = 848;
    }
    public Page__BEK001__sid12(Form f, Section p, String names[], int no)
    {
        super(f, p, names, no);
        // Ten children: six single attributes numbered 807 to 812, then four radio groups whose
        // bases 813, 822, 831 and 840 step by nine. Each group covers nine numbers, for example
        // 813 to 821.
        subNode = new Section[10];
        subNode[ 0] = new Attr(f, this, "FirstAttrNo", 807, Type.typeInt, 1);
        subNode[ 1] = new Attr(f, this, "LastAttrNo", 808, Type.typeInt, 2);
        subNode[ 2] = new Attr(f, this, "PageIsVisible", 809, Type.typeBool);
        subNode[ 3] = new Attr(f, this, "PageIsFocused", 810, Type.typeBool);
        subNode[ 4] = new Attr(f, this, "CurrField", 811, Type.typeInt);
        // Attribute 812 is given the extra argument 12, the same value buildRef later assigns as
        // its expression.
        subNode[ 5] = new Attr(f, this, "nr", 812, TypeUserDef.tPAGENO(), 12);
        // Each field gets a three-entry name array whose last entry is empty; the number passed is
        // the group's own number, and buildRef wires the eight numbers that follow it.
        subNode[ 6] = new Field__RadioBooleanN(f, this, new String[] {"F1",
"ZAD", ""}, 813);
        subNode[ 7] = new Field__RadioBooleanN(f, this, new String[] {"F2",
"ZAE", ""}, 822);
        subNode[ 8] = new Field__RadioBooleanN(f, this, new String[] {"F3",
"ZAF", ""}, 831);
        subNode[ 9] = new Field__RadioBooleanN(f, this, new String[] {"F4",
"ZAG", ""}, 840);
    }
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is initialised first, the inherited setup runs at most once thanks to
        // buildRef_hasBeenCalled, and every child's buildRef runs before this method installs the
        // cross-field expressions below.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page-level defaults: FirstAttrNo and LastAttrNo get 1 and 2, visibility, focus and
        // current field start as ValueNothing, and nr gets 12.
        attr[807].setExpr(1);
        attr[808].setExpr(2);
        attr[809].setExpr(ValueNothing.valueNothing);
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[811].setExpr(ValueNothing.valueNothing);
        attr[812].setExpr(12);
        // First group (base 813). Its value attribute 814 starts at 1, while the other groups'
        // value attributes 823, 832 and 841 start at 0. The observer list names exactly the
        // attributes of this group whose expressions or restrictions read 814.
        attr[814].setExpr(1);
        attr[814].setObserver(new AttrRef[] {
            attr[821], attr[820], attr[817], attr[815]
        });
        attr[815].setExpr(new VariableAttr(attr[814]));
        // 815 mirrors 814. When 815 is locked, its restriction writes back to 814 the OR of 814
        // being unlocked, 815's own value, 816 and 0, then resets 815 to 0 with the true flag. As
        // a result, 814 receives a true result whenever 814 itself is unlocked, whatever 815 and
        // 816 hold.
        attr[815].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[815])), new Expr[] {
            new ActionAssign(attr[814], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[814]))), new ExprOrBool(new VariableAttr(attr[815]), new ExprOrBool(new VariableAttr(attr[816]), ValueInt.New(0)))), false), new ActionAssign(attr[815], ValueInt.New(0), true)
        }));
        // Besides this group's tuple 820, 815 notifies attributes 283 and 282, which lie outside
        // this page's 807–848 range.
        attr[815].setObserver(new AttrRef[] {
            attr[820], attr[283], attr[282]
        });
        // 816 is true when ExprForall over the other three groups' tuples (829, 838, 847), applied
        // with ExprFirst of the local variable and the value 1, yields a non-empty result. The
        // first tuple component is each group's mirrored value attribute.
        attr[816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[829]), new VariableAttr(attr[838]), new VariableAttr(attr[847])
        }), false))));
        attr[816].setObserver(new AttrRef[] {
            attr[821], attr[818]
        });
        // 817 is the same test on the second tuple component, which is the lock state of each
        // other group's value attribute. While 817 is true and 814 is unlocked, the restriction
        // assigns 0 to 814.
        attr[817].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[829]), new VariableAttr(attr[838]), new VariableAttr(attr[847])
        }), false))));
        attr[817].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[817]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[814])))), new Expr[] {
            new ActionAssign(attr[814], ValueInt.New(0), false)
        }));
        // 818 copies 816 and notifies 819, which copies 818 in turn. When 819 is true, its
        // restriction assigns 0 to 814 if 814 is locked; otherwise it runs the shared action list
        // Cache.c1.ea17.
        attr[818].setExpr(new VariableAttr(attr[816]));
        attr[818].setObserver(attr[819]);
        attr[819].setExpr(new VariableAttr(attr[818]));
        attr[819].setRestriction(new Restriction(new VariableAttr(attr[819]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[814])), new ActionList(new Expr[] {
                new ActionAssign(attr[814], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The tuple of 815 and the lock state of 814 is what the other three groups read. Its
        // observers are their check attributes 825, 826, 834, 835, 843 and 844.
        attr[820].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[815]), new ExprIsLocked(new VariableAttr(attr[814]))
        }));
        attr[820].setObserver(new AttrRef[] {
            attr[844], attr[843], attr[835], attr[834], attr[826], attr[825]
        });
        // 821 is true when either 814 or 816 is locked.
        attr[821].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[814])), new ExprIsLocked(new VariableAttr(attr[816]))));
        // Second group (base 822) repeats the same pattern with every number shifted by 9 and its
        // value starting at 0. Its checks read tuples 820, 838 and 847, and 824 also notifies 280
        // and 279.
        attr[823].setExpr(0);
        attr[823].setObserver(new AttrRef[] {
            attr[830], attr[826], attr[829], attr[824]
        });
        attr[824].setExpr(new VariableAttr(attr[823]));
        attr[824].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[824])), new Expr[] {
            new ActionAssign(attr[823], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[823]))), new ExprOrBool(new VariableAttr(attr[824]), new ExprOrBool(new VariableAttr(attr[825]), ValueInt.New(0)))), false), new ActionAssign(attr[824], ValueInt.New(0), true)
        }));
        attr[824].setObserver(new AttrRef[] {
            attr[829], attr[280], attr[279]
        });
        attr[825].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[820]), new VariableAttr(attr[838]), new VariableAttr(attr[847])
        }), false))));
        attr[825].setObserver(new AttrRef[] {
            attr[830], attr[827]
        });
        attr[826].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[820]), new VariableAttr(attr[838]), new VariableAttr(attr[847])
        }), false))));
        attr[826].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[826]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[823])))), new Expr[] {
            new ActionAssign(attr[823], ValueInt.New(0), false)
        }));
        attr[827].setExpr(new VariableAttr(attr[825]));
        attr[827].setObserver(attr[828]);
        attr[828].setExpr(new VariableAttr(attr[827]));
        attr[828].setRestriction(new Restriction(new VariableAttr(attr[828]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[823])), new ActionList(new Expr[] {
                new ActionAssign(attr[823], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[829].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[824]), new ExprIsLocked(new VariableAttr(attr[823]))
        }));
        attr[829].setObserver(new AttrRef[] {
            attr[844], attr[843], attr[835], attr[834], attr[817], attr[816]
        });
        attr[830].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[823])), new ExprIsLocked(new VariableAttr(attr[825]))));
        // Third group (base 831) is shifted by 18 from the first, and its value 832 starts at 0.
        // Its checks read tuples 820, 829 and 847, and 833 also notifies 277 and 276.
        attr[832].setExpr(0);
        attr[832].setObserver(new AttrRef[] {
            attr[839], attr[835], attr[838], attr[833]
        });
        attr[833].setExpr(new VariableAttr(attr[832]));
        attr[833].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[833])), new Expr[] {
            new ActionAssign(attr[832], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[832]))), new ExprOrBool(new VariableAttr(attr[833]), new ExprOrBool(new VariableAttr(attr[834]), ValueInt.New(0)))), false), new ActionAssign(attr[833], ValueInt.New(0), true)
        }));
        attr[833].setObserver(new AttrRef[] {
            attr[838], attr[277], attr[276]
        });
        attr[834].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[820]), new VariableAttr(attr[829]), new VariableAttr(attr[847])
        }), false))));
        attr[834].setObserver(new AttrRef[] {
            attr[839], attr[836]
        });
        attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[820]), new VariableAttr(attr[829]), new VariableAttr(attr[847])
        }), false))));
        attr[835].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[835]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[832])))), new Expr[] {
            new ActionAssign(attr[832], ValueInt.New(0), false)
        }));
        attr[836].setExpr(new VariableAttr(attr[834]));
        attr[836].setObserver(attr[837]);
        attr[837].setExpr(new VariableAttr(attr[836]));
        attr[837].setRestriction(new Restriction(new VariableAttr(attr[837]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[832])), new ActionList(new Expr[] {
                new ActionAssign(attr[832], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[838].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[833]), new ExprIsLocked(new VariableAttr(attr[832]))
        }));
        attr[838].setObserver(new AttrRef[] {
            attr[844], attr[843], attr[826], attr[825], attr[817], attr[816]
        });
        attr[839].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[832])), new ExprIsLocked(new VariableAttr(attr[834]))));
        // Fourth group (base 840) ends at 848, the page's last attribute, and its value 841 starts
        // at 0. Its checks read tuples 820, 829 and 838, and 842 also notifies 274 and 273.
        attr[841].setExpr(0);
        attr[841].setObserver(new AttrRef[] {
            attr[848], attr[844], attr[847], attr[842]
        });
        attr[842].setExpr(new VariableAttr(attr[841]));
        attr[842].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[842])), new Expr[] {
            new ActionAssign(attr[841], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[841]))), new ExprOrBool(new VariableAttr(attr[842]), new ExprOrBool(new VariableAttr(attr[843]), ValueInt.New(0)))), false), new ActionAssign(attr[842], ValueInt.New(0), true)
        }));
        attr[842].setObserver(new AttrRef[] {
            attr[847], attr[274], attr[273]
        });
        attr[843].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[820]), new VariableAttr(attr[829]), new VariableAttr(attr[838])
        }), false))));
        attr[843].setObserver(new AttrRef[] {
            attr[848], attr[845]
        });
        attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[820]), new VariableAttr(attr[829]), new VariableAttr(attr[838])
        }), false))));
        attr[844].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[844]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[841])))), new Expr[] {
            new ActionAssign(attr[841], ValueInt.New(0), false)
        }));
        attr[845].setExpr(new VariableAttr(attr[843]));
        attr[845].setObserver(attr[846]);
        attr[846].setExpr(new VariableAttr(attr[845]));
        attr[846].setRestriction(new Restriction(new VariableAttr(attr[846]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])), new ActionList(new Expr[] {
                new ActionAssign(attr[841], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // 847's observers are the check attributes of the three other groups, so a change in the
        // fourth field's value or lock state reaches all of them.
        attr[847].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[842]), new ExprIsLocked(new VariableAttr(attr[841]))
        }));
        attr[847].setObserver(new AttrRef[] {
            attr[835], attr[834], attr[826], attr[825], attr[817], attr[816]
        });
        // 848 is the fourth group's lock summary. After it, the FirstAttrNo and LastAttrNo
        // subnodes are given this page's range 807 and 848, running after the literal 1 and 2
        // assigned through the attr table above.
        attr[848].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[841])), new ExprIsLocked(new VariableAttr(attr[843]))));
        ((Attr)subNode[0]).setExpr(807);
        ((Attr)subNode[1]).setExpr(848);
    }
}
