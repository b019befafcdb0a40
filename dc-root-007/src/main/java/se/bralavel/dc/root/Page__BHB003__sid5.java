/*
 * Defines the form page covering attribute numbers 618 to 653, with three radio-boolean fields and
 * one string field, and wires their attributes in buildRef. The three radio fields get the same
 * nine-attribute pattern at bases 625, 634 and 643. Each group publishes a tuple of its mirrored
 * value and its base's lock state, and the other two groups read that tuple. Restrictions reset or
 * recompute a group's base depending on its own lock state and on the other groups' tuples, so the
 * three choices constrain one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB003__sid5 extends Page {

public Page__BHB003__sid5() {
   System.out.println("Loading Page__BHB003__sid5");
}

/**
 * Delegates with a null name array, then substitutes the single name and sets the range 618–653,
 * which the array constructor does not set.
 */
public Page__BHB003__sid5(Form form, Section section, String pageName, int index) {
   this(form, section, (String[])null, index);
   name = new String[] {pageName};
   firstAttrNo = 618;
   lastAttrNo = 653;
}

public Page__BHB003__sid5(Form form, Section section, String[] pageNames, int index) {
   super(form, section, pageNames, index);
   // Each radio field spans nine numbers (624–632, 633–641, 642–650), and the string field starts
   // at 651, leaving 651–653 to reach lastAttrNo.
   subNode = new Section[10];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 618, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 619, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 620, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 621, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 622, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 623, TypeUserDef.tPAGENO(), 5);
   subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1","ZZA",""},624);
   subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2","ZZB",""},633);
   subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3","ZZC",""},642);
   subNode[9] = new Field__StandardString(form, this, new String[]{"F4","FITE",""},651, 0);
}

public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();
   // Superclass wiring runs only on the first call, while children are wired on every call before
   // this page sets expressions.
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // attr[618] and attr[619] get 1 and 2 here. The FirstAttrNo and LastAttrNo subnodes are given
   // 618 and 653 as the method's last two steps.
   attr[618].setExpr(1);
   attr[619].setExpr(2);
   attr[620].setExpr(ValueNothing.valueNothing);
   attr[621].setExpr(ValueNothing.valueNothing);
   attr[622].setExpr(ValueNothing.valueNothing);
   attr[623].setExpr(5);
   attr[623].setObserver(attr[11]);
   // Group one, base 625: the base starts at 0 and attr[626] mirrors it. The blocks at 634 and 643
   // repeat this layout with every offset shifted by 9.
   attr[625].setExpr(0);
   attr[625].setObserver(new AttrRef[] {attr[632], attr[631], attr[628], attr[626]});
   attr[626].setExpr(new VariableAttr(attr[625]));
   // When attr[626] is locked, attr[625] is assigned the ExprOrBool chain of not-locked(625),
   // attr[626], attr[627] and 0, and then attr[626] is set to 0 with the flag true. If 625 is
   // unlocked, the first operand decides the chain and 625 gets true. If 625 is locked, it gets
   // attr[626] or attr[627].
   attr[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626])), new Expr[] { new ActionAssign(attr[625], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[625]))), new ExprOrBool(new VariableAttr(attr[626]), new ExprOrBool(new VariableAttr(attr[627]), ValueInt.New(0)))), false), new ActionAssign(attr[626], ValueInt.New(0), true) }));
   attr[626].setObserver(new AttrRef[] {attr[631], attr[142], attr[141]});
   // Reads the other two groups' tuple attributes, 640 and 649, through ExprFirst on the loop
   // variable. attr[628] below reads the same list through ExprSecond, the element that holds
   // those tuples' ExprIsLocked part.
   attr[627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[640]), new VariableAttr(attr[649])}), false))));
   attr[627].setObserver(new AttrRef[] {attr[632], attr[629]});
   attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[640]), new VariableAttr(attr[649])}), false))));
   // If attr[628] holds and base 625 is not locked, the base is reset to 0.
   attr[628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[628]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))), new Expr[] { new ActionAssign(attr[625], ValueInt.New(0), false) }));
   attr[629].setExpr(new VariableAttr(attr[627]));
   attr[629].setObserver(attr[630]);
   attr[630].setExpr(new VariableAttr(attr[629]));
   // attr[627] reaches attr[630] through the copy in 629. When 630 holds, a locked base is reset
   // to 0, and an unlocked one runs the shared action list Cache.c1.ea17 instead.
   attr[630].setRestriction(new Restriction(new VariableAttr(attr[630]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[625])), new ActionList(new Expr[] { new ActionAssign(attr[625], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)) }));
   // Publishes this group's state as the pair (mirror 626, lock state of base 625). Its
   // setObserver list names only attributes of groups two and three, which read this tuple.
   attr[631].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[626]), new ExprIsLocked(new VariableAttr(attr[625]))}));
   attr[631].setObserver(new AttrRef[] {attr[646], attr[645], attr[637], attr[636]});
   // True when either the base 625 or attr[627] is locked.
   attr[632].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[625])), new ExprIsLocked(new VariableAttr(attr[627]))));
   attr[634].setExpr(0);
   attr[634].setObserver(new AttrRef[] {attr[641], attr[637], attr[640], attr[635]});
   attr[635].setExpr(new VariableAttr(attr[634]));
   attr[635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[635])), new Expr[] { new ActionAssign(attr[634], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))), new ExprOrBool(new VariableAttr(attr[635]), new ExprOrBool(new VariableAttr(attr[636]), ValueInt.New(0)))), false), new ActionAssign(attr[635], ValueInt.New(0), true) }));
   attr[635].setObserver(new AttrRef[] {attr[640], attr[139], attr[138]});
   // Group two reads the tuples of groups one and three (631, 649), and group three below reads
   // 631 and 640.
   attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[631]), new VariableAttr(attr[649])}), false))));
   attr[636].setObserver(new AttrRef[] {attr[641], attr[638]});
   attr[637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[631]), new VariableAttr(attr[649])}), false))));
   attr[637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[637]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[634])))), new Expr[] { new ActionAssign(attr[634], ValueInt.New(0), false) }));
   attr[638].setExpr(new VariableAttr(attr[636]));
   attr[638].setObserver(attr[639]);
   attr[639].setExpr(new VariableAttr(attr[638]));
   attr[639].setRestriction(new Restriction(new VariableAttr(attr[639]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[634])), new ActionList(new Expr[] { new ActionAssign(attr[634], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)) }));
   attr[640].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[635]), new ExprIsLocked(new VariableAttr(attr[634]))}));
   attr[640].setObserver(new AttrRef[] {attr[646], attr[645], attr[628], attr[627]});
   attr[641].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[634])), new ExprIsLocked(new VariableAttr(attr[636]))));
   attr[643].setExpr(0);
   attr[643].setObserver(new AttrRef[] {attr[650], attr[646], attr[649], attr[644]});
   attr[644].setExpr(new VariableAttr(attr[643]));
   attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])), new Expr[] { new ActionAssign(attr[643], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))), new ExprOrBool(new VariableAttr(attr[644]), new ExprOrBool(new VariableAttr(attr[645]), ValueInt.New(0)))), false), new ActionAssign(attr[644], ValueInt.New(0), true) }));
   // Unlike the other mirrors, group three's attr[644] also lists attr[653], the string field's
   // last attribute, which is set to attr[644] at the end.
   attr[644].setObserver(new AttrRef[] {attr[653], attr[649], attr[136], attr[135]});
   attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[631]), new VariableAttr(attr[640])}), false))));
   attr[645].setObserver(new AttrRef[] {attr[650], attr[647]});
   attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[631]), new VariableAttr(attr[640])}), false))));
   attr[646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))), new Expr[] { new ActionAssign(attr[643], ValueInt.New(0), false) }));
   attr[647].setExpr(new VariableAttr(attr[645]));
   attr[647].setObserver(attr[648]);
   attr[648].setExpr(new VariableAttr(attr[647]));
   attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])), new ActionList(new Expr[] { new ActionAssign(attr[643], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)) }));
   attr[649].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[644]), new ExprIsLocked(new VariableAttr(attr[643]))}));
   attr[649].setObserver(new AttrRef[] {attr[637], attr[636], attr[628], attr[627]});
   attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])), new ExprIsLocked(new VariableAttr(attr[645]))));
   // Attribute 652 of the string field gets no value of its own and is linked to attrs 133 and 132
   // via setObserver.
   attr[652].setExpr(ValueNothing.valueNothing);
   attr[652].setObserver(new AttrRef[] {attr[133], attr[132]});
   attr[653].setExpr(new VariableAttr(attr[644]));

   ((Attr)subNode[0]).setExpr(618);
   ((Attr)subNode[1]).setExpr(653);

}

}
