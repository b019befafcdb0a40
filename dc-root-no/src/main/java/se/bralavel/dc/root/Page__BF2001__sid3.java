/*
 * Builds the page numbered 3, with attribute span 174 to 203, holding two radio boolean fields, F1
 * and F2, and two date fields. buildRef wires each radio field as the same block of eight
 * attributes: 181 to 188 for F1 and 190 to 197 for F2. The blocks are cross-linked. Each one
 * publishes a tuple of its mirrored value and whether its value is locked (187 and 196), and the
 * other block reads that tuple in the restrictions that may reset its own value to 0. The date
 * fields clear entries that DateOk rejects, and attributes 200 and 203 copy F2's mirrored value
 * 191.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BF2001__sid3 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[174].setExpr(1);
        attr[175].setExpr(2);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(3);
        // Page number 3 goes to the shared observer attribute 11.
        attr[179].setObserver(attr[11]);
        attr[181].setExpr(0);
        // F1's value starts at 0. Its observers are the attributes whose expressions read it: 182,
        // 187 and 188, plus 184, whose restriction tests its lock.
        attr[181].setObserver(new AttrRef[]{attr[188], attr[187], attr[184], attr[182]});
        attr[182].setExpr(new VariableAttr(attr[181]));
        // 182 mirrors 181. When 182 is locked, 181 is set to not-locked(181) or 182 or 183 or 0,
        // and 182 is then reset to 0. For example, if 181 is unlocked the first operand is true,
        // so 181 becomes true whatever 182 and 183 hold; if 181 is locked with 182 at 0 and 183
        // true, 181 also becomes true.
        attr[182].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[182])),
            new Expr[]{new ActionAssign(
                attr[181],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[181]))),
                    new ExprOrBool(new VariableAttr(attr[182]), new ExprOrBool(new VariableAttr(attr[183]), ValueInt.New(0)))),
                false),
            new ActionAssign(attr[182], ValueInt.New(0), true)}));
        attr[182].setObserver(new AttrRef[]{
            attr[187],
            attr[82],
            attr[81]
        });
        // 183 and 184 read F2's tuple in attribute 196. 183 negates ExprEmpty of an ExprForall
        // that takes the first component of local 0 over the one-element list, and 184 does the
        // same with the second component.
        attr[183].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[196])}), false))));
        attr[183].setObserver(new AttrRef[]{attr[188], attr[185]});
        attr[184].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[196])}), false))));
        // Whenever 184 holds and 181 is not locked, F1's value is set to 0.
        attr[184].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[184]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[181])))),
            new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), false)}));
        // 185 and 186 relay 183 one step further. When 186 is true, 181 is reset to 0 only if it
        // is locked, the opposite lock test from 184; otherwise Cache.c1.ea22 runs.
        attr[185].setExpr(new VariableAttr(attr[183]));
        attr[185].setObserver(attr[186]);
        attr[186].setExpr(new VariableAttr(attr[185]));
        attr[186].setRestriction(new Restriction(
            new VariableAttr(attr[186]),
            new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[181])),
                new ActionList(new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
        // F1's published tuple is (mirror 182, locked(181)), observed by 192 and 193 in F2's
        // block.
        attr[187].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[182]), new ExprIsLocked(new VariableAttr(attr[181]))}));
        attr[187].setObserver(new AttrRef[]{attr[193], attr[192]});
        // True when 181 or 183 is locked; no observer list is set for it here.
        attr[188].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[181])), new ExprIsLocked(new VariableAttr(attr[183]))));
        attr[190].setExpr(0);
        // F2's block repeats F1's with every number raised by 9 and reads F1's tuple 187 where F1
        // reads 196.
        attr[190].setObserver(new AttrRef[]{attr[197], attr[193], attr[196], attr[191]});
        attr[191].setExpr(new VariableAttr(attr[190]));
        attr[191].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[191])),
            new Expr[]{new ActionAssign(
                attr[190],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[190]))),
                    new ExprOrBool(new VariableAttr(attr[191]), new ExprOrBool(new VariableAttr(attr[192]), ValueInt.New(0)))),
                false),
            new ActionAssign(attr[191], ValueInt.New(0), true)}));
        // Besides F2's own tuple 196, the mirror 191 notifies 200 and 203, the date-field
        // attributes that copy it.
        attr[191].setObserver(new AttrRef[]{
            attr[203],
            attr[200],
            attr[196],
            attr[79],
            attr[78]
        });
        attr[192].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[187])}), false))));
        attr[192].setObserver(new AttrRef[]{attr[197], attr[194]});
        attr[193].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[187])}), false))));
        attr[193].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[193]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[190])))),
            new Expr[]{new ActionAssign(attr[190], ValueInt.New(0), false)}));
        attr[194].setExpr(new VariableAttr(attr[192]));
        attr[194].setObserver(attr[195]);
        attr[195].setExpr(new VariableAttr(attr[194]));
        attr[195].setRestriction(new Restriction(
            new VariableAttr(attr[195]),
            new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[190])),
                new ActionList(new Expr[]{new ActionAssign(attr[190], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
        attr[196].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[191]), new ExprIsLocked(new VariableAttr(attr[190]))}));
        attr[196].setObserver(new AttrRef[]{attr[184], attr[183]});
        attr[197].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[190])), new ExprIsLocked(new VariableAttr(attr[192]))));
        attr[199].setExpr(ValueNothing.valueNothing);
        // Date field DB starts empty. The restriction needs both ExprAnythingIn and a false
        // DateOk; it then shows Msg with the cached strings s19, s26 and s27 and sets the field
        // back to nothing.
        attr[199].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[199])},      Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[199]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[199], ValueNothing.valueNothing, false)}));
        attr[199].setObserver(new AttrRef[]{attr[88], attr[87]});
        // 200 copies F2's mirror 191 and is notified by it; 203 does the same for the second date
        // field.
        attr[200].setExpr(new VariableAttr(attr[191]));
        attr[202].setExpr(ValueNothing.valueNothing);
        // DS repeats DB's rule on attribute 202 with the same message strings.
        attr[202].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[202])},      Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[202]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[202], ValueNothing.valueNothing, false)}));
        attr[202].setObserver(new AttrRef[]{attr[85], attr[84]});
        attr[203].setExpr(new VariableAttr(attr[191]));
        ((Attr)subNode[0]).setExpr(174);
        ((Attr)subNode[1]).setExpr(203);

    }

    public Page__BF2001__sid3()
    {
        System.out.println("Loading Page__BF2001__sid3");
    }

    /**
     * Stores the single name as a one-element array and sets the span 174 to 203 used in buildRef.
     */
    public Page__BF2001__sid3(Form form, Section parent, String name, int flags)
    {
        this(form, parent, (String[])null, flags);
        this.name = new String[]{name};
        firstAttrNo = 174;
        lastAttrNo = 203;
    }

    public Page__BF2001__sid3(Form form, Section parent, String[] name, int flags)
    {
        super(form, parent, name, flags);

        // The length must match the ten children below.
        subNode = new Section[10];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 174, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 175, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 176, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 177, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 178, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 179, TypeUserDef.tPAGENO(), 3);
        // The numbers between one child and the next are the attributes buildRef wires for it, for
        // example 181 to 188 for F1 at 180 and 199 to 200 for DB at 198.
        subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "VARIG", ""}, 180);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "BEGR", ""}, 189);
        subNode[8] = new Field__StandardDate(form, this, new String[]{"F3", "DB", ""}, 198, 'a');
        subNode[9] = new Field__StandardDate(form, this, new String[]{"F4", "DS", ""}, 201, 'a');
    }
}
