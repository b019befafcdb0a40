/*
 * Builds one form page as a tree of sections, wired to the form-wide attribute array. The full
 * constructor creates eighteen sub-nodes: six page attributes, two groups and ten fields. buildRef
 * must run afterwards, because it reads subNode and casts its first two entries to Attr. It
 * assigns expressions, validation restrictions and observer links to formRoot.attr by absolute
 * index, so every index ties this page to its range 645 to 686. Two postal-address attributes are
 * concatenations of other attributes, and the attributes feeding them list them as observers.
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
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG7166__sid10 extends Page {
   /**
   * @semantics Sets up the AST connections that are not set up by the
   * @semantics constructor. some_attr->val is set to some_expr
   * @semantics Observer pattern is also set up here.
   * @post The AST is ready to be traversed.
   */
  public final void buildRef() {
    final Attr a[]=formRoot.attr; //For convenience
    final Section n[]=formRoot.node;//For convenience

    initSubNodeHash();

    // The flag keeps the inherited setup from running a second time if buildRef is called again.
    // Every child, including both groups and all ten fields, is then wired before this page's own
    // attributes get their expressions.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // These values 1 and 2 repeat the constructor's initial values. The last two statements of
    // this method set subNode[0] and subNode[1], which were built with numbers 645 and 646, to the
    // range bounds 645 and 686.
    a[645].setExpr(  /*FirstAttrNo*/
      1);
    a[646].setExpr(  /*LastAttrNo*/
      2);
    a[647].setExpr(  /*PageIsVisible*/
      ValueNothing.valueNothing);
    a[648].setExpr(  /*PageIsFocused*/
      ValueNothing.valueNothing);
    a[649].setExpr(  /*CurrField*/
      ValueNothing.valueNothing);
    a[650].setExpr(  /*nr*/
      10);
    // a[11] is a single observer shared across pages, since the next page's nr attribute also
    // registers it.
    a[650].setObserver(a[11]);
    a[668].setExpr(  /*BFMA*/
      ValueNothing.valueNothing);
    // The condition holds when the attribute is locked and the external PnrOk function, given its
    // value, does not return true. The action is an ExprIf whose first branch calls the external
    // Msg function with cached strings and ValueString.valueString0, and whose second branch runs
    // the cached action list ea22.
    a[668].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(
        a[668])),new ExprNot(new ExprExtFun("PnrOk",Type.
        typeBool,new Expr[]{new VariableAttr(a[668])},Cache.c1.
        ta18))),
      new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,
        ValueString.valueString0},Cache.c1.ta21)
        }),
        new ActionList(
        Cache.c1.ea22))
      ,
      }
    ));
    a[668].setObserver(new AttrRef[]{
      a[239],
      a[238],
    });
    // The four nested ExprAddString nodes give the left-to-right order a[674] + s80 + a[658] + s80
    // + a[654]. The indices 654 and 658 lie between Group1's node number 651 and Group2's node
    // number 659.
    a[670].setExpr(  /*POSTADR1*/
      new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new VariableAttr(a[674]),Cache.c1.s80),
        new VariableAttr(a[658])),Cache.c1.s80),new VariableAttr(a[
        654])));
    a[670].setObserver(a[203]);
    a[672].setExpr(  /*POSTADR2*/
      new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new VariableAttr(a[682]),Cache.c1.s80),
        new VariableAttr(a[662])),Cache.c1.s80),new VariableAttr(a[
        664])));
    a[672].setObserver(a[201]);
    a[674].setExpr(  /*BAMA*/
      ValueNothing.valueNothing);
    // Listing a[670] here makes POSTADR1 an observer of BAMA, its first operand, so it is notified
    // when BAMA changes.
    a[674].setObserver(new AttrRef[]{
      a[236],
      a[235],
      a[670],
    });
    a[676].setExpr(  /*DBMA*/
      ValueNothing.valueNothing);
    // The restriction fires when the attribute has content (ExprAnythingIn) but the external
    // DateOk function does not accept it. It shows a message through Msg and then assigns
    // ValueNothing back to a[676], which clears the entered date.
    a[676].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
        Type.typeBool,new Expr[]{new VariableAttr(a[676])},Cache.c1.
        ta25)),new ExprAnythingIn(new VariableAttr(a[676]))),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,
      Cache.c1.s27},Cache.c1.ta21),
      new ActionAssign(
        a[676],
        ValueNothing.valueNothing,false)
      ,
      }
    ));
    a[676].setObserver(new AttrRef[]{
      a[233],
      a[232],
    });
    a[678].setExpr(  /*SBMA*/
      ValueNothing.valueNothing);
    a[678].setObserver(new AttrRef[]{
      a[230],
      a[229],
    });
    a[680].setExpr(  /*BFMB*/
      ValueNothing.valueNothing);
    a[680].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(
        a[680])),new ExprNot(new ExprExtFun("PnrOk",Type.
        typeBool,new Expr[]{new VariableAttr(a[680])},Cache.c1.
        ta18))),
      new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,
        ValueString.valueString0},Cache.c1.ta21)
        }),
        new ActionList(
        Cache.c1.ea22))
      ,
      }
    ));
    a[680].setObserver(new AttrRef[]{
      a[227],
      a[226],
    });
    a[682].setExpr(  /*BAMB*/
      ValueNothing.valueNothing);
    a[682].setObserver(new AttrRef[]{
      a[224],
      a[223],
      a[672],
    });
    a[684].setExpr(  /*DBMB*/
      ValueNothing.valueNothing);
    a[684].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
        Type.typeBool,new Expr[]{new VariableAttr(a[684])},Cache.c1.
        ta25)),new ExprAnythingIn(new VariableAttr(a[684]))),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,
      Cache.c1.s27},Cache.c1.ta21),
      new ActionAssign(
        a[684],
        ValueNothing.valueNothing,false)
      ,
      }
    ));
    a[684].setObserver(new AttrRef[]{
      a[221],
      a[220],
    });
    a[686].setExpr(  /*SBMB*/
      ValueNothing.valueNothing);
    a[686].setObserver(new AttrRef[]{
      a[218],
      a[217],
    });
    ((Attr)subNode[0]).setExpr(
      645
      );
    ((Attr)subNode[1]).setExpr(
      686
      );

  }//buildRef()


  public Page__BG7166__sid10() {
    System.out.println("Loading Page__BG7166__sid10");
  }

  /** Interface constructor. */
  public Page__BG7166__sid10( //First constructor
    final Form fm,final Section prnt, final String nameO, final int nn
  ){ //Only allow a single name for Java page classes.
    this(fm,prnt,(String [])null,nn);
    name=new String[]{nameO};
    // Only this constructor records the range, and the bounds must match those that buildRef
    // assigns to the FirstAttrNo and LastAttrNo sub-nodes.
    firstAttrNo=645;
    lastAttrNo = 686;
  }


  /**
   * Full constructor. (for java classes)
   */
  public Page__BG7166__sid10( //Second constructor
    final Form fm,
    final Section prnt, final String name[], final int nn
  ){
    super(fm,prnt,name,nn);

    // Entry order matters: buildRef casts indexes 0 and 1 to Attr, so FirstAttrNo and LastAttrNo
    // must stay first.
    subNode=new Section[18];
    subNode[0]=//Attr
      new Attr(fm,this,"FirstAttrNo",645,Type.typeInt,1);
    subNode[1]=//Attr
      new Attr(fm,this,"LastAttrNo",646,Type.typeInt,2);
    subNode[2]=//Attr
      new Attr(fm,this,"PageIsVisible",647,Type.typeBool);
    subNode[3]=//Attr
      new Attr(fm,this,"PageIsFocused",648,Type.typeBool);
    subNode[4]=//Attr
      new Attr(fm,this,"CurrField",649,Type.typeInt);
    subNode[5]=//Attr
      new Attr(fm,this,"nr",650,TypeUserDef.tPAGENO(),10);
    subNode[6]=//Group
      new Group__BG7166__sid10__Group1(fm,this,"Group1",651);
    subNode[7]=//Group
      new Group__BG7166__sid10__Group2(fm,this,"Group2",659);
    // Each field takes an odd node number, and the attribute wired for it in buildRef is one
    // higher. For example, F1 at 667 pairs with a[668] (BFMA), and F8 at 685 pairs with a[686]
    // (SBMB).
    subNode[8]=//Field
      new Field__StandardSSN(fm,this,new String[]{"F1","BFMA",""},667);
    subNode[9]=//Field
      new Field__StandardString(fm,this,new String[]{"F15","POSTADR1",""},
      669);
    subNode[10]=//Field
      new Field__StandardString(fm,this,new String[]{"F16","POSTADR2",""},
      671);
    subNode[11]=//Field
      new Field__StandardString(fm,this,new String[]{"F2","BAMA",""},673);
    subNode[12]=//Field
      new Field__StandardDate(fm,this,new String[]{"F3","DBMA",""},675);
    subNode[13]=//Field
      new Field__StandardString(fm,this,new String[]{"F4","SBMA",""},677);
    subNode[14]=//Field
      new Field__StandardSSN(fm,this,new String[]{"F5","BFMB",""},679);
    subNode[15]=//Field
      new Field__StandardString(fm,this,new String[]{"F6","BAMB",""},681);
    subNode[16]=//Field
      new Field__StandardDate(fm,this,new String[]{"F7","DBMB",""},683);
    subNode[17]=//Field
      new Field__StandardString(fm,this,new String[]{"F8","SBMB",""},685);
  }

}//class
