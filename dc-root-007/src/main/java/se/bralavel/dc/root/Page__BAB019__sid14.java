/*
 * Builds one page of a form: two radio fields, F3 and F5, each followed by a string field.
 * buildRef attaches expressions, restrictions and observer lists to the form-wide attr array by
 * fixed index. The radio fields watch each other: each exposes a tuple of its value and lock
 * state, and the other's restrictions read it and may reset their own value to 0.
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

public class Page__BAB019__sid14 extends Page {
/**
 * Only prints a loading message; no subnodes, name or attribute range are set up.
 */
public Page__BAB019__sid14() {
System.out.println("Loading Page__BAB019__sid14");
}

  /**
   * Hands a null name array to the main constructor, then stores the single name and the page's
   * attribute range 530 to 559. These are the values buildRef finally writes into subNode[0] and
   * subNode[1].
   */
  public Page__BAB019__sid14(Form f, Section parent, String name0, int position1) {
    this(f, parent, (String[]) null, position1);
    this.name = new String[]{name0};
    this.firstAttrNo = 530;
    this.lastAttrNo = 559;
  }

  /**
   * Attributes 530 to 535 describe the page, with nr holding page number 14. The four fields start
   * at 536, 545, 548 and 557, literals that buildRef repeats as attr indices, so they must change
   * together.
   */
  public Page__BAB019__sid14(Form f, Section parent, String[] name0, int position1) {
    super(f, parent, name0, position1);
    Section new_parent = this;

    subNode = new Section[10];
    subNode[0] = new Attr(f, new_parent, "FirstAttrNo", 530, Type.typeInt, 1);
    subNode[1] = new Attr(f, new_parent, "LastAttrNo", 531, Type.typeInt, 2);
    subNode[2] = new Attr(f, new_parent, "PageIsVisible", 532, Type.typeBool);
    subNode[3] = new Attr(f, new_parent, "PageIsFocused", 533, Type.typeBool);
    subNode[4] = new Attr(f, new_parent, "CurrField", 534, Type.typeInt);
    subNode[5] = new Attr(f, new_parent, "nr", 535, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__RadioBooleanN(f, new_parent, new String[]{"F3", "ZFB", ""}, 536);
    subNode[7] = new Field__StandardString(f, new_parent, new String[]{"F4", "TIDI", ""}, 545, 0);
    subNode[8] = new Field__RadioBooleanN(f, new_parent, new String[]{"F5", "ZFC", ""}, 548);
    subNode[9] = new Field__StandardString(f, new_parent, new String[]{"F6", "TIDJ", ""}, 557, 0);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

		initSubNodeHash();
		// Base wiring happens once per instance through buildRef_hasBeenCalled, but every subnode
		// is rebuilt before this page's attributes are wired.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		attr[530].setExpr(1);
		attr[531].setExpr(2);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[535].setExpr(14);
		attr[535].setObserver(attr[11]);
		// F3's value starts at 0 and is observed by attributes that read it: 538 copies it, 543
		// and 544 test its lock, and 540's restriction tests that lock too.
		attr[537].setExpr(0);
		attr[537].setObserver(new AttrRef[]{attr[544],attr[543],attr[540],attr[538]});
		attr[538].setExpr(new VariableAttr(attr[537]));
		// While 538 is locked, 537 is assigned (not locked(537)) or 538 or 539 or 0, and 538 is
		// then reset to 0. Example: if 537 is locked the first operand is false, so the new value
		// is decided by 538 and then 539.
		attr[538].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[538])),new Expr[]{(new ActionAssign(attr[537],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[537]))),new ExprOrBool(new VariableAttr(attr[538]),new ExprOrBool(new VariableAttr(attr[539]),ValueInt.New(0)))),false)),(new ActionAssign(attr[538],ValueInt.New(0),true))})));
		attr[538].setObserver(new AttrRef[]{attr[547],attr[543],attr[184],attr[183]});
		// 539 and 540 read F5's tuple in 555, which pairs 550 with the lock state of 549, via
		// ExprFirst and ExprSecond. Each is true when its ExprForall result is not empty, and 540
		// then resets an unlocked 537 to 0.
		attr[539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[555])}),false))));
		attr[539].setObserver(new AttrRef[]{attr[544],attr[541]});
		attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[555])}),false))));
		attr[540].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(attr[540]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[537])))),new Expr[]{(new ActionAssign(attr[537],ValueInt.New(0),false))})));
		attr[541].setExpr(new VariableAttr(attr[539]));
		attr[541].setObserver(attr[542]);
		attr[542].setExpr(new VariableAttr(attr[541]));
		// When 542, a copy of 539 passed through 541, is true: a locked 537 is reset to 0,
		// otherwise the shared Cache.c1.ea17 list runs, as it does for F5 at 554.
		attr[542].setRestriction((new Restriction(new VariableAttr(attr[542]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[537])),new ActionList(new Expr[]{(new ActionAssign(attr[537],ValueInt.New(0),false))}),new ActionList(Cache.c1.ea17)))})));
		// Tuple exposed to F5's 551 and 552: F3's copied value and whether 537 is locked.
		attr[543].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[538]),new ExprIsLocked(new VariableAttr(attr[537]))}));
		attr[543].setObserver(new AttrRef[]{attr[552],attr[551]});
		attr[544].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[537])),new ExprIsLocked(new VariableAttr(attr[539]))));
		// String attributes start as nothing and report to 180 and 181 here, and to 174 and 175
		// for the second string field at 558.
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setObserver(new AttrRef[]{attr[181],attr[180]});
		attr[547].setExpr(new VariableAttr(attr[538]));
		// F5 repeats F3's wiring 12 slots later, from 549 to 556, with 551 and 552 reading F3's
		// tuple in 543.
		attr[549].setExpr(0);
		attr[549].setObserver(new AttrRef[]{attr[556],attr[552],attr[555],attr[550]});
		attr[550].setExpr(new VariableAttr(attr[549]));
		attr[550].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[550])),new Expr[]{(new ActionAssign(attr[549],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[549]))),new ExprOrBool(new VariableAttr(attr[550]),new ExprOrBool(new VariableAttr(attr[551]),ValueInt.New(0)))),false)),(new ActionAssign(attr[550],ValueInt.New(0),true))})));
		attr[550].setObserver(new AttrRef[]{attr[559],attr[555],attr[178],attr[177]});
		attr[551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[543])}),false))));
		attr[551].setObserver(new AttrRef[]{attr[556],attr[553]});
		attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[543])}),false))));
		attr[552].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(attr[552]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[549])))),new Expr[]{(new ActionAssign(attr[549],ValueInt.New(0),false))})));
		attr[553].setExpr(new VariableAttr(attr[551]));
		attr[553].setObserver(attr[554]);
		attr[554].setExpr(new VariableAttr(attr[553]));
		attr[554].setRestriction((new Restriction(new VariableAttr(attr[554]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[549])),new ActionList(new Expr[]{(new ActionAssign(attr[549],ValueInt.New(0),false))}),new ActionList(Cache.c1.ea17)))})));
		attr[555].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[550]),new ExprIsLocked(new VariableAttr(attr[549]))}));
		attr[555].setObserver(new AttrRef[]{attr[540],attr[539]});
		attr[556].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[549])),new ExprIsLocked(new VariableAttr(attr[551]))));
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setObserver(new AttrRef[]{attr[175],attr[174]});
		attr[559].setExpr(new VariableAttr(attr[550]));
		((Attr)subNode[0]).setExpr(530);
		((Attr)subNode[1]).setExpr(559);
	}

}
