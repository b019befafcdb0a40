/*
 * Defines a page owning attribute numbers 232 to 252, laid out like sid4 with one more string
 * field. PostInfo (238) holds a pair whose halves feed the field slots 248 and 250. The event
 * handlers built in buildRef recompute that pair from 248 and 250 through the external
 * GetPostCtrlI function, then set both to 0. The constructors must run first, since buildRef walks
 * the sub nodes they create.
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

public class Page__BG1235__sid5 extends Page {
   final public void buildRef() {
      // Local name to all attributes
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // While buildRef_hasBeenCalled is false, the superclass builds its part first. The sub node
      // loop runs regardless.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // evCtrlI calls GetPostCtrlI(attr[248], attr[250], 1) and binds the two parts of its result
      // to locals 0 and 1. If those are a and b, attr[238] becomes (a, b), after which 248 and 250
      // are assigned 0. Set takes one int and acts only when IsEvalOn(1) holds and the int equals
      // valueInt4, which is what attr[248]'s restriction sends. It then stores
      // GetPostCtrlI(attr[248], valueString0, 0) in attr[238] and zeroes 248 and 250. Otherwise it
      // runs Cache.c1.ea22.
      eventHandler = new EventHandler[] {
   new EventHandler("evCtrlI", null, 0, (new Expr[] {
      new ExprLocBind(
         new LocBind( 2,  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] { 
               new VariableAttr(attr[248]), 
               new VariableAttr(attr[250]), 
               ValueInt.New( 1 )
            }), Cache.c1.ta315) ), 
         new ActionList( (new Expr[] { 
               new ActionAssign( attr[238],  new ExprTuple( (new Expr[] { 
                  new VariableLocal( 0 ), new VariableLocal( 1 ) 
               }) ), false),
               new ActionAssign( attr[248], ValueInt.New( 0 ), true),
               new ActionAssign( attr[250], ValueInt.New( 0 ), true)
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
                  new ActionAssign( attr[238],  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] { 
                        new VariableAttr(attr[248]), 
                        ValueString.valueString0, 
                        ValueInt.New( 0 )
                     }), Cache.c1.ta315), false),
                  new ActionAssign( attr[248], ValueInt.New( 0 ), true),
                  new ActionAssign( attr[250], ValueInt.New( 0 ), true)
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
      // 232 and 233 get 1 and 2, matching their Attrs' constructor values. PageIsVisible,
      // PageIsFocused and CurrField start as nothing.
      attr[232].setExpr(1);
      attr[233].setExpr(2);
      attr[234].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      attr[235].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      attr[236].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      // nr is 5 here, against 3 and 4 on sid3 and sid4, and it reports to the same attr[11].
      attr[237].setExpr(5);
      attr[237].setObserver(attr[11]);
      // Both halves start as nothing, so 248 and 250 read nothing until a handler stores a
      // GetPostCtrlI result.
      attr[238].setExpr(new ExprTuple( (new Expr[] { 
            ValueNothing.valueNothing, ValueNothing.valueNothing 
         }) )); /* Compute the right value in page */
      attr[238].setObserver(new AttrRef[] {attr[248],attr[250]});
      attr[240].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[240].setObserver(new AttrRef[] {attr[94],attr[93]});
      attr[242].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[242].setObserver(new AttrRef[] {attr[91],attr[90]});
      attr[244].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      // Unlike the other field slots, 244 gets an expression but no observer.
      attr[246].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[246].setObserver(new AttrRef[] {attr[88],attr[87]});
      attr[248].setExpr(new ExprFirst(new VariableAttr(attr[238]))); /* Compute the right value in field */
      // The restriction joins a test that attr[248] has any value and is locked with an action.
      // That action sends Set with valueInt4 to node[247], the radio field built with that number.
      attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[248])), new ExprIsLocked(new VariableAttr(attr[248]))), new Expr[] { new ActionSend( node[247], "Set", new Expr[] { ValueInt.valueInt4 })}));
      attr[248].setObserver(new AttrRef[] {attr[85],attr[84]});
      // 250 is the second half of PostInfo, as 248 is the first.
      attr[250].setExpr(new ExprSecond(new VariableAttr(attr[238]))); /* Compute the right value in field */
      attr[250].setObserver(new AttrRef[] {attr[82],attr[81]});
      // 252, the upper bound written into LastAttrNo, gets only a nothing expression.
      attr[252].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(232);
      ((Attr)subNode[1]).setExpr(252);
   }

   public Page__BG1235__sid5() {
      System.out.println ("Loading Page__BG1235__sid5");
   }
   public Page__BG1235__sid5(Form argForm, Section argDownCLink, String argName, int argSeqNo) {
      this(argForm, argDownCLink, (String[])null, argSeqNo);
      name = new String[1];
      name[0] = argName;
      // Records the span 232 to 252, the same bounds buildRef writes into the first two sub nodes.
      firstAttrNo = 232;
      lastAttrNo = 252;
   }
   public Page__BG1235__sid5(Form argForm, Section argDownCLink, String[] argName, int argSeqNo) {
      super(argForm, argDownCLink, argName, argSeqNo);
      // There are fourteen sub nodes: seven Attrs (232 to 238) and seven fields at odd numbers 239
      // to 251. The third field takes its name array from Cache.c1.f14 rather than a literal.
      subNode = new Section[14];
      subNode[0] = new Attr(argForm, this, "FirstAttrNo", 232, Type.typeInt, 1);
      subNode[1] = new Attr(argForm, this, "LastAttrNo", 233, Type.typeInt, 2);
      subNode[2] = new Attr(argForm, this, "PageIsVisible", 234, Type.typeBool);
      subNode[3] = new Attr(argForm, this, "PageIsFocused", 235, Type.typeBool);
      subNode[4] = new Attr(argForm, this, "CurrField", 236, Type.typeInt);
      subNode[5] = new Attr(argForm, this, "nr", 237, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Attr(argForm, this, "PostInfo", 238, Cache.c1.t314);
      subNode[7] = new Field__StandardString(argForm, this, new String[] { "F1", "NAC", "" }, 239);
      subNode[8] = new Field__StandardString(argForm, this, new String[] { "F2", "F", "" }, 241);
      subNode[9] = new Field__StandardString(argForm, this, Cache.c1.f14, 243);
      subNode[10] = new Field__StandardString(argForm, this, new String[] { "F4", "NACA", "" }, 245);
      subNode[11] = new Field__RadioOmLockedString(argForm, this, new String[] { "F5", "SPnr2", "" }, 247);
      subNode[12] = new Field__StandardString(argForm, this, new String[] { "F6", "SPS2", "" }, 249);
      subNode[13] = new Field__StandardBitBtn(argForm, this, new String[] { "F7", "PInfo", "" }, 251);
   }
}
