/*
 * Builds page 13 over attribute numbers 933 to 958: six page-level attributes, two nine-attribute
 * field groups and one two-attribute field. buildRef, which must follow construction, wires them
 * into the form-wide attribute table. The two groups use the same counter, relay and tuple
 * pattern, but each reads only the other's tuple, so they are coupled only to each other. The last
 * field only gets a starting value and observers outside the page.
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

public class Page__BHB003__sid13 extends Page {

   /**
    * Prints a loading line; the range and sub-nodes are set only by the other constructors.
    */
   public Page__BHB003__sid13() {
      super();
      System.out.println("Loading Page__BHB003__sid13");
   }

   public Page__BHB003__sid13(Form form, Section parent, String name, int sid) {

      // Creates the sub-nodes via the array constructor with a null name, then stores the single
      // name as a one-element array.
      this(form, parent, (String[]) null, sid);
      this.name = (new String[] { name });
      // The range 933..958 is recorded only on this path.
      this.firstAttrNo = 933;
      this.lastAttrNo = 958;
   }

   public Page__BHB003__sid13(Form form, Section parent, String[] name, int sid) {

      super(form, parent, name, sid);
      // Attributes 933..938 belong to the page. The groups start at 939 and 948, nine numbers
      // each, and a two-number field at 957 ends the range at 958.
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 933, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 934, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 935, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 936, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 937, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 938, TypeUserDef.tPAGENO(), 13);
      subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZDK", ""}, 939);
      subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZKE", ""}, 948);
      subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZKF", ""}, 957);
   }

   public final void buildRef() {

      // Indexes are absolute; 11 and 264..271 are attributes outside this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The superclass step runs only on the first call; child and attribute wiring is redone each
      // time.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are wired first, so the assignments below come last for any attribute they share.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // 1 and 2 are provisional; the method's last two statements set subNode[0] and subNode[1] to
      // 933 and 958.
      attr[933].setExpr(1);
      attr[934].setExpr(2);
      attr[935].setExpr(ValueNothing.valueNothing);
      attr[936].setExpr(ValueNothing.valueNothing);
      attr[937].setExpr(ValueNothing.valueNothing);
      // Page number 13, with attr[11] registered as its observer.
      attr[938].setExpr(13);
      attr[938].setObserver(attr[11]);
      // First group, 940..947: 940 starts at 0 and is read by its observers 941, 943, 946 and 947.
      attr[940].setExpr(0);
      attr[940].setObserver(new AttrRef[] { attr[947], attr[946], attr[943], attr[941] });
      attr[941].setExpr(new VariableAttr(attr[940]));
      // While 941 is locked, 940 gets the OR of "940 not locked", 941, 942 and 0, and 941 is then
      // cleared to 0.
      attr[941].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[941])), new Expr[] { new ActionAssign(attr[940], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[940]))), new ExprOrBool(new VariableAttr(attr[941]), new ExprOrBool(new VariableAttr(attr[942]), ValueInt.New(0)))), false), new ActionAssign(attr[941], ValueInt.New(0), true) }));
      attr[941].setObserver(new AttrRef[] { attr[946], attr[271], attr[270] });
      // With only one other group, the forall list holds just its tuple 955, where a three-group
      // page lists two.
      attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[955]) }), false))));
      attr[942].setObserver(new AttrRef[] { attr[947], attr[944] });
      attr[943].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[955]) }), false))));
      // When 943 holds and 940 is unlocked, 940 is reset to 0.
      attr[943].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[943]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[940])))), new Expr[] { new ActionAssign(attr[940], ValueInt.New(0), false) }));
      attr[944].setExpr(new VariableAttr(attr[942]));
      attr[944].setObserver(attr[945]);
      attr[945].setExpr(new VariableAttr(attr[944]));
      // When 945 holds, a locked 940 is reset to 0; otherwise the Cache.c1.ea17 actions run.
      attr[945].setRestriction(new Restriction(new VariableAttr(attr[945]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[940])), new ActionList(new Expr[] { new ActionAssign(attr[940], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[946].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[941]), new ExprIsLocked(new VariableAttr(attr[940])) }));
      // Only the second group's 951 and 952 observe this tuple.
      attr[946].setObserver(new AttrRef[] { attr[952], attr[951] });
      attr[947].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[940])), new ExprIsLocked(new VariableAttr(attr[942]))));
      // Second group, 949..956: the same pattern nine numbers up, with outside observers 268/267
      // in place of 271/270.
      attr[949].setExpr(0);
      attr[949].setObserver(new AttrRef[] { attr[956], attr[952], attr[955], attr[950] });
      attr[950].setExpr(new VariableAttr(attr[949]));
      attr[950].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[950])), new Expr[] { new ActionAssign(attr[949], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[949]))), new ExprOrBool(new VariableAttr(attr[950]), new ExprOrBool(new VariableAttr(attr[951]), ValueInt.New(0)))), false), new ActionAssign(attr[950], ValueInt.New(0), true) }));
      attr[950].setObserver(new AttrRef[] { attr[955], attr[268], attr[267] });
      // Reads only the first group's tuple 946.
      attr[951].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[946]) }), false))));
      attr[951].setObserver(new AttrRef[] { attr[956], attr[953] });
      attr[952].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[946]) }), false))));
      attr[952].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[952]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[949])))), new Expr[] { new ActionAssign(attr[949], ValueInt.New(0), false) }));
      attr[953].setExpr(new VariableAttr(attr[951]));
      attr[953].setObserver(attr[954]);
      attr[954].setExpr(new VariableAttr(attr[953]));
      attr[954].setRestriction(new Restriction(new VariableAttr(attr[954]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[949])), new ActionList(new Expr[] { new ActionAssign(attr[949], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[955].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[950]), new ExprIsLocked(new VariableAttr(attr[949])) }));
      // Observed by the first group's 942 and 943, closing the two-way link.
      attr[955].setObserver(new AttrRef[] { attr[943], attr[942] });
      attr[956].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[949])), new ExprIsLocked(new VariableAttr(attr[951]))));
      // The last field's second attribute starts at 0, with only outside observers 265 and 264: no
      // restriction or relay.
      attr[958].setExpr(0);
      attr[958].setObserver(new AttrRef[] { attr[265], attr[264] });

      ((Attr) subNode[0]).setExpr(933);
      ((Attr) subNode[1]).setExpr(958);
   }
}
