/*
 * Builds the page that spans attributes 115 to 137. It consists of six page-level attributes, a
 * PostInfo attribute at 121 and eight fields. buildRef installs two event handlers and the
 * attribute rules. PostInfo feeds attr[127] and attr[131] as its first and second elements. Both
 * handlers refresh PostInfo through the external GetPostCtrlI call and then zero 127 and 131. The
 * restriction on attr[127] sends "Set" with the value 4 to node[126]. Several even indexes in this
 * range are registered as observers by Page__BG1030__sid9.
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

public class Page__BG1050__sid1 extends Page {

    // Wires event handlers, expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The page-level super.buildRef runs only on the first pass, while the children are wired
        // on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int _i = 0; _i < subNode.length; _i++)
            subNode[_i].buildRef();
        // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[127], attr[131] and 1, binds
        // the result through LocBind, and stores locals 0 and 1 as a tuple in attr[121]. It then
        // sets 127 and 131 to 0 with the flag true. Set takes one int and acts only when
        // IsEvalOn(1) holds and the argument equals 4. It assigns GetPostCtrlI(attr[127],
        // valueString0, 0) straight to attr[121] and zeroes 127 and 131 the same way. Every other
        // case runs Cache.c1.ea22.
        eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                new Expr[]{new VariableAttr(attr[127]), new VariableAttr(attr[131]), ValueInt.New(1)}, Cache.c1.ta315)),
                new ActionList(new Expr[]{new ActionAssign(attr[121],
                new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true)}))}),
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta316),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                new ActionList(new Expr[]{new ActionAssign(attr[121],
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                new Expr[]{new VariableAttr(attr[127]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315),
                false), new ActionAssign(attr[127], ValueInt.New(0), true),
                new ActionAssign(attr[131], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}),
                new ActionList(Cache.c1.ea22))})};
        // attr[120] holds page number 1, matching the constructor's nr value, and reports to
        // attr[11] like the nr attribute of the other pages. At the end, subNode[0] and subNode[1]
        // receive 115 and 137, the bounds the String constructor stores.
        attr[115].setExpr(1);
        attr[116].setExpr(2);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(1);
        attr[120].setObserver(attr[11]);
        // PostInfo starts as a pair of valueNothing values. Its observers 127 and 131 take its
        // first and second elements.
        attr[121].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[121].setObserver(new AttrRef[]{attr[127], attr[131]});
        attr[123].setExpr(ValueNothing.valueNothing);
        // Values here flow to low indexes: 123 to 36, 125 to 34, 127 to 32, 131 to 30, 133 to 28,
        // 135 to 24 and 137 to 26.
        attr[123].setObserver(attr[36]);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(attr[34]);
        attr[127].setExpr(new ExprFirst(new VariableAttr(attr[121])));
        // The condition holds when attr[127] is filled and locked, and it sends "Set" with
        // valueInt4. That is the value this page's Set handler compares against. If that handler
        // receives it while IsEvalOn(1) is true, attr[121] is refreshed and 127 and 131 are
        // zeroed. Any other argument falls through to Cache.c1.ea22.
        attr[127]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])),
                new ExprIsLocked(new VariableAttr(attr[127]))),
                new Expr[]{new ActionSend(node[126], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[127].setObserver(attr[32]);
        attr[129].setExpr(ValueNothing.valueNothing);
        // attr[131] is the second element of PostInfo, as 127 is the first. The evCtrlI handler
        // passes both back into GetPostCtrlI.
        attr[131].setExpr(new ExprSecond(new VariableAttr(attr[121])));
        attr[131].setObserver(attr[30]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[28]);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(attr[24]);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(attr[26]);
        ((Attr) subNode[0]).setExpr(115);
        ((Attr) subNode[1]).setExpr(137);
    }

    /**
     * This constructor only logs the class name. It creates no children and sets no name or
     * attribute bounds.
     */
    public Page__BG1050__sid1() {
        System.out.println("Loading Page__BG1050__sid1");
    }

    public Page__BG1050__sid1(
            Form _form,
            Section _parent,
            String _name,
            int _index) {
        // It passes a null name array up and then replaces it with a one-element array. Only this
        // constructor sets firstAttrNo and lastAttrNo, to 115 and 137.
        this(_form,
                _parent,
                (String[]) null,
                _index);
        name = new String[] {
                _name
        };
        firstAttrNo = 115;
        lastAttrNo = 137;
    }

    public Page__BG1050__sid1(
            Form _form,
            Section _parent,
            String _name[],
            int _index) {
        super(_form,
                _parent,
                _name,
                _index);
        // There are fifteen children. The eight field indexes 122–136 step by two, which leaves
        // the odd indexes 123–137 that buildRef wires.
        subNode = new Section[15];
        subNode[0] = new Attr(_form,
                this,
                "FirstAttrNo",
                115,
                Type.typeInt,
                1);
        subNode[1] = new Attr(_form,
                this,
                "LastAttrNo",
                116,
                Type.typeInt,
                2);
        subNode[2] = new Attr(_form,
                this,
                "PageIsVisible",
                117,
                Type.typeBool);
        subNode[3] = new Attr(_form,
                this,
                "PageIsFocused",
                118,
                Type.typeBool);
        subNode[4] = new Attr(_form,
                this,
                "CurrField",
                119,
                Type.typeInt);
        subNode[5] = new Attr(_form,
                this,
                "nr",
                120,
                TypeUserDef.tPAGENO(),
                1);
        // PostInfo shares its type, Cache.c1.t314, with the result type declared for the
        // GetPostCtrlI calls.
        subNode[6] = new Attr(_form,
                this,
                "PostInfo",
                121,
                Cache.c1.t314);
        subNode[7] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F1",
                        "INN",
                        ""
                }, 122);
        subNode[8] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F2",
                        "INNA",
                        ""
                }, 124);
        // The "Set" message in buildRef is sent to node[126], the index this field is built with.
        subNode[9] = new Field__RadioOmLockedString(_form,
                this,
                new String[] {
                        "F3",
                        "PN",
                        ""
                }, 126);
        subNode[10] = new Field__StandardBitBtn(_form,
                this,
                new String[] {
                        "F4",
                        "PInfo",
                        ""
                }, 128);
        subNode[11] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F5",
                        "PS",
                        ""
                }, 130);
        subNode[12] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F6",
                        "INNR",
                        ""
                }, 132);
        subNode[13] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F7",
                        "INNTLF",
                        ""
                }, 134);
        subNode[14] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F8",
                        "INNEP",
                        ""
                }, 136);
    }
}
