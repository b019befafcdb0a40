/*
 * Builds a group with an amount field and a button. The button calls GetSaldobalansList for
 * attribute 120, and attributes 120 to 124 look up one account with GetAccountsOnPostkode and keep
 * it. The constructors create both children. buildRef builds them, then sets the handler and the
 * expressions at fixed indices of the form-wide attr array.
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

public class Group__BDO__sid1__EkstraordinarEndringIUtsattSkatt extends Group {

   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard keeps the base setup to one run, and the children are built first.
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
            new VariableAttr(attr[120]),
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
        	 new ActionAssign(attr[120], new VariableLocal(1), false)
            }),
          new ActionList(Cache.c1.ea17)
        )
              }
            )
        )
          }
        )
      };


      // The button handler calls GetSaldobalansList with 120 and the integers 0, 1, 0. If local 0
      // is true, local 1 is assigned to 120; if not, Cache.c1.ea17 runs. Otherwise 120 equals 123
      // while 122 is non-empty, and is empty when 122 is empty.
      attr[120].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[122])), new VariableAttr(attr[123]),ValueNothing.valueNothing));

      attr[121].setExpr(0);
      // Flag 121 starts at 0, and 123 observes it because both its expression and its restriction
      // read it.
      attr[121].setObserver(new AttrRef[]{attr[123]});

      attr[122].setExpr(Cache.c3.s1158);
      // The restriction's condition is the constant 1, so its action sets flag 121 to 1 whenever
      // the restriction is checked.
      attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[121],ValueInt.New(1),false)}));
      attr[122].setObserver(new AttrRef[]{attr[123],attr[120]});

      // While flag 121 and the indexed attribute (25, 41, 7, index 1) are both true, 123 is the
      // first entry of the lookup on 122. Otherwise it is the copy in 124.
      attr[123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprHead(new ExprExtFun("GetAccountsOnPostkode",Cache.c1.t6,new Expr[]{new VariableAttr(attr[122])},Cache.c1.ta394)),new VariableAttr(attr[124])));
      // Under the same condition, set the flag back to 0 and then copy 123 into 124, so the lookup
      // result survives once the condition turns false.
      attr[123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[121],ValueInt.New(0),false),new ActionAssign(attr[124],new VariableAttr(attr[123]),false)}));
      attr[123].setObserver(attr[120]);

      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setObserver(attr[123]);

      attr[126].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDO__sid1__EkstraordinarEndringIUtsattSkatt() {}

   public Group__BDO__sid1__EkstraordinarEndringIUtsattSkatt(Form formRoot, Section node, String name, int i1) {
      this(formRoot, node, (String[]) null, i1);
      // The superclass constructor sees a null name array, and the single name is wrapped only
      // afterwards.
      this.name = new String[]{name};
   }

   public Group__BDO__sid1__EkstraordinarEndringIUtsattSkatt(Form formRoot, Section node, String[] name, int i1) {
      super(formRoot, node, name, i1);
      subNode = new Section[2];
      subNode[0] = new Field__PostkodeAccountAmount(formRoot,this,Cache.c1.f74,119);
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f284,125);
   }
}
