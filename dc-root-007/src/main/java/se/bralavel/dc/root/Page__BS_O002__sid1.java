/*
 * Builds a page holding two radio boolean fields, an amount field and two boolean fields, and in
 * buildRef wires entries 154 to 183 of formRoot.attr. Two mirrored groups, attributes 161 to 168
 * after the F1 field and 172 to 179 after F3, each publish a tuple of a value and a lock state,
 * attr[167] and attr[178], and compute their flags from the other group's tuple. The observer
 * lists therefore carry a change in one group into the other. buildRef must run before the page is
 * built and ends by setting FirstAttrNo and LastAttrNo to 154 and 183.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BS_O002__sid1 extends Page
{
    public Page__BS_O002__sid1()
    {
        System.out.println("Loading Page__BS_O002__sid1");
    }

    /**
     * Names pass through as null and are replaced by a one-element array; the range 154 to 183 is
     * set only here.
     */
    public Page__BS_O002__sid1(Form ownForm, Section owner, String name, int cit)
    {
        this(ownForm, owner, (String[])null, cit);
        this.name = new String[] {name};
        firstAttrNo = 154;
        lastAttrNo = 183;
    }


    public Page__BS_O002__sid1(Form ownForm, Section owner, String[] names, int cit)
    {
        super(ownForm, owner, names, cit);
        // Declarations (--- everything is in the subnodes).
        subNode     = new Section[11];
        // Slots 0 to 5 are Attrs 154 to 159; the fields start at 160, 169, 171, 180 and 182, and
        // buildRef wires the numbers between them.
        subNode[0] = new Attr(ownForm, this, "FirstAttrNo", 154, Type.typeInt, 1);
        subNode[1] = new Attr(ownForm, this, "LastAttrNo", 155, Type.typeInt, 2);
        subNode[2] = new Attr(ownForm, this, "PageIsVisible", 156, Type.typeBool);
        subNode[3] = new Attr(ownForm, this, "PageIsFocused", 157, Type.typeBool);
        subNode[4] = new Attr(ownForm, this, "CurrField", 158, Type.typeInt);
        subNode[5] = new Attr(ownForm, this, "nr", 159, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__RadioBooleanN(ownForm, this, new String[] {"F1", "KÖFYS", ""}, 160);
        subNode[7] = new Field__StandardAmount(ownForm, this, new String[] {"F2", "MA", ""}, 169);
        subNode[8] = new Field__RadioBooleanN(ownForm, this, new String[] {"F3", "KÖJUR", ""}, 171);
        subNode[9] = new Field__StandardBoolean(ownForm, this, new String[] {"F6", "ZZY", ""}, 180);
        subNode[10] = new Field__StandardBoolean(ownForm, this, new String[] {"F7", "ZZX", ""}, 182);
    }


    // Before a built() we need to do a buildRef() to build all AttrReferences.
    public final void buildRef()
    {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The following line caches Sections in a hashtable
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int cf=0; cf < subNode.length; cf++)
            subNode[cf].buildRef();

        // For subNode[0]:
        attr[154].setExpr(1);
        // For subNode[1]:
        attr[155].setExpr(2);
        // For subNode[2]:
        attr[156].setExpr(ValueNothing.valueNothing);
        // For subNode[3]:
        attr[157].setExpr(ValueNothing.valueNothing);
        // For subNode[4]:
        attr[158].setExpr(ValueNothing.valueNothing);
        // For subNode[5]:
        attr[159].setExpr(1);
        attr[159].setObserver(attr[11]);
        // For subNode[6]:
        //    Handled by the subsection(s).
        // For attr[161]:
        attr[161].setExpr(0);
        // attr[161] starts at 0 and notifies the four attributes that read its value or lock: 168,
        // 167, 164 and 162.
        attr[161].setObserver(new AttrRef[] {attr[168],attr[167],attr[164],attr[162]});
        // For attr[162]:
        attr[162].setExpr(new VariableAttr(attr[161]));
        // attr[162] copies attr[161]. Its restriction's condition is the lock of attr[162]; its
        // actions first assign attr[161] the OR of attr[161] being unlocked, attr[162], attr[163]
        // and 0, then reset attr[162] to 0. That reset and its twin on attr[173] are the only
        // assignments here passing true.
        attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])),new Expr[] {new ActionAssign(attr[161],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[161]))),new ExprOrBool(new VariableAttr(attr[162]),new ExprOrBool(new VariableAttr(attr[163]),ValueInt.New(0)))),false),new ActionAssign(attr[162],ValueInt.New(0),true)}));
        attr[162].setObserver(new AttrRef[] {attr[167],attr[28],attr[27]});
        // For attr[163]:
        attr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[178])}),false))));
        // attr[163] is true when the ExprForall over the one-element list holding attr[178], using
        // ExprFirst of the local variable, is not empty; it reads only the other group's tuple.
        attr[163].setObserver(new AttrRef[] {attr[168],attr[165]});
        // For subNode[7]:
        //    Handled by the subsection(s).
        // For attr[164]:
        attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[178])}),false))));
        // attr[164] repeats that test with ExprSecond; attr[178] holds attr[173] and the lock of
        // attr[172]. When attr[164] holds and attr[161] is unlocked, the restriction assigns 0 to
        // attr[161].
        attr[164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[161])))),new Expr[] {new ActionAssign(attr[161],ValueInt.New(0),false)}));
        // For subNode[8]:
        //    Handled by the subsection(s).
        // For attr[165]:
        attr[165].setExpr(new VariableAttr(attr[163]));
        attr[165].setObserver(attr[166]);
        // For attr[166]:
        attr[166].setExpr(new VariableAttr(attr[165]));
        // attr[166] copies attr[165], itself a copy of attr[163]. Its restriction, conditioned on
        // attr[166], assigns 0 to attr[161] if attr[161] is locked, and otherwise runs the cached
        // action list Cache.c1.ea17, which attr[177] also uses.
        attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[161])),new ActionList(new Expr[] {new ActionAssign(attr[161],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // For attr[167]:
        attr[167].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[162]),new ExprIsLocked(new VariableAttr(attr[161]))}));
        // attr[167] pairs attr[162] with the lock of attr[161] and notifies attr[175] and
        // attr[174] in the second group.
        attr[167].setObserver(new AttrRef[] {attr[175],attr[174]});
        // For attr[168]:
        attr[168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[161])),new ExprIsLocked(new VariableAttr(attr[163]))));
        // For subNode[9]:
        //    Handled by the subsection(s).
        // For attr[170]:
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(new AttrRef[] {attr[37],attr[36]});
        // For attr[172]:
        attr[172].setExpr(0);
        // From here attributes 172 to 179 repeat 161 to 168 one for one, offset by 11. They differ
        // in reading attr[167] and in notifying different outside attributes.
        attr[172].setObserver(new AttrRef[] {attr[179],attr[175],attr[178],attr[173]});
        // For attr[173]:
        attr[173].setExpr(new VariableAttr(attr[172]));
        attr[173].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[173])),new Expr[] {new ActionAssign(attr[172],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[172]))),new ExprOrBool(new VariableAttr(attr[173]),new ExprOrBool(new VariableAttr(attr[174]),ValueInt.New(0)))),false),new ActionAssign(attr[173],ValueInt.New(0),true)}));
        attr[173].setObserver(new AttrRef[] {attr[178],attr[25],attr[24]});
        // For attr[174]:
        attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[167])}),false))));
        attr[174].setObserver(new AttrRef[] {attr[179],attr[176]});
        // For attr[175]:
        attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[167])}),false))));
        attr[175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[172])))),new Expr[] {new ActionAssign(attr[172],ValueInt.New(0),false)}));
        // For attr[176]:
        attr[176].setExpr(new VariableAttr(attr[174]));
        attr[176].setObserver(attr[177]);
        // For attr[177]:
        attr[177].setExpr(new VariableAttr(attr[176]));
        attr[177].setRestriction(new Restriction(new VariableAttr(attr[177]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[172])),new ActionList(new Expr[] {new ActionAssign(attr[172],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // For attr[178]:
        attr[178].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[173]),new ExprIsLocked(new VariableAttr(attr[172]))}));
        // attr[178] notifies attr[164] and attr[163], closing the loop between the two groups.
        attr[178].setObserver(new AttrRef[] {attr[164],attr[163]});
        // For attr[179]:
        attr[179].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[172])),new ExprIsLocked(new VariableAttr(attr[174]))));
        // For subNode[10]:
        //    Handled by the subsection(s).
        // For attr[181]:
        attr[181].setExpr(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.valueInt1));
        // attr[181] is true only when attr[36] equals 1, and attr[183] only when attr[36] is
        // greater than 1. A value of 1 gives true and false, 3 gives false and true, and 0 gives
        // false for both.
        attr[181].setObserver(new AttrRef[] {attr[34],attr[33]});
        // For attr[183]:
        attr[183].setExpr(new ExprGtInt(new VariableAttr(attr[36]),ValueInt.valueInt1));
        // attr[170] above lists attr[36] as an observer, so a change in attr[170] is reported to
        // the attribute both flags read.
        attr[183].setObserver(new AttrRef[] {attr[31],attr[30]});
        // For the parameters:
        ((Attr)subNode[0]).setExpr(154);
        ((Attr)subNode[1]).setExpr(183);
    }
}
