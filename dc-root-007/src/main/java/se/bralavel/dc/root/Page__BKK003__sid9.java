/*
 * Describes the form page whose nr is 9. It holds six bookkeeping Attr nodes numbered 476 to 481
 * and two field sections given 482 and 484, and buildRef wires them into the shared attr array up
 * to 485. The only logic beyond constants is on 485, which defaults to ExprToday and carries a
 * restriction that calls DateOk on its own value. buildRef must run after construction, and its
 * final Copy step writes 476 and 485 into the FirstAttrNo and LastAttrNo nodes.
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

public class Page__BKK003__sid9 extends Page {
    
    //*************************************************************************
    
    public Page__BKK003__sid9() {
        // Leaves the node empty apart from a loading line on standard output.
        System.out.println("Loading Page__BKK003__sid9");
    }
    
    //*************************************************************************
    
    public Page__BKK003__sid9(Form form_, Section parent_, String name_, int index) {
        // The children are built by the array constructor with null parts, and the single name_ is
        // then stored as name.
        this(form_, parent_, ((String[])null), index);
        this.name = new String[] { name_ };

        {
            // Only this constructor records the 476 to 485 range.
            firstAttrNo = 476;
            lastAttrNo = 485;
        }
    }
    
    //*************************************************************************
    
    public Page__BKK003__sid9(Form form_, Section parent_, String[] part_, int index) {
        super(form_, parent_, part_, index);

        {
            // Eight slots hold six Attr nodes and two fields. buildRef sets attr[483] and
            // attr[485], the numbers just after each field's own 482 and 484.
            this.subNode = new Section[8];
            subNode[0] = 
            	new Attr(form_, this, "FirstAttrNo", 476, Type.typeInt, 1);
            subNode[1] = 
            	new Attr(form_, this, "LastAttrNo", 477, Type.typeInt, 2);
            subNode[2] = 
            	new Attr(form_, this, "PageIsVisible", 478, Type.typeBool);
            subNode[3] = 
            	new Attr(form_, this, "PageIsFocused", 479, Type.typeBool);
            subNode[4] = 
            	new Attr(form_, this, "CurrField", 480, Type.typeInt);
            subNode[5] = 
            	new Attr(form_, this, "nr", 481, TypeUserDef.tPAGENO(), 9);
            subNode[6] = 
            	new Field__StandardString(form_, this, 
            		new String[] { "F1", "ORT", ""}, 482);
            subNode[7] = 
            	new Field__TodayDate(form_, this, 
            		new String[] { "F2", "DAT", ""}, 484);
        }
    }

    //*************************************************************************
    
    public final void buildRef() {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash runs first on every call, and the inherited buildRef runs only while the
        // flag is still false.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child wires its own references before this page sets expressions on attr entries.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        //Sektion 3
        if(true) {
            //Attributet 1
            attr[476].setExpr(1);

            //Attributet 2
            attr[477].setExpr(2);

            //Attributet 3
            attr[478].setExpr(ValueNothing.valueNothing);

            //Attributet 4
            attr[479].setExpr(ValueNothing.valueNothing);

            //Attributet 5
            attr[480].setExpr(ValueNothing.valueNothing);

            //Attributet 6
            attr[481].setExpr(9);
            // nr is fixed at 9 and lists attr[11], which lies outside this page's range, as its
            // observer.
            attr[481].setObserver(attr[11]);

            //Attributet 8
            attr[483].setExpr(ValueNothing.valueNothing);
            // 483 holds ValueNothing and lists 202 and 201, both outside this page's range, as
            // observers.
            attr[483].setObserver(new AttrRef[] {attr[202], attr[201]});

            //Attributet 10
            attr[485].setExpr(new ExprToday());
            // The condition needs both parts: DateOk must return false for 485, and ExprAnythingIn
            // must find a value in 485. The actions call Msg with three cached arguments and then
            // assign ValueNothing to 485.
            attr[485].setRestriction(
                    new Restriction(
                        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[485])}, Cache.c1.ta28)),
                            new ExprAnythingIn(new VariableAttr(attr[485]))),
                        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                                Cache.c1.ta16), new ActionAssign(attr[485], ValueNothing.valueNothing, false)}
                    )
                );
            // The observer list is attached after the restriction, and it names 199 and 198, both
            // outside this page.
            attr[485].setObserver(new AttrRef[] {attr[199], attr[198]});

        }
        
        // Section: Copy
        if(true) {
            //Attributet 1
            ((Attr)subNode[0]).setExpr(476);

            //Attributet 2
            ((Attr)subNode[1]).setExpr(485);
                    
        }
    }
}
