/*
 * Builds form page number 4, a short page with three fields and no event handlers, using attribute
 * numbers 437 to 448. The constructor creates nine children, and buildRef fills in their
 * attributes in the shared array. buildRef needs formRoot.attr filled up to 448 and down to
 * observer index 81. Only the date attribute has a restriction.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1173__sid4 extends Page
{
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only if buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int _i = 0 ; _i < subNode.length ; _i++)
    { subNode[_i].buildRef(); }

        // These start values of 1 and 2 are followed by 437 and 448, written into subNode[0] and
        // subNode[1] at the end of buildRef.
        attr[437].setExpr(1);
        attr[438].setExpr(2);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(ValueNothing.valueNothing);
        // Page number 4, observed by attr[11] as on pages 2 and 3.
        attr[442].setExpr(4);
        attr[442].setObserver(attr[11]);

        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setObserver(new AttrRef[]{ attr[88],attr[87] });

        attr[446].setExpr(ValueNothing.valueNothing);
        // When the value is non-empty and DateOk rejects it, the restriction shows a Msg and then
        // assigns nothing to attr[446], clearing the bad date. It sits one above the date field at
        // 445.
        attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[446])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[446]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[446],ValueNothing.valueNothing,false) }));
        attr[446].setObserver(new AttrRef[]{ attr[85],attr[84] });

        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(new AttrRef[]{ attr[82],attr[81] });








    ((Attr)subNode[0]).setExpr(437);
    ((Attr)subNode[1]).setExpr(448);
  }





  public Page__BG1173__sid4()
  {
    System.out.println("Loading Page__BG1173__sid4");
  }


  public Page__BG1173__sid4(Form father, Section root, String n, int nNo)
  {
    this(father,root,(String[]) null,nNo);
    this.name = new String[] { n };
    this.firstAttrNo = 437;
    this.lastAttrNo = 448;

  }


  public Page__BG1173__sid4(Form father, Section root, String[] nameHierarchy, int sNo)
  {
    super(father, root, nameHierarchy, sNo);


    // Six plain attributes in slots 0–5 (437–442) and three fields on 443, 445 and 447. The range
    // stops at 448, one above the last field.
    subNode = new Section[9];
      this.subNode[0] = new Attr(father,this,"FirstAttrNo",437,Type.typeInt,1);
      this.subNode[1] = new Attr(father,this,"LastAttrNo",438,Type.typeInt,2);
      this.subNode[2] = new Attr(father,this,"PageIsVisible",439,Type.typeBool);
      this.subNode[3] = new Attr(father,this,"PageIsFocused",440,Type.typeBool);
      this.subNode[4] = new Attr(father,this,"CurrField",441,Type.typeInt);
      this.subNode[5] = new Attr(father,this,"nr",442,TypeUserDef.tPAGENO(),4);
      this.subNode[6] = new Field__StandardString(father,this,new String[]{"F1","VMK",""},443);
      this.subNode[7] = new Field__StandardDate(father,this,new String[]{"F2","DV",""},445);
      this.subNode[8] = new Field__StandardString(father,this,new String[]{"F3","FB",""},447);

  }



}
