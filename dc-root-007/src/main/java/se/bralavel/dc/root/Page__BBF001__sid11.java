/*
 * Defines one form page: the constructors lay out five fields and six page-level attributes, and
 * buildRef wires expressions, restrictions and observers into the form-wide attribute array for
 * numbers 894 to 926. The radio fields starting at 900 and 912 are cross-linked. Each publishes a
 * tuple of its value and lock state (907 and 919), and the other field's flags read that tuple, so
 * they can reset the first field or run actions on it. The two date fields share one rule that
 * reports a message and clears rejected input. buildRef walks subNode, which only the array-taking
 * constructor fills; the single-name constructor delegates to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BBF001__sid11 extends Page {
	/**
	 * Fills no subNode and sets no attribute range; it only logs the load.
	 */
	public Page__BBF001__sid11() {
		System.out.println("Loading Page__BBF001__sid11");
	}

	public Page__BBF001__sid11(Form f, Section p, String s, int i) {
		// Delegates with a null name array and then replaces the name with the single given
		// string. Of the three constructors, only this one sets firstAttrNo and lastAttrNo.
		this(f, p, (String[])null, i);
		super.name = new String[]{s};

		super.firstAttrNo = 894;
		super.lastAttrNo  = 926;
	}

	public Page__BBF001__sid11(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);

		// Eleven slots: six page-level attributes numbered 894 to 899, then five fields whose
		// start numbers (900, 909, 912, 921, 924) precede the attribute blocks that buildRef
		// wires.
		super.subNode = new Section[11];

		super.subNode[0] = new Attr(f, this, "FirstAttrNo"  , 894, Type.typeInt,1);
		super.subNode[1] = new Attr(f, this, "LastAttrNo"  , 895, Type.typeInt,2);
		super.subNode[2] = new Attr(f, this, "PageIsVisible"  , 896, Type.typeBool);
		super.subNode[3] = new Attr(f, this, "PageIsFocused"  , 897, Type.typeBool);
		super.subNode[4] = new Attr(f, this, "CurrField"  , 898, Type.typeInt);
		// nr carries the page number 11 as a tPAGENO; buildRef gives it the same value and adds
		// attribute 11 as its observer.
		super.subNode[5] = new Attr(f, this, "nr"  , 899, TypeUserDef.tPAGENO(),11);

		super.subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1", "ZZD", ""}, 900);
		super.subNode[7] = new Field__StandardDate(f, this, new String[]{"F2", "PDAT", ""}, 909, 0);
		super.subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F3", "ZZE", ""}, 912);
		super.subNode[9] = new Field__StandardDate(f, this, new String[]{"F4", "HYDAT", ""}, 921, 0);
		super.subNode[10] = new Field__StandardString(f, this, new String[]{"F5", "HYNR", ""}, 924, 0);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set. The sub-node hash is
		// prepared first and each field's own buildRef runs next, so the page-specific settings
		// below come after anything the fields set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int n = 0; n < subNode.length; n++) subNode[n].buildRef();

		// Page-level starting values: the markers 1 and 2; empty visibility, focus and
		// current-field slots; and nr 11.
		attr[894].setExpr(1);
		attr[895].setExpr(2);
		attr[896].setExpr(ValueNothing.valueNothing);
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[899].setExpr(11);
		attr[899].setObserver(attr[11]); //nr
		// Base value of radio field F1 starts at 0 and notifies the derived attributes that read
		// it.
		attr[901].setExpr(0);
		attr[901].setObserver(new AttrRef[]{attr[908], attr[907], attr[904], attr[902]});
		attr[902].setExpr(new VariableAttr(attr[901]));
		// When 902 becomes locked, 901 takes the OR of not-locked(901), 902, 903 and 0, and 902
		// then returns to 0. For example, with 901 unlocked the first operand is already true.
		attr[902].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[902])), new Expr[]{new ActionAssign(attr[901], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))), new ExprOrBool(new VariableAttr(attr[902]), new ExprOrBool(new VariableAttr(attr[903]), ValueInt.New(0)))), false), new ActionAssign(attr[902], ValueInt.New(0), true)}));
		attr[902].setObserver(new AttrRef[]{attr[911], attr[907], attr[373], attr[372]});
		// 903 and 904 both read tuple 919 from field F3. 903 uses its first component (914), and
		// 904 uses its second (whether 913 is locked). Each flag is true when the ExprForall
		// result over that list is non-empty.
		attr[903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[919])}), false))));
		attr[903].setObserver(new AttrRef[]{attr[908], attr[905]});
		attr[904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[919])}), false))));
		// When 904 is true and 901 is not locked, F1's base value is reset to 0.
		attr[904].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[904]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[901])))), new Expr[]{new ActionAssign(attr[901], ValueInt.New(0), false)}));
		attr[905].setExpr(new VariableAttr(attr[903]));
		attr[905].setObserver(attr[906]);
		attr[906].setExpr(new VariableAttr(attr[905]));
		// 903 is relayed through 905 to 906. When 906 is true, a locked 901 is set to 0; otherwise
		// the shared action list Cache.c1.ea17 runs.
		attr[906].setRestriction(new Restriction(new VariableAttr(attr[906]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[901])), new ActionList(new Expr[]{new ActionAssign(attr[901], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Publishes F1's state as (902, locked 901) to F3's flags 915 and 916, mirroring 919
		// below.
		attr[907].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[902]), new ExprIsLocked(new VariableAttr(attr[901]))}));
		attr[907].setObserver(new AttrRef[]{attr[916], attr[915]});
		attr[908].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[901])), new ExprIsLocked(new VariableAttr(attr[903]))));
		attr[910].setExpr(ValueNothing.valueNothing);
		// Date F2: a non-empty 910 that DateOk rejects triggers Msg with cached texts and is
		// cleared back to nothing.
		attr[910].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[910])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[910]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[910], ValueNothing.valueNothing, false)}));
		attr[910].setObserver(new AttrRef[]{attr[370], attr[369]});
		attr[911].setExpr(new VariableAttr(attr[902]));
		attr[913].setExpr(0);
		// Radio field F3 repeats F1's wiring at 913 to 920, reading 907 in place of 919, so each
		// field reads the other's tuple.
		attr[913].setObserver(new AttrRef[]{attr[920], attr[916], attr[919], attr[914]});
		attr[914].setExpr(new VariableAttr(attr[913]));
		attr[914].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[914])), new Expr[]{new ActionAssign(attr[913], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[913]))), new ExprOrBool(new VariableAttr(attr[914]), new ExprOrBool(new VariableAttr(attr[915]), ValueInt.New(0)))), false), new ActionAssign(attr[914], ValueInt.New(0), true)}));
		attr[914].setObserver(new AttrRef[]{attr[926], attr[923], attr[919], attr[367], attr[366]});
		attr[915].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[907])}), false))));
		attr[915].setObserver(new AttrRef[]{attr[920], attr[917]});
		attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[907])}), false))));
		attr[916].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[916]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[913])))), new Expr[]{new ActionAssign(attr[913], ValueInt.New(0), false)}));
		attr[917].setExpr(new VariableAttr(attr[915]));
		attr[917].setObserver(attr[918]);
		attr[918].setExpr(new VariableAttr(attr[917]));
		attr[918].setRestriction(new Restriction(new VariableAttr(attr[918]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[913])), new ActionList(new Expr[]{new ActionAssign(attr[913], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[919].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[914]), new ExprIsLocked(new VariableAttr(attr[913]))}));
		attr[919].setObserver(new AttrRef[]{attr[904], attr[903]});
		attr[920].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[913])), new ExprIsLocked(new VariableAttr(attr[915]))));
		attr[922].setExpr(ValueNothing.valueNothing);
		// Date F4 uses the same check-and-clear rule as 910.
		attr[922].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[922])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[922]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[922], ValueNothing.valueNothing, false)}));
		attr[922].setObserver(new AttrRef[]{attr[364], attr[363]});
		// 923 and 926 both follow F3's 914. 925 starts empty and only notifies 360 and 361.
		attr[923].setExpr(new VariableAttr(attr[914]));
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setObserver(new AttrRef[]{attr[361], attr[360]});
		attr[926].setExpr(new VariableAttr(attr[914]));

		((Attr)super.subNode[0]).setExpr(894); //First AttrNo
		((Attr)super.subNode[1]).setExpr(926); //Last AttrNo
	}
}
