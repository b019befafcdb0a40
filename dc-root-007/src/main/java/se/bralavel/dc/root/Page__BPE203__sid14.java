/*
 * Defines the page holding form attributes 615 to 624. The constructor fills subNode with six
 * page-level Attr nodes and two field nodes. buildRef then sets values, observers and a date
 * restriction directly in the form's shared attr array by number. It runs Page's own buildRef only
 * when buildRef_hasBeenCalled is unset, then each subnode's buildRef, then this page's settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BPE203__sid14 extends Page {
    public Page__BPE203__sid14() { System.out.println("Loading Page__BPE203__sid14");}
    /**
     * Delegates with a null name array, then stores the single name and the range 615–624. The
     * String[] constructor does not set this range itself.
     */
    public Page__BPE203__sid14(Form formRoot, Section owner, String name, int sid1) {
        this(formRoot, owner, (String[])null, sid1);
        this.name = new String[]{name};
        this.firstAttrNo = 615;
        this.lastAttrNo = 624;
    }
    
    public Page__BPE203__sid14(Form formRoot, Section owner, String[] pname, int sid1) {
        super(formRoot, owner, pname, sid1);
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 615, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 616, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 617, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 618, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 619, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 620, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ORT", ""}, 621);
        subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2", "DAT", ""}, 623);
    }
    
    public final  void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Both field subnodes wire their own attributes here first. The settings below on 622 and
        // 624, which come after the field start numbers 621 and 623, therefore run later.
        for(int i0=0; i0<subNode.length; i0++) subNode[i0].buildRef();
        attr[615].setExpr(1);
        attr[616].setExpr(2);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[619].setExpr(ValueNothing.valueNothing);
        // Page number 14 matches the argument given to the nr constructor. attr[11], which is
        // outside this page's range, becomes its observer.
        attr[620].setExpr(14);
        attr[620].setObserver(attr[11]);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setObserver(new AttrRef[]{attr[199], attr[198]});
        attr[624].setExpr(new ExprToday());
        // The condition needs both operands: DateOk must return false for the date in 624, and
        // ExprAnythingIn on 624 must hold. When it does, Msg runs with three cached arguments, and
        // then 624, which starts as today, is reset to ValueNothing.
        attr[624].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                (new VariableAttr(attr[624]))}, Cache.c1.ta28)), 
            new ExprAnythingIn(new VariableAttr(attr[624])))
        , new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
            new ActionAssign(attr[624], ValueNothing.valueNothing, false)}));
        attr[624].setObserver(new AttrRef[]{attr[202], attr[201]});
        ((Attr)subNode[0]).setExpr(615);
        ((Attr)subNode[1]).setExpr(624);
    }

}
