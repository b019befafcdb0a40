/*
 * Defines page 17 of a form as a Page whose subNode array holds six bookkeeping attributes and
 * nine input fields, numbered 1096 to 1127 in the form's shared attr table. Construction only
 * creates these nodes. buildRef must run later, once formRoot.attr is filled, to give the
 * attributes their starting expressions, date restrictions and observer lists. Each observer list
 * links an attribute to others, including those whose expressions read it, such as the five flags
 * OR-ed into attr 1121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// --------------------------------------------------------------------------------------------------------------------
// Page__BHR003__sid17
// --------------------------------------------------------------------------------------------------------------------

public class Page__BHR003__sid17 extends Page {
    /**
     * Only logs a line to standard output and leaves subNode unset, so only the other constructors
     * prepare the page for buildRef.
     */
    public Page__BHR003__sid17() {
        System.out.println("Loading Page__BHR003__sid17");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the page's attr range 1096 to 1127; the array constructor does not set that range
     * itself.
     */
    public Page__BHR003__sid17(Form form, Section eg, String name, int iix){
        this(form, eg, (String[]) null, iix);
        this.name = new String[] {name};
        this.firstAttrNo = 1096;
        this.lastAttrNo = 1127;
    }

    /**
     * Builds the fifteen children in a fixed order: slots 0 to 5 are plain attributes numbered
     * 1096 to 1101, where nr carries page number 17, and slots 6 to 14 are fields. Field numbers
     * step by three up to 1120 and by two after it. buildRef assigns attributes inside those gaps
     * (1103 and 1104 after the field at 1102), so a changed number here must be matched there.
     */
    public Page__BHR003__sid17(Form form, Section eg, String[] name, int iix) {
        super(form, eg, name, iix);
        subNode = new Section [15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1096, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1097, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1098, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1099, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1100, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1101, TypeUserDef.tPAGENO(), 17);
                    // here goes the attribute fields
              subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZHYRES", ""}, 1102, 0);
                    // here goes the attribute fields
              subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "HYDAT", ""}, 1105, 0);
                    // here goes the attribute fields
              subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZMEDS", ""}, 1108, 0);
                    // here goes the attribute fields
              subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZUND", ""}, 1111, 0);
                    // here goes the attribute fields
              subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f11, 1114, 0);
                    // here goes the attribute fields
              subNode[11] = new Field__StandardDate(form, this, new String[]{"F6", "KÖPDAT", ""}, 1117, 0);
                    // here goes the attribute fields
              subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZBILA", ""}, 1120);
                    // here goes the attribute fields
              subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZÖBIL", ""}, 1122);
                    // here goes the attribute fields
              subNode[14] = new Field__StandardMemo(form, this, new String[]{"F9", "ÖVRBIL", ""}, 1124, 0);
    }

    /**
     * Wires the page into formRoot.attr by absolute index. The super call is skipped once
     * buildRef_hasBeenCalled is set, and every child runs its own buildRef before any assignment
     * below is applied.
     */
    public final void buildRef() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
        // attr 1096 and 1097 start with the constants 1 and 2; the method's closing statements
        // then set subNode[0] and subNode[1] to the range ends 1096 and 1127.
        attr[1096].setExpr(1);
        attr[1097].setExpr(2);
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1099].setExpr(ValueNothing.valueNothing);
        attr[1100].setExpr(ValueNothing.valueNothing);
        // nr repeats the page number 17 given in the constructor and lists attr 11 as its
        // observer, as the nr attribute on each page in this document does.
        attr[1101].setExpr(17);
        attr[1101].setObserver(attr[11]);
        attr[1103].setExpr(0);
        attr[1103].setObserver(new AttrRef[]{attr[1107], attr[460], attr[459], attr[1121]});
        // attr 1104, 1110, 1113 and 1116 all take their expression from the same attr 243.
        attr[1104].setExpr(new VariableAttr(attr[243]));
        attr[1106].setExpr(ValueNothing.valueNothing);
        // The condition joins ExprAnythingIn on attr 1106 with the negated result of the external
        // DateOk function, so both must hold. Its actions call Msg with three cached strings and
        // then assign nothing to 1106, clearing the entry.
        attr[1106].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                new Expr [] { 
                    new VariableAttr(attr[1106])
                }, Cache.c1.ta28
            )), new ExprAnythingIn(new VariableAttr(attr[1106]))),
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[1106], ValueNothing.valueNothing, false)
            }
        ));
        attr[1106].setObserver(new AttrRef[]{attr[457], attr[456]});
        attr[1107].setExpr(new VariableAttr(attr[1103]));
        attr[1109].setExpr(0);
        attr[1109].setObserver(new AttrRef[]{attr[454], attr[453], attr[1121]});
        attr[1110].setExpr(new VariableAttr(attr[243]));
        attr[1112].setExpr(0);
        attr[1112].setObserver(new AttrRef[]{attr[451], attr[450], attr[1121]});
        attr[1113].setExpr(new VariableAttr(attr[243]));
        attr[1115].setExpr(new VariableAttr(attr[276]));
        attr[1115].setObserver(new AttrRef[]{attr[1119], attr[1121]});
        attr[1116].setExpr(new VariableAttr(attr[243]));
        attr[1118].setExpr(ValueNothing.valueNothing);
        // Same date check as on attr 1106, applied to attr 1118 and clearing 1118.
        attr[1118].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                new Expr [] { 
                    new VariableAttr(attr[1118])
                }, Cache.c1.ta28
            )), new ExprAnythingIn(new VariableAttr(attr[1118]))),
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[1118], ValueNothing.valueNothing, false)
            }
        ));
        attr[1118].setObserver(new AttrRef[]{attr[448], attr[447]});
        attr[1119].setExpr(new VariableAttr(attr[1115]));
        // attr 1121 is the OR of attrs 1103, 1109, 1112, 1115 and 1123, nested right to left. For
        // example, with 1103, 1109 and 1112 false and 1115 true, the result is true whatever 1123
        // holds. Each of those five lists 1121 among its observers, so keep those lists in step
        // with this expression.
        attr[1121].setExpr(new ExprOrBool(new VariableAttr(attr[1103]), new ExprOrBool(new VariableAttr(attr[1109]), new ExprOrBool(new VariableAttr(attr[1112]), new ExprOrBool(new VariableAttr(attr[1115]), new VariableAttr(attr[1123]))))));
        attr[1121].setObserver(new AttrRef[]{attr[445], attr[444]});
        attr[1123].setExpr(0);
        attr[1123].setObserver(new AttrRef[]{attr[1126], attr[1121], attr[442], attr[441]});
        attr[1125].setExpr(ValueNothing.valueNothing);
        attr[1125].setObserver(new AttrRef[]{attr[1127], attr[439], attr[438]});
        attr[1126].setExpr(new VariableAttr(attr[1123]));
        // attr 1127 is the string length of attr 1125 plus one, so a 1125 value four characters
        // long gives 5. attr 1125 lists 1127 among its observers.
        attr[1127].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1125])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1096);
        ((Attr)subNode[1]).setExpr(1127);
    }
}
