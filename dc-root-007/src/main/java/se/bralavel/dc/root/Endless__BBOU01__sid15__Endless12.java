/*
 * Builds one Endless section. The constructor creates thirteen child nodes, each with a fixed form
 * ID: four integer attributes named RowCount, MinRows, MaxRows and CurrRow, then nine typed
 * fields. buildRef must run after construction. It links the children, then gives each attribute
 * an expression and the endless parent node[2575], and sets observer lists and one restriction.
 * Five field attributes are filled by ExprSelect keyed by attr[2595], unless attr[2597] tests
 * true. Each observer list names the attributes whose expressions read that input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid15__Endless12
extends Endless
{
	public Endless__BBOU01__sid15__Endless12(Form form, Section parent, 
								String name, int formID)
	{
		// Delegates with a null name array, so the superclass constructor and all thirteen
		// children are built before the single name is wrapped into this.name.
		this(form, parent, (String[]) null, formID);
		this.name = new String[] {name};
	}

	public Endless__BBOU01__sid15__Endless12(Form form, Section parent, 
								String[] name, int formID)
	{
		super(form, parent, name, formID);

		// Order matters here: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses entry
		// 0, so the four control attributes must stay first.
		subNode = new Section[13];

		
		// Starts at 1. buildRef later installs the same constant as its expression, as it does for
		// MinRows, and MaxRows gets Integer.MAX_VALUE in both places.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2576, 
							Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2577, 
							Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2578, 
							Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2579, 
							Type.typeInt);
		// Fields take even IDs, and buildRef configures the attribute one above each, so this
		// field at 2580 is set up through attr[2581].
		subNode[4] = new Field__StandardString(form, this, 
							new String[] {"F56", "NumreringE12", ""}, 2580);
		subNode[5] = new Field__StandardString(form, this, 
							new String[] {"F57", "NamnE12", ""}, 2582);
		subNode[6] = new Field__StandardString(form, this, 
							new String[] {"F83", "NamnetE12", ""}, 2584);
		subNode[7] = new Field__StandardString(form, this, 
							new String[] {"F58", "RubrikTextE12", ""}, 2586);
		subNode[8] = new Field__StandardSSN(form, this, 
							new String[] {"F59", "ssnE12", ""}, 2588);
		subNode[9] = new Field__StandardString(form, this, 
							new String[] {"F60", "AdressE12", ""}, 2590);
		subNode[10] = new Field__StandardString(form, this, 
							new String[] {"F100", "PostAdressE12", ""}, 2592);
		subNode[11] = new Field__StandardAmount(form, this, 
							new String[] {"F128", "radnrE12", ""}, 2594);
		subNode[12] = new Field__StandardBoolean(form, this, 
							new String[] {"F129", "ExtraRadE12", ""}, 2596);
		
	}
	
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the superclass linking from running twice on a repeated call; the child
		// loop and the attribute setup below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);


								/* evaluation*/
		attr[2576].setExpr(1);
		// Every attribute set here gets node[2575] as endless parent, the index one below the
		// RowCount ID 2576.
		attr[2576].setEndlessParent((Endless) formRoot.node[2575]);
		
		attr[2577].setExpr(1);
		attr[2577].setEndlessParent((Endless) formRoot.node[2575]);
		
		attr[2578].setExpr(Integer.MAX_VALUE);
		attr[2578].setEndlessParent((Endless) formRoot.node[2575]);
		
		attr[2579].setExpr(ValueNothing.valueNothing);
		attr[2579].setEndlessParent((Endless) formRoot.node[2575]);
		
		// When attr[2597] tests true the value is ValueNothing. Otherwise ExprSelect picks from
		// attr[1234] using attr[2595].
		attr[2581].setExpr(new ExprIf(
								new VariableAttr(attr[2597], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2595], false), 
									new VariableAttr(attr[1234]))));
		attr[2581].setEndlessParent((Endless) formRoot.node[2575]);
		
		attr[2583].setExpr(ValueNothing.valueNothing);
		attr[2583].setEndlessParent((Endless) formRoot.node[2575]);
		
		attr[2585].setExpr(new ExprIf(
								new VariableAttr(attr[2597], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2595], false), 
									new VariableAttr(attr[1242]))));
		attr[2585].setEndlessParent((Endless) formRoot.node[2575]);
		
		// attr[2591] and attr[2593] read attr[2585] as an argument to Mem_476, which is why they
		// are registered as its observers. Every EndlessInfo here passes 2.
		attr[2585].setObserver(new AttrRef[] {
							new EndlessInfo(attr[2593], 2), 
							new EndlessInfo(attr[2591], 2)});
		
		attr[2587].setExpr(ValueNothing.valueNothing);
		attr[2587].setEndlessParent((Endless) formRoot.node[2575]);
		
		attr[2589].setExpr(new ExprIf(
								new VariableAttr(attr[2597], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2595], false), 
									new VariableAttr(attr[1250]))));
		attr[2589].setEndlessParent((Endless) formRoot.node[2575]);
		
		// The condition holds only when attr[2589] is locked and PnrOk on its own value is false.
		// The action is an ExprIf whose test is the constant ValueInt 1, choosing between a Msg
		// call on cached strings and the cached list ea17.
		attr[2589].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[2589], false)), 
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[2589], false)}, Cache.c1.ta12))), 
					new Expr[] {
						 new ExprIf(
						 	ValueInt.New(1), 
						 	new ActionList(new Expr[] {
						 		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						 			Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
						 	}), 
						 	new ActionList(Cache.c1.ea17))}));
		
		// Yields ValueNothing if attr[2597] is true, or if Mem_476 is true for two arguments. The
		// first argument is the list that three nested ExprAddList calls build from attr[1425],
		// attr[1499], attr[1388] and attr[1684]. The second is attr[2585]. Otherwise attr[1252] is
		// selected by attr[2595].
		attr[2591].setExpr(new ExprIf(
								new ExprOrBool(
									new VariableAttr(attr[2597], false), 
									new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprAddList(
												new ExprAddList(
													new ExprAddList(
														new VariableAttr(attr[1425]), 
														new VariableAttr(attr[1499])), 
														new VariableAttr(attr[1388])), 
														new VariableAttr(attr[1684])), 
														new VariableAttr(attr[2585], false)})), 
														ValueNothing.valueNothing, 
														new ExprSelect(
															new VariableAttr(attr[2595], false), 
															new VariableAttr(attr[1252]))));
		attr[2591].setEndlessParent((Endless) formRoot.node[2575]);
		
		// Uses the same test as attr[2591], so both become ValueNothing together; only the source
		// differs, attr[1254] here.
		attr[2593].setExpr(new ExprIf(
								new ExprOrBool(
									new VariableAttr(attr[2597], false), 
									new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprAddList(
												new ExprAddList(
													new ExprAddList(
														new VariableAttr(attr[1425]), 
														new VariableAttr(attr[1499])), 
														new VariableAttr(attr[1388])), 
														new VariableAttr(attr[1684])), 
														new VariableAttr(attr[2585], false)})), 
														ValueNothing.valueNothing, 
														new ExprSelect(
															new VariableAttr(attr[2595], false), 
															new VariableAttr(attr[1254]))));
		attr[2593].setEndlessParent((Endless) formRoot.node[2575]);
		
		attr[2595].setExpr(ValueNothing.valueNothing);
		attr[2595].setEndlessParent((Endless) formRoot.node[2575]);
		
		// Lists exactly the five attributes whose expressions use attr[2595] as selector.
		attr[2595].setObserver(new AttrRef[] {
							new EndlessInfo(attr[2593], 2), 
							new EndlessInfo(attr[2591], 2), 
							new EndlessInfo(attr[2589], 2), 
							new EndlessInfo(attr[2585], 2), 
							new EndlessInfo(attr[2581], 2)});
		
		attr[2597].setExpr(0);
		attr[2597].setEndlessParent((Endless) formRoot.node[2575]);
		
		attr[2597].setObserver(new AttrRef[] {
							new EndlessInfo(attr[2593], 2), 
							new EndlessInfo(attr[2591], 2), 
							new EndlessInfo(attr[2589], 2), 
							new EndlessInfo(attr[2585], 2), 
							new EndlessInfo(attr[2581], 2)});
		

	}

	/**
	 * Row re-evaluation is handed to the observers of the RowCount attribute at subNode[0], with
	 * env passed through.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}
	

}
