/*
 * Builds a smaller page section: the array constructor creates nine child nodes numbered 2388 to
 * 2399. buildRef, which runs afterwards, sets defaults for attributes 2388 to 2400 and adds two
 * restrictions that work together. Attribute 2397 sits one above the F2 field at 2396 and is
 * checked against Cache.c1.i67. Attribute 2398 decides whether the Msg external function is called
 * before 2397 is cleared.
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

public class Page__BS1046__sid24 extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {  super.buildRef();
      };
      for (int i=0; i<subNode.length; i++)
      {  subNode[i].buildRef();
      };
      attr[2388].setExpr(1);
      attr[2389].setExpr(2);
      attr[2390].setExpr(ValueNothing.valueNothing);
      attr[2391].setExpr(ValueNothing.valueNothing);
      attr[2392].setExpr(ValueNothing.valueNothing);
      // The page number 24 matches the value given to the nr attribute in the constructor.
      attr[2393].setExpr(24);
      attr[2393].setObserver(attr[11]);
      attr[2395].setExpr(ValueNothing.valueNothing);
      attr[2397].setExpr(ValueNothing.valueNothing);
      // Pairs the condition "2397 has a value greater than Cache.c1.i67" with two steps. First,
      // when the OR of 0 and 2398 holds, it calls Msg with Cache.c1.s84, Cache.c6.s2848 and
      // valueString0 and sets 2398 to 0. Second, under the constant condition ValueInt.New(1), it
      // assigns nothing to 2397.
      attr[2397].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[2397])),
            new ExprGtInt(new VariableAttr(attr[2397]), Cache.c1.i67)
         ),
         new Expr[]
         {  new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new VariableAttr(attr[2398])
               ),
               new ActionList(new Expr[]
               {  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s84,Cache.c6.s2848,ValueString.valueString0}, Cache.c1.ta21),
                  new ActionAssign(attr[2398], ValueInt.New(0), false)
               }),
               new ActionList(Cache.c1.ea22)),
            new ExprIf(ValueInt.New(1),
               new ActionList(
                  new Expr[]{new ActionAssign(attr[2397], ValueNothing.valueNothing, false)}),
               new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                  new ActionList(
                     new Expr[]{new ActionAssign(attr[2397], ValueInt.New(0), true)}),
                  new ActionList(Cache.c1.ea22))})
            )
         }));
      attr[2397].setObserver(new AttrRef[]{attr[2398], attr[687]});
      attr[2398].setExpr(1);
      // 2398 starts at 1. Its restriction uses the opposite of the 2397 check, "2397 empty or not
      // above Cache.c1.i67", and pairs it with assigning 0 to 2398, passing true as the last
      // argument.
      attr[2398].setRestriction(new Restriction(
         new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2397]))),
            new ExprNot(new ExprGtInt(new VariableAttr(attr[2397]), Cache.c1.i67))
         ),
         new Expr[]
         {  new ActionAssign(attr[2398], ValueInt.New(0), true)
         }));
      // 2400 is the page's last attribute number and starts at 0.
      attr[2400].setExpr(0);
      attr[2400].setObserver(attr[685]);
      ((Attr)subNode[0]).setExpr(2388);
      ((Attr)subNode[1]).setExpr(2400);
   }
   public Page__BS1046__sid24()
   {  System.out.println("Loading Page__BS1046__sid24");
   }
   public Page__BS1046__sid24(Form formRoot, Section owner, String fragmentName,int seqNo)
   {  this(formRoot,owner,(String[])null,seqNo);
      name = new String[]{fragmentName};
      firstAttrNo = 2388;
      lastAttrNo  = 2400;
   }
   public Page__BS1046__sid24(Form formRoot, Section owner, String[] fragmentName,int seqNo)
   {  super(formRoot,owner,fragmentName,seqNo);
      // The attributes 2397 and 2398 that buildRef wires lie between the F2 field at 2396 and the
      // F3 field at 2399.
      subNode = new Section[9];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 2388, Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 2389, Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 2390, Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 2391, Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 2392, Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr", 2393, TypeUserDef.tPAGENO(),24);
      subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,2394);
      subNode[7] = new Field__VillkoradAmount(formRoot,this,new String[]{"F2","DELSTYR",""},2396);
      subNode[8] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","KKIS",""},2399);
   }
}
