/*
 * Defines one page of a form: it creates its attribute and field nodes, then wires their
 * expressions, dependencies and input checks. The constructors build the 21 child nodes, and each
 * is given an attribute number in the page's range 659 to 709. buildRef must run after
 * construction. It links the base page and every child, installs two event handlers, and then sets
 * each attribute's expression, its observers (the attributes recomputed when it changes) and its
 * restrictions (a condition plus the actions run when it holds). Attributes 665, 705, 707 and 709
 * carry a two-part post value between the event handlers and two string fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8317__sid11 extends Page
{
    public final void buildRef()
    {
        // attr and node are indexed by global attribute or node number, not by position in this
        // page, so attr[705] is the attribute numbered 705.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running twice when buildRef is called again. The
        // children are still rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's own expressions, which refer to attributes that
        // belong to those fields.
        for(int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI binds the result of GetPostCtrlI(705, 707, 1) locally and stores locals 0 and 1
        // as the tuple in 665. It then resets 705 and 707 to 0. Set takes one int and acts only
        // when IsEvalOn(1) holds and the argument equals valueInt4. In that case it recomputes 665
        // from 705 with an empty-constant string and 0, and resets 705 and 707 the same way. Any
        // other case runs the shared action list ea22.
        eventHandler = (new EventHandler[] {
new EventHandler("evCtrlI",null,0, new Expr[] {

new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {

new VariableAttr(attr[705]),

new VariableAttr(attr[707]),

ValueInt.New(1)
}, Cache.c1.ta315)),

new ActionList(new Expr[] {

new ActionAssign(attr[665], new ExprTuple(new Expr[] {

new VariableLocal(0),

new VariableLocal(1)
}), false),

new ActionAssign(attr[705], ValueInt.New(0), true),

new ActionAssign(attr[707], ValueInt.New(0), true)
}))
}),

new EventHandler("Set", new Type[] {

Type.typeInt
}, 1, new Expr[] {

new ExprIf(

new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

ValueInt.New(1)
}, Cache.c1.ta316),

new ActionList(new Expr[] {

new ExprIf(

new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),

new ActionList(new Expr[] {

new ActionAssign(attr[665], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {

new VariableAttr(attr[705]),

ValueString.valueString0,

ValueInt.New(0)
}, Cache.c1.ta315), false),

new ActionAssign(attr[705], ValueInt.New(0), true),

new ActionAssign(attr[707], ValueInt.New(0), true)
}),

new ActionList(Cache.c1.ea22))
}),

new ActionList(Cache.c1.ea22))
})
});
        // The integer forms of setExpr give the page-info attributes their constants, and 664 gets
        // 11, the same value passed to the nr attribute's constructor.
        attr[659].setExpr(1);
        attr[660].setExpr(2);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[664].setExpr(11);
        attr[664].setObserver(attr[12]);
        // 665 starts as a pair of nothings. Its observers 705 and 707 read its first and second
        // parts, so assigning 665 refreshes both.
        attr[665].setExpr(new ExprTuple(new Expr[] {
ValueNothing.valueNothing, ValueNothing.valueNothing }));
        attr[665].setObserver(new AttrRef[] {
attr[705], attr[707]});
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setObserver(attr[184]);
        attr[669].setExpr(0);
        attr[669].setObserver(new AttrRef[] {
attr[676], attr[675], attr[672], attr[670]});
        // 670 mirrors radio value 669. When 670 is locked by input, its restriction writes 669 as
        // (not locked 669) OR 670 OR 671, then writes 0 back to 670 with the unlock flag true.
        // This lets the edit flow into 669 without 670 staying locked.
        attr[670].setExpr(new VariableAttr(attr[669]));
        attr[670].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])), new Expr[] {
 new ActionAssign(attr[669], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[669]))), new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(new VariableAttr(attr[671]), ValueInt.New(0)))), false), new ActionAssign(attr[670], ValueInt.New(0), true)
}));
        attr[670].setObserver(new AttrRef[] {
attr[684], attr[675], attr[171]});
        // 671 and 672 read the other radio group through tuple 700 = (695, locked 694). 671 uses
        // its first part and 672 its second, so this group reacts to the value and lock state of
        // the group at 693.
        attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[700])}), false))));
        attr[671].setObserver(new AttrRef[] {
attr[676], attr[673]});
        attr[672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[700])}), false))));
        // If the other group's value is locked (672 true) while 669 is not locked, 669 is forced
        // to 0. This keeps the two groups from both being set.
        attr[672].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[672]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[669])))), new Expr[] {
new ActionAssign(attr[669], ValueInt.New(0), false)
}));
        attr[673].setExpr(new VariableAttr(attr[671]));
        attr[673].setObserver(attr[674]);
        attr[674].setExpr(new VariableAttr(attr[673]));
        // 674 follows 671 through 673. When it becomes true and 669 is locked, 669 is cleared to
        // 0. Otherwise ea22 runs.
        attr[674].setRestriction(new Restriction(new VariableAttr(attr[674]), new Expr[] {
 new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])), new ActionList(new Expr[] {
new ActionAssign(attr[669], ValueInt.New(0), false)
}), new ActionList(Cache.c1.ea22))
}));
        // Tuple 675 publishes this group's value and lock state to 696 and 697, the counterpart of
        // 700 for the other group.
        attr[675].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[670]), new ExprIsLocked(new VariableAttr(attr[669]))}));
        attr[675].setObserver(new AttrRef[] {
attr[697], attr[696]});
        // 676 is true when either 669 or 671 is locked.
        attr[676].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[669])), new ExprIsLocked(new VariableAttr(attr[671]))));
        attr[678].setExpr(0);
        attr[678].setObserver(new AttrRef[] {
attr[740], attr[732], attr[721], attr[684], attr[681], attr[169], attr[686]});
        attr[680].setExpr(ValueNothing.valueNothing);
        // Date check shared by 680, 683 and 688. When the value is non-empty but DateOk rejects
        // it, Msg shows the cached texts and the value is reset to nothing. An empty date never
        // triggers the check.
        attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[680])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[680]))), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[680], ValueNothing.valueNothing, false)
}));
        attr[680].setObserver(attr[167]);
        attr[681].setExpr(new VariableAttr(attr[678]));
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[683].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[683])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[683]))), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[683], ValueNothing.valueNothing, false)
}));
        attr[683].setObserver(attr[165]);
        // 684 is true only when radio value 670 is set and boolean 678 is not. 686 is always the
        // negation of 678.
        attr[684].setExpr(new ExprAndBool(new VariableAttr(attr[670]), new ExprNot(new VariableAttr(attr[678]))));
        attr[686].setExpr(new ExprNot(new VariableAttr(attr[678])));
        attr[686].setObserver(attr[163]);
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[688])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[688]))), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[688], ValueNothing.valueNothing, false)
}));
        attr[688].setObserver(attr[182]);
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[690].setObserver(attr[180]);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[692].setObserver(attr[178]);
        attr[694].setExpr(0);
        attr[694].setObserver(new AttrRef[] {
attr[701], attr[697], attr[700], attr[695]});
        // 694 to 701 repeat the 669 to 676 pattern for the radio group at 693, with the roles of
        // 675 and 700 swapped.
        attr[695].setExpr(new VariableAttr(attr[694]));
        attr[695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[695])), new Expr[] {
 new ActionAssign(attr[694], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[694]))), new ExprOrBool(new VariableAttr(attr[695]), new ExprOrBool(new VariableAttr(attr[696]), ValueInt.New(0)))), false), new ActionAssign(attr[695], ValueInt.New(0), true)
}));
        attr[695].setObserver(new AttrRef[] {
attr[700], attr[173]});
        attr[696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[675])}), false))));
        attr[696].setObserver(new AttrRef[] {
attr[701], attr[698]});
        attr[697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[675])}), false))));
        attr[697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[697]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[694])))), new Expr[] {
new ActionAssign(attr[694], ValueInt.New(0), false)
}));
        attr[698].setExpr(new VariableAttr(attr[696]));
        attr[698].setObserver(attr[699]);
        attr[699].setExpr(new VariableAttr(attr[698]));
        attr[699].setRestriction(new Restriction(new VariableAttr(attr[699]), new Expr[] {
 new ExprIf(new ExprIsLocked(new VariableAttr(attr[694])), new ActionList(new Expr[] {
new ActionAssign(attr[694], ValueInt.New(0), false)
}), new ActionList(Cache.c1.ea22))
}));
        attr[700].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[695]), new ExprIsLocked(new VariableAttr(attr[694]))}));
        attr[700].setObserver(new AttrRef[] {
attr[672], attr[671]});
        attr[701].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[694])), new ExprIsLocked(new VariableAttr(attr[696]))));
        attr[703].setExpr(ValueNothing.valueNothing);
        // 705 and 707 are the first and second parts of 665.
        attr[705].setExpr(new ExprFirst(new VariableAttr(attr[665])));
        // When 705 holds something and is locked, a Set message with valueInt4 goes to node 704.
        // That matches the condition the Set handler checks before recomputing 665.
        attr[705].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[705])), new ExprIsLocked(new VariableAttr(attr[705]))), new Expr[] {
 new ActionSend(node[704], "Set", new Expr[] {
ValueInt.valueInt4})
}));
        attr[705].setObserver(new AttrRef[] {
attr[176], attr[175]});
        attr[707].setExpr(new ExprSecond(new VariableAttr(attr[665])));
        attr[707].setObserver(new AttrRef[] {
attr[709]});
        // Explodes 707 into local 0 and rebuilds it position by position over 1 to its length,
        // uppercasing the first element and lowercasing the rest. For example, "oSLO" becomes
        // "Oslo". An empty 707 gives an empty range.
        attr[709].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
new VariableAttr(attr[707])})), new ExprFun(FunUserDef.Implode_140, new Expr[] {
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[707]))), false)
})));
        // After 709 is wired, the FirstAttrNo and LastAttrNo nodes are set to 659 and 709, the
        // same bounds the single-name constructor stores.
        attr[709].setObserver(new AttrRef[] {
attr[161], attr[160]});
        ((Attr)subNode[0]).setExpr(659);
        ((Attr)subNode[1]).setExpr(709);

    }

    public  Page__BP8317__sid11()
    {
        // Logs every time a page instance is created through this constructor.
        System.out.println("Loading Page__BP8317__sid11");
    }

    public  Page__BP8317__sid11(Form form, Section section, String singleName, int parentsAttrNo)
    {
        // Passing a null name array delegates to the array constructor, which builds all children.
        // The single name and the attribute range are filled in afterwards.
        this(form, section, (String[])null, parentsAttrNo);
        name = new String[] {
singleName };
        firstAttrNo = 659;
        lastAttrNo = 709;
    }

    /**
     * Unlike the single-name constructor, this one leaves firstAttrNo and lastAttrNo unset.
     */
    public  Page__BP8317__sid11(Form form, Section section, String name[], int parentsAttrNo)
    {
        super(form, section, name, parentsAttrNo);
        // Each field receives its own node number, and the attributes numbered after it belong to
        // it until the next child's number. For example, the radio at 668 owns 669 to 676, which
        // buildRef wires as a group.
        subNode = new Section[21];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 659, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 660, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 661, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 662, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 663, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 664, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Attr(form, this, "PostInfo", 665, Cache.c1.t314);
        subNode[7] = new Field__StandardString(form, this, new String[] {
"F1", "V1", ""}, 666);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
"F10", "VEDKJ1", ""}, 668);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {
"F11", "IKKESAMTDG", ""}, 677);
        subNode[10] = new Field__StandardDate(form, this, new String[] {
"F12", "DATOVITNE1", ""}, 679, 'a');
        subNode[11] = new Field__StandardDate(form, this, new String[] {
"F13", "DATOFV", ""}, 682, 'a');
        subNode[12] = new Field__StandardBoolean(form, this, new String[] {
"F14", "SAMTDG", ""}, 685);
        subNode[13] = new Field__StandardDate(form, this, new String[] {
"F2", "DV1", ""}, 687);
        subNode[14] = new Field__StandardString(form, this, new String[] {
"F3", "AV1", ""}, 689);
        subNode[15] = new Field__StandardString(form, this, new String[] {
"F4", "APV1", ""}, 691);
        subNode[16] = new Field__RadioBooleanN(form, this, new String[] {
"F5", "UNDERSKR1", ""}, 693);
        subNode[17] = new Field__StandardBitBtn(form, this, new String[] {
"F6", "PInfo", ""}, 702);
        subNode[18] = new Field__RadioOmLockedString(form, this, new String[] {
"F7", "DPnr", ""}, 704);
        // Unlike the other fields, this one takes its name array from the cache. Its value
        // attribute 707 feeds the capitalised copy in 709.
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 706);
        subNode[20] = new Field__StandardString(form, this, new String[] {
"F9", "DPS", ""}, 708);
    }
}
