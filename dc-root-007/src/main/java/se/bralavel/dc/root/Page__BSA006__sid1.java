/*
 * Defines a form page spanning attribute numbers 100 to 119, made of six page-level attributes
 * followed by seven input fields. Each field gets an even start number, and buildRef configures
 * the odd number after it. buildRef first builds every child, then sets starting values and joins
 * attr[109] and attr[111] into attr[113]. It also adds restriction rules to the Field__StandardSSN
 * at 106 and the Field__PostnummerString at 116.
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

public class Page__BSA006__sid1 extends Page {
    public Page__BSA006__sid1() {
        System.out.println("Loading Page__BSA006__sid1");
    }

    public Page__BSA006__sid1(Form parent, Section parent2, String name,
                         int fileScriptIndex) {
        this(parent, parent2, (String []) null, fileScriptIndex);
        this.name = new String[] {name};
        this.firstAttrNo = 100;
        this.lastAttrNo  = 119;
    }

    /**
     * Child order in subNode matters: buildRef casts subNode[0] and subNode[1] to Attr as
     * FirstAttrNo and LastAttrNo, so those two must stay first.
     */
    public Page__BSA006__sid1(Form parent, Section parent2,
                         String [] name, int fileScriptIndex) {
        super(parent, parent2, name, fileScriptIndex);
        subNode = new Section[13];
        subNode[0] = new Attr        (parent, this, "FirstAttrNo",                100, Type.typeInt       , 1);
        subNode[1] = new Attr        (parent, this, "LastAttrNo",                 101, Type.typeInt       , 2);
        subNode[2] = new Attr        (parent, this, "PageIsVisible",              102, Type.typeBool      );
        subNode[3] = new Attr        (parent, this, "PageIsFocused",              103, Type.typeBool      );
        subNode[4] = new Attr        (parent, this, "CurrField",                  104, Type.typeInt       );
        subNode[5] = new Attr        (parent, this, "nr",                         105, TypeUserDef.tPAGENO()    , 1);
        // Each field takes two numbers, 106 and 107 here, with 107 being the one buildRef
        // configures; the next field therefore starts at 108, and the last one ends at 119.
        subNode[6] = new Field__StandardSSN(parent, this, Cache.c1.f99, 106);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f82 , 108);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f381, 110);
        // This is the only field whose name array is built inline; the others take theirs from the
        // shared Cache.c1 table.
        subNode[9] = new Field__StandardString(parent, this, new String[] {"F13", "FG", ""}, 112);
        subNode[10] = new Field__StandardString(parent, this, Cache.c1.f11 , 114);
        subNode[11] = new Field__PostnummerString(parent, this, Cache.c1.f20 , 116);
        subNode[12] = new Field__StandardString(parent, this, Cache.c1.f96 , 118);
    }

    public final void buildRef() {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child is built before any expression is set, so the rules below can reference any
        // attribute in the page regardless of where its field sits in subNode.
        for (int s = 0; s < subNode.length; s++)
            subNode[s].buildRef();
        attr[100].setExpr(1);
        attr[101].setExpr(2);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[105].setExpr(1);
        attr[105].setObserver(attr[11]);
        attr[107].setExpr(ValueNothing.valueNothing);
        // The restriction condition is true when the value at 107 is locked and PnrOk returns
        // false for it. Its action is an ExprIf whose test is the fixed value 1 rather than
        // anything from the field, with a Msg call on s13–s15 in the first list and ea17 in the
        // second.
        attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[107])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[107])}, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[109].setExpr(ValueNothing.valueNothing);
        // attr[109] and attr[111] both name attr[113], the attribute whose expression below
        // concatenates them.
        attr[109].setObserver(attr[113]);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setObserver(attr[113]);
        // attr[113] is attr[109], then s10, then attr[111]; its observers attr[24] and attr[25]
        // lie outside this page's range.
        attr[113].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[109]), Cache.c1.s10), new VariableAttr(attr[111])));
        attr[113].setObserver(new AttrRef[] {attr[25], attr[24]});
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(ValueNothing.valueNothing);
        // When the value at 117 has length 5 and its substring at index 4 with length 1 differs
        // from s10, it is reassigned as substring(1,3), then s10, then substring(4,2). The length
        // arguments 3 and 2 add up to the checked length 5, so the two pieces are the whole value
        // with s10 placed between them.
        attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[117])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[117]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[117], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[117]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[117]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[119].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(100);
        ((Attr)subNode[1]).setExpr(119);
    }
}
