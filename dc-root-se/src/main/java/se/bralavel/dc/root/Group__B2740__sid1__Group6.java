/*
 * Wires one form group that holds a currency field and a button. buildRef sets the formulas,
 * observer lists and restrictions of form attributes 309 to 329 (all except 327) and attaches a
 * "Button" event handler. Lists 312, 313 and 314 feed a cached GetTransactionsData call in
 * attr[315], whose tuple is split into attrs 317 to 319 and drives attr[309]. Any list change sets
 * the flag attr[311], so 315 fetches once and stores the result in attr[316]; while the flag is 0,
 * 315 returns that stored tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__Group6 extends Group
{
	/**
	 * Runs the base setup only once, guarded by buildRef_hasBeenCalled, and builds both subnodes
	 * before the attribute wiring. The Button handler binds three locals to SelectTransactions,
	 * called with the nine-argument GetTransactionsData arguments. If local 0 holds, it assigns
	 * local 2 to attr[314] and sets attr[309] to 0 with flgFail true; otherwise it runs
	 * Cache.c1.ea17.
	 */
	public final
	void buildRef()
	{
		final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Build ref for the subnodes of this node.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Set the event handlers for the node.
		eventHandler=new EventHandler[]
			{
				new EventHandler("Button",null/*eventArg*/,0,
					new Expr[]{new ExprLocBind(new LocBind(3/*numLocId*/,
						new ExprExtFun("SelectTransactions"/*name*/,Cache.c1.t433/*resultType*/,
							new Expr[]/*arg*/{new VariableAttr(attr[312]),new VariableAttr(attr[322]),new VariableAttr(attr[324]),new VariableAttr(attr[325]),new VariableAttr(attr[323]),ValueInt.valueInt0,
								new VariableAttr(attr[320]),new VariableAttr(attr[321]),new VariableAttr(attr[314])},Cache.c1.ta434/*exceptions*/)),
					new ActionList(new Expr[]/*action*/{
						new ExprIf(new VariableLocal(0/*locId*/)/*condition*/,
						new ActionList(new Expr[]/*action*/{
							new ActionAssign(attr[314]/*leftHand*/,new VariableLocal(2)/*rightHand*/,false/*flgFail*/),
							new ActionAssign(attr[309]/*leftHand*/,ValueInt.New(0)/*rightHand*/,true/*flgFail*/)})/*then*/,
						new ActionList(Cache.c1.ea17/*Cache action*/)/*else*/)}))})
			};

		// Yields nothing while list 312 is empty; otherwise it yields the first tuple element held
		// in attr[317]. Attrs 760 and 702 are listed as its observers.
		attr[309]
			.setExpr(
				new ExprIf(
					new ExprEmpty(
						new VariableAttr(attr[312]/*attrId*/)/*param*/)/*condition*/,
					ValueNothing.valueNothing,
					new VariableAttr(attr[317]/*attrId*/)
				)
			);
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[]{
			attr[760],
			attr[702]
		});
		// True exactly when list 312 is empty.
		attr[310]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[312]/*attrId*/)/*param*/)/*param*/)
			);
		// Dirty flag. It starts at 0, so 315 returns the cached tuple until a restriction on 312,
		// 313 or 314 sets it to 1; the restriction on 315 clears it again.
		attr[311].setExpr(0);
		attr[311].setObserver(new AttrRef[]{
			attr[315]
		});
		// Starts as an empty list. Its restriction, with the constant condition 1, sets flag 311
		// to 1. Its observers are the attrs whose formulas read it, plus attr[219].
		attr[312].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[312].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[311]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[312].setObserver(new AttrRef[]{
			attr[329],
			attr[310],
			attr[315],
			attr[309],
			attr[219]
		});
		// Raises the flag like 312, but is an argument only of the ten-argument call chosen when
		// attr[326] is set.
		attr[313].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[313].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[311]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[313].setObserver(attr[315]);
		// Filled by the Button handler from local 2 and passed last to both GetTransactionsData
		// calls.
		attr[314].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[314].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[311]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[314].setObserver(new AttrRef[]{
			attr[315]
		});
		// Fetches only when flag 311 and the indexed attribute (initIx 25, delta 41) both hold.
		// attr[326] then chooses the ten-argument call, which includes 313 and uses ta435, or the
		// nine-argument call with ta434. Otherwise 315 returns the cached attr[316]. Example: a
		// change to 312 sets 311 to 1 and the fetch runs; the restriction below then sets 311 to
		// 0, so later reads return 316.
		attr[315]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[311]/*attrId*/)/*param*/,
						new VariableAttr((new AttrRefWithIndex(25/*initIx*/,41/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/)/*condition*/,
					new ExprIf(
						new VariableAttr(attr[326]/*attrId*/)/*condition*/,
						new ExprExtFun("GetTransactionsData"/*name*/,Cache.c1.t13/*resultType*/,
							new Expr[]/*arg*/{new VariableAttr(attr[312]),new VariableAttr(attr[313]),new VariableAttr(attr[322]),new VariableAttr(attr[324]),new VariableAttr(attr[325]),new VariableAttr(attr[323]),ValueInt.valueInt0,
								new VariableAttr(attr[320]),new VariableAttr(attr[321]),new VariableAttr(attr[314])},Cache.c1.ta435/*exceptions*/)/*then*/,
						new ExprExtFun("GetTransactionsData"/*name*/,Cache.c1.t13/*resultType*/,
							new Expr[]/*arg*/{new VariableAttr(attr[312]),new VariableAttr(attr[322]),new VariableAttr(attr[324]),new VariableAttr(attr[325]),new VariableAttr(attr[323]),ValueInt.valueInt0,
								new VariableAttr(attr[320]),new VariableAttr(attr[321]),new VariableAttr(attr[314])},Cache.c1.ta434/*exceptions*/)/*else*/
					)/*then*/,
					new VariableAttr(attr[316]/*attrId*/)/*else*/
				)
			);
		// Under the same condition as the fetch, it clears the flag and caches the fresh result in
		// attr[316]. Without the reset, 315 would keep fetching.
		attr[315].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[311]/*attrId*/)/*param*/,
				new VariableAttr((new AttrRefWithIndex(25/*initIx*/,41/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/)/*condition*/,
			new Expr[]/*action*/{
				new ActionAssign(attr[311]/*leftHand*/,ValueInt.New(0)/*rightHand*/,false/*flgFail*/),
				new ActionAssign(attr[316]/*leftHand*/,new VariableAttr(attr[315]/*attrId*/)/*rightHand*/,false/*flgFail*/)}
		));
		attr[315].setObserver(new AttrRef[]{
			attr[319],
			attr[318],
			attr[317]
		});
		// Initial cache: a three-element tuple with nothing in the first and third places, so
		// attrs 317 to 319 have values before any fetch.
		attr[316]
			.setExpr(
				new ExprTuple(
					new Expr[]{
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
					}
				)
			);
		attr[316].setObserver(attr[315]);
		// Attrs 317, 318 and 319 take the first, second and third tuple elements of 315. Only 317
		// feeds back into 309.
		attr[317]
			.setExpr(
				new ExprFirst(
					new VariableAttr(attr[315]/*attrId*/)/*param*/)
			);
		attr[317].setObserver(attr[309]);
		attr[318]
			.setExpr(
				new ExprSecond(
					new VariableAttr(attr[315]/*attrId*/)/*param*/)
			);
		attr[319]
			.setExpr(
				new ExprThird(
					new VariableAttr(attr[315]/*attrId*/)/*param*/)
			);
		// Constant parameters 320 to 325 hold 1, 12, 0, 1, 1 and 0. They are passed in the order
		// 322, 324, 325, 323, literal 0, 320, 321, and each names 315 as its observer.
		attr[320].setExpr(1);
		attr[320].setObserver(new AttrRef[]{
			attr[315]
		});
		attr[321].setExpr(12);
		attr[321].setObserver(new AttrRef[]{
			attr[315]
		});
		attr[322].setExpr(0);
		attr[322].setObserver(new AttrRef[]{
			attr[315]
		});
		attr[323].setExpr(1);
		attr[323].setObserver(new AttrRef[]{
			attr[315]
		});
		attr[324].setExpr(1);
		attr[324].setObserver(new AttrRef[]{
			attr[315]
		});
		attr[325].setExpr(0);
		attr[325].setObserver(new AttrRef[]{
			attr[315]
		});
		// Selects the call variant in 315; its initial 0 picks the nine-argument call.
		attr[326].setExpr(ValueInt.New(0));
		attr[326].setObserver(attr[315]);
		attr[328].setExpr(ValueNothing.valueNothing);
		// True when the indexed attribute (delta 371) holds and list 312 has at least one element;
		// a length of 3 gives 3 > 0.
		attr[329]
			.setExpr(
				new ExprAndBool(
					new VariableAttr((new AttrRefWithIndex(25/*initIx*/,371/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/,
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[312]/*attrId*/)/*param*/)/*left*/,ValueInt.valueInt0/*right*/)/*param*/)
			);
	}

	public
	Group__B2740__sid1__Group6()
	{
	}

	/**
	 * Delegates with a null path, then sets name to the single nodeId.
	 */
	public
	Group__B2740__sid1__Group6(Form formRoot,Section parent,String nodeId,int subNodeIx)
	{
		this(formRoot,parent,(String[])null,subNodeIx);
		name=new String[]{nodeId};
	}

	/**
	 * Creates the two subnodes on attr indices 308 and 327, which this group's buildRef leaves to
	 * them.
	 */
	public
	Group__B2740__sid1__Group6(Form formRoot,Section parent,String[] nodePath,int subNodeIx)
	{
		super(formRoot,parent,nodePath,subNodeIx);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithTransactionList(formRoot,this,Cache.c2.f514,308,0);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f202,327,0);
	}
}
