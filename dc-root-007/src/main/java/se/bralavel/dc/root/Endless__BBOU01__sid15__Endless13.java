/*
 * Builds one Endless section whose thirteen children are created in the constructor, each with a
 * fixed form ID: four integer control attributes named RowCount, MinRows, MaxRows and CurrRow,
 * then nine typed fields. buildRef must follow construction. It links the children, then gives
 * each attribute an expression and the endless parent node[2598], and adds observer lists and a
 * restriction. Five field attributes take ExprSelect results keyed by attr[2618], unless
 * attr[2620] tests true. Each observer list names the attributes whose expressions read it.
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

public class Endless__BBOU01__sid15__Endless13
extends Endless
{
	public Endless__BBOU01__sid15__Endless13(Form form, Section parent, 
								String name, int formID)
	{
		// The superclass and the children are constructed while the name array is still null; only
		// afterwards is the single name wrapped into this.name.
		this(form, parent, (String[]) null, formID);
		this.name = new String[] {name};
	}

	public Endless__BBOU01__sid15__Endless13(Form form, Section parent, 
								String[] name, int formID)
	{
		super(form, parent, name, formID);

		// buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses entry 0, so this index
		// layout must be kept.
		subNode = new Section[13];

		
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2599, 
							Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2600, 
							Type.typeInt, 1);
		// MaxRows starts at Integer.MAX_VALUE, and buildRef installs the same constant as its
		// expression; RowCount and MinRows both use 1.
		subNode[2] = new Attr(form, this, "MaxRows", 2601, 
							Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2602, 
							Type.typeInt);
		// This field's ID is 2603, and buildRef configures its value through attr[2604], one
		// above; each field below follows the same offset.
		subNode[4] = new Field__StandardString(form, this, 
							new String[] {"F61", "NumreringE13", ""}, 2603);
		subNode[5] = new Field__StandardString(form, this, 
							new String[] {"F62", "NamnE13", ""}, 2605);
		subNode[6] = new Field__StandardString(form, this, 
							new String[] {"F84", "NamnetE13", ""}, 2607);
		subNode[7] = new Field__StandardString(form, this, 
							new String[] {"F63", "RubrikTextE13", ""}, 2609);
		subNode[8] = new Field__StandardSSN(form, this, 
							new String[] {"F64", "ssnE13", ""}, 2611);
		subNode[9] = new Field__StandardString(form, this, 
							new String[] {"F65", "AdressE13", ""}, 2613);
		subNode[10] = new Field__StandardString(form, this, 
							new String[] {"F101", "PostAdressE13", ""}, 2615);
		subNode[11] = new Field__StandardAmount(form, this, 
							new String[] {"F130", "radnrE13", ""}, 2617);
		subNode[12] = new Field__StandardBoolean(form, this, 
							new String[] {"F131", "ExtraRadE13", ""}, 2619);
		
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass linking runs once per object; later calls still rerun the child loop and
		// every attribute setup.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children resolve their own references before this method sets flags and expressions on
		// their attributes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);


								/* evaluation*/
		attr[2599].setExpr(1);
		// node[2598], one below the RowCount ID 2599, is the endless parent given to each
		// attribute configured here.
		attr[2599].setEndlessParent((Endless) formRoot.node[2598]);
		
		attr[2600].setExpr(1);
		attr[2600].setEndlessParent((Endless) formRoot.node[2598]);
		
		attr[2601].setExpr(Integer.MAX_VALUE);
		attr[2601].setEndlessParent((Endless) formRoot.node[2598]);
		
		attr[2602].setExpr(ValueNothing.valueNothing);
		attr[2602].setEndlessParent((Endless) formRoot.node[2598]);
		
		// Gives ValueNothing when attr[2620] is true; otherwise the value is attr[1271] selected
		// by attr[2618].
		attr[2604].setExpr(new ExprIf(
								new VariableAttr(attr[2620], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2618], false), 
									new VariableAttr(attr[1271]))));
		attr[2604].setEndlessParent((Endless) formRoot.node[2598]);
		
		attr[2606].setExpr(ValueNothing.valueNothing);
		attr[2606].setEndlessParent((Endless) formRoot.node[2598]);
		
		attr[2608].setExpr(new ExprIf(
								new VariableAttr(attr[2620], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2618], false), 
									new VariableAttr(attr[1279]))));
		attr[2608].setEndlessParent((Endless) formRoot.node[2598]);
		
		// attr[2614] and attr[2616] read attr[2608] in their Mem_476 test, which is why they are
		// listed as its observers, each with EndlessInfo argument 2.
		attr[2608].setObserver(new AttrRef[] {
							new EndlessInfo(attr[2616], 2), 
							new EndlessInfo(attr[2614], 2)});
		
		attr[2610].setExpr(ValueNothing.valueNothing);
		attr[2610].setEndlessParent((Endless) formRoot.node[2598]);
		
		attr[2612].setExpr(new ExprIf(
								new VariableAttr(attr[2620], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2618], false), 
									new VariableAttr(attr[1287]))));
		attr[2612].setEndlessParent((Endless) formRoot.node[2598]);
		
		// The condition is attr[2612] being locked while PnrOk on its value is false. The single
		// action is an ExprIf with the constant test ValueInt 1, choosing between a Msg call on
		// cached strings and cached list ea17.
		attr[2612].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[2612], false)), 
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[2612], false)}, Cache.c1.ta12))), 
					new Expr[] {
						 new ExprIf(
						 	ValueInt.New(1), 
						 	new ActionList(new Expr[] {
						 		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						 			Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
						 	}), 
						 	new ActionList(Cache.c1.ea17))}));
		
		// Yields ValueNothing when attr[2620] is true, or when Mem_476 is true for two arguments.
		// The first is the list built by nesting ExprAddList over attr[1353], attr[1536],
		// attr[1610] and attr[1168]. The second is attr[2608]. Otherwise attr[1289] is selected by
		// attr[2618].
		attr[2614].setExpr(new ExprIf(
								new ExprOrBool(
									new VariableAttr(attr[2620], false), 
									new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprAddList(
												new ExprAddList(
													new ExprAddList(
														new VariableAttr(attr[1353]), 
														new VariableAttr(attr[1536])), 
														new VariableAttr(attr[1610])), 
														new VariableAttr(attr[1168])), 
														new VariableAttr(attr[2608], false)})), 
														ValueNothing.valueNothing, 
														new ExprSelect(
															new VariableAttr(attr[2618], false), 
															new VariableAttr(attr[1289]))));
		attr[2614].setEndlessParent((Endless) formRoot.node[2598]);
		
		// Shares the test of attr[2614], so the two switch to ValueNothing together; the source
		// here is attr[1291].
		attr[2616].setExpr(new ExprIf(
								new ExprOrBool(
									new VariableAttr(attr[2620], false), 
									new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprAddList(
												new ExprAddList(
													new ExprAddList(
														new VariableAttr(attr[1353]), 
														new VariableAttr(attr[1536])), 
														new VariableAttr(attr[1610])), 
														new VariableAttr(attr[1168])), 
														new VariableAttr(attr[2608], false)})), 
														ValueNothing.valueNothing, 
														new ExprSelect(
															new VariableAttr(attr[2618], false), 
															new VariableAttr(attr[1291]))));
		attr[2616].setEndlessParent((Endless) formRoot.node[2598]);
		
		attr[2618].setExpr(ValueNothing.valueNothing);
		attr[2618].setEndlessParent((Endless) formRoot.node[2598]);
		
		// Names the five attributes that use attr[2618] as their ExprSelect selector.
		attr[2618].setObserver(new AttrRef[] {
							new EndlessInfo(attr[2616], 2), 
							new EndlessInfo(attr[2614], 2), 
							new EndlessInfo(attr[2612], 2), 
							new EndlessInfo(attr[2608], 2), 
							new EndlessInfo(attr[2604], 2)});
		
		attr[2620].setExpr(0);
		attr[2620].setEndlessParent((Endless) formRoot.node[2598]);
		
		// Same five observers as attr[2618], since each of those expressions tests attr[2620]
		// before anything else.
		attr[2620].setObserver(new AttrRef[] {
							new EndlessInfo(attr[2616], 2), 
							new EndlessInfo(attr[2614], 2), 
							new EndlessInfo(attr[2612], 2), 
							new EndlessInfo(attr[2608], 2), 
							new EndlessInfo(attr[2604], 2)});
		

	}

	/**
	 * Delegates row re-evaluation to the observers of the RowCount attribute at subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}
	

}
