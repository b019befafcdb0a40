/*
 * Defines a form page node with six page-level attributes and four input fields numbered 452 to
 * 467 in the shared attribute table. The constructors create the subnodes, and buildRef later
 * looks up the numbers in formRoot.attr. It attaches empty defaults, two copies of slot 99, a
 * five-character reformatting restriction and observer lists pointing at slots 180 to 187.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN202__sid8 extends Page {

	/**
	 * Constructor invoked when loading the class.
	 * Make sure everything is OK.
	 */
	public Page__BEN202__sid8() {
		System.out.println("Loading Page__BEN202__sid8");
	}
	
    /**
     * Records the range 452..467 after delegating with a null name array; the String[] constructor
     * does not set it itself.
     */
    public Page__BEN202__sid8(Form form, Section parent, String name, int pageNo) {
        this(form, parent, (String[]) null, pageNo);
        this.name = new String[]{name};
		this.firstAttrNo = 452;
        this.lastAttrNo  = 467;
    }

    /**
     * Field bases are 458, 460, 464 and 466. F10 takes an extra true argument and spans 460 to
     * 463, so the next base jumps by four, and buildRef configures 461, 462 and 463 for it.
     */
    public Page__BEN202__sid8(Form form, Section parent, String[] name, int pageNo) {
        super(form, parent, name, pageNo);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 452, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 453, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 454, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 455, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 456, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 457, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "FIGAD", ""}, 458);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "NYLÄN", ""}, 460, true);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "FIPAD", ""}, 464);
        subNode[9] = new Field__PostnummerString(form, this, new String[]{"F3", "FIPOST", ""}, 466);
    }

    /**
     * Same sequence as the other pages: subnode hash, the superclass pass on the first call only,
     * each subnode's buildRef, this block, then FirstAttrNo and LastAttrNo set to 452 and 467.
     */
    final public void buildRef() {
        Attr[] rootAttr = formRoot.attr;
        @SuppressWarnings("unused") Section[] rootNode = formRoot.node;
        initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef(); // Builds attributes local to the superclass.
		}
		// Let subnodes build their attribute links
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			rootAttr[452].setExpr(1);
			rootAttr[453].setExpr(2);
			rootAttr[454].setExpr(ValueNothing.valueNothing);
			rootAttr[455].setExpr(ValueNothing.valueNothing);
			rootAttr[456].setExpr(ValueNothing.valueNothing);
			rootAttr[457].setExpr(8);
			rootAttr[459].setExpr(ValueNothing.valueNothing);
			rootAttr[459].setObserver(new AttrRef[]{rootAttr[187], rootAttr[186]});
			// Slot 461 gets no value and no observers. Slots 462 and 463 both read slot 99, which
			// lies outside this page, so they follow its value.
			rootAttr[461].setExpr(ValueNothing.valueNothing);
			rootAttr[462].setExpr(new VariableAttr(rootAttr[99]));
			rootAttr[463].setExpr(new VariableAttr(rootAttr[99]));
			rootAttr[465].setExpr(ValueNothing.valueNothing);
			rootAttr[465].setObserver(new AttrRef[]{rootAttr[184], rootAttr[183]});
			rootAttr[467].setExpr(ValueNothing.valueNothing);
			// When slot 467 has length 5 and character 4 is not Cache.c1.s10, it is rewritten as
			// characters 1-3, then s10, then characters 4-5; for example ABCDE becomes ABC, s10,
			// DE.
			rootAttr[467].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(rootAttr[467])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(rootAttr[467]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new Expr[]{
						new ActionAssign(
							rootAttr[467],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(rootAttr[467]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(rootAttr[467]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)), false)} ));
			rootAttr[467].setObserver(new AttrRef[]{rootAttr[181], rootAttr[180]});
		}
		((Attr)subNode[ 0]).setExpr(452);
		((Attr)subNode[ 1]).setExpr(467);
	}

}
