/*
 * Defines page 3 of the form, attribute numbers 100 to 112, laid out like Page__BEK002__sid3 with
 * every page-local number six lower. buildRef builds list a[108] and an entry view a[107] that
 * shows the entry at the position from a[110]. A rule writes a locked a[107] back into that list.
 * a[109] copies the list out to the length in a[42]; a[110] takes the first element of a[56], and
 * a[112] mirrors a[60].
 */
package se.bralavel.dc.root;

public class Page__BEK003__sid3 extends se.bralavel.dc.base.Page {

	public Page__BEK003__sid3() {
		System.out.println("Loading Page__BEK003__sid3");
	}

	/**
	 * Passes a null name array on, then stores the single name and the range 100..112.
	 */
	public Page__BEK003__sid3(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String nNameInForm,
		int nNrInParent
		) {
		this(nParent, nParentSection, (String[])null, nNrInParent);
		this.name = new String[] { nNameInForm };
		this.firstAttrNo = 100;
		this.lastAttrNo = 112;
	}

	public Page__BEK003__sid3(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String[] nName,
		int nNrInParent
		) {
		super(nParent, nParentSection, nName, nNrInParent);
		// Eight children; buildRef casts the first two to Attr, so this order must stay.
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0] = new se.bralavel.dc.base.Attr(nParent, this, "FirstAttrNo", 100, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(nParent, this, "LastAttrNo", 101, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsVisible", 102, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsFocused", 103, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(nParent, this, "CurrField", 104, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(nParent, this, "nr", 105, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
		subNode[6] = new se.bralavel.dc.root.Field__StringLoop(nParent, this, new String[] { "F2", "FLG1", "" }, 106);
		subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(nParent, this, se.bralavel.dc.root.Cache.c1.f126, 111);
	}

	/**
	 * Indexes formRoot.attr by absolute number and wires children first; repeat calls skip only
	 * the base wiring.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] a = formRoot.attr;
		final se.bralavel.dc.base.Section[] s = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		a[100].setExpr(1);
		a[101].setExpr(2);
		a[102].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[104].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[105].setExpr(3);
		a[105].setObserver(a[11]);// nr
		// a[108] and a[110] both list a[107] as an observer, so the view is recomputed when either
		// changes.
		a[107].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(a[110]), new se.bralavel.dc.base.VariableAttr(a[108]))));
		// When ExprIsLocked holds for a[107], rebuilds a[108] over i = 1..max(length of a[108],
		// a[110]), with a[107] at position a[110], then assigns 0 to a[107]. Example: a[108]=[4],
		// a[110]=2, a[107]=8 gives the range 1..2 and the list [4,8]; with a[110]=1 it gives [8].
		a[107].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[107])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(a[108], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(a[110])), new se.bralavel.dc.base.VariableAttr(a[107]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(a[108])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(a[108])), new se.bralavel.dc.base.VariableAttr(a[110]))), false), false), new se.bralavel.dc.base.ActionAssign(a[107], se.bralavel.dc.base.ValueInt.New(0), true) }));
		a[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[108].setObserver(new se.bralavel.dc.base.AttrRef[] { a[107], a[109] });
		// Builds a list of a[42] entries from a[108] and reports to a[52] and a[51], the same
		// observers used by Page__BEK002__sid3's list.
		a[109].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(a[108]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(a[42])), false));
		a[109].setObserver(new se.bralavel.dc.base.AttrRef[] { a[52], a[51] });
		// The position is the first element of a[56].
		a[110].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(a[56])));
		a[110].setObserver(a[107]);
		// a[112] mirrors a[60]; the casts that follow set FirstAttrNo and LastAttrNo to 100 and
		// 112.
		a[112].setExpr(new se.bralavel.dc.base.VariableAttr(a[60]));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(100);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(112);
	}
}
