/*
 * Defines a form page numbered 10 in two steps. The constructor creates ten sub-nodes: six plain
 * attributes numbered 634–639 and four fields at 640, 642, 644 and 646. buildRef then attaches
 * expressions, observers and one restriction to entries of the shared formRoot.attr array. The
 * restriction guards attr[647], which follows the date field at 646. The constructor has to run
 * first, since buildRef walks subNode and casts its first two entries to Attr.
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

public class Page__BG2000__sid10 extends Page
{
   /**
    * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, builds each child,
    * then attaches the definitions below.
    */
   public final void buildRef()
   {
      // Kortnamn för Form-objekten och Attr-array:en
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();


      // Attribut definitioner
      attr[634].setExpr(1);
      attr[635].setExpr(2);
      attr[636].setExpr(ValueNothing.valueNothing);
      attr[637].setExpr(ValueNothing.valueNothing);
      attr[638].setExpr(ValueNothing.valueNothing);
      attr[639].setExpr(10);
      // Page number 10, with attr[11] registered as its observer.
      attr[639].setObserver(attr[11]);
      attr[641].setExpr(ValueNothing.valueNothing);
      attr[643].setExpr(ValueNothing.valueNothing);
      // Both observers of attr[643], and those of attr[647] further down, lie outside this page's
      // 634–647 range.
      attr[643].setObserver(new AttrRef[] {attr[190], attr[189]});
      attr[645].setExpr(ValueNothing.valueNothing);
      attr[647].setExpr(ValueNothing.valueNothing);

      // Ifyllt men ogiltigt datum: visa meddelande och töm fältet
      attr[647].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool
                    ,new Expr[]
                     {
                        new VariableAttr(attr[647]) 
                     }
                    ,Cache.c1.ta25))
                  , new ExprAnythingIn(new VariableAttr(attr[647])))
               ,new Expr[]
               {
                  new ExprExtFun("Msg",Type.typeBool,new Expr[] 
                   {Cache.c1.s19,Cache.c1.s26, Cache.c1.s27}
                   ,Cache.c1.ta21)
                  , new ActionAssign(
                   attr[647]
                  ,ValueNothing.valueNothing
                  ,false)
         })
      );

      attr[647].setObserver(new AttrRef[] {attr[187], attr[186]});

      // Subnod definitioner
      ((Attr)subNode[0]).setExpr(634);
      ((Attr)subNode[1]).setExpr(647);
   }

   public Page__BG2000__sid10()
   {
      // Only prints a loading message and sets no sub-nodes, name or range.
      System.out.println("Loading Page__BG2000__sid10");
   }
   public Page__BG2000__sid10(
               Form pForm,
               Section pParentNode,
               String pPageName,
               int pSid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array and
      // sets the range 634–647. The array-name constructor leaves the range untouched.
      this(pForm,pParentNode,(String[])null,pSid);
      name=new String[]{pPageName};
      firstAttrNo = 634;
      lastAttrNo = 647;
   }
   public Page__BG2000__sid10(
               Form pForm,
               Section pParentNode,
               String[] pPageName,
               int pSid)
   {
      super(pForm,pParentNode,pPageName,pSid);
      // Ten slots, filled in order; slots 0 and 1 must stay Attr because buildRef casts them.
      subNode = new Section[10]; 
      // Attribut instantiering
      subNode[0] = new Attr(   pForm,this,"FirstAttrNo",634,Type.typeInt,1);
      subNode[1] = new Attr(   pForm,this,"LastAttrNo",635,Type.typeInt,2);
      subNode[2] = new Attr(   pForm,this,"PageIsVisible",636,Type.typeBool);
      subNode[3] = new Attr(   pForm,this,"PageIsFocused",637,Type.typeBool);
      subNode[4] = new Attr(   pForm,this,"CurrField",638,Type.typeInt);
      subNode[5] = new Attr(   pForm,this,"nr",639,TypeUserDef.tPAGENO(),10);
      subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,640);
      subNode[7] = new Field__StandardAmount(pForm,this,new String[]{"F2","MND",""},642);
      subNode[8] = new Field__StandardString(pForm,this,Cache.c1.f14,644);
      // This date field at 646 comes just before attr[647], whose restriction calls DateOk.
      subNode[9] = new Field__StandardDate(pForm,this,new String[]{"F4","DAT",""},646);
   }
}
