/*
 * Defines page 5 of a form, with attributes 308 to 328, built around a post-info tuple held in
 * attr[314]. attr[320] and attr[326] are computed as the first and second parts of that tuple. The
 * evCtrlI and Set handlers refill the tuple through the external GetPostCtrlI function and then
 * assign 0 to both parts. A restriction on attr[320] sends Set to node[319] when attr[320] has
 * content and is locked. buildRef must run after the constructor, since it walks the sub-nodes and
 * indexes the form root's shared arrays.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG1233__sid5 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int I = subNode.length;

        for (int i = 0; i < I; i++) {
            subNode[i].buildRef();
        }


        // evCtrlI takes no parameters. It calls GetPostCtrlI with the current attr[320], attr[326]
        // and 1, binds two locals from the result, and stores them as the new attr[314] tuple.
        // Only then does it zero both parts, so the call reads their old values. Set takes one
        // int. When IsEvalOn(1) holds and the argument equals valueInt4, Set rebuilds attr[314]
        // from GetPostCtrlI(attr[320], valueString0, 0) and zeroes both parts. Otherwise it runs
        // the shared actions in Cache.c1.ea22.
        eventHandler = new EventHandler[]{
            new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(
                                        new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                                new Expr[]{new VariableAttr(attr[320]),
                                                    new VariableAttr(attr[326]),
                                                    ValueInt.New(1)}, Cache.c1.ta315)),
                                        new ActionList(new Expr[]{new ActionAssign(attr[314],
                                                        new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                                                    new ActionAssign(attr[320], ValueInt.New(0), true),
                                                    new ActionAssign(attr[326], ValueInt.New(0), true)}))}),
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",
                    Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                        new ActionList(new Expr[]{new ActionAssign(attr[314],
                                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                            new Expr[]{new VariableAttr(attr[320]), ValueString.valueString0,
                                                ValueInt.New(0)}, Cache.c1.ta315),
                                    false),
                                new ActionAssign(attr[320], ValueInt.New(0), true),
                                new ActionAssign(attr[326], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea22))}),
                new ActionList(Cache.c1.ea22))})
        };

        attr[308].setExpr(1);
        attr[309].setExpr(2);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(ValueNothing.valueNothing);
        // Page number 5, with attr[11] passed as its observer.
        attr[313].setExpr(5);
        attr[313].setObserver(attr[11]);

        // The tuple starts as two nothing values, so both derived parts start as nothing.
        // attr[320] and attr[326] are listed as its observers.
        attr[314].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[314].setObserver(new AttrRef[]{attr[320], attr[326]});

        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(new AttrRef[]{attr[94], attr[93]});

        // attr[318] follows the field built from Cache.c1.f13 and, unlike its neighbours, gets no
        // observers.
        attr[318].setExpr(ValueNothing.valueNothing);

        // attr[320] takes the first tuple element. Its restriction fires only when it has content
        // and is locked. It then sends Set with valueInt4 to node[319], which is the number the
        // radio field is constructed with.
        attr[320].setExpr(new ExprFirst(new VariableAttr(attr[314])));
        attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])),
                new ExprIsLocked(new VariableAttr(attr[320]))),
                new Expr[]{new ActionSend(node[319], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[320].setObserver(new AttrRef[]{attr[85], attr[84]});

        attr[322].setExpr(ValueNothing.valueNothing);
        attr[322].setObserver(new AttrRef[]{attr[91], attr[90]});

        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setObserver(new AttrRef[]{attr[88], attr[87]});

        // The second tuple element lives at 326, not next to the first part at 320, because the
        // fields between them keep their own numbers.
        attr[326].setExpr(new ExprSecond(new VariableAttr(attr[314])));
        attr[326].setObserver(new AttrRef[]{attr[82], attr[81]});

        // attr[328], the last number of the page, follows the button field at 327 and starts as
        // nothing.
        attr[328].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(308);
        ((Attr) subNode[1]).setExpr(328);

    }

    public Page__BG1233__sid5() {
        System.out.println("Loading Page__BG1233__sid5");
    }

    public Page__BG1233__sid5(Form __form, Section __parent, String __name, int __index) {
        // Delegates with a null name array, then wraps the single name and records the range 308
        // to 328.
        this(__form, __parent, (String[]) null, __index);
        name = new String[]{__name};
        firstAttrNo = 308;
        lastAttrNo = 328;
    }

    public Page__BG1233__sid5(Form __form, Section __parent, String[] __name, int __index) {
        super(__form, __parent, __name, __index);

        // Fourteen slots hold six page attributes, the post-info attribute and seven fields. Each
        // field takes an odd number, and the even number after it is wired in buildRef.
        subNode = new Section[14];

        subNode[0] = new Attr(__form, this, "FirstAttrNo", 308, Type.typeInt, 1);
        subNode[1] = new Attr(__form, this, "LastAttrNo", 309, Type.typeInt, 2);
        subNode[2] = new Attr(__form, this, "PageIsVisible", 310, Type.typeBool);
        subNode[3] = new Attr(__form, this, "PageIsFocused", 311, Type.typeBool);
        subNode[4] = new Attr(__form, this, "CurrField", 312, Type.typeInt);
        subNode[5] = new Attr(__form, this, "nr", 313, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(__form, this, "PostInfo", 314, Cache.c1.t314);
        subNode[7] = new Field__StandardString(__form, this, new String[]{"F1", "NAC", ""}, 315);
        subNode[8] = new Field__StandardString(__form, this, Cache.c1.f13, 317);
        subNode[9] = new Field__RadioOmLockedString(__form, this, new String[]{"F3", "SPnr2", ""}, 319);
        subNode[10] = new Field__StandardString(__form, this, new String[]{"F4", "NACA", ""}, 321);
        subNode[11] = new Field__StandardString(__form, this, new String[]{"F5", "F", ""}, 323);
        subNode[12] = new Field__StandardString(__form, this, new String[]{"F6", "SPS2", ""}, 325);
        subNode[13] = new Field__StandardBitBtn(__form, this, new String[]{"F7", "PInfo", ""}, 327);
    }

}
