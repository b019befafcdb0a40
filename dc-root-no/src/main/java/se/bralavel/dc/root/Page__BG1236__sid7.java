/*
 * Builds page 7 of the same form, over attributes 367 to 384, with a memo, two strings, a
 * Field__RadioOmLockedString, a button and a PostInfo tuple attribute. buildRef defines attr[380]
 * and attr[382] as the first and second parts of PostInfo. It also installs two event handlers,
 * which refill PostInfo through the external GetPostCtrlI function and then assign 0 to those two
 * attributes. A restriction on attr[380] sends Set to node[379] when that value is present and
 * locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BG1236__sid7 extends Page {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // evCtrlI binds the two results of GetPostCtrlI on attr[380], attr[382] and 1 as locals 0
        // and 1, then stores them as the PostInfo tuple and assigns 0 to both source attributes.
        // Set takes one int and acts only when IsEvalOn(1) holds and the argument equals
        // valueInt4. In that case it calls GetPostCtrlI with attr[380], valueString0 and 0, and
        // resets the same two attributes.
        this.eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[380]), new VariableAttr(attr[382]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{new ActionAssign(attr[373], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[380], ValueInt.New(0), true), new ActionAssign(attr[382], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{new ActionAssign(attr[373], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[380]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[380], ValueInt.New(0), true), new ActionAssign(attr[382], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};
        attr[367].setExpr(1);
        attr[368].setExpr(2);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(7);
        attr[372].setObserver(attr[11]);
        // PostInfo starts as a pair of nothings; attr[380] and attr[382] observe it because they
        // are defined as its parts.
        attr[373].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[373].setObserver(new AttrRef[]{attr[380], attr[382]});
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setObserver(new AttrRef[]{attr[376], attr[120]});
        // One more than the string length of attr[375], the F1 memo value: with "abc" it is 3 + 1
        // = 4. attr[375] lists it as an observer.
        attr[376].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[375])), ValueInt.valueInt1));
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setObserver(attr[122]);
        attr[380].setExpr(new ExprFirst(new VariableAttr(attr[373])));
        // Sends Set with valueInt4 to node[379], the number of the F3 radio field, only when
        // attr[380] holds a value and is locked.
        attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])), new ExprIsLocked(new VariableAttr(attr[380]))), new Expr[]{new ActionSend(node[379], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[380].setObserver(attr[126]);
        attr[382].setExpr(new ExprSecond(new VariableAttr(attr[373])));
        attr[382].setObserver(attr[124]);
        // Slot inside the F5 button at 383; subNode[1] then receives 384 as the page's last
        // attribute number.
        attr[384].setExpr(ValueNothing.valueNothing);
        ((Attr) this.subNode[0]).setExpr(367);
        ((Attr) this.subNode[1]).setExpr(384);
    }

    public Page__BG1236__sid7() {
        System.out.println("Loading Page__BG1236__sid7");
    }

    /**
     * Same delegation as the sixth page, with range 367 to 384.
     */
    public Page__BG1236__sid7(Form form, Section node, String myname, int sid) {
        this(form, node, (String[]) null, sid);
        this.name = new String[]{myname};
        this.firstAttrNo = 367;
        this.lastAttrNo = 384;
    }

    public Page__BG1236__sid7(Form form, Section node, String[] lnames, int sid) {
        super(form, node, lnames, sid);
        // Twelve subnodes: six page attributes, PostInfo typed Cache.c1.t314 like GetPostCtrlI's
        // result, and five fields.
        this.subNode = new Section[12];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 367, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 368, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 369, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 370, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 371, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 372, TypeUserDef.tPAGENO(), 7);
        this.subNode[6] = new Attr(form, this, "PostInfo", 373, Cache.c1.t314);
        this.subNode[7] = new Field__StandardMemo(form, this, new String[]{"F1", "FrakvikAdr", ""}, 374);
        this.subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "FravAdr", ""}, 377);
        this.subNode[9] = new Field__RadioOmLockedString(form, this, new String[]{"F3", "FravPn", ""}, 379);
        this.subNode[10] = new Field__StandardString(form, this, new String[]{"F4", "FravPS", ""}, 381);
        // The button's names come from Cache.c1.f16 instead of an inline array.
        this.subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 383);
    }
}
