/*
 * Defines page number 5 of the form over attribute numbers 331 to 353, with six page attributes
 * and eight fields, among them a memo and two dates. buildRef runs after construction, looks each
 * number up in formRoot.attr, and sets empty defaults, a length-based value for the memo, two date
 * checks and a five-character reformat rule. It also adds observer lists pointing at at[11] and at
 * form-level attributes 87 to 106.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BPE106__sid5 extends Page {
    
    public Page__BPE106__sid5() {
        System.out.println("Loading Page__BPE106__sid5");
    }
    
    /**
     * Names the page with the single given string and records the bounds 331 and 353, which the
     * array constructor does not assign.
     */
    public Page__BPE106__sid5(Form f, Section p, String ref, int aIndex) {
        this(f, p, (String[])null, aIndex);
        name = new String[]{ref};
        firstAttrNo = 331;
        lastAttrNo  = 353;
    }
    
    public Page__BPE106__sid5(Form f, Section p, String[] as, int aIndex) {
        super(f, p, as, aIndex);
        // Fourteen children; most fields take two numbers, but the Field__StandardMemo at 339
        // takes three (339–341), so the next field starts at 342.
        subNode =  new Section[14];
        subNode[0] = new Attr(    f, this, "FirstAttrNo",           331, Type.typeInt, 1);
        subNode[1] = new Attr(    f, this, "LastAttrNo",            332, Type.typeInt, 2);
        subNode[2] = new Attr(    f, this, "PageIsVisible",         333, Type.typeBool);
        subNode[3] = new Attr(    f, this, "PageIsFocused",         334, Type.typeBool);
        subNode[4] = new Attr(    f, this, "CurrField",             335, Type.typeInt);
        subNode[5] = new Attr(    f, this, "nr",                    336, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(f, this, new String[]{"F1", "BE", ""}, 337);
        subNode[7] = new Field__StandardMemo(  f, this, new String[]{"F2", "ARB", ""}, 339);
        subNode[8] = new Field__StandardDate(  f, this, new String[]{"F3", "TIDAT", ""}, 342);
        subNode[9] = new Field__StandardDate(  f, this, new String[]{"F4", "BDAT", ""}, 344);
        subNode[10] = new Field__StandardString(f, this, new String[]{"F5", "ARBGAD", ""}, 346);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f20, 348);
        subNode[12] = new Field__PostnummerString(f, this, new String[]{"F7", "ARBPOST", ""}, 350);
        subNode[13] = new Field__StandardString(f, this, new String[]{"F8", "ARBORT", ""}, 352);
    }
    
    /**
     * Each child's buildRef runs before the expressions below; the method's last lines then set
     * the first two children to the bounds 331 and 353.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        attr[331].setExpr(1);
        attr[332].setExpr(2);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[336].setExpr(5);
        // 336 carries page number 5 and has the same observer, at[11], as the other pages' number
        // attributes.
        attr[336].setObserver(attr[11]);
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(new AttrRef[]{attr[106],attr[105]});
        attr[340].setExpr(ValueNothing.valueNothing);
        // 340 lists 341 among its observers because 341 is derived from it.
        attr[340].setObserver(new AttrRef[]{attr[341],attr[88],attr[87]});
        // 341 is the length of 340 plus 1, so a 40-character memo text gives 41.
        attr[341].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[340])), ValueInt.valueInt1));
        attr[343].setExpr(ValueNothing.valueNothing);
        // When something is entered in 343 and DateOk, typed by Cache.c1.ta28, returns false, Msg
        // is called with s13, s29 and s30, and the value is reset to ValueNothing. An empty value
        // never triggers this, because ExprAnythingIn must also hold.
        attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[343])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[343]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[343], ValueNothing.valueNothing, false)}));
        attr[343].setObserver(new AttrRef[]{attr[94],attr[93]});
        attr[345].setExpr(ValueNothing.valueNothing);
        // 345 gets the same date rule, so a value that fails DateOk there is also reported and
        // cleared.
        attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[345])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[345]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[345], ValueNothing.valueNothing, false)}));
        attr[345].setObserver(new AttrRef[]{attr[91],attr[90]});
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(new AttrRef[]{attr[103],attr[102]});
        // 349 gets an empty default but, unlike the other paired slots, no observers.
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(ValueNothing.valueNothing);
        // 351, paired with the Field__PostnummerString at 350, uses the five-character rule:
        // "12345", whose fourth character is not Cache.c1.s10, becomes "123" + s10 + "45".
        attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[351])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[351]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[351], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[351]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[351]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[351].setObserver(new AttrRef[]{attr[100],attr[99]});
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setObserver(new AttrRef[]{attr[97],attr[96]});
        
        ((Attr)subNode[0]).setExpr(331);
        ((Attr)subNode[1]).setExpr(353);
    }
}
