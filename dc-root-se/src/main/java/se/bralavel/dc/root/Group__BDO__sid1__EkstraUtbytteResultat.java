/*
 * Builds a group with an amount field and a button, where the button refreshes attribute 138
 * through GetSaldobalansList and attributes 138 to 142 fetch and keep one account from
 * GetAccountsOnPostkode. The constructors create the children. buildRef builds them, then sets the
 * handler and the expressions at fixed slots of the form-wide attr array.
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

public class Group__BDO__sid1__EkstraUtbytteResultat extends Group {

   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Runs the base setup only once, and builds both children before this group's handler and
      // expressions exist.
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
            new VariableAttr(attr[138]),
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
        	 new ActionAssign(attr[138], new VariableLocal(1), false)
            }),
          new ActionList(Cache.c1.ea17)
        )
              }
            )
        )
          }
        )
      };


      // The button handler calls GetSaldobalansList with 138 and the integers 0, 1, 0. It assigns
      // local 1 to 138 when local 0 is true, and otherwise runs Cache.c1.ea17. Without a button
      // event, 138 shows 141 only while 140 is non-empty.
      attr[138].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[140])), new VariableAttr(attr[141]),ValueNothing.valueNothing));

      attr[139].setExpr(0);
      attr[139].setObserver(new AttrRef[]{attr[141]});

      attr[140].setExpr(Cache.c3.s1159);
      // The constant condition 1 means the action runs whenever this restriction is checked, and
      // it sets flag 139 to 1 so that 141 performs its lookup.
      attr[140].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[139],ValueInt.New(1),false)}));
      attr[140].setObserver(new AttrRef[]{attr[141],attr[138]});

      // If flag 139 and the indexed attribute (25, 41, 7, index 1) are both true, 141 is the first
      // account returned for 140. Otherwise it is the stored copy in 142.
      attr[141].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[139]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprHead(new ExprExtFun("GetAccountsOnPostkode",Cache.c1.t6,new Expr[]{new VariableAttr(attr[140])},Cache.c1.ta394)),new VariableAttr(attr[142])));
      // Under the same condition, reset flag 139 to 0, then save 141 into 142. With the flag at 0,
      // the next evaluation returns 142 rather than repeating the lookup.
      attr[141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[139]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[139],ValueInt.New(0),false),new ActionAssign(attr[142],new VariableAttr(attr[141]),false)}));
      attr[141].setObserver(attr[138]);

      attr[142].setExpr(ValueNothing.valueNothing);
      // 142 starts empty and is filled only by 141's restriction.
      attr[142].setObserver(attr[141]);

      attr[144].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDO__sid1__EkstraUtbytteResultat() {}

   public Group__BDO__sid1__EkstraUtbytteResultat(Form formRoot, Section node, String name, int i1) {
      // The name array is null during the superclass constructor and is replaced by a one-element
      // array afterwards.
      this(formRoot, node, (String[]) null, i1);
      this.name = new String[]{name};
   }

   public Group__BDO__sid1__EkstraUtbytteResultat(Form formRoot, Section node, String[] name, int i1) {
      super(formRoot, node, name, i1);
      subNode = new Section[2];
      subNode[0] = new Field__PostkodeAccountAmount(formRoot,this,Cache.c1.f314,137);
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f315,143);
   }
}
