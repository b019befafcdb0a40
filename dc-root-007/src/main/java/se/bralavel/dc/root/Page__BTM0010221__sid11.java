/*
 * Builds the page occupying slots 550 to 570 of the form root's attribute array: the constructor
 * creates the page's attributes and fields, and buildRef later attaches formulas, observer lists
 * and restrictions by absolute index. Two symmetric sides form its core, 559/560/562 and
 * 567/568/570. Each side compares its own integer with LargestIn_600 applied to the other side's
 * integer and, through a restriction, can raise that integer or set a flag. Both integers start at
 * -1, and each notifies the checks of both sides.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid11 extends Page {

    /**
     * Only prints a loading message; no subnodes or attribute range are set.
     */
    public     Page__BTM0010221__sid11 () {
    	System.out.println("Loading Page__BTM0010221__sid11");
    }

    public     Page__BTM0010221__sid11 (
            Form form,
            Section parent,
            String name,
            int parentPage)
    {
        this(form,parent,(String[])null,parentPage);
        this.name               =   new String[] { name } ;
        // The range 550..570 spans every slot buildRef writes on this page.
        firstAttrNo             =   550 ;
        lastAttrNo              =   570 ;
    }

    public     Page__BTM0010221__sid11 (
            Form form,
            Section parent,
            String[] name,
            int parentPage)
    {
        super(form,parent,name,parentPage);

        // Ten subnodes: six plain attributes 550 to 555, then fields starting at 556, 558, 563 and
        // 566.
        subNode    = new Section[10];
        subNode [0]  = /* 550 */   new Attr(form,this,"FirstAttrNo",550,Type.typeInt,1) ;
        subNode [1]  = /* 551 */   new Attr(form,this,"LastAttrNo",551,Type.typeInt,2) ;
        subNode [2]  = /* 552 */   new Attr(form,this,"PageIsVisible",552,Type.typeBool) ;
        subNode [3]  = /* 553 */   new Attr(form,this,"PageIsFocused",553,Type.typeBool) ;
        subNode [4]  = /* 554 */   new Attr(form,this,"CurrField",554,Type.typeInt) ;
        subNode [5]  = /* 555 */   new Attr(form,this,"nr",555,TypeUserDef.tPAGENO(),11) ;
        subNode [6]  = /* 556 */   new Field__StandardBoolean(form,this, Cache.c1.f99,556) ;
        subNode [7]  = /* 558 */   new Field__GroupBoolean(form,this, Cache.c1.f82,558,0) ;
        subNode [8]  =   new Field__StandardMemo(form,this, Cache.c1.f120,563) ;
        subNode [9]  = /* 566 */   new Field__GroupBoolean(form,this, Cache.c1.f11,566,0) ;

    }
    
    /**
     * Runs the base setup once, builds every subnode's references, then attaches this page's
     * expressions, observers and restrictions, reading and writing the shared attr array by
     * absolute index.
     */
    public final void buildRef ()
    {
        final Attr[] attr  =   formRoot.attr ;
        final Section[] _n  =   formRoot.node ;
        initSubNodeHash();

        // The flag skips the base Page setup on a repeated call; initSubNodeHash still runs each
        // time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        //-----------------------------------------------------------------------
        //  Sub Node
        //-----------------------------------------------------------------------

        for (int _i = 0 ; _i < subNode.length ; _i++)
            subNode[_i].buildRef();


        //-----------------------------------------------------------------------
        //  Expr
        //-----------------------------------------------------------------------

        attr[550].setExpr(1);

        attr[551].setExpr(2);
          attr[552].setExpr(ValueNothing.valueNothing);
          attr[553].setExpr(ValueNothing.valueNothing);
          attr[554].setExpr(ValueNothing.valueNothing);

        // Page number 11, the same value passed to the nr attribute's constructor.
        attr[555].setExpr(11);

        // 557 starts at 0 and is copied by 561 and 569, which it notifies.
        attr[557].setExpr(0);

          attr[557].setObserver( new AttrRef [] { attr[569], attr[561] } );

        // True when 562 is greater than LargestIn_600 of the one-element list [570] and 560 is not
        // set; for example, 562 = 5, a result of 4 and 560 = 0 give true.
        attr[559].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[562]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] 
                  { new ExprList(new Expr[] 
                  { new VariableAttr(attr[570]) }) })), new ExprNot(new VariableAttr(attr[560]))));

          // The condition is the constant 1. If 559 is true and 562 is not above the LargestIn_600
          // result, 562 becomes that result plus one (562 = 3 with a result of 4 gives 5);
          // otherwise Cache.c1.ea17 runs, and then 560 is cleared. If 559 is false, 560 is set to
          // 1 when 562 is above the result and 560 is clear; otherwise ea17 runs. Finally 559 is
          // reset to 0 with the true flag.
          attr[559].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
                  { new ExprIf(new VariableAttr(attr[559]), new ActionList(new Expr[] 
                  { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[562]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] 
                  { new ExprList(new Expr[] 
                  { new VariableAttr(attr[570]) }) }))), new ActionList(new Expr[] 
                  { new ActionAssign(attr[562], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] 
                  { new ExprList(new Expr[] 
                  { new VariableAttr(attr[570]) }) }), ValueInt.valueInt1), false)}), new ActionList( Cache.c1.ea17)), 
             new ActionAssign(attr[560], ValueInt.New(0), false)}), new ActionList(new Expr[] 
                  { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[562]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] 
                  { new ExprList(new Expr[] 
                  { new VariableAttr(attr[570]) }) })), new ExprNot(new VariableAttr(attr[560]))), new ActionList(new Expr[] 
                  { new ActionAssign(attr[560], ValueInt.New(1), false)}), new ActionList( Cache.c1.ea17))})), 
             new ActionAssign(attr[559], ValueInt.New(0), true), 
             new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] 
                  { new ActionSend(_n[ 558], "Set", new Expr[] 
                  { ValueInt.valueInt0 }) }), new ActionList( Cache.c1.ea17)) }));

        attr[560].setExpr(0);

          // 560 notifies 559 because 559's expression reads it.
          attr[560].setObserver( attr[559] );

        attr[561].setExpr(new VariableAttr(attr[557]));

        // Starts at -1; any change notifies both 559 and 567, since each of them reads 562.
        attr[562].setExpr(new ExprUminusInt(ValueInt.valueInt1));

          attr[562].setObserver( new AttrRef [] { attr[567], attr[559] } );

        attr[564].setExpr(ValueNothing.valueNothing);

          attr[564].setObserver( attr[565] );

        // One more than the length of the text in 564; for example, a six-character text gives 7.
        attr[565].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[564])), ValueInt.valueInt1));

        // Mirrors 559 with the roles swapped: it compares 570 with LargestIn_600 of [562] and uses
        // 568 as its flag.
        attr[567].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[570]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] 
                  { new ExprList(new Expr[] 
                  { new VariableAttr(attr[562]) }) })), new ExprNot(new VariableAttr(attr[568]))));

          // Same steps as 559's restriction, but this one raises 570 and sets or clears 568 before
          // resetting 567.
          attr[567].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
                  { new ExprIf(new VariableAttr(attr[567]), new ActionList(new Expr[] 
                  { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[570]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] 
                  { new ExprList(new Expr[] 
                  { new VariableAttr(attr[562]) }) }))), new ActionList(new Expr[] 
                  { new ActionAssign(attr[570], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] 
                  { new ExprList(new Expr[] 
                  { new VariableAttr(attr[562]) }) }), ValueInt.valueInt1), false)}), new ActionList( Cache.c1.ea17)), 
             new ActionAssign(attr[568], ValueInt.New(0), false)}), new ActionList(new Expr[] 
                  { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[570]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] 
                  { new ExprList(new Expr[] 
                  { new VariableAttr(attr[562]) }) })), new ExprNot(new VariableAttr(attr[568]))), new ActionList(new Expr[] 
                  { new ActionAssign(attr[568], ValueInt.New(1), false)}), new ActionList( Cache.c1.ea17))})), 
             new ActionAssign(attr[567], ValueInt.New(0), true), 
             new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] 
                  { new ActionSend(_n[ 566], "Set", new Expr[] 
                  { ValueInt.valueInt0 }) }), new ActionList( Cache.c1.ea17)) }));

        attr[568].setExpr(0);

          attr[568].setObserver( attr[567] );

        attr[569].setExpr(new VariableAttr(attr[557]));

        // Starts at -1 like 562, and a change notifies both checks.
        attr[570].setExpr(new ExprUminusInt(ValueInt.valueInt1));

          attr[570].setObserver( new AttrRef [] { attr[567], attr[559] } );


        //-----------------------------------------------------------------------
        // Default
        //-----------------------------------------------------------------------

        ((Attr) subNode[ 0]).setExpr(550);
        ((Attr) subNode[ 1]).setExpr(570);

    }
    
}
