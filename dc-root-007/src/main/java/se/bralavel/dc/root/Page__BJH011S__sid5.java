/*
 * Defines a form page over attributes 326 to 358. The constructor builds six page-level attributes
 * and six field sub-nodes at fixed starting numbers. buildRef attaches expressions, restrictions
 * and observers to those slots in formRoot.attr. The five loop fields share one shape: a list
 * attribute, an editable current element indexed by the head of attribute 173, a copy sized by
 * attribute 39, and a restriction that writes an edited element back into the list. The
 * postal-code field adds a step that reformats a five-character entry by inserting the string s10
 * after its third character.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011S__sid5 extends Page {

	public Page__BJH011S__sid5() {
		System.out.println("Loading Page__BJH011S__sid5");
	}

	public Page__BJH011S__sid5(
	Form p_formRoot, Section p_parent, 
	String p_pageName, 
	int p_pageNo) {
		// Delegates with a null name array, then sets a one-element name and the range 326..358;
		// the String[] constructor alone leaves the range unset.
		this(p_formRoot, p_parent, (String[]) null, p_pageNo);
		name = new String[1];
		name[0] = p_pageName;
		firstAttrNo = 326;
		lastAttrNo  = 358;
	}

	public Page__BJH011S__sid5(
	Form p_formRoot, Section p_parent, 
	String[] p_name, 
	int p_pageNo) {
		super(p_formRoot, p_parent, p_name, p_pageNo);
		
		// Indexes 0 to 5 are page-level attributes 326 to 331; indexes 6 to 11 are fields whose
		// last constructor argument is the first attribute number they own.
		subNode = new Section[12];		// Nr of subNodes
		
		subNode[0] = 
		new Attr(p_formRoot, this,
			"FirstAttrNo",326,
			Type.typeInt,
			1);
			
		subNode[1] = 
		new Attr(p_formRoot, this,
			"LastAttrNo",327,
			Type.typeInt,
			2);

		subNode[2] =
		new Attr(p_formRoot, this,
			"PageIsVisible",328,
			Type.typeBool);

		subNode[3] =
		new Attr(p_formRoot, this,
			"PageIsFocused",329,
			Type.typeBool);

		subNode[4] =
		new Attr(p_formRoot, this,
			"CurrField",330,
			Type.typeInt);

		subNode[5] =
		new Attr(p_formRoot, this,
			"nr",331,
			TypeUserDef.tPAGENO(),
			5);

		// Amount field spanning 332 and 333.
		subNode[6] =
		new Field__StandardAmount(p_formRoot, this,
			Cache.c1.f381,332);

		// Postal-code loop field spanning 334 to 338, whose restriction below carries the extra
		// formatting step.
		subNode[7] =
		new Field__StringLoopPostnr(p_formRoot, this,
			new String[] {"F12","HGFysPostnr",""},334);

		// Loop field spanning 339 to 343.
		subNode[8] =
		new Field__StringLoop(p_formRoot, this,
			new String[] {"F14","HGFysOrt",""},339);

		// Loop field spanning 344 to 348.
		subNode[9] =
		new Field__StringLoop(p_formRoot, this,
			new String[] {"F6","HGFysPostUtAd",""},344);

		// Loop field spanning 349 to 353.
		subNode[10] =
		new Field__StringLoop(p_formRoot, this,
			new String[] {"F7","HGEn",""},349);

		// Loop field spanning 354 to 358, the page's last attribute.
		subNode[11] =
		new Field__StringLoop(p_formRoot, this,
			new String[] {"F9","HGFn",""},354);

	}
	
	/**
	 * Create static attribute references/links/observers/expressions etc.
	 */
	public final void buildRef() {
		Attr[]   attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs on every call, while super.buildRef runs only while buildRef_hasBeenCalled is
		// false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes wire their own references before the page-level calls below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 331 gets the page number 5, matching the nr attribute's constructor; at the end of the
		// method FirstAttrNo and LastAttrNo are also set to 326 and 358.
		attr[326].setExpr(1);
		attr[327].setExpr(2);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(5);

		// Amount field's second attribute takes its value directly from attribute 177.
		attr[333].setExpr(new VariableAttr(attr[177]));
		
		// Current postal-code entry: the element of list 336 at the index in 338, passed through
		// ExprMakeDefined.
		attr[335].setExpr(
		new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[338]),
			new VariableAttr(attr[336])
		)));
		// While 335 is locked, three steps run in order. First, 336 is rebuilt over 1..max(length
		// of 336, 338) with 335 at index 338. Second, 335 is assigned 0 with the third argument
		// true. Third, if 335 has string length 5 and its fourth character differs from s10, it
		// becomes characters 1 to 3, then s10, then characters 4 and 5; otherwise the actions in
		// Cache.c1.ea17 run. For 12345 that gives 123, s10, 45. A value already holding s10 at
		// position four, or of another length, takes the else branch.
		attr[335].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[335])),
			new Expr[] {
				new ActionAssign(attr[336],
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[338])),
							new VariableAttr(attr[335]), 
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336])))
					),new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])), new VariableAttr(attr[338])
					)),false),
					false
				),
				new ActionAssign(attr[335], ValueInt.New(0),true),
				// Insert separator into postnr
				new ExprIf(
					new ExprAndBool(
					 new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[335])), ValueInt.valueInt5),
					 new ExprNeqString(
					  new ExprSubstring(
					    new VariableAttr(attr[335]), ValueInt.valueInt4, 
					     ValueInt.valueInt1
					  ), Cache.c1.s10
				 	)
					),new ActionList( new Expr[] {
			            new ActionAssign(attr[335],
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprSubstring(
			                                new VariableAttr(attr[335]),
			                                ValueInt.valueInt1,
			                                ValueInt.valueInt3),
			                            Cache.c1.s10
			                        ),
			                        new ExprSubstring(
			                            new VariableAttr(attr[335]),
			                            ValueInt.valueInt4,
			                            ValueInt.valueInt2)
			                    ),false)
			        }
			     ), new ActionList(Cache.c1.ea17)
			    )			
			}
		));
		attr[336].setExpr(ValueNothing.valueNothing);
		// 335 and 337 both read 336, so both are linked to it here.
		attr[336].setObserver(new AttrRef[] {attr[335],attr[337]});
		// Copy of 336 over indexes 1 to the value of attribute 39, each entry passed through
		// ExprMakeDefined.
		attr[337].setExpr(new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[336]))),   // SELECT
				new ExprFromToIncl(ValueInt.valueInt1,  // FROM 1
				new VariableAttr(attr[39])),
				false)						  	);
		attr[337].setObserver(new AttrRef []{attr[103], attr[102]});
		// The index is the head of attribute 173, which every loop field on this page uses.
		attr[338].setExpr(new ExprHead(new VariableAttr(attr[173])));
		attr[338].setObserver(attr[335]);
		
		// Same write-back pattern with 341 as the list and 343 as the index. For 341 = [x] and 343
		// = 3 the rebuilt range is 1..3, giving x, the made-defined second entry, and 340's value.
		attr[340].setExpr(
		new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[343]),
			new VariableAttr(attr[341])
		)));
		attr[340].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[340])),
			new Expr[] {
				new ActionAssign(attr[341],
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[343])),
							new VariableAttr(attr[340]), 
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[341])))
					),new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[341])), new VariableAttr(attr[343])
					)),false),
					false
				),
				new ActionAssign(attr[340], ValueInt.New(0),true)
			}
		));
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(new AttrRef[] {attr[340],attr[342]});
		attr[342].setExpr(new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[341]))),   // SELECT
				new ExprFromToIncl(ValueInt.valueInt1,  // FROM 1
				new VariableAttr(attr[39])),
				false)						  	);
		attr[342].setObserver(new AttrRef []{attr[100], attr[99]});
		attr[343].setExpr(new ExprHead(new VariableAttr(attr[173])));
		attr[343].setObserver(attr[340]);
		
		// Same pattern with 346 as the list and 348 as the index.
		attr[345].setExpr(
		new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[348]),
			new VariableAttr(attr[346])
		)));
		attr[345].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[345])),
			new Expr[] {
				new ActionAssign(attr[346],
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[348])),
							new VariableAttr(attr[345]), 
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346])))
					),new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[346])), new VariableAttr(attr[348])
					)),false),
					false
				),
				new ActionAssign(attr[345], ValueInt.New(0),true)
			}
		));
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(new AttrRef[] {attr[345],attr[347]});
		attr[347].setExpr(new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[346]))),   // SELECT
				new ExprFromToIncl(ValueInt.valueInt1,  // FROM 1
				new VariableAttr(attr[39])),
				false)						  	);
		attr[347].setObserver(new AttrRef []{attr[112], attr[111]});
		attr[348].setExpr(new ExprHead(new VariableAttr(attr[173])));
		attr[348].setObserver(attr[345]);
		
		// Same pattern with 351 as the list and 353 as the index.
		attr[350].setExpr(
		new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[353]),
			new VariableAttr(attr[351])
		)));
		attr[350].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[350])),
			new Expr[] {
				new ActionAssign(attr[351],
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[353])),
							new VariableAttr(attr[350]), 
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351])))
					),new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[351])), new VariableAttr(attr[353])
					)),false),
					false
				),
				new ActionAssign(attr[350], ValueInt.New(0),true)
			}
		));
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setObserver(new AttrRef[] {attr[350],attr[352]});
		attr[352].setExpr(new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[351]))),   // SELECT
				new ExprFromToIncl(ValueInt.valueInt1,  // FROM 1
				new VariableAttr(attr[39])),
				false)						  	);
		attr[352].setObserver(new AttrRef []{attr[109], attr[108]});
		attr[353].setExpr(new ExprHead(new VariableAttr(attr[173])));
		attr[353].setObserver(attr[350]);
		
		// Same pattern with 356 as the list and 358 as the index.
		attr[355].setExpr(
		new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[358]),
			new VariableAttr(attr[356])
		)));
		attr[355].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[355])),
			new Expr[] {
				new ActionAssign(attr[356],
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[358])),
							new VariableAttr(attr[355]), 
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[356])))
					),new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[356])), new VariableAttr(attr[358])
					)),false),
					false
				),
				new ActionAssign(attr[355], ValueInt.New(0),true)
			}
		));
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[] {attr[355],attr[357]});
		attr[357].setExpr(new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[356]))),   // SELECT
				new ExprFromToIncl(ValueInt.valueInt1,  // FROM 1
				new VariableAttr(attr[39])),
				false)						  	);
		attr[357].setObserver(new AttrRef []{attr[106], attr[105]});
		attr[358].setExpr(new ExprHead(new VariableAttr(attr[173])));
		attr[358].setObserver(attr[355]);
		
		((Attr) subNode[0]).setExpr(326);
		((Attr) subNode[1]).setExpr(358);

	}
}
