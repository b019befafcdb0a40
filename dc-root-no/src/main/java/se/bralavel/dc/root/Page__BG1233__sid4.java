/*
 * Defines page 4 of a form, with attributes 286 to 306, built around a post-info tuple held in
 * attr[292]. attr[300] and attr[304] are computed as the first and second parts of that tuple. The
 * evCtrlI and Set handlers refill the tuple through the external GetPostCtrlI function and then
 * assign 0 to both parts. A restriction on attr[300] sends Set to node[299] when attr[300] has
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

public class Page__BG1233__sid4 extends Page {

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


        // evCtrlI takes no parameters. It calls GetPostCtrlI with the current attr[300], attr[304]
        // and 1, binds two locals from the result, and stores them as the new attr[292] tuple.
        // Only then does it assign 0 to both parts, so the call still reads their old values. Set
        // takes one int. When IsEvalOn(1) holds and the argument equals valueInt4, Set rebuilds
        // attr[292] from GetPostCtrlI(attr[300], valueString0, 0) and zeroes both parts. Otherwise
        // it runs the shared actions in Cache.c1.ea22.
        eventHandler = new EventHandler[]{
            new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(
                                        new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                                new Expr[]{new VariableAttr(attr[300]),
                                                    new VariableAttr(attr[304]),
                                                    ValueInt.New(1)}, Cache.c1.ta315)),
                                        new ActionList(new Expr[]{new ActionAssign(attr[292],
                                                        new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                                                    new ActionAssign(attr[300], ValueInt.New(0), true),
                                                    new ActionAssign(attr[304], ValueInt.New(0), true)}))}),
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",
                    Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                        new ActionList(new Expr[]{new ActionAssign(attr[292],
                                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                            new Expr[]{new VariableAttr(attr[300]), ValueString.valueString0,
                                                ValueInt.New(0)}, Cache.c1.ta315),
                                    false),
                                new ActionAssign(attr[300], ValueInt.New(0), true),
                                new ActionAssign(attr[304], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea22))}),
                new ActionList(Cache.c1.ea22))})
        };

        attr[286].setExpr(1);
        attr[287].setExpr(2);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[290].setExpr(ValueNothing.valueNothing);
        // Page number 4, with attr[11] passed as its observer.
        attr[291].setExpr(4);
        attr[291].setObserver(attr[11]);

        // The tuple starts as two nothing values, so both parts derived from it start as nothing.
        // attr[300] and attr[304] are listed as its observers.
        attr[292].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[292].setObserver(new AttrRef[]{attr[300], attr[304]});

        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setObserver(new AttrRef[]{attr[79], attr[78]});

        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(new AttrRef[]{attr[76], attr[75]});

        // attr[298] follows the field built from Cache.c1.f14 and, unlike its neighbours, gets no
        // observers.
        attr[298].setExpr(ValueNothing.valueNothing);

        // attr[300] takes the first tuple element. Its restriction fires only when it both has
        // content and is locked. It then sends Set with valueInt4 to node[299], which is the
        // number the radio field is constructed with.
        attr[300].setExpr(new ExprFirst(new VariableAttr(attr[292])));
        attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])),
                new ExprIsLocked(new VariableAttr(attr[300]))),
                new Expr[]{new ActionSend(node[299], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[300].setObserver(new AttrRef[]{attr[70], attr[69]});

        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(new AttrRef[]{attr[73], attr[72]});

        // Second tuple element, with its own pair of observers from the form's lower range.
        attr[304].setExpr(new ExprSecond(new VariableAttr(attr[292])));
        attr[304].setObserver(new AttrRef[]{attr[67], attr[66]});

        // attr[306], the last number of the page, follows the button field at 305 and starts as
        // nothing.
        attr[306].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(286);
        ((Attr) subNode[1]).setExpr(306);

    }

    public Page__BG1233__sid4() {
        System.out.println("Loading Page__BG1233__sid4");
    }

    public Page__BG1233__sid4(Form __form, Section __parent, String __name, int __index) {
        // Delegates with a null name array, then wraps the single name and records the range 286
        // to 306.
        this(__form, __parent, (String[]) null, __index);
        name = new String[]{__name};
        firstAttrNo = 286;
        lastAttrNo = 306;
    }

    public Page__BG1233__sid4(Form __form, Section __parent, String[] __name, int __index) {
        super(__form, __parent, __name, __index);

        // Fourteen slots hold six page attributes, the post-info attribute and seven fields. Each
        // field takes an odd number, and the even number after it is wired in buildRef.
        subNode = new Section[14];

        subNode[0] = new Attr(__form, this, "FirstAttrNo", 286, Type.typeInt, 1);
        subNode[1] = new Attr(__form, this, "LastAttrNo", 287, Type.typeInt, 2);
        subNode[2] = new Attr(__form, this, "PageIsVisible", 288, Type.typeBool);
        subNode[3] = new Attr(__form, this, "PageIsFocused", 289, Type.typeBool);
        subNode[4] = new Attr(__form, this, "CurrField", 290, Type.typeInt);
        subNode[5] = new Attr(__form, this, "nr", 291, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(__form, this, "PostInfo", 292, Cache.c1.t314);
        subNode[7] = new Field__StandardString(__form, this, new String[]{"F1", "NAB", ""}, 293);
        subNode[8] = new Field__StandardString(__form, this, new String[]{"F2", "NABA", ""}, 295);
        subNode[9] = new Field__StandardString(__form, this, Cache.c1.f14, 297);
        subNode[10] = new Field__RadioOmLockedString(__form, this, new String[]{"F4", "SPnr", ""}, 299);
        subNode[11] = new Field__StandardString(__form, this, new String[]{"F5", "saksokerfnr", ""}, 301);
        subNode[12] = new Field__StandardString(__form, this, new String[]{"F6", "SPS", ""}, 303);
        subNode[13] = new Field__StandardBitBtn(__form, this, new String[]{"F7", "PInfo", ""}, 305);
    }

}
