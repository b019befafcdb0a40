/*
 * Builds one form page owning attribute numbers 368 to 377: five page-state attributes, a
 * page-number attribute valued 9, a string field and a today-date field. The constructors only
 * create these children. buildRef then wires expressions, observers and one date restriction by
 * index into the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1201__sid9 extends Page{
    public Page__BDF1201__sid9(){
        System.out.println("Loading Page__BDF1201__sid9");
    }

    public Page__BDF1201__sid9(Form cache_form, Section root, String name, int nr){
        // Passes a null name array so the full constructor builds the children first; the name and
        // the 368 to 377 range are set only afterwards.
        this(cache_form, root, (String []) null, nr);
        this.name = new String[]{name};
        firstAttrNo = 368;
        lastAttrNo = 377;
    }

    public Page__BDF1201__sid9(Form cache_form, Section root, String[] name, int nr){
        super(cache_form, root, name, nr);
        // Slots 0 to 5 take numbers 368 to 373 and the fields start at 374 and 376; buildRef calls
        // buildRef on every slot, so none may stay null.
        subNode = new Section[8];
        subNode[0] = new Attr(cache_form, this, "FirstAttrNo", 368, Type.typeInt, 1);
        subNode[1] = new Attr(cache_form, this, "LastAttrNo", 369, Type.typeInt, 2);
        subNode[2] = new Attr(cache_form, this, "PageIsVisible", 370, Type.typeBool);
        subNode[3] = new Attr(cache_form, this, "PageIsFocused", 371, Type.typeBool);
        subNode[4] = new Attr(cache_form, this, "CurrField", 372, Type.typeInt);
        subNode[5] = new Attr(cache_form, this, "nr", 373, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(cache_form, this, new String [] {"F1", "Ort", ""}, 374);
        subNode[7] = new Field__TodayDate(cache_form, this, new String [] {"F2", "Dat", ""}, 376);
    }

    public final void buildRef(){
        //Create two local references
        Attr attr[] = formRoot.attr;
        Section [] node = formRoot.node;
        int i;
        initSubNodeHash();
        // Parent wiring runs only while buildRef_hasBeenCalled is false, but the children below
        // are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[368].setExpr(1);
        attr[369].setExpr(2);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(9);
        attr[373].setObserver(attr[11]);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setObserver(attr[123]);
        attr[377].setExpr(new ExprToday());
        // Fires when DateOk returns false for attr[377] and ExprAnythingIn finds a value there.
        // The actions call Msg with three cached strings, then assign ValueNothing to attr[377],
        // so the rejected date is not kept.
        attr[377].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new ExprNot(new ExprExtFun("DateOk",  Type.typeBool, new Expr [] {new VariableAttr(attr[377])}, Cache.c1.ta28)),
                     new ExprAnythingIn(new VariableAttr(attr[377]))),
                new Expr  [] {
                    new ExprExtFun("Msg",  Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                    new ActionAssign(attr[377], ValueNothing.valueNothing, false)}));
        attr[377].setObserver(attr[121]);
        ((Attr)subNode[0]).setExpr(368);
        ((Attr)subNode[1]).setExpr(377);
    }

}
