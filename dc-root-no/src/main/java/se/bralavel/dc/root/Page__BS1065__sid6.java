/*
 * A generated form page with two fields. The constructors create its child nodes, and buildRef,
 * which must run afterwards, attaches expressions, observers and a date restriction by looking
 * attributes up by number in formRoot.attr. Its attributes run from 414 to 423: six page
 * attributes at 414 to 419, then field F1 at 420 and F2 at 422, each with its value attribute one
 * number higher (421 and 423).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1065__sid6 extends Page {
    /**
     * Builds the sub-node lookup, runs the inherited wiring and has every child wire itself, and
     * only then sets this page's own expressions. It finishes by giving the first two children the
     * range bounds 414 and 423.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so a repeated call skips the inherited wiring.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // ************************************************************************** Page

        // Attr 414 - Page___BS1065__sid6_1 FirstAttrNo int
        attr[414].setExpr(1);

        // Attr 415 - Page___BS1065__sid6_2 LastAttrNo int
        attr[415].setExpr(2);

        // Attr 416 - Page___BS1065__sid6_3 PageIsVisible bool
        attr[416].setExpr(ValueNothing.valueNothing);

        // Attr 417 - Page___BS1065__sid6_4 PageIsFocused bool
        attr[417].setExpr(ValueNothing.valueNothing);

        // Attr 418 - Page___BS1065__sid6_5 CurrField int
        attr[418].setExpr(ValueNothing.valueNothing);

        // Attr 419 - Page___BS1065__sid6_6 nr PAGENO/PAGENOOLD/...
        attr[419].setExpr(6);
        // The nr attribute holds this page's number, 6, and attribute 11 is set as its observer.
        attr[419].setObserver(attr[11]);

        // *********************************************************** F1 - ST - StandardString

        // Attr 421 - Page___BS1065__sid6_8 t String
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(attr[154]);

        // *********************************************************** F2 - D - StandardDate

        // Attr 423 - Page___BS1065__sid6_11 t Date
        attr[423].setExpr(ValueNothing.valueNothing);
        // The condition is true only when DateOk returns false for attribute 423 and
        // ExprAnythingIn holds for it. The two actions call the external Msg function with three
        // cached strings and then assign nothing to attribute 423.
        attr[423].setRestriction(
            new Restriction(new ExprAndBool(
                    new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
                        new VariableAttr(attr[423]) } ,Cache.c1.ta25)),
                    new ExprAnythingIn(new VariableAttr(attr[423]))),
                new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{ Cache.c1.s19 , Cache.c1.s26 , 
                        Cache.c1.s27} ,Cache.c1.ta21), new ActionAssign(attr[423],
                        ValueNothing.valueNothing,false) }));
        attr[423].setObserver(attr[152]);


        ( (Attr) subNode[0]).setExpr(414);

        ( (Attr) subNode[1]).setExpr(423);
    }

    public Page__BS1065__sid6() {
        System.out.println("Loading Page__BS1065__sid6");
    }

    /**
     * Delegates to the array constructor with no names, then replaces the name with a one-element
     * array holding the surrogate. It records the range 414 to 423, whose top is the F2 value
     * attribute rather than the F2 field at 422.
     */
    public Page__BS1065__sid6(Form form, Section section2, String surrogate,int rec) {
        this(form, section2, (String[])null, rec);
        name = new String[]{surrogate};
        firstAttrNo = 414;
        lastAttrNo = 423;
    }

    public Page__BS1065__sid6(Form form, Section section2, String[] insName,int rec) {
        super(form, section2, insName, rec);

        // Eight children: six page attributes followed by the two fields. Slots 0 and 1 must stay
        // Attr instances because buildRef casts them.
        subNode = new Section[8];

        // Attr 414  - Page___BS1065__sid6_1 FirstAttrNo INTEGER
        subNode[0] = new Attr( form,this,"FirstAttrNo",414,Type.typeInt,1);
        // Attr 415  - Page___BS1065__sid6_2 LastAttrNo INTEGER
        subNode[1] = new Attr( form,this,"LastAttrNo",415,Type.typeInt,2);
        // Attr 416  - Page___BS1065__sid6_3 PageIsVisible BOOL
        subNode[2] = new Attr( form,this,"PageIsVisible",416,Type.typeBool);
        // Attr 417  - Page___BS1065__sid6_4 PageIsFocused BOOL
        subNode[3] = new Attr( form,this,"PageIsFocused",417,Type.typeBool);
        // Attr 418  - Page___BS1065__sid6_5 CurrField INTEGER
        subNode[4] = new Attr( form,this,"CurrField",418,Type.typeInt);
        // Attr 419  - Page___BS1065__sid6_6 nr PAGENO/PAGENOOLD/...
        subNode[5] = new Attr( form,this,"nr",419,TypeUserDef.tPAGENO(),6);
        // F1 - ST - StandardString  not null ( name lines font)
        subNode[6] = new Field__StandardString( form,this, new String[]{"F1","ST",""}, 420);
        // F2 - D - StandardDate  not null ( name lines font)
        subNode[7] = new Field__StandardDate( form,this, new String[]{"F2","D",""}, 422);
    }
}
