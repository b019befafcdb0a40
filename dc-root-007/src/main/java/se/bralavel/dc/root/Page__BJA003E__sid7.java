/*
 * Builds a smaller form page with 13 children, six page-level attributes and seven fields, at
 * attribute numbers 741 to 765. buildRef runs the parent step once, then every child's buildRef,
 * then attaches expressions and observer lists. Values come from indexed reads keyed by attr[16],
 * from copies of attr[748] and attr[24], and from two derived booleans.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003E__sid7 extends Page {

	public Page__BJA003E__sid7()
	{
		super();
		System.out.println("Loading Page__BJA003E__sid7");
	}

	/**
	 * Builds the children through the array constructor, then sets a one-element name and the
	 * range 741 to 765 that buildRef fills.
	 */
	public Page__BJA003E__sid7(Form fr, Section pa, String n, int chno) {
		this(fr, pa, (String[])null, chno);
		name = new String[]{n};
		firstAttrNo = 741;
		lastAttrNo = 765;
	}


	public Page__BJA003E__sid7(Form f, Section pa, String[] n, int chno) {
		super(f, pa, n, chno);
		subNode = new Section[13];
		// The trailing 1, 2 and 7 match the values buildRef assigns to attr[741], attr[742] and
		// attr[746].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 741, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 742, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 743, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 744, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 745, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 746, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F1","ZEF",""}, 747);
		subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F15","ArrGå",""}, 749, 0);
		subNode[8] = new Field__StandardString(f, this, new String[]{"F16","ByggnEj",""}, 752, 0);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f19, 755, 'a');
		subNode[10] = new Field__StandardString(f, this, new String[]{"F2","ByggnEjEng",""}, 758, true);
		subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F3","ZEG",""}, 762);
		subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F4","ZEH",""}, 764);
	}

	public final void buildRef() {
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent step is skipped once buildRef_hasBeenCalled is true, and children are wired
		// before the page's own attributes.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();





		attr[741].setExpr(1);
		attr[742].setExpr(2);
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[746].setExpr(7);
		// Indexed read keyed by attr[16]; 751, 754 and 760 copy this value and are in its observer
		// list.
		attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(356, 240, 7, new VariableAttr(attr[16]))));
		attr[748].setObserver(new AttrRef[]{
			attr[760]
,			attr[754]
,			attr[751]
,			attr[244]
,			attr[243]
		});
		attr[750].setExpr(new VariableAttr(new AttrRefWithIndex(356, 237, 7, new VariableAttr(attr[16]))));
		attr[750].setObserver(new AttrRef[]{
			attr[241]
,			attr[240]
,			attr[765]
		});
		attr[751].setExpr(new VariableAttr(attr[748]));
		attr[753].setExpr(new VariableAttr(new AttrRefWithIndex(356, 234, 7, new VariableAttr(attr[16]))));
		attr[753].setObserver(new AttrRef[]{
			attr[238]
,			attr[237]
,			attr[763]
		});
		attr[754].setExpr(new VariableAttr(attr[748]));
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[757].setExpr(new VariableAttr(attr[24]));
		attr[759].setExpr(new VariableAttr(new AttrRefWithIndex(356, 225, 7, new VariableAttr(attr[16]))));
		attr[759].setObserver(new AttrRef[]{
			attr[229]
,			attr[228]
		});
		attr[760].setExpr(new VariableAttr(attr[748]));
		attr[761].setExpr(new VariableAttr(attr[24]));
		// True only when ExprAnythingIn holds for attr[753] and attr[753] also differs from
		// ValueString.valueString0; both tests read the same attribute.
		attr[763].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[753])), new ExprNeqString(new VariableAttr(attr[753]), ValueString.valueString0)));
		attr[763].setObserver(new AttrRef[]{
			attr[235]
,			attr[234]
		});
		// Negation of attr[750], which lists it as an observer; 765 is also the page's last
		// attribute number.
		attr[765].setExpr(new ExprNot(new VariableAttr(attr[750])));
		attr[765].setObserver(new AttrRef[]{
			attr[232]
,			attr[231]
		});

		((Attr)subNode[0]).setExpr(741);
		((Attr)subNode[1]).setExpr(765);}
	}

}
