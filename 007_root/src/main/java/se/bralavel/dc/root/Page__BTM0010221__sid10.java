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

/**
 * Page for attributes 510 to 548: a boolean field, three radio boolean groups whose restrictions
 * clear each other's value, and a memo field.
 */
public class Page__BTM0010221__sid10 extends Page {

    public     Page__BTM0010221__sid10 () {
    	System.out.println("Loading Page__BTM0010221__sid10");
    }
    
    public     Page__BTM0010221__sid10 (
            Form form,
            Section parent,
            String name,
            int parentPage)
    {
        // This delegates with a null name array and then replaces it with a one-element array. The
        // attribute range 510..548 is set only on this path; the String[] constructor leaves it
        // alone.
        this(form,parent,(String[])null,parentPage);
        this.name               =   new String[] { name } ;
        firstAttrNo             =   510 ;
        lastAttrNo              =   548 ;
    }

    public     Page__BTM0010221__sid10 (
            Form form,
            Section parent,
            String[] name,
            int parentPage)
    {
        super(form,parent,name,parentPage);

        // Each field starts where the previous field's attributes end. The group at 518 uses 519
        // to 526, the memo at 527 uses 528 to 530, and the groups at 531 and 540 use 532 to 539
        // and 541 to 548. The Default block writes to subNode[0] and subNode[1], so those two must
        // stay first.
        subNode    = new Section[11];
        subNode [0]  = /* 510 */   (Section) new Attr(form,this,"FirstAttrNo",510,Type.typeInt,1) ;
        subNode [1]  = /* 511 */   (Section) new Attr(form,this,"LastAttrNo",511,Type.typeInt,2) ;
        subNode [2]  = /* 512 */   (Section) new Attr(form,this,"PageIsVisible",512,Type.typeBool) ;
        subNode [3]  = /* 513 */   (Section) new Attr(form,this,"PageIsFocused",513,Type.typeBool) ;
        subNode [4]  = /* 514 */   (Section) new Attr(form,this,"CurrField",514,Type.typeInt) ;
        subNode [5]  = /* 515 */   (Section) new Attr(form,this,"nr",515,TypeUserDef.tPAGENO(),10) ;
        subNode [6]  = /* 516 */   new Field__StandardBoolean(form,this, Cache.c1.f99,516) ;
        subNode [7]  = /* 518 */   new Field__RadioBooleanN(form,this, Cache.c1.f381,518) ;
        subNode [8]  =   new Field__StandardMemo(form,this, Cache.c1.f314,527,0) ;
        subNode [9]  =   new Field__RadioBooleanN(form,this, new String[] { "F6","ZB","" },531) ;
        subNode [10]  =   new Field__RadioBooleanN(form,this, new String[] { "F9","ZA","" },540) ;

    }
    
    public final void buildRef ()
    {
        final Attr[] _r  =   formRoot.attr ;
        final Section[] _n  =   formRoot.node ;
        initSubNodeHash();

        // The superclass references are built only while the flag is unset, so calling this again
        // does not rebuild them.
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

        _r[510].setExpr(1);

        // 510 and 511 start at 1 and 2 here. The Default block at the end overwrites them with 510
        // and 548, so that block must stay last.
        _r[511].setExpr(2);
          _r[512].setExpr(ValueNothing.valueNothing);
          _r[513].setExpr(ValueNothing.valueNothing);
          _r[514].setExpr(ValueNothing.valueNothing);

        _r[515].setExpr(10);

          _r[515].setObserver( new AttrRef [] { _r[11] } );

        // 517 is true when group 531 (through 533) or group 518 (through 520) holds a value.
        _r[517].setExpr(new ExprOrBool(new VariableAttr(_r[533]), new VariableAttr(_r[520])));

          _r[517].setObserver( new AttrRef [] { _r[11] } );

        _r[519].setExpr(0);

          // Every attribute below whose expression or restriction reads 519 is listed here: 520,
          // 522, 525 and 526. A new reader needs adding to this list too.
          _r[519].setObserver( new AttrRef [] { _r[526], _r[525], _r[522], _r[520] } );

        _r[520].setExpr(new VariableAttr(_r[519]));

          // This runs while 520 is locked. It folds 520 and 521 into 519, or gives 1 if 519 is
          // unlocked, and then resets 520. The order matters: the first assignment reads 520
          // before the second one clears it.
          _r[520].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_r[520])), new Expr[] 
                  {  new ActionAssign(_r[519], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(_r[519]))), new ExprOrBool(new VariableAttr(_r[520]), new ExprOrBool(new VariableAttr(_r[521]), ValueInt.New(0)))), false), 
             new ActionAssign(_r[520], ValueInt.New(0), true) }));

          _r[520].setObserver( new AttrRef [] { _r[529], _r[525], _r[517] } );

        // 521 is true when the ExprForall over the other groups' tuples, 538 and 547, on their
        // first component yields something. 522 does the same on the second component.
        _r[521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(_r[538]), new VariableAttr(_r[547]) }), false))));

          _r[521].setObserver( new AttrRef [] { _r[526], _r[523] } );

        _r[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(_r[538]), new VariableAttr(_r[547]) }), false))));

          // When 522 is true and 519 is not locked, 519 is set back to 0.
          _r[522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(_r[522]), new ExprNot(new ExprIsLocked(new VariableAttr(_r[519])))), new Expr[] 
                  { new ActionAssign(_r[519], ValueInt.New(0), false) }));

        _r[523].setExpr(new VariableAttr(_r[521]));

          _r[523].setObserver( _r[524] );

        _r[524].setExpr(new VariableAttr(_r[523]));

          // 524 copies 523, which copies 521. When it is true, a locked 519 is reset to 0;
          // otherwise Cache.c1.ea17 runs.
          _r[524].setRestriction(new Restriction(new VariableAttr(_r[524]), new Expr[] 
                  { new ExprIf(new ExprIsLocked(new VariableAttr(_r[519])), new ActionList(new Expr[] 
                  { new ActionAssign(_r[519], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17)) }));

        // This is the (value, locked) pair for the group. The other groups read it through
        // ExprFirst and ExprSecond, so the order of its components must not change.
        _r[525].setExpr(new ExprTuple(new Expr[] 
                  { new VariableAttr(_r[520]), new ExprIsLocked(new VariableAttr(_r[519])) } ));

          _r[525].setObserver( new AttrRef [] { _r[544], _r[543], _r[535], _r[534] } );

        _r[526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(_r[519])), new ExprIsLocked(new VariableAttr(_r[521]))));

        _r[528].setExpr(ValueNothing.valueNothing);

          _r[528].setObserver( _r[530] );

        _r[529].setExpr(new VariableAttr(_r[520]));

        // Memo text length plus one: a three-character text gives 4.
        _r[530].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(_r[528])), ValueInt.valueInt1));

        // Groups 531 and 540 repeat the pattern of group 518 with their own numbers, so a change
        // to one group normally has to be repeated in the other two.
        _r[532].setExpr(0);

          _r[532].setObserver( new AttrRef [] { _r[539], _r[535], _r[538], _r[533] } );

        _r[533].setExpr(new VariableAttr(_r[532]));

          _r[533].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_r[533])), new Expr[] 
                  {  new ActionAssign(_r[532], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(_r[532]))), new ExprOrBool(new VariableAttr(_r[533]), new ExprOrBool(new VariableAttr(_r[534]), ValueInt.New(0)))), false), 
             new ActionAssign(_r[533], ValueInt.New(0), true) }));

          _r[533].setObserver( new AttrRef [] { _r[538], _r[39], _r[517] } );

        _r[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(_r[547]), new VariableAttr(_r[525]) }), false))));

          _r[534].setObserver( new AttrRef [] { _r[539], _r[536] } );

        _r[535].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(_r[547]), new VariableAttr(_r[525]) }), false))));

          _r[535].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(_r[535]), new ExprNot(new ExprIsLocked(new VariableAttr(_r[532])))), new Expr[] 
                  { new ActionAssign(_r[532], ValueInt.New(0), false) }));

        _r[536].setExpr(new VariableAttr(_r[534]));

          _r[536].setObserver( _r[537] );

        _r[537].setExpr(new VariableAttr(_r[536]));

          _r[537].setRestriction(new Restriction(new VariableAttr(_r[537]), new Expr[] 
                  { new ExprIf(new ExprIsLocked(new VariableAttr(_r[532])), new ActionList(new Expr[] 
                  { new ActionAssign(_r[532], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17)) }));

        _r[538].setExpr(new ExprTuple(new Expr[] 
                  { new VariableAttr(_r[533]), new ExprIsLocked(new VariableAttr(_r[532])) } ));

          _r[538].setObserver( new AttrRef [] { _r[544], _r[543], _r[522], _r[521] } );

        _r[539].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(_r[532])), new ExprIsLocked(new VariableAttr(_r[534]))));

        _r[541].setExpr(0);

          _r[541].setObserver( new AttrRef [] { _r[548], _r[544], _r[547], _r[542] } );

        _r[542].setExpr(new VariableAttr(_r[541]));

          _r[542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_r[542])), new Expr[] 
                  {  new ActionAssign(_r[541], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(_r[541]))), new ExprOrBool(new VariableAttr(_r[542]), new ExprOrBool(new VariableAttr(_r[543]), ValueInt.New(0)))), false), 
             new ActionAssign(_r[542], ValueInt.New(0), true) }));

          _r[542].setObserver( new AttrRef [] { _r[547], _r[37] } );

        _r[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(_r[538]), new VariableAttr(_r[525]) }), false))));

          _r[543].setObserver( new AttrRef [] { _r[548], _r[545] } );

        _r[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
                  { new VariableAttr(_r[538]), new VariableAttr(_r[525]) }), false))));

          _r[544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(_r[544]), new ExprNot(new ExprIsLocked(new VariableAttr(_r[541])))), new Expr[] 
                  { new ActionAssign(_r[541], ValueInt.New(0), false) }));

        _r[545].setExpr(new VariableAttr(_r[543]));

          _r[545].setObserver( _r[546] );

        _r[546].setExpr(new VariableAttr(_r[545]));

          _r[546].setRestriction(new Restriction(new VariableAttr(_r[546]), new Expr[] 
                  { new ExprIf(new ExprIsLocked(new VariableAttr(_r[541])), new ActionList(new Expr[] 
                  { new ActionAssign(_r[541], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17)) }));

        _r[547].setExpr(new ExprTuple(new Expr[] 
                  { new VariableAttr(_r[542]), new ExprIsLocked(new VariableAttr(_r[541])) } ));

          _r[547].setObserver( new AttrRef [] { _r[535], _r[534], _r[522], _r[521] } );

        _r[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(_r[541])), new ExprIsLocked(new VariableAttr(_r[543]))));


        //-----------------------------------------------------------------------
        // Default
        //-----------------------------------------------------------------------

        ((Attr) subNode[ 0]).setExpr(510);
        ((Attr) subNode[ 1]).setExpr(548);

    }
    
}
