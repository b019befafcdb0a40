/*
 * Defines one form page whose attributes occupy numbers 300 to 324 of the form-wide attribute
 * array. The constructor creates six page-level attributes and five field sub-nodes, each starting
 * at a fixed attribute number. buildRef then attaches expressions, restrictions and observers to
 * those numbered slots in formRoot.attr. The three loop fields share one shape: a list attribute,
 * an editable current element indexed by the head of attribute 173, and a fixed-length copy sized
 * by attribute 45.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011S__sid4 extends Page {

	public Page__BJH011S__sid4() {
		System.out.println("Loading Page__BJH011S__sid4");
	}

	public Page__BJH011S__sid4(
	Form p_formRoot, Section p_parent, 
	String p_pageName, 
	int p_pageNo) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// p_pageName; the range 300..324 is set only on this path, not by the String[]
		// constructor.
		this(p_formRoot, p_parent, (String[]) null, p_pageNo);
		name = new String[1];
		name[0] = p_pageName;
		firstAttrNo = 300;
		lastAttrNo  = 324;
	}

	public Page__BJH011S__sid4(
	Form p_formRoot, Section p_parent, 
	String[] p_name, 
	int p_pageNo) {
		super(p_formRoot, p_parent, p_name, p_pageNo);
		
		// Indexes 0 to 5 are the page-level attributes 300 to 305; indexes 6 to 10 are fields
		// whose last constructor argument is the first attribute number they own.
		subNode = new Section[11];		// Nr of subNodes
		
		subNode[0] = 
		new Attr(p_formRoot, this,
			"FirstAttrNo",300,
			Type.typeInt,
			1);
			
		subNode[1] = 
		new Attr(p_formRoot, this,
			"LastAttrNo",301,
			Type.typeInt,
			2);

		subNode[2] =
		new Attr(p_formRoot, this,
			"PageIsVisible",302,
			Type.typeBool);

		subNode[3] =
		new Attr(p_formRoot, this,
			"PageIsFocused",303,
			Type.typeBool);

		subNode[4] =
		new Attr(p_formRoot, this,
			"CurrField",304,
			Type.typeInt);

		subNode[5] =
		new Attr(p_formRoot, this,
			"nr",305,
			TypeUserDef.tPAGENO(),
			4);

		// Spans 306 and 307, since the next field starts at 308.
		subNode[6] =
		new Field__StandardString(p_formRoot, this,
			Cache.c1.f99,306);

		// Loop field spanning 308 to 312.
		subNode[7] =
		new Field__StringLoop(p_formRoot, this,
			new String[] {"F2","HVFi",""},308);

		// Amount field spanning 313 and 314.
		subNode[8] =
		new Field__StandardAmount(p_formRoot, this,
			Cache.c1.f126,313);

		// Loop field spanning 315 to 319.
		subNode[9] =
		new Field__StringLoop(p_formRoot, this,
			new String[] {"F4","HVStfFn",""},315);

		// Loop field spanning 320 to 324, the page's last attribute.
		subNode[10] =
		new Field__StringLoop(p_formRoot, this,
			new String[] {"F5","HVStfEn",""},320);

	}
	
	/**
	 * Create static attribute references/links/observers/expressions etc.
	 */
	public final void buildRef() {
		Attr[]   attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs on every call, while super.buildRef below runs only while buildRef_hasBeenCalled is
		// false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node wires its own references before the page-level setExpr calls that follow.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 305 gets the page number 4, the same value given to the nr attribute's constructor; at
		// the end of the method FirstAttrNo and LastAttrNo are also set to 300 and 324.
		attr[300].setExpr(1);
		attr[301].setExpr(2);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(4);

		attr[307].setExpr(ValueNothing.valueNothing);
		
		// Current element: the entry of list 310 at the index held in 312, passed through
		// ExprMakeDefined.
		attr[309].setExpr(
		new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[312]),
			new VariableAttr(attr[310])
		)));
		// While 309 is locked, 310 is rebuilt over indexes 1..max(length of 310, 312), taking 309
		// at index 312 and the old entry elsewhere; then 309 is assigned 0 with the third argument
		// true. With 310 = [a, b] and 312 = 4 the range is 1..4, giving a, b, the made-defined
		// third entry, and 309's value.
		attr[309].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[309])),
			new Expr[] {
				new ActionAssign(attr[310],
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[312])),
							new VariableAttr(attr[309]), 
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310])))
					),new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[310])), new VariableAttr(attr[312])
					)),false),
					false
				),
				new ActionAssign(attr[309], ValueInt.New(0),true)
			}
		));
		attr[310].setExpr(ValueNothing.valueNothing);
		// Both 309 and 311 read 310 in their expressions, so both are linked to it here.
		attr[310].setObserver(new AttrRef[] {attr[309],attr[311]});
		// Copy of 310 over indexes 1 to the value of attribute 45, each entry passed through
		// ExprMakeDefined.
		attr[311].setExpr(new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[310]))),   // SELECT
				new ExprFromToIncl(ValueInt.valueInt1,  // FROM 1
				new VariableAttr(attr[45])),
				false)						  	);
		attr[311].setObserver(new AttrRef []{attr[97], attr[96]});
		// The index is the head of attribute 173, which all three loop fields on this page use.
		attr[312].setExpr(new ExprHead(new VariableAttr(attr[173])));
		attr[312].setObserver(attr[309]);
		
		// Takes its value directly from attribute 177.
		attr[314].setExpr(new VariableAttr(attr[177]));
		
		// Same write-back pattern as 309..312, with 317 as the list and 319 as the index.
		attr[316].setExpr(
		new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[319]),
			new VariableAttr(attr[317])
		)));
		attr[316].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[316])),
			new Expr[] {
				new ActionAssign(attr[317],
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[319])),
							new VariableAttr(attr[316]), 
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[317])))
					),new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[317])), new VariableAttr(attr[319])
					)),false),
					false
				),
				new ActionAssign(attr[316], ValueInt.New(0),true)
			}
		));
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setObserver(new AttrRef[] {attr[316],attr[318]});
		attr[318].setExpr(new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[317]))),   // SELECT
				new ExprFromToIncl(ValueInt.valueInt1,  // FROM 1
				new VariableAttr(attr[45])),
				false)						  	);
		attr[318].setObserver(new AttrRef []{attr[94], attr[93]});
		attr[319].setExpr(new ExprHead(new VariableAttr(attr[173])));
		attr[319].setObserver(attr[316]);
		
		// Same pattern again, with 322 as the list and 324 as the index.
		attr[321].setExpr(
		new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[324]),
			new VariableAttr(attr[322])
		)));
		attr[321].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[321])),
			new Expr[] {
				new ActionAssign(attr[322],
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[324])),
							new VariableAttr(attr[321]), 
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[322])))
					),new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[322])), new VariableAttr(attr[324])
					)),false),
					false
				),
				new ActionAssign(attr[321], ValueInt.New(0),true)
			}
		));
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(new AttrRef[] {attr[321],attr[323]});
		attr[323].setExpr(new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[322]))),   // SELECT
				new ExprFromToIncl(ValueInt.valueInt1,  // FROM 1
				new VariableAttr(attr[45])),
				false)						  	);
		attr[323].setObserver(new AttrRef []{attr[91], attr[90]});
		attr[324].setExpr(new ExprHead(new VariableAttr(attr[173])));
		attr[324].setObserver(attr[321]);
		
		((Attr) subNode[0]).setExpr(300);
		((Attr) subNode[1]).setExpr(324);

	}
}
