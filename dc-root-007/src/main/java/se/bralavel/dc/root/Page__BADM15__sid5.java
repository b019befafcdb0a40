/*
 * Defines a form page with six page attributes and six fields numbered 289 to 306. buildRef fills
 * their entries in formRoot.attr with starting expressions once the constructors have built the
 * nodes. Two derived values link the fields: attr[298] and attr[300] hold whether attr[304] and
 * attr[306] are non-empty. Each source lists its derived attribute as an observer. attr[304] also
 * carries the PnrOk restriction, and the page-number attribute lists attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM15__sid5 extends Page {
    public Page__BADM15__sid5() {
        // Only logs a loading line; nothing is built here.
        System.out.println("Loading Page__BADM15__sid5");
    }
    public Page__BADM15__sid5(
            Form form,
            Section parent,
            String name1,
            int sid) {
        // Delegates to the array constructor for the sub-nodes, then sets the one-element name and
        // the bounds that constructor does not set.
        this(form, parent,(String[]) null, sid);
        name = new String[]{name1};
        // 18 numbers: page attributes at 289 to 294, then six two-number fields starting at 295,
        // 297 and so on up to 305.
        firstAttrNo = 289;
        lastAttrNo = 306;
    }
    public Page__BADM15__sid5(
            Form form,
            Section parent,
            String[] name1,
            int sid) {
        super(form, parent, name1, sid);
        // Twelve slots for six page attributes and six fields; the count must match the filled
        // entries.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 289, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 290, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 291, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 292, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 293, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 294, TypeUserDef
                .tPAGENO(), 5);
        subNode[6] = new Field__StandardString(form, this, 
                Cache.c1.f99, 295);
        subNode[7] = new Field__StandardBoolean(form, this, 
                Cache.c1.f382, 297);
        // Second boolean field; its value number 300 is derived from attr[306] in buildRef.
        subNode[8] = new Field__StandardBoolean(form, this, 
                Cache.c1.f120, 299);
        subNode[9] = new Field__StandardString(form, this, 
                Cache.c1.f11, 301);
        subNode[10] = new Field__StandardSSN(form, this, 
                Cache.c1.f20, 303);
        subNode[11] = new Field__StandardString(form, this, 
                Cache.c1.f23, 305);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call; the child loop and settings below repeat on
        // every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[289].setExpr(1);
        attr[290].setExpr(2);
        attr[291].setExpr(
        ValueNothing.valueNothing);
        attr[292].setExpr(
        ValueNothing.valueNothing);
        attr[293].setExpr(
        ValueNothing.valueNothing);
        // Page number 5 matches the nr constructor argument, and attr[11] observes it.
        attr[294].setExpr(5);
        attr[294].setObserver(attr[11]);
        attr[296].setExpr(
        ValueNothing.valueNothing);
        // Each boolean reflects ExprNotEmpty on a later field: 298 reads 304, and 300 reads 306.
        attr[298].setExpr(new ExprNotEmpty(new VariableAttr(
                attr[304])));
        attr[300].setExpr(new ExprNotEmpty(new VariableAttr(
                attr[306])));
        attr[302].setExpr(
        ValueNothing.valueNothing);
        attr[304].setExpr(
        ValueNothing.valueNothing);
        // Fires when the value is locked and PnrOk returns false. The ExprIf condition is the
        // constant 1, so the field does not choose between Msg and ea17.
        attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                new VariableAttr(attr[304])), new ExprNot(new ExprExtFun(
                "PnrOk", Type.typeBool,
                new Expr[] {
                new VariableAttr(attr[304])
                }, Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
        new ExprExtFun(
        "Msg", Type.typeBool,
        new Expr[] {
        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
        }), new ActionList(Cache.c1.ea17))
        }
        ));
        // These observer registrations mirror the two expressions above, linking each source to
        // the boolean that reads it.
        attr[304].setObserver(attr[298]);
        attr[306].setExpr(
        ValueNothing.valueNothing);
        attr[306].setObserver(attr[300]);
        ((Attr)subNode[0]).setExpr(289);
        ((Attr)subNode[1]).setExpr(306);
    }
}
