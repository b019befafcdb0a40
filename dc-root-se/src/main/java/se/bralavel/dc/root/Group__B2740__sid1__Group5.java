/*
 * Wires one form group that holds a currency field and a button. buildRef sets the formulas,
 * observer lists and restrictions of form attributes 286 to 306 (all except 304) and attaches a
 * "Button" event handler. Three list attributes (289, 290 and 291) feed a cached call to the
 * external function GetTransactionsData in attr[292]. The tuple that call returns is split into
 * attrs 294 to 296 and drives attr[286]. A change to any of the lists sets the flag attr[288], so
 * 292 fetches again and then copies the result into attr[293]; while the flag is 0, 292 returns
 * that copy.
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

public class Group__B2740__sid1__Group5 extends Group
{
	/**
	 * Runs the base setup only once, guarded by buildRef_hasBeenCalled, and builds both subnodes
	 * before wiring this node's attributes. The Button handler binds three locals to the result of
	 * SelectTransactions, called with the same arguments as the nine-argument GetTransactionsData
	 * call. If local 0 holds, local 2 becomes the new attr[291] and attr[286] is set to 0 with
	 * flgFail true; otherwise the shared action Cache.c1.ea17 runs.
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
							new Expr[]/*arg*/{new VariableAttr(attr[289]),new VariableAttr(attr[299]),new VariableAttr(attr[301]),new VariableAttr(attr[302]),new VariableAttr(attr[300]),ValueInt.valueInt0,
								new VariableAttr(attr[297]),new VariableAttr(attr[298]),new VariableAttr(attr[291])},Cache.c1.ta434/*exceptions*/)),
					new ActionList(new Expr[]/*action*/{
						new ExprIf(new VariableLocal(0/*locId*/)/*condition*/,
						new ActionList(new Expr[]/*action*/{
							new ActionAssign(attr[291]/*leftHand*/,new VariableLocal(2)/*rightHand*/,false/*flgFail*/),
							new ActionAssign(attr[286]/*leftHand*/,ValueInt.New(0)/*rightHand*/,true/*flgFail*/)})/*then*/,
						new ActionList(Cache.c1.ea17/*Cache action*/)/*else*/)}))})
			};

		// Yields nothing while list 289 is empty; otherwise it yields the first tuple element held
		// in attr[294]. Attrs 758 and 702 are listed as its observers.
		attr[286]
			.setExpr(
				new ExprIf(
					new ExprEmpty(
						new VariableAttr(attr[289]/*attrId*/)/*param*/)/*condition*/,
					ValueNothing.valueNothing,
					new VariableAttr(attr[294]/*attrId*/)
				)
			);
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[]{
			attr[758],
			attr[702]
		});
		// True exactly when list 289 is empty, as the negation of ExprNotEmpty.
		attr[287]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[289]/*attrId*/)/*param*/)/*param*/)
			);
		// Dirty flag. It starts at 0, so 292 returns the cached tuple until a restriction on 289,
		// 290 or 291 sets the flag to 1; the restriction on 292 resets it.
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[]{
			attr[292]
		});
		// Starts as an empty list. Its restriction has the constant condition 1 and sets flag 288
		// to 1. Its observers are the attrs whose formulas read it, plus attr[214].
		attr[289].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[289].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[288]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[289].setObserver(new AttrRef[]{
			attr[306],
			attr[287],
			attr[292],
			attr[286],
			attr[214]
		});
		// Raises the flag the same way as 289, but is passed only to the ten-argument call that
		// attr[303] selects.
		attr[290].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[290].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[288]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[290].setObserver(attr[292]);
		// Written by the Button handler from local 2 and passed last to both GetTransactionsData
		// calls.
		attr[291].setExpr(new ExprList(new Expr[0]/*param*/));
		attr[291].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]/*action*/{
				new ActionAssign(attr[288]/*leftHand*/,ValueInt.New(1)/*rightHand*/,false/*flgFail*/)}
		));
		attr[291].setObserver(new AttrRef[]{
			attr[292]
		});
		// Fetches only when flag 288 and the indexed attribute (initIx 25, delta 41) both hold.
		// attr[303] then picks the ten-argument call, which includes 290 and uses exception set
		// ta435, or the nine-argument call with ta434. Otherwise 292 returns the cached attr[293].
		// Example: editing 289 sets 288 to 1 and the fetch runs; the restriction below then sets
		// 288 back to 0, so the next evaluation returns 293.
		attr[292]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[288]/*attrId*/)/*param*/,
						new VariableAttr((new AttrRefWithIndex(25/*initIx*/,41/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/)/*condition*/,
					new ExprIf(
						new VariableAttr(attr[303]/*attrId*/)/*condition*/,
						new ExprExtFun("GetTransactionsData"/*name*/,Cache.c1.t13/*resultType*/,
							new Expr[]/*arg*/{new VariableAttr(attr[289]),new VariableAttr(attr[290]),new VariableAttr(attr[299]),new VariableAttr(attr[301]),new VariableAttr(attr[302]),new VariableAttr(attr[300]),ValueInt.valueInt0,
								new VariableAttr(attr[297]),new VariableAttr(attr[298]),new VariableAttr(attr[291])},Cache.c1.ta435/*exceptions*/)/*then*/,
						new ExprExtFun("GetTransactionsData"/*name*/,Cache.c1.t13/*resultType*/,
							new Expr[]/*arg*/{new VariableAttr(attr[289]),new VariableAttr(attr[299]),new VariableAttr(attr[301]),new VariableAttr(attr[302]),new VariableAttr(attr[300]),ValueInt.valueInt0,
								new VariableAttr(attr[297]),new VariableAttr(attr[298]),new VariableAttr(attr[291])},Cache.c1.ta434/*exceptions*/)/*else*/
					)/*then*/,
					new VariableAttr(attr[293]/*attrId*/)/*else*/
				)
			);
		// Under the same condition as the fetch, it clears the flag and stores the fresh result in
		// attr[293]. Without the reset, 292 would keep taking the fetch branch.
		attr[292].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[288]/*attrId*/)/*param*/,
				new VariableAttr((new AttrRefWithIndex(25/*initIx*/,41/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/)/*condition*/,
			new Expr[]/*action*/{
				new ActionAssign(attr[288]/*leftHand*/,ValueInt.New(0)/*rightHand*/,false/*flgFail*/),
				new ActionAssign(attr[293]/*leftHand*/,new VariableAttr(attr[292]/*attrId*/)/*rightHand*/,false/*flgFail*/)}
		));
		attr[292].setObserver(new AttrRef[]{
			attr[296],
			attr[295],
			attr[294]
		});
		// Initial cache: a three-element tuple with nothing in the first and third places, so
		// attrs 294 to 296 have values before any fetch.
		attr[293]
			.setExpr(
				new ExprTuple(
					new Expr[]{
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
					}
				)
			);
		attr[293].setObserver(attr[292]);
		// Attrs 294, 295 and 296 take the first, second and third tuple elements of 292. Only 294
		// feeds back into 286.
		attr[294]
			.setExpr(
				new ExprFirst(
					new VariableAttr(attr[292]/*attrId*/)/*param*/)
			);
		attr[294].setObserver(attr[286]);
		attr[295]
			.setExpr(
				new ExprSecond(
					new VariableAttr(attr[292]/*attrId*/)/*param*/)
			);
		attr[296]
			.setExpr(
				new ExprThird(
					new VariableAttr(attr[292]/*attrId*/)/*param*/)
			);
		// Constant parameters 297 to 302 hold 1, 12, 0, 1, 1 and 0. They are passed in the order
		// 299, 301, 302, 300, literal 0, 297, 298, and each names 292 as its observer.
		attr[297].setExpr(1);
		attr[297].setObserver(new AttrRef[]{
			attr[292]
		});
		attr[298].setExpr(12);
		attr[298].setObserver(new AttrRef[]{
			attr[292]
		});
		attr[299].setExpr(0);
		attr[299].setObserver(new AttrRef[]{
			attr[292]
		});
		attr[300].setExpr(1);
		attr[300].setObserver(new AttrRef[]{
			attr[292]
		});
		attr[301].setExpr(1);
		attr[301].setObserver(new AttrRef[]{
			attr[292]
		});
		attr[302].setExpr(0);
		attr[302].setObserver(new AttrRef[]{
			attr[292]
		});
		// Selects the call variant in 292; its initial 0 picks the nine-argument call.
		attr[303].setExpr(ValueInt.New(0));
		attr[303].setObserver(attr[292]);
		attr[305].setExpr(ValueNothing.valueNothing);
		// True when the indexed attribute (delta 371) holds and list 289 is non-empty; a list of
		// length 2 gives 2 > 0.
		attr[306]
			.setExpr(
				new ExprAndBool(
					new VariableAttr((new AttrRefWithIndex(25/*initIx*/,371/*delta*/,7/*adjustMode*/,ValueInt.valueInt1/*posExpr*/))/*attrId*/)/*param*/,
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[289]/*attrId*/)/*param*/)/*left*/,ValueInt.valueInt0/*right*/)/*param*/)
			);
	}

	public
	Group__B2740__sid1__Group5()
	{
	}

	/**
	 * Delegates with a null path, then sets name to the single nodeId.
	 */
	public
	Group__B2740__sid1__Group5(Form formRoot,Section parent,String nodeId,int subNodeIx)
	{
		this(formRoot,parent,(String[])null,subNodeIx);
		name=new String[]{nodeId};
	}

	/**
	 * Creates the two subnodes on attr indices 285 and 304, which this group's buildRef does not
	 * set itself.
	 */
	public
	Group__B2740__sid1__Group5(Form formRoot,Section parent,String[] nodePath,int subNodeIx)
	{
		super(formRoot,parent,nodePath,subNodeIx);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithTransactionList(formRoot,this,Cache.c1.f158,285,0);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c2.f513,304,0);
	}
}
