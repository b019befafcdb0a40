/*
 * Defines page 1 of a form: the standard page attributes plus four fields at numbers 128 to 134,
 * with the page numbered 122 to 136 in the form-wide table. buildRef fills in defaults and wires
 * an upper limit on attr[135]. When attr[135] exceeds Cache.c1.i83, a message is shown, attr[136]
 * gets 0 and attr[135] is set back to the limit. attr[136] starts at 1, and a second restriction,
 * whose condition is the negation of the first, also assigns it 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2000GAMMEL__sid1 extends Page {
/**
 * Resolves the form tables, builds the superclass part once and each sub node, then sets this
 * page's defaults and rules. The final two statements give the FirstAttrNo and LastAttrNo nodes
 * the range 122 and 136.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }

   attr[122].setExpr(1);
   attr[123].setExpr(2);
   attr[124].setExpr(ValueNothing.valueNothing);
   attr[125].setExpr(ValueNothing.valueNothing);
   attr[126].setExpr(ValueNothing.valueNothing);
   // The page number 1 matches the nr node's initial value and is reported to attr[11].
   attr[127].setExpr(1);
   attr[127].setObserver(attr[11]);
   attr[129].setExpr(ValueNothing.valueNothing);
   attr[131].setExpr(ValueNothing.valueNothing);
   attr[133].setExpr(ValueNothing.valueNothing);
   // attr[133] reports its changes to attr[26] and attr[25].
   attr[133].setObserver(new AttrRef[]{attr[26], attr[25]});
   attr[135].setExpr(ValueNothing.valueNothing);
   // Fires when attr[135] holds a value greater than Cache.c1.i83. The first action calls Msg with
   // Cache.c1.s84, Cache.c4.s1736 and ValueString.valueString0 and assigns 0 to attr[136]. The
   // second assigns Cache.c1.i83 to attr[135], so an entry above the limit is replaced by the
   // limit itself. Both ifs test the constant ValueInt.New(1), so the branch they choose does not
   // depend on input.
   attr[135].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprGtInt(new VariableAttr(attr[135]), Cache.c1.i83)),
         new Expr[]{
            new ExprIf(ValueInt.New(1),
               new ActionList(
                  new Expr[]{
                     new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                           Cache.c1.s84,
                           Cache.c4.s1736,
                           ValueString.valueString0
                        },
                        Cache.c1.ta21
                     ),
                     new ActionAssign(attr[136], ValueInt.New(0), false)
                  }
               ),
               new ActionList(Cache.c1.ea22)
            ),
            new ExprIf(ValueInt.New(1),
               new ActionList(
                  new Expr[]{
                     new ActionAssign(attr[135], Cache.c1.i83, false)
                  }
               ),
               new ActionList(
                  new Expr[]{
                     new ExprIf(ValueInt.New(0),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[135], ValueInt.New(0), true)
                           }
                        ),
                        new ActionList(Cache.c1.ea22)
                     )
                  }
               )
            )
         }
      )
   );
   // attr[136] and attr[24] re-evaluate whenever attr[135] changes, which keeps the restriction on
   // attr[136] in step.
   attr[135].setObserver(new AttrRef[]{attr[136], attr[24]});
   attr[136].setExpr(1);
   // The condition is the negation of the rule on attr[135]: attr[135] is empty or not above
   // Cache.c1.i83. The action assigns 0 to attr[136] with the flag true, unlike the false flag
   // used in the rule on attr[135].
   attr[136].setRestriction(
      new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[135]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[135]), Cache.c1.i83))),
         new Expr[]{
            new ActionAssign(attr[136], ValueInt.New(0), true)
         }
      )
   );
   ((Attr)subNode[0]).setExpr(122);
   ((Attr)subNode[1]).setExpr(136);
}
public Page__BG2000GAMMEL__sid1 () {
   super();
   System.out.println("Loading Page__BG2000GAMMEL__sid1");
}
/**
 * Delegates with null names, then stores the single page name and the range 122 to 136.
 */
public Page__BG2000GAMMEL__sid1 (Form form, Section section, String pageName, int index) {
   this(form, section, (String [])null, index);
   name = new String[] {pageName};
   super.firstAttrNo = 122;
   super.lastAttrNo = 136;
}
/**
 * Creates ten sub nodes: six standard attributes, then string fields at 128, 130 and 132 and a
 * conditional amount field at 134.
 */
public Page__BG2000GAMMEL__sid1 (Form form, Section section, String[] names, int index) {
   super(form, section, names, index);
   subNode = new Section[10];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 122, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 123, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 124, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 125, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 126, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 127, TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 128);
   subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 130);
   subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "NR", ""}, 132);
   subNode[9] = new Field__VillkoradAmount(form, this, new String[] {"F4", "ANT", ""}, 134);
}

}
