/*
 * Builds a page covering attribute numbers 380 to 388, with six page attributes and a single memo
 * field at 386–387. In buildRef, attr 388 is derived as the string length of the memo value 387
 * plus valueInt1. Attr 387 lists 388 as an observer alongside 166 and 165. For example, a memo of
 * 12 characters gives 388 the value 13.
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

public class Page__BPE258__sid8 
	extends Page {

	public Page__BPE258__sid8() {
		System.out.println("Loading Page__BPE258__sid8");
	}
	
	public Page__BPE258__sid8(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 380;
		this.lastAttrNo = 388;
	}

	public Page__BPE258__sid8(Form form, Section parent, String[] n, int p) {
		super(form, parent, n, p);
		// Seven slots: six page attributes at 380–385 and the memo field occupying 386 and 387.
		subNode = new Section[7];
		subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 380, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 381, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 382, Type.typeBool);
		subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 383, Type.typeBool);
		subNode[ 4 ] = new Attr(form, this, "CurrField", 384, Type.typeInt);
		// buildRef also sets attr 385 to 8, matching the 8 passed here, and passes attr 11 to its
		// setObserver.
		subNode[ 5 ] = new Attr(form, this, "nr", 385, TypeUserDef.tPAGENO(), 8);
		subNode[ 6 ] = new Field__StandardMemo(form, this, new String[]{"F1", "SÖVR", ""}, 386);
	}

	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true, while the children
		// are still rebuilt, and the final calls set the range nodes to 380 and 388.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
			subNode[ buildRef_i ].buildRef();
		}
		
		(attr[  380 ]).setExpr(1);
		(attr[  381 ]).setExpr(2);
		(attr[  382 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  383 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  384 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  385 ]).setExpr(8);
		(attr[  385 ]).setObserver((AttrRef)attr[  11 ]);
		(attr[  387 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  387 ]).setObserver(new AttrRef[]{(AttrRef)attr[  388 ], (AttrRef)attr[  166 ], (AttrRef)attr[  165 ]});
		(attr[  388 ]).setExpr((Expr)new ExprAddInt((Expr)new ExprStringLength((Expr)new VariableAttr((AttrRef)attr[  387 ])), (Expr)ValueInt.valueInt1));
		((Attr)subNode[ 0 ]).setExpr(380);
		((Attr)subNode[ 1 ]).setExpr(388);
	}
}
