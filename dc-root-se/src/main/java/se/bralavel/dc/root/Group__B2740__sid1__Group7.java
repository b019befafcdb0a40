/*
 * Wires one form group that holds a currency field and a button. buildRef sets the formulas,
 * observer lists and restrictions of form attributes 332 to 352 (all except 350) and attaches a
 * "Button" event handler. Lists 335, 336 and 337 feed a cached GetTransactionsData call in
 * attr[338], whose tuple is split into attrs 340 to 342 and drives attr[332]. Editing a list sets
 * the flag attr[334], so 338 fetches once and copies the result into attr[339]; while the flag is
 * 0, 338 returns that copy.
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

public class Group__B2740__sid1__Group7 extends Group
{
	/**
	 * Runs the base setup only once, guarded by buildRef_hasBeenCalled, and builds both subnodes
	 * first. The Button handler binds three locals to SelectTransactions, called with the
	 * nine-argument GetTransactionsData arguments. If local 0 holds, local 2 replaces attr[337]
	 * and attr[332] becomes 0 with flgFail true; otherwise Cache.c1.ea17 runs.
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
							new Expr[]/*arg*/{new VariableAttr(attr[335]),new VariableAttr(attr[345]),new VariableAttr(attr[347]),new VariableAttr(attr[348]),new VariableAttr(attr[346]),ValueInt.valueInt0,
								new VariableAttr(attr[343]),new VariableAttr(attr[344]),new VariableAttr(attr[337])},Cache.c1.ta434/*exceptions*/)),
					new ActionList(new Expr[]/*action*/{
						new ExprIf(new VariableLocal(0/*locId*/)/*condition*/,
						new ActionList(new Expr[]/*action*/{
							new ActionAssign(attr[337]/*leftHand*/,new VariableLocal(2)/*rightHand*/,false/*flgFail*/),
							new ActionAssign(attr[332]/*leftHand*/,ValueInt.New(0)/*rightHand*/,true/*flgFail*/)})/*then*/,
						new ActionList(Cache.c1.ea17/*Cache action*/)/*else*/)}))})
			};

		// Yields nothing while list 335 is empty; otherwise it yields the first tuple element held
		// in attr[340]. Attrs 762 and 702 are listed as its observers.
		attr[332]
			.setExpr(
				new ExprIf(
					new ExprEmpty(
						new VariableAttr(attr[335]/*attrId*/)/*param*/)/*condition*/,
					ValueNothing.valueNothing,
					new VariableAttr(attr[340]/*attrId*/)
				)
			);
		attr[332].setDecimals(0);
		attr[332].setObserver(new AttrRef[]{
			attr[762],
			attr[702]
		});
		// True exactly when list 335 is empty.
		attr[333]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[335]/*attrId*/)/*param*/)/*param*/)
			);
		// Dirty flag. It starts at 0, so 338 returns the cached tuple until a restriction on 335,
		// 336 or 337 sets it to 1; the restriction on 338 resets it.
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[]{
			attr[338]
		});
		// Starts as an empty list. Its restriction, with the constant condition 1, sets flag 334
		// to 1. Its observers are the attrs whose formulas read it, plus attr[224].
		attr[335].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[335].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[334]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[335].setObserver(new AttrRef[]{
			attr[352],
			attr[333],
			attr[338],
			attr[332],
			attr[224]
		});
		// Raises the flag like 335, but is passed only to the ten-argument call chosen when
		// attr[349] is set.
		attr[336].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[336].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[334]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[336].setObserver(attr[338]);
		// Assigned by the Button handler from local 2 and passed last to both GetTransactionsData
		// calls.
		attr[337].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[337].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[334]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[337].setObserver(new AttrRef[]{
			attr[338]
		});
		// Fetches only when flag 334 and the indexed attribute (initIx 25, delta 41) both hold.
		// attr[349] then picks the ten-argument call, which includes 336 and uses ta435, or the
		// nine-argument call with ta434. Otherwise 338 returns the cached attr[339]. Example:
		// editing 337 sets 334 to 1 and the fetch runs; the restriction below then sets 334 to 0,
		// so the next read returns 339.
		attr[338]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[334]/*attrId*/)/*param*/,
						new VariableAttr((new AttrRefWithIndex(25/*initIx*/,41/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/)/*condition*/,
					new ExprIf(
						new VariableAttr(attr[349]/*attrId*/)/*condition*/,
						new ExprExtFun("GetTransactionsData"/*name*/,Cache.c1.t13/*resultType*/,
							new Expr[]/*arg*/{new VariableAttr(attr[335]),new VariableAttr(attr[336]),new VariableAttr(attr[345]),new VariableAttr(attr[347]),new VariableAttr(attr[348]),new VariableAttr(attr[346]),ValueInt.valueInt0,
								new VariableAttr(attr[343]),new VariableAttr(attr[344]),new VariableAttr(attr[337])},Cache.c1.ta435/*exceptions*/)/*then*/,
						new ExprExtFun("GetTransactionsData"/*name*/,Cache.c1.t13/*resultType*/,
							new Expr[]/*arg*/{new VariableAttr(attr[335]),new VariableAttr(attr[345]),new VariableAttr(attr[347]),new VariableAttr(attr[348]),new VariableAttr(attr[346]),ValueInt.valueInt0,
								new VariableAttr(attr[343]),new VariableAttr(attr[344]),new VariableAttr(attr[337])},Cache.c1.ta434/*exceptions*/)/*else*/
					)/*then*/,
					new VariableAttr(attr[339]/*attrId*/)/*else*/
				)
			);
		// Under the same condition as the fetch, it clears the flag and stores the fresh result in
		// attr[339]. Without the reset, 338 would stay on the fetch branch.
		attr[338].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[334]/*attrId*/)/*param*/,
				new VariableAttr((new AttrRefWithIndex(25/*initIx*/,41/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/)/*condition*/,
			new Expr[]/*action*/{
				new ActionAssign(attr[334]/*leftHand*/,ValueInt.New(0)/*rightHand*/,false/*flgFail*/),
				new ActionAssign(attr[339]/*leftHand*/,new VariableAttr(attr[338]/*attrId*/)/*rightHand*/,false/*flgFail*/)}
		));
		attr[338].setObserver(new AttrRef[]{
			attr[342],
			attr[341],
			attr[340]
		});
		// Initial cache: a three-element tuple with nothing in the first and third places, so
		// attrs 340 to 342 have values before any fetch.
		attr[339]
			.setExpr(
				new ExprTuple(
					new Expr[]{
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
					}
				)
			);
		attr[339].setObserver(attr[338]);
		// Attrs 340, 341 and 342 take the first, second and third tuple elements of 338. Only 340
		// feeds back into 332.
		attr[340]
			.setExpr(
				new ExprFirst(
					new VariableAttr(attr[338]/*attrId*/)/*param*/)
			);
		attr[340].setObserver(attr[332]);
		attr[341]
			.setExpr(
				new ExprSecond(
					new VariableAttr(attr[338]/*attrId*/)/*param*/)
			);
		attr[342]
			.setExpr(
				new ExprThird(
					new VariableAttr(attr[338]/*attrId*/)/*param*/)
			);
		// Constant parameters 343 to 348 hold 1, 12, 0, 1, 1 and 0. They are passed in the order
		// 345, 347, 348, 346, literal 0, 343, 344, and each names 338 as its observer.
		attr[343].setExpr(1);
		attr[343].setObserver(new AttrRef[]{
			attr[338]
		});
		attr[344].setExpr(12);
		attr[344].setObserver(new AttrRef[]{
			attr[338]
		});
		attr[345].setExpr(0);
		attr[345].setObserver(new AttrRef[]{
			attr[338]
		});
		attr[346].setExpr(1);
		attr[346].setObserver(new AttrRef[]{
			attr[338]
		});
		attr[347].setExpr(1);
		attr[347].setObserver(new AttrRef[]{
			attr[338]
		});
		attr[348].setExpr(0);
		attr[348].setObserver(new AttrRef[]{
			attr[338]
		});
		// Selects the call variant in 338; its initial 0 picks the nine-argument call.
		attr[349].setExpr(ValueInt.New(0));
		attr[349].setObserver(attr[338]);
		attr[351].setExpr(ValueNothing.valueNothing);
		// True when the indexed attribute (delta 371) holds and list 335 is non-empty; an empty
		// list gives 0 > 0, which is false.
		attr[352]
			.setExpr(
				new ExprAndBool(
					new VariableAttr((new AttrRefWithIndex(25/*initIx*/,371/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/,
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[335]/*attrId*/)/*param*/)/*left*/,ValueInt.valueInt0/*right*/)/*param*/)
			);
	}

	public
	Group__B2740__sid1__Group7()
	{
	}

	/**
	 * Delegates with a null path, then sets name to the single nodeId.
	 */
	public
	Group__B2740__sid1__Group7(Form formRoot,Section parent,String nodeId,int subNodeIx)
	{
		this(formRoot,parent,(String[])null,subNodeIx);
		name=new String[]{nodeId};
	}

	/**
	 * Creates the two subnodes on attr indices 331 and 350, which this group's buildRef does not
	 * set itself.
	 */
	public
	Group__B2740__sid1__Group7(Form formRoot,Section parent,String[] nodePath,int subNodeIx)
	{
		super(formRoot,parent,nodePath,subNodeIx);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithTransactionList(formRoot,this,Cache.c2.f515,331,0);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f203,350,0);
	}
}
