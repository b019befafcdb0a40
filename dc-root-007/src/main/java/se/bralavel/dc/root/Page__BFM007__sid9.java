/*
 * Builds one form page whose attributes are numbered 643 to 687, then wires expressions,
 * restrictions and observers between them in buildRef. The constructors create twelve child
 * sections: seven plain attributes, four Field__RadioBooleanN fields and one
 * Field__StandardString. buildRef runs after construction and binds by index into the form root's
 * shared attr array, so the numbers here must match the ones the constructor handed out. The four
 * radio fields form two coupled pairs, F1 with F2 and F3 with F4, and each field's conditions read
 * a tuple attribute owned by its partner.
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

public class Page__BFM007__sid9 extends Page {


    /**
     * Only prints a loading message and assigns none of the fields the other constructors set.
     */
    public Page__BFM007__sid9() {
        System.out.println("Loading Page__BFM007__sid9");
    }

    /**
     * Delegates with a null name array, so the superclass sees no name, then replaces it with a
     * one-element array. Only this constructor records the attribute range 643 to 687; the array
     * constructor does not assign firstAttrNo or lastAttrNo.
     */
    public Page__BFM007__sid9(Form f, Section root, String n, int isub) {
        this(f, root, (String[]) null, isub);
        name = new String[]{n};
        firstAttrNo = 643;
        lastAttrNo = 687;
    }

    /**
     * Subnodes are created in attribute-number order. Each radio field spans nine numbers, so F1
     * starts at 650, F2 at 650 + 9 = 659, then F3 at 668 and F4 at 677. The string field at 686
     * leaves 687 as the page's last number.
     */
    public Page__BFM007__sid9(Form f, Section root, String[] n, int isub) {
        super(f, root, n, isub);
        subNode = new Section[12];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 643, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 644, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 645, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 646, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 647, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 648, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(f, this, "NollaUtSid11", 649, Type.typeBool);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F1", "ZF", ""}, 650);
        subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F2", "ZG", ""}, 659);
        subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F3", "ZZH", ""}, 668);
        subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F4", "ZÖÖ", ""}, 677);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f11, 686);
    }

    /**
     * The superclass part runs only on the first call, but initSubNodeHash, every child's buildRef
     * and all the bindings below run on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attr 643 and 644 get 1 and 2 here; the subNode[0] and subNode[1] Attrs, built with those
        // numbers, get 643 and 687 at the very end of this method.
        attr[643].setExpr(1);
        attr[644].setExpr(2);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[648].setExpr(9);
        // The page number 9 notifies attr 11, as attr 354 does in Page__BFM008__sid1.
        attr[648].setObserver(attr[11]);
        attr[649].setExpr(ValueNothing.valueNothing);
        // When 652 is false, nothing is assigned to four attributes outside this page. 652 lists
        // 649 among its observers, and no other group drives 649.
        attr[649].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[652])),
                new Expr[]{new ActionAssign(attr[785], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[773], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[777], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[779], ValueNothing.valueNothing, false)}));
        // This is the first of four nine-attribute groups, one per radio field; the others start
        // at 660, 669 and 678. Base 651 starts at 0, and its observers are the attributes whose
        // expressions or conditions read it.
        attr[651].setExpr(0);
        attr[651].setObserver(new AttrRef[]{attr[658], attr[657], attr[654], attr[652]});
        // 652 mirrors 651. When 652 is locked, 651 gets the OR of four terms: 651 not locked, 652,
        // 653 and a trailing 0. Then 652 is reset to 0, with the final flag true where every other
        // assignment in the group passes false.
        attr[652].setExpr(new VariableAttr(attr[651]));
        attr[652].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[652])), new Expr[]{new ActionAssign(attr[651],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[651]))),
                        new ExprOrBool(new VariableAttr(attr[652]), new ExprOrBool(new VariableAttr(attr[653]), ValueInt.New(0)))), false),
                new ActionAssign(attr[652], ValueInt.New(0), true)}));
        attr[652].setObserver(new AttrRef[]{attr[657], attr[649], attr[256], attr[255]});
        // 653 reads partner tuple 666, which is (661, 660 locked), through a one-element
        // ExprForall list with ExprFirst on local 0, negated emptiness. 654 below uses ExprSecond,
        // so 653 follows the partner's mirror and 654 follows whether the partner's base is
        // locked.
        attr[653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[666])}), false))));
        attr[653].setObserver(new AttrRef[]{attr[658], attr[655]});
        attr[654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[666])}), false))));
        // When 654 holds and 651 is not locked, 651 is set to 0. A locked partner base therefore
        // resets this base unless this one is locked as well.
        attr[654].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[654]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[651])))),
                new Expr[]{new ActionAssign(attr[651], ValueInt.New(0), false)}));
        // 653 feeds 655, which feeds 656, and each stage registers the next as its observer.
        attr[655].setExpr(new VariableAttr(attr[653]));
        attr[655].setObserver(attr[656]);
        attr[656].setExpr(new VariableAttr(attr[655]));
        // If 651 is locked when 656 holds, 651 is set to 0. Otherwise the shared action list
        // Cache.c1.ea17 runs, and all four groups use that same list.
        attr[656].setRestriction(new Restriction(new VariableAttr(attr[656]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[651])),
                new ActionList(new Expr[]{new ActionAssign(attr[651], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // The group exports this tuple to its partner: its slots are mirror 652 and whether 651 is
        // locked, and its observers 663 and 662 are the partner's readers.
        attr[657].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[652]), new ExprIsLocked(new VariableAttr(attr[651]))}));
        attr[657].setObserver(new AttrRef[]{attr[663], attr[662]});
        attr[658].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[651])), new ExprIsLocked(new VariableAttr(attr[653]))));
        // The F2 group mirrors the first group. Its 662 and 663 read tuple 657, and its own tuple
        // 666 feeds 653 and 654. Its mirror notifies 253 and 252 outside the page.
        attr[660].setExpr(0);
        attr[660].setObserver(new AttrRef[]{attr[667], attr[663], attr[666], attr[661]});
        attr[661].setExpr(new VariableAttr(attr[660]));
        attr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])), new Expr[]{new ActionAssign(attr[660],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[660]))),
                        new ExprOrBool(new VariableAttr(attr[661]), new ExprOrBool(new VariableAttr(attr[662]), ValueInt.New(0)))), false),
                new ActionAssign(attr[661], ValueInt.New(0), true)}));
        attr[661].setObserver(new AttrRef[]{attr[666], attr[253], attr[252]});
        attr[662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[657])}), false))));
        attr[662].setObserver(new AttrRef[]{attr[667], attr[664]});
        attr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[657])}), false))));
        attr[663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[663]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[660])))),
                new Expr[]{new ActionAssign(attr[660], ValueInt.New(0), false)}));
        attr[664].setExpr(new VariableAttr(attr[662]));
        attr[664].setObserver(attr[665]);
        attr[665].setExpr(new VariableAttr(attr[664]));
        attr[665].setRestriction(new Restriction(new VariableAttr(attr[665]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])),
                new ActionList(new Expr[]{new ActionAssign(attr[660], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[666].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[661]), new ExprIsLocked(new VariableAttr(attr[660]))}));
        attr[666].setObserver(new AttrRef[]{attr[654], attr[653]});
        attr[667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[660])), new ExprIsLocked(new VariableAttr(attr[662]))));
        // F3 and F4 repeat the pattern as a second pair, reading each other's tuples 684 and 675.
        // Their mirrors notify 250/249 and 247/246.
        attr[669].setExpr(0);
        attr[669].setObserver(new AttrRef[]{attr[676], attr[675], attr[672], attr[670]});
        attr[670].setExpr(new VariableAttr(attr[669]));
        attr[670].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])), new Expr[]{new ActionAssign(attr[669],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[669]))),
                        new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(new VariableAttr(attr[671]), ValueInt.New(0)))), false),
                new ActionAssign(attr[670], ValueInt.New(0), true)}));
        attr[670].setObserver(new AttrRef[]{attr[675], attr[250], attr[249]});
        attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[684])}), false))));
        attr[671].setObserver(new AttrRef[]{attr[676], attr[673]});
        attr[672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[684])}), false))));
        attr[672].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[672]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[669])))),
                new Expr[]{new ActionAssign(attr[669], ValueInt.New(0), false)}));
        attr[673].setExpr(new VariableAttr(attr[671]));
        attr[673].setObserver(attr[674]);
        attr[674].setExpr(new VariableAttr(attr[673]));
        attr[674].setRestriction(new Restriction(new VariableAttr(attr[674]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])),
                new ActionList(new Expr[]{new ActionAssign(attr[669], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[675].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[670]), new ExprIsLocked(new VariableAttr(attr[669]))}));
        attr[675].setObserver(new AttrRef[]{attr[681], attr[680]});
        attr[676].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[669])), new ExprIsLocked(new VariableAttr(attr[671]))));
        attr[678].setExpr(0);
        attr[678].setObserver(new AttrRef[]{attr[685], attr[681], attr[684], attr[679]});
        attr[679].setExpr(new VariableAttr(attr[678]));
        attr[679].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[679])), new Expr[]{new ActionAssign(attr[678],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[678]))),
                        new ExprOrBool(new VariableAttr(attr[679]), new ExprOrBool(new VariableAttr(attr[680]), ValueInt.New(0)))), false),
                new ActionAssign(attr[679], ValueInt.New(0), true)}));
        attr[679].setObserver(new AttrRef[]{attr[684], attr[247], attr[246]});
        attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[675])}), false))));
        attr[680].setObserver(new AttrRef[]{attr[685], attr[682]});
        attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[675])}), false))));
        attr[681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[681]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[678])))),
                new Expr[]{new ActionAssign(attr[678], ValueInt.New(0), false)}));
        attr[682].setExpr(new VariableAttr(attr[680]));
        attr[682].setObserver(attr[683]);
        attr[683].setExpr(new VariableAttr(attr[682]));
        attr[683].setRestriction(new Restriction(new VariableAttr(attr[683]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[678])),
                new ActionList(new Expr[]{new ActionAssign(attr[678], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[684].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[679]), new ExprIsLocked(new VariableAttr(attr[678]))}));
        attr[684].setObserver(new AttrRef[]{attr[672], attr[671]});
        attr[685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])), new ExprIsLocked(new VariableAttr(attr[680]))));
        // The attribute that follows the string field at 686 starts empty.
        attr[687].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(643);
        ((Attr) subNode[1]).setExpr(687);
    }
}
