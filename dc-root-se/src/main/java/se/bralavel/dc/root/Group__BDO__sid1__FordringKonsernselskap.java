/*
 * Builds a group with an amount field and a button, whose button calls GetSaldobalansList for
 * attribute 156 and whose attributes 156 to 160 fetch and keep one account from
 * GetAccountsOnPostkode. The constructors make both children. buildRef builds them, then sets the
 * handler and expressions at fixed slots of the form-wide attr array.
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

public class Group__BDO__sid1__FordringKonsernselskap extends Group {

   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base setup to a single run, and the children are built before this
      // group's wiring.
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
            new VariableAttr(attr[156]),
            ValueInt.New(1),
            ValueInt.New(0),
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
        	    new ActionAssign(attr[156], new VariableLocal(1), false)
            }),
          new ActionList(Cache.c1.ea17)
        )
              }
            )
        )
          }
        )
      };


      // The button handler passes 156 and the integers 1, 0, 0 to GetSaldobalansList. It assigns
      // local 1 to 156 if local 0 is true, and otherwise runs Cache.c1.ea17. Without that, 156
      // shows 159 while 158 is non-empty and nothing otherwise.
      attr[156].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[158])), new VariableAttr(attr[159]),ValueNothing.valueNothing));

      attr[157].setExpr(0);
      attr[157].setObserver(new AttrRef[]{attr[159]});

      attr[158].setExpr(Cache.c3.s1161);
      // With the constant condition 1, the action sets flag 157 to 1 whenever the restriction is
      // checked.
      attr[158].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[157],ValueInt.New(1),false)}));
      attr[158].setObserver(new AttrRef[]{attr[159],attr[156]});

      // If flag 157 and the indexed attribute (25, 41, 7, index 1) are both true, 159 is the first
      // entry that GetAccountsOnPostkode returns for 158. Otherwise it is the copy in 160.
      attr[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[157]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprHead(new ExprExtFun("GetAccountsOnPostkode",Cache.c1.t6,new Expr[]{new VariableAttr(attr[158])},Cache.c1.ta394)),new VariableAttr(attr[160])));
      // Under the same condition, reset the flag, then store 159 in 160, so the lookup runs once
      // per flag raise instead of on every evaluation.
      attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[157]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[157],ValueInt.New(0),false),new ActionAssign(attr[160],new VariableAttr(attr[159]),false)}));
      attr[159].setObserver(attr[156]);

      attr[160].setExpr(ValueNothing.valueNothing);
      // 160 starts empty and gets a value only from 159's restriction.
      attr[160].setObserver(attr[159]);

      attr[162].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDO__sid1__FordringKonsernselskap() {}

   public Group__BDO__sid1__FordringKonsernselskap(Form formRoot, Section node, String name, int i1) {
      // The superclass constructor gets a null name array, and the single name is wrapped
      // afterwards.
      this(formRoot, node, (String[]) null, i1);
      this.name = new String[]{name};
   }

   public Group__BDO__sid1__FordringKonsernselskap(Form formRoot, Section node, String[] name, int i1) {
      super(formRoot, node, name, i1);
      subNode = new Section[2];
      subNode[0] = new Field__PostkodeAccountAmount(formRoot,this,Cache.c1.f239,155);
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f240,161);
   }
}
