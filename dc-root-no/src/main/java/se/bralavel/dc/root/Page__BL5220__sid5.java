/*
 * Builds page 5 of the form. The array-name constructor creates fifteen sub nodes at fixed attr
 * numbers: six page attrs and nine fields. The single-name constructor then sets the name and the
 * range 189 to 218. buildRef is called after construction and indexes the shared formRoot.attr
 * array absolutely. It sets start values, copies and derived expressions, a date restriction, and
 * observer lists that name which attrs depend on each source.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 5. It owns attr numbers 189 to 218, and every index below is absolute in
 * formRoot.attr.
 */
public class Page__BL5220__sid5 extends Page {
    /**
     * Runs the inherited setup at most once, guarded by buildRef_hasBeenCalled, then lets every
     * sub node build its own references before the page wires its attrs.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sec[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub nodes are built before the page-level settings below, so those settings are applied
        // last.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[189].setExpr(1);
        attr[190].setExpr(2);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(5);
        attr[194].setObserver(attr[11]);
        attr[196].setExpr(ValueNothing.valueNothing);
        // Attrs 197 and 200 both copy attr[216]. attr[216] lists both as observers, so they follow
        // its changes.
        attr[197].setExpr(new VariableAttr(attr[216]));
        attr[199].setExpr(ValueNothing.valueNothing);
        // attr[201] is one of the observers because its length expression reads attr[199].
        attr[199].setObserver(new AttrRef[]{attr[201], attr[53]});
        attr[200].setExpr(new VariableAttr(attr[216]));
        // Length of attr[199] plus one, so "abc" gives 4.
        attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[199])), ValueInt.valueInt1));
        attr[203].setExpr(ValueNothing.valueNothing);
        // attr[203] keeps two decimals, and attr[213] observes it because attr[213] is computed
        // from it through SiffraSomText_1.
        attr[203].setDecimals(2);
        attr[203].setObserver(new AttrRef[]{attr[67], attr[213]});
        attr[204].setExpr(new VariableAttr(attr[208]));
        // attr[206] starts at 0 and is copied by attr[211], which therefore sits in its observer
        // list.
        attr[206].setExpr(0);
        attr[206].setObserver(new AttrRef[]{attr[211], attr[65]});
        attr[208].setExpr(0);
        // attr[204] and attr[214] both copy attr[208], so both appear among its three observers.
        attr[208].setObserver(new AttrRef[]{attr[214], attr[204], attr[63]});
        attr[210].setExpr(ValueNothing.valueNothing);
        // The restriction pairs a condition with actions. The condition is DateOk returning false
        // on attr[210] while ExprAnythingIn on attr[210] also holds. The actions call Msg with
        // three cached strings, then assign nothing back to attr[210].
        attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[210])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[210]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[210], ValueNothing.valueNothing, false)}));
        attr[210].setObserver(attr[61]);
        attr[211].setExpr(new VariableAttr(attr[206]));
        attr[213].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[]{new VariableAttr(attr[203])}));
        attr[213].setObserver(attr[59]);
        attr[214].setExpr(new VariableAttr(attr[208]));
        // With attr[216] starting at 0, attr[218] begins as its negation, and the four observers
        // listed here include both copies and the negation.
        attr[216].setExpr(0);
        attr[216].setObserver(new AttrRef[]{attr[200], attr[197], attr[57], attr[218]});
        // This is the negation of attr[216] and is refreshed because attr[216] lists attr[218] as
        // an observer.
        attr[218].setExpr(new ExprNot(new VariableAttr(attr[216])));
        attr[218].setObserver(attr[55]);
        ((Attr) subNode[0]).setExpr(189);
        ((Attr) subNode[1]).setExpr(218);
    }

    /**
     * Only logs the class name. It creates no sub nodes and sets no attr range.
     */
    public Page__BL5220__sid5() {
        System.out.println("Loading " + "Page__BL5220__sid5");
    }

    /**
     * The array constructor runs first with a null name array. Only this constructor then sets the
     * single name and the bounds 189 and 218.
     */
    public Page__BL5220__sid5(Form top,Section super_, String name_ ,int index) {
        this(top, super_, (String[])null, index);
        name = new String[]{name_};
        super.firstAttrNo = 189;
        super.lastAttrNo = 218;
    }

    public Page__BL5220__sid5(Form top,Section super_, String[] name_ ,int index) {
        super(top,super_, name_, index);

        // The size 15 must match the highest index filled below, 14, or the loop in buildRef meets
        // a null.
        subNode = new Section[15];
        subNode[0] = new Attr(top,this,"FirstAttrNo",189,Type.typeInt,1);
        subNode[1] = new Attr(top,this,"LastAttrNo",190,Type.typeInt,2);
        subNode[2] = new Attr(top,this,"PageIsVisible",191,Type.typeBool);
        subNode[3] = new Attr(top,this,"PageIsFocused",192,Type.typeBool);
        subNode[4] = new Attr(top,this,"CurrField",193,Type.typeInt);
        subNode[5] = new Attr(top,this,"nr",194, TypeUserDef.tPAGENO() ,5);
        // Field start numbers leave room for each field's attrs: 195 to 197, a memo at 198 to 201,
        // currency at 202 to 204, then two numbers per boolean up to 218.
        subNode[6] = new Field__StandardString(top,this,Cache.c1.f10,195,'a');
        subNode[7] = new Field__StandardMemo(top,this,new String[]{"F2","BLA",""},198,'a');
        subNode[8] = new Field__StandardCurrency(top,this,new String[]{"F3","KR",""},202,'a');
        subNode[9] = new Field__StandardBoolean(top,this,new String[]{"F4","ZY",""},205);
        subNode[10] = new Field__StandardBoolean(top,this,new String[]{"F5","ZX",""},207);
        subNode[11] = new Field__StandardDate(top,this,new String[]{"F6","DB",""},209,'a');
        subNode[12] = new Field__StandardString(top,this,new String[]{"F7","KRO",""},212,'a');
        subNode[13] = new Field__StandardBoolean(top,this,new String[]{"F8","ZE",""},215);
        subNode[14] = new Field__StandardBoolean(top,this,new String[]{"F9","ZF",""},217);
    }
}
