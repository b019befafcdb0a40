/*
 * Defines page number 11 with the same structure as page 10, using attribute range 688 to 729. The
 * full constructor creates six page attributes, two groups and ten fields. buildRef, run after
 * construction, wires expressions, restrictions and observers into the shared formRoot.attr array
 * by absolute index. The two PnrOk-checked fields and the two DateOk-checked fields get the same
 * restrictions and cached messages as on page 10. Two computed address attributes, POSTADR3 and
 * POSTADR4, concatenate other attributes and are kept informed through observer links.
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

public class Page__BG7166__sid11 extends Page {
   /**
   * @semantics Sets up the AST connections that are not set up by the
   * @semantics constructor. some_attr->val is set to some_expr
   * @semantics Observer pattern is also set up here.
   * @post The AST is ready to be traversed.
   */
  public final void buildRef() {
    // Every index used below is absolute, so moving this page's range means rewriting each a[...]
    // reference together with the constructor numbers.
    final Attr a[]=formRoot.attr; //For convenience
    final Section n[]=formRoot.node;//For convenience

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired before the page's own attribute expressions.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    a[688].setExpr(  /*FirstAttrNo*/
      1);
    a[689].setExpr(  /*LastAttrNo*/
      2);
    a[690].setExpr(  /*PageIsVisible*/
      ValueNothing.valueNothing);
    a[691].setExpr(  /*PageIsFocused*/
      ValueNothing.valueNothing);
    a[692].setExpr(  /*CurrField*/
      ValueNothing.valueNothing);
    // The assigned value 11 matches both the constructor's initial value for nr and this page's
    // position.
    a[693].setExpr(  /*nr*/
      11);
    a[693].setObserver(a[11]);
    a[711].setExpr(  /*BFKA*/
      ValueNothing.valueNothing);
    // The condition is that the attribute is locked and PnrOk rejects its value; this is the
    // identical rule used for BFMA on page 10.
    a[711].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(
        a[711])),new ExprNot(new ExprExtFun("PnrOk",Type.
        typeBool,new Expr[]{new VariableAttr(a[711])},Cache.c1.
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
    a[711].setObserver(new AttrRef[]{
      a[279],
      a[278],
    });
    // The result reads a[717] + s80 + a[701] + s80 + a[697]. The last two indices fall between
    // Group1's node number 694 and Group2's node number 702.
    a[713].setExpr(  /*POSTADR3*/
      new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new VariableAttr(a[717]),Cache.c1.s80),
        new VariableAttr(a[701])),Cache.c1.s80),new VariableAttr(a[
        697])));
    // a[243] receives change notices from POSTADR3.
    a[713].setObserver(a[243]);
    a[715].setExpr(  /*POSTADR4*/
      new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new VariableAttr(a[725]),Cache.c1.s80),
        new VariableAttr(a[705])),Cache.c1.s80),new VariableAttr(a[
        707])));
    a[715].setObserver(a[241]);
    a[717].setExpr(  /*BAKA*/
      ValueNothing.valueNothing);
    // Including a[713] links POSTADR3 to changes in its first operand, BAKA.
    a[717].setObserver(new AttrRef[]{
      a[276],
      a[275],
      a[713],
    });
    a[719].setExpr(  /*DBKA*/
      ValueNothing.valueNothing);
    // An entered value that DateOk refuses triggers a message and is reset to ValueNothing.
    a[719].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
        Type.typeBool,new Expr[]{new VariableAttr(a[719])},Cache.c1.
        ta25)),new ExprAnythingIn(new VariableAttr(a[719]))),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,
      Cache.c1.s27},Cache.c1.ta21),
      new ActionAssign(
        a[719],
        ValueNothing.valueNothing,false)
      ,
      }
    ));
    a[719].setObserver(new AttrRef[]{
      a[273],
      a[272],
    });
    a[721].setExpr(  /*SBKA*/
      ValueNothing.valueNothing);
    a[721].setObserver(new AttrRef[]{
      a[270],
      a[269],
    });
    // BFKB repeats the BFKA restriction on a[723].
    a[723].setExpr(  /*BFKB*/
      ValueNothing.valueNothing);
    a[723].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(
        a[723])),new ExprNot(new ExprExtFun("PnrOk",Type.
        typeBool,new Expr[]{new VariableAttr(a[723])},Cache.c1.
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
    a[723].setObserver(new AttrRef[]{
      a[267],
      a[266],
    });
    a[725].setExpr(  /*BAKB*/
      ValueNothing.valueNothing);
    // a[715] makes POSTADR4 follow changes to BAKB, its first operand.
    a[725].setObserver(new AttrRef[]{
      a[264],
      a[263],
      a[715],
    });
    a[727].setExpr(  /*DBKB*/
      ValueNothing.valueNothing);
    // This is the same date check and reset, now on a[727].
    a[727].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
        Type.typeBool,new Expr[]{new VariableAttr(a[727])},Cache.c1.
        ta25)),new ExprAnythingIn(new VariableAttr(a[727]))),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,
      Cache.c1.s27},Cache.c1.ta21),
      new ActionAssign(
        a[727],
        ValueNothing.valueNothing,false)
      ,
      }
    ));
    a[727].setObserver(new AttrRef[]{
      a[261],
      a[260],
    });
    a[729].setExpr(  /*SBKB*/
      ValueNothing.valueNothing);
    a[729].setObserver(new AttrRef[]{
      a[258],
      a[257],
    });
    ((Attr)subNode[0]).setExpr(
      688
      );
    ((Attr)subNode[1]).setExpr(
      729
      );

  }//buildRef()


  public Page__BG7166__sid11() {
    // Creates no sub-nodes; it only logs the class being loaded.
    System.out.println("Loading Page__BG7166__sid11");
  }

  /** Interface constructor. */
  public Page__BG7166__sid11( //First constructor
    final Form fm,final Section prnt, final String nameO, final int nn
  ){ //Only allow a single name for Java page classes.
    // Passing null and then overwriting name leaves the page with exactly one name.
    this(fm,prnt,(String [])null,nn);
    name=new String[]{nameO};
    // The bounds 688 and 729 must agree with the values buildRef finally assigns to subNode[0] and
    // subNode[1].
    firstAttrNo=688;
    lastAttrNo = 729;
  }


  /**
   * Full constructor. (for java classes)
   */
  public Page__BG7166__sid11( //Second constructor
    final Form fm,
    final Section prnt, final String name[], final int nn
  ){
    super(fm,prnt,name,nn);

    // Indexes 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes because buildRef casts
    // them to Attr.
    subNode=new Section[18];
    subNode[0]=//Attr
      new Attr(fm,this,"FirstAttrNo",688,Type.typeInt,1);
    subNode[1]=//Attr
      new Attr(fm,this,"LastAttrNo",689,Type.typeInt,2);
    subNode[2]=//Attr
      new Attr(fm,this,"PageIsVisible",690,Type.typeBool);
    subNode[3]=//Attr
      new Attr(fm,this,"PageIsFocused",691,Type.typeBool);
    subNode[4]=//Attr
      new Attr(fm,this,"CurrField",692,Type.typeInt);
    // The nr attribute uses the user-defined page-number type and starts at 11.
    subNode[5]=//Attr
      new Attr(fm,this,"nr",693,TypeUserDef.tPAGENO(),11);
    subNode[6]=//Group
      new Group__BG7166__sid11__Group1(fm,this,"Group1",694);
    subNode[7]=//Group
      new Group__BG7166__sid11__Group2(fm,this,"Group2",702);
    // Field node numbers are odd, and each field's attribute is the next index. For example, F1 at
    // 710 maps to a[711] (BFKA), and F8 at 728 maps to a[729] (SBKB).
    subNode[8]=//Field
      new Field__StandardSSN(fm,this,new String[]{"F1","BFKA",""},710);
    subNode[9]=//Field
      new Field__StandardString(fm,this,new String[]{"F15","POSTADR3",""},712);
    subNode[10]=//Field
      new Field__StandardString(fm,this,new String[]{"F16","POSTADR4",""},714);
    subNode[11]=//Field
      new Field__StandardString(fm,this,new String[]{"F2","BAKA",""},716);
    subNode[12]=//Field
      new Field__StandardDate(fm,this,new String[]{"F3","DBKA",""},718);
    subNode[13]=//Field
      new Field__StandardString(fm,this,new String[]{"F4","SBKA",""},720);
    subNode[14]=//Field
      new Field__StandardSSN(fm,this,new String[]{"F5","BFKB",""},722);
    subNode[15]=//Field
      new Field__StandardString(fm,this,new String[]{"F6","BAKB",""},724);
    subNode[16]=//Field
      new Field__StandardDate(fm,this,new String[]{"F7","DBKB",""},726);
    subNode[17]=//Field
      new Field__StandardString(fm,this,new String[]{"F8","SBKB",""},728);
  }

}//class
