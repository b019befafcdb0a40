/*
 * Builds the form page whose nr value is 2, covering attribute numbers 130 to 163, with one group
 * sub-node and several fields. The central state is attribute 137, a pair whose first and second
 * parts are exposed as 157 and 159. Two event handlers refill that pair from GetPostCtrlI. A
 * restriction on 157 sends a Set event carrying 4 to node 156, and the page's own Set handler
 * tests for exactly that value. buildRef must follow construction, since the handlers, the
 * restriction and the computed attributes all use the numbers the constructor assigns.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BT1002__sid2 extends Page {
    public final void buildRef() {
        Attr[] refAttr = formRoot.attr;
        Section[] refNode = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false.
        if (buildRef_hasBeenCalled == false) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI binds two locals from GetPostCtrlI, called with the current 157, 159 and 1. It
        // stores them in 137 as the pair (local 0, local 1), then resets 157 and 159 to 0. Set
        // takes one int as local 0. Only when IsEvalOn(1) is true and that argument equals 4 does
        // it store GetPostCtrlI(157, a string constant, 0) in 137 and reset 157 and 159 the same
        // way. So Set(4) with evaluation on fetches, while Set(3) or evaluation off runs the
        // action list Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                 new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(refAttr[157]), new VariableAttr(refAttr[159]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(refAttr[137], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(refAttr[157], ValueInt.New(0), true), new ActionAssign(refAttr[159], ValueInt.New(0), true)}))}),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                 new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(refAttr[137], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(refAttr[157]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(refAttr[157], ValueInt.New(0), true), new ActionAssign(refAttr[159], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
        };
        refAttr[130].setExpr(1);
        refAttr[131].setExpr(2);
        refAttr[132].setExpr(ValueNothing.valueNothing);
        refAttr[133].setExpr(ValueNothing.valueNothing);
        refAttr[134].setExpr(ValueNothing.valueNothing);
        refAttr[135].setExpr(2);
        refAttr[135].setObserver(refAttr[11]);
        refAttr[136].setExpr(0);
        // 137 starts as a pair of two nothing values, so both parts that 157 and 159 read start as
        // nothing.
        refAttr[137].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // 157 and 159 are registered as observers of 137 because they are defined from its first
        // and second parts below.
        refAttr[137].setObserver(new AttrRef[] {refAttr[157], refAttr[159]});
        refAttr[148].setExpr(ValueNothing.valueNothing);
        refAttr[148].setObserver(refAttr[52]);
        refAttr[150].setExpr(ValueNothing.valueNothing);
        // 150 starts as nothing and lists four observers: 145, 142, 44 and 152; 152 is defined
        // from it.
        refAttr[150].setObserver(new AttrRef[] {refAttr[145], refAttr[142], refAttr[44], refAttr[152]});
        // 152 negates 150, and 155 reads 152, so 155 carries the negation of 150. With 150 false,
        // both 152 and 155 are true.
        refAttr[152].setExpr(new ExprNot(new VariableAttr(refAttr[150])));
        refAttr[152].setObserver(new AttrRef[] {refAttr[155], refAttr[40]});
        refAttr[154].setExpr(ValueNothing.valueNothing);
        // This is the same date check page BT1001 sid8 puts on 348. The condition is true only
        // when 154 holds a value and DateOk on it returns false. Its actions call Msg with three
        // strings from Cache.c1 and then reset 154 to nothing.
        refAttr[154].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(refAttr[154])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(refAttr[154]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(refAttr[154], ValueNothing.valueNothing, false)}));
        refAttr[154].setObserver(refAttr[38]);
        refAttr[155].setExpr(new VariableAttr(refAttr[152]));
        // 157 is the first part of 137, and both handlers reassign 157 directly after storing a
        // new pair.
        refAttr[157].setExpr(new ExprFirst(new VariableAttr(refAttr[137])));
        // The condition holds only when 157 has a value and ExprIsLocked reports it locked. Its
        // one action sends Set with 4 to refNode[156], the node the constructor creates at 156 as
        // the radio field.
        refAttr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(refAttr[157])), new ExprIsLocked(new VariableAttr(refAttr[157]))), new Expr[] {new ActionSend(refNode[156], "Set", new Expr[] {ValueInt.valueInt4})}));
        refAttr[157].setObserver(refAttr[50]);
        // 159 is the second part of the same pair.
        refAttr[159].setExpr(new ExprSecond(new VariableAttr(refAttr[137])));
        refAttr[159].setObserver(refAttr[48]);
        refAttr[161].setExpr(ValueNothing.valueNothing);
        refAttr[161].setObserver(refAttr[46]);
        // 163 is the highest number in range and becomes the LastAttrNo value just after.
        refAttr[163].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(130);
        ((Attr) subNode[1]).setExpr(163);
    }
    public Page__BT1002__sid2() {
        System.out.println("Loading Page__BT1002__sid2");
    }
    public Page__BT1002__sid2(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {nodeName};
        firstAttrNo = 130;
        // The range spans the group sub-node starting at 138 and the fields up to 162; 163 is the
        // highest number buildRef configures.
        lastAttrNo = 163;
    }
    public Page__BT1002__sid2(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // Seventeen slots, entries 0 to 16, all visited by buildRef.
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 130, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 131, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 132, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 133, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 134, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 135, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 136, Type.typeBool, 0);
        // PostInfo at 137 has the pair type Cache.c1.t314, the same type both handlers declare for
        // the result of GetPostCtrlI.
        subNode[7] = new Attr(form, this, "PostInfo", 137, Cache.c1.t314);
        // The group starts at 138 and the next field at 147, so numbers 139 to 146 lie between
        // those two start numbers.
        subNode[8] = new Group__BT1002__sid2__AkRegGetCompany(form, this, "AkRegGetCompany", 138);
        subNode[9] = new Field__StandardString(form, this, new String[] {"F1", "DE", ""}, 147);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F10", "ZS", ""}, 149);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZT", ""}, 151);
        // This date field passes an extra 'a' argument that the date field on page BT1001 sid8
        // does not.
        subNode[12] = new Field__StandardDate(form, this, new String[] {"F13", "FD", ""}, 153, 'a');
        // This radio field at 156 is the node that receives the Set event sent by the restriction
        // on 157.
        subNode[13] = new Field__RadioOmLockedString(form, this, new String[] {"F2", "DEAPNR", ""}, 156);
        subNode[14] = new Field__StandardString(form, this, new String[] {"F3", "DEAPST", ""}, 158);
        subNode[15] = new Field__StandardString(form, this, new String[] {"F4", "DEA", ""}, 160);
        subNode[16] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 162);
    }
}
