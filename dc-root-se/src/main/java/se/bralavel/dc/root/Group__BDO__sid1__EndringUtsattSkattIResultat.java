/*
 * Builds a group with an amount field and a button. The button refreshes attribute 147 via
 * GetSaldobalansList, and attributes 147 to 151 fetch an account with GetAccountsOnPostkode and
 * keep it. The constructors create the children. buildRef builds them, then installs the handler
 * and expressions at fixed slots of the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__EndringUtsattSkattIResultat extends Group {

   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Runs the base setup only on the first call, and builds both children before the group's
      // own handler and expressions.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Referanse initieringer
      eventHandler= new EventHandler[]
         {
          // 1 Button-Event på gruppe
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[]
              { // S1 Bind lokal
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetSaldobalansList",
                Cache.c1.t15,
                new Expr[]
                { // ExtParam
            new VariableAttr(attr[147]),
            ValueInt.New(0),
            ValueInt.New(1),
            ValueInt.New(0)
                },
                Cache.c1.ta16
              )
            ),
            new ActionList(new Expr[]
              {// L0 HandlingListe
        new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[]
            { // S0 handl.
        	 new ActionAssign(attr[147], new VariableLocal(1), false)
            }),
          new ActionList(Cache.c1.ea17)
        )
              }
            )
        )
          }
        )
      };


      // The button handler sends 147 and the integers 0, 1, 0 to GetSaldobalansList. It writes
      // local 1 into 147 when local 0 is true, and otherwise runs Cache.c1.ea17. Apart from that,
      // 147 mirrors 150 while 149 is non-empty, and is empty otherwise.
      attr[147].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[149])), new VariableAttr(attr[150]),ValueNothing.valueNothing));

      attr[148].setExpr(0);
      attr[148].setObserver(new AttrRef[]{attr[150]});

      attr[149].setExpr(Cache.c3.s1160);
      // The constant condition 1 lets the action run whenever the restriction is checked, and the
      // action sets flag 148 to 1, arming 150's lookup.
      attr[149].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[148],ValueInt.New(1),false)}));
      attr[149].setObserver(new AttrRef[]{attr[150],attr[147]});

      // When flag 148 and the indexed attribute (25, 41, 7, index 1) are both true, 150 takes the
      // first account found for 149. Otherwise 150 returns the value held in 151.
      attr[150].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[148]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprHead(new ExprExtFun("GetAccountsOnPostkode",Cache.c1.t6,new Expr[]{new VariableAttr(attr[149])},Cache.c1.ta394)),new VariableAttr(attr[151])));
      // Same condition: clear flag 148, then copy 150 into 151. Later evaluations then take the
      // else branch and reuse the stored account.
      attr[150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[148],ValueInt.New(0),false),new ActionAssign(attr[151],new VariableAttr(attr[150]),false)}));
      attr[150].setObserver(attr[147]);

      attr[151].setExpr(ValueNothing.valueNothing);
      // 151 is filled only by 150's restriction, and 150 observes it for its else branch.
      attr[151].setObserver(attr[150]);

      attr[153].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDO__sid1__EndringUtsattSkattIResultat() {}

   public Group__BDO__sid1__EndringUtsattSkattIResultat(Form formRoot, Section node, String name, int i1) {
      // A null name array reaches the superclass constructor, and the one-element array is set
      // after it returns.
      this(formRoot, node, (String[]) null, i1);
      this.name = new String[]{name};
   }

   public Group__BDO__sid1__EndringUtsattSkattIResultat(Form formRoot, Section node, String[] name, int i1) {
      super(formRoot, node, name, i1);
      subNode = new Section[2];
      subNode[0] = new Field__PostkodeAccountAmount(formRoot,this,Cache.c1.f212,146);
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f231,152);
   }
}
