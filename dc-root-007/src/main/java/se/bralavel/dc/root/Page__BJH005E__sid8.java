/*
 * Defines one form page that covers attribute numbers 759 to 791. The String[] constructor creates
 * six standard page attributes and five field nodes in subNode. buildRef later walks subNode and
 * attaches an expression, restriction or observer list to each attribute in that range through the
 * shared formRoot.attr table. Most of the wiring links two radio groups, held in attr[775] and
 * attr[784], whose values are read through an index taken from attr[16]. Each group has a working
 * copy that writes back when it is locked, plus flags built from the other group's tuple, so
 * locking one group resets the other to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH005E__sid8 extends Page {
	/**
	 * Only logs the load: it builds no sub-nodes and sets no attribute range.
	 */
	public Page__BJH005E__sid8() {
        System.out.println ("Loading Page__BJH005E__sid8");
	}

	public Page__BJH005E__sid8(Form F, Section P, String Name, int Id) {
		// Delegates with a null name array, then replaces name with a one-element array and
		// records the range 759–791; the String[] constructor does not assign firstAttrNo or
		// lastAttrNo.
		this(F,P,(String[])null,Id);
		name = new String[]{Name};
		firstAttrNo = 759;
		lastAttrNo = 791;
	}

	public Page__BJH005E__sid8(Form F, Section P, String[] Name, int Id) {
		super(F,P,Name,Id);
		// Eleven children: six plain page attributes numbered 759–764, then five fields starting
		// at 765, 768, 770, 774 and 783, leaving numbers in between (such as 766–767 and 775–782)
		// that buildRef fills.
		subNode = new Section[11];
		subNode[0] = new Attr(F,this,"FirstAttrNo",759,Type.typeInt,1);
		subNode[1] = new Attr(F,this,"LastAttrNo",760,Type.typeInt,2);
		subNode[2] = new Attr(F,this,"PageIsVisible",761,Type.typeBool);
		subNode[3] = new Attr(F,this,"PageIsFocused",762,Type.typeBool);
		subNode[4] = new Attr(F,this,"CurrField",763,Type.typeInt);
		// The trailing 8 is the same page number that buildRef assigns to attr[764].
		subNode[5] = new Attr(F,this,"nr",764,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardString(F, this, new String[]{"F1","GiltTidAnnan",""}, 765, 0);
		subNode[7] = new Field__StandardBoolean(F, this, new String[]{"F2","Ans\u00f6kHN",""}, 768);
		subNode[8] = new Field__StandardString(F, this, new String[]{"F3","GiltTidAnnanEng",""}, 770, true);
		subNode[9] = new Field__RadioBooleanN(F, this, new String[]{"F7","GiltTid3\u00c5r",""}, 774);
		subNode[10] = new Field__RadioBooleanN(F, this, new String[]{"F8","GiltTidEgen",""}, 783);
	}

	public final void buildRef() {
		// Indexes the form-wide attribute table by absolute number, and several references here
		// (16, 30 and many observer targets) lie outside this page's 759–791 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Builds the child lookup first, runs the inherited setup only while
		// buildRef_hasBeenCalled is false, and wires every child before this page sets its own
		// expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 759 is Pag.FirstAttrNo
		attr[759].setExpr(1);
		// 760 is Pag.LastAttrNo
		attr[760].setExpr(2);
		// 761 is Pag.PageIsVisible
		attr[761].setExpr(ValueNothing.valueNothing);
		// 762 is Pag.PageIsFocused
		attr[762].setExpr(ValueNothing.valueNothing);
		// 763 is Pag.CurrField
		attr[763].setExpr(ValueNothing.valueNothing);
		// 764 is Pag.nr
		attr[764].setExpr(8);
		// attr[766] starts empty; its observer list names only 277 and 276, outside this page.
		attr[766].setExpr(ValueNothing.valueNothing);
		// Set-up observers for 766
		attr[766].setObserver(new AttrRef[]{attr[277],attr[276]});
		// Mirrors attr[785], which is why 785's observer list includes 767.
		attr[767].setExpr(new VariableAttr(attr[785]));
		// Read through AttrRefWithIndex with attr[16] as the index; 771 below uses the same form
		// with 267 in place of 270.
		attr[769].setExpr(new VariableAttr(new AttrRefWithIndex(385, 270,7,new VariableAttr(attr[16]))));
		// Set-up observers for 769
		attr[769].setObserver(new AttrRef[]{attr[274],attr[273]});
		attr[771].setExpr(new VariableAttr(new AttrRefWithIndex(385, 267,7,new VariableAttr(attr[16]))));
		// Set-up observers for 771
		attr[771].setObserver(new AttrRef[]{attr[271],attr[270]});
		// True only when both attr[785] and attr[30] hold; 785 lists 772 as an observer so it is
		// recomputed.
		attr[772].setExpr(new ExprAndBool(new VariableAttr(attr[785]), new VariableAttr(attr[30])));
		attr[773].setExpr(new VariableAttr(attr[30]));
		// 775 and 784 hold the two radio groups' values. Like 769 and 771, both are read through
		// an index taken from attr[16].
		attr[775].setExpr(new VariableAttr(new AttrRefWithIndex(385, 279,7,new VariableAttr(attr[16]))));
		// Set-up observers for 775
		attr[775].setObserver(new AttrRef[]{attr[782],attr[781],attr[778],attr[776]});
		// attr[776] is the working copy of 775. When 776 is locked, 775 receives the OR of "775 is
		// not locked", 776, 777 and 0, and then 776 is reset to 0. For example, if 775 is unlocked
		// the first term is already true, so 775 becomes true whatever 776 holds.
		attr[776].setExpr(new VariableAttr(attr[775]));
		attr[776].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[776])),
			new Expr[]{new ActionAssign(attr[775],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[775]))),
					new ExprOrBool(new VariableAttr(attr[776]),
						new ExprOrBool(new VariableAttr(attr[777]),ValueInt.New(0)))), false),
			new ActionAssign(attr[776],ValueInt.New(0),true)}));
		// Set-up observers for 776
		attr[776].setObserver(new AttrRef[]{attr[781],attr[283],attr[282]});
		// Tests the first member of the tuple in attr[790], which is attr[785]'s value, over a
		// one-element list; this ties this group to the second radio group.
		attr[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[790])}), false))));
		// Set-up observers for 777
		attr[777].setObserver(new AttrRef[]{attr[782],attr[779]});
		// Tests the second tuple member, whether attr[784] is locked. The restriction fires when
		// that holds and 775 is not locked, and sets 775 to 0, so locking the other group clears
		// this one.
		attr[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[790])}), false))));
		attr[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[775])))),
			new Expr[]{new ActionAssign(attr[775],ValueInt.New(0),false)}));
		// 777 feeds 779 and then 780. When 780 holds, a locked 775 is set to 0; otherwise the
		// cached action list Cache.c1.ea17 runs.
		attr[779].setExpr(new VariableAttr(attr[777]));
		attr[779].setObserver(attr[780]);
		attr[780].setExpr(new VariableAttr(attr[779]));
		attr[780].setRestriction(new Restriction(new VariableAttr(attr[780]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])),
				new ActionList(new Expr[]{new ActionAssign( attr[775],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		// Pairs this group's working value with 775's lock state; 786 and 787 read its first and
		// second members, just as 777 and 778 read attr[790].
		attr[781].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[776]),
			new ExprIsLocked(new VariableAttr(attr[775]))}));
		// Set-up observers for 781
		attr[781].setObserver(new AttrRef[]{attr[787],attr[786]});
		// True if either 775 or 777 is locked.
		attr[782].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[775])),
			new ExprIsLocked(new VariableAttr(attr[777]))));
		// The second group repeats the 775–782 pattern one for one: 784↔775, 785↔776, 786↔777,
		// 787↔778, 788↔779, 789↔780, 790↔781, 791↔782.
		attr[784].setExpr(new VariableAttr(new AttrRefWithIndex(385, 276,7,new VariableAttr(attr[16]))));
		// Set-up observers for 784
		attr[784].setObserver(new AttrRef[]{attr[791],attr[787],attr[790],attr[785]});
		attr[785].setExpr(new VariableAttr(attr[784]));
		attr[785].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[785])),
			new Expr[]{new ActionAssign(attr[784],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[784]))),
					new ExprOrBool(new VariableAttr(attr[785]),
						new ExprOrBool(new VariableAttr(attr[786]),ValueInt.New(0)))), false),
			new ActionAssign(attr[785],ValueInt.New(0),true)}));
		// Set-up observers for 785
		attr[785].setObserver(new AttrRef[]{attr[790],attr[772],attr[767],attr[280],attr[279]});
		attr[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[781])}), false))));
		// Set-up observers for 786
		attr[786].setObserver(new AttrRef[]{attr[791],attr[788]});
		attr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[781])}), false))));
		attr[787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[787]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[784])))),
			new Expr[]{new ActionAssign(attr[784],ValueInt.New(0),false)}));
		attr[788].setExpr(new VariableAttr(attr[786]));
		attr[788].setObserver(attr[789]);
		attr[789].setExpr(new VariableAttr(attr[788]));
		attr[789].setRestriction(new Restriction(new VariableAttr(attr[789]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[784])),
				new ActionList(new Expr[]{new ActionAssign( attr[784],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		attr[790].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[785]),
			new ExprIsLocked(new VariableAttr(attr[784]))}));
		// Set-up observers for 790
		attr[790].setObserver(new AttrRef[]{attr[778],attr[777]});
		// attr[791], the last number in the range, is true when 784 or 786 is locked; after it,
		// the two range children receive the bounds 759 and 791.
		attr[791].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[784])),
			new ExprIsLocked(new VariableAttr(attr[786]))));

		((Attr)(subNode[0])).setExpr(759);
		((Attr)(subNode[1])).setExpr(791);
	}
}
