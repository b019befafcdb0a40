/*
 * Defines the form page whose page number attr nr is 8. It holds six page attrs at 604–609 and
 * four fields at 610, 612, 614 and 616, alternating string and date. The constructors build these
 * children, and the name-taking one records 604..617 as the range. buildRef then links them to
 * formRoot.attr: every field value starts empty and gets an observer pair, and 613 and 617 get a
 * date-validity restriction.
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

public class Page__BG5172__sid8
extends Page
{
  /**
   * Base setup runs only while buildRef_hasBeenCalled is false; each child's buildRef runs next,
   * then the attr wiring. formRoot.attr must hold entries 11 through 617.
   */
  public final void buildRef()
  {
    Attr[]   attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attrRoot[604].setExpr(1);
    attrRoot[605].setExpr(2);
    attrRoot[606].setExpr(ValueNothing.valueNothing);
    attrRoot[607].setExpr(ValueNothing.valueNothing);
    attrRoot[608].setExpr(ValueNothing.valueNothing);
    // 609 is nr and holds 8 here; attr 11 is its single observer.
    attrRoot[609].setExpr(8);
    attrRoot[609].setObserver(attrRoot[11]);
    // These values are not derived from another attr: all four start as nothing. Their observer
    // pairs run 187/186, 184/183, 181/180 and 178/177, three apart.
    attrRoot[611].setExpr(ValueNothing.valueNothing);
    attrRoot[611].setObserver(new AttrRef[]{attrRoot[187],attrRoot[186]});
    attrRoot[613].setExpr(ValueNothing.valueNothing);
    // A filled-in value that is not a valid date shows a message and is cleared
    attrRoot[613].setRestriction(new Restriction
      (
          new ExprAndBool
          (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrRoot[613])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attrRoot[613]))
          ),
          new Expr[]
          { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attrRoot[613],ValueNothing.valueNothing, false) 
          }
      )
);
    attrRoot[613].setObserver(new AttrRef[]{attrRoot[184],attrRoot[183]});
    attrRoot[615].setExpr(ValueNothing.valueNothing);
    attrRoot[615].setObserver(new AttrRef[]{attrRoot[181],attrRoot[180]});
    attrRoot[617].setExpr(ValueNothing.valueNothing);
    // Same date rule, bound to 617; the DateOk test, the filled-in test and the clearing
    // assignment all name 617.
    attrRoot[617].setRestriction(new Restriction
      (
          new ExprAndBool
          (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrRoot[617])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attrRoot[617]))
          ),
          new Expr[]
          { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attrRoot[617],ValueNothing.valueNothing, false) 
          }
      )
);
    // 617 is the last attr; after it, FirstAttrNo and LastAttrNo get 604 and 617.
    attrRoot[617].setObserver(new AttrRef[]{attrRoot[178],attrRoot[177]});
    ((Attr)subNode[0]).setExpr(604);
    ((Attr)subNode[1]).setExpr(617);
  }
  public  Page__BG5172__sid8()
  {
    System.out.println("Loading Page__BG5172__sid8");
  }
  /**
   * Delegates with a null name array, then stores _name and the 604..617 range.
   */
  public  Page__BG5172__sid8(Form formRoot,Section nodeRootSection,String _name,int pageNo)
  {
    this(formRoot,nodeRootSection,(String[])null,pageNo);
    name= new String[]{_name};
    firstAttrNo=604;
    lastAttrNo=617;
  }
  /**
   * Ten children: six page attrs 604–609 and four fields at even numbers 610–616. buildRef's
   * restrictions on 613 and 617 sit just above the date fields DM and DK.
   */
  public  Page__BG5172__sid8(Form formRoot,Section nodeRootSection,String[] _name,int pageNo)
  {
    super(formRoot,nodeRootSection,_name,pageNo);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",604,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",605,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",606,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",607,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",608,Type.typeInt);
    // nr starts at 8, matching the value buildRef sets on 609.
    subNode[5] = new Attr(formRoot,this,"nr",609,TypeUserDef.tPAGENO(),8);
    subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1", "SM", ""},610);
    subNode[7] = new Field__StandardDate(formRoot,this,new String[]{"F2", "DM", ""},612);
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F3", "SK", ""},614);
    subNode[9] = new Field__StandardDate(formRoot,this,new String[]{"F4", "DK", ""},616);
  }
}
