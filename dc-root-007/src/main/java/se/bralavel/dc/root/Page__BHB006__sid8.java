/*
 * Builds page 8 of the form as attributes numbered 311 to 329: the standard page attributes, an
 * amount field and two loop fields. buildRef then attaches expressions, observers and restrictions
 * by indexing formRoot.attr with those numbers. Each loop field keeps a current element (320, 325)
 * in step with a list (321, 326). The position in the list is the head of attribute 134, where
 * Page__BHB007__sid1 places its F3 field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB006__sid8 extends Page {
	public Page__BHB006__sid8() {
		System.out.println("Loading Page__BHB006__sid8");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and the attribute range 311
	 * to 329, which the array constructor here does not set.
	 */
	public Page__BHB006__sid8(
		Form f,
		Section sup,
		String n,
		int ix) {
		this(f, sup, (String[]) null, ix);
		name = new String[] { n };
		firstAttrNo = 311;
		lastAttrNo  = 329;
	}
	public Page__BHB006__sid8(
		Form f,
		Section sup,
		String[] n,
		int ix) {
		super(f, sup, n, ix);
		// The field start numbers 317, 319 and 324 leave gaps, so the fields span 317–318, 319–323
		// and 324–329.
		subNode = new Section[9] ;
		subNode[0] =
			new Attr(f, this, "FirstAttrNo", 311,
			Type.typeInt, 1);
		subNode[1] =
			new Attr(f, this, "LastAttrNo", 312,
			Type.typeInt, 2);
		subNode[2] =
			new Attr(f, this, "PageIsVisible", 313,
			Type.typeBool);
		subNode[3] =
			new Attr(f, this, "PageIsFocused", 314,
			Type.typeBool);
		subNode[4] =
			new Attr(f, this, "CurrField", 315,
			Type.typeInt);
		subNode[5] =
			new Attr(f, this, "nr", 316,
			TypeUserDef.tPAGENO(), 8);
		subNode[6] =
			new Field__StandardAmount(f, this, Cache.c1.f99 , 317);
		subNode[7] =
			new Field__StringLoop(f, this, new String[] { "F2", "RUB", "" }, 319);
		subNode[8] =
			new Field__MemoLoop(f, this, new String[] { "F3", "ÄMNE", "" }, 324);
	}

	/**
	 * Steps run in a fixed order: hash init, the parent's buildRef once (guarded by
	 * buildRef_hasBeenCalled), each sub-node's buildRef, then this page's own attributes. Last of
	 * all, FirstAttrNo and LastAttrNo are set to 311 and 329.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); } 
		for (int i = 0; i < subNode.length; i++)
		   subNode[i].buildRef();
		attr[311].setExpr(1);
		attr[312].setExpr(2);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(8);
		attr[316].setObserver(attr[11]);
		attr[318].setExpr(new VariableAttr(attr[138]));
		// The current string is entry 323 of list 321, passed through ExprMakeDefined; ExprSelect
		// takes the index first and the list second.
		attr[320].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[323]), new VariableAttr(attr[321]))));
		// When 320 is locked, list 321 is rebuilt over 1..max(length(321), 323), with 320 at
		// position 323 and the old defined entries elsewhere; then 320 is assigned 0. Example: a
		// list of length 2 with index 4 keeps positions 1 and 2, fills 3 from an out-of-range
		// select, and puts 320 at 4.
		attr[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[320])), new Expr[] {
				new ActionAssign(attr[321],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[323])),
										new VariableAttr(attr[320]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[321])), new VariableAttr(attr[323]))), false),
						false),
				new ActionAssign(attr[320], ValueInt.New(0), true),
		}));
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(new AttrRef[] {
				attr[320],
				attr[322]
		});
		// 322 is list 321 fitted to the length in attribute 117, and positions past the list's end
		// also go through ExprMakeDefined. Its observers 126 and 127 are the attributes
		// Page__BHB007__sid1 creates as PageIsVisible and PageIsFocused.
		attr[322].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
		attr[322].setObserver(new AttrRef[] {
				attr[127],
				attr[126]
		});
		attr[323].setExpr(new ExprHead(new VariableAttr(attr[134])));
		attr[323].setObserver(attr[320]);
		attr[325].setExpr(new ExprSelect(new VariableAttr(attr[328]), new VariableAttr(attr[326])));
		attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[] {
				new ActionAssign(attr[326],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[328])),
										new VariableAttr(attr[325]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[326])), new VariableAttr(attr[328]))), false),
						false),
				new ActionAssign(attr[325], ValueInt.New(0), true),
		}));
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(new AttrRef[] {
				attr[329],
				attr[325],
				attr[327]
		});
		attr[327].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
		attr[327].setObserver(new AttrRef[] {
				attr[124],
				attr[123]
		});
		attr[328].setExpr(new ExprHead(new VariableAttr(attr[134])));
		attr[328].setObserver(new AttrRef[] {
				attr[329],
				attr[325]
		});
		// 329 is the string length of the current memo entry plus one, so an entry of 12
		// characters gives 13.
		attr[329].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[328]), new VariableAttr(attr[326])))), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(311);
		((Attr)subNode[1]).setExpr(329);
	}
}
