/*
 * Builds and wires a form page whose attribute slots run from 260 to 277. Six plain Attr nodes and
 * six field objects are built in the array constructor at fixed slot numbers; buildRef, which must
 * run afterwards, lets the base class and the children build, then sets each slot's expression,
 * checks and observers in formRoot.attr. The F4 currency slot 275 feeds the F3 text slot 273
 * through a user-defined function, and the F10 and F5 slots carry restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB408__sid3 extends Page {
    /**
     * Only logs; subNode stays unset, so buildRef needs the array constructor to have run.
     */
    public Page__BAB408__sid3()
    {
        System.out.println("Loading Page__BAB408__sid3");
        
    }

    public Page__BAB408__sid3(Form f, Section es, String n, int ii)
    {
        this(f, es, (String[])null, ii);
        name        = new String[1];
        name[0]     = n;
        // The page's slot range, 260 through 277, matching the first and last numbers the children
        // and buildRef use.
        firstAttrNo = 260;
        lastAttrNo  = 277;
        
    }

    public Page__BAB408__sid3(Form f, Section sr, String n[], int i1)
    {
        super(f, sr, n, i1);
        // Twelve children: six Attr nodes at 260 to 265, then six fields starting at 266 and
        // stepping by two to 276.
        subNode = new Section[12];
        
        subNode[0] = new Attr(f, this, "FirstAttrNo", 260, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 261, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 262, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 263, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 264, Type.typeInt);
        
        // The trailing 3 matches the value buildRef gives slot 265.
        subNode[5] = new Attr(f, this, "nr", 265, TypeUserDef.tPAGENO(), 3);
        
        subNode[6] = new Field__StandardString(f, this,
          new String[] { "F1", "FI", "" } ,
          266);
        
        subNode[7] = new Field__StandardSSN(f, this,
          new String[] { "F10", "ON", "" } ,
          268);
        
        subNode[8] = new Field__StandardAmount(f, this,
          new String[] { "F2", "AKTIER", "" } ,
          270);
        
        subNode[9] = new Field__StandardString(f, this,
          new String[] { "F3", "ATKRFTEXT", "" } ,
          272);
        
        subNode[10] = new Field__StandardCurrency(f, this,
          new String[] { "F4", "ATKRF", "" } ,
          274);
        
        subNode[11] = new Field__StandardDate(f, this,
          new String[] { "F5", "DATTSK", "" } ,
          276);
        
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs at most once across repeated calls; the children's buildRef and every
        // setting below rerun each time.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // attribut firstAttrNo
        attr[260].setExpr(1);
        
        // attribut lastAttrNo
        attr[261].setExpr(2);
        
        // attribut pageIsVisible
        attr[262].setExpr(ValueNothing.valueNothing);
        
        // attribut pageIsFocused
        attr[263].setExpr(ValueNothing.valueNothing);
        
        // attribut currField
        attr[264].setExpr(ValueNothing.valueNothing);
        
        // attribut nr
        attr[265].setExpr(3);
        // Slot 11 is the sole observer of this page number, as it is of the 228-to-258 page's
        // number, which is 2.
        attr[265].setObserver(attr[11]);
        
        // -- -- F1 -- --
        
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(new AttrRef[] {
            attr[106], attr[105] } );
        
        // -- -- F10 -- --
        
        attr[269].setExpr(ValueNothing.valueNothing);
        
        // Same restriction as the SSN slots of the 228-to-258 page: locked and rejected by PnrOk,
        // then an ExprIf on the constant 1 choosing between a Msg call and Cache.c1.ea17.
        attr[269].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[269])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[269]) } ,
                        Cache.c1.ta12))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15 } ,
                                Cache.c1.ta16) } ),
                    new ActionList(
                        Cache.c1.ea17)) } ));
        
        attr[269].setObserver(new AttrRef[] {
            attr[103], attr[102] } );
        
        // -- -- F2 -- --
        
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(new AttrRef[] {
            attr[94], attr[93] } );
        
        // -- -- F3 -- --
        
        attr[273].setExpr(new ExprFun(
            FunUserDef.SiffraSomText_171,
            new Expr[] {
                new VariableAttr(
                    attr[275]) } ));
        
        // Slot 273's value is SiffraSomText_171 applied to slot 275, and 275 lists 273 among its
        // observers below.
        attr[273].setObserver(new AttrRef[] {
            attr[91], attr[90] } );
        
        // -- -- F4 -- --
        
        attr[275].setExpr(ValueNothing.valueNothing);
        // Zero decimals for the F4 currency slot, whose value is also the argument of the function
        // computing slot 273.
        attr[275].setDecimals(0);
        
        // Besides the outside slots 97 and 96, slot 273 is listed, the only slot in this page
        // whose expression reads 275.
        attr[275].setObserver(new AttrRef[] {
            attr[97], attr[96], attr[273] } );
        
        // -- -- F5 -- --
        
        attr[277].setExpr(ValueNothing.valueNothing);
        
        // The condition holds when the external DateOk returns false for the value and
        // ExprAnythingIn holds for it. Two actions are listed in order: a Msg call with
        // Cache.c1.s13, s29 and s30, then assigning ValueNothing back to slot 277, the same value
        // set as its expression above.
        attr[277].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[277]) } ,
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[277]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30 } ,
                    Cache.c1.ta16),
                new ActionAssign(
                    attr[277],
                    ValueNothing.valueNothing,
                    false) } ));
        
        // Last field wiring; after it the FirstAttrNo and LastAttrNo children are given 260 and
        // 277, the bounds the String constructor stores.
        attr[277].setObserver(new AttrRef[] {
            attr[100], attr[99] } );
        
        // attribut firstAttrNo
        ((Attr)subNode[0]).setExpr(260);
        
        // attribut lastAttrNo
        ((Attr)subNode[1]).setExpr(277);
        
    }
}
