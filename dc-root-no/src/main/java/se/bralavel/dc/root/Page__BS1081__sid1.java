/*
 * Builds one page of a form. The constructors register fifteen children: six plain attributes 407
 * to 412 and nine fields on the odd numbers 413 to 429. buildRef then gives the even numbers 414
 * to 430 in the shared formRoot.attr table their expressions and observer lists. Two chains run
 * through it: attr[418] feeds a weekday number and a weekday text, and attr[420] passes through
 * two DeleteCharFromString_134 calls before attr[426] reformats the result by its length. buildRef
 * relies on the subNode entries the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1081__sid1 extends Page {

  /**
   * Runs the base step only on the first call, builds every child, then assigns this page's
   * expressions, so a repeat call redoes everything except the base step. The last two calls give
   * the FirstAttrNo and LastAttrNo children 407 and 430, the same bounds the single-name
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    /* 407   */ attr[407].setExpr(1);
    /* 408   */ attr[408].setExpr(2);
    /* 409   */ attr[409].setExpr(ValueNothing.valueNothing);
    /* 410   */ attr[410].setExpr(ValueNothing.valueNothing);
    /* 411   */ attr[411].setExpr(ValueNothing.valueNothing);
    /* 412   */ attr[412].setExpr(1);
    // Where the observed attribute's code is shown, each observer list includes the attributes
    // whose expressions read this one, e.g. attr[422] reads attr[418] and attr[428] reads
    // attr[420].
    attr[412].setObserver(attr[11]);
    /* 414   */ attr[414].setExpr(new VariableAttr(new AttrRefWithIndex(257,65,7,new VariableAttr(attr[16]))));
    // attr[416], attr[418] and attr[420] share the indexed reference 338 with attr[9] as the
    // index, differ only in the second argument (206, 208, 210), and wrap the read in
    // ExprMakeDefined.
    attr[414].setObserver(new AttrRef[]{attr[400],attr[32]});
    /* 416   */ attr[416].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338,206,7,new VariableAttr(attr[9])))));
    attr[416].setObserver(new AttrRef[]{attr[901],attr[699],attr[30]});
    /* 418   */ attr[418].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338,208,7,new VariableAttr(attr[9])))));
    // The condition holds only when attr[418] has content and DateOk rejects it, so an empty value
    // never meets it. Its actions call Msg with three cached strings and then assign nothing back
    // to attr[418].
    attr[418].setRestriction(
      new Restriction
        (
        new ExprAndBool
            (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[418])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[418]))
            ),
        new Expr[]
            {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
            new ActionAssign(attr[418],ValueNothing.valueNothing,false)
            }
        )
      );
    attr[418].setObserver(new AttrRef[]{attr[28],attr[422]});
    /* 420   */ attr[420].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338,210,7,new VariableAttr(attr[9])))));
    attr[420].setObserver(attr[428]);
    /* 422   */ attr[422].setExpr(new ExprWeekDay(new VariableAttr(attr[418])));
    // Nested ExprIf tests map the weekday number 0 to 6 onto the cached strings s512 to s518 in
    // order, e.g. 3 gives s515. Any other number yields nothing.
    attr[422].setObserver(new AttrRef[]{attr[424]});
    /* 424   */ attr[424].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[422]),ValueInt.valueInt0),Cache.c2.s512,new ExprIf(new ExprEqqInt(new VariableAttr(attr[422]),ValueInt.valueInt1),Cache.c2.s513,new ExprIf(new ExprEqqInt(new VariableAttr(attr[422]),ValueInt.valueInt2),Cache.c2.s514,new ExprIf(new ExprEqqInt(new VariableAttr(attr[422]),ValueInt.valueInt3),Cache.c2.s515,new ExprIf(new ExprEqqInt(new VariableAttr(attr[422]),ValueInt.valueInt4),Cache.c2.s516,new ExprIf(new ExprEqqInt(new VariableAttr(attr[422]),ValueInt.valueInt5),Cache.c2.s517,new ExprIf(new ExprEqqInt(new VariableAttr(attr[422]),ValueInt.valueInt6),Cache.c2.s518,ValueNothing.valueNothing))))))));
    // Formats attr[430] by its string length. Length 1 or 2 appends s519. Lengths 3, 4 and 5 join
    // a leading substring, s49 and a trailing substring, with the substring arguments (1,1)+(2,2),
    // (1,2)+(3,2) and (1,2)+(4,2). Length 0 or above 5 gives nothing.
    attr[424].setObserver(attr[26]);
    /* 426   */ attr[426].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[430])),ValueInt.valueInt1),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[430])),ValueInt.valueInt2)),new ExprAddString(new VariableAttr(attr[430]),Cache.c2.s519),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[430])),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[430]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[430]),ValueInt.valueInt2,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[430])),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[430]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[430]),ValueInt.valueInt3,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[430])),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[430]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[430]),ValueInt.valueInt4,ValueInt.valueInt2)),ValueNothing.valueNothing)))));
    // attr[428] and then attr[430] pass attr[420] through DeleteCharFromString_134, first with s49
    // and then with s511. attr[426] reads the result of both calls and reinserts s49 at a fixed
    // position.
    attr[426].setObserver(attr[24]);
    /* 428   */ attr[428].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] { new VariableAttr(attr[420]), Cache.c1.s49}));
    attr[428].setObserver(attr[430]);
    /* 430   */ attr[430].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] { new VariableAttr(attr[428]), Cache.c2.s511}));
    attr[430].setObserver(new AttrRef[]{attr[426]});

    ((Attr)subNode[0]).setExpr(407);
    ((Attr)subNode[1]).setExpr(430);
  }

  public Page__BS1081__sid1()
   {  System.out.println("Loading Page__BS1081__sid1"); }



  /**
   * Delegates with a null name array, then replaces name with a one-element array holding t2 and
   * records the attribute range 407 to 430. The String[] constructor sets no such range.
   */
  public Page__BS1081__sid1(Form t1,Section p,String t2,int pageNo) {
    this(t1,p,(String[])null,pageNo);
    name=new String[]{t2};

    firstAttrNo=407;
    lastAttrNo=430;
  }


  public Page__BS1081__sid1(Form t1,Section p,String[] t2,int pageNo) {
    super(t1,p,t2,pageNo);

    // The child order fixes the indexes buildRef casts: indexes 0 and 1 must stay the FirstAttrNo
    // and LastAttrNo attributes. Each field number is followed by the even number buildRef fills,
    // e.g. the date field at 417 precedes attr[418] with its date check.
    subNode=new Section[15];
                 subNode[ 0] = new Attr(t1,this,"FirstAttrNo",407,Type.typeInt,1);
                 subNode[ 1] = new Attr(t1,this,"LastAttrNo",408,Type.typeInt,2);
                 subNode[ 2] = new Attr(t1,this,"PageIsVisible",409,Type.typeBool);
                 subNode[ 3] = new Attr(t1,this,"PageIsFocused",410,Type.typeBool);
                 subNode[ 4] = new Attr(t1,this,"CurrField",411,Type.typeInt);
                 subNode[ 5] = new Attr(t1,this,"nr",412,TypeUserDef.tPAGENO(),1);
                 subNode[ 6] = new Field__StandardString(t1,this,new String[] { "F1","AS",""},413);
                 subNode[ 7] = new Field__StandardString(t1,this,new String[] { "F2","STX",""},415);
                 subNode[ 8] = new Field__StandardDate(t1,this,new String[] { "F3","DB",""},417);
                 subNode[ 9] = new Field__StandardString(t1,this,Cache.c1.f15,419);
                 subNode[10] = new Field__StandardAmount(t1,this,Cache.c1.f16,421);
                 subNode[11] = new Field__StandardString(t1,this,new String[] { "F6","DAG",""},423);
                 subNode[12] = new Field__StandardString(t1,this,new String[] { "F7","KL1",""},425);
                 subNode[13] = new Field__StandardString(t1,this,Cache.c1.f31,427);
                 subNode[14] = new Field__StandardString(t1,this,Cache.c1.f17,429);
                    }
  }
