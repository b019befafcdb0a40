/*
 * Builds a form group of three child fields and wires attr[528] as a pair whose first and second
 * halves drive attr[547] and attr[549]. The constructors only create the children at fixed form
 * indices. buildRef must run afterwards, because it reads the form-wide attr and node tables,
 * links every child and installs the evCtrlI and Set handlers. Both handlers recompute attr[528]
 * through the external function GetPostCtrlI and then assign 0 to attr[547] and attr[549].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3022__sid2__Postnr extends Group {
   
   public Group__BG3022__sid2__Postnr() {};
   // Constructor when there is no array-name.
   public Group__BG3022__sid2__Postnr(Form theForm, Section theParent, 
               String name, int argsCnt) {
      // Passes a null name array to the main constructor, so the superclass constructor sees no
      // name. The single name is wrapped into a one-element array only after that call returns.
      this(theForm, theParent, (String [])null, argsCnt);
      this.name=new String []{name}; 
   }   
   public Group__BG3022__sid2__Postnr(Form theForm, Section theParent, 
         String[] name, int argsCnt
         ) {
      super(theForm, theParent, name, argsCnt);
      // The children sit at indices 544, 546 and 548. buildRef configures the attributes one above
      // each of them: 545, 547 and 549.
      subNode=new Section[3];
      subNode[0]=new Field__StandardBitBtn(theForm, this,Cache.c1.f74, 544);
      subNode[1]=new Field__RadioOmLockedString(theForm, this,new String []{"F18", "", "8466"}, 546);
      subNode[2]=new Field__StandardString(theForm, this,new String []{"F19", "", "8467"}, 548);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base linking runs at most once, guarded by its flag. The child loop, the handler table
      // and the attribute setup below run on every call and replace whatever an earlier call
      // installed.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // evCtrlI calls GetPostCtrlI with attr[547], attr[549] and 1, binds the result through
      // LocBind, and stores locals 0 and 1 back into attr[528] as a pair. Set acts only when
      // IsEvalOn(1) holds and its int argument equals Cache.c1.i77. In that case it recomputes
      // attr[528] from attr[547], ValueString.valueString0 and 0. In every other case it runs the
      // shared list Cache.c1.ea22.
      eventHandler=new EventHandler[]{
         new EventHandler("evCtrlI", null, 0, new Expr[]{
            new ExprLocBind(new LocBind(2, 
               new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[547]),new VariableAttr(attr[549]),ValueInt.New(1)}, Cache.c1.ta315)
            ), new ActionList(new Expr[]{
               new ActionAssign(attr[528],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false)
               ,new ActionAssign(attr[547],ValueInt.New(0),true)
               ,new ActionAssign(attr[549],ValueInt.New(0),true)
            }))}),
         new EventHandler("Set", new Type[]{Type.typeInt}, 1,
            new Expr[]{
               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
                  new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i77), new ActionList(new Expr[]{
                        new ActionAssign(attr[528],new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[547]),ValueString.valueString0,ValueInt.New(0)}, Cache.c1.ta315),false)
                        ,new ActionAssign(attr[547],ValueInt.New(0),true)
                        ,new ActionAssign(attr[549],ValueInt.New(0),true)
                     }), new ActionList(Cache.c1.ea22))
               }), new ActionList(Cache.c1.ea22))})
      };      attr[545].setExpr(ValueNothing.valueNothing);
      // attr[545] stays Nothing, while attr[547] and attr[549] are derived from attr[528]. A new
      // pair assigned by either handler therefore flows into both.
      attr[547].setExpr(new ExprFirst(new VariableAttr(attr[528])));
      // When attr[547] holds a value and is locked, the restriction sends Set to the child
      // node[546] with Cache.c1.i77. That is the same constant the Set handler tests for.
      attr[547].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[547])), new ExprIsLocked(new VariableAttr(attr[547]))), new Expr[]{
            new ActionSend(node[546], "Set", new Expr[]{Cache.c1.i77})}));
      attr[547].setObserver(attr[561]);
      attr[549].setExpr(new ExprSecond(new VariableAttr(attr[528])));
      // Changes to attr[547] and attr[549] are both reported to attr[561].
      attr[549].setObserver(attr[561]);
   }
}
