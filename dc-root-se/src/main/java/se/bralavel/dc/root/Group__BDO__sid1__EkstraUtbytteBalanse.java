/*
 * Builds a group with an amount field and a button: the button calls GetSaldobalansList, and
 * attributes 129 to 133 fetch one account through GetAccountsOnPostkode and then keep it. The
 * constructors create the two children. buildRef builds those children, then installs the button
 * handler and the attribute expressions at fixed slots of the form-wide attr array.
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

public class Group__BDO__sid1__EkstraUtbytteBalanse extends Group {

   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops the base setup from running twice, and the children are built before this
      // group's own wiring.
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
            new VariableAttr(attr[129]),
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
        	    new ActionAssign(attr[129], new VariableLocal(1), false)
            }),
          new ActionList(Cache.c1.ea17)
        )
              }
            )
        )
          }
        )
      };


      // The button handler passes 129 with the integers 1, 0, 0. If local 0 is true it writes
      // local 1 into 129; otherwise it runs Cache.c1.ea17. Apart from that, 129 mirrors 132 while
      // 131 is non-empty, and is empty otherwise.
      attr[129].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[131])), new VariableAttr(attr[132]),ValueNothing.valueNothing));

      attr[130].setExpr(0);
      attr[130].setObserver(new AttrRef[]{attr[132]});

      attr[131].setExpr(Cache.c3.s1153);
      // The condition is the constant 1, so checking this restriction is all it takes for the
      // action to set flag 130 to 1, which arms the lookup in 132.
      attr[131].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[130],ValueInt.New(1),false)}));
      attr[131].setObserver(new AttrRef[]{attr[132],attr[129]});

      // While flag 130 and the indexed attribute (25, 41, 7, index 1) are both true, 132 takes the
      // first entry of the lookup on 131. Otherwise it returns the copy held in 133.
      attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[130]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprHead(new ExprExtFun("GetAccountsOnPostkode",Cache.c1.t6,new Expr[]{new VariableAttr(attr[131])},Cache.c1.ta394)),new VariableAttr(attr[133])));
      // Under the same condition, clear the flag, then copy 132 into 133, so later evaluations
      // reuse the stored account instead of calling the lookup again.
      attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[130]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[130],ValueInt.New(0),false),new ActionAssign(attr[133],new VariableAttr(attr[132]),false)}));
      attr[132].setObserver(attr[129]);

      attr[133].setExpr(ValueNothing.valueNothing);
      // 133 gets a value only from 132's restriction, and 132 observes it because its else branch
      // reads it.
      attr[133].setObserver(attr[132]);

      attr[135].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDO__sid1__EkstraUtbytteBalanse() {}

   public Group__BDO__sid1__EkstraUtbytteBalanse(Form formRoot, Section node, String name, int i1) {
      // The superclass constructor receives a null name array, and the single name is wrapped
      // afterwards.
      this(formRoot, node, (String[]) null, i1);
      this.name = new String[]{name};
   }

   public Group__BDO__sid1__EkstraUtbytteBalanse(Form formRoot, Section node, String[] name, int i1) {
      super(formRoot, node, name, i1);
      subNode = new Section[2];
      subNode[0] = new Field__PostkodeAccountAmount(formRoot,this,Cache.c1.f140,128);
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f313,134);
   }
}
