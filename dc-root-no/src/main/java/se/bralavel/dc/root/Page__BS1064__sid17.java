/*
 * Builds form page 17, whose attributes occupy global numbers 1919–1984. The constructors create
 * seven page attributes, a group and thirteen fields as sub-nodes. buildRef must run after the
 * whole form exists: it builds the superclass and every sub-node, installs two event handlers, and
 * then gives attributes their expressions, observers and restrictions through the shared
 * formRoot.attr and formRoot.node arrays. The radio fields F13 and F14 are cross-linked, because
 * each one's derived tests observe and read the other's state tuple. Attributes 1976 and 1978 feed
 * PostInfo through the GetPostCtrlI external function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1064__sid17 extends Page
{
   /**
    * Only logs its loading; it creates no sub-nodes and sets no attribute range.
    */
   public Page__BS1064__sid17()
   {
      System.out.println("Loading Page__BS1064__sid17");
      return;
   }

   /**
    * Wraps the single name in a one-element array and records the page's range 1919–1984. Only
    * this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them
    * untouched.
    */
   public Page__BS1064__sid17(se.bralavel.dc.base.Form f,
                Section parent,
                String NAME,
                int attrNo)
   {
      this(f,parent,(String[])null,attrNo);
      name = new String[] { NAME };
      firstAttrNo = 1919;
      lastAttrNo  = 1984;
      return;
   }

   /**
    * Each of the 21 sub-nodes gets its first global attribute number, and the gaps show its width:
    * a StandardString takes two numbers (1945, 1947), a RadioBooleanN nine (1949 to 1958), and
    * Group1 nineteen (1926 to 1944).
    */
   public Page__BS1064__sid17(se.bralavel.dc.base.Form f,
                Section parent,
                String[] NAME,
                int attrNo)
   {
      super(f,parent,NAME,attrNo);
      this.subNode = new Section[21];
      subNode[0] = new Attr(f,this,"FirstAttrNo",1919,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",1920,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",1921,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",1922,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",1923,Type.typeInt);
      // The page number attribute starts at 17, and buildRef sets it to 17 again.
      subNode[5] = new Attr(f,this,"nr",1924,TypeUserDef.tPAGENO(),17);
      subNode[6] = new Attr(f,this,"PostInfo",1925,Cache.c1.t314);
      subNode[7] = new Group__BS1064__sid17__Group1(f,this,"Group1",1926);
      subNode[8] = new Field__StandardString   (f,this,new String[] { "F1","NAH","" }, 1945);
      subNode[9] = new Field__StandardString   (f,this,Cache.c1.f28, 1947);
      subNode[10] = new Field__RadioBooleanN   (f,this,new String[] { "F13","SIL12","" }, 1949);
      subNode[11] = new Field__RadioBooleanN   (f,this,new String[] { "F14","SIL13","" }, 1958);
      subNode[12] = new Field__StandardString   (f,this,Cache.c1.f13, 1967);
      subNode[13] = new Field__StandardBitBtn   (f,this,Cache.c1.f91, 1969);
      subNode[14] = new Field__StandardSSN     (f,this,new String[] { "F3","ONRH","" }, 1971);
      subNode[15] = new Field__StandardString   (f,this,new String[] { "F4","AH","" }, 1973);
      subNode[16] = new Field__RadioOmLockedString(f,this,new String[] { "F5","APNRH","" }, 1975);
      subNode[17] = new Field__StandardString   (f,this,new String[] { "F6","APSTH","" }, 1977);
      subNode[18] = new Field__StandardString   (f,this,Cache.c1.f30, 1979);
      subNode[19] = new Field__StandardString   (f,this,Cache.c1.f31, 1981);
      subNode[20] = new Field__StandardString   (f,this,Cache.c1.f17, 1983);
      return;
   }


   /**
    * The superclass part runs only while buildRef_hasBeenCalled is false, but every sub-node is
    * rebuilt on each call. The page's own wiring comes after the sub-nodes, so it is applied last.
    * Every attr and node entry indexed below must already be filled, or the calls on it fail.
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

      // evCtrlI takes no parameters. It passes 1976, 1978 and 1 to GetPostCtrlI, binds two locals
      // from the result, stores them as the PostInfo tuple in 1925, then zeroes 1976 and 1978. Set
      // takes one int. When IsEvalOn(1) holds and the argument equals valueInt4, it recomputes
      // PostInfo from 1976, valueString0 and 0, then zeroes both attributes. Every other case runs
      // the shared ea22 list.
      eventHandler=new EventHandler[] {
new EventHandler("evCtrlI",(Type[])null,0,
  new Expr[] { 
new ExprLocBind(
   new LocBind(2,
      new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] { 
         new VariableAttr(attr[1976]),
         new VariableAttr(attr[1978]),
         ValueInt.New(1)
      },Cache.c1.ta315)),

   new ActionList( new Expr[] { 
      new ActionAssign(attr[1925],new ExprTuple( new Expr[] { 
         new VariableLocal(0),
         new VariableLocal(1)
      }),false),
      new ActionAssign(attr[1976],ValueInt.New(0),true),
      new ActionAssign(attr[1978],ValueInt.New(0),true)}

   )
),}
),
new EventHandler("Set",new Type[] { Type.typeInt },1,
  new Expr[] { 
new ExprIf(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1)
   },Cache.c1.ta316),

   new ActionList( new Expr[] { 
new ExprIf(
   new ExprEqqInt(
      new VariableLocal(0),
      ValueInt.valueInt4),

   new ActionList( new Expr[] { 
   new ActionAssign(attr[1925],
   new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] { 
      new VariableAttr(attr[1976]),
      ValueString.valueString0,
      ValueInt.New(0)
   },Cache.c1.ta315),
false),
new ActionAssign(attr[1976],ValueInt.New(0),true),
new ActionAssign(attr[1978],ValueInt.New(0),true)}
   ),

   new ActionList(Cache.c1.ea22)
),
 }
   ),

   new ActionList(Cache.c1.ea22)
),
 }
),
}


;

// FirstAttrNo and LastAttrNo start as 1 and 2, while visibility, focus and current field start as
// nothing.
attr[1919].setExpr(1);
attr[1920].setExpr(2);
attr[1921].setExpr(ValueNothing.valueNothing);
attr[1922].setExpr(ValueNothing.valueNothing);
attr[1923].setExpr(ValueNothing.valueNothing);
attr[1924].setExpr(17);
// attr[11], outside this page's range, is notified when nr changes.
attr[1924].setObserver(attr[11]);
// PostInfo starts as a pair of nothings. It notifies 1976 and 1978, which take its first and
// second components.
attr[1925].setExpr(new ExprTuple( new Expr[] { 
   ValueNothing.valueNothing,
   ValueNothing.valueNothing
}));
attr[1925].setObserver(new AttrRef[] { attr[1976],attr[1978]});
// 1946 starts as nothing and notifies 454 and 455, both outside this page.
attr[1946].setExpr(ValueNothing.valueNothing);
attr[1946].setObserver(new AttrRef[] { attr[455],attr[454]});
attr[1948].setExpr(ValueNothing.valueNothing);
// F13's value 1950 starts as nothing and notifies 1951, 1953, 1956 and 1957.
attr[1950].setExpr(ValueNothing.valueNothing);
attr[1950].setObserver(new AttrRef[] { attr[1957],attr[1953],attr[1956],attr[1951]});
// 1951 mirrors 1950. Once 1951 is locked, its restriction writes 1950 as not-locked(1950) or 1951
// or 1952 or 0, then resets 1951 to 0. Example: with 1950 locked, 1951 = 1 and 1952 false, 1950
// becomes true; with 1951 and 1952 both false it becomes false. With 1950 unlocked, the result is
// always true.
attr[1951].setExpr(new VariableAttr(attr[1950]));
attr[1951].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1951])),
  new Expr[] { 
new ActionAssign(attr[1950],
   new ExprOrBool(
   new ExprNot(
      new ExprIsLocked(
         new VariableAttr(attr[1950]))),

   new ExprOrBool(
      new VariableAttr(attr[1951]),

   new ExprOrBool(
      new VariableAttr(attr[1952]),

      ValueInt.New(0)))),
false),
new ActionAssign(attr[1951],ValueInt.New(0),true)}
));
attr[1951].setObserver(new AttrRef[] { attr[1956],attr[435],attr[434]});
// 1952 is true when the Forall, which takes the first component of each listed tuple as local 0
// against 1, gives a non-empty result. The list holds 1934 and 1943 from Group1 and 1965, F14's
// tuple, so F13 reads F14's state here.
attr[1952].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),

            ValueInt.New(1),

            new ExprList( new Expr[] { 
               new VariableAttr(attr[1934]),
               new VariableAttr(attr[1943]),
               new VariableAttr(attr[1965])
            }),false))));
attr[1952].setObserver(new AttrRef[] { attr[1957],attr[1954]});
// 1953 runs the same test on second components; for 1965 that component is whether F14's value
// 1959 is locked. When 1953 holds and 1950 is not locked, the restriction clears 1950 to 0.
attr[1953].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),

            ValueInt.New(1),

            new ExprList( new Expr[] { 
               new VariableAttr(attr[1934]),
               new VariableAttr(attr[1943]),
               new VariableAttr(attr[1965])
            }),false))));
attr[1953].setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[1953]),

   new ExprNot(
      new ExprIsLocked(
         new VariableAttr(attr[1950])))),new Expr[] { 
   new ActionAssign(attr[1950],ValueInt.New(0),false)  }
));
// 1954 and 1955 relay 1952 in a chain. When 1955 is true and 1950 is locked, 1950 is set to 0;
// otherwise ea22 runs.
attr[1954].setExpr(new VariableAttr(attr[1952]));
attr[1954].setObserver(attr[1955]);
attr[1955].setExpr(new VariableAttr(attr[1954]));
attr[1955].setRestriction(new Restriction(
   new VariableAttr(attr[1955]),
   new Expr[] {
new ExprIf(
      new ExprIsLocked(
         new VariableAttr(attr[1950])),

   new ActionList(
new Expr[] { new ActionAssign(attr[1950],ValueInt.New(0),false)}
),

   new ActionList(Cache.c1.ea22)
)
 }
));
// 1956 publishes F13's state as the pair (1951, locked(1950)). F14's 1961 and 1962 and four Group1
// attributes observe it.
attr[1956].setExpr(new ExprTuple( new Expr[] { 
   new VariableAttr(attr[1951]),

   new ExprIsLocked(
      new VariableAttr(attr[1950]))
}));
attr[1956].setObserver(new AttrRef[] { attr[1962],attr[1961],attr[1940],attr[1939],attr[1931],attr[1930]});
// 1957 is true when either 1950 or 1952 is locked.
attr[1957].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[1950])),

      new ExprIsLocked(
         new VariableAttr(attr[1952]))));
// F14 (1958–1966) repeats the F13 wiring shifted by nine numbers, with 1956 in place of 1965 in
// its Forall lists. This way each radio's tests read the other radio's tuple.
attr[1959].setExpr(ValueNothing.valueNothing);
attr[1959].setObserver(new AttrRef[] { attr[1966],attr[1962],attr[1965],attr[1960]});
attr[1960].setExpr(new VariableAttr(attr[1959]));
attr[1960].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1960])),
  new Expr[] { 
new ActionAssign(attr[1959],
   new ExprOrBool(
   new ExprNot(
      new ExprIsLocked(
         new VariableAttr(attr[1959]))),

   new ExprOrBool(
      new VariableAttr(attr[1960]),

   new ExprOrBool(
      new VariableAttr(attr[1961]),

      ValueInt.New(0)))),
false),
new ActionAssign(attr[1960],ValueInt.New(0),true)}
));
attr[1960].setObserver(new AttrRef[] { attr[1965],attr[432],attr[431]});
attr[1961].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),

            ValueInt.New(1),

            new ExprList( new Expr[] { 
               new VariableAttr(attr[1934]),
               new VariableAttr(attr[1943]),
               new VariableAttr(attr[1956])
            }),false))));
attr[1961].setObserver(new AttrRef[] { attr[1966],attr[1963]});
attr[1962].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),

            ValueInt.New(1),

            new ExprList( new Expr[] { 
               new VariableAttr(attr[1934]),
               new VariableAttr(attr[1943]),
               new VariableAttr(attr[1956])
            }),false))));
attr[1962].setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[1962]),

   new ExprNot(
      new ExprIsLocked(
         new VariableAttr(attr[1959])))),new Expr[] { 
   new ActionAssign(attr[1959],ValueInt.New(0),false)  }
));
attr[1963].setExpr(new VariableAttr(attr[1961]));
attr[1963].setObserver(attr[1964]);
attr[1964].setExpr(new VariableAttr(attr[1963]));
attr[1964].setRestriction(new Restriction(
   new VariableAttr(attr[1964]),
   new Expr[] {
new ExprIf(
      new ExprIsLocked(
         new VariableAttr(attr[1959])),

   new ActionList(
new Expr[] { new ActionAssign(attr[1959],ValueInt.New(0),false)}
),

   new ActionList(Cache.c1.ea22)
)
 }
));
attr[1965].setExpr(new ExprTuple( new Expr[] { 
   new VariableAttr(attr[1960]),

   new ExprIsLocked(
      new VariableAttr(attr[1959]))
}));
attr[1965].setObserver(new AttrRef[] { attr[1953],attr[1952],attr[1940],attr[1939],attr[1931],attr[1930]});
attr[1966].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[1959])),

      new ExprIsLocked(
         new VariableAttr(attr[1961]))));
// The attributes inside the string field at 1967 and the button field at 1969 start as nothing.
attr[1968].setExpr(ValueNothing.valueNothing);
attr[1970].setExpr(ValueNothing.valueNothing);
// 1972 belongs to the F3 field. Once it is locked and PnrOk rejects its value, the restriction
// runs an ExprIf whose condition is the constant 1, so the branch taken is the Msg call with s19,
// s20 and valueString0.
attr[1972].setExpr(ValueNothing.valueNothing);
attr[1972].setRestriction(new Restriction(
   new ExprAndBool(
   new ExprIsLocked(
      new VariableAttr(attr[1972])),

   new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { 
         new VariableAttr(attr[1972])
      },Cache.c1.ta18))),new Expr[] { 
new ExprIf(
   ValueInt.New(1),

   new ActionList( new Expr[] { 
      new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
         Cache.c1.s19,
         Cache.c1.s20,
         ValueString.valueString0
      },Cache.c1.ta21)  }
   ),

   new ActionList(Cache.c1.ea22)
),
 }
));
// 1972, 1974, 1976 and 1978 each notify a pair of attributes outside this page's range.
attr[1972].setObserver(new AttrRef[] { attr[452],attr[451]});
attr[1974].setExpr(ValueNothing.valueNothing);
attr[1974].setObserver(new AttrRef[] { attr[449],attr[448]});
// 1976 is the first component of PostInfo. Both handlers read it and then zero it.
attr[1976].setExpr(new ExprFirst(new VariableAttr(attr[1925])));
// When 1976 has content and is locked, its restriction sends Set with valueInt4 to node[1975];
// 1975 is the number given to the F5 field. This page's own Set handler recomputes PostInfo when
// it receives valueInt4.
attr[1976].setRestriction(new Restriction(
   new ExprAndBool(
   new ExprAnythingIn(
      new VariableAttr(attr[1976])),

   new ExprIsLocked(
      new VariableAttr(attr[1976]))),new Expr[] { 
   new ActionSend(node[1975],"Set",new Expr[] { ValueInt.valueInt4 })  }
));
attr[1976].setObserver(new AttrRef[] { attr[446],attr[445]});
// 1978 is PostInfo's second component. evCtrlI passes it to GetPostCtrlI, while Set passes
// valueString0 in its place.
attr[1978].setExpr(new ExprSecond(new VariableAttr(attr[1925])));
attr[1978].setObserver(new AttrRef[] { attr[443],attr[442]});
attr[1980].setExpr(ValueNothing.valueNothing);
attr[1982].setExpr(ValueNothing.valueNothing);
// 1984 is the page's last number. After it, the FirstAttrNo and LastAttrNo sub-nodes receive 1919
// and 1984, matching firstAttrNo and lastAttrNo; this comes after the setExpr(1) and setExpr(2)
// calls on attr[1919] and attr[1920].
attr[1984].setExpr(ValueNothing.valueNothing);

               
             
((Attr)subNode[0]).setExpr(1919);
((Attr)subNode[1]).setExpr(1984);

      return;
   }


}
