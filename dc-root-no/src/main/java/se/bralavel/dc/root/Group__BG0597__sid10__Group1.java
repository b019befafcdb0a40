/*
 * Builds a group of two boolean radio fields (sub-nodes 546 and 555) and wires two mirrored blocks
 * of attribute formulas: 547–554 for the first field and 556–563 for the second. Each block
 * publishes a pair made of its value attr and the lock state of its base attr (553 and 562). The
 * other block reads that pair, so the state of one block can trigger assignments of 0 to the other
 * block's base attr. buildRef must run after the constructor, since it indexes the form-wide attr
 * array directly.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG0597__sid10__Group1 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class setup is skipped once buildRef_hasBeenCalled is true; sub-nodes are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attribute setup for Section name="Group1"
		attr[547].setExpr(0);
		// 554, 553 and 548 read 547 in their formulas, and 550 reads it in its restriction.
		attr[547].setObserver(new AttrRef[] {attr[554],attr[553],attr[550],attr[548]});
		attr[548].setExpr(new VariableAttr(attr[547]));
		// When 548 is locked, the restriction sets 547 to an OR chain that is true if 547 is
		// unlocked, or 548 holds, or 549 holds; the trailing 0 only closes the chain. 548 is
		// cleared to 0 only after that, so its value is read before the clear.
		attr[548].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[548])),new Expr[] {new ActionAssign(attr[547],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[547]))),new ExprOrBool(new VariableAttr(attr[548]),new ExprOrBool(new VariableAttr(attr[549]),ValueInt.New(0)))),false),new ActionAssign(attr[548],ValueInt.New(0),true)}));
		attr[548].setObserver(new AttrRef[] {attr[597],attr[587],attr[576],attr[566],attr[553],attr[150]});
		// 549 and 550 run ExprForall over a one-element list holding the other block's pair 562.
		// 549 takes ExprFirst of the bound local (557) and 550 takes ExprSecond (the lock of 556);
		// each negates ExprEmpty of the result.
		attr[549].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[562])}),false))));
		attr[549].setObserver(new AttrRef[] {attr[554],attr[551]});
		attr[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[562])}),false))));
		// If 550 holds while 547 is unlocked, 547 is assigned 0.
		attr[550].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[550]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[547])))),new Expr[] {new ActionAssign(attr[547],ValueInt.New(0),false)}));
		attr[551].setExpr(new VariableAttr(attr[549]));
		attr[551].setObserver(attr[552]);
		attr[552].setExpr(new VariableAttr(attr[551]));
		// 552 mirrors 549 through 551. When it holds, 547 is zeroed only if it is locked, which is
		// the opposite case from the 550 restriction; otherwise Cache.c1.ea22 runs.
		attr[552].setRestriction(new Restriction(new VariableAttr(attr[552]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[547])),new ActionList(new Expr[] {new ActionAssign(attr[547],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// The other block's 558 and 559 read this pair, which is 548 alongside the lock state of
		// 547.
		attr[553].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[548]),new ExprIsLocked(new VariableAttr(attr[547]))}));
		attr[553].setObserver(new AttrRef[] {attr[559],attr[558]});
		// 554 is true when either 547 or 549 is locked.
		attr[554].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[547])),new ExprIsLocked(new VariableAttr(attr[549]))));
		// The second block repeats the pattern: 556 is the base, 557 the value and 558–563 the
		// helpers, and it reads 553 where the first block reads 562.
		attr[556].setExpr(0);
		attr[556].setObserver(new AttrRef[] {attr[563],attr[559],attr[562],attr[557]});
		attr[557].setExpr(new VariableAttr(attr[556]));
		attr[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[557])),new Expr[] {new ActionAssign(attr[556],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[556]))),new ExprOrBool(new VariableAttr(attr[557]),new ExprOrBool(new VariableAttr(attr[558]),ValueInt.New(0)))),false),new ActionAssign(attr[557],ValueInt.New(0),true)}));
		attr[557].setObserver(new AttrRef[] {attr[562],attr[148]});
		attr[558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[553])}),false))));
		attr[558].setObserver(new AttrRef[] {attr[563],attr[560]});
		attr[559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[553])}),false))));
		attr[559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[559]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[556])))),new Expr[] {new ActionAssign(attr[556],ValueInt.New(0),false)}));
		attr[560].setExpr(new VariableAttr(attr[558]));
		attr[560].setObserver(attr[561]);
		attr[561].setExpr(new VariableAttr(attr[560]));
		attr[561].setRestriction(new Restriction(new VariableAttr(attr[561]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[556])),new ActionList(new Expr[] {new ActionAssign(attr[556],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[562].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[557]),new ExprIsLocked(new VariableAttr(attr[556]))}));
		attr[562].setObserver(new AttrRef[] {attr[550],attr[549]});
		attr[563].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[556])),new ExprIsLocked(new VariableAttr(attr[558]))));
	}
	public Group__BG0597__sid10__Group1() {
	}
	public Group__BG0597__sid10__Group1(Form root, Section parent, String caption, int forceSharedAttrNum) {
		this(root,parent,(String[])null,forceSharedAttrNum);
		// Delegates with a null name array, then sets name to a one-element array holding the
		// caption.
		name = new String[] {caption};
	}
	public Group__BG0597__sid10__Group1(Form root, Section parent, String[] name, int forceSharedAttrNum) {
		super(root,parent,name,forceSharedAttrNum);
		// buildRef wires 547 and 556, the numbers just after 546 and 555, as the base attributes
		// of the two blocks.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(
			root,
			this,
			new String[] {"F1","PGiftJa",""},
			546
		);
		subNode[1] = new Field__RadioBooleanN(
			root,
			this,
			new String[] {"F2","PGiftNei",""},
			555
		);
	}
}
