/*
 * Defines one page of a form in two steps. The constructor creates fourteen sub-nodes: six plain
 * attributes numbered 222–227 and eight fields from 228 to 243. buildRef then attaches
 * expressions, observers and two restrictions to entries of the shared formRoot.attr array. The
 * core of the page is the pair attr[239] and attr[240], which sit behind the amount field at 238.
 * Their two restrictions test the same condition, once plainly and once negated, so for any value
 * of attr[239] exactly one condition is true. The constructor must run before buildRef, which
 * iterates subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2000__sid1 extends Page
{
   /**
    * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, builds every child,
    * and only then attaches the definitions below.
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
      attr[222].setExpr(1);
      attr[223].setExpr(2);
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[225].setExpr(ValueNothing.valueNothing);
      attr[226].setExpr(ValueNothing.valueNothing);
      attr[227].setExpr(1);
      // Page number 1, with attr[11] registered as its observer.
      attr[227].setObserver(attr[11]);
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[233].setExpr(ValueNothing.valueNothing);
      // Attributes 233, 237 and 244 each list two observers outside this page's 222–244 range.
      attr[233].setObserver(new AttrRef[] {attr[28], attr[27]});
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[237].setObserver(new AttrRef[] {attr[32], attr[31]});
      attr[239].setExpr(ValueNothing.valueNothing);
      // Antal över gränsvärdet: visa meddelande och sätt om värdena
      attr[239].setRestriction(
              new Restriction(
                     new ExprAndBool(
                            new ExprAnythingIn(
                                   new VariableAttr(attr[239])),
                            new ExprGtInt(
                                   new VariableAttr(attr[239]),
                                   Cache.c1.i83)),
                     new Expr[]
                     {
                     new ExprIf(
                            ValueInt.New(1),
                            new ActionList(new Expr[]
                            {
                                   new ExprExtFun("Msg",Type.typeBool
                                   ,new Expr[] 
                                    {
                                     Cache.c1.s84,
                                     Cache.c4.s1736,
                                     ValueString.valueString0
                                    }
                                   ,Cache.c1.ta21)
                                   , new ActionAssign(
                                    attr[240]
                                   ,ValueInt.New(0)
                                   ,false)
                            })
                            ,new ActionList(
                                   Cache.c1.ea22)),
                     new ExprIf(
                            ValueInt.New(1),
                            new ActionList(new Expr[]
                            {
                                   new ActionAssign(
                                          attr[239],
                                          Cache.c1.i83,
                                          false)}),
                            new ActionList(new Expr[]
                            {
                                   new ExprIf(
                                          ValueInt.New(0),
                                          new ActionList(new Expr[]
                                          {
                                                 new ActionAssign(
                                                        attr[239],
                                                        ValueInt.New(0),
                                                        true)}),
                                          new ActionList(
                                                 Cache.c1.ea22)
                                   )
                            })
                     )
                     }));
      // attr[240] is in this observer list, and both restrictions assign to it, which ties the
      // pair together.
      attr[239].setObserver(new AttrRef[] {attr[240], attr[30]});
      // Starts at 1; each restriction on the pair assigns it 0 when its own condition holds.
      attr[240].setExpr(1);

      // Negated form of the attr[239] test above, by De Morgan: not (has content and greater than
      // the limit) equals (no content or not greater). If the limit were 10, an empty field or a
      // value of 7 matches here, and 15 does not. The action assigns 0 to attr[240] with the flag
      // true, where the other restriction passes false.
      attr[240].setRestriction(
              new Restriction(
                     new ExprOrBool(
                            new ExprNot(
                                   new ExprAnythingIn(
                                          new VariableAttr(attr[239]))),
                            new ExprNot(
                                   new ExprGtInt(
                                          new VariableAttr(attr[239]),
                                          Cache.c1.i83))),
                     new Expr[]
                     {
                     new ActionAssign(
                            attr[240],
                            ValueInt.New(0),
                            true)
                     }));
      // Attributes 242 and 244 follow the fields at 241 and 243; only 244 gets observers.
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[244].setExpr(ValueNothing.valueNothing);
      attr[244].setObserver(new AttrRef[] {attr[25], attr[24]});

      // Subnod definitioner
      ((Attr)subNode[0]).setExpr(222);
      ((Attr)subNode[1]).setExpr(244);
   }

   public Page__BG2000__sid1()
   {
      // Only prints a loading message and sets no sub-nodes, name or range.
      System.out.println("Loading Page__BG2000__sid1");
   }
   public Page__BG2000__sid1(
               Form pForm,
               Section pParentNode,
               String pPageName,
               int pSid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array and
      // sets the range 222–244. The array-name constructor leaves the range untouched.
      this(pForm,pParentNode,(String[])null,pSid);
      name=new String[]{pPageName};
      firstAttrNo = 222;
      lastAttrNo = 244;
   }
   public Page__BG2000__sid1(
               Form pForm,
               Section pParentNode,
               String[] pPageName,
               int pSid)
   {
      super(pForm,pParentNode,pPageName,pSid);
      // Fourteen slots, filled in order; slots 0 and 1 must stay Attr because buildRef casts them.
      subNode = new Section[14]; 
      // Attribut instantiering
      subNode[0] = new Attr(   pForm,this,"FirstAttrNo",222,Type.typeInt,1);
      subNode[1] = new Attr(   pForm,this,"LastAttrNo",223,Type.typeInt,2);
      subNode[2] = new Attr(   pForm,this,"PageIsVisible",224,Type.typeBool);
      subNode[3] = new Attr(   pForm,this,"PageIsFocused",225,Type.typeBool);
      subNode[4] = new Attr(   pForm,this,"CurrField",226,Type.typeInt);
      subNode[5] = new Attr(   pForm,this,"nr",227,TypeUserDef.tPAGENO(),1);
      // Field names come either from shared Cache.c1 arrays or from inline three-element arrays
      // whose last entry is empty.
      subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,228);
      subNode[7] = new Field__StandardString(pForm,this,Cache.c1.f28,230);
      subNode[8] = new Field__StandardString(pForm,this,new String[]{"F11","OGEPOST",""},232);
      subNode[9] = new Field__StandardString(pForm,this,Cache.c1.f13,234);
      subNode[10] = new Field__StandardString(pForm,this,new String[]{"F3","NR",""},236);
      // This conditional amount field comes just before attributes 239 and 240, which carry the
      // two restrictions set in buildRef.
      subNode[11] = new Field__VillkoradAmount(pForm,this,new String[]{"F4","ANT",""},238);
      subNode[12] = new Field__StandardString(pForm,this,Cache.c1.f16,241);
      subNode[13] = new Field__StandardString(pForm,this,new String[]{"F6","OGKTONR",""},243);
   }
}
