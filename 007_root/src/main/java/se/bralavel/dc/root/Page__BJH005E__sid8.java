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

/**
 * Page 8 of the form, covering attributes 759..791. Its two radio boolean groups (fields at 774
 * and 783) each pass the other a (value, locked) pair.
 */
public class Page__BJH005E__sid8 extends Page {
	public Page__BJH005E__sid8() {
        // Only logs. This constructor sets no name, sub-nodes or attribute range.
        System.out.println ("Loading Page__BJH005E__sid8");
	}

	/**
	 * Only this constructor stores the range 759..791. The String[] form leaves firstAttrNo and
	 * lastAttrNo as they are.
	 */
	public Page__BJH005E__sid8(Form F, Section P, String Name, int Id) {
		// A null name array goes up to the base first, and the single name is wrapped afterwards.
		this(F,P,(String[])null,Id);
		name = new String[]{Name};
		firstAttrNo = 759;
		lastAttrNo = 791;
	}

	public Page__BJH005E__sid8(Form F, Section P, String[] Name, int Id) {
		super(F,P,Name,Id);
		// Six page attributes come first, then five fields. The numbers between fields (766, 767,
		// 769, ...) are filled in by buildRef.
		subNode = new Section[11];
		subNode[0] = new Attr(F,this,"FirstAttrNo",759,Type.typeInt,1);
		subNode[1] = new Attr(F,this,"LastAttrNo",760,Type.typeInt,2);
		subNode[2] = new Attr(F,this,"PageIsVisible",761,Type.typeBool);
		subNode[3] = new Attr(F,this,"PageIsFocused",762,Type.typeBool);
		subNode[4] = new Attr(F,this,"CurrField",763,Type.typeInt);
		// The trailing 8 is the same page number that buildRef assigns to v[764].
		subNode[5] = new Attr(F,this,"nr",764,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardString(F, this, new String[]{"F1","GiltTidAnnan",""}, 765, 0);
		subNode[7] = new Field__StandardBoolean(F, this, new String[]{"F2","Ans\u00f6kHN",""}, 768);
		subNode[8] = new Field__StandardString(F, this, new String[]{"F3","GiltTidAnnanEng",""}, 770, true);
		subNode[9] = new Field__RadioBooleanN(F, this, new String[]{"F7","GiltTid3\u00c5r",""}, 774);
		subNode[10] = new Field__RadioBooleanN(F, this, new String[]{"F8","GiltTidEgen",""}, 783);
	}

	/**
	 * Sub-nodes are built before this page sets its own expressions, so these assignments are the
	 * last ones this method makes.
	 */
	public final void buildRef() {
		Attr[] v = formRoot.attr;
		Section[] p = formRoot.node;
		initSubNodeHash();
		// The base references are skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 759 is Pag.FirstAttrNo
		v[759].setExpr(1);
		// 760 is Pag.LastAttrNo
		v[760].setExpr(2);
		// 761 is Pag.PageIsVisible
		v[761].setExpr(ValueNothing.valueNothing);
		// 762 is Pag.PageIsFocused
		v[762].setExpr(ValueNothing.valueNothing);
		// 763 is Pag.CurrField
		v[763].setExpr(ValueNothing.valueNothing);
		// 764 is Pag.nr
		v[764].setExpr(8);
		v[766].setExpr(ValueNothing.valueNothing);
		// Set-up observers for 766
		v[766].setObserver(new AttrRef[]{v[277],v[276]});
		v[767].setExpr(new VariableAttr(v[785]));
		v[769].setExpr(new VariableAttr(new AttrRefWithIndex(385, 270,7,new VariableAttr(v[16]))));
		// Set-up observers for 769
		v[769].setObserver(new AttrRef[]{v[274],v[273]});
		v[771].setExpr(new VariableAttr(new AttrRefWithIndex(385, 267,7,new VariableAttr(v[16]))));
		// Set-up observers for 771
		v[771].setObserver(new AttrRef[]{v[271],v[270]});
		v[772].setExpr(new ExprAndBool(new VariableAttr(v[785]), new VariableAttr(v[30])));
		v[773].setExpr(new VariableAttr(v[30]));
		// 775 and 784 hold the two radio groups' values. Like 769 and 771, both are read through
		// an index taken from v[16].
		v[775].setExpr(new VariableAttr(new AttrRefWithIndex(385, 279,7,new VariableAttr(v[16]))));
		// Set-up observers for 775
		v[775].setObserver(new AttrRef[]{v[782],v[781],v[778],v[776]});
		v[776].setExpr(new VariableAttr(v[775]));
		// While 776 is locked, it is written back into 775. The value is true unless 775 is locked
		// and neither 776 nor 777 holds. Then 776 is reset to 0.
		v[776].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(v[776])),
			new Expr[]{new ActionAssign(v[775],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(v[775]))),
					new ExprOrBool(new VariableAttr(v[776]),
						new ExprOrBool(new VariableAttr(v[777]),ValueInt.New(0)))), false),
			new ActionAssign(v[776],ValueInt.New(0),true)}));
		// Set-up observers for 776
		v[776].setObserver(new AttrRef[]{v[781],v[283],v[282]});
		// 777 reads only the first part of tuple 790 (value 785). 778 reads only the second part
		// (whether 784 is locked).
		v[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(v[790])}), false))));
		// Set-up observers for 777
		v[777].setObserver(new AttrRef[]{v[782],v[779]});
		v[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(v[790])}), false))));
		// While 778 holds and 775 is not locked, 775 is set to 0.
		v[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(v[778]),
			new ExprNot(new ExprIsLocked(new VariableAttr(v[775])))),
			new Expr[]{new ActionAssign(v[775],ValueInt.New(0),false)}));
		v[779].setExpr(new VariableAttr(v[777]));
		v[779].setObserver(v[780]);
		v[780].setExpr(new VariableAttr(v[779]));
		// When 780 holds, a locked 775 is set to 0. Otherwise the shared action list Cache.c1.ea17
		// runs.
		v[780].setRestriction(new Restriction(new VariableAttr(v[780]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(v[775])),
				new ActionList(new Expr[]{new ActionAssign( v[775],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		// Exports this group's value and lock state. 786 and 787 read this pair by position, so
		// the order must not change.
		v[781].setExpr(new ExprTuple(new Expr[]{new VariableAttr(v[776]),
			new ExprIsLocked(new VariableAttr(v[775]))}));
		// Set-up observers for 781
		v[781].setObserver(new AttrRef[]{v[787],v[786]});
		v[782].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(v[775])),
			new ExprIsLocked(new VariableAttr(v[777]))));
		v[784].setExpr(new VariableAttr(new AttrRefWithIndex(385, 276,7,new VariableAttr(v[16]))));
		// Set-up observers for 784
		v[784].setObserver(new AttrRef[]{v[791],v[787],v[790],v[785]});
		v[785].setExpr(new VariableAttr(v[784]));
		// Same rule as 776, applied to the second group (784, 785, 786).
		v[785].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(v[785])),
			new Expr[]{new ActionAssign(v[784],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(v[784]))),
					new ExprOrBool(new VariableAttr(v[785]),
						new ExprOrBool(new VariableAttr(v[786]),ValueInt.New(0)))), false),
			new ActionAssign(v[785],ValueInt.New(0),true)}));
		// Set-up observers for 785
		v[785].setObserver(new AttrRef[]{v[790],v[772],v[767],v[280],v[279]});
		// Same as 777 and 778, but reading tuple 781 from the first group.
		v[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(v[781])}), false))));
		// Set-up observers for 786
		v[786].setObserver(new AttrRef[]{v[791],v[788]});
		v[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(v[781])}), false))));
		v[787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(v[787]),
			new ExprNot(new ExprIsLocked(new VariableAttr(v[784])))),
			new Expr[]{new ActionAssign(v[784],ValueInt.New(0),false)}));
		v[788].setExpr(new VariableAttr(v[786]));
		v[788].setObserver(v[789]);
		v[789].setExpr(new VariableAttr(v[788]));
		// Same as 780, acting on 784.
		v[789].setRestriction(new Restriction(new VariableAttr(v[789]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(v[784])),
				new ActionList(new Expr[]{new ActionAssign( v[784],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		// Exports 785 and the lock on 784 to 777 and 778, which take its first and second parts.
		v[790].setExpr(new ExprTuple(new Expr[]{new VariableAttr(v[785]),
			new ExprIsLocked(new VariableAttr(v[784]))}));
		// Set-up observers for 790
		v[790].setObserver(new AttrRef[]{v[778],v[777]});
		v[791].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(v[784])),
			new ExprIsLocked(new VariableAttr(v[786]))));

		((Attr)(subNode[0])).setExpr(759);
		((Attr)(subNode[1])).setExpr(791);
	}
}
