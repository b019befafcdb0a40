/*
 * Builds page 12 of a form: six page-level attributes and three nine-attribute field groups,
 * numbered 899 to 931. Construction only creates the child nodes. buildRef must run afterwards,
 * because it indexes formRoot.attr to give each attribute its expression, restriction and
 * observers. All three groups follow one pattern. Each group's tuple attribute is read by the
 * other two groups, so a change in one group can reach the others through observers and
 * restrictions.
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

public class Page__BHB003__sid12 extends Page {

   /**
    * Prints a loading line; firstAttrNo, lastAttrNo and subNode are not set here, unlike in the
    * other two constructors.
    */
   public Page__BHB003__sid12() {
      super();
      System.out.println("Loading Page__BHB003__sid12");
   }

   public Page__BHB003__sid12(Form form, Section parent, String name, int sid) {

      // Builds the sub-nodes through the array constructor with a null name, then replaces the
      // name with a one-element array.
      this(form, parent, (String[]) null, sid);
      this.name = (new String[] { name });
      // Only this constructor records the page's range 899..931; the array constructor does not
      // set firstAttrNo or lastAttrNo itself.
      this.firstAttrNo = 899;
      this.lastAttrNo = 931;
   }

   public Page__BHB003__sid12(Form form, Section parent, String[] name, int sid) {

      super(form, parent, name, sid);
      // Attributes 899..904 come first. The three fields then start nine numbers apart (905, 914,
      // 923), and 923 + 8 = 931 matches lastAttrNo.
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 899, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 900, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 901, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 902, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 903, Type.typeInt);
      // The trailing 12 is the same number buildRef later gives attr[904] as its expression.
      subNode[5] = new Attr(form, this, "nr", 904, TypeUserDef.tPAGENO(), 12);
      subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZKA", ""}, 905);
      subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZKB", ""}, 914);
      subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZKC", ""}, 923);
   }

   public final void buildRef() {

      // Indexes below are absolute attribute numbers; those outside 899..931 (11 and 255..262)
      // name attributes elsewhere in the form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node lookup is prepared first, and the superclass step runs only on the first
      // call, so a repeated buildRef redoes just the child and attribute wiring.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are wired before the assignments below, so if a child sets an expression on one
      // of these attributes, the later one here is what remains.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo get 1 and 2 here; the two statements at the end of the method
      // then set subNode[0] and subNode[1] to 899 and 931.
      attr[899].setExpr(1);
      attr[900].setExpr(2);
      // Visibility, focus and current field start with no value.
      attr[901].setExpr(ValueNothing.valueNothing);
      attr[902].setExpr(ValueNothing.valueNothing);
      attr[903].setExpr(ValueNothing.valueNothing);
      // Page number 12, with attr[11] registered as its observer.
      attr[904].setExpr(12);
      attr[904].setObserver(attr[11]);
      // First group, 906..913: 906 starts at 0, and its observers 907, 909, 912 and 913 each read
      // it.
      attr[906].setExpr(0);
      attr[906].setObserver(new AttrRef[] { attr[913], attr[912], attr[909], attr[907] });
      attr[907].setExpr(new VariableAttr(attr[906]));
      // While 907 is locked, 906 receives the OR of "906 not locked", 907, 908 and 0, and 907 is
      // then reset to 0. If 906 is unlocked, the first operand alone makes the assigned value
      // true.
      attr[907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[907])), new Expr[] { new ActionAssign(attr[906], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[906]))), new ExprOrBool(new VariableAttr(attr[907]), new ExprOrBool(new VariableAttr(attr[908]), ValueInt.New(0)))), false), new ActionAssign(attr[907], ValueInt.New(0), true) }));
      attr[907].setObserver(new AttrRef[] { attr[912], attr[262], attr[261] });
      // True when the forall over the other groups' tuples 921 and 930, reading each tuple's first
      // component with 1 as its second argument, gives a non-empty result.
      attr[908].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[921]), new VariableAttr(attr[930]) }), false))));
      attr[908].setObserver(new AttrRef[] { attr[913], attr[910] });
      // The same forall as 908, but over the second component, which each tuple fills with the
      // locked state of its group's counter (906, 915 or 924).
      attr[909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[921]), new VariableAttr(attr[930]) }), false))));
      // When 909 holds and 906 is not locked, 906 is reset to 0.
      attr[909].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[909]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[906])))), new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), false) }));
      // 910 and 911 pass 908 along one step each; each is registered as the observer of the one
      // before.
      attr[910].setExpr(new VariableAttr(attr[908]));
      attr[910].setObserver(attr[911]);
      attr[911].setExpr(new VariableAttr(attr[910]));
      // When 911 holds, a locked 906 is reset to 0; otherwise the actions in Cache.c1.ea17 run.
      attr[911].setRestriction(new Restriction(new VariableAttr(attr[911]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[906])), new ActionList(new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // Tuple of (907, locked state of 906). Its observers 917/918 and 926/927 are the other
      // groups' attributes that read it.
      attr[912].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[907]), new ExprIsLocked(new VariableAttr(attr[906])) }));
      attr[912].setObserver(new AttrRef[] { attr[927], attr[926], attr[918], attr[917] });
      // True when either 906 or 908 is locked.
      attr[913].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[906])), new ExprIsLocked(new VariableAttr(attr[908]))));
      // Second group, 915..922, repeats the pattern nine numbers up (906→915, 907→916, 912→921)
      // and reads the tuples of groups one and three (912, 930).
      attr[915].setExpr(0);
      attr[915].setObserver(new AttrRef[] { attr[922], attr[918], attr[921], attr[916] });
      attr[916].setExpr(new VariableAttr(attr[915]));
      attr[916].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[916])), new Expr[] { new ActionAssign(attr[915], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[915]))), new ExprOrBool(new VariableAttr(attr[916]), new ExprOrBool(new VariableAttr(attr[917]), ValueInt.New(0)))), false), new ActionAssign(attr[916], ValueInt.New(0), true) }));
      // The outside observers here are 259 and 258, against 262/261 for group one and 256/255 for
      // group three.
      attr[916].setObserver(new AttrRef[] { attr[921], attr[259], attr[258] });
      attr[917].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[912]), new VariableAttr(attr[930]) }), false))));
      attr[917].setObserver(new AttrRef[] { attr[922], attr[919] });
      attr[918].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[912]), new VariableAttr(attr[930]) }), false))));
      attr[918].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[918]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[915])))), new Expr[] { new ActionAssign(attr[915], ValueInt.New(0), false) }));
      attr[919].setExpr(new VariableAttr(attr[917]));
      attr[919].setObserver(attr[920]);
      attr[920].setExpr(new VariableAttr(attr[919]));
      attr[920].setRestriction(new Restriction(new VariableAttr(attr[920]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[915])), new ActionList(new Expr[] { new ActionAssign(attr[915], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[921].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[916]), new ExprIsLocked(new VariableAttr(attr[915])) }));
      attr[921].setObserver(new AttrRef[] { attr[927], attr[926], attr[909], attr[908] });
      attr[922].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[915])), new ExprIsLocked(new VariableAttr(attr[917]))));
      // Third group, 924..931, is the same pattern nine numbers further on; its tuple 930 is read
      // by 908/909 and 917/918 of the first two groups.
      attr[924].setExpr(0);
      attr[924].setObserver(new AttrRef[] { attr[931], attr[927], attr[930], attr[925] });
      attr[925].setExpr(new VariableAttr(attr[924]));
      attr[925].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[925])), new Expr[] { new ActionAssign(attr[924], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[924]))), new ExprOrBool(new VariableAttr(attr[925]), new ExprOrBool(new VariableAttr(attr[926]), ValueInt.New(0)))), false), new ActionAssign(attr[925], ValueInt.New(0), true) }));
      attr[925].setObserver(new AttrRef[] { attr[930], attr[256], attr[255] });
      attr[926].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[912]), new VariableAttr(attr[921]) }), false))));
      attr[926].setObserver(new AttrRef[] { attr[931], attr[928] });
      attr[927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[912]), new VariableAttr(attr[921]) }), false))));
      attr[927].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[927]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[924])))), new Expr[] { new ActionAssign(attr[924], ValueInt.New(0), false) }));
      attr[928].setExpr(new VariableAttr(attr[926]));
      attr[928].setObserver(attr[929]);
      attr[929].setExpr(new VariableAttr(attr[928]));
      attr[929].setRestriction(new Restriction(new VariableAttr(attr[929]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[924])), new ActionList(new Expr[] { new ActionAssign(attr[924], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[930].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[925]), new ExprIsLocked(new VariableAttr(attr[924])) }));
      attr[930].setObserver(new AttrRef[] { attr[918], attr[917], attr[909], attr[908] });
      attr[931].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[924])), new ExprIsLocked(new VariableAttr(attr[926]))));

      ((Attr) subNode[0]).setExpr(899);
      ((Attr) subNode[1]).setExpr(931);
   }
}
