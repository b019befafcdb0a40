/*
 * Builds one page of a form as a tree of numbered attributes and wires each attribute's computed
 * expression, its on-lock restriction actions and its observers. The constructor creates the
 * page's own attributes and twelve field sub-nodes, all numbered from 550 to 610. buildRef then
 * runs once the whole form's attribute table exists. It first builds the parent and every
 * sub-node, then attaches expressions to each attribute by its global index. Most fields follow
 * one repeated pattern: a displayed value, a backing list, a padded copy of that list and a row
 * index read from attr[272]. Locking the value writes it back into the list at that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns attribute numbers 550 to 610 of the form; every attr[n] with n in that range is created by
 * this page or its sub-nodes, and indexes outside it (11, 51, 75, 186 to 214, 272, 276) belong to
 * other parts of the form.
 */
public class Page__BKO001__sid6 extends Page
{
	/**
	 * Only logs a message; no name, attribute range or sub-nodes are set, so buildRef must not be
	 * called on an instance made this way.
	 */
	public Page__BKO001__sid6()
	{
        System.out.println("Loading Page__BKO001__sid6");
	}

	/**
	 * Delegates to the array constructor with a null name, so the superclass and all sub-nodes are
	 * created before the single instance name is wrapped into an array here.
	 */
	public Page__BKO001__sid6(Form theForm,Section theParent,String theInstanceName,int theIndex)
	{
		this(theForm,theParent,(String [])null,theIndex);

		name = new String []{theInstanceName};
        		// This range must match the numbers handed to the sub-nodes below and the values
        		// 550 and 610 that buildRef assigns to the FirstAttrNo and LastAttrNo attributes;
        		// the array constructor alone does not set these two fields.
        		firstAttrNo=550;
        		lastAttrNo=610;
	}

	public Page__BKO001__sid6(Form theForm,Section theParent,String [] theInstanceName,int theIndex)
	{
		super(theForm,theParent, theInstanceName,theIndex);
		// Exactly 18 slots: six plain attributes (550 to 555) followed by twelve field objects,
		// each given the first number of its own block of attribute numbers.
		subNode = new Section[18];
		// FirstAttrNo and LastAttrNo take the global numbers 550 and 551; buildRef first gives
		// them the constant expressions 1 and 2, then at its very end sets them to 550 and 610.
		subNode[0] = new Attr(theForm,this,"FirstAttrNo",550,Type.typeInt,1);
		subNode[1] = new Attr(theForm,this,"LastAttrNo",551,Type.typeInt,2);
		subNode[2] = new Attr(theForm,this,"PageIsVisible",552,Type.typeBool);
		subNode[3] = new Attr(theForm,this,"PageIsFocused",553,Type.typeBool);
		subNode[4] = new Attr(theForm,this,"CurrField",554,Type.typeInt);
		// The page number attribute, of the user-defined page-number type; buildRef gives it the
		// constant expression 6, matching the trailing argument here.
		subNode[5] = new Attr(theForm,this,"nr", 555,TypeUserDef.tPAGENO(),6);
		// A loop field with base 556 occupies 556 to 560: in buildRef, base+1 is the shown value,
		// base+2 the backing list, base+3 the padded list and base+4 the row index.
		subNode[6] = new Field__StringLoop(theForm,this,new String []{"F1","JKGAD",""},556);
		// The standard string field uses 561 and 562; buildRef only sets 562 to nothing.
		subNode[7] = new Field__StandardString(theForm,this,Cache.c1.f82,561);
		// This loop field takes an extra 0 argument and spans 563 to 568, one number more than the
		// other loop fields, because 565 is an extra attribute that copies attr[75].
		subNode[8] = new Field__StringLoop(theForm,this,new String []{"F11","JKANDEL",""},563,0);
		subNode[9] = new Field__StringLoop(theForm,this,new String []{"F14","JKTE",""},569);
		subNode[10] = new Field__StringLoop(theForm,this,new String []{"F2","JKÖ",""},574);
		// The amount field uses 579 and 580, and buildRef makes 580 follow attr[276].
		subNode[11] = new Field__StandardAmount(theForm,this,Cache.c1.f126,579);
		subNode[12] = new Field__StringLoop(theForm,this,new String []{"F4","KSTFN",""},581);
		subNode[13] = new Field__StringLoop(theForm,this,new String []{"F5","KSTEN",""},586);
		// The postal-number loop field (591 to 595) has the same write-back as the others plus a
		// five-character reformatting step in its restriction.
		subNode[14] = new Field__StringLoopPostnr(theForm,this,new String []{"F6","JKPOST",""},591);
		subNode[15] = new Field__StringLoop(theForm,this,new String []{"F7","JKORT",""},596);
		// The boolean loop field (601 to 605) is the only loop field whose backing list is
		// computed rather than starting as nothing.
		subNode[16] = new Field__BooleanLoop(theForm,this,new String []{"F8","ZJBA",""},601);
		// This loop field (606 to 610) adds a check through the external function PnrOk before the
		// write-back.
		subNode[17] = new Field__SSNLoop(theForm,this,new String []{"F9","KORG",""},606);
	}



	/**
	 * Order matters: the subnode hash is initialised first, the superclass wiring runs only on the
	 * first call, and every sub-node is built before any expression here refers to attr entries by
	 * index.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice if buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes create and register their own attributes, so the attr[] lookups below depend
		// on this loop having run first.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

			// Constant start values; the visibility, focus and current-field attributes (552 to
			// 554) start as nothing.
			attr[550].setExpr(1);
			attr[551].setExpr(2);
			attr[552].setExpr(ValueNothing.valueNothing);
			attr[553].setExpr(ValueNothing.valueNothing);
			attr[554].setExpr(ValueNothing.valueNothing);
			attr[555].setExpr(6);
			// Changes to the page number are reported to attr[11], which lies outside this page.
			attr[555].setObserver(attr[11]);
			// The shown value is the element of list 558 at position attr[560], passed through
			// ExprMakeDefined. For example, with list [a, b, c] and index 2 it shows b.
			attr[557].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[560]),
						new VariableAttr(attr[558])
					)
				)
			);
			// When 557 is locked, list 558 is rebuilt over positions 1 to max(length, index),
			// putting 557 at the index and keeping the other elements; then 557 is assigned 0 with
			// the true flag. For example, a list of length 2 and index 4 gives 4 elements:
			// positions 1 and 2 are kept, position 3 comes from ExprMakeDefined on a missing
			// element, and position 4 holds the new value.
			attr[557].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[557])
					),
					new Expr[]{
						new ActionAssign(
							attr[558],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[560])
									),
									new VariableAttr(attr[557]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[558])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[558])
										),
										new VariableAttr(attr[560])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[557],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			// The list starts as nothing and is filled only by the write-back in 557's
			// restriction.
			attr[558].setExpr(ValueNothing.valueNothing);
			// The observers are exactly the two attributes whose expressions read this list: the
			// shown value 557 and the padded copy 559.
			attr[558].setObserver(new AttrRef[]{attr[557],attr[559]});
			// This copy has exactly attr[51] elements, each made defined. For example, with
			// attr[51] = 3 and a one-element list, it yields three elements, the last two coming
			// from missing positions.
			attr[559].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[558])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			// The padded list is what other parts of the form see, through observers 214 and 213.
			attr[559].setObserver(new AttrRef[]{attr[214],attr[213]});
			// The row index is the head of attr[272]. Every loop field on this page reads the same
			// head, so all of them move to the same row together.
			attr[560].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			// Only the shown value reads the index, so it is the only observer.
			attr[560].setObserver(attr[557]);
			// The standard string field has no expression of its own.
			attr[562].setExpr(ValueNothing.valueNothing);
			// Same shown-value pattern as 557, here with list 566 and index 568.
			attr[564].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[568]),
						new VariableAttr(attr[566])
					)
				)
			);
			// Same lock write-back as 557's restriction, over list 566 at index 568, followed by
			// clearing 564.
			attr[564].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[564])
					),
					new Expr[]{
						new ActionAssign(
							attr[566],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[568])
									),
									new VariableAttr(attr[564]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[566])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[566])
										),
										new VariableAttr(attr[568])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[564],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			// Extra attribute of this field, copying attr[75].
			attr[565].setExpr(new VariableAttr(attr[75]));
			attr[566].setExpr(ValueNothing.valueNothing);
			attr[566].setObserver(new AttrRef[]{attr[564],attr[567]});
			attr[567].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[566])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			// The padded list is exposed to 187 and 186.
			attr[567].setObserver(new AttrRef[]{attr[187],attr[186]});
			attr[568].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			attr[568].setObserver(attr[564]);
			// Same pattern for the field based at 569, with value 570, list 571 and index 573; it
			// has no extra attribute, unlike the previous field.
			attr[570].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[573]),
						new VariableAttr(attr[571])
					)
				)
			);
			attr[570].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[570])
					),
					new Expr[]{
						new ActionAssign(
							attr[571],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[573])
									),
									new VariableAttr(attr[570]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[571])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[571])
										),
										new VariableAttr(attr[573])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[570],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			attr[571].setExpr(ValueNothing.valueNothing);
			attr[571].setObserver(new AttrRef[]{attr[570],attr[572]});
			attr[572].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[571])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			// The padded copy is exposed to 196 and 195.
			attr[572].setObserver(new AttrRef[]{attr[196],attr[195]});
			attr[573].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			attr[573].setObserver(attr[570]);
			// Same pattern for the field based at 574: value 575, list 576, padded copy 577, index
			// 578.
			attr[575].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[578]),
						new VariableAttr(attr[576])
					)
				)
			);
			attr[575].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[575])
					),
					new Expr[]{
						new ActionAssign(
							attr[576],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[578])
									),
									new VariableAttr(attr[575]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[576])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[576])
										),
										new VariableAttr(attr[578])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[575],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			attr[576].setExpr(ValueNothing.valueNothing);
			attr[576].setObserver(new AttrRef[]{attr[575],attr[577]});
			attr[577].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[576])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			attr[577].setObserver(new AttrRef[]{attr[211],attr[210]});
			attr[578].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			attr[578].setObserver(attr[575]);
			// The amount field's second attribute mirrors attr[276].
			attr[580].setExpr(new VariableAttr(attr[276]));
			// Same pattern for the field based at 581: value 582, list 583, index 585.
			attr[582].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[585]),
						new VariableAttr(attr[583])
					)
				)
			);
			attr[582].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[582])
					),
					new Expr[]{
						new ActionAssign(
							attr[583],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[585])
									),
									new VariableAttr(attr[582]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[583])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[583])
										),
										new VariableAttr(attr[585])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[582],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			attr[583].setExpr(ValueNothing.valueNothing);
			attr[583].setObserver(new AttrRef[]{attr[582],attr[584]});
			attr[584].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[583])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			attr[584].setObserver(new AttrRef[]{attr[208],attr[207]});
			attr[585].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			attr[585].setObserver(attr[582]);
			// Same pattern for the field based at 586: value 587, list 588, index 590.
			attr[587].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[590]),
						new VariableAttr(attr[588])
					)
				)
			);
			attr[587].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[587])
					),
					new Expr[]{
						new ActionAssign(
							attr[588],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[590])
									),
									new VariableAttr(attr[587]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[588])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[588])
										),
										new VariableAttr(attr[590])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[587],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			attr[588].setExpr(ValueNothing.valueNothing);
			attr[588].setObserver(new AttrRef[]{attr[587],attr[589]});
			attr[589].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[588])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			attr[589].setObserver(new AttrRef[]{attr[205],attr[204]});
			attr[590].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			attr[590].setObserver(attr[587]);
			// Postal-number field: value 592, list 593, index 595.
			attr[592].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[595]),
						new VariableAttr(attr[593])
					)
				)
			);
			// After the usual write-back and clearing of 592, a third action checks for a string
			// of length 5 whose fourth character differs from Cache.c1.s10. If so, it rebuilds the
			// value as characters 1 to 3, then s10, then characters 4 and 5. For example, "12345"
			// becomes "123" + s10 + "45"; any other case runs the action list Cache.c1.ea17.
			attr[592].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[592])
					),
					new Expr[]{
						new ActionAssign(
							attr[593],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[595])
									),
									new VariableAttr(attr[592]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[593])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[593])
										),
										new VariableAttr(attr[595])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[592],
							ValueInt.New(0),
							true
						),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprStringLength(
										new VariableAttr(attr[592])
									),
									ValueInt.valueInt5
								),
								new ExprNeqString(
									new ExprSubstring(
										new VariableAttr(attr[592]),
										ValueInt.valueInt4,
										ValueInt.valueInt1
									),
									Cache.c1.s10
								)
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[592],
										new ExprAddString(
											new ExprAddString(
												new ExprSubstring(
													new VariableAttr(attr[592]),
													ValueInt.valueInt1,
													ValueInt.valueInt3
												),
												Cache.c1.s10
											),
											new ExprSubstring(
												new VariableAttr(attr[592]),
												ValueInt.valueInt4,
												ValueInt.valueInt2
											)
										),
										false
									)
								}
							),
							new ActionList(
								Cache.c1.ea17
							)
						)
					}
				)
			);
			attr[593].setExpr(ValueNothing.valueNothing);
			attr[593].setObserver(new AttrRef[]{attr[592],attr[594]});
			attr[594].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[593])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			// The padded copy is exposed to 202 and 201.
			attr[594].setObserver(new AttrRef[]{attr[202],attr[201]});
			attr[595].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			attr[595].setObserver(attr[592]);
			// Same pattern for the field based at 596: value 597, list 598, index 600.
			attr[597].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[600]),
						new VariableAttr(attr[598])
					)
				)
			);
			attr[597].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[597])
					),
					new Expr[]{
						new ActionAssign(
							attr[598],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[600])
									),
									new VariableAttr(attr[597]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[598])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[598])
										),
										new VariableAttr(attr[600])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[597],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			attr[598].setExpr(ValueNothing.valueNothing);
			attr[598].setObserver(new AttrRef[]{attr[597],attr[599]});
			attr[599].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[598])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			attr[599].setObserver(new AttrRef[]{attr[199],attr[198]});
			attr[600].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			attr[600].setObserver(attr[597]);
			// Boolean field: value 602, list 603, index 605.
			attr[602].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[605]),
						new VariableAttr(attr[603])
					)
				)
			);
			// Same lock write-back into 603 at index 605, then clearing of 602.
			attr[602].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[602])
					),
					new Expr[]{
						new ActionAssign(
							attr[603],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[605])
									),
									new VariableAttr(attr[602]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[603])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[603])
										),
										new VariableAttr(attr[605])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[602],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			// Unlike the other lists, this one is computed from attr[195]: for each element x of
			// that list, it holds true only when ExprAnythingIn(x) holds and x differs from
			// ValueString.valueString0. attr[195] is also one of the observers of the padded copy
			// 572.
			attr[603].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)
						),
						new ExprNeqString(
							new VariableLocal(0),
							ValueString.valueString0
						)
					),
					new VariableAttr(attr[195]),
					false
				)
			);
			// Read by the shown value 602 and the padded copy 604.
			attr[603].setObserver(new AttrRef[]{attr[602],attr[604]});
			attr[604].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[603])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			// The padded copy is exposed to 193 and 192.
			attr[604].setObserver(new AttrRef[]{attr[193],attr[192]});
			attr[605].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			attr[605].setObserver(attr[602]);
			// Last field: value 607, list 608, index 610.
			attr[607].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[610]),
						new VariableAttr(attr[608])
					)
				)
			);
			// The PnrOk check runs before the write-back, so it sees the value as entered. When
			// the value has content and PnrOk returns false, the external Msg function is called
			// with three cached strings; otherwise Cache.c1.ea17 runs. The write-back and clearing
			// follow in either case.
			attr[607].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[607])
					),
					new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[607])
								),
								new ExprNot(
									new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[]{
											new VariableAttr(attr[607])
										},
										Cache.c1.ta12
									)
								)
							),
							new ActionList(
								new Expr[]{
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[]{
											Cache.c1.s13,
											Cache.c1.s14,
											Cache.c1.s15
										},
										Cache.c1.ta16
									)
								}
							),
							new ActionList(
								Cache.c1.ea17
							)
						),
						new ActionAssign(
							attr[608],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[610])
									),
									new VariableAttr(attr[607]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[608])
										)
									)
								),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[608])
										),
										new VariableAttr(attr[610])
									)
								),
								false
							),
							false
						),
						new ActionAssign(
							attr[607],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			attr[608].setExpr(ValueNothing.valueNothing);
			attr[608].setObserver(new AttrRef[]{attr[607],attr[609]});
			attr[609].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[608])
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[51])
					),
					false
				)
			);
			// The padded copy is exposed to 190 and 189.
			attr[609].setObserver(new AttrRef[]{attr[190],attr[189]});
			attr[610].setExpr(
				new ExprHead(
					new VariableAttr(attr[272])
				)
			);
			// The last index observer; after this, FirstAttrNo and LastAttrNo are set to 550 and
			// 610, replacing the constants 1 and 2 given to attr[550] and attr[551] at the start.
			attr[610].setObserver(attr[607]);
		((Attr)subNode[0]).setExpr(550); //FirstAttrNo
		((Attr)subNode[1]).setExpr(610); //LastAttrNo

	}
}
