/*
 * Builds one form page covering attribute numbers 364 to 378, with six page attributes and four
 * fields, and wires their expressions and observers in buildRef after construction. The two
 * boolean fields' value slots, 373 and 375, start at 0, and the currency field's slot 377 gets
 * zero decimals. Attr 378 is defined as a copy of 375, which is why 375 lists 378 among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE258__sid7 
	extends Page {

	public Page__BPE258__sid7() {
		System.out.println("Loading Page__BPE258__sid7");
	}
	
	public Page__BPE258__sid7(Form form, Section parent, String name, int id) {
		// Follows the same pattern: null names first, then the name and the 364–378 range are set
		// afterwards.
		this(form, parent, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 364;
		this.lastAttrNo = 378;
	}

	public Page__BPE258__sid7(Form form, Section parent, String[] n, int p) {
		super(form, parent, n, p);
		subNode = new Section[10];
		subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 364, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 365, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 366, Type.typeBool);
		subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 367, Type.typeBool);
		subNode[ 4 ] = new Attr(form, this, "CurrField", 368, Type.typeInt);
		subNode[ 5 ] = new Attr(form, this, "nr", 369, TypeUserDef.tPAGENO(), 7);
		subNode[ 6 ] = new Field__StandardString(form, this, new String[]{"F1", "MÅN", ""}, 370);
		subNode[ 7 ] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZA", ""}, 372);
		subNode[ 8 ] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZS", ""}, 374);
		// The trailing 0 matches the setDecimals(0) that buildRef applies to attr 377, this
		// field's second number.
		subNode[ 9 ] = new Field__StandardCurrency(form, this, new String[]{"F4", "VITE", ""}, 376, 0);
	}

	/**
	 * Children are built before the page sets its own attributes, and the final two calls set the
	 * FirstAttrNo and LastAttrNo nodes to 364 and 378.
	 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			// The parent's buildRef runs only while buildRef_hasBeenCalled is false, and children
			// are rebuilt on every call.
			super.buildRef();
		}
		for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
			subNode[ buildRef_i ].buildRef();
		}
		
		(attr[  364 ]).setExpr(1);
		(attr[  365 ]).setExpr(2);
		(attr[  366 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  367 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  368 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  369 ]).setExpr(7);
		(attr[  369 ]).setObserver((AttrRef)attr[  11 ]);
		(attr[  371 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  371 ]).setObserver(new AttrRef[]{(AttrRef)attr[  154 ], (AttrRef)attr[  153 ]});
		(attr[  373 ]).setExpr(0);
		(attr[  373 ]).setObserver(new AttrRef[]{(AttrRef)attr[  160 ], (AttrRef)attr[  159 ]});
		(attr[  375 ]).setExpr(0);
		(attr[  375 ]).setObserver(new AttrRef[]{(AttrRef)attr[  378 ], (AttrRef)attr[  163 ], (AttrRef)attr[  162 ]});
		(attr[  377 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  377 ]).setDecimals(0);
		(attr[  377 ]).setObserver(new AttrRef[]{(AttrRef)attr[  157 ], (AttrRef)attr[  156 ]});
		(attr[  378 ]).setExpr((Expr)new VariableAttr((AttrRef)attr[  375 ]));
		((Attr)subNode[ 0 ]).setExpr(364);
		((Attr)subNode[ 1 ]).setExpr(378);
	}
}
