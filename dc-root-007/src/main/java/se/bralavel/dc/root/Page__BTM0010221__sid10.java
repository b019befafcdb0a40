/*
 * Builds one page of a form whose attributes occupy slots 510 to 548 of the form root's shared
 * attribute array. The constructor creates the page's own attributes and fields, and buildRef
 * later attaches formulas, observer lists and restrictions to that array by absolute index, so it
 * must run once the form root's attr array is filled. Three attribute groups (519–526, 532–539,
 * 541–548) follow one pattern and are coupled: each publishes a tuple that the other two read, so
 * a change in one group can affect the booleans of both others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM0010221__sid10 extends Page {

    /**
     * Creates the page with no form, parent, subnodes or attribute range; it only prints a loading
     * message.
     */
    public     Page__BTM0010221__sid10 () {
    	System.out.println("Loading Page__BTM0010221__sid10");
    }
    
    /**
     * Single-name constructor: it delegates with a null name array, then wraps the given name in a
     * one-element array and records the page's attribute range.
     */
    public     Page__BTM0010221__sid10 (
            Form form,
            Section parent,
            String name,
            int parentPage)
    {
        this(form,parent,(String[])null,parentPage);
        this.name               =   new String[] { name } ;
        // The range covers every slot this page's buildRef writes, from FirstAttrNo at 510 through
        // 548, the last attribute of the third group.
        firstAttrNo             =   510 ;
        lastAttrNo              =   548 ;
    }

    /**
     * Array-name constructor: the base Page constructor runs first, then the page's subnodes are
     * created; no expressions are attached here, only later in buildRef.
     */
    public     Page__BTM0010221__sid10 (
            Form form,
            Section parent,
            String[] name,
            int parentPage)
    {
        super(form,parent,name,parentPage);

        // Eleven subnodes: six plain attributes numbered 510 to 515, then five fields given the
        // starting numbers 516, 518, 527, 531 and 540. The slots after 518, 531 and 540 are the
        // ones buildRef fills as groups 519–526, 532–539 and 541–548.
        subNode    = new Section[11];
        // The trailing integer on FirstAttrNo, LastAttrNo and nr is passed straight to Attr; for
        // nr it equals 10, the value buildRef also sets as its expression.
        subNode [0]  = /* 510 */   new Attr(form,this,"FirstAttrNo",510,Type.typeInt,1) ;
        subNode [1]  = /* 511 */   new Attr(form,this,"LastAttrNo",511,Type.typeInt,2) ;
        subNode [2]  = /* 512 */   new Attr(form,this,"PageIsVisible",512,Type.typeBool) ;
        subNode [3]  = /* 513 */   new Attr(form,this,"PageIsFocused",513,Type.typeBool) ;
        subNode [4]  = /* 514 */   new Attr(form,this,"CurrField",514,Type.typeInt) ;
        subNode [5]  = /* 515 */   new Attr(form,this,"nr",515,TypeUserDef.tPAGENO(),10) ;
        subNode [6]  = /* 516 */   new Field__StandardBoolean(form,this, Cache.c1.f99,516) ;
        subNode [7]  = /* 518 */   new Field__RadioBooleanN(form,this, Cache.c1.f381,518) ;
        // This memo field starts at 527 and takes an extra 0 argument; buildRef gives 528 no value
        // and derives 530 from it.
        subNode [8]  =   new Field__StandardMemo(form,this, Cache.c1.f314,527,0) ;
        // The last two radio fields receive inline three-element name arrays instead of Cache
        // entries.
        subNode [9]  =   new Field__RadioBooleanN(form,this, new String[] { "F6","ZB","" },531) ;
        subNode [10]  =   new Field__RadioBooleanN(form,this, new String[] { "F9","ZA","" },540) ;

    }
    
    /**
     * Runs the base setup once, lets every subnode build its own references, then attaches
     * expressions, observers and restrictions to this page's slots in attr. Within this page each
     * observer list names the attributes whose expressions or restrictions read the observed one;
     * for example, 519 lists 520, 522, 525 and 526.
     */
    public final void buildRef ()
    {
        final Attr[] attr  =   formRoot.attr ;
        final Section[] _n  =   formRoot.node ;
        initSubNodeHash();

        // The flag keeps the base Page setup from running again on a repeated call, while
        // initSubNodeHash above still runs on every call.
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

        attr[510].setExpr(1);

        attr[511].setExpr(2);
          // The visibility, focus and current-field slots start with no value.
          attr[512].setExpr(ValueNothing.valueNothing);
          attr[513].setExpr(ValueNothing.valueNothing);
          attr[514].setExpr(ValueNothing.valueNothing);

        attr[515].setExpr(10);

          // attr[11] lies outside this page's range, so changes to the page number reach a node
          // elsewhere in the form; 517 reports to the same node.
          attr[515].setObserver( new AttrRef [] { attr[11] } );

        // True when either the second group's mirror 533 or the first group's mirror 520 is true;
        // for example, 533 = 0 and 520 = 1 give true.
        attr[517].setExpr(new ExprOrBool(new VariableAttr(attr[533]), new VariableAttr(attr[520])));

          attr[517].setObserver( new AttrRef [] { attr[11] } );

        // The first group's base value starts at 0, and 520 mirrors it through its expression.
        attr[519].setExpr(0);

          attr[519].setObserver( new AttrRef [] { attr[526], attr[525], attr[522], attr[520] } );

        attr[520].setExpr(new VariableAttr(attr[519]));

          // When 520 is locked, 519 is set to (519 not locked) or 520 or 521 or 0, and 520 is then
          // reset to 0 with the true flag. For example, an unlocked 519 yields true whatever the
          // other terms are. The same restriction is repeated for 533 and 542.
          attr[520].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[520])), new Expr[] 
                  {  new ActionAssign(attr[519], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[519]))), new ExprOrBool(new VariableAttr(attr[520]), new ExprOrBool(new VariableAttr(attr[521]), ValueInt.New(0)))), false), 
             new ActionAssign(attr[520], ValueInt.New(0), true) }));

          attr[520].setObserver( new AttrRef [] { attr[529], attr[525], attr[517] } );

        // True when the ExprForall over the other two groups' tuples 538 and 547, with ExprFirst
        // of local 0 as its body, gives a non-empty result; 522 below is the same with ExprSecond.
        attr[521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(attr[538]), new VariableAttr(attr[547]) }), false))));

          attr[521].setObserver( new AttrRef [] { attr[526], attr[523] } );

        attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(attr[538]), new VariableAttr(attr[547]) }), false))));

          // If 522 is true while 519 is still unlocked, 519 is reset to 0.
          attr[522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[522]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[519])))), new Expr[] 
                  { new ActionAssign(attr[519], ValueInt.New(0), false) }));

        // 523 copies 521 and 524 copies 523, so a change in 521 reaches the restriction on 524
        // through two observer steps.
        attr[523].setExpr(new VariableAttr(attr[521]));

          attr[523].setObserver( attr[524] );

        attr[524].setExpr(new VariableAttr(attr[523]));

          // When 524 is true, 519 is set to 0 if it is locked; otherwise the shared action list
          // Cache.c1.ea17 runs.
          attr[524].setRestriction(new Restriction(new VariableAttr(attr[524]), new Expr[] 
                  { new ExprIf(new ExprIsLocked(new VariableAttr(attr[519])), new ActionList(new Expr[] 
                  { new ActionAssign(attr[519], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17)) }));

        // Publishes the first group's state as the tuple (value of 520, whether 519 is locked);
        // the other groups read it through 534/535 and 543/544.
        attr[525].setExpr(new ExprTuple(new Expr[] 
                  { new VariableAttr(attr[520]), new ExprIsLocked(new VariableAttr(attr[519])) } ));

          attr[525].setObserver( new AttrRef [] { attr[544], attr[543], attr[535], attr[534] } );

        // True when either 519 or 521 is locked.
        attr[526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[519])), new ExprIsLocked(new VariableAttr(attr[521]))));

        attr[528].setExpr(ValueNothing.valueNothing);

          attr[528].setObserver( attr[530] );

        attr[529].setExpr(new VariableAttr(attr[520]));

        // One more than the string length of 528; for example, a three-character text gives 4.
        attr[530].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[528])), ValueInt.valueInt1));

        // Second group, same pattern as 519–526, with 532 as base, 533 as mirror and 538 as
        // published tuple; 533 also notifies attr[39], outside this page.
        attr[532].setExpr(0);

          attr[532].setObserver( new AttrRef [] { attr[539], attr[535], attr[538], attr[533] } );

        attr[533].setExpr(new VariableAttr(attr[532]));

          attr[533].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[533])), new Expr[] 
                  {  new ActionAssign(attr[532], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[532]))), new ExprOrBool(new VariableAttr(attr[533]), new ExprOrBool(new VariableAttr(attr[534]), ValueInt.New(0)))), false), 
             new ActionAssign(attr[533], ValueInt.New(0), true) }));

          attr[533].setObserver( new AttrRef [] { attr[538], attr[39], attr[517] } );

        // Here the inputs are 547 and 525, the tuples of the third and first groups.
        attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(attr[547]), new VariableAttr(attr[525]) }), false))));

          attr[534].setObserver( new AttrRef [] { attr[539], attr[536] } );

        attr[535].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(attr[547]), new VariableAttr(attr[525]) }), false))));

          attr[535].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[535]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[532])))), new Expr[] 
                  { new ActionAssign(attr[532], ValueInt.New(0), false) }));

        attr[536].setExpr(new VariableAttr(attr[534]));

          attr[536].setObserver( attr[537] );

        attr[537].setExpr(new VariableAttr(attr[536]));

          attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]), new Expr[] 
                  { new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])), new ActionList(new Expr[] 
                  { new ActionAssign(attr[532], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17)) }));

        // The tuple (533, whether 532 is locked), read by the first and third groups.
        attr[538].setExpr(new ExprTuple(new Expr[] 
                  { new VariableAttr(attr[533]), new ExprIsLocked(new VariableAttr(attr[532])) } ));

          attr[538].setObserver( new AttrRef [] { attr[544], attr[543], attr[522], attr[521] } );

        attr[539].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[532])), new ExprIsLocked(new VariableAttr(attr[534]))));

        // Third group, with base 541, mirror 542 and tuple 547; 542 also notifies attr[37],
        // outside this page.
        attr[541].setExpr(0);

          attr[541].setObserver( new AttrRef [] { attr[548], attr[544], attr[547], attr[542] } );

        attr[542].setExpr(new VariableAttr(attr[541]));

          attr[542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[542])), new Expr[] 
                  {  new ActionAssign(attr[541], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))), new ExprOrBool(new VariableAttr(attr[542]), new ExprOrBool(new VariableAttr(attr[543]), ValueInt.New(0)))), false), 
             new ActionAssign(attr[542], ValueInt.New(0), true) }));

          attr[542].setObserver( new AttrRef [] { attr[547], attr[37] } );

        // The inputs are 538 and 525, the tuples of the second and first groups.
        attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(attr[538]), new VariableAttr(attr[525]) }), false))));

          attr[543].setObserver( new AttrRef [] { attr[548], attr[545] } );

        attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(attr[538]), new VariableAttr(attr[525]) }), false))));

          attr[544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[544]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[541])))), new Expr[] 
                  { new ActionAssign(attr[541], ValueInt.New(0), false) }));

        attr[545].setExpr(new VariableAttr(attr[543]));

          attr[545].setObserver( attr[546] );

        attr[546].setExpr(new VariableAttr(attr[545]));

          attr[546].setRestriction(new Restriction(new VariableAttr(attr[546]), new Expr[] 
                  { new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])), new ActionList(new Expr[] 
                  { new ActionAssign(attr[541], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17)) }));

        // This tuple is read by 521/522 and 534/535, which closes the three-way coupling.
        attr[547].setExpr(new ExprTuple(new Expr[] 
                  { new VariableAttr(attr[542]), new ExprIsLocked(new VariableAttr(attr[541])) } ));

          attr[547].setObserver( new AttrRef [] { attr[535], attr[534], attr[522], attr[521] } );

        // True when either 541 or 543 is locked.
        attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])), new ExprIsLocked(new VariableAttr(attr[543]))));


        //-----------------------------------------------------------------------
        // Default
        //-----------------------------------------------------------------------

        ((Attr) subNode[ 0]).setExpr(510);
        ((Attr) subNode[ 1]).setExpr(548);

    }
    
}
