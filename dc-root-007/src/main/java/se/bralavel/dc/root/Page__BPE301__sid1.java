/*
 * Lays out one page of a form as a Section whose children are six page attributes at 61 to 66 and
 * four fields, then wires their values. The name-taking constructor delegates to the array
 * constructor, which builds the children, and afterwards it sets the name and the range. buildRef
 * builds the parent at most once, then every child. It then sets start values, one restriction and
 * the observer lists, reaching attributes outside 61..74 by absolute number, such as 11 and 24 to
 * 34. Last, it writes 61 and 74 into the first two children.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 1 of the BPE301 form, covering attributes 61 to 74. The fields step by two: a date at 67,
 * then strings at 69, 71 and 73.
 */
public class Page__BPE301__sid1 
	extends Page {

	/**
	 * Prints a loading line and nothing else, so subNode, the name and both bounds keep whatever
	 * Page gives them.
	 */
	public Page__BPE301__sid1() {
		System.out.println("Loading Page__BPE301__sid1");
	}
	
	/**
	 * A null name array goes down first, and the single name is wrapped afterwards. The bounds 61
	 * and 74 must agree with the child ids and with the two closing setExpr calls in buildRef.
	 */
	public Page__BPE301__sid1(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 61;
		this.lastAttrNo = 74;
	}

	public Page__BPE301__sid1(Form form, Section parent, String[] n, int p) {
		super(form, parent, n, p);
		// Every one of the ten slots must be filled, because buildRef calls buildRef on each slot
		// and an empty one would fail there.
		subNode = new Section[10];
		// buildRef gives attr[61] and attr[62] the start values 1 and 2, then ends by setting
		// subNode[0] and subNode[1] to 61 and 74.
		subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 61, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 62, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 63, Type.typeBool);
		subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 64, Type.typeBool);
		subNode[ 4 ] = new Attr(form, this, "CurrField", 65, Type.typeInt);
		// The 1 here and setExpr(1) in buildRef must stay equal. Attribute 11 observes this page
		// number, as it does on the other pages.
		subNode[ 5 ] = new Attr(form, this, "nr", 66, TypeUserDef.tPAGENO(), 1);
		// Each field takes its own id plus the next number for its value. So 67 pairs with 68, and
		// the last field, 73, uses 74, the page's upper bound.
		subNode[ 6 ] = new Field__StandardDate(form, this, new String[]{"F1", "DAT1", ""}, 67);
		subNode[ 7 ] = new Field__StandardString(form, this, new String[]{"F2", "TID", ""}, 69);
		subNode[ 8 ] = new Field__StandardString(form, this, new String[]{"F3", "PLATS", ""}, 71);
		subNode[ 9 ] = new Field__StandardString(form, this, new String[]{"F4", "ATORG", ""}, 73);
	}

	/**
	 * Date value 68 starts as nothing. It is cleared again after Msg whenever it is present and
	 * DateOk rejects it. String values 70, 72 and 74 get only an empty start and their observer
	 * pairs.
	 */
	public final void buildRef() {
		
		// attr is indexed by form-wide attribute number, not by position on this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
			subNode[ buildRef_i ].buildRef();
		}
		
		(attr[  61 ]).setExpr(1);
		(attr[  62 ]).setExpr(2);
		(attr[  63 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  64 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  65 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  66 ]).setExpr(1);
		(attr[  66 ]).setObserver((AttrRef)attr[  11 ]);
		(attr[  68 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  68 ]).setRestriction(new Restriction((Expr)new ExprAndBool((Expr)new ExprNot((Expr)new ExprExtFun("DateOk", Type.typeBool, new Expr[]{(Expr)new VariableAttr((AttrRef)attr[  68 ])}, Cache.c1.ta28)), (Expr)new ExprAnythingIn((Expr)new VariableAttr((AttrRef)attr[  68 ]))), new Expr[]{(Expr)new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), (Expr)new ActionAssign((AttrRef)attr[  68 ], (Expr)ValueNothing.valueNothing, false)}));
		(attr[  68 ]).setObserver(new AttrRef[]{(AttrRef)attr[  34 ], (AttrRef)attr[  33 ]});
		(attr[  70 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  70 ]).setObserver(new AttrRef[]{(AttrRef)attr[  31 ], (AttrRef)attr[  30 ]});
		(attr[  72 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  72 ]).setObserver(new AttrRef[]{(AttrRef)attr[  28 ], (AttrRef)attr[  27 ]});
		(attr[  74 ]).setExpr((Expr)ValueNothing.valueNothing);
		(attr[  74 ]).setObserver(new AttrRef[]{(AttrRef)attr[  25 ], (AttrRef)attr[  24 ]});
		((Attr)subNode[ 0 ]).setExpr(61);
		((Attr)subNode[ 1 ]).setExpr(74);
	}
}
