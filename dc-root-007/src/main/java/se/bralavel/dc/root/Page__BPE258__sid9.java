/*
 * Builds a page covering attribute numbers 390 to 399: six page attributes, a string field at
 * 396–397 and a date field at 398–399. buildRef defaults attr 399 to ExprToday and attaches a
 * Restriction to it. When the value is present and the external DateOk check returns false, the
 * Restriction calls Msg with the cached strings s13, s29 and s30. It then assigns ValueNothing to
 * 399, which clears the entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE258__sid9 
	extends Page {

	public Page__BPE258__sid9() {
		System.out.println("Loading Page__BPE258__sid9");
	}
	
	public Page__BPE258__sid9(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 390;
		this.lastAttrNo = 399;
	}

	public Page__BPE258__sid9(Form form, Section parent, String[] n, int p) {
		super(form, parent, n, p);
		// Eight slots: page attributes at 390–395, then the two fields at 396 and 398, each taking
		// two numbers.
		subNode = new Section[8];
		subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 390, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 391, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 392, Type.typeBool);
		subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 393, Type.typeBool);
		subNode[ 4 ] = new Attr(form, this, "CurrField", 394, Type.typeInt);
		subNode[ 5 ] = new Attr(form, this, "nr", 395, TypeUserDef.tPAGENO(), 9);
		subNode[ 6 ] = new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 396);
		// This field's second number, 399, is the date value that buildRef gives the today default
		// and the DateOk restriction.
		subNode[ 7 ] = new Field__TodayDate(form, this, new String[]{"F2", "DAT", ""}, 398);
	}

	/**
	 * Runs the same sequence as the other pages: hash setup, the parent's buildRef only while the
	 * flag is false, all children, then this page's settings. It ends by setting the FirstAttrNo
	 * and LastAttrNo nodes to 390 and 399.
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
		
		(attr[  390 ]).setExpr(1);
		(attr[  391 ]).setExpr(2);
		(attr[  392 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  393 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  394 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  395 ]).setExpr(9);
		(attr[  395 ]).setObserver((AttrRef)attr[  11 ]);
		(attr[  397 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  397 ]).setObserver(new AttrRef[]{(AttrRef)attr[  172 ], (AttrRef)attr[  171 ]});
		(attr[  399 ]).setExpr((Expr)new ExprToday());
		(attr[  399 ]).setRestriction(new Restriction((Expr)new ExprAndBool((Expr)new ExprNot((Expr)new ExprExtFun("DateOk", Type.typeBool, new Expr[]{(Expr)new VariableAttr((AttrRef)attr[  399 ])}, Cache.c1.ta28)), (Expr)new ExprAnythingIn((Expr)new VariableAttr((AttrRef)attr[  399 ]))), new Expr[]{(Expr)new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), (Expr)new ActionAssign((AttrRef)attr[  399 ], (Expr)ValueNothing.valueNothing, false)}));
		(attr[  399 ]).setObserver(new AttrRef[]{(AttrRef)attr[  169 ], (AttrRef)attr[  168 ]});
		((Attr)subNode[ 0 ]).setExpr(390);
		((Attr)subNode[ 1 ]).setExpr(399);
	}
}
