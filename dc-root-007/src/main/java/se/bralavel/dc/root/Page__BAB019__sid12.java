/*
 * Builds one page of a form: the constructors create the page attributes and four fields, and
 * buildRef then attaches expressions, restrictions and observer lists to the form-wide attr array
 * by fixed index. The two radio fields, F3 and F5, are coupled both ways. Each publishes a tuple
 * of its value and lock state, and the other reads that tuple to decide when to reset its own
 * value to 0.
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

public class Page__BAB019__sid12 extends Page {
/**
 * Only prints a loading message; no subnodes, name or attribute range are set up.
 */
public Page__BAB019__sid12() {
System.out.println("Loading Page__BAB019__sid12");
}

  /**
   * Passes a null name array on, then wraps the single name and records the page's slice of the
   * form-wide attributes, 480 to 509. buildRef ends by writing the same two numbers into
   * subNode[0] and subNode[1].
   */
  public Page__BAB019__sid12(Form f, Section parent, String name0, int position1) {
    this(f, parent, (String[]) null, position1);
    this.name = new String[]{name0};
    this.firstAttrNo = 480;
    this.lastAttrNo = 509;
  }

  /**
   * Six page attributes take 480 to 485, with nr fixed at page number 12. Each field gets the
   * number its attributes start at, and buildRef indexes attr by those same literals, so
   * renumbering a field means editing both places.
   */
  public Page__BAB019__sid12(Form f, Section parent, String[] name0, int position1) {
    super(f, parent, name0, position1);
    Section new_parent = this;

    subNode = new Section[10];
    subNode[0] = new Attr(f, new_parent, "FirstAttrNo", 480, Type.typeInt, 1);
    subNode[1] = new Attr(f, new_parent, "LastAttrNo", 481, Type.typeInt, 2);
    subNode[2] = new Attr(f, new_parent, "PageIsVisible", 482, Type.typeBool);
    subNode[3] = new Attr(f, new_parent, "PageIsFocused", 483, Type.typeBool);
    subNode[4] = new Attr(f, new_parent, "CurrField", 484, Type.typeInt);
    subNode[5] = new Attr(f, new_parent, "nr", 485, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__RadioBooleanN(f, new_parent, new String[]{"F3", "ZED", ""}, 486);
    subNode[7] = new Field__StandardString(f, new_parent, new String[]{"F4", "TIDG", ""}, 495, 0);
    subNode[8] = new Field__RadioBooleanN(f, new_parent, new String[]{"F5", "ZEE", ""}, 498);
    subNode[9] = new Field__StandardString(f, new_parent, new String[]{"F6", "TIDH", ""}, 507, 0);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

		initSubNodeHash();
		// The base class's buildRef runs only on the first call, while the subnode loop below runs
		// on every call, before the attributes below are wired.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		attr[480].setExpr(1);
		attr[481].setExpr(2);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(12);
		attr[485].setObserver(attr[11]);
		// F3's value starts at 0, and its observers are attributes that read it: 488 copies it,
		// 493 and 494 test whether it is locked, and 490's restriction also tests that lock.
		attr[487].setExpr(0);
		attr[487].setObserver(new AttrRef[]{attr[494],attr[493],attr[490],attr[488]});
		attr[488].setExpr(new VariableAttr(attr[487]));
		// When 488 is locked, 487 gets (not locked(487)) or 488 or 489 or 0, and then 488 is reset
		// to 0. With 487 unlocked the first operand is already true, so 487 becomes true whatever
		// 488 and 489 hold; with 487 locked the result comes from 488 and then 489.
		attr[488].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[488])),new Expr[]{(new ActionAssign(attr[487],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))),new ExprOrBool(new VariableAttr(attr[488]),new ExprOrBool(new VariableAttr(attr[489]),ValueInt.New(0)))),false)),(new ActionAssign(attr[488],ValueInt.New(0),true))})));
		attr[488].setObserver(new AttrRef[]{attr[497],attr[493],attr[160],attr[159]});
		// 489 and 490 look into F5's tuple in 505, which pairs the value of 500 with the lock
		// state of 499, through ExprFirst and ExprSecond. Each is true when its ExprForall result
		// is not empty.
		attr[489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[505])}),false))));
		attr[489].setObserver(new AttrRef[]{attr[494],attr[491]});
		attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[505])}),false))));
		attr[490].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(attr[490]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[487])))),new Expr[]{(new ActionAssign(attr[487],ValueInt.New(0),false))})));
		attr[491].setExpr(new VariableAttr(attr[489]));
		attr[491].setObserver(attr[492]);
		attr[492].setExpr(new VariableAttr(attr[491]));
		// Fires while 492, a copy of 489 passed through 491, is true: a locked 487 is set to 0,
		// otherwise the shared action list Cache.c1.ea17 runs, as it also does for F5 at 504.
		attr[492].setRestriction((new Restriction(new VariableAttr(attr[492]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[487])),new ActionList(new Expr[]{(new ActionAssign(attr[487],ValueInt.New(0),false))}),new ActionList(Cache.c1.ea17)))})));
		// Tuple that F5 reads through 501 and 502: F3's copied value paired with whether 487 is
		// locked.
		attr[493].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[488]),new ExprIsLocked(new VariableAttr(attr[487]))}));
		attr[493].setObserver(new AttrRef[]{attr[502],attr[501]});
		attr[494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[487])),new ExprIsLocked(new VariableAttr(attr[489]))));
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setObserver(new AttrRef[]{attr[157],attr[156]});
		attr[497].setExpr(new VariableAttr(attr[488]));
		attr[499].setExpr(0);
		// F5 repeats the F3 pattern shifted by 12, from 499 to 506, except that 501 and 502 read
		// F3's tuple in 493.
		attr[499].setObserver(new AttrRef[]{attr[506],attr[502],attr[505],attr[500]});
		attr[500].setExpr(new VariableAttr(attr[499]));
		attr[500].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[500])),new Expr[]{(new ActionAssign(attr[499],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[499]))),new ExprOrBool(new VariableAttr(attr[500]),new ExprOrBool(new VariableAttr(attr[501]),ValueInt.New(0)))),false)),(new ActionAssign(attr[500],ValueInt.New(0),true))})));
		attr[500].setObserver(new AttrRef[]{attr[509],attr[505],attr[154],attr[153]});
		attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[493])}),false))));
		attr[501].setObserver(new AttrRef[]{attr[506],attr[503]});
		attr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[493])}),false))));
		attr[502].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(attr[502]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[499])))),new Expr[]{(new ActionAssign(attr[499],ValueInt.New(0),false))})));
		attr[503].setExpr(new VariableAttr(attr[501]));
		attr[503].setObserver(attr[504]);
		attr[504].setExpr(new VariableAttr(attr[503]));
		attr[504].setRestriction((new Restriction(new VariableAttr(attr[504]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[499])),new ActionList(new Expr[]{(new ActionAssign(attr[499],ValueInt.New(0),false))}),new ActionList(Cache.c1.ea17)))})));
		attr[505].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[500]),new ExprIsLocked(new VariableAttr(attr[499]))}));
		attr[505].setObserver(new AttrRef[]{attr[490],attr[489]});
		attr[506].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[499])),new ExprIsLocked(new VariableAttr(attr[501]))));
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(new AttrRef[]{attr[151],attr[150]});
		attr[509].setExpr(new VariableAttr(attr[500]));
		((Attr)subNode[0]).setExpr(480);
		((Attr)subNode[1]).setExpr(509);
	}

}
