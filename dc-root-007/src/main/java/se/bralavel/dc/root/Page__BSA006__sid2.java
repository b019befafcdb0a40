/*
 * Defines a form page spanning attribute numbers 121 to 144, holding six page-level attributes and
 * nine input fields. Each field starts at an odd number, and buildRef configures the even number
 * after it. buildRef builds the children, then sets starting values and computes attr[136] from
 * attr[144] and attr[128]. It also puts the same length rule and PnrOk restriction used on the
 * page numbered 1 onto attr[138] and attr[142].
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

public class Page__BSA006__sid2 extends Page {
    public Page__BSA006__sid2() {
        System.out.println("Loading Page__BSA006__sid2");
    }

    public Page__BSA006__sid2(Form parent, Section parent2, String name,
                         int fileScriptIndex) {
        // Delegates with a null name array before setting the single name and the 121–144 range;
        // the array constructor does not assign these bounds itself.
        this(parent, parent2, (String []) null, fileScriptIndex);
        this.name = new String[] {name};
        this.firstAttrNo = 121;
        this.lastAttrNo  = 144;
    }

    public Page__BSA006__sid2(Form parent, Section parent2,
                         String [] name, int fileScriptIndex) {
        super(parent, parent2, name, fileScriptIndex);
        subNode = new Section[15];
        subNode[0] = new Attr        (parent, this, "FirstAttrNo",                121, Type.typeInt       , 1);
        subNode[1] = new Attr        (parent, this, "LastAttrNo",                 122, Type.typeInt       , 2);
        subNode[2] = new Attr        (parent, this, "PageIsVisible",              123, Type.typeBool      );
        subNode[3] = new Attr        (parent, this, "PageIsFocused",              124, Type.typeBool      );
        subNode[4] = new Attr        (parent, this, "CurrField",                  125, Type.typeInt       );
        // Page number 2, matching the value attr[126] receives in buildRef.
        subNode[5] = new Attr        (parent, this, "nr",                         126, TypeUserDef.tPAGENO()    , 2);
        subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "OMEN", ""}, 127);
        // The Field__StandardBoolean fields at 129 and 131 have their values attr[130] and
        // attr[132] started at 0, while the string fields start as ValueNothing.
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F2", "ZA", ""}, 129);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F3", "ZB", ""}, 131);
        subNode[9] = new Field__StandardString(parent, this, Cache.c1.f275, 133);
        subNode[10] = new Field__StandardString(parent, this, new String[] {"F5", "OMB", ""}, 135);
        subNode[11] = new Field__PostnummerString(parent, this, Cache.c1.f20 , 137);
        subNode[12] = new Field__StandardString(parent, this, Cache.c1.f96 , 139);
        subNode[13] = new Field__StandardSSN(parent, this, Cache.c1.f23, 141);
        // The last field's value, attr[144], is an input of attr[136], whose field comes earlier
        // in the list; since buildRef builds all children before setting any expression, the order
        // here needs no change.
        subNode[14] = new Field__StandardString(parent, this, new String[] {"F9", "OMFN", ""}, 143);
    }

    public final void buildRef() {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int s = 0; s < subNode.length; s++)
            subNode[s].buildRef();
        attr[121].setExpr(1);
        attr[122].setExpr(2);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(2);
        attr[126].setObserver(attr[11]);
        attr[128].setExpr(ValueNothing.valueNothing);
        // attr[128] lists attr[136], the attribute computed from it, alongside attr[36] and
        // attr[37].
        attr[128].setObserver(new AttrRef[] {attr[37], attr[36], attr[136]});
        attr[130].setExpr(0);
        attr[130].setObserver(new AttrRef[] {attr[31], attr[30]});
        attr[132].setExpr(0);
        attr[132].setObserver(new AttrRef[] {attr[28], attr[27]});
        attr[134].setExpr(ValueNothing.valueNothing);
        // attr[136] is attr[144], then s10, then attr[128], so the higher-numbered field's value
        // comes first; this differs from attr[113] on the page numbered 1, where the lower number
        // leads.
        attr[136].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[144]), Cache.c1.s10), new VariableAttr(attr[128])));
        attr[136].setObserver(new AttrRef[] {attr[34], attr[33]});
        attr[138].setExpr(ValueNothing.valueNothing);
        // Same rule as attr[117] on the page numbered 1: a length-5 value whose substring at index
        // 4 with length 1 differs from s10 is reassigned as substring(1,3), then s10, then
        // substring(4,2).
        attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[138])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[138]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[138], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[138]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[138]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
        // Same locked-and-not-PnrOk restriction as attr[107] on the page numbered 1, with the same
        // ExprIf on the fixed test 1 holding the Msg list and ea17.
        attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[142])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[142])}, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[144].setExpr(ValueNothing.valueNothing);
        // attr[144] also lists attr[136] among its observers, as attr[128] does, so both inputs of
        // the concatenation name it.
        attr[144].setObserver(new AttrRef[] {attr[40], attr[39], attr[136]});

        ((Attr)subNode[0]).setExpr(121);
        ((Attr)subNode[1]).setExpr(144);
    }
}
