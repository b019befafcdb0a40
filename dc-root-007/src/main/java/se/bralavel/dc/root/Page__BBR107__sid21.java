/*
 * Builds one form page whose attributes occupy global numbers 1078 to 1097, then wires each
 * attribute's expression, observers and edit restriction into the form-wide formRoot.attr array.
 * The constructor creates the child nodes, and buildRef must run afterwards because it indexes
 * attr by those fixed numbers and wires every child before the page's own assignments. The two
 * loop fields share one pattern: a list attribute, an index taken from the head of attr[423], an
 * editable value read from the list at that index and written back when locked, and a copy of the
 * list padded to a set length.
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

public class Page__BBR107__sid21 extends Page
{
    /**
     * Only prints a loading line; no child nodes are created on this path.
     */
    public Page__BBR107__sid21()
    {
        System.out.println("Loading Page__BBR107__sid21");
    }
    
    /**
     * Delegates with a null name array, then sets name to a one-element array holding _name and
     * records the page's range 1078..1097, the numbers buildRef indexes into.
     */
    public Page__BBR107__sid21(Form form, Section parent, String _name, int globalAttrNo) {
        this(form, parent, (String[]) null, globalAttrNo);
        name = new String[] { _name };
        firstAttrNo = 1078;
        lastAttrNo = 1097;
    }
    
    /**
     * Each child gets its first global attribute number, and the gaps show its span: for example,
     * the loop at 1086 covers 1086..1090, which buildRef uses as value 1087, list 1088, padded
     * copy 1089 and index 1090.
     */
    public Page__BBR107__sid21(Form form, Section parent, String[] _name, int globalAttrNo) {
        super(form, parent, _name, globalAttrNo);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1078, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1079, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1080, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1081, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1082, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1083, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1084);
        subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "REONFN", "" }, 1086);
        subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "REONEN", "" }, 1091);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "REON", "" }, 1096);
    }
    
    @Override
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is built before any wiring, and the flag keeps the superclass step to at most
        // one run.
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        // Children are wired before the page's assignments below, so where both set the same
        // attribute, the page's call is made last.
        for (int count = 0; count < subNode.length; ++count)
            subNode[count].buildRef();
        attr[1078].setExpr (1);
        attr[1079].setExpr (2);
        attr[1080].setExpr (ValueNothing.valueNothing);
        attr[1081].setExpr (ValueNothing.valueNothing);
        attr[1082].setExpr (ValueNothing.valueNothing);
        attr[1083].setExpr (21);
        attr[1083].setObserver (attr[11]);
        attr[1085].setExpr (new VariableAttr (attr[427]));
        // The edited value is element attr[1090] of list attr[1088], through ExprMakeDefined. On
        // lock, the list is rebuilt over positions 1..max(length, index): the position equal to
        // the index takes the edited value and the others keep their element. For example, length
        // 2 with index 4 gives four positions, so the list grows. The value attribute is then
        // assigned 0.
        attr[1087].setExpr (new ExprMakeDefined (
            new ExprSelect (new VariableAttr (attr[1090]),
                new VariableAttr (attr[1088]))));
        // When locked, the edited value is written back into the list at the selected index
        attr[1087].setRestriction (
            new Restriction (
                new ExprIsLocked (new VariableAttr (attr[1087])),
                new Expr[] {
                    new ActionAssign (attr[1088],
                    new ExprForall (
                        ValueInt.New(1),
                        new ExprIf (
                            new ExprEqqInt (
                                new VariableLocal (0),
                                new VariableAttr (attr[1090])),
                            new VariableAttr (attr[1087]),
                            new ExprMakeDefined (
                                new ExprSelect (
                                    new VariableLocal (0),
                                    new VariableAttr (attr[1088])))),
                        new ExprFromToIncl (
                            ValueInt.valueInt1,
                            new ExprMaxInt (
                                new ExprLength (
                                    new VariableAttr (attr[1088])),
                                new VariableAttr (attr[1090]))),
                        false),
                    false),
                    new ActionAssign (attr[1087], ValueInt.New (0), true)
                }));
        // The list starts as ValueNothing; its observers are exactly the two attributes whose
        // expressions read it.
        attr[1088].setExpr (ValueNothing.valueNothing);
        attr[1088].setObserver(new AttrRef[] {
            attr[1087], attr[1089]});
        // Pads the list to exactly attr[352] positions, each through ExprMakeDefined. With
        // attr[352] = 3 and a one-element list, the copy still has three entries.
        attr[1089].setExpr (
            new ExprForall (
                ValueInt.New(1),
                new ExprMakeDefined (
                    new ExprSelect (
                        new VariableLocal (0),
                        new VariableAttr (attr[1088]))),
                new ExprFromToIncl (
                    ValueInt.valueInt1,
                    new VariableAttr (attr[352])),
                false));
        attr[1089].setObserver(new AttrRef[] {
            attr[398],
            attr[397],
        });
        // Both loops take their index from the head of attr[423], so both edit the same position.
        attr[1090].setExpr (
            new ExprHead (
                new VariableAttr (attr[423])));
        attr[1090].setObserver(attr[1087]);
        // The second loop repeats the first with attributes 1092..1095. It has the same attr[352]
        // bound, but attr[395] and attr[394] observe its copy.
        attr[1092].setExpr (new ExprMakeDefined (
            new ExprSelect (new VariableAttr (attr[1095]),
                new VariableAttr (attr[1093]))));
        // When locked, the edited value is written back into the list at the selected index
        attr[1092].setRestriction (
            new Restriction (
                new ExprIsLocked (new VariableAttr (attr[1092])),
                new Expr[] {
                    new ActionAssign (attr[1093],
                    new ExprForall (
                        ValueInt.New(1),
                        new ExprIf (
                            new ExprEqqInt (
                                new VariableLocal (0),
                                new VariableAttr (attr[1095])),
                            new VariableAttr (attr[1092]),
                            new ExprMakeDefined (
                                new ExprSelect (
                                    new VariableLocal (0),
                                    new VariableAttr (attr[1093])))),
                        new ExprFromToIncl (
                            ValueInt.valueInt1,
                            new ExprMaxInt (
                                new ExprLength (
                                    new VariableAttr (attr[1093])),
                                new VariableAttr (attr[1095]))),
                        false),
                    false),
                    new ActionAssign (attr[1092], ValueInt.New (0), true)
                }));
        attr[1093].setExpr (ValueNothing.valueNothing);
        attr[1093].setObserver(new AttrRef[] {
            attr[1092], attr[1094]});
        attr[1094].setExpr (
            new ExprForall (
                ValueInt.New(1),
                new ExprMakeDefined (
                    new ExprSelect (
                        new VariableLocal (0),
                        new VariableAttr (attr[1093]))),
                new ExprFromToIncl (
                    ValueInt.valueInt1,
                    new VariableAttr (attr[352])),
                false));
        attr[1094].setObserver(new AttrRef[] {
            attr[395],
            attr[394],
        });
        attr[1095].setExpr (
            new ExprHead (
                new VariableAttr (attr[423])));
        attr[1095].setObserver(attr[1092]);
        // Joins attr[397] and attr[394], the observers of the two padded copies, with
        // JoinNames_471. It then passes that result with Cache.c1.s83 to MakeSentence_473.
        attr[1097].setExpr (
            new ExprFun (FunUserDef.MakeSentence_473, new Expr[] {
                new ExprFun (FunUserDef.JoinNames_471, new Expr[] {
                    new VariableAttr (attr[397]),
                    new VariableAttr (attr[394]),
                }),
                Cache.c1.s83,
            }));
        attr[1097].setObserver(new AttrRef[] {
            attr[392],
            attr[391],
        });
        // Runs last and gives the FirstAttrNo and LastAttrNo nodes the page bounds 1078 and 1097.
        Attr tmp;
        tmp = (Attr)subNode[0]; tmp.setExpr (1078);
        tmp = (Attr)subNode[1]; tmp.setExpr (1097);
    }
}
