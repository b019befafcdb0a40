/*
 * Defines one form page as a tree of sections whose nodes are tied to fixed attribute numbers in
 * the range 247 to 266. The constructors create the page's bookkeeping attributes and its field
 * nodes. buildRef later writes starting expressions and restrictions into the form-wide table
 * formRoot.attr at those same numbers, so construction must come first. Most field values are
 * bound to attributes addressed through AttrRefWithIndex. Three fields carry restrictions that
 * reformat the value or call external functions by name ("PnrOk", "DateOk", "Msg").
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM15__sid3 extends Page {
    public Page__BADM15__sid3() {
        // Only logs a loading line; this constructor fills no subNode entries and sets no
        // attribute range.
        System.out.println("Loading Page__BADM15__sid3");
    }
    public Page__BADM15__sid3(
            Form form,
            Section parent,
            String name1,
            int sid) {
        // Delegates with a null name array so that the sub-nodes are built there, then replaces
        // the name with a one-element array and records the bounds, which the array constructor
        // does not set.
        this(form, parent,(String[]) null, sid);
        name = new String[]{name1};
        // The range spans 20 numbers: six page attributes at 247 to 252, plus seven fields that
        // take two numbers each, starting at 253, 255 and so on up to 265.
        firstAttrNo = 247;
        lastAttrNo = 266;
    }
    public Page__BADM15__sid3(
            Form form,
            Section parent,
            String[] name1,
            int sid) {
        super(form, parent, name1, sid);
        // The size 13 must match the slots filled below; buildRef loops over every slot and later
        // casts slots 0 and 1 to Attr.
        subNode = new Section[13];
        // The trailing 1, 2 and 3 on these attributes match the values buildRef assigns to 247,
        // 248 and 252.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 247, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 248, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 249, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 250, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 251, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 252, TypeUserDef
                .tPAGENO(), 3);
        // Field start numbers are odd, and buildRef sets expressions on the even number just after
        // each one, for example 254 after 253.
        subNode[6] = new Field__StandardString(form, this, 
                Cache.c1.f99, 253);
        subNode[7] = new Field__StandardString(form, this, 
                Cache.c1.f120, 255);
        subNode[8] = new Field__PostnummerString(form, this, 
                Cache.c1.f126, 257);
        subNode[9] = new Field__StandardString(form, this, 
                Cache.c1.f275, 259);
        subNode[10] = new Field__StandardString(form, this, 
                Cache.c1.f11, 261);
        subNode[11] = new Field__StandardSSN(form, this, 
                Cache.c1.f20, 263);
        subNode[12] = new Field__StandardDate(form, this, 
                Cache.c1.f96, 265);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The base wiring runs only once, guarded by buildRef_hasBeenCalled, while the child loop
        // and the settings below run on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired first, so the page's own expressions below are applied after each
        // field's buildRef.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[247].setExpr(1);
        attr[248].setExpr(2);
        // Visibility, focus and the current-field number all start with no value.
        attr[249].setExpr(
        ValueNothing.valueNothing);
        attr[250].setExpr(
        ValueNothing.valueNothing);
        attr[251].setExpr(
        ValueNothing.valueNothing);
        attr[252].setExpr(3);
        // Binds the value to an attribute addressed by the numbers 202 and 428 with index
        // arguments 7 and 1; the values at 256, 258, 260, 262, 264 and 266 follow the same pattern
        // with a different second number.
        attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(
                202, 428, 7, ValueInt.valueInt1)));
        attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(
                202, 531, 7, ValueInt.valueInt1)));
        attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(
                202, 560, 7, ValueInt.valueInt1)));
        // Fires only when the value has exactly 5 characters and its 4th character differs from
        // s10. Reading the substring arguments as a 1-based start and a length, the assignment
        // keeps characters 1 to 3, inserts s10, then appends characters 4 and 5. For example,
        // "12345" becomes "123" + s10 + "45". The check on the 4th character keeps the rule from
        // firing on a value that already has s10 at that position.
        attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[258])), 
                ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
                new VariableAttr(attr[258]), ValueInt.valueInt4, 
                ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(attr[258],
        new ExprAddString(new ExprAddString(new ExprSubstring(
                new VariableAttr(attr[258]), ValueInt.valueInt1, 
                ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
                new VariableAttr(attr[258]), ValueInt.valueInt4, 
                ValueInt.valueInt2)), false)
        }
        ));
        attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(
                202, 616, 7, ValueInt.valueInt1)));
        attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(
                202, 463, 7, ValueInt.valueInt1)));
        attr[264].setExpr(new VariableAttr(new AttrRefWithIndex(
                202, 401, 7, ValueInt.valueInt1)));
        // Fires when the value is locked and PnrOk returns false. The action is an ExprIf whose
        // condition is the constant 1, so the choice between the Msg call with three cached
        // strings and the cached list ea17 does not depend on the field.
        attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                new VariableAttr(attr[264])), new ExprNot(new ExprExtFun(
                "PnrOk", Type.typeBool,
                new Expr[] {
                new VariableAttr(attr[264])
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
        attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(
                202, 348, 7, ValueInt.valueInt1)));
        // Fires when DateOk rejects the value and ExprAnythingIn finds something in it. The
        // actions run in order: Msg is called first, then the attribute is set back to no value.
        attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk", Type.typeBool,
                new Expr[] {
                new VariableAttr(attr[266])
                }, Cache.c1.ta28)), new ExprAnythingIn(
                new VariableAttr(attr[266]))),
        new Expr[] {
        new ExprExtFun(
        "Msg", Type.typeBool,
        new Expr[] {
        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
        }, Cache.c1.ta16), 
        new ActionAssign(attr[266],
        ValueNothing.valueNothing, false)
        }
        ));
        ((Attr)subNode[0]).setExpr(247);
        ((Attr)subNode[1]).setExpr(266);
    }
}
