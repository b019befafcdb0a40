/*
 * Defines page number 3, whose logic centres on the F8 radio field at 389 and the attribute 390
 * after it. Attributes 392 and 393 test six attributes, 340, 349, 358, 367, 376 and 385, for
 * whether the first or the second tuple part yields anything. 391 mirrors 390, and 396 passes 391
 * together with 390's lock state to twelve observers. Restrictions on 391, 393 and 395 write back
 * into 390, so that attribute is both an input and a target of the derived checks.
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

public class Page__BG3123__sid3 extends Page {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Default Values
		attr[326].setExpr(1);
		attr[327].setExpr(2);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(3);
		attr[331].setObserver(attr[11]);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(0);
		attr[390].setObserver(new AttrRef[]{
			attr[397],
			attr[393],
			attr[396],
			attr[391],
		});
		// 391 copies 390. When 391 is locked, its restriction sets 390 to (390 not locked) OR 391
		// OR 392 OR 0, then assigns 0 to 391. For example, if 390 is unlocked the first term is
		// true, so 390 becomes true whatever 391 and 392 hold.
		attr[391].setExpr(new VariableAttr(attr[390]));
		attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])), new Expr[]{
			new ActionAssign(attr[390], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))), new ExprOrBool(new VariableAttr(attr[391]), new ExprOrBool(new VariableAttr(attr[392]), ValueInt.New(0)))), false),
			new ActionAssign(attr[391], ValueInt.New(0), true),
		}));
		attr[391].setObserver(new AttrRef[]{
			attr[396],
			attr[58],
		});
		// ExprForall applies ExprFirst to local 0 across the six attributes spaced nine apart, and
		// 392 is true when that result is not empty. 393 below does the same with ExprSecond.
		attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[340]),
			new VariableAttr(attr[349]),
			new VariableAttr(attr[358]),
			new VariableAttr(attr[367]),
			new VariableAttr(attr[376]),
			new VariableAttr(attr[385]),
		}), false))));
		attr[392].setObserver(new AttrRef[]{
			attr[397],
			attr[394],
		});
		attr[393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[340]),
			new VariableAttr(attr[349]),
			new VariableAttr(attr[358]),
			new VariableAttr(attr[367]),
			new VariableAttr(attr[376]),
			new VariableAttr(attr[385]),
		}), false))));
		// If 393 is true while 390 is unlocked, 390 is assigned 0.
		attr[393].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[393]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[390])))), new Expr[]{
			new ActionAssign(attr[390], ValueInt.New(0), false),
		}));
		// 392 passes through 394 to 395. When 395 is true and 390 is locked, 390 is set to 0;
		// otherwise Cache.c1.ea22 runs.
		attr[394].setExpr(new VariableAttr(attr[392]));
		attr[394].setObserver(attr[395]);
		attr[395].setExpr(new VariableAttr(attr[394]));
		attr[395].setRestriction(new Restriction(new VariableAttr(attr[395]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[390])), new ActionList(new Expr[]{
				new ActionAssign(attr[390], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea22)),
		}));
		attr[396].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[391]),
			new ExprIsLocked(new VariableAttr(attr[390])),
		}));
		// The twelve observers come in adjacent pairs, 336/337 up to 381/382. Each pair is nine
		// numbers after the last, the same stride as the six attributes read by 392 and 393.
		attr[396].setObserver(new AttrRef[]{
			attr[382],
			attr[381],
			attr[373],
			attr[372],
			attr[364],
			attr[363],
			attr[355],
			attr[354],
			attr[346],
			attr[345],
			attr[337],
			attr[336],
		});
		// True if either 390 or 392 is locked.
		attr[397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[390])), new ExprIsLocked(new VariableAttr(attr[392]))));

		((Attr)subNode[0]).setExpr(326);
		((Attr)subNode[1]).setExpr(397);
	}

	public Page__BG3123__sid3() {
		System.out.println("Loading Page__BG3123__sid3");
	}

	public Page__BG3123__sid3(Form f, Section parent, String name, int prev) {
		this(f, parent, (String[])null, prev);
		this.name = new String[]{name};
		firstAttrNo = 326;
		lastAttrNo = 397;
	}

	public Page__BG3123__sid3(Form f, Section parent, String[] name, int prev) {
		super(f, parent, name, prev);
		// All nine slots must be filled because buildRef visits each one. Group1 starts at 332 and
		// F8 is constructed with 389, and 390 follows it.
		subNode = new Section[9];
		// FirstAttrNo
		subNode[0] = new Attr(f, this, "FirstAttrNo", 326, Type.typeInt, 1);
		// LastAttrNo
		subNode[1] = new Attr(f, this, "LastAttrNo", 327, Type.typeInt, 2);
		// PageIsVisible
		subNode[2] = new Attr(f, this, "PageIsVisible", 328, Type.typeBool);
		// PageIsFocused
		subNode[3] = new Attr(f, this, "PageIsFocused", 329, Type.typeBool);
		// CurrField
		subNode[4] = new Attr(f, this, "CurrField", 330, Type.typeInt);
		// nr
		subNode[5] = new Attr(f, this, "nr", 331, TypeUserDef.tPAGENO(), 3);
		// Group1
		subNode[6] = new Group__BG3123__sid3__Group1(f, this, "Group1", 332);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 387);
		// F8
		subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F8", "JJ", ""}, 389);
	}
}
