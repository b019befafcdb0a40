/*
 * Connects one page (page 14) of a form to the form's shared attribute table. The constructors
 * create six page attributes and eight input fields numbered 1028 to 1049. buildRef then attaches
 * expressions, restrictions and observer links to those numbered slots through formRoot.attr.
 * Because slots are reached by number, the numbers passed to the constructors and the indices used
 * in buildRef must stay in step. buildRef walks subNode, so it needs a fully constructed instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEK904B__sid14 extends Page {
    public Page__BEK904B__sid14() {
        // Only logs the class name and creates no sub-nodes here.
        System.out.println("Loading Page__BEK904B__sid14");
    }

    public Page__BEK904B__sid14(Form formRoot, Section parent, String name, int no) {
        // Delegates with a null name array so the shared constructor builds every sub-node, then
        // replaces the name with a one-element array. The range 1028..1049 covers six page
        // attributes (1028-1033) plus two numbers for each of the eight fields (1034..1049).
        this(formRoot, parent, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 1028;
        lastAttrNo = 1049;
    }

    public Page__BEK904B__sid14(Form formRoot, Section parent,
                                String[] name, int no) {
        super(formRoot, parent, name, no);

        // Fourteen slots: six page attributes, then eight fields. Each field takes two consecutive
        // numbers, which is why field numbers step by two.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1028, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1029, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1030, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1031, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1032, Type.typeInt);
        // nr holds this page's number, 14, typed with the user-defined page-number type.
        subNode[5] = new Attr(formRoot, this, "nr", 1033, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "SDFN", ""}, 1034);
        subNode[7] = new Field__StandardSSN(formRoot, this, new String[] {"F10", "SDPN", ""}, 1036);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F11", "SDGAD", ""}, 1038);
        subNode[9] = new Field__PostnummerString(formRoot, this, new String[] {"F12", "SDPOST", ""}, 1040);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F13", "SDHEM", ""}, 1042);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F2", "SDTN", ""}, 1044);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F6", "SDPAD", ""}, 1046);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F9", "SDEN", ""}, 1048);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        Cache.c1 c = null;
        // The inherited buildRef runs only on the first call, while the sub-node wiring below is
        // repeated on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are wired before this page sets expressions on slots such as 1035, which lie
        // inside the fields' number ranges.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo start as 1 and 2 here; the two statements at the end of the
        // method set the sub-node attributes to 1028 and 1049.
        attr[1028].setExpr(1);
        attr[1029].setExpr(2);
        attr[1030].setExpr(ValueNothing.valueNothing);
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1033].setExpr(14);
        // Links nr to the form-wide attribute 11, as page 15 does with its own nr.
        attr[1033].setObserver(attr[11]);
        // Slot 1035 is the second number of the field built at 1034. It starts empty and lists
        // 1045 among its observers, so the computed value below follows it.
        attr[1035].setExpr(ValueNothing.valueNothing);
        attr[1035].setObserver(new AttrRef[] { attr[418], attr[417], attr[1045] });
        attr[1037].setExpr(ValueNothing.valueNothing);
        // The condition is true when slot 1037 is locked and the external PnrOk check on its value
        // fails. The action is an if on the constant 1, so the branch that calls the external Msg
        // function with three cached strings is taken; the c.ea17 list is the other branch.
        attr[1037].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1037])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1037]) }, c.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { c.s13, c.s14, c.s15 }, c.ta16) }), new ActionList(c.ea17)) }));
        attr[1037].setObserver(attr[412]);
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1039].setObserver(new AttrRef[] { attr[410], attr[409] });
        attr[1041].setExpr(ValueNothing.valueNothing);
        // The condition holds when the value has length 5 and its fourth character differs from
        // c.s10. Taking substring arguments as 1-based start and length, "12345" becomes "123" +
        // c.s10 + "45". That result has six characters, so the length-5 condition no longer
        // matches.
        attr[1041].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1041])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1041]), ValueInt.valueInt4, ValueInt.valueInt1), c.s10)), new Expr[] { new ActionAssign(attr[1041], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1041]), ValueInt.valueInt1, ValueInt.valueInt3), c.s10), new ExprSubstring(new VariableAttr(attr[1041]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
        attr[1041].setObserver(new AttrRef[] { attr[407], attr[406] });
        attr[1043].setExpr(ValueNothing.valueNothing);
        attr[1043].setObserver(new AttrRef[] { attr[404], attr[403] });
        // Slot 1045 is computed rather than entered: ExtractWord_313 is applied to slot 1035 with
        // argument 1. Because 1035 lists 1045 as an observer, edits to 1035 feed this value.
        attr[1045].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[1035]), ValueInt.valueInt1 }));
        attr[1045].setObserver(new AttrRef[] { attr[401], attr[400] });
        attr[1047].setExpr(ValueNothing.valueNothing);
        attr[1047].setObserver(new AttrRef[] { attr[421], attr[420] });
        attr[1049].setExpr(ValueNothing.valueNothing);
        attr[1049].setObserver(new AttrRef[] { attr[415], attr[414] });
        ((Attr)subNode[0]).setExpr(1028);
        ((Attr)subNode[1]).setExpr(1049);
    }
}
