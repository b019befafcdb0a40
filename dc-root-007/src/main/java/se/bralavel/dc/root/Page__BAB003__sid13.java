/*
 * Defines page 13 of a form (its nr attribute is 13) as a section owning attribute numbers 863 to
 * 882 in the form's shared attribute array. The constructors only create ten child sections: six
 * page attributes and four fields. buildRef runs afterwards and wires expressions, restrictions
 * and observers onto the shared array by number, including attributes outside the page such as 16,
 * 239, 362 and 366. Both string-loop fields use the same scheme: a list read through an indexed
 * reference, a current element chosen by the head of attribute 362, and a write-back of that
 * element into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB003__sid13 extends Page {
    public Page__BAB003__sid13() {
        super();
        System.out.println("Loading Page__BAB003__sid13");
    }

    /**
     * Only this constructor sets the bounds 863 and 882; the array-name constructor below does not
     * set them.
     */
    public Page__BAB003__sid13(final Form form, final Section parent,
            final String name, final int sectionNo) {
        // Java requires the delegation to come first, so the single name is wrapped into an array
        // only after all children exist.
        this(form, parent, (String[]) null, sectionNo);
        this.name = new String[] { name };
        firstAttrNo = 863;
        lastAttrNo = 882;
    }

    public Page__BAB003__sid13(final Form form, final Section parent,
            final String[] name, final int sectionNo) {
        super(form, parent, name, sectionNo);

        // Child starting numbers leave gaps because each field uses the numbers up to the next
        // child's start. For example, the first string loop spans 871 to 875, which buildRef wires
        // below.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 863, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 864, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 865, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 866, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 867, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 868, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 869);
        subNode[7] =
                new Field__StringLoop(form, this, new String[] { "F2",
                        "LEKFN", "" }, 871);
        subNode[8] =
                new Field__StringLoop(form, this, new String[] { "F3",
                        "LEKEN", "" }, 876);
        subNode[9] =
                new Field__StandardString(form, this, new String[] { "F4",
                        "LR", "" }, 881);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The hash is built before any wiring. The base wiring runs only on the first call, but
        // the child loop and every assignment below run each time buildRef is called.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the assignments below, which set expressions on numbers inside
        // the children's ranges (870 to 882).
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get 1 and 2 here and at construction. The last statements of
        // this method set the first two children to the page bounds 863 and 882.
        attr[863].setExpr(1);
        attr[864].setExpr(2);
        attr[865].setExpr(ValueNothing.valueNothing);
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[868].setExpr(13);
        // Attribute 870 lies in the amount field that starts at 869 and mirrors attribute 366.
        attr[870].setExpr(new VariableAttr(attr[366]));
        // The current element is the item at position 875 of list 873, passed through
        // ExprMakeDefined.
        attr[872].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[875]), new VariableAttr(attr[873]))));
        // The restriction is keyed on 872 being locked. Its actions rebuild list 873 over
        // positions 1 to max(length of 873, value of 875), putting 872 at position 875 and keeping
        // the other items, then assign 0 to 872 with the true flag. Example: if 873 has length 3
        // and 875 is 5, the range is 1..5. Positions 1 to 4 take the made-defined items of 873 and
        // position 5 takes 872, so the list grows to reach the chosen index.
        attr[872].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[872])), new Expr[] {
                new ActionAssign(attr[873], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[875])), new VariableAttr(
                                attr[872]), new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[873])))), new ExprFromToIncl(
                                ValueInt.valueInt1, new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                                attr[873])),
                                        new VariableAttr(attr[875]))), false),
                        false), new ActionAssign(attr[872], ValueInt.New(0),
                        true) }));
        // The list is read through an indexed reference whose index comes from attribute 16. A
        // change notifies both the element 872 and the copy 874.
        attr[873].setExpr(new VariableAttr(new AttrRefWithIndex(157, 193, 7,
                new VariableAttr(attr[16]))));
        attr[873].setObserver(new AttrRef[] { attr[872], attr[874] });
        // Builds a made-defined copy of list 873 over positions 1 to the value of 239, so its
        // length follows 239 rather than 873. For example, 239 = 4 gives four items. The copy
        // notifies 310 and 309.
        attr[874].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[873]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[239])),
                false));
        attr[874].setObserver(new AttrRef[] { attr[310], attr[309] });
        // The chosen index is the head of list 362, and only the element 872 is notified when it
        // changes.
        attr[875].setExpr(new ExprHead(new VariableAttr(attr[362])));
        attr[875].setObserver(attr[872]);
        // The second string loop (876 to 880) repeats the scheme with 877 as element, 878 as list
        // and 880 as index. Its list reference differs from the first only in the second index
        // number.
        attr[877].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[880]), new VariableAttr(attr[878]))));
        attr[877].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[877])), new Expr[] {
                new ActionAssign(attr[878], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[880])), new VariableAttr(
                                attr[877]), new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[878])))), new ExprFromToIncl(
                                ValueInt.valueInt1, new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                                attr[878])),
                                        new VariableAttr(attr[880]))), false),
                        false), new ActionAssign(attr[877], ValueInt.New(0),
                        true) }));
        attr[878].setExpr(new VariableAttr(new AttrRefWithIndex(157, 192, 7,
                new VariableAttr(attr[16]))));
        attr[878].setObserver(new AttrRef[] { attr[877], attr[879] });
        attr[879].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[878]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[239])),
                false));
        attr[879].setObserver(new AttrRef[] { attr[307], attr[306] });
        attr[880].setExpr(new ExprHead(new VariableAttr(attr[362])));
        attr[880].setObserver(attr[877]);
        // Attribute 882, in the string field at 881, builds a sentence from the joined names in
        // 309 and 306 plus a cached constant. Those two are observers of the padded copies 874 and
        // 879. It notifies 304 and 303.
        attr[882].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
                new ExprFun(FunUserDef.JoinNames_471,
                        new Expr[] { new VariableAttr(attr[309]),
                                new VariableAttr(attr[306]) }),
                Cache.c1.s83 }));
        attr[882].setObserver(new AttrRef[] { attr[304], attr[303] });

        ((Attr) subNode[0]).setExpr(863);
        ((Attr) subNode[1]).setExpr(882);
    }
}
