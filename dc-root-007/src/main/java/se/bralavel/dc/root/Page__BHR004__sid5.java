package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

//-------------------------------------------------------------------------
/** Abstract syntax tree - node type Page.
 * This class defines the page object 
 * 'BHR004/sid5'. */
public class Page__BHR004__sid5 extends se.bralavel.dc.base.Page {
	// ********************************
	// * Constructors and var. init
	// ********************************

	/** No-argument constructor; only reports that the class is loaded.
	 */
	public Page__BHR004__sid5() { 
		// Builds no sub nodes and sets no attribute range; only the four-argument constructors
		// give the page content.
		System.out.println("Loading Page__BHR004__sid5");
	}
		
  /** Constructor that takes a form as argument.
	 * All sub objects are created and added to the supplied form 
	 * <code>form</code>. A string is also supplied that contains the identifier
	 * of this page. 
	 */
	public Page__BHR004__sid5(Form form, Section parent, String ident,
									 int index) {
		// The cast selects the String[] overload, since a bare null would match both constructors.
		// The name and the attribute range are set only after it returns.
		this(form, parent, (String[]) null , index);
		this.name = new String[] { ident };
		// Attributes 449 to 464 belong to this page. 449–454 are the page's own attributes and
		// each field takes two numbers, so the field at 463 ends at 464.
		this.firstAttrNo = 449;
		this.lastAttrNo = 464;
	}

	public Page__BHR004__sid5(Form form, Section parent, String[] ident,
									 int index) {
		super(form, parent, ident, index);
		
		// The size must equal the number of entries below. The numbers passed are indices into
		// formRoot.attr and must stay within firstAttrNo and lastAttrNo.
		this.subNode = new Section[11];
		// This node is #449
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this,
					"FirstAttrNo", 		449, se.bralavel.dc.base.Type.typeInt, 	1);

		// This node is #450
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this,
					"LastAttrNo", 		450, se.bralavel.dc.base.Type.typeInt,	2);

		// This node is #451
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this,
					"PageIsVisible", 	451, se.bralavel.dc.base.Type.typeBool);

		// This node is #452
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this,
					"PageIsFocused", 	452, se.bralavel.dc.base.Type.typeBool);

		// This node is #453
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this,
					"CurrField", 			453, se.bralavel.dc.base.Type.typeInt);

		// This node is #454
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this,
					"nr", 						454, TypeUserDef.tPAGENO(),		5);

		// This node is #455
		this.subNode[6] = new Field__StandardString(form, this,
					new String[] { "F1", "KORT", "" },			455);

		// This node is #457
		this.subNode[7] = new Field__StandardString(form, this,
					new String[] { "F2", "KGAD", "" },			457);

		// This node is #459
		this.subNode[8] = new Field__PostnummerString(form, this,
					new String[] { "F3", "KPOST", ""},			459);

		// This node is #461
		this.subNode[9] = new Field__StandardString(form, this,
					new String[] { "F4", "KPAD", "" },			461);

		// This node is #463
		this.subNode[10] = new Field__StandardString(form, this,
					new String[] { "F7", "KNR", "" },				463);


	}

	/**
	 * Sets expressions, restrictions and observers for attributes 449–464 once the sub nodes are
	 * linked. FirstAttrNo and LastAttrNo first get 1 and 2, then 449 and 464 at the end.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0 ; i<this.subNode.length ; i++) {
			this.subNode[i].buildRef();
		}

		
		// Attr 449
		attr[449].setExpr(1);

		// Attr 450
		attr[450].setExpr(2);

		// Attr 451
		attr[451].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Attr 452
		attr[452].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Attr 453
		attr[453].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Attr 454
		attr[454].setExpr(5);
		// Page number 5 is reported to attribute 11, which page sid6 also notifies with its own
		// number.
		attr[454].setObserver(attr[11]);

		// Attr 456
		attr[456].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Each field's second attribute notifies a pair of attributes outside this page's range.
		attr[456].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[172],
																													 attr[171]});

		// Attr 458
		attr[458].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[458].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[169],
																												 attr[168]});

		// Attr 460
		attr[460].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Applies only to values of exactly five characters whose fourth character is not s10.
		// Taking substring as a 1-based start and length, characters 1–3, then s10, then
		// characters 4–5 are joined, so 12345 becomes 123, s10, 45.
		attr[460].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[460])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[460]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[460],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[460]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[460]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
		attr[460].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[166],
																												 attr[165]});

		// Attr 462
		attr[462].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[462].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[163],
																												 attr[162]});

		// Attr 464
		attr[464].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[464].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[160],
																												 attr[159]});


		((Attr) subNode[0]).setExpr(449);
		((Attr) subNode[1]).setExpr(464);

	}	

}
