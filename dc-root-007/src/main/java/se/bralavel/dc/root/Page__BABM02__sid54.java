/*
 * Defines one form page whose attributes take the numbers 2739 to 2789: six page-level attributes
 * (2739–2744), then five Field__RadioBooleanN children, each owning a nine-number block that
 * starts at 2745, 2754, 2763, 2772 or 2781. The constructors only create the child nodes. buildRef
 * then fills the shared formRoot.attr table with literal values, expressions, observer lists and
 * restrictions for every block. Blocks are coupled only through their tuple attributes (block
 * start + 7): the first three fields read one another's tuples, and the fourth and fifth read only
 * each other's. buildRef recurses into every child before attaching this wiring, and ends by
 * setting FirstAttrNo and LastAttrNo to 2739 and 2789.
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
 * Page subclass that relies on the inherited formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled members; every attribute index used below is an absolute number in
 * formRoot.attr, not an offset into this page.
 */
public class Page__BABM02__sid54 extends Page {
    /**
     * Builds a bare instance with no form, parent or children and only writes the class name to
     * standard output; this class assigns nothing to subNode here, so buildRef's loop over subNode
     * depends on what Page leaves in it.
     */
    public Page__BABM02__sid54() {
        System.out.println("Loading Page__BABM02__sid54");
    }


    /**
     * Builds the page under a single name and sets its attribute number range.
     */
    public Page__BABM02__sid54(Form formRoot,
                               Section p,
                               String s,
                               int i) {
        // The (String[]) cast picks the array overload; with a bare null both constructors would
        // match and the call would not compile. The working constructor builds all eleven children
        // before name is replaced here with a one-element array holding s.
        this(formRoot, p, (String[]) null, i);
        this.name = new String[]{s};

        // 2739..2789 covers 51 numbers: 6 page attributes plus 5 fields × 9 numbers (2745 + 45 =
        // 2790, so the last is 2789). Only this constructor sets the range; the array constructor
        // leaves it untouched.
        firstAttrNo = 2739;
        lastAttrNo = 2789;
    }


    /**
     * Working constructor (used also internally)
     */
    public Page__BABM02__sid54(Form formRoot,
                               Section p,
                               String[] s,
                               int i) {
        // Passes the name array and i straight to Page before any children exist, so Page sees
        // this node without sub-nodes.
        super(formRoot, p, s, i);

        // Eleven slots: six plain attributes followed by five fields. buildRef calls buildRef on
        // every slot, so each index must be filled before buildRef runs.
        subNode = new Section[11];

        // FirstAttrNo and LastAttrNo are int attributes constructed with the extra values 1 and 2,
        // the same literals buildRef first assigns to attr[2739] and attr[2740].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2739,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2740,
                Type.typeInt, 2);
        // The visibility, focus and current-field attributes get no initial argument, and buildRef
        // sets each of them to ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2741,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2742,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2743,
                Type.typeInt);
        // Page number attribute typed with TypeUserDef.tPAGENO() and given 54, the same value
        // buildRef assigns to attr[2744].
        subNode[5] = new Attr(formRoot, this, "nr", 2744,
                TypeUserDef.tPAGENO(),
                54);


        // First radio field; its block runs 2745..2753, and buildRef wires 2746..2753. Each field
        // receives a three-element name array whose last entry is empty, plus its starting number.
        // Starts step by 9 from here.
        subNode[6] = new Field__RadioBooleanN(formRoot, this,
                new String[]{"F1", "ZXA", ""},
                2745);

        // Second field, block 2754..2762. Its checks read the tuples of the first field (2752) and
        // the third field (2770).
        subNode[7] = new Field__RadioBooleanN(formRoot, this,
                new String[]{"F2", "ZXC", ""},
                2754);

        // Third field, block 2763..2771. It reads the tuples of the first two fields, 2752 and
        // 2761.
        subNode[8] = new Field__RadioBooleanN(formRoot, this,
                new String[]{"F3", "ZXB", ""},
                2763);

        // Fourth field, block 2772..2780. It is coupled only to the fifth field, through tuple
        // 2788.
        subNode[9] = new Field__RadioBooleanN(formRoot, this,
                new String[]{"F4", "ZXE", ""},
                2772);

        // Fifth field, block 2781..2789, whose last number equals lastAttrNo. It reads only the
        // fourth field's tuple 2779.
        subNode[10] = new Field__RadioBooleanN(formRoot, this,
                new String[]{"F5", "ZXF", ""},
                2781);
    }


    /**
     * Recursive call to build the object reference list.
     */
    public final void buildRef() {

        // Local alias of the form-wide table. Indices are global attribute numbers, so the
        // observer entries 943–956 below reach attributes that lie outside this page's 2739..2789
        // range.
        Attr attr[] = formRoot.attr;

        Section node[] = formRoot.node;

        // The sub-node hash is initialised before the parent or any child builds its references.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method does
        // not set the flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Each child builds its own references first; only after that are the expressions below
        // attached to attributes inside the children's number ranges.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Literal values: FirstAttrNo gets 1, LastAttrNo gets 2, and nr gets the page number 54
        // (at 124).
        attr[2739].setExpr(1);
        attr[2740].setExpr(2);
        // Visibility, focus and current field start as ValueNothing rather than a boolean or int.
        attr[2741].setExpr(ValueNothing.valueNothing);
        attr[2742].setExpr(ValueNothing.valueNothing);
        attr[2743].setExpr(ValueNothing.valueNothing);
        attr[2744].setExpr(54);

        // First field block, base b = 2745. The same layout repeats for every field: b+1 holds the
        // value (literal 0), b+2 mirrors it, b+3 and b+4 inspect other fields' tuples, b+5 and b+6
        // copy b+3, b+7 is this field's tuple, and b+8 combines lock states.
        attr[2746].setExpr(0);
        // Registers as observers of 2746 the in-range attributes that read it in their expression
        // or restriction: 2753 and 2752 through isLocked, 2749 through its restriction, and 2747
        // through its mirror expression.
        attr[2746].setObserver(
                new AttrRef[]{
                        attr[2753],
                        attr[2752],
                        attr[2749],
                        attr[2747]
                }
        );

        // 2747 mirrors the field value 2746 through a VariableAttr.
        attr[2747].setExpr(
                new VariableAttr(attr[2746])
        );
        // The restriction's condition is that 2747 itself is locked. Its first action assigns 2746
        // the logical or of (2746 not locked), 2747, 2748 and 0, with flag false. For example,
        // while 2746 is unlocked the first operand already makes the or true, so 2747 and 2748
        // only decide the value once 2746 is locked. Its second action resets 2747 to 0, with flag
        // true.
        attr[2747].setRestriction(

                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[2747])
                        ),

                        new Expr[]{
                                new ActionAssign(
                                        attr[2746],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[2746])
                                                        )
                                                ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[2747]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[2748]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[2747],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )

        );
        // Besides the tuple 2752 that reads it, 2747 notifies 956 and 955, two attributes outside
        // this page's range.
        attr[2747].setObserver(
                new AttrRef[]{
                        attr[2752],
                        attr[956],
                        attr[955]
                }
        );

        // 2748 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
        // with the value 1, across the list [2770, 2761]. Those are the tuples of the third and
        // second fields, so this test looks at the first component of the other fields' tuples.
        attr[2748].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2770]),
                                                        new VariableAttr(attr[2761])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        // 2753 reads 2748 through isLocked and 2750 copies it, hence these two observers.
        attr[2748].setObserver(
                new AttrRef[]{
                        attr[2753],
                        attr[2750]
                }
        );
        // Same construction as 2748, but ExprSecond selects the second component of each tuple in
        // [2770, 2761], which each tuple builds from isLocked of that field's value attribute.
        attr[2749].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2770]),
                                                        new VariableAttr(attr[2761])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        // The condition requires both 2749 and an unlocked 2746. The single action then assigns 0
        // to 2746 with flag false, so a locked 2746 is never overwritten by this restriction.
        attr[2749].setRestriction(

                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2749]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2746])
                                        )
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[2746],
                                        ValueInt.New(0),
                                        false
                                )
                        }
                )

        );
        // 2750 copies 2748, and 2751 copies 2750 (at 253). The observer link from 2750 to 2751
        // keeps the two-step chain current.
        attr[2750].setExpr(
                new VariableAttr(attr[2748])
        );
        attr[2750].setObserver(
                attr[2751]
        );
        attr[2751].setExpr(
                new VariableAttr(attr[2750])
        );
        // The condition is the copied value 2751. If 2746 is locked, the only action assigns it 0.
        // Otherwise the action list comes from Cache.c1.ea17, the same shared array every field in
        // this page uses in this branch.
        attr[2751].setRestriction(

                new Restriction(
                        new VariableAttr(attr[2751]),

                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2746])
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[2746],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea17)
                                )
                        }
                )

        );
        // Tuple (2747, isLocked(2746)): the first component is the mirrored value and the second
        // is the lock state. These are the two parts that the other fields' ExprFirst and
        // ExprSecond checks select.
        attr[2752].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr(attr[2747]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2746])
                                )
                        }
                )
        );
        // 2757/2758 (second field) and 2766/2767 (third field) read this tuple, so they are
        // registered to observe it.
        attr[2752].setObserver(
                new AttrRef[]{
                        attr[2767],
                        attr[2766],
                        attr[2758],
                        attr[2757]
                }
        );
        // 2753 is true when either the field value 2746 or the first-component check 2748 is
        // locked.
        attr[2753].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[2746])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[2748])
                        )
                )
        );

        // Second field block, base b = 2754, laid out exactly like the first: value 2755, mirror
        // 2756, checks 2757/2758, copies 2759/2760, tuple 2761, lock-or 2762.
        attr[2755].setExpr(0);
        // Observed by the attributes that read 2755: 2762 and 2761 through isLocked, 2758 through
        // its restriction, and 2756 through its mirror expression.
        attr[2755].setObserver(
                new AttrRef[]{
                        attr[2762],
                        attr[2758],
                        attr[2761],
                        attr[2756]
                }
        );

        attr[2756].setExpr(
                new VariableAttr(attr[2755])
        );
        // Same shape as 2747's restriction: when 2756 is locked, 2755 becomes (2755 not locked) or
        // 2756 or 2757 or 0, and then 2756 is reset to 0 with flag true.
        attr[2756].setRestriction(

                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[2756])
                        ),

                        new Expr[]{
                                new ActionAssign(
                                        attr[2755],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[2755])
                                                        )
                                                ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[2756]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[2757]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[2756],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )

        );
        // Outside the page, 953 and 952 are registered next to tuple 2761.
        attr[2756].setObserver(
                new AttrRef[]{
                        attr[2761],
                        attr[953],
                        attr[952]
                }
        );
        // The first-component check for the second field runs over [2752, 2770], the tuples of the
        // first and third fields.
        attr[2757].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2752]),
                                                        new VariableAttr(attr[2770])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[2757].setObserver(
                new AttrRef[]{
                        attr[2762],
                        attr[2759]
                }
        );
        // The second-component check over the same two tuples. Its restriction (409) clears 2755
        // to 0 only while 2755 is unlocked.
        attr[2758].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2752]),
                                                        new VariableAttr(attr[2770])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[2758].setRestriction(

                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2758]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2755])
                                        )
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[2755],
                                        ValueInt.New(0),
                                        false
                                )
                        }
                )

        );

        // Copy chain 2757 → 2759 → 2760, with 2759 observed by 2760 so the copy follows.
        attr[2759].setExpr(
                new VariableAttr(attr[2757])
        );
        attr[2759].setObserver(
                attr[2760]
        );
        attr[2760].setExpr(
                new VariableAttr(attr[2759])
        );
        // If 2755 is locked, the only action assigns it 0. Otherwise the shared Cache.c1.ea17
        // actions run, as for the first field.
        attr[2760].setRestriction(
                new Restriction(
                        new VariableAttr(attr[2760]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2755])
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[2755],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea17)
                                )
                        }
                )
        );
        // This field's tuple (2756, isLocked(2755)) is read by the first field's checks 2748/2749
        // and the third field's checks 2766/2767, which are exactly its observers.
        attr[2761].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr(attr[2756]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2755])
                                )
                        }
                )
        );
        attr[2761].setObserver(
                new AttrRef[]{
                        attr[2767],
                        attr[2766],
                        attr[2749],
                        attr[2748]
                }
        );
        // 2762 is true when 2755 or 2757 is locked.
        attr[2762].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[2755])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[2757])
                        )
                )
        );

        // Third field block, base b = 2763: value 2764, mirror 2765, checks 2766/2767, copies
        // 2768/2769, tuple 2770, lock-or 2771.
        attr[2764].setExpr(0);
        attr[2764].setObserver(
                new AttrRef[]{
                        attr[2771],
                        attr[2767],
                        attr[2770],
                        attr[2765]
                }
        );

        attr[2765].setExpr(
                new VariableAttr(attr[2764])
        );
        // When 2765 is locked, 2764 becomes (2764 not locked) or 2765 or 2766 or 0, and 2765 is
        // reset to 0 with flag true.
        attr[2765].setRestriction(

                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[2765])
                        ),

                        new Expr[]{
                                new ActionAssign(
                                        attr[2764],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[2764])
                                                        )
                                                ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[2765]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[2766]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[2765],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )

        );
        // Tuple 2770 observes 2765, together with the out-of-page attributes 950 and 949.
        attr[2765].setObserver(
                new AttrRef[]{
                        attr[2770],
                        attr[950],
                        attr[949]
                }
        );

        // The first-component check runs over [2752, 2761], the tuples of the first and second
        // fields. This completes the mutual coupling of the first three fields.
        attr[2766].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2752]),
                                                        new VariableAttr(attr[2761])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[2766].setObserver(
                new AttrRef[]{
                        attr[2771],
                        attr[2768]
                }
        );
        // The second-component check over [2752, 2761]. Its restriction (591) clears 2764 to 0
        // only while 2764 is unlocked.
        attr[2767].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2752]),
                                                        new VariableAttr(attr[2761])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[2767].setRestriction(

                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2767]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2764])
                                        )
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[2764],
                                        ValueInt.New(0),
                                        false
                                )
                        }
                )

        );

        // Copy chain 2766 → 2768 → 2769, kept in step by 2768's observer link.
        attr[2768].setExpr(
                new VariableAttr(attr[2766])
        );
        attr[2768].setObserver(
                attr[2769]
        );
        attr[2769].setExpr(
                new VariableAttr(attr[2768])
        );
        // If 2764 is locked, the only action assigns it 0. Otherwise the shared Cache.c1.ea17
        // actions run.
        attr[2769].setRestriction(

                new Restriction(
                        new VariableAttr(attr[2769]),

                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2764])
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[2764],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea17)
                                )
                        }
                )

        );
        // Tuple (2765, isLocked(2764)). It is read by the first field's checks 2748/2749 and the
        // second field's checks 2757/2758.
        attr[2770].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr(attr[2765]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2764])
                                )
                        }
                )
        );
        // The four observers listed are exactly the checks in the other two fields that include
        // 2770 in their lists.
        attr[2770].setObserver(
                new AttrRef[]{
                        attr[2758],
                        attr[2757],
                        attr[2749],
                        attr[2748]
                }
        );
        // 2771 is true when 2764 or 2766 is locked.
        attr[2771].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[2764])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[2766])
                        )
                )
        );

        // Fourth field block, base b = 2772: value 2773, mirror 2774, checks 2775/2776, copies
        // 2777/2778, tuple 2779, lock-or 2780.
        attr[2773].setExpr(0);
        attr[2773].setObserver(
                new AttrRef[]{
                        attr[2780],
                        attr[2779],
                        attr[2776],
                        attr[2774]
                }
        );

        attr[2774].setExpr(
                new VariableAttr(attr[2773])
        );
        // When 2774 is locked, 2773 becomes (2773 not locked) or 2774 or 2775 or 0, and 2774 is
        // reset to 0 with flag true.
        attr[2774].setRestriction(

                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[2774])
                        ),

                        new Expr[]{
                                new ActionAssign(
                                        attr[2773],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[2773])
                                                        )
                                                ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[2774]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[2775]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[2774],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )

        );
        // Tuple 2779 observes 2774, together with the out-of-page attributes 947 and 946.
        attr[2774].setObserver(
                new AttrRef[]{
                        attr[2779],
                        attr[947],
                        attr[946]
                }
        );
        // This field's first-component check has a one-element list, [2788], the fifth field's
        // tuple. The fourth and fifth fields therefore form a pair that is separate from the first
        // three.
        attr[2775].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2788])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[2775].setObserver(
                new AttrRef[]{
                        attr[2780],
                        attr[2777]
                }
        );
        // The second-component check over [2788]. Its restriction (773) clears 2773 to 0 only
        // while 2773 is unlocked.
        attr[2776].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2788])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[2776].setRestriction(

                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2776]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2773])
                                        )
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[2773],
                                        ValueInt.New(0),
                                        false
                                )
                        }
                )

        );

        // Copy chain 2775 → 2777 → 2778, with 2777 observed by 2778.
        attr[2777].setExpr(
                new VariableAttr(attr[2775])
        );
        attr[2777].setObserver(
                attr[2778]
        );
        attr[2778].setExpr(
                new VariableAttr(attr[2777])
        );
        // If 2773 is locked, the only action assigns it 0. Otherwise the shared Cache.c1.ea17
        // actions run.
        attr[2778].setRestriction(

                new Restriction(
                        new VariableAttr(attr[2778]),

                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2773])
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[2773],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea17)
                                )
                        }
                )

        );
        // Tuple (2774, isLocked(2773)). Only the fifth field reads it.
        attr[2779].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr(attr[2774]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2773])
                                )
                        }
                )
        );
        // There are only two observers, 2785 and 2784, because only the fifth field's checks list
        // this tuple.
        attr[2779].setObserver(
                new AttrRef[]{
                        attr[2785],
                        attr[2784]
                }
        );
        // 2780 is true when 2773 or 2775 is locked.
        attr[2780].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[2773])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[2775])
                        )
                )
        );

        // Fifth field block, base b = 2781: value 2782, mirror 2783, checks 2784/2785, copies
        // 2786/2787, tuple 2788, lock-or 2789. 2789 is also the page's lastAttrNo.
        attr[2782].setExpr(0);
        attr[2782].setObserver(
                new AttrRef[]{
                        attr[2789],
                        attr[2785],
                        attr[2788],
                        attr[2783]
                }
        );

        attr[2783].setExpr(
                new VariableAttr(attr[2782])
        );
        // When 2783 is locked, 2782 becomes (2782 not locked) or 2783 or 2784 or 0, and 2783 is
        // reset to 0 with flag true.
        attr[2783].setRestriction(

                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[2783])
                        ),

                        new Expr[]{
                                new ActionAssign(
                                        attr[2782],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[2782])
                                                        )
                                                ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[2783]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[2784]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[2783],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )

        );
        // Tuple 2788 observes 2783, together with the out-of-page attributes 944 and 943.
        attr[2783].setObserver(
                new AttrRef[]{
                        attr[2788],
                        attr[944],
                        attr[943]
                }
        );

        // The first-component check over [2779], the fourth field's tuple only.
        attr[2784].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2779])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[2784].setObserver(
                new AttrRef[]{
                        attr[2789],
                        attr[2786]
                }
        );
        // The second-component check over [2779]. Its restriction (954) clears 2782 to 0 only
        // while 2782 is unlocked.
        attr[2785].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[2779])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[2785].setRestriction(

                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2785]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2782])
                                        )
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[2782],
                                        ValueInt.New(0),
                                        false
                                )
                        }
                )

        );

        // Copy chain 2784 → 2786 → 2787, with 2786 observed by 2787.
        attr[2786].setExpr(
                new VariableAttr(attr[2784])
        );
        attr[2786].setObserver(
                attr[2787]
        );
        attr[2787].setExpr(
                new VariableAttr(attr[2786])
        );
        // If 2782 is locked, the only action assigns it 0. Otherwise the shared Cache.c1.ea17
        // actions run.
        attr[2787].setRestriction(

                new Restriction(
                        new VariableAttr(attr[2787]),

                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[2782])
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[2782],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea17)
                                )
                        }
                )

        );
        // Tuple (2783, isLocked(2782)). Only the fourth field's checks 2775/2776 read it.
        attr[2788].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr(attr[2783]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2782])
                                )
                        }
                )
        );
        // The observers are the fourth field's two checks, mirroring how 2779 is observed by
        // 2784/2785.
        attr[2788].setObserver(
                new AttrRef[]{
                        attr[2776],
                        attr[2775]
                }
        );
        // 2789 is true when 2782 or 2784 is locked. After this, the method sets FirstAttrNo and
        // LastAttrNo to 2739 and 2789, the same bounds the single-name constructor stores in
        // firstAttrNo and lastAttrNo.
        attr[2789].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[2782])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[2784])
                        )
                )
        );


        ((Attr) subNode[0]).setExpr(2739);    // FirstAttrNo
        ((Attr) subNode[1]).setExpr(2789);    // LastAttrNo

    }


}
