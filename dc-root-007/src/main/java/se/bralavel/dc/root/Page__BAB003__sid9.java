/*
 * Defines one form page as a tree of numbered attributes, 779 to 798, and wires their expressions.
 * The constructor creates six page-level attributes and four field sections. buildRef lets each
 * child wire itself first, then sets expressions, restrictions and observer lists in the shared
 * formRoot.attr table. Two editable list elements, 788 and 793, read one entry of the lists 789
 * and 794 at the position held in 791 and 796, and write back into that list when they are locked.
 * Attribute 798 combines values taken from other pages into one result.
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

public class Page__BAB003__sid9 extends Page {
    /**
     * Creates an empty instance that only logs its loading; it has no subnodes and no attribute
     * range.
     */
    public Page__BAB003__sid9() {
        System.out.println("Loading Page__BAB003__sid9");
    }

    /**
     * Builds the page with a single name. The array constructor runs first with a null name, so
     * the name is stored afterwards, and only this path records the page's attribute range 779 to
     * 798.
     */
    public Page__BAB003__sid9(final Form form, final Section parent,
            final String name, final int parentIndex) {
        this(form, parent, (String[]) null, parentIndex);
        this.name = new String[] { name };
        firstAttrNo = 779;
        lastAttrNo = 798;
    }

    public Page__BAB003__sid9(final Form form, final Section parent, final String[] name,
            final int parentIndex) {
        super(form, parent, name, parentIndex);

        // Attributes 779 to 784 hold the page's own properties, and each field receives its first
        // attribute number. The field starts 785, 787, 792 and 797 leave room for the attributes
        // that buildRef wires after each one, such as 786 and 788 to 791.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 779, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 780, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 781, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 782, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 783, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 784, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 785);
        subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "SLF", "" }, 787);
        subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "SLE", "" }, 792);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "SL", "" }, 797);
    }

    /**
     * Runs the base class part only on the first call. Each child is wired before the page, so the
     * page's settings come after any the children made on the same attributes.
     */
    @Override
    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int idx = 0; idx < subNode.length; idx++)
            subNode[idx].buildRef();

        // The range attributes start at 1 and 2 here. The last two statements of the method give
        // subNode[0] and subNode[1], which were created with numbers 779 and 780, the values 779
        // and 798, matching firstAttrNo and lastAttrNo.
        attr[779].setExpr(1);
        attr[780].setExpr(2);
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[783].setExpr(ValueNothing.valueNothing);
        // The page number attribute is fixed at 9, the same value passed when it was created.
        attr[784].setExpr(9);
        // 786 simply mirrors attribute 366 from elsewhere in the form.
        attr[786].setExpr(new VariableAttr(attr[366]));
        // 788 is the element of list 789 at the position given by 791, wrapped in ExprMakeDefined,
        // as every list element read in this method is.
        attr[788].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(new VariableAttr(attr[791]), new VariableAttr(attr[789]))));
        // When 788 is locked, list 789 is rebuilt over positions 1 to max(length of 789, 791): the
        // position equal to 791 takes 788's value and every other position keeps its element. For
        // example, with a two-element list and 791 equal to 4, the new list has four entries; the
        // third is read past the old end and the fourth comes from 788. The rebuild is listed
        // before 788 is assigned 0, because it reads 788's value.
        attr[788].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[788])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[789],
                                        new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                        new VariableAttr(attr[791])),
                                                        new VariableAttr(attr[788]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(0),
                                                                        new VariableAttr(
                                                                                attr[789])))),
                                                new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[789])),
                                                                new VariableAttr(
                                                                        attr[791]))),
                                                false),
                                        false),
                                new ActionAssign(attr[788], ValueInt.New(0), true),
                        }));
        // 789 reads an attribute through AttrRefWithIndex, whose last argument is the value of
        // attribute 16.
        attr[789].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(157, 160, 7, new VariableAttr(attr[16]))));
        // Each observer list names the attributes that read this one: 788 and 790 both use 789,
        // and 791 below lists 788 alone.
        attr[789].setObserver(new AttrRef[] { attr[788], attr[790] });
        // 790 copies 789 into a list with exactly as many entries as attribute 196's value. With
        // 196 equal to 3 and a one-element 789, entries 2 and 3 are read past the end.
        attr[790]
                .setExpr(
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[789]))),
                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[196])),
                                false));
        // 273 is an observer of 790 and is read by 798 below, which links this list to that
        // result.
        attr[790].setObserver(new AttrRef[] { attr[274], attr[273] });
        // 791, the position used by 788, is the head of attribute 362.
        attr[791].setExpr(new ExprHead(new VariableAttr(attr[362])));
        attr[791].setObserver(attr[788]);
        // 793 to 796 repeat the pattern of 788 to 791 over a second list. 794 uses 159 instead of
        // 160 as the second AttrRefWithIndex argument, and 795 is observed by 271 and 270.
        attr[793].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(new VariableAttr(attr[796]), new VariableAttr(attr[794]))));
        attr[793].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[793])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[794],
                                        new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                        new VariableAttr(attr[796])),
                                                        new VariableAttr(attr[793]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(0),
                                                                        new VariableAttr(
                                                                                attr[794])))),
                                                new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[794])),
                                                                new VariableAttr(
                                                                        attr[796]))),
                                                false),
                                        false),
                                new ActionAssign(attr[793], ValueInt.New(0), true),
                        }));
        attr[794].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(157, 159, 7, new VariableAttr(attr[16]))));
        attr[794].setObserver(new AttrRef[] { attr[793], attr[795] });
        attr[795]
                .setExpr(
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[794]))),
                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[196])),
                                false));
        attr[795].setObserver(new AttrRef[] { attr[271], attr[270] });
        attr[796].setExpr(new ExprHead(new VariableAttr(attr[362])));
        attr[796].setObserver(attr[793]);
        // 798 passes attributes 273 and 270 to FunUserDef.JoinNames_471, then hands that result,
        // together with the cached value Cache.c1.s83, to FunUserDef.MakeSentence_473.
        attr[798]
                .setExpr(
                        new ExprFun(FunUserDef.MakeSentence_473,
                                new Expr[] {
                                        new ExprFun(
                                                FunUserDef.JoinNames_471,
                                                new Expr[] { new VariableAttr(attr[273]),
                                                        new VariableAttr(attr[270]) }),
                                        Cache.c1.s83 }));
        attr[798].setObserver(new AttrRef[] { attr[268], attr[267] });
        ((Attr) subNode[0]).setExpr(779);
        ((Attr) subNode[1]).setExpr(798);
    }
}
