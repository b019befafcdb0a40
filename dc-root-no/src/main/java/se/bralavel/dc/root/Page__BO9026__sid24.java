/*
 * Defines a small Page with ten child nodes: six plain attributes, three string fields and one
 * date field. buildRef sets the plain attributes, including page number 24, and leaves the field
 * attributes 2079 to 2085 as ValueNothing. It attaches a Restriction to the date attribute 2085
 * that checks its value with the external function named DateOk. Observers are set only on
 * attr[2077], attr[2081] and attr[2085].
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

public class Page__BO9026__sid24 extends Page
{

   /**
    * Same order as the other pages: the base step runs once, then every child is rebuilt before
    * the attributes below are assigned.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (! buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[2072].setExpr(1);
      attr[2073].setExpr(2);
      attr[2074].setExpr(ValueNothing.valueNothing);
      attr[2075].setExpr(ValueNothing.valueNothing);
      attr[2076].setExpr(ValueNothing.valueNothing);
      attr[2077].setExpr(24);
      attr[2077].setObserver(attr[11]);
      attr[2079].setExpr(ValueNothing.valueNothing);
      attr[2081].setExpr(ValueNothing.valueNothing);
      // Of the string-field attributes, only 2081 gets an observer pair.
      attr[2081].setObserver(new AttrRef[] {attr[888], attr[887]});
      attr[2083].setExpr(ValueNothing.valueNothing);
      attr[2085].setExpr(ValueNothing.valueNothing);
      // The condition joins with ExprAndBool the negated DateOk result and ExprAnythingIn on
      // attr[2085], so it is false whenever ExprAnythingIn is false. Its actions are listed in
      // this order: the external Msg call with three Cache.c1 strings, then an ActionAssign that
      // sets attr[2085] back to ValueNothing.
      attr[2085].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
         ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2085])}, Cache.c1.ta25)), new
            ExprAnythingIn(new VariableAttr(attr[2085]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new
               Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[2085],
               ValueNothing.valueNothing, false)}));
      attr[2085].setObserver(new AttrRef[] {attr[885], attr[884]});
      ((Attr) subNode[0]).setExpr(2072);
      ((Attr) subNode[1]).setExpr(2085);
   }

   public Page__BO9026__sid24()
   {
      System.out.println("Loading Page__BO9026__sid24");
   }

   public Page__BO9026__sid24(Form parent, Section root, String s, int p)
   {
      // The cast selects the String[] overload. firstAttrNo and lastAttrNo, 2072 and 2085, are set
      // only on this path.
      this(parent, root, (String []) null, p);
      name = new String [] {s};
      firstAttrNo = 2072;
      lastAttrNo = 2085;
   }

   public Page__BO9026__sid24(Form parent, Section root, String name[], int p)
   {
      super(parent, root, name, p);
      // Ten slots, each filled below and visited by buildRef.
      subNode = new Section[10]; 
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 2072, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 2073, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 2074, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 2075, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 2076, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 2077, TypeUserDef.tPAGENO(), 24);
      subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 2078);
      subNode[7] = new Field__StandardString(parent, this, new String [] {"F2", "STED", ""}, 2080);
      subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 2082);
      // The date field at 2084 sits just below attr[2085], the one attribute given a restriction
      // in buildRef.
      subNode[9] = new Field__StandardDate(parent, this, new String [] {"F4", "DATO1", ""}, 2084);
   }

}
