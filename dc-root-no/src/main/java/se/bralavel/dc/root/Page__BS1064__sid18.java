/*
 * Builds form page 18, whose attributes occupy global numbers 1986–2013. The constructors create
 * six page attributes and four fields as sub-nodes. buildRef, run after the whole form exists,
 * builds the superclass once and every sub-node, then sets expressions, observers and restrictions
 * through formRoot.attr; it installs no event handlers. Most of the wiring couples the radio
 * fields F1 (1992–2000) and F2 (2001–2009), and each one's tests read only the other's state
 * tuple. The string and amount fields start as nothing and notify attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1064__sid18 extends Page
{
   /**
    * Only logs its loading; it creates no sub-nodes and sets no attribute range.
    */
   public Page__BS1064__sid18()
   {
      System.out.println("Loading Page__BS1064__sid18");
      return;
   }

   /**
    * Wraps the single name and records the range 1986–2013. The array constructor does not set
    * these two fields.
    */
   public Page__BS1064__sid18(se.bralavel.dc.base.Form f,
                Section parent,
                String NAME,
                int attrNo)
   {
      this(f,parent,(String[])null,attrNo);
      name = new String[] { NAME };
      firstAttrNo = 1986;
      lastAttrNo  = 2013;
      return;
   }

   /**
    * The sub-node numbers show each field's width: a RadioBooleanN takes nine numbers (1992 to
    * 2001) and a StandardString two (2010 to 2012).
    */
   public Page__BS1064__sid18(se.bralavel.dc.base.Form f,
                Section parent,
                String[] NAME,
                int attrNo)
   {
      super(f,parent,NAME,attrNo);
      this.subNode = new Section[10];
      subNode[0] = new Attr(f,this,"FirstAttrNo",1986,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",1987,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",1988,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",1989,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",1990,Type.typeInt);
      subNode[5] = new Attr(f,this,"nr",1991,TypeUserDef.tPAGENO(),18);
      subNode[6] = new Field__RadioBooleanN   (f,this,new String[] { "F1","ZDPE","" }, 1992);
      subNode[7] = new Field__RadioBooleanN   (f,this,new String[] { "F2","ZDL","" }, 2001);
      subNode[8] = new Field__StandardString   (f,this,new String[] { "F3","DC","" }, 2010);
      subNode[9] = new Field__StandardAmount   (f,this,new String[] { "F4","ACC","" }, 2012);
      return;
   }


   /**
    * The superclass part runs only while buildRef_hasBeenCalled is false. The sub-nodes are built
    * first, so the page's settings below are applied after theirs. Each indexed attr entry must
    * already be filled.
    */
   public final void buildRef()
   {
      final Attr[]     attr = formRoot.attr;
      final Section[]  node = formRoot.node;
      
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i ++)
         subNode[i].buildRef();

      
               
             // FirstAttrNo and LastAttrNo start as 1 and 2, and nr as 18, which attr[11] observes.
             attr[1986].setExpr(1);
attr[1987].setExpr(2);
attr[1988].setExpr(ValueNothing.valueNothing);
attr[1989].setExpr(ValueNothing.valueNothing);
attr[1990].setExpr(ValueNothing.valueNothing);
attr[1991].setExpr(18);
attr[1991].setObserver(attr[11]);
// F1's value 1993 starts at 0 rather than nothing, and so does F2's value 2002.
attr[1993].setExpr(0);
attr[1993].setObserver(new AttrRef[] { attr[2000],attr[1999],attr[1996],attr[1994]});
// 1994 mirrors 1993. Once 1994 is locked, it writes 1993 as not-locked(1993) or 1994 or 1995 or 0,
// then resets itself to 0. So with 1993 unlocked the result is always true, and with 1993 locked
// and 1994 and 1995 false it is false.
attr[1994].setExpr(new VariableAttr(attr[1993]));
attr[1994].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1994])),
  new Expr[] { 
new ActionAssign(attr[1993],
   new ExprOrBool(
   new ExprNot(
      new ExprIsLocked(
         new VariableAttr(attr[1993]))),

   new ExprOrBool(
      new VariableAttr(attr[1994]),

   new ExprOrBool(
      new VariableAttr(attr[1995]),

      ValueInt.New(0)))),
false),
new ActionAssign(attr[1994],ValueInt.New(0),true)}
));
attr[1994].setObserver(new AttrRef[] { attr[1999],attr[467],attr[466]});
// 1995 and 1996 run the Forall on the first and second components of a list holding only 2008,
// F2's tuple (2003, locked(2002)).
attr[1995].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),

            ValueInt.New(1),

            new ExprList( new Expr[] { 
               new VariableAttr(attr[2008])
            }),false))));
attr[1995].setObserver(new AttrRef[] { attr[2000],attr[1997]});
attr[1996].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),

            ValueInt.New(1),

            new ExprList( new Expr[] { 
               new VariableAttr(attr[2008])
            }),false))));
// When 1996 holds and 1993 is unlocked, 1993 is cleared to 0.
attr[1996].setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[1996]),

   new ExprNot(
      new ExprIsLocked(
         new VariableAttr(attr[1993])))),new Expr[] { 
   new ActionAssign(attr[1993],ValueInt.New(0),false)  }
));
// 1997 and 1998 relay 1995. When 1998 is true and 1993 is locked, 1993 is set to 0; otherwise ea22
// runs.
attr[1997].setExpr(new VariableAttr(attr[1995]));
attr[1997].setObserver(attr[1998]);
attr[1998].setExpr(new VariableAttr(attr[1997]));
attr[1998].setRestriction(new Restriction(
   new VariableAttr(attr[1998]),
   new Expr[] {
new ExprIf(
      new ExprIsLocked(
         new VariableAttr(attr[1993])),

   new ActionList(
new Expr[] { new ActionAssign(attr[1993],ValueInt.New(0),false)}
),

   new ActionList(Cache.c1.ea22)
)
 }
));
// 1999 publishes F1's state as (1994, locked(1993)) to F2's 2004 and 2005.
attr[1999].setExpr(new ExprTuple( new Expr[] { 
   new VariableAttr(attr[1994]),

   new ExprIsLocked(
      new VariableAttr(attr[1993]))
}));
attr[1999].setObserver(new AttrRef[] { attr[2005],attr[2004]});
// 2000 is true when either 1993 or 1995 is locked.
attr[2000].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[1993])),

      new ExprIsLocked(
         new VariableAttr(attr[1995]))));
// F2 repeats F1's wiring shifted by nine numbers, and its Forall tests read 1999 instead of 2008.
attr[2002].setExpr(0);
attr[2002].setObserver(new AttrRef[] { attr[2009],attr[2005],attr[2008],attr[2003]});
attr[2003].setExpr(new VariableAttr(attr[2002]));
attr[2003].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2003])),
  new Expr[] { 
new ActionAssign(attr[2002],
   new ExprOrBool(
   new ExprNot(
      new ExprIsLocked(
         new VariableAttr(attr[2002]))),

   new ExprOrBool(
      new VariableAttr(attr[2003]),

   new ExprOrBool(
      new VariableAttr(attr[2004]),

      ValueInt.New(0)))),
false),
new ActionAssign(attr[2003],ValueInt.New(0),true)}
));
attr[2003].setObserver(new AttrRef[] { attr[2008],attr[464],attr[463]});
attr[2004].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),

            ValueInt.New(1),

            new ExprList( new Expr[] { 
               new VariableAttr(attr[1999])
            }),false))));
attr[2004].setObserver(new AttrRef[] { attr[2009],attr[2006]});
attr[2005].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),

            ValueInt.New(1),

            new ExprList( new Expr[] { 
               new VariableAttr(attr[1999])
            }),false))));
attr[2005].setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[2005]),

   new ExprNot(
      new ExprIsLocked(
         new VariableAttr(attr[2002])))),new Expr[] { 
   new ActionAssign(attr[2002],ValueInt.New(0),false)  }
));
attr[2006].setExpr(new VariableAttr(attr[2004]));
attr[2006].setObserver(attr[2007]);
attr[2007].setExpr(new VariableAttr(attr[2006]));
attr[2007].setRestriction(new Restriction(
   new VariableAttr(attr[2007]),
   new Expr[] {
new ExprIf(
      new ExprIsLocked(
         new VariableAttr(attr[2002])),

   new ActionList(
new Expr[] { new ActionAssign(attr[2002],ValueInt.New(0),false)}
),

   new ActionList(Cache.c1.ea22)
)
 }
));
attr[2008].setExpr(new ExprTuple( new Expr[] { 
   new VariableAttr(attr[2003]),

   new ExprIsLocked(
      new VariableAttr(attr[2002]))
}));
// 2008 notifies 1995 and 1996, which closes the loop back to F1.
attr[2008].setObserver(new AttrRef[] { attr[1996],attr[1995]});
attr[2009].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[2002])),

      new ExprIsLocked(
         new VariableAttr(attr[2004]))));
// The DC string attribute 2011 starts as nothing and notifies two attributes outside the page.
attr[2011].setExpr(ValueNothing.valueNothing);
attr[2011].setObserver(new AttrRef[] { attr[461],attr[460]});
// 2013, in the ACC amount field, does the same. After it, the FirstAttrNo and LastAttrNo sub-nodes
// receive 1986 and 2013, following the earlier 1 and 2.
attr[2013].setExpr(ValueNothing.valueNothing);
attr[2013].setObserver(new AttrRef[] { attr[458],attr[457]});

               
             
((Attr)subNode[0]).setExpr(1986);
((Attr)subNode[1]).setExpr(2013);

      return;
   }


}
