/*
 * Defines page 21 and wires it in buildRef: six page attributes 1083 to 1088, a boolean field F14,
 * two radio groups F2 and F4, and a currency field F3. Each radio group spans a block of
 * attributes, 1092 to 1099 for F2 and 1103 to 1110 for F4, and the two blocks mirror each other.
 * Each block holds a stored value, a copy with a restriction that feeds back into it, two flags
 * computed from the other group's tuple, a two-step copy chain with its own restriction, a tuple
 * of value and lock state, and an OR of two lock tests. The groups read each other only through
 * the tuples 1098 and 1109.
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
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BAB080__sid21 extends Page {

  public Page__BAB080__sid21() {

  	System.out.println("Loading Page__BAB080__sid21");
  }

  /**
   * Delegates with a null name array, then keeps pageName alone as the name and sets the range to
   * 1083 through 1110.
   */
  public Page__BAB080__sid21(Form f, Section parent, String pageName, int num)
  {
  	this(f, parent,(String[]) null, num);

  	name = new String [1];
    name[0] = pageName;

    firstAttrNo = 1083;
    lastAttrNo = 1110;
  }

  public Page__BAB080__sid21(Form f, Section parent, String[] name, int num)
  {
    super(f, parent, name, num);
    // Ten slots. Each radio field receives the number where its block starts, so F2 at 1091 is
    // followed by 1092 to 1099 and F4 at 1102 by 1103 to 1110.
    subNode = new Section [10];

    subNode [0] = new Attr(f, this, "FirstAttrNo", 1083, Type.typeInt, 1);
    subNode [1] = new Attr(f, this, "LastAttrNo", 1084, Type.typeInt, 2);
    subNode [2] = new Attr(f, this, "PageIsVisible", 1085, Type.typeBool);
    subNode [3] = new Attr(f, this, "PageIsFocused", 1086, Type.typeBool);
    subNode [4] = new Attr(f, this, "CurrField", 1087, Type.typeInt);
    subNode [5] = new Attr(f, this, "nr", 1088, TypeUserDef.tPAGENO(), 21);
    subNode [6] = new Field__StandardBoolean(f, this, new String[] { "F14", "ZO", "" }, 1089);
    subNode [7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ZN", "" }, 1091);
    subNode [8] = new Field__StandardCurrency(f, this, new String[] { "F3", "ARV", "" }, 1100);
    subNode [9] = new Field__RadioBooleanN(f, this, new String[] { "F4", "ZP", "" }, 1102);

  }



  public final void buildRef()
  {

    final Attr	[] attr = formRoot.attr;
    final Section[] node = 	formRoot.node;

    initSubNodeHash();

    // Base wiring runs once, guarded by buildRef_hasBeenCalled, and the four fields wire
    // themselves before the blocks below attach page-level logic to their attributes.
    if (!buildRef_hasBeenCalled)
    	super.buildRef();

    for (int _q = 0; _q < subNode.length; _q++)
    	subNode[_q].buildRef();

    // Attr_1(1083).Expr
    {
      attr[1083].setExpr(1);
    }

    // Attr_1(1084).Expr
    {
      attr[1084].setExpr(2);
    }

    // Attr_1(1085).Expr
    {
      Expr expr_0f452c0 = ValueNothing.valueNothing;
      attr[1085].setExpr(expr_0f452c0);
    }

    // Attr_1(1086).Expr
    {
      Expr expr_0f452d0 = ValueNothing.valueNothing;
      attr[1086].setExpr(expr_0f452d0);
    }

    // Attr_1(1087).Expr
    {
      Expr expr_0f452e0 = ValueNothing.valueNothing;
      attr[1087].setExpr(expr_0f452e0);
    }

    // Attr_1(1088).Expr
    {
      attr[1088].setExpr(21);
    }

    // Attr_1(1088).Observer
    {
      // Attribute 11 is the sole observer of the page number, as on the other pages.
      Attr observer_0f452c5 = attr[11];
      attr[1088].setObserver(observer_0f452c5);
    }

    // Attr_1(1090).Expr
    {
      // F14's value is derived: it is true when attribute 438 is above 0. 438 is also listed among
      // the observers of 1101, the ARV value on this page.
      Expr expr_0f453d0 = new ExprGtDouble(new VariableAttr(attr[438]), ValueInt.valueInt0);
      attr[1090].setExpr(expr_0f453d0);
    }

    // Attr_1(1090).Observer
    {
      // F14's derived attribute reports to 433 and 432, outside this page.
      Attr observer_0f45180 = attr[433];
      Attr observer_0f451f0 = attr[432];
      AttrRef[] observer_0f453c8 = new AttrRef[2];
      observer_0f453c8 [0] = observer_0f45180;
      observer_0f453c8 [1] = observer_0f451f0;
      attr[1090].setObserver(observer_0f453c8);
    }

    // Attr_1(1092).Expr
    {
      // F2's stored value starts at 0. Its observers are 1099, 1098, 1095 and 1093, each of which
      // reads 1092 in its expression or restriction.
      attr[1092].setExpr(0);
    }

    // Attr_1(1092).Observer
    {
      Attr observer_0f45550 = attr[1099];
      Attr observer_0f455c0 = attr[1098];
      Attr observer_0f45470 = attr[1095];
      Attr observer_0f454e0 = attr[1093];
      AttrRef[] observer_0f45608 = new AttrRef[4];
      observer_0f45608 [0] = observer_0f45550;
      observer_0f45608 [1] = observer_0f455c0;
      observer_0f45608 [2] = observer_0f45470;
      observer_0f45608 [3] = observer_0f454e0;
      attr[1092].setObserver(observer_0f45608);
    }

    // Attr_1(1093).Expr
    {
      // 1093 mirrors 1092 through its expression, and its restriction below writes a value back
      // into 1092.
      Expr expr_0f457b0 = new VariableAttr(attr[1092]);
      attr[1093].setExpr(expr_0f457b0);
    }

    // Attr_1(1093).Restriction

    {

      // The condition is only whether 1093 is locked. The first action assigns 1092 the OR of four
      // terms: 1092 not being locked, 1093's value, 1094's value and the constant 0. ea lists it
      // before the action that sets 1093 back to 0, so in array order 1093 is read into 1092
      // before it is cleared.
      Expr [] ea = null;

      //
      // Build the SubExprs for the restriction...
      //

      Expr	tmpR_0_1 = 	new ExprIsLocked(new VariableAttr(attr[1093]));

      Expr	tmpRA_0_1 = new ActionAssign(attr[1092], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1092]))),new ExprOrBool(new VariableAttr(attr[1093]),new ExprOrBool(new VariableAttr(attr[1094]),ValueInt.New(0)))), false);

      Expr	tmpRB_0_1 = new ActionAssign(attr[1093], ValueInt.New(0), true);

      ea = new Expr[2];
      ea [0] = tmpRA_0_1;
      ea [1] = tmpRB_0_1;

      Restriction restriction_0f45700 = new Restriction(tmpR_0_1, ea);

      attr[1093].setRestriction(restriction_0f45700);
    }

    //
    // End of Attr: Set Restriction
    //

    // Attr_1(1093).Observer
    {
      // 1093 reports to 1098, whose tuple includes it, and to 442 and 441 outside the page.
      Attr observer_0f455c0 = attr[1098];
      Attr observer_0f45390 = attr[442];
      Attr observer_0f45400 = attr[441];
      AttrRef[] observer_0f457f8 = new AttrRef[3];
      observer_0f457f8 [0] = observer_0f455c0;
      observer_0f457f8 [1] = observer_0f45390;
      observer_0f457f8 [2] = observer_0f45400;
      attr[1093].setObserver(observer_0f457f8);
    }

    // Attr_1(1094).Expr
    {
      // 1094 is true when the ExprForall result is not empty. That ExprForall runs over a list
      // holding only 1109, the F4 group's tuple, with ExprFirst of local variable 0 and filter 1.
      // 1095 below is built the same way with ExprSecond, the tuple's lock component.
      Expr expr_0f45840 = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1109])}), false)));
      attr[1094].setExpr(expr_0f45840);
    }

    // Attr_1(1094).Observer
    {
      Attr observer_0f45550 = attr[1099];
      Attr observer_0f45680 = attr[1096];
      AttrRef[] observer_0f45850 = new AttrRef[2];
      observer_0f45850 [0] = observer_0f45550;
      observer_0f45850 [1] = observer_0f45680;
      attr[1094].setObserver(observer_0f45850);
    }

    // Attr_1(1095).Expr
    {
      Expr expr_0f45860 = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1109])}), false)));
      attr[1095].setExpr(expr_0f45860);
    }

    // Attr_1(1095).Restriction

    {

      // The condition requires 1095 to be true and 1092 not to be locked; its single action sets
      // 1092 to 0.
      Expr [] ea = null;

      //
      // Build the SubExprs for the restriction...
      //

      Expr	tmpR_0_1 = 	new ExprAndBool(new VariableAttr(attr[1095]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1092]))));

      Expr	tmpRB_0_1 = new ActionAssign(attr[1092], ValueInt.New(0), false);

      ea = new Expr[1];
      ea [0] = tmpRB_0_1;

      Restriction restriction_0f45890 = new Restriction(tmpR_0_1, ea);

      attr[1095].setRestriction(restriction_0f45890);
    }

    //
    // End of Attr: Set Restriction
    //

    // Attr_1(1096).Expr
    {
      // 1096 copies 1094, and 1097 copies 1096. 1094 lists 1096 as an observer and 1096 lists
      // 1097, so the chain ends at 1097's restriction.
      Expr expr_0f458a0 = new VariableAttr(attr[1094]);
      attr[1096].setExpr(expr_0f458a0);
    }

    // Attr_1(1096).Observer
    {
      Attr observer_0f45870 = attr[1097];
      attr[1096].setObserver(observer_0f45870);
    }

    // Attr_1(1097).Expr
    {
      Expr expr_0f458f0 = new VariableAttr(attr[1096]);
      attr[1097].setExpr(expr_0f458f0);
    }

    // Attr_1(1097).Restriction

    {

      // The condition is 1097's own value. ExprIf then picks between assigning 0 to 1092 and the
      // cached list Cache.c1.ea17, depending on whether 1092 is locked.
      Expr [] ea = null;

      //
      // Build the SubExprs for the restriction...
      //

      Expr	tmpR_0_1 = 	new VariableAttr(attr[1097]);

      ActionList	tmpRA_0_1 = new ActionList(new Expr[]{ new ActionAssign(attr[1092], ValueInt.New(0), false) });

      ea = new Expr[1];
      ea [0] = new ExprIf(new ExprIsLocked(new VariableAttr(attr[1092])), tmpRA_0_1, new ActionList(Cache.c1.ea17));

      Restriction restriction_0f45960 = new Restriction(tmpR_0_1, ea);

      attr[1097].setRestriction(restriction_0f45960);
    }

    //
    // End of Attr: Set Restriction
    //

    // Attr_1(1098).Expr
    {
      // 1098 pairs 1093's value with whether 1092 is locked. The F4 group's flags 1106 and 1105
      // read this tuple, which is why they are its observers.
      Expr expr_0f45970 = new ExprTuple(new Expr[] { new VariableAttr(attr[1093]), new ExprIsLocked(new VariableAttr(attr[1092]))});
      attr[1098].setExpr(expr_0f45970);
    }

    // Attr_1(1098).Observer
    {
      Attr observer_0f456f0 = attr[1106];
      Attr observer_0f45760 = attr[1105];
      AttrRef[] observer_0f459a8 = new AttrRef[2];
      observer_0f459a8 [0] = observer_0f456f0;
      observer_0f459a8 [1] = observer_0f45760;
      attr[1098].setObserver(observer_0f459a8);
    }

    // Attr_1(1099).Expr
    {
      // 1099 is true when either the stored value 1092 or the flag 1094 is locked.
      Expr expr_0f459b0 = new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1092])), new ExprIsLocked(new VariableAttr(attr[1094])));
      attr[1099].setExpr(expr_0f459b0);
    }

    // Attr_1(1101).Expr
    {
      Expr expr_0f459c0 = ValueNothing.valueNothing;
      attr[1101].setExpr(expr_0f459c0);
      // F3's currency value is kept with zero decimals.
      attr[1101].setDecimals(0);
    }

    // Attr_1(1101).Observer
    {
      Attr observer_0f459d0 = attr[439];
      Attr observer_0f45940 = attr[438];
      AttrRef[] observer_0f45bb8 = new AttrRef[2];
      observer_0f45bb8 [0] = observer_0f459d0;
      observer_0f45bb8 [1] = observer_0f45940;
      attr[1101].setObserver(observer_0f45bb8);
    }

    // Attr_1(1103).Expr
    {
      // The F4 block from here to 1110 repeats the F2 block with every number raised by 11, with
      // two exceptions. Its flags 1105 and 1106 read F2's tuple 1098, and 1104's outside observers
      // are 436 and 435 instead of 442 and 441.
      attr[1103].setExpr(0);
    }

    // Attr_1(1103).Observer
    {
      Attr observer_0f45d50 = attr[1110];
      Attr observer_0f45dc0 = attr[1106];
      Attr observer_0f45c70 = attr[1109];
      Attr observer_0f45ce0 = attr[1104];
      AttrRef[] observer_0f45e08 = new AttrRef[4];
      observer_0f45e08 [0] = observer_0f45d50;
      observer_0f45e08 [1] = observer_0f45dc0;
      observer_0f45e08 [2] = observer_0f45c70;
      observer_0f45e08 [3] = observer_0f45ce0;
      attr[1103].setObserver(observer_0f45e08);
    }

    // Attr_1(1104).Expr
    {
      Expr expr_0f45fb0 = new VariableAttr(attr[1103]);
      attr[1104].setExpr(expr_0f45fb0);
    }

    // Attr_1(1104).Restriction

    {

      Expr [] ea = null;

      //
      // Build the SubExprs for the restriction...
      //

      Expr	tmpR_0_1 = 	new ExprIsLocked(new VariableAttr(attr[1104]));

      // This is the same feedback as for 1093: 1103 becomes the OR of its unlocked state, 1104 and
      // 1105, and then 1104 is set back to 0.
      Expr	tmpRA_0_1 = new ActionAssign(attr[1103], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1103]))),new ExprOrBool(new VariableAttr(attr[1104]),new ExprOrBool(new VariableAttr(attr[1105]),ValueInt.New(0)))), false);

      Expr	tmpRB_0_1 = new ActionAssign(attr[1104], ValueInt.New(0), true);

      ea = new Expr[2];
      ea [0] = tmpRA_0_1;
      ea [1] = tmpRB_0_1;

      Restriction restriction_0f46100 = new Restriction(tmpR_0_1, ea);

      attr[1104].setRestriction(restriction_0f46100);
    }

    //
    // End of Attr: Set Restriction
    //

    // Attr_1(1104).Observer
    {
      Attr observer_0f45dc0 = attr[1109];
      Attr observer_0f45b90 = attr[436];
      Attr observer_0f45c00 = attr[435];
      AttrRef[] observer_0f46038 = new AttrRef[3];
      observer_0f46038 [0] = observer_0f45dc0;
      observer_0f46038 [1] = observer_0f45b90;
      observer_0f46038 [2] = observer_0f45c00;
      attr[1104].setObserver(observer_0f46038);
    }

    // Attr_1(1105).Expr
    {
      Expr expr_0f46080 = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1098])}), false)));
      attr[1105].setExpr(expr_0f46080);
    }

    // Attr_1(1105).Observer
    {
      Attr observer_0f45d50 = attr[1110];
      Attr observer_0f45e80 = attr[1107];
      AttrRef[] observer_0f46090 = new AttrRef[2];
      observer_0f46090 [0] = observer_0f45d50;
      observer_0f46090 [1] = observer_0f45e80;
      attr[1105].setObserver(observer_0f46090);
    }

    // Attr_1(1106).Expr
    {
      Expr expr_0f460a0 = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1098])}), false)));
      attr[1106].setExpr(expr_0f460a0);
    }

    // Attr_1(1106).Restriction

    {

      Expr [] ea = null;

      //
      // Build the SubExprs for the restriction...
      //

      Expr	tmpR_0_1 = 	new ExprAndBool(new VariableAttr(attr[1106]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1103]))));

      Expr	tmpRB_0_1 = new ActionAssign(attr[1103], ValueInt.New(0), false);

      ea = new Expr[1];
      ea [0] = tmpRB_0_1;

      Restriction restriction_0f460d0 = new Restriction(tmpR_0_1, ea);

      attr[1106].setRestriction(restriction_0f460d0);
    }

    //
    // End of Attr: Set Restriction
    //

    // Attr_1(1107).Expr
    {
      Expr expr_0f460e0 = new VariableAttr(attr[1105]);
      attr[1107].setExpr(expr_0f460e0);
    }

    // Attr_1(1107).Observer
    {
      Attr observer_0f460b0 = attr[1108];
      attr[1107].setObserver(observer_0f460b0);
    }

    // Attr_1(1108).Expr
    {
      Expr expr_0f46130 = new VariableAttr(attr[1107]);
      attr[1108].setExpr(expr_0f46130);
    }

    // Attr_1(1108).Restriction

    {

      Expr [] ea = null;

      //
      // Build the SubExprs for the restriction...
      //

      Expr	tmpR_0_1 = 	new VariableAttr(attr[1108]);

      ActionList	tmpRA_0_1 = new ActionList(new Expr[]{ new ActionAssign(attr[1103], ValueInt.New(0), false) });

      ea = new Expr[1];
      ea [0] = new ExprIf(new ExprIsLocked(new VariableAttr(attr[1103])), tmpRA_0_1, new ActionList(Cache.c1.ea17));

      Restriction restriction_0f461a0 = new Restriction(tmpR_0_1, ea);

      attr[1108].setRestriction(restriction_0f461a0);
    }

    //
    // End of Attr: Set Restriction
    //

    // Attr_1(1109).Expr
    {
      // 1109 is the tuple that F2's flags 1094 and 1095 read, which is why they are listed as its
      // observers.
      Expr expr_0f461b0 = new ExprTuple(new Expr[] { new VariableAttr(attr[1104]), new ExprIsLocked(new VariableAttr(attr[1103]))});
      attr[1109].setExpr(expr_0f461b0);
    }

    // Attr_1(1109).Observer
    {
      Attr observer_0f45b30 = attr[1095];
      Attr observer_0f45ba0 = attr[1094];
      AttrRef[] observer_0f461e8 = new AttrRef[2];
      observer_0f461e8 [0] = observer_0f45b30;
      observer_0f461e8 [1] = observer_0f45ba0;
      attr[1109].setObserver(observer_0f461e8);
    }

    // Attr_1(1110).Expr
    {
      Expr expr_0f461f0 = new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1103])), new ExprIsLocked(new VariableAttr(attr[1105])));
      attr[1110].setExpr(expr_0f461f0);
    }

    ((Attr)subNode [0]).setExpr(1083);
    ((Attr)subNode [1]).setExpr(1110);

  }
}
