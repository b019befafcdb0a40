/*
 * Builds one page of a form: the constructors create ten child sections numbered within attributes
 * 146 to 159, and buildRef later wires expressions, restrictions and observers into the form-wide
 * attribute array. Six children are plain attributes: the page bounds, visibility, focus, current
 * field and page number. The other four are data-provider string fields. buildRef runs the
 * inherited setup once, then each child's own buildRef, and only then sets this page's attribute
 * values. Each field's value attribute gets a restriction that, while it is unlocked, fills it
 * from an external data-provider call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page section holding attributes 146 to 159.
 */
public class Page__BBOARR2__sid2 extends Page {
	/**
	 * Only logs the class name; this constructor creates no child sections and sets no attribute
	 * range.
	 */
	public Page__BBOARR2__sid2 () {
		System.out.println("Loading Page__BBOARR2__sid2");
	} 
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name;
	 * only this constructor sets the page's attribute range to 146..159.
	 */
	public Page__BBOARR2__sid2 (Form formRoot, Section owner, 
			                    String name, int formNo) {
		this (formRoot, owner, (String[])null, formNo);
		this.name = new String[]{ name };
		this.firstAttrNo = 146;
		this.lastAttrNo = 159;
	}
	/**
	 * The number passed to each child is its attribute number in the form. The order of subNode
	 * matters, because buildRef casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BBOARR2__sid2 (Form formRoot, Section owner, 
                String[] name, int formNo) {
		super (formRoot, owner, name, formNo);
		subNode = new Section[10];
		// The trailing 1 and 2 here, and the 2 on nr below, match the literal values buildRef
		// later gives attributes 146, 147 and 151.
		subNode[    0] = new Attr(formRoot, this, "FirstAttrNo",    146, Type.typeInt, 1);
		subNode[    1] = new Attr(formRoot, this, "LastAttrNo",     147, Type.typeInt, 2);
		subNode[    2] = new Attr(formRoot, this, "PageIsVisible",  148, Type.typeBool);
		subNode[    3] = new Attr(formRoot, this, "PageIsFocused",  149, Type.typeBool);
		subNode[    4] = new Attr(formRoot, this, "CurrField",      150, Type.typeInt);
		subNode[    5] = new Attr(formRoot, this, "nr",             151, TypeUserDef.tPAGENO(), 2);
		// Each field is numbered with an even attribute (152, 154, 156, 158), and buildRef
		// configures the attribute one above it (153, 155, 157, 159). The first label of each
		// array (F1, F10, F3, F8) matches the last number in that field's lookup key.
		subNode[    6] = new Field__DataProviderString(formRoot, this, new String[] {"F1", "NAMN1", ""}, 152);
		subNode[    7] = new Field__DataProviderString(formRoot, this, new String[] {"F10", "HANDL2", ""}, 154);
		subNode[    8] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "DNR1", ""}, 156);
		subNode[    9] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "HANDL1", ""}, 158);
	}
	
	/**
	 * Attributes are reached by number through formRoot.attr, so every index used here must lie
	 * inside the array the form allocated. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false; a repeated call skips it but still rebuilds the children
	 * and redoes every setting below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the page's own settings, so the values set below for 153..159
		// are applied after each field's own buildRef has run.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[  146 ].setExpr(1); 
		attr[  147 ].setExpr(2); 
		attr[  148 ].setExpr(ValueNothing.valueNothing); 
		attr[  149 ].setExpr(ValueNothing.valueNothing); 
		attr[  150 ].setExpr(ValueNothing.valueNothing); 
		attr[  151 ].setExpr(2); 
		// Attribute 11 is registered as observer of page-number attribute 151; page 14 makes the
		// same link, page 13 does not.
		attr[  151 ].setObserver(attr[11]);
		// The field value starts as nothing; only the restriction that follows assigns it.
		attr[  153 ].setExpr(ValueNothing.valueNothing); 
		// Unless locked, the field value is fetched from the data provider
		attr[  153 ].setRestriction(new Restriction(
		                               new ExprNot(
		                                new ExprIsLocked(
		                                 new VariableAttr(attr[  153 ])
		                                )
		                               ), 
		                               new Expr[]{ 
		                                new ActionAssign(attr[  153 ], 
		                                 new ExprExtFun("GetDataProviderInfoString",
		                                               Type.typeString, 
		                                               new Expr[]{
		                                                Cache.c3.s1072,
		                                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1094, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158)
		                                , 
                                 false)}
		                              )
		                             );
		
		// Attributes 82 and 81 observe field value 153; each later field gets its own pair (85/84,
		// 79/78, 88/87).
		attr[  153 ].setObserver(new AttrRef[]{ attr[   82 ], 
		                                attr[   81 ] });
		      
		attr[  155 ].setExpr(ValueNothing.valueNothing); 
		// Same pattern as for 153. The key argument is built by nested concatenation as s1094 +
		// s157 + page number (valueInt2) + s157 + field number, here valueInt10, matching label
		// F10; for 153 it ends in valueInt1, for 157 valueInt3, for 159 valueInt8.
		attr[  155 ].setRestriction(new Restriction(
		                               new ExprNot(
		                                new ExprIsLocked(
		                                 new VariableAttr(attr[  155 ])
		                                )
		                               ), 
		                               new Expr[]{ 
		                                new ActionAssign(attr[  155 ], 
		                                 new ExprExtFun("GetDataProviderInfoString",
		                                               Type.typeString, 
		                                               new Expr[]{
		                                                Cache.c3.s1067,
		                                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1094, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt10))}, Cache.c1.ta158)
		                                , 
                                 false)}
		                              )
		                             );
		
		attr[  155 ].setObserver(new AttrRef[]{ attr[   85 ], 
		                                attr[   84 ] });
		      
		attr[  157 ].setExpr(ValueNothing.valueNothing); 
		// Only the first call argument (s1073) and the final number (valueInt3, label F3) differ
		// from the other restrictions; the lock check and the assignment target are both 157.
		attr[  157 ].setRestriction(new Restriction(
		                               new ExprNot(
		                                new ExprIsLocked(
		                                 new VariableAttr(attr[  157 ])
		                                )
		                               ), 
		                               new Expr[]{ 
		                                new ActionAssign(attr[  157 ], 
		                                 new ExprExtFun("GetDataProviderInfoString",
		                                               Type.typeString, 
		                                               new Expr[]{
		                                                Cache.c3.s1073,
		                                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1094, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158)
		                                , 
                                 false)}
		                              )
		                             );
		
		attr[  157 ].setObserver(new AttrRef[]{ attr[   79 ], 
		                                attr[   78 ] });
		      
		attr[  159 ].setExpr(ValueNothing.valueNothing); 
		// Last field: the lock check and the assignment target are both 159, with first argument
		// s1068 and final number valueInt8, matching label F8.
		attr[  159 ].setRestriction(new Restriction(
		                               new ExprNot(
		                                new ExprIsLocked(
		                                 new VariableAttr(attr[  159 ])
		                                )
		                               ), 
		                               new Expr[]{ 
		                                new ActionAssign(attr[  159 ], 
		                                 new ExprExtFun("GetDataProviderInfoString",
		                                               Type.typeString, 
		                                               new Expr[]{
		                                                Cache.c3.s1068,
		                                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1094, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8))}, Cache.c1.ta158)
		                                , 
                                 false)}
		                              )
		                             );
		
		attr[  159 ].setObserver(new AttrRef[]{ attr[   88 ], 
		                                attr[   87 ] });
		      
		((Attr)subNode[  0]).setExpr(  146);
		((Attr)subNode[  1]).setExpr(  159);
	}
}
