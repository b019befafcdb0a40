/*
 * Wires page four, attribute numbers 192 to 215, which holds two radio boolean fields at nodes 198
 * and 207. buildRef builds two parallel groups, 199 to 206 and 208 to 215, where each slot matches
 * the slot nine higher. The groups are cross-linked. 205 and 214 each publish a tuple of a value
 * and a lock flag, and the other group reads that tuple through ExprForall. A change in one group
 * can therefore drive restrictions that assign 0 to the other group's base attribute, 199 or 208.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-----------------------------------------------------------------------------------------------
// Page__BMS1000__sid4
//-----------------------------------------------------------------------------------------------
public class Page__BMS1000__sid4 extends Page
{
    /**
     * Must run after the constructor has filled subNode. Its last two statements store 192 and 215
     * in FirstAttrNo and LastAttrNo, matching the single-name constructor's range.
     */
    public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0 ; i < subNode.length; i++)
			subNode[i].buildRef();

		// First Attribute (same for all Pages)
		attr[192].setExpr(
			1
		);
		attr[193].setExpr(
			2
		);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[196].setExpr(ValueNothing.valueNothing);

		// Page number 4, reporting to attribute 11 like the other pages' nr attributes.
		attr[197].setExpr(4);
		attr[197].setObserver(attr[11]);

		// Base attribute of the first group, starting at 0. Each listed observer, 206, 205, 202
		// and 200, reads 199 in its expression or restriction.
		attr[199].setExpr(0);
		attr[199].setObserver(
			new AttrRef[]
			{
				attr[206],
				attr[205],
				attr[202],
				attr[200]
			}
		);


		attr[200].setExpr(new VariableAttr(attr[199]));

		// The condition is IsLocked(200). The actions write 199 as NOT IsLocked(199) OR 200 OR 201
		// OR 0, then assign 0 to 200 with flag true.
		attr[200].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[200])),
				new Expr[] {
					new ActionAssign(attr[199],
					new ExprOrBool(

					new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[199]))

					),

					new ExprOrBool(

					new VariableAttr(attr[200]),

					new ExprOrBool
					(
					new VariableAttr(attr[201]),
					ValueInt.New(0)
					)

					)
					)
					,false),
		 			new ActionAssign(attr[200],ValueInt.New(0),true)
				}
			)
		);


		// 205 builds its tuple from 200, which is why it is listed here.
		attr[200].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(294, 111, 2, 7),
				new AttrRefWithSelection(293, 216, 2, 7),
				new AttrRefWithSelection(293, 210, 2, 7),
				new AttrRefWithSelection(293, 177, 2, 7),
				new AttrRefWithSelection(289, 220, 2, 7),
				attr[334],
				attr[205],
				attr[38],
				attr[11]
			}
		);

		// Takes ExprFirst of local variable 0 over a list holding only 214, the second group's
		// tuple. 201 therefore follows that tuple's first component, the value of 209, and 214
		// lists 201 as an observer.
		attr[201].setExpr(

			new ExprNot (
				new ExprEmpty
					(

							new ExprForall

							(
								new ExprFirst(new VariableLocal(0))
								, ValueInt.New(1)
								, new ExprList
								(

									new Expr[]
									{
										new VariableAttr(attr[214])
									}
								)

							,false)

				)
			)
		);


		// 203 copies 201 and 206 reads IsLocked(201), so both observe it.
		attr[201].setObserver(
			new AttrRef[]
			{
				attr[206],
				attr[203]
			}
		);

		// Same shape as 201 but with ExprSecond, so it reads the second component of 214,
		// IsLocked(208).
		attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[214])}),false))));
		// When 202 is true and 199 is not locked, 199 is assigned 0 with flag false.
		attr[202].setRestriction
			(
				new Restriction
				(
					new ExprAndBool
					(
   	 					new VariableAttr(attr[202]),
						new ExprNot(
							new ExprIsLocked(

								new VariableAttr(attr[199])
							)
						)
					),
					new Expr[]
					{
			 			new ActionAssign(attr[199],ValueInt.New(0),false)
					}
				)
			);


		// 203 copies 201 and names 204, which copies 203, as its only observer.
		attr[203].setExpr(new VariableAttr(attr[201]));
		attr[203].setObserver(attr[204]);
		attr[204].setExpr(new VariableAttr(attr[203]));

		// When 204 is true, 199 is assigned 0 if it is locked; otherwise the shared cached list
		// Cache.c1.ea22 runs.
		attr[204].setRestriction
			(
				new Restriction
				(
					new VariableAttr(attr[204]),
					new Expr[]
					{
						new ExprIf(

							new ExprIsLocked(new VariableAttr(attr[199])),
 							new ActionList
						 	(
								new Expr[]
								{
				 					new ActionAssign(attr[199],ValueInt.New(0),false)
				 				}
							),
							new ActionList(Cache.c1.ea22)
						)
					}
				)
			);

		// Publishes this group's tuple (value of 200, IsLocked(199)). 210 and 211 read it, so they
		// are its observers.
		attr[205].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[200]),new ExprIsLocked(new VariableAttr(attr[199]))}));
		attr[205].setObserver(new AttrRef[]{attr[211],attr[210]});
		// True when either 199 or 201 is locked.
		attr[206].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[199])),new ExprIsLocked(new VariableAttr(attr[201]))));

		// The second group starts here: 208 to 215 repeat 199 to 206 with every number raised by
		// nine. Here 210 and 211 read tuple 205, where 201 and 202 read 214.
		attr[208].setExpr(0);

		attr[208].setObserver(

			new AttrRef[]
			{
				attr[215],
				attr[211],
				attr[214],
				attr[209]
			}
		);

		attr[209].setExpr(new VariableAttr(attr[208]));

		// Same reset as on 200. The condition is IsLocked(209), and the actions write 208 as NOT
		// IsLocked(208) OR 209 OR 210 OR 0, then assign 0 to 209 with flag true.
		attr[209].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[209])),
				new Expr[] {
		 			new ActionAssign(attr[208],

					new ExprOrBool(

					new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[208]))
					),

					new ExprOrBool(
					new VariableAttr(attr[209]),
					new ExprOrBool
					(
					new VariableAttr(attr[210]),
					ValueInt.New(0)
					)

					)


					)

					,false),
		 			new ActionAssign(attr[209],ValueInt.New(0),true)
				}
			)
		);

		// 214 puts 209 in its tuple, so it is listed among these observers.
		attr[209].setObserver
			(
				new AttrRef[]
				{
					new AttrRefWithSelection(293, 202, 2, 7),
					new AttrRefWithSelection(293, 156, 2, 7),
					new AttrRefWithSelection(289, 230, 2, 7),
					attr[214],
					attr[37],
					attr[11]
				}
			);


		// Reads the first component of tuple 205, the value of 200.
		attr[210].setExpr(

			new ExprNot (
				new ExprEmpty
					(

							new ExprForall

							(
								new ExprFirst(new VariableLocal(0))
								, ValueInt.New(1)
								, new ExprList
								(

									new Expr[]
									{
										new VariableAttr(attr[205])
									}
								)

							,false)

				)
			)
		);
		attr[210].setObserver
			(
				new AttrRef[]
				{
					attr[215],
					attr[212]
				}

		);

		// Reads the second component of 205, IsLocked(199).
		attr[211].setExpr
			(
					new ExprNot(
					new ExprEmpty(

					new ExprForall(

					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[205])})
					,false
					)
				)
			));


		// When 211 is true and 208 is not locked, 208 is assigned 0.
		attr[211].setRestriction
			(
				new Restriction
				(
					new ExprAndBool
					(
   	 					new VariableAttr(attr[211]),
						new ExprNot(
							new ExprIsLocked(

								new VariableAttr(attr[208])
							)
						)
					),
					new Expr[]
					{
			 			new ActionAssign(attr[208],ValueInt.New(0),false)
					}
				)
			);

		attr[212].setExpr(new VariableAttr(attr[210]));

		attr[212].setObserver(attr[213]);

		attr[213].setExpr(new VariableAttr(attr[212]));

		// When 213 is true, 208 is assigned 0 if locked; otherwise Cache.c1.ea22 runs.
		attr[213].setRestriction
			(
				new Restriction
				(
					new VariableAttr(attr[213]),
					new Expr[]
					{
						new ExprIf(

							new ExprIsLocked(new VariableAttr(attr[208])),
 							new ActionList
						 	(
								new Expr[]
								{
				 					new ActionAssign(attr[208],ValueInt.New(0),false)
				 				}
							),
							new ActionList(Cache.c1.ea22)
						)
					}
				)
			);

		// Publishes (209, IsLocked(208)) for 201 and 202 in the first group.
		attr[214].setExpr(
			new ExprTuple
			(
				new Expr[]{
					new VariableAttr(attr[209]),
					new ExprIsLocked(new VariableAttr(attr[208]))
				}
			)
		);
		attr[214].setObserver(new AttrRef[]{attr[202],attr[201]});
		// True when 208 or 210 is locked.
		attr[215].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[208])),new ExprIsLocked(new VariableAttr(attr[210]))));



		((Attr)subNode[0]).setExpr(192);
		((Attr)subNode[1]).setExpr(215);

	}

	public Page__BMS1000__sid4() { System.out.println("Loading Page__BMS1000__sid4"); }
	public Page__BMS1000__sid4(Form _formRoot,Section _parent,String pageName , int nodeNo)
	{
		// Passes a null name array, then sets a single name. Only this constructor records the 192
		// to 215 range.
		this(_formRoot,_parent,(String[])null,nodeNo);
		name = new String[]{pageName};
		firstAttrNo = 192;
		lastAttrNo = 215;
	}
	public Page__BMS1000__sid4(Form _formRoot,Section _parent,String[] pageNames , int nodeNo)
	{
		super(_formRoot,_parent,pageNames,nodeNo);
		// Header attributes take 192 to 197, with nr set to 4. The two radio fields sit at 198 and
		// 207, nine apart, matching the offset between the two groups wired in buildRef.
		subNode = new Section[8];
		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo"                   		,192, Type.typeInt   , 1);
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo"                    		,193, Type.typeInt   , 2);
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible"                 		,194, Type.typeBool);
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused"                 		,195, Type.typeBool);
		subNode[4] = new Attr(_formRoot,this,"CurrField"                     		,196, Type.typeInt);
		subNode[5] = new Attr(_formRoot,this,"nr"                  ,197, TypeUserDef.tPAGENO()   , 4);
		subNode[6] = new Field__RadioBooleanN(_formRoot,this,new String[] { "F1","SEL","" },198);
		subNode[7] = new Field__RadioBooleanN(_formRoot,this,new String[] { "F2","STIFT","" },207);

	}
}
