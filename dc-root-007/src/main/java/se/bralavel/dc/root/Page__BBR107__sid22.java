/*
 * Builds a form page with global attribute numbers 1099 to 1118 and wires its expressions into
 * formRoot.attr once construction is done. It holds an amount field that mirrors attr[427], two
 * string loop fields and a plain string field. Each loop has a list, an index from the head of
 * attr[423], a value read at that index and written back through a lock restriction, and a copy
 * padded to attr[346] entries. The plain string field combines attributes that observe the two
 * padded copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BBR107__sid22 extends Page
{
    /**
     * Logs a loading message and creates no children.
     */
    public Page__BBR107__sid22()
    {
        System.out.println("Loading Page__BBR107__sid22");
    }
    
    /**
     * Sets a single-entry name after delegating, then records the bounds 1099..1118 that the
     * children and buildRef rely on.
     */
    public Page__BBR107__sid22(Form form, Section parent, String _name, int globalAttrNo) {
        this(form, parent, (String[]) null, globalAttrNo);
        name = new String[] { _name };
        firstAttrNo = 1099;
        lastAttrNo = 1118;
    }
    
    /**
     * Child start numbers fix the spans: amount 1105..1106, loops 1107..1111 and 1112..1116, and
     * string 1117..1118.
     */
    public Page__BBR107__sid22(Form form, Section parent, String[] _name, int globalAttrNo) {
        super(form, parent, _name, globalAttrNo);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1099, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1100, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1101, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1102, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1103, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1104, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1105);
        subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "RESNFN", "" }, 1107);
        subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "RESNEN", "" }, 1112);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "RESN", "" }, 1117);
    }
    
    @Override
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        // The superclass buildRef is guarded by its flag, so a repeated call does not rerun it,
        // while children are rewired each time.
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int count = 0; count < subNode.length; ++count)
            subNode[count].buildRef();
        attr[1099].setExpr (1);
        attr[1100].setExpr (2);
        attr[1101].setExpr (ValueNothing.valueNothing);
        attr[1102].setExpr (ValueNothing.valueNothing);
        attr[1103].setExpr (ValueNothing.valueNothing);
        // Stores the page number 22 and registers attr[11] as its observer, the same observer
        // every page here uses for its number.
        attr[1104].setExpr (22);
        attr[1104].setObserver (attr[11]);
        attr[1106].setExpr (new VariableAttr (attr[427]));
        // Reads element attr[1111] of list attr[1109], made defined. When locked, every position
        // from 1 to the larger of the list length and the index is rebuilt. Only the position
        // equal to attr[1111] takes the edited value. For example, with a list of three and index
        // 2, positions 1 and 3 are kept and position 2 is replaced. The value is then set to 0.
        attr[1108].setExpr (new ExprMakeDefined (
            new ExprSelect (new VariableAttr (attr[1111]),
                new VariableAttr (attr[1109]))));
        // When locked, the edited value is written back into the list at the selected index
        attr[1108].setRestriction (
            new Restriction (
                new ExprIsLocked (new VariableAttr (attr[1108])),
                new Expr[] {
                    new ActionAssign (attr[1109],
                    new ExprForall (
                        ValueInt.New(1),
                        new ExprIf (
                            new ExprEqqInt (
                                new VariableLocal (0),
                                new VariableAttr (attr[1111])),
                            new VariableAttr (attr[1108]),
                            new ExprMakeDefined (
                                new ExprSelect (
                                    new VariableLocal (0),
                                    new VariableAttr (attr[1109])))),
                        new ExprFromToIncl (
                            ValueInt.valueInt1,
                            new ExprMaxInt (
                                new ExprLength (
                                    new VariableAttr (attr[1109])),
                                new VariableAttr (attr[1111]))),
                        false),
                    false),
                    new ActionAssign (attr[1108], ValueInt.New (0), true)
                }));
        // Starts empty; attr[1108] and attr[1110] observe it because both read it.
        attr[1109].setExpr (ValueNothing.valueNothing);
        attr[1109].setObserver(new AttrRef[] {
            attr[1108], attr[1110]});
        // Produces attr[346] entries, each the made-defined element at that position. With
        // attr[346] = 0 the range 1..0 yields no entries. attr[407] and attr[406] observe the
        // copy.
        attr[1110].setExpr (
            new ExprForall (
                ValueInt.New(1),
                new ExprMakeDefined (
                    new ExprSelect (
                        new VariableLocal (0),
                        new VariableAttr (attr[1109]))),
                new ExprFromToIncl (
                    ValueInt.valueInt1,
                    new VariableAttr (attr[346])),
                false));
        attr[1110].setObserver(new AttrRef[] {
            attr[407],
            attr[406],
        });
        // The index is shared with the second loop via attr[423].
        attr[1111].setExpr (
            new ExprHead (
                new VariableAttr (attr[423])));
        attr[1111].setObserver(attr[1108]);
        // Same write-back scheme for the second loop, over list attr[1114] and index attr[1116].
        attr[1113].setExpr (new ExprMakeDefined (
            new ExprSelect (new VariableAttr (attr[1116]),
                new VariableAttr (attr[1114]))));
        // When locked, the edited value is written back into the list at the selected index
        attr[1113].setRestriction (
            new Restriction (
                new ExprIsLocked (new VariableAttr (attr[1113])),
                new Expr[] {
                    new ActionAssign (attr[1114],
                    new ExprForall (
                        ValueInt.New(1),
                        new ExprIf (
                            new ExprEqqInt (
                                new VariableLocal (0),
                                new VariableAttr (attr[1116])),
                            new VariableAttr (attr[1113]),
                            new ExprMakeDefined (
                                new ExprSelect (
                                    new VariableLocal (0),
                                    new VariableAttr (attr[1114])))),
                        new ExprFromToIncl (
                            ValueInt.valueInt1,
                            new ExprMaxInt (
                                new ExprLength (
                                    new VariableAttr (attr[1114])),
                                new VariableAttr (attr[1116]))),
                        false),
                    false),
                    new ActionAssign (attr[1113], ValueInt.New (0), true)
                }));
        attr[1114].setExpr (ValueNothing.valueNothing);
        attr[1114].setObserver(new AttrRef[] {
            attr[1113], attr[1115]});
        // Pads the second list to attr[346] entries, with attr[404] and attr[403] as observers.
        attr[1115].setExpr (
            new ExprForall (
                ValueInt.New(1),
                new ExprMakeDefined (
                    new ExprSelect (
                        new VariableLocal (0),
                        new VariableAttr (attr[1114]))),
                new ExprFromToIncl (
                    ValueInt.valueInt1,
                    new VariableAttr (attr[346])),
                false));
        attr[1115].setObserver(new AttrRef[] {
            attr[404],
            attr[403],
        });
        attr[1116].setExpr (
            new ExprHead (
                new VariableAttr (attr[423])));
        attr[1116].setObserver(attr[1113]);
        // Feeds attr[406] and attr[403] into JoinNames_471, then the result and Cache.c1.s83 into
        // MakeSentence_473. attr[401] and attr[400] observe the string.
        attr[1118].setExpr (
            new ExprFun (FunUserDef.MakeSentence_473, new Expr[] {
                new ExprFun (FunUserDef.JoinNames_471, new Expr[] {
                    new VariableAttr (attr[406]),
                    new VariableAttr (attr[403]),
                }),
                Cache.c1.s83,
            }));
        attr[1118].setObserver(new AttrRef[] {
            attr[401],
            attr[400],
        });
        // Set after all other wiring: the FirstAttrNo and LastAttrNo nodes receive 1099 and 1118.
        Attr tmp;
        tmp = (Attr)subNode[0]; tmp.setExpr (1099);
        tmp = (Attr)subNode[1]; tmp.setExpr (1118);
    }
}
