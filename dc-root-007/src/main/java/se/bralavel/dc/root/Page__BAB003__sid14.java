/*
 * Defines page 14 of a form (its nr attribute is 14) as a section owning attribute numbers 884 to
 * 903 in the form's shared attribute array. Construction only creates the ten children. buildRef
 * later attaches expressions, restrictions and observers by number, including links to attributes
 * outside the page such as 16, 236, 362 and 366. The two string-loop fields each keep a list read
 * through an indexed reference, pick a current element by the head of 362, and write an edited
 * element back into the list. The page mirrors page 13 with shifted numbers.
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

public class Page__BAB003__sid14 extends Page {
    public Page__BAB003__sid14() {
        super();
        System.out.println("Loading Page__BAB003__sid14");
    }

    /**
     * Only this constructor sets the bounds 884 and 903; the array-name constructor does not set
     * them.
     */
    public Page__BAB003__sid14(final Form form, final Section parent,
            final String name, final int sectionNo) {
        // Children are built through the delegation first, and the single name is wrapped into an
        // array afterwards.
        this(form, parent, (String[]) null, sectionNo);
        this.name = new String[] { name };

        firstAttrNo = 884;
        lastAttrNo = 903;
    }

    public Page__BAB003__sid14(final Form form, final Section parent,
            final String[] name, final int sectionNo) {
        super(form, parent, name, sectionNo);

        // Fields reserve the numbers between their start and the next child's start. For example,
        // the first string loop covers 892 to 896.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 884, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 885, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 886, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 887, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 888, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 889, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 890);
        subNode[7] =
                new Field__StringLoop(form, this, new String[] { "F2",
                        "LRSFN", "" }, 892);
        subNode[8] =
                new Field__StringLoop(form, this, new String[] { "F3",
                        "LRSEN", "" }, 897);
        subNode[9] =
                new Field__StandardString(form, this, new String[] { "F4",
                        "LRS", "" }, 902);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The base wiring is guarded so it runs only once, but the children and the assignments
        // below are rewired on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These starting values 1 and 2 are followed, at the end of the method, by the page bounds
        // 884 and 903 set on the first two children.
        attr[884].setExpr(1);
        attr[885].setExpr(2);
        attr[886].setExpr(ValueNothing.valueNothing);
        attr[887].setExpr(ValueNothing.valueNothing);
        attr[888].setExpr(ValueNothing.valueNothing);
        attr[889].setExpr(14);
        // Attribute 891, inside the amount field starting at 890, mirrors attribute 366.
        attr[891].setExpr(new VariableAttr(attr[366]));
        attr[893].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[896]), new VariableAttr(attr[894]))));
        // The restriction is keyed on element 893 being locked. It writes 893 into list 894 at
        // position 896 over the range 1 to max(length of 894, value of 896), then assigns 0 to 893
        // with the true flag. Example: if 894 has length 6 and 896 is 2, the range is 1..6.
        // Position 2 becomes 893 and the other five items are kept made-defined, so the length
        // stays 6.
        attr[893].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[893])), new Expr[] {
                new ActionAssign(attr[894], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[896])), new VariableAttr(
                                attr[893]), new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[894])))), new ExprFromToIncl(
                                ValueInt.valueInt1, new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                                attr[894])),
                                        new VariableAttr(attr[896]))), false),
                        false), new ActionAssign(attr[893], ValueInt.New(0),
                        true) }));
        // The index of this reference comes from attribute 16, and changes notify 893 and 895.
        attr[894].setExpr(new VariableAttr(new AttrRefWithIndex(157, 203, 7,
                new VariableAttr(attr[16]))));
        attr[894].setObserver(new AttrRef[] { attr[893], attr[895] });
        // The copy's length is the value of 236 regardless of the length of 894. Each item is the
        // made-defined item of 894, and the copy notifies 319 and 318.
        attr[895].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[894]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[236])),
                false));
        attr[895].setObserver(new AttrRef[] { attr[319], attr[318] });
        attr[896].setExpr(new ExprHead(new VariableAttr(attr[362])));
        attr[896].setObserver(attr[893]);
        // The second loop (897 to 901) repeats the scheme with 898, 899 and 901. Its list
        // reference uses second index 202 instead of 203.
        attr[898].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[901]), new VariableAttr(attr[899]))));
        attr[898].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[898])), new Expr[] {
                new ActionAssign(attr[899], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[901])), new VariableAttr(
                                attr[898]), new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[899])))), new ExprFromToIncl(
                                ValueInt.valueInt1, new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                                attr[899])),
                                        new VariableAttr(attr[901]))), false),
                        false), new ActionAssign(attr[898], ValueInt.New(0),
                        true) }));
        attr[899].setExpr(new VariableAttr(new AttrRefWithIndex(157, 202, 7,
                new VariableAttr(attr[16]))));
        attr[899].setObserver(new AttrRef[] { attr[898], attr[900] });
        attr[900].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[899]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[236])),
                false));
        attr[900].setObserver(new AttrRef[] { attr[316], attr[315] });
        attr[901].setExpr(new ExprHead(new VariableAttr(attr[362])));
        attr[901].setObserver(attr[898]);
        // The sentence in 903 joins the names in 318 and 315, which observe the two padded copies,
        // adds a cached constant and notifies 313 and 312.
        attr[903].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
                new ExprFun(FunUserDef.JoinNames_471,
                        new Expr[] { new VariableAttr(attr[318]),
                                new VariableAttr(attr[315]) }),
                Cache.c1.s83 }));
        attr[903].setObserver(new AttrRef[] { attr[313], attr[312] });

        ((Attr) subNode[0]).setExpr(884);
        ((Attr) subNode[1]).setExpr(903);
    }
}
