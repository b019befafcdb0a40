/*
 * Builds a page of seven fields, F1 to F7, preceded by six page attributes, over attributes 446 to
 * 465 of the form's shared table, and in buildRef sets their starting values, observer lists and
 * three input restrictions. Every field takes two attribute numbers, and buildRef configures the
 * second of each pair, 453 to 465 in steps of two. The restrictions variously rewrite a value in
 * place, call Msg, or clear the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM002__sid3 extends Page {

  /**
   * Delegates with a null name array, then wraps nameP in a one-element array and records the
   * range 446 to 465, which ends at the attribute right after F7's start, 464.
   */
  public Page__BGM002__sid3(Form formP,Section oruP,
                           String nameP,int aUniqueId) {

     this(formP,oruP,(String[]) null, aUniqueId);
     name=new String[] {nameP};
     firstAttrNo=446;
     lastAttrNo=465;
  }


  public Page__BGM002__sid3() {
          System.out.println("Loading Page__BGM002__sid3");
  }

  public Page__BGM002__sid3(Form formP,Section oruP,String[] name,
                           int aUniqueId) {


     super(formP,oruP,name,aUniqueId);


     // Six page attributes, 446 to 451, come first, then seven fields starting at 452 and spaced
     // two numbers apart; nr is built with 3, the same number buildRef gives attribute 451.
     subNode= new Section[13];

     subNode[0]=new Attr
            (formP,this,"FirstAttrNo",446,Type.typeInt,
            1);

     subNode[1]=new Attr
            (formP,this,"LastAttrNo",447,Type.typeInt,
            2);

     subNode[2]=new Attr
            (formP,this,"PageIsVisible",448,Type.typeBool);

     subNode[3]=new Attr
            (formP,this,"PageIsFocused",449,Type.typeBool);

     subNode[4]=new Attr
            (formP,this,"CurrField",450,Type.typeInt);

     subNode[5]=new Attr
            (formP,this,"nr",451,TypeUserDef.tPAGENO(),
            3);

     // F1's value, attribute 453, starts as valueNothing with observers 136 and 135; F2, F4 and F5
     // (455, 459, 461) follow the same pattern with their own observer pairs, all numbered below
     // this page's range.
     subNode[6]=new Field__StandardString
            (formP,this,new String[] {"F1","AVFN",""},452);

     subNode[7]=new Field__StandardString
            (formP,this,new String[] {"F2","AVGAD",""},454);

     // buildRef restricts the F3 value, attribute 457: when it has exactly five characters
     // (ExprEqqInt against valueInt5) and its ExprSubstring with 4 and 1 differs from the string
     // Cache.c1.s10, it is reassigned as ExprSubstring with 1 and 3, then s10, then ExprSubstring
     // with 4 and 2. A value of four or six characters fails the length test, so this restriction
     // does not touch it.
     subNode[8]=new Field__PostnummerString
            (formP,this,new String[] {"F3","AVPOST",""},456);

     subNode[9]=new Field__StandardString
            (formP,this,new String[] {"F4","AVPAD",""},458);

     subNode[10]=new Field__StandardString
            (formP,this,new String[] {"F5","AVEN",""},460);

     // The F6 value, attribute 463, is restricted when it is locked and the external function
     // PnrOk, given the value, returns false. The action is an ExprIf whose condition is the
     // constant 2-1, that is 1, so the choice does not depend on the value; its branches are a Msg
     // call with cached strings s13, s14 and s15, and the cached action list ea17.
     subNode[11]=new Field__StandardSSN
            (formP,this,new String[] {"F6","AVPN",""},462);

     // The F7 value, attribute 465, is restricted when DateOk returns false for it and
     // ExprAnythingIn holds for it; the actions are listed as a Msg call with s13, s29 and s30,
     // then an assignment of valueNothing to 465.
     subNode[12]=new Field__StandardDate
            (formP,this,new String[] {"F7","AVLDAT",""},464);



  }


  /**
   * Works on the shared table formRoot.attr by absolute number: it initialises the sub-node
   * lookup, runs the inherited buildRef unless buildRef_hasBeenCalled is set, lets each sub-node
   * build its references, then sets values, restrictions and observers, and last sets FirstAttrNo
   * and LastAttrNo to 446 and 465.
   */
  public final void buildRef() {


     final Attr[] attr=formRoot.attr;
     final Section[] node=formRoot.node;


     initSubNodeHash();


     if(!buildRef_hasBeenCalled) super.buildRef();

     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


     //Attr begin
     attr[446].setExpr(1);
     // LastAttrNo starts at 2, after FirstAttrNo's 1 above; the next three start as valueNothing,
     // and nr (451) starts at 3 with attribute 11 observing it.
     attr[447].setExpr(2);
     attr[448].setExpr(ValueNothing.valueNothing);
     attr[449].setExpr(ValueNothing.valueNothing);
     attr[450].setExpr(ValueNothing.valueNothing);

     //Attr initialization for free text

       // Variable declaration
       // anfangInit
       attr[451].setExpr(3);
       // observers
       attr[451].setObserver(attr[11]);

     //Attr end

     //Attr initialization for normal field

       // Variable declaration
       // anfangInit
       attr[453].setExpr(ValueNothing.valueNothing);
       // observers
       attr[453].setObserver(new AttrRef[] {attr[136],attr[135]});

       // Variable declaration
       // anfangInit
       attr[455].setExpr(ValueNothing.valueNothing);
       // observers
       attr[455].setObserver(new AttrRef[] {attr[130],attr[129]});

       // Variable declaration
       // anfangInit
       attr[457].setExpr(ValueNothing.valueNothing);
       // restrictions
       attr[457].setRestriction(new Restriction(
          
          new ExprAndBool(
          
          new ExprEqqInt(
          
          new ExprStringLength(
          
          new VariableAttr(attr[457])),
          
          ValueInt.valueInt5),
          
          
          new ExprNeqString(
          
          new ExprSubstring(
          
          new VariableAttr(attr[457]),
          
          ValueInt.valueInt4,
          
          ValueInt.valueInt1),
          
          Cache.c1.s10)),
          
          
          new Expr[] {
          /*0*/
          new ActionAssign(
          
          attr[457],
          
          
          new ExprAddString(
          
          new ExprAddString(
          
          new ExprSubstring(
          
          new VariableAttr(attr[457]),
          
          ValueInt.valueInt1,
          
          ValueInt.valueInt3),
          
          Cache.c1.s10),
          
          new ExprSubstring(
          
          new VariableAttr(attr[457]),
          
          ValueInt.valueInt4,
          
          ValueInt.valueInt2)),
          
          false
          
          ) 
          
          
          }
       
          
          ));
       // observers
       attr[457].setObserver(new AttrRef[] {attr[127],attr[126]});

       // Variable declaration
       // anfangInit
       attr[459].setExpr(ValueNothing.valueNothing);
       // observers
       attr[459].setObserver(new AttrRef[] {attr[124],attr[123]});

       // Variable declaration
       // anfangInit
       attr[461].setExpr(ValueNothing.valueNothing);
       // observers
       attr[461].setObserver(new AttrRef[] {attr[133],attr[132]});

       // Variable declaration
       // anfangInit
       attr[463].setExpr(ValueNothing.valueNothing);
       // restrictions
       attr[463].setRestriction(new Restriction(
          
          new ExprAndBool(
          
          new ExprIsLocked(
          
          new VariableAttr(attr[463])),
          
          
          new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
          /*0*/
          new VariableAttr(attr[463]) 
          
          },Cache.c1.ta12))
          )
          
          
          ,new Expr[] {
          /*0*/
          new ExprIf(
          
          ValueInt.New(2-1),
          
          new ActionList(new Expr[] {
          /*0*/
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          /*0*/
          Cache.c1.s13,
          /*1*/
          Cache.c1.s14,
          /*2*/
          Cache.c1.s15 
          
          },Cache.c1.ta16) 
          
          }),
          
          new ActionList(Cache.c1.ea17)
          
          ) 
          
          }));
       // observers
       attr[463].setObserver(new AttrRef[] {attr[121],attr[120]});

       // Variable declaration
       // anfangInit
       attr[465].setExpr(ValueNothing.valueNothing);
       // restrictions
       attr[465].setRestriction(new Restriction(
          
          new ExprAndBool(
          
          
          new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
          /*0*/
          new VariableAttr(attr[465]) 
          
          },Cache.c1.ta28))
          ,
          
          
          new ExprAnythingIn(
          
          new VariableAttr(attr[465])
          )
          
          )
          
          
          ,new Expr[] {
          /*0*/
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          /*0*/
          Cache.c1.s13,
          /*1*/
          Cache.c1.s29,
          /*2*/
          Cache.c1.s30 
          
          },Cache.c1.ta16) 
          ,
          /*1*/
          new ActionAssign(
          
          attr[465],
          
          ValueNothing.valueNothing,
          
          false
          
          ) 
          
          }));
       // observers
       attr[465].setObserver(new AttrRef[] {attr[118],attr[117]});

     //Attr end

     //Reference
     ((Attr) subNode[0]).setExpr(446);
     ((Attr) subNode[1]).setExpr(465);

  }


}
