/*
 * Defines a form page whose constructors lay out six fields and six page-level attributes, while
 * buildRef wires attributes 928 to 968 of the form-wide array. The three radio fields starting at
 * 934, 943 and 952 each publish a tuple of their value and lock state (941, 950 and 959). Each
 * field's two cross-flags read the tuples of the other two, so a change in any one of them can
 * reset the others or start actions on them. The remaining boolean, memo and boolean fields get
 * lighter wiring, including a counter derived from the memo's text length. buildRef walks the
 * sub-nodes that the array-taking constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BBF001__sid12 extends Page {
	/**
	 * Fills no subNode and sets no attribute range; it only logs the load.
	 */
	public Page__BBF001__sid12() {
		System.out.println("Loading Page__BBF001__sid12");
	}

	public Page__BBF001__sid12(Form f, Section p, String s, int i) {
		// Delegates with a null name array and then stores the single name. Only this constructor
		// sets the range 928 to 968.
		this(f, p, (String[])null, i);
		super.name = new String[]{s};

		super.firstAttrNo = 928;
		super.lastAttrNo  = 968;
	}

	public Page__BBF001__sid12(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);

		// Twelve slots: page-level attributes 928 to 933, then six fields starting at 934, 943,
		// 952, 961, 963 and 967.
		super.subNode = new Section[12];

		super.subNode[0] = new Attr(f, this, "FirstAttrNo"  , 928, Type.typeInt,1);
		super.subNode[1] = new Attr(f, this, "LastAttrNo"  , 929, Type.typeInt,2);
		super.subNode[2] = new Attr(f, this, "PageIsVisible"  , 930, Type.typeBool);
		super.subNode[3] = new Attr(f, this, "PageIsFocused"  , 931, Type.typeBool);
		super.subNode[4] = new Attr(f, this, "CurrField"  , 932, Type.typeInt);
		// nr holds 12 here, where the sid11 page holds 11; buildRef adds attribute 11 as its
		// observer.
		super.subNode[5] = new Attr(f, this, "nr"  , 933, TypeUserDef.tPAGENO(),12);

		super.subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1", "ZT", ""}, 934);
		super.subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F2", "ZU", ""}, 943);
		super.subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F3", "ZZX", ""}, 952);
		super.subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F4", "ZUU", ""}, 961);
		super.subNode[10] = new Field__StandardMemo(f, this, new String[]{"F5", "TXX", ""}, 963, 0);
		super.subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F6", "ZZY", ""}, 967);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Uses the same order as sid11: hash setup, one-time base wiring, each field's buildRef,
		// then this page's own settings.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int n = 0; n < subNode.length; n++) subNode[n].buildRef();

		attr[928].setExpr(1);
		attr[929].setExpr(2);
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[933].setExpr(12);
		attr[933].setObserver(attr[11]); //nr
		attr[935].setExpr(0);
		// F1's base value starts at 0 and notifies its published tuple 941, its flags and the
		// mirror 936.
		attr[935].setObserver(new AttrRef[]{attr[942], attr[941], attr[938], attr[936]});
		attr[936].setExpr(new VariableAttr(attr[935]));
		// When 936 becomes locked, 935 takes the OR of not-locked(935), 936 and 937, and 936 then
		// returns to 0; this is the same rule as on sid11.
		attr[936].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[936])), new Expr[]{new ActionAssign(attr[935], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[935]))), new ExprOrBool(new VariableAttr(attr[936]), new ExprOrBool(new VariableAttr(attr[937]), ValueInt.New(0)))), false), new ActionAssign(attr[936], ValueInt.New(0), true)}));
		attr[936].setObserver(new AttrRef[]{attr[941], attr[391], attr[390]});
		// Unlike sid11, each cross-flag here scans two tuples. 937 uses the first components of
		// 950 and 959, and 938 uses their second components (the lock states of 944 and 953). A
		// flag is true when ExprForall over both entries gives a non-empty result.
		attr[937].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[950]), new VariableAttr(attr[959])}), false))));
		attr[937].setObserver(new AttrRef[]{attr[942], attr[939]});
		attr[938].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[950]), new VariableAttr(attr[959])}), false))));
		// When 938 is true and 935 is not locked, F1 is reset to 0.
		attr[938].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[938]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[935])))), new Expr[]{new ActionAssign(attr[935], ValueInt.New(0), false)}));
		attr[939].setExpr(new VariableAttr(attr[937]));
		attr[939].setObserver(attr[940]);
		attr[940].setExpr(new VariableAttr(attr[939]));
		// 937 is relayed through 939 to 940. When 940 is true, a locked 935 is set to 0; otherwise
		// Cache.c1.ea17 runs.
		attr[940].setRestriction(new Restriction(new VariableAttr(attr[940]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[935])), new ActionList(new Expr[]{new ActionAssign(attr[935], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[941].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[936]), new ExprIsLocked(new VariableAttr(attr[935]))}));
		// 941 feeds the flags of both F2 (946, 947) and F3 (955, 956).
		attr[941].setObserver(new AttrRef[]{attr[956], attr[955], attr[947], attr[946]});
		attr[942].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[935])), new ExprIsLocked(new VariableAttr(attr[937]))));
		// F2 repeats the pattern at 944 to 951, reading tuples 941 and 959.
		attr[944].setExpr(0);
		attr[944].setObserver(new AttrRef[]{attr[951], attr[947], attr[950], attr[945]});
		attr[945].setExpr(new VariableAttr(attr[944]));
		attr[945].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[945])), new Expr[]{new ActionAssign(attr[944], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[944]))), new ExprOrBool(new VariableAttr(attr[945]), new ExprOrBool(new VariableAttr(attr[946]), ValueInt.New(0)))), false), new ActionAssign(attr[945], ValueInt.New(0), true)}));
		attr[945].setObserver(new AttrRef[]{attr[950], attr[388], attr[387]});
		attr[946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[941]), new VariableAttr(attr[959])}), false))));
		attr[946].setObserver(new AttrRef[]{attr[951], attr[948]});
		attr[947].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[941]), new VariableAttr(attr[959])}), false))));
		attr[947].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[947]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[944])))), new Expr[]{new ActionAssign(attr[944], ValueInt.New(0), false)}));
		attr[948].setExpr(new VariableAttr(attr[946]));
		attr[948].setObserver(attr[949]);
		attr[949].setExpr(new VariableAttr(attr[948]));
		attr[949].setRestriction(new Restriction(new VariableAttr(attr[949]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[944])), new ActionList(new Expr[]{new ActionAssign(attr[944], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[950].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[945]), new ExprIsLocked(new VariableAttr(attr[944]))}));
		// 950 feeds the flags of F1 (937, 938) and F3 (955, 956).
		attr[950].setObserver(new AttrRef[]{attr[956], attr[955], attr[938], attr[937]});
		attr[951].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[944])), new ExprIsLocked(new VariableAttr(attr[946]))));
		// F3 repeats the pattern at 953 to 960, reading tuples 941 and 950.
		attr[953].setExpr(0);
		attr[953].setObserver(new AttrRef[]{attr[960], attr[956], attr[959], attr[954]});
		attr[954].setExpr(new VariableAttr(attr[953]));
		attr[954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[954])), new Expr[]{new ActionAssign(attr[953], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[953]))), new ExprOrBool(new VariableAttr(attr[954]), new ExprOrBool(new VariableAttr(attr[955]), ValueInt.New(0)))), false), new ActionAssign(attr[954], ValueInt.New(0), true)}));
		attr[954].setObserver(new AttrRef[]{attr[959], attr[385], attr[384]});
		attr[955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[941]), new VariableAttr(attr[950])}), false))));
		attr[955].setObserver(new AttrRef[]{attr[960], attr[957]});
		attr[956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[941]), new VariableAttr(attr[950])}), false))));
		attr[956].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[956]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[953])))), new Expr[]{new ActionAssign(attr[953], ValueInt.New(0), false)}));
		attr[957].setExpr(new VariableAttr(attr[955]));
		attr[957].setObserver(attr[958]);
		attr[958].setExpr(new VariableAttr(attr[957]));
		attr[958].setRestriction(new Restriction(new VariableAttr(attr[958]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[953])), new ActionList(new Expr[]{new ActionAssign(attr[953], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[959].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[954]), new ExprIsLocked(new VariableAttr(attr[953]))}));
		// 959 feeds the flags of F1 and F2, which completes the three-way link in which every
		// radio tuple reaches the other two fields.
		attr[959].setObserver(new AttrRef[]{attr[947], attr[946], attr[938], attr[937]});
		attr[960].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[953])), new ExprIsLocked(new VariableAttr(attr[955]))));
		attr[962].setExpr(0);
		// 962 starts at 0 and notifies 382 and 381, which lie outside this page's range.
		attr[962].setObserver(new AttrRef[]{attr[382], attr[381]});
		attr[964].setExpr(ValueNothing.valueNothing);
		// The memo text starts empty and notifies 966 plus outside attributes 375 and 376.
		attr[964].setObserver(new AttrRef[]{attr[966], attr[376], attr[375]});
		// 965 lies in the memo's block but mirrors 968, which belongs to the F6 boolean's block.
		attr[965].setExpr(new VariableAttr(attr[968]));
		// Text length plus one; for example, a 3-character value in 964 gives 4.
		attr[966].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[964])), ValueInt.valueInt1));
		// F6's value starts at 0 and drives 965 plus outside attributes 378 and 379.
		attr[968].setExpr(0);
		attr[968].setObserver(new AttrRef[]{attr[965], attr[379], attr[378]});

		((Attr)super.subNode[0]).setExpr(928); //First AttrNo
		((Attr)super.subNode[1]).setExpr(968); //Last AttrNo
	}
}
