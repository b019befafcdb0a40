/*
 * Builds a page covering attribute numbers 76 to 88, with six page attributes, a memo field at
 * 82–83 and two string fields at 85–86 and 87–88. buildRef makes attr 84 the length of the memo
 * value 83 plus valueInt1 and lists 84 among 83's observers, so a 40-character memo gives 84 the
 * value 41. The value slots 86 and 88 default to ValueNothing, and only 88 receives an observer
 * list, holding 40 and 39.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE301__sid2 
	extends Page {

	public Page__BPE301__sid2() {
		System.out.println("Loading Page__BPE301__sid2");
	}
	
	public Page__BPE301__sid2(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 76;
		this.lastAttrNo = 88;
	}

	public Page__BPE301__sid2(Form form, Section parent, String[] n, int p) {
		super(form, parent, n, p);
		subNode = new Section[9];
		subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 76, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 77, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 78, Type.typeBool);
		subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 79, Type.typeBool);
		subNode[ 4 ] = new Attr(form, this, "CurrField", 80, Type.typeInt);
		// The nr attribute is built with 2, and buildRef likewise sets attr 81 to 2 and passes
		// attr 11 to its setObserver.
		subNode[ 5 ] = new Attr(form, this, "nr", 81, TypeUserDef.tPAGENO(), 2);
		subNode[ 6 ] = new Field__StandardMemo(form, this, new String[]{"F1", "TEMA", ""}, 82);
		// This field takes its names from the cached array Cache.c1.f120 instead of an inline
		// array, and it still occupies numbers 85 and 86.
		subNode[ 7 ] = new Field__StandardString(form, this, Cache.c1.f120, 85);
		subNode[ 8 ] = new Field__StandardString(form, this, new String[]{"F3", "AG", ""}, 87);
	}

	/**
	 * Children are built first, and the closing calls set the FirstAttrNo and LastAttrNo nodes to
	 * 76 and 88, the ends of the page's range.
	 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
			subNode[ buildRef_i ].buildRef();
		}
		
		(attr[  76 ]).setExpr(1);
		(attr[  77 ]).setExpr(2);
		(attr[  78 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  79 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  80 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  81 ]).setExpr(2);
		(attr[  81 ]).setObserver((AttrRef)attr[  11 ]);
		(attr[  83 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  83 ]).setObserver(new AttrRef[]{(AttrRef)attr[  84 ], (AttrRef)attr[  37 ], (AttrRef)attr[  36 ]});
		(attr[  84 ]).setExpr((Expr)new ExprAddInt((Expr)new ExprStringLength((Expr)new VariableAttr((AttrRef)attr[  83 ])), (Expr)ValueInt.valueInt1));
		(attr[  86 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  88 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  88 ]).setObserver(new AttrRef[]{(AttrRef)attr[  40 ], (AttrRef)attr[  39 ]});
		((Attr)subNode[ 0 ]).setExpr(76);
		((Attr)subNode[ 1 ]).setExpr(88);
	}
}
