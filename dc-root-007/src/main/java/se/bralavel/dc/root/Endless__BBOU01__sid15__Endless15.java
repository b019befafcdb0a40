/*
 * Builds one Endless section: the constructor makes four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and nine typed fields, each with a fixed form ID. buildRef, run after
 * construction, links the children and then gives each attribute an expression and endless parent
 * node[2621]. It also adds observer lists and one restriction. Five field attributes are plain
 * ExprSelect lookups keyed by attr[2641], unless attr[2643] is true. attr[2631] also notifies six
 * attributes outside this section.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid15__Endless15
extends Endless
{
	public Endless__BBOU01__sid15__Endless15(Form form, Section parent, 
								String name, int formID)
	{
		// The name array is null while the superclass and children are constructed, and the single
		// name is wrapped only afterwards.
		this(form, parent, (String[]) null, formID);
		this.name = new String[] {name};
	}

	public Endless__BBOU01__sid15__Endless15(Form form, Section parent, 
								String[] name, int formID)
	{
		super(form, parent, name, formID);

		// Entries 0 to 3 must remain attributes, because buildRef casts them to Attr and
		// reEvalOneRow uses entry 0.
		subNode = new Section[13];

		
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2622, 
							Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2623, 
							Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2624, 
							Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2625, 
							Type.typeInt);
		// With ID 2626, this field is configured in buildRef through attr[2627]; each field's
		// attribute sits one above its ID.
		subNode[4] = new Field__StandardString(form, this, 
							new String[] {"F160", "NumreringE15", ""}, 2626);
		subNode[5] = new Field__StandardString(form, this, 
							new String[] {"F166", "NamnE15", ""}, 2628);
		subNode[6] = new Field__StandardString(form, this, 
							new String[] {"F66", "NamnetE15", ""}, 2630);
		subNode[7] = new Field__StandardString(form, this, 
							new String[] {"F119", "RubrikTextE15", ""}, 2632);
		subNode[8] = new Field__StandardSSN(form, this, 
							new String[] {"F172", "ssnE15", ""}, 2634);
		subNode[9] = new Field__StandardString(form, this, 
							new String[] {"F177", "AdressE15", ""}, 2636);
		subNode[10] = new Field__StandardString(form, this, 
							new String[] {"F86", "PostAdressE15", ""}, 2638);
		subNode[11] = new Field__StandardAmount(form, this, 
							new String[] {"F102", "radnrE15", ""}, 2640);
		subNode[12] = new Field__StandardBoolean(form, this, 
							new String[] {"F107", "ExtraRadE15", ""}, 2642);
		
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Guards the superclass linking so that it runs once, while the loop and setup below
		// repeat on each call.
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
		attr[2622].setExpr(1);
		// Each attribute here gets node[2621] as endless parent, the index one below the RowCount
		// ID 2622.
		attr[2622].setEndlessParent((Endless) formRoot.node[2621]);
		
		attr[2623].setExpr(1);
		attr[2623].setEndlessParent((Endless) formRoot.node[2621]);
		
		attr[2624].setExpr(Integer.MAX_VALUE);
		attr[2624].setEndlessParent((Endless) formRoot.node[2621]);
		
		attr[2625].setExpr(ValueNothing.valueNothing);
		attr[2625].setEndlessParent((Endless) formRoot.node[2621]);
		
		// ValueNothing when attr[2643] is true; otherwise attr[1343] is selected by attr[2641].
		// attr[2631], attr[2635], attr[2637] and attr[2639] follow the same pattern with other
		// sources.
		attr[2627].setExpr(new ExprIf(
								new VariableAttr(attr[2643], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2641], false), 
									new VariableAttr(attr[1343]))));
		attr[2627].setEndlessParent((Endless) formRoot.node[2621]);
		
		attr[2629].setExpr(ValueNothing.valueNothing);
		attr[2629].setEndlessParent((Endless) formRoot.node[2621]);
		
		attr[2631].setExpr(new ExprIf(
								new VariableAttr(attr[2643], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2641], false), 
									new VariableAttr(attr[1353]))));
		attr[2631].setEndlessParent((Endless) formRoot.node[2621]);
		
		// Unlike the other observer lists, these are six plain attributes outside this section,
		// not EndlessInfo entries.
		attr[2631].setObserver(new AttrRef[] {
							attr[2800], 
							attr[2798], 
							attr[2754], 
							attr[2752], 
							attr[2547], 
							attr[2545]});
		
		attr[2633].setExpr(ValueNothing.valueNothing);
		attr[2633].setEndlessParent((Endless) formRoot.node[2621]);
		
		attr[2635].setExpr(new ExprIf(
								new VariableAttr(attr[2643], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2641], false), 
									new VariableAttr(attr[1359]))));
		attr[2635].setEndlessParent((Endless) formRoot.node[2621]);
		
		// The condition is attr[2635] being locked with PnrOk false on its own value. The action
		// is an ExprIf on the constant ValueInt 1, with a Msg call on cached strings and cached
		// list ea17 as branches.
		attr[2635].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[2635], false)), 
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[2635], false)}, Cache.c1.ta12))), 
					new Expr[] {
						 new ExprIf(
						 	ValueInt.New(1), 
						 	new ActionList(new Expr[] {
						 		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						 			Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
						 	}), 
						 	new ActionList(Cache.c1.ea17))}));
		
		attr[2637].setExpr(new ExprIf(
								new VariableAttr(attr[2643], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2641], false), 
									new VariableAttr(attr[1361]))));
		attr[2637].setEndlessParent((Endless) formRoot.node[2621]);
		
		attr[2639].setExpr(new ExprIf(
								new VariableAttr(attr[2643], false), 
								ValueNothing.valueNothing, 
								new ExprSelect(
									new VariableAttr(attr[2641], false), 
									new VariableAttr(attr[1363]))));
		attr[2639].setEndlessParent((Endless) formRoot.node[2621]);
		
		attr[2641].setExpr(ValueNothing.valueNothing);
		attr[2641].setEndlessParent((Endless) formRoot.node[2621]);
		
		// Names the five attributes whose ExprSelect uses attr[2641] as selector.
		attr[2641].setObserver(new AttrRef[] {
							new EndlessInfo(attr[2639], 2), 
							new EndlessInfo(attr[2637], 2), 
							new EndlessInfo(attr[2635], 2), 
							new EndlessInfo(attr[2627], 2), 
							new EndlessInfo(attr[2631], 2)});
		
		attr[2643].setExpr(0);
		attr[2643].setEndlessParent((Endless) formRoot.node[2621]);
		
		// The same five attributes observe attr[2643], because each expression tests it first.
		attr[2643].setObserver(new AttrRef[] {
							new EndlessInfo(attr[2639], 2), 
							new EndlessInfo(attr[2637], 2), 
							new EndlessInfo(attr[2635], 2), 
							new EndlessInfo(attr[2627], 2), 
							new EndlessInfo(attr[2631], 2)});
		

	}

	/**
	 * Re-evaluation is delegated to the observers of the RowCount attribute at subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}
	

}
