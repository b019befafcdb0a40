/*
 * Defines a page owning attribute numbers 212 to 230. Besides plain string fields, it keeps a
 * pair-valued PostInfo slot (218) linked both ways to two field slots (226 and 228). The
 * constructors create the sub nodes, and buildRef then installs event handlers and sets
 * expressions, observers and a restriction in the form-wide attr table. 226 and 228 read the two
 * halves of 218. The handlers compute a new pair from them through the external GetPostCtrlI
 * function, store it in 218 and set both to 0.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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

public class Page__BG1235__sid4 extends Page {
   final public void buildRef() {
      // Local name to all attributes
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[226], attr[228] and 1, and
      // binds the two parts of the result to locals 0 and 1. It stores them as a tuple in
      // attr[218`]` and then assigns 0 to 226 and 228; a result (a, b) makes attr[218] (a, b). Set
      // takes one int and acts only when IsEvalOn(1) holds and the int equals valueInt4, the value
      // the restriction on attr[226] sends. It then stores GetPostCtrlI(attr[226], valueString0,
      // 0) in attr[218] and zeroes 226 and 228. Every other case runs the shared action list
      // Cache.c1.ea22.
      eventHandler = new EventHandler[] {
   new EventHandler("evCtrlI", null, 0, (new Expr[] {
      new ExprLocBind(
         new LocBind( 2,  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] { 
               new VariableAttr(attr[226]), 
               new VariableAttr(attr[228]), 
               ValueInt.New( 1 )
            }), Cache.c1.ta315) ), 
         new ActionList( (new Expr[] { 
               new ActionAssign( attr[218],  new ExprTuple( (new Expr[] { 
                  new VariableLocal( 0 ), new VariableLocal( 1 ) 
               }) ), false),
               new ActionAssign( attr[226], ValueInt.New( 0 ), true),
               new ActionAssign( attr[228], ValueInt.New( 0 ), true)
            }) )
      )
   })
   ),new EventHandler("Set", new Type[] { Type.typeInt }, 1, (new Expr[] {
      new ExprIf( 
      new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { ValueInt.New( 1 )
            
         }), Cache.c1.ta316 ), 
      new ActionList( (new Expr[] { 
            new ExprIf( 
            new ExprEqqInt(new VariableLocal( 0 ),ValueInt.valueInt4), 
            new ActionList( (new Expr[] { 
                  new ActionAssign( attr[218],  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] { 
                        new VariableAttr(attr[226]), 
                        ValueString.valueString0, 
                        ValueInt.New( 0 )
                     }), Cache.c1.ta315), false),
                  new ActionAssign( attr[226], ValueInt.New( 0 ), true),
                  new ActionAssign( attr[228], ValueInt.New( 0 ), true)
               })
               
               ), 
            new ActionList( Cache.c1.ea22 )
            )
         }) )
      ,
      new ActionList( Cache.c1.ea22 )
      )
   })

   )

};
      // 212 and 213 get 1 and 2, the values their Attrs were built with. The next three slots
      // start as nothing.
      attr[212].setExpr(1);
      attr[213].setExpr(2);
      attr[214].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      attr[215].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      attr[216].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      // nr gets 4 and reports to attr[11], like the nr slots of the other pages.
      attr[217].setExpr(4);
      attr[217].setObserver(attr[11]);
      // PostInfo starts as a pair of nothings. Until a handler runs, its first and second parts,
      // read by 226 and 228, are nothing too.
      attr[218].setExpr(new ExprTuple( (new Expr[] { 
            ValueNothing.valueNothing, ValueNothing.valueNothing 
         }) )); /* Compute the right value in page */
      attr[218].setObserver(new AttrRef[] {attr[226],attr[228]});
      // Each field slot from 220 to 228 reports to a pair of attributes numbered outside 212 to
      // 230.
      attr[220].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[220].setObserver(new AttrRef[] {attr[79],attr[78]});
      attr[222].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[222].setObserver(new AttrRef[] {attr[76],attr[75]});
      attr[224].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[224].setObserver(new AttrRef[] {attr[73],attr[72]});
      attr[226].setExpr(new ExprFirst(new VariableAttr(attr[218]))); /* Compute the right value in field */
      // The restriction pairs a test on attr[226] (it has any value and is locked) with an action.
      // That action sends Set with valueInt4 to node[225], the radio field built with that number.
      attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprIsLocked(new VariableAttr(attr[226]))), new Expr[] { new ActionSend( node[225], "Set", new Expr[] { ValueInt.valueInt4 })}));
      attr[226].setObserver(new AttrRef[] {attr[70],attr[69]});
      attr[228].setExpr(new ExprSecond(new VariableAttr(attr[218]))); /* Compute the right value in field */
      attr[228].setObserver(new AttrRef[] {attr[67],attr[66]});
      attr[230].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(212);
      ((Attr)subNode[1]).setExpr(230);
   }

   public Page__BG1235__sid4() {
      System.out.println ("Loading Page__BG1235__sid4");
   }
   public Page__BG1235__sid4(Form argForm, Section argDownCLink, String argName, int argSeqNo) {
      this(argForm, argDownCLink, (String[])null, argSeqNo);
      name = new String[1];
      name[0] = argName;
      // Records the span 212 to 230, which buildRef also writes into the FirstAttrNo and
      // LastAttrNo sub nodes.
      firstAttrNo = 212;
      lastAttrNo = 230;
   }
   public Page__BG1235__sid4(Form argForm, Section argDownCLink, String[] argName, int argSeqNo) {
      super(argForm, argDownCLink, argName, argSeqNo);
      // Seven Attrs (212 to 218) come first, then six fields at odd numbers 219 to 229. PostInfo
      // has type Cache.c1.t314, the type GetPostCtrlI is declared to return.
      subNode = new Section[13];
      subNode[0] = new Attr(argForm, this, "FirstAttrNo", 212, Type.typeInt, 1);
      subNode[1] = new Attr(argForm, this, "LastAttrNo", 213, Type.typeInt, 2);
      subNode[2] = new Attr(argForm, this, "PageIsVisible", 214, Type.typeBool);
      subNode[3] = new Attr(argForm, this, "PageIsFocused", 215, Type.typeBool);
      subNode[4] = new Attr(argForm, this, "CurrField", 216, Type.typeInt);
      subNode[5] = new Attr(argForm, this, "nr", 217, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr(argForm, this, "PostInfo", 218, Cache.c1.t314);
      subNode[7] = new Field__StandardString(argForm, this, new String[] { "F1", "NAB", "" }, 219);
      subNode[8] = new Field__StandardString(argForm, this, new String[] { "F2", "NABA", "" }, 221);
      subNode[9] = new Field__StandardString(argForm, this, new String[] { "F3", "saksokerfnr", "" }, 223);
      subNode[10] = new Field__RadioOmLockedString(argForm, this, new String[] { "F4", "SPnr", "" }, 225);
      subNode[11] = new Field__StandardString(argForm, this, new String[] { "F6", "SPS", "" }, 227);
      subNode[12] = new Field__StandardBitBtn(argForm, this, new String[] { "F7", "PInfo", "" }, 229);
   }
}
