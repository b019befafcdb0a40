/*
 * Builds a form page over global attributes 1132 to 1152 and, in buildRef, wires an amount field,
 * a string loop and a memo loop into formRoot.attr. Both loops keep a list, an index from the head
 * of attr[423], an editable value read at that index and written back on lock, and a copy padded
 * to attr[409] entries. Both loops' second slot mirrors attr[412]. The memo loop adds a derived
 * number from the length of the selected text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR107__sid24 extends Page
{
    /**
     * Prints a loading line; no children are built.
     */
    public Page__BBR107__sid24()
    {
        System.out.println("Loading Page__BBR107__sid24");
    }
    
    /**
     * After delegating, sets a one-entry name and the bounds 1132..1152.
     */
    public Page__BBR107__sid24(Form form, Section parent, String _name, int globalAttrNo) {
        this(form, parent, (String[]) null, globalAttrNo);
        name = new String[] { _name };
        firstAttrNo = 1132;
        lastAttrNo = 1152;
    }
    
    /**
     * Loop spans follow from the start numbers: string loop 1140..1145 (six numbers, one more than
     * on earlier pages) and memo loop 1146..1152.
     */
    public Page__BBR107__sid24(Form form, Section parent, String[] _name, int globalAttrNo) {
        super(form, parent, _name, globalAttrNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1132, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1133, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1134, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1135, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1136, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1137, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1138);
        subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "ÄRE", "" }, 1140, 0);
        subNode[8] = new Field__MemoLoop(form, this, new String[] { "F3", "BLA", "" }, 1146, 0);
    }
    
    @Override
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        // Hash first, then the superclass step at most once, then children before the page's own
        // assignments.
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int count = 0; count < subNode.length; ++count)
            subNode[count].buildRef();
        attr[1132].setExpr (1);
        attr[1133].setExpr (2);
        attr[1134].setExpr (ValueNothing.valueNothing);
        attr[1135].setExpr (ValueNothing.valueNothing);
        attr[1136].setExpr (ValueNothing.valueNothing);
        attr[1137].setExpr (24);
        attr[1137].setObserver (attr[11]);
        attr[1139].setExpr (new VariableAttr (attr[427]));
        // Reads element attr[1145] of list attr[1143], made defined. On lock, positions
        // 1..max(length, index) are rebuilt so that only the indexed one takes the edited value.
        // For example, an empty list with index 1 becomes a one-element list. The value is then
        // assigned 0.
        attr[1141].setExpr (new ExprMakeDefined (
            new ExprSelect (new VariableAttr (attr[1145]),
                new VariableAttr (attr[1143]))));
        // When locked, the edited value is written back into the list at the selected index
        attr[1141].setRestriction (
            new Restriction (
                new ExprIsLocked (new VariableAttr (attr[1141])),
                new Expr[] {
                    new ActionAssign (attr[1143],
                    new ExprForall (
                        ValueInt.New(1),
                        new ExprIf (
                            new ExprEqqInt (
                                new VariableLocal (0),
                                new VariableAttr (attr[1145])),
                            new VariableAttr (attr[1141]),
                            new ExprMakeDefined (
                                new ExprSelect (
                                    new VariableLocal (0),
                                    new VariableAttr (attr[1143])))),
                        new ExprFromToIncl (
                            ValueInt.valueInt1,
                            new ExprMaxInt (
                                new ExprLength (
                                    new VariableAttr (attr[1143])),
                                new VariableAttr (attr[1145]))),
                        false),
                    false),
                    new ActionAssign (attr[1141], ValueInt.New (0), true)
                }));
        // Copies attr[412], which page 23's boolean value lists among its observers.
        attr[1142].setExpr (new VariableAttr (attr[412]));
        // Empty at start and observed by the value and the padded copy, the two readers of this
        // list.
        attr[1143].setExpr (ValueNothing.valueNothing);
        attr[1143].setObserver(new AttrRef[] {
            attr[1141], attr[1144]});
        // Pads the string list to attr[409] entries, observed by attr[419] and attr[418].
        attr[1144].setExpr (
            new ExprForall (
                ValueInt.New(1),
                new ExprMakeDefined (
                    new ExprSelect (
                        new VariableLocal (0),
                        new VariableAttr (attr[1143]))),
                new ExprFromToIncl (
                    ValueInt.valueInt1,
                    new VariableAttr (attr[409])),
                false));
        attr[1144].setObserver(new AttrRef[] {
            attr[419],
            attr[418],
        });
        // The index comes from the head of attr[423], like the memo loop's index.
        attr[1145].setExpr (
            new ExprHead (
                new VariableAttr (attr[423])));
        attr[1145].setObserver(attr[1141]);
        // The memo value reads element attr[1151] of list attr[1149] directly, without the
        // ExprMakeDefined wrapper used for attr[1141]. Its lock restriction follows the same
        // write-back scheme.
        attr[1147].setExpr (new ExprSelect (new VariableAttr (attr[1151]),
            new VariableAttr (attr[1149])));
        // When locked, the edited value is written back into the list at the selected index
        attr[1147].setRestriction (
            new Restriction (
                new ExprIsLocked (new VariableAttr (attr[1147])),
                new Expr[] {
                    new ActionAssign (attr[1149],
                    new ExprForall (
                        ValueInt.New(1),
                        new ExprIf (
                            new ExprEqqInt (
                                new VariableLocal (0),
                                new VariableAttr (attr[1151])),
                            new VariableAttr (attr[1147]),
                            new ExprMakeDefined (
                                new ExprSelect (
                                    new VariableLocal (0),
                                    new VariableAttr (attr[1149])))),
                        new ExprFromToIncl (
                            ValueInt.valueInt1,
                            new ExprMaxInt (
                                new ExprLength (
                                    new VariableAttr (attr[1149])),
                                new VariableAttr (attr[1151]))),
                        false),
                    false),
                    new ActionAssign (attr[1147], ValueInt.New (0), true)
                }));
        attr[1148].setExpr (new VariableAttr (attr[412]));
        // Three observers: attr[1152] and attr[1147] read both the list and the index, and
        // attr[1150] reads the list.
        attr[1149].setExpr (ValueNothing.valueNothing);
        attr[1149].setObserver(new AttrRef[] {
            attr[1152], attr[1147], attr[1150]});
        // Pads the memo list to attr[409] entries, observed by attr[416] and attr[415].
        attr[1150].setExpr (
            new ExprForall (
                ValueInt.New(1),
                new ExprMakeDefined (
                    new ExprSelect (
                        new VariableLocal (0),
                        new VariableAttr (attr[1149]))),
                new ExprFromToIncl (
                    ValueInt.valueInt1,
                    new VariableAttr (attr[409])),
                false));
        attr[1150].setObserver(new AttrRef[] {
            attr[416],
            attr[415],
        });
        attr[1151].setExpr (
            new ExprHead (
                new VariableAttr (attr[423])));
        // The index has the same two readers, attr[1152] and attr[1147], so both are registered.
        attr[1151].setObserver(new AttrRef[] {
            attr[1152], attr[1147]});
        // Adds 1 to the string length of the selected memo made defined. For example, a selected
        // "abc" gives 3 + 1 = 4.
        attr[1152].setExpr (
            new ExprAddInt (
                new ExprStringLength (
                    new ExprMakeDefined (
                        new ExprSelect (
                            new VariableAttr (attr[1151]),
                            new VariableAttr (attr[1149])))),
                ValueInt.valueInt1));
        // Last of all, the FirstAttrNo and LastAttrNo nodes receive 1132 and 1152.
        Attr tmp;
        tmp = (Attr)subNode[0]; tmp.setExpr (1132);
        tmp = (Attr)subNode[1]; tmp.setExpr (1152);
    }
}
