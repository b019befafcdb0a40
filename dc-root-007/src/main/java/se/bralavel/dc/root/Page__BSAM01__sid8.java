/*
 * Builds one form page from the numbered attrs 849–896. The constructor creates six fixed attrs
 * and seven field sub-nodes. buildRef then wires expressions, restrictions and observer lists onto
 * those slots of the form-wide attr array. The four radio fields form two cross-linked pairs, F1
 * with F2 and F6 with F7, and each group reads the other group's tuple attr. The three standard
 * boolean fields only get a zero start value and outside observers. buildRef relies on the subNode
 * array that the String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BSAM01__sid8 extends Page {
	/**
	 * Wires the page's attrs by indexing the shared formRoot.attr array, so every number used here
	 * must stay in step with the attr numbers given to the sub-node constructors below.
	 */
	public final void buildRef() {
		// Copy (speedup) of attr & node arrays
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while the base class buildRef runs only when
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		// The sub-nodes build their references before this page assigns anything, so the settings
		// below are applied after theirs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The attrs built as FirstAttrNo and LastAttrNo get 1 and 2, the same as their constructor
		// values; the last two statements of this method set them again through subNode[0] and
		// subNode[1].
		attr[849].setExpr(1);
		attr[850].setExpr(2);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(ValueNothing.valueNothing);
		// Page number 8, the same value the constructor gives the attr nr; attr[11] is registered
		// as its observer.
		attr[854].setExpr(8);
		attr[854].setObserver(attr[11]);
		// Radio field F1 (field 855) uses attrs 856–863; 856 starts at 0, and its observer list
		// holds 863, 862, 859 and 857, each of which refers to 856 in its expression or
		// restriction.
		attr[856].setExpr(0);
		attr[856].setObserver(new AttrRef[]{attr[863], attr[862], attr[859],
				attr[857]});
		// 857 mirrors 856. Its restriction is keyed on 857 being locked. It first assigns 856 the
		// OR chain of not-locked(856), 857, 858 and a trailing 0, then assigns 0 to 857.
		attr[857].setExpr(new VariableAttr(attr[856]));
		attr[857].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[857])),
						new Expr[]{new ActionAssign(attr[856],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[856]))),
														new ExprOrBool(
																new VariableAttr(attr[857]),
																new ExprOrBool(
																		new VariableAttr(attr[858]),
																		ValueInt.New(0)))),
																		false),
																		new ActionAssign(attr[857],
																				ValueInt.New(0),
																				true)}));
		attr[857].setObserver(new AttrRef[]{attr[862], attr[181], attr[180]});
		// 858 and 859 read the two-element tuple held by attr[871], which is F2's pair (866,
		// locked state of 865). 858 takes the first component with ExprFirst and 859 the second
		// with ExprSecond, each inside ExprNot(ExprEmpty(...)) over a one-element ExprList. This
		// is the link from F1 to F2.
		attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(new Expr[]{
								new VariableAttr(attr[871])}),
								false))));
		attr[858].setObserver(new AttrRef[]{attr[863], attr[860]});
		attr[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(new Expr[]{
								new VariableAttr(attr[871])}),
								false))));
		// When 859 holds and 856 is not locked, this restriction assigns 0 to 856.
		attr[859].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[859]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[856])))),
										new Expr[]{new ActionAssign(attr[856],
												ValueInt.New(0),
												false)}));
		// 860 mirrors 858 and 861 mirrors 860, and 860 notifies 861. The restriction on 861 is
		// keyed on its own value. It assigns 0 to 856 when 856 is locked, and otherwise runs the
		// shared action array Cache.c1.ea17.
		attr[860].setExpr(new VariableAttr(attr[858]));
		attr[860].setObserver(attr[861]);
		attr[861].setExpr(new VariableAttr(attr[860]));
		attr[861].setRestriction(new Restriction(
				new VariableAttr(attr[861]),
				new Expr[]{new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[856])),
								new ActionList(new Expr[]{new ActionAssign(attr[856],
										ValueInt.New(0),
										false)}),
										new ActionList(
												Cache.c1.ea17))}));
		// 862 packs (value of 857, locked state of 856) for the F2 group to read. For example,
		// with 856 = 1 and unlocked, 857 mirrors 1, so 862 holds (1, false). F2's 867 then gets 1
		// through ExprFirst and 868 gets false through ExprSecond, before their ExprEmpty/ExprNot
		// wrappers apply.
		attr[862].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[857]),
				new ExprIsLocked(
						new VariableAttr(attr[856]))}));
		attr[862].setObserver(new AttrRef[]{attr[868], attr[867]});
		// 863 is true when 856 or 858 is locked.
		attr[863].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[856])),
						new ExprIsLocked(
								new VariableAttr(attr[858]))));
		// Radio field F2 (field 864) uses attrs 865–872 and repeats the F1 wiring with every index
		// shifted by 9. Its 867 and 868 read F1's tuple 862, and its own tuple 871 feeds F1's 858
		// and 859. An index change in one group therefore has to be mirrored in the other.
		attr[865].setExpr(0);
		attr[865].setObserver(new AttrRef[]{attr[872], attr[868], attr[871],
				attr[866]});
		attr[866].setExpr(new VariableAttr(attr[865]));
		attr[866].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[866])),
						new Expr[]{new ActionAssign(attr[865],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[865]))),
														new ExprOrBool(
																new VariableAttr(attr[866]),
																new ExprOrBool(
																		new VariableAttr(attr[867]),
																		ValueInt.New(0)))),
																		false),
																		new ActionAssign(attr[866],
																				ValueInt.New(0),
																				true)}));
		// Besides tuple 871, 866 notifies attrs 178 and 177, which lie outside this page's 849–896
		// range.
		attr[866].setObserver(new AttrRef[]{attr[871], attr[178], attr[177]});
		attr[867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(new Expr[]{
								new VariableAttr(attr[862])}),
								false))));
		attr[867].setObserver(new AttrRef[]{attr[872], attr[869]});
		attr[868].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(new Expr[]{
								new VariableAttr(attr[862])}),
								false))));
		attr[868].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[868]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[865])))),
										new Expr[]{new ActionAssign(attr[865],
												ValueInt.New(0),
												false)}));
		attr[869].setExpr(new VariableAttr(attr[867]));
		attr[869].setObserver(attr[870]);
		attr[870].setExpr(new VariableAttr(attr[869]));
		attr[870].setRestriction(new Restriction(
				new VariableAttr(attr[870]),
				new Expr[]{new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[865])),
								new ActionList(new Expr[]{new ActionAssign(attr[865],
										ValueInt.New(0),
										false)}),
										new ActionList(
												Cache.c1.ea17))}));
		attr[871].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[866]),
				new ExprIsLocked(
						new VariableAttr(attr[865]))}));
		attr[871].setObserver(new AttrRef[]{attr[859], attr[858]});
		attr[872].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[865])),
						new ExprIsLocked(
								new VariableAttr(attr[867]))));
		// The standard boolean fields F3, F4 and F5 (fields 873, 875, 877) each own one value attr
		// here. Each starts at 0 and is observed by a pair of low-numbered attrs outside the page.
		attr[874].setExpr(0);
		attr[874].setObserver(new AttrRef[]{attr[175], attr[174]});
		attr[876].setExpr(0);
		attr[876].setObserver(new AttrRef[]{attr[172], attr[171]});
		attr[878].setExpr(0);
		attr[878].setObserver(new AttrRef[]{attr[169], attr[168]});
		// Radio field F6 (field 879, attrs 880–887) and F7 (field 888, attrs 889–896) repeat the
		// F1/F2 pattern, cross-linked through tuples 886 and 895.
		attr[880].setExpr(0);
		attr[880].setObserver(new AttrRef[]{attr[887], attr[886], attr[883],
				attr[881]});
		attr[881].setExpr(new VariableAttr(attr[880]));
		attr[881].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[881])),
						new Expr[]{new ActionAssign(attr[880],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[880]))),
														new ExprOrBool(
																new VariableAttr(attr[881]),
																new ExprOrBool(
																		new VariableAttr(attr[882]),
																		ValueInt.New(0)))),
																		false),
																		new ActionAssign(attr[881],
																				ValueInt.New(0),
																				true)}));
		attr[881].setObserver(new AttrRef[]{attr[886], attr[166], attr[165]});
		attr[882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(new Expr[]{
								new VariableAttr(attr[895])}),
								false))));
		attr[882].setObserver(new AttrRef[]{attr[887], attr[884]});
		attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(new Expr[]{
								new VariableAttr(attr[895])}),
								false))));
		attr[883].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[883]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[880])))),
										new Expr[]{new ActionAssign(attr[880],
												ValueInt.New(0),
												false)}));
		attr[884].setExpr(new VariableAttr(attr[882]));
		attr[884].setObserver(attr[885]);
		attr[885].setExpr(new VariableAttr(attr[884]));
		attr[885].setRestriction(new Restriction(
				new VariableAttr(attr[885]),
				new Expr[]{new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[880])),
								new ActionList(new Expr[]{new ActionAssign(attr[880],
										ValueInt.New(0),
										false)}),
										new ActionList(
												Cache.c1.ea17))}));
		attr[886].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[881]),
				new ExprIsLocked(
						new VariableAttr(attr[880]))}));
		attr[886].setObserver(new AttrRef[]{attr[892], attr[891]});
		attr[887].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[880])),
						new ExprIsLocked(
								new VariableAttr(attr[882]))));
		// F7's block, with 891 and 892 reading F6's tuple 886 and its own tuple 895 feeding F6's
		// 882 and 883.
		attr[889].setExpr(0);
		attr[889].setObserver(new AttrRef[]{attr[896], attr[892], attr[895],
				attr[890]});
		attr[890].setExpr(new VariableAttr(attr[889]));
		attr[890].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[890])),
						new Expr[]{new ActionAssign(attr[889],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[889]))),
														new ExprOrBool(
																new VariableAttr(attr[890]),
																new ExprOrBool(
																		new VariableAttr(attr[891]),
																		ValueInt.New(0)))),
																		false),
																		new ActionAssign(attr[890],
																				ValueInt.New(0),
																				true)}));
		attr[890].setObserver(new AttrRef[]{attr[895], attr[163], attr[162]});
		attr[891].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(new Expr[]{
								new VariableAttr(attr[886])}),
								false))));
		attr[891].setObserver(new AttrRef[]{attr[896], attr[893]});
		attr[892].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(new Expr[]{
								new VariableAttr(attr[886])}),
								false))));
		attr[892].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[892]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[889])))),
										new Expr[]{new ActionAssign(attr[889],
												ValueInt.New(0),
												false)}));
		attr[893].setExpr(new VariableAttr(attr[891]));
		attr[893].setObserver(attr[894]);
		attr[894].setExpr(new VariableAttr(attr[893]));
		attr[894].setRestriction(new Restriction(
				new VariableAttr(attr[894]),
				new Expr[]{new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[889])),
								new ActionList(new Expr[]{new ActionAssign(attr[889],
										ValueInt.New(0),
										false)}),
										new ActionList(
												Cache.c1.ea17))}));
		attr[895].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[890]),
				new ExprIsLocked(
						new VariableAttr(attr[889]))}));
		attr[895].setObserver(new AttrRef[]{attr[883], attr[882]});
		attr[896].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[889])),
						new ExprIsLocked(
								new VariableAttr(attr[891]))));

		((Attr) subNode[0]).setExpr(849);
		((Attr) subNode[1]).setExpr(896);

	}

	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no attr range.
	 */
	public Page__BSAM01__sid8() {
		System.out.println("Loading Page__BSAM01__sid8");
	}
	/**
	 * Delegates with a null name array, then stores the single name. Only this constructor sets
	 * firstAttrNo and lastAttrNo; the String[] constructor does not.
	 */
	public Page__BSAM01__sid8(Form f,Section s,String name, int cID) {
		this(f,s,(String[])null, cID);
		this.name = new String[] {
				name
		};
		firstAttrNo=849; lastAttrNo=896;
	}

	/**
	 * Builds 13 sub-nodes: six fixed attrs 849–854, then seven fields, each given the first attr
	 * number of its block. The gaps between those numbers (855, 864, 873, 875, 877, 879, 888)
	 * match the attrs buildRef wires per field: nine per radio field and two per standard boolean
	 * field.
	 */
	public Page__BSAM01__sid8(Form f,Section s,String[] name, int cID) {
		super(f,s,name, cID);

		subNode=new Section[13];
		subNode[0]=new Attr(f,this,"FirstAttrNo",849,Type.typeInt,1);
		subNode[1]=new Attr(f,this,"LastAttrNo",850,Type.typeInt,2);
		subNode[2]=new Attr(f,this,"PageIsVisible",851,Type.typeBool);
		subNode[3]=new Attr(f,this,"PageIsFocused",852,Type.typeBool);
		subNode[4]=new Attr(f,this,"CurrField",853,Type.typeInt);
		// Page number 8 of type tPAGENO, matching attr[854].setExpr(8) in buildRef.
		subNode[5]=new Attr(f,this,"nr",854,TypeUserDef.tPAGENO(),8);
		subNode[6]=new Field__RadioBooleanN(f,this,new String[] {
				"F1","ZAA",""
		},855);
		subNode[7]=new Field__RadioBooleanN(f,this,new String[] {
				"F2","ZBB",""
		},864);
		subNode[8]=new Field__StandardBoolean(f,this,new String[] {
				"F3","ZCC",""
		},873);
		subNode[9]=new Field__StandardBoolean(f,this,new String[] {
				"F4","ZDD",""
		},875);
		subNode[10]=new Field__StandardBoolean(f,this,new String[] {
				"F5","ZXX",""
		},877);
		subNode[11]=new Field__RadioBooleanN(f,this,new String[] {
				"F6","ZGG",""
		},879);
		subNode[12]=new Field__RadioBooleanN(f,this,new String[] {
				"F7","ZGAA",""
		},888);
	}
}
