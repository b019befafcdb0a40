/*
 * Builds one form page whose nodes are attributes 872 to 937: six page attributes, a memo field,
 * six radio-boolean fields and one standard-boolean field, all created in the constructor as
 * sub-nodes. buildRef then reads the form-wide formRoot.attr and formRoot.node tables and has each
 * sub-node wire itself. After that it attaches expressions, restrictions and observer lists to
 * attributes by number. The six radio fields are wired as one linked set: each publishes a
 * two-part tuple and checks the tuples of the other five. The array-name constructor must run
 * before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page subclass built on fixed attribute numbers; a number changed in the constructor must also be
 * changed in buildRef, which indexes formRoot.attr with the same literals.
 */
public class Page__BKB902__sid11 extends Page {
	/** Standard constructor. */
	public Page__BKB902__sid11() {
		// Prints a loading line to standard output and creates no sub-nodes; buildRef walks
		// subNode, which only the array-name constructor fills.
		System.out.println("Loading Page__BKB902__sid11");
	}
	/** Creates the page with a single name. */
	public Page__BKB902__sid11(
										Form parent, Section parent2,
										String pname,int cno) {
		// Passes a null name array up, so the super constructor and all fourteen sub-nodes exist
		// before the single name is stored in a new one-element array.
		this(parent, parent2,(String[])null,cno);
		name = new String[1];
		name[0]=pname;
		// 872 and 937 bound the numbers used by this page's own nodes, from FirstAttrNo to the
		// last attribute of the final radio field.
		firstAttrNo=872;
		lastAttrNo=937;
	}

	/**
	 * Creates the sub-nodes in order; each field gets a start number, and the gap to the next
	 * start is how many attribute numbers that field takes.
	 */
	public Page__BKB902__sid11(
									 Form parent, Section parent2, String[] pname,
									 int cno) {
		super(parent, parent2, pname,cno);
	 	subNode = new Section[14];
		// The trailing 1 and 2 match the values buildRef first gives attr[872] and attr[873].
		subNode[0] = new se.bralavel.dc.base.Attr(parent, this,"FirstAttrNo",
		872 ,Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(parent, this,"LastAttrNo",
		873 ,Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(parent, this,"PageIsVisible",
		874 ,Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(parent, this,"PageIsFocused",
		875 ,Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(parent, this,"CurrField",
		876 ,Type.typeInt);
		// Built with TypeUserDef.tPAGENO() and the integer 11, the same value buildRef assigns to
		// attr[877].
		subNode[5] = new se.bralavel.dc.base.Attr(parent, this,"nr",
		877, TypeUserDef.tPAGENO(),11);
		// The memo field starts at 878 and buildRef wires its attributes 879 to 881, so the first
		// radio field starts at 882.
		subNode[6] = new se.bralavel.dc.root.Field__StandardMemo(parent, this,
		new String[]{"F1","FT",""},878,0);

		// A radio-boolean field takes nine numbers: this one starts at 882 and buildRef wires 883
		// to 890 for it, so the next starts at 891, and 891 + 9 gives 900.
		subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this,
		new String[]{"F2","FT1",""},882);

		subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this,
		new String[]{"F3","FT2",""},891);

		subNode[9] = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this,
		new String[]{"F4","FT3",""},900);

		// The standard-boolean field uses only 909 and 910, so the following radio field starts at
		// 911 instead of 918.
		subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(parent, this,
		new String[]{"F6","ZZC",""},909);

		subNode[11] = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this,
		new String[]{"F7","ZGD",""},911);

		subNode[12] = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this,
		new String[]{"F8","ZGB",""},920);

		// Starts at 929; 929 + 8 reaches 937, the value kept as lastAttrNo.
		subNode[13] = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this,
		new String[]{"F9","ZGC",""},929);

	}
	/** Wires up the expressions, restrictions and observers of this page's attributes. */
	public final void buildRef() {
		// Local aliases of the form-wide tables; the indexes below address the whole form, so
		// numbers outside 872 to 937 reach attributes built elsewhere.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is called again.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Children are wired first, so every expression set below is applied after whatever each
		// field sets up on its own attributes.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
				// The first six calls give the page attributes 1 and 2, nothing for the next
				// three, and 11 for the page number; after every attribute is wired, subNode[0]
				// and subNode[1] are set to the bounds 872 and 937.
				attr[872].setExpr(
					(1));
				attr[873].setExpr(
					(2));
				attr[874].setExpr(
					(ValueNothing.valueNothing));
				attr[875].setExpr(
					(ValueNothing.valueNothing));
				attr[876].setExpr(
					(ValueNothing.valueNothing));
				attr[877].setExpr(
					(11));
				// Attribute 11 is registered to follow the page number.
				attr[877].setObserver(
					(attr[11]));
				// Starts as nothing; 881 measures it, and two attributes outside this page also
				// follow it.
				attr[879].setExpr(
					(ValueNothing.valueNothing));
				attr[879].setObserver(
					new AttrRef[]{
					(attr[881]),
					(attr[372]),
					(attr[371])});
				// Mirrors 902, the copy attribute of the third radio group; 902 lists 880 among
				// its observers so changes reach it.
				attr[880].setExpr(
					(new VariableAttr(attr[902])));
				// String length of 879 plus one, so a five-character value gives 6.
				attr[881].setExpr(
					(new ExprAddInt(
						(new ExprStringLength(
							(new VariableAttr(attr[879])))),
						(ValueInt.valueInt1))
						));
				// Base of the first radio group, starting as nothing. Each group uses the same
				// layout from its base b (883, 892, 901, 912, 921, 930): b+1 copies b, b+2 and b+3
				// check the other groups, b+4 and b+5 copy b+2, b+6 is the published tuple and b+7
				// a lock summary.
				attr[883].setExpr(
					(ValueNothing.valueNothing));
				attr[883].setObserver(
					new AttrRef[]{
					(attr[890]),
					(attr[889]),
					(attr[886]),
					(attr[884])});
				attr[884].setExpr(
					(new VariableAttr(attr[883])));
				// Fires when 884 itself is locked: 883 receives true if 883 is unlocked, otherwise
				// 884 or 885 or 0, and then 884 is reset to 0. The order matters, since the first
				// assignment reads 884 before the second clears it; with 883 locked, 884 at 0 and
				// 885 true, 883 becomes true.
				attr[884].setRestriction(
					new Restriction(
					new ExprIsLocked(new VariableAttr(attr[884])),
					new Expr[]{
				  new ActionAssign(			
										(attr[883]),
					(new ExprOrBool(
						(new ExprNot(
							(new ExprIsLocked(
								(new VariableAttr(attr[883])))))),
						(new ExprOrBool(
							(new VariableAttr(attr[884])),
							(new ExprOrBool(
								(new VariableAttr(attr[885])),
								(ValueInt.New(0)))))))),false)
									 ,
				  new ActionAssign(			
										(attr[884]),
					(ValueInt.New(0)),true)
									}));
				// Besides the tuple 889, attributes 380 and 381 outside the page follow this copy.
				attr[884].setObserver(
					new AttrRef[]{
					(attr[889]),
					(attr[381]),
					(attr[380])});
				// True when the ExprForall selection over the other groups' tuples, using the
				// first component of local variable 0 and the integer 1, is not empty; the list
				// holds 927, 936, 918, 898 and 907 and leaves out this group's own tuple 889.
				attr[885].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprFirst(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[918])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				// 890 reads whether 885 is locked, and 887 copies its value.
				attr[885].setObserver(
					new AttrRef[]{
					(attr[890]),
					(attr[887])});
				// Same test on the second component of each tuple, which is the other group's
				// base-locked flag.
				attr[886].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprSecond(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[918])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				// When 886 is true and 883 is not locked, 883 is forced to 0, so a flag raised in
				// another group clears this group's unlocked base.
				attr[886].setRestriction(
					new Restriction(
					new ExprAndBool(new VariableAttr(attr[886]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[883])))),
					new Expr[]{
				  new ActionAssign(			
										(attr[883]),
					(ValueInt.New(0)),false)
									}));
				// 887 and 888 pass 885 along in two steps; 887's observer list hands each change
				// on to 888.
				attr[887].setExpr(
					(new VariableAttr(attr[885])));
				attr[887].setObserver(
					(attr[888]));
				attr[888].setExpr(
					(new VariableAttr(attr[887])));
				// When 888 is true: a locked base 883 is set to 0, otherwise the shared action
				// list Cache.c1.ea17 runs.
				attr[888].setRestriction(
					new Restriction(
					new VariableAttr(attr[888]),
					new Expr[]{
					new ExprIf(
										(new ExprIsLocked(
											(new VariableAttr(attr[883]))))
										,
					new ActionList(
										(new Expr[]{
															 new ActionAssign(			
																(attr[883]),
					(ValueInt.New(0)),false)
															}))
									 ,
					new ActionList(
																	(Cache.c1.ea17))
									)
									}));
				// The group's published pair: the copy 884 first, then whether base 883 is locked.
				attr[889].setExpr(
					(new ExprTuple(
						(new Expr[]{
							(new VariableAttr(attr[884])),
							(new ExprIsLocked(
								(new VariableAttr(attr[883]))))})
									)));
				// These ten are the b+2 and b+3 checks of the other five groups, each of which
				// lists 889 in its tuple list.
				attr[889].setObserver(
					new AttrRef[]{
					(attr[933]),
					(attr[932]),
					(attr[924]),
					(attr[923]),
					(attr[915]),
					(attr[914]),
					(attr[904]),
					(attr[903]),
					(attr[895]),
					(attr[894])});
				// True when the base 883 or the first check 885 is locked.
				attr[890].setExpr(
					(new ExprOrBool(
						(new ExprIsLocked(
							(new VariableAttr(attr[883])))),
						(new ExprIsLocked(
							(new VariableAttr(attr[885])))))
									));
				// Second radio group: base 892, copy 893, checks 894 and 895, copies 896 and 897,
				// tuple 898, summary 899.
				attr[892].setExpr(
					(ValueNothing.valueNothing));
				attr[892].setObserver(
					new AttrRef[]{
					(attr[899]),
					(attr[895]),
					(attr[898]),
					(attr[893])});
				attr[893].setExpr(
					(new VariableAttr(attr[892])));
				// Same lock handling as the first group: 892 is computed from 893 and 894 before
				// 893 is cleared to 0.
				attr[893].setRestriction(
					new Restriction(
					new ExprIsLocked(new VariableAttr(attr[893])),
					new Expr[]{
				  new ActionAssign(			
										(attr[892]),
					(new ExprOrBool(
						(new ExprNot(
							(new ExprIsLocked(
								(new VariableAttr(attr[892])))))),
						(new ExprOrBool(
							(new VariableAttr(attr[893])),
							(new ExprOrBool(
								(new VariableAttr(attr[894])),
								(ValueInt.New(0)))))))),false)
									 ,
				  new ActionAssign(			
										(attr[893]),
					(ValueInt.New(0)),true)
									}));
				attr[893].setObserver(
					new AttrRef[]{
					(attr[898]),
					(attr[378]),
					(attr[377])});
				// Checks the tuples 927, 936, 889, 918 and 907, that is every group's tuple except
				// its own 898.
				attr[894].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprFirst(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[918])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				attr[894].setObserver(
					new AttrRef[]{
					(attr[899]),
					(attr[896])});
				attr[895].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprSecond(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[918])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				// Clears base 892 to 0 when 895 is true and 892 is unlocked.
				attr[895].setRestriction(
					new Restriction(
					new ExprAndBool(new VariableAttr(attr[895]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[892])))),
					new Expr[]{
				  new ActionAssign(			
										(attr[892]),
					(ValueInt.New(0)),false)
									}));
				attr[896].setExpr(
					(new VariableAttr(attr[894])));
				attr[896].setObserver(
					(attr[897]));
				attr[897].setExpr(
					(new VariableAttr(attr[896])));
				// When 897 is true, a locked 892 is set to 0; otherwise Cache.c1.ea17 runs.
				attr[897].setRestriction(
					new Restriction(
					new VariableAttr(attr[897]),
					new Expr[]{
					new ExprIf(
										(new ExprIsLocked(
											(new VariableAttr(attr[892]))))
										,
					new ActionList(
										(new Expr[]{
															 new ActionAssign(			
																(attr[892]),
					(ValueInt.New(0)),false)
															}))
									 ,
					new ActionList(
																	(Cache.c1.ea17))
									)
									}));
				// Pair of copy 893 and whether base 892 is locked.
				attr[898].setExpr(
					(new ExprTuple(
						(new Expr[]{
							(new VariableAttr(attr[893])),
							(new ExprIsLocked(
								(new VariableAttr(attr[892]))))})
									)));
				attr[898].setObserver(
					new AttrRef[]{
					(attr[933]),
					(attr[932]),
					(attr[924]),
					(attr[923]),
					(attr[915]),
					(attr[914]),
					(attr[904]),
					(attr[903]),
					(attr[886]),
					(attr[885])});
				// Lock summary of the second group, from 892 and its first check 894.
				attr[899].setExpr(
					(new ExprOrBool(
						(new ExprIsLocked(
							(new VariableAttr(attr[892])))),
						(new ExprIsLocked(
							(new VariableAttr(attr[894])))))
									));
				// Third radio group, base 901 through summary 908; its copy 902 also feeds memo
				// attribute 880.
				attr[901].setExpr(
					(ValueNothing.valueNothing));
				attr[901].setObserver(
					new AttrRef[]{
					(attr[908]),
					(attr[904]),
					(attr[907]),
					(attr[902])});
				attr[902].setExpr(
					(new VariableAttr(attr[901])));
				// 901 is recomputed from 902 and 903 before 902 is reset to 0.
				attr[902].setRestriction(
					new Restriction(
					new ExprIsLocked(new VariableAttr(attr[902])),
					new Expr[]{
				  new ActionAssign(			
										(attr[901]),
					(new ExprOrBool(
						(new ExprNot(
							(new ExprIsLocked(
								(new VariableAttr(attr[901])))))),
						(new ExprOrBool(
							(new VariableAttr(attr[902])),
							(new ExprOrBool(
								(new VariableAttr(attr[903])),
								(ValueInt.New(0)))))))),false)
									 ,
				  new ActionAssign(			
										(attr[902]),
					(ValueInt.New(0)),true)
									}));
				// Includes memo attribute 880 and outside attributes 374 and 375 next to the tuple
				// 907.
				attr[902].setObserver(
					new AttrRef[]{
					(attr[907]),
					(attr[880]),
					(attr[375]),
					(attr[374])});
				// The list leaves out 907, this group's own tuple.
				attr[903].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprFirst(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[918]))})))
									,false)))))));
				attr[903].setObserver(
					new AttrRef[]{
					(attr[908]),
					(attr[905])});
				attr[904].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprSecond(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[918]))})))
									,false)))))));
				// Clears base 901 when 904 is true and 901 is unlocked.
				attr[904].setRestriction(
					new Restriction(
					new ExprAndBool(new VariableAttr(attr[904]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[901])))),
					new Expr[]{
				  new ActionAssign(			
										(attr[901]),
					(ValueInt.New(0)),false)
									}));
				attr[905].setExpr(
					(new VariableAttr(attr[903])));
				attr[905].setObserver(
					(attr[906]));
				attr[906].setExpr(
					(new VariableAttr(attr[905])));
				// When 906 is true, a locked 901 is zeroed; otherwise Cache.c1.ea17 runs.
				attr[906].setRestriction(
					new Restriction(
					new VariableAttr(attr[906]),
					new Expr[]{
					new ExprIf(
										(new ExprIsLocked(
											(new VariableAttr(attr[901]))))
										,
					new ActionList(
										(new Expr[]{
															 new ActionAssign(			
																(attr[901]),
					(ValueInt.New(0)),false)
															}))
									 ,
					new ActionList(
																	(Cache.c1.ea17))
									)
									}));
				// Pair of copy 902 and whether base 901 is locked.
				attr[907].setExpr(
					(new ExprTuple(
						(new Expr[]{
							(new VariableAttr(attr[902])),
							(new ExprIsLocked(
								(new VariableAttr(attr[901]))))})
									)));
				attr[907].setObserver(
					new AttrRef[]{
					(attr[933]),
					(attr[932]),
					(attr[924]),
					(attr[923]),
					(attr[915]),
					(attr[914]),
					(attr[895]),
					(attr[894]),
					(attr[886]),
					(attr[885])});
				// Lock summary from 901 and its first check 903.
				attr[908].setExpr(
					(new ExprOrBool(
						(new ExprIsLocked(
							(new VariableAttr(attr[901])))),
						(new ExprIsLocked(
							(new VariableAttr(attr[903])))))
									));
				// The standard-boolean field's attribute 910 mirrors attribute 562 from elsewhere
				// in the form, and attributes 392 and 393 follow it.
				attr[910].setExpr(
					(new VariableAttr(attr[562])));
				attr[910].setObserver(
					new AttrRef[]{
					(attr[393]),
					(attr[392])});
				// Fourth radio group, base 912; its field starts at 911 because 909 and 910 belong
				// to the standard-boolean field.
				attr[912].setExpr(
					(ValueNothing.valueNothing));
				attr[912].setObserver(
					new AttrRef[]{
					(attr[919]),
					(attr[915]),
					(attr[918]),
					(attr[913])});
				attr[913].setExpr(
					(new VariableAttr(attr[912])));
				// 912 is recomputed from 913 and 914 before 913 is reset to 0.
				attr[913].setRestriction(
					new Restriction(
					new ExprIsLocked(new VariableAttr(attr[913])),
					new Expr[]{
				  new ActionAssign(			
										(attr[912]),
					(new ExprOrBool(
						(new ExprNot(
							(new ExprIsLocked(
								(new VariableAttr(attr[912])))))),
						(new ExprOrBool(
							(new VariableAttr(attr[913])),
							(new ExprOrBool(
								(new VariableAttr(attr[914])),
								(ValueInt.New(0)))))))),false)
									 ,
				  new ActionAssign(			
										(attr[913]),
					(ValueInt.New(0)),true)
									}));
				attr[913].setObserver(
					new AttrRef[]{
					(attr[918]),
					(attr[390]),
					(attr[389])});
				// The list leaves out 918, this group's own tuple.
				attr[914].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprFirst(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				attr[914].setObserver(
					new AttrRef[]{
					(attr[919]),
					(attr[916])});
				attr[915].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprSecond(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				// Clears base 912 when 915 is true and 912 is unlocked.
				attr[915].setRestriction(
					new Restriction(
					new ExprAndBool(new VariableAttr(attr[915]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[912])))),
					new Expr[]{
				  new ActionAssign(			
										(attr[912]),
					(ValueInt.New(0)),false)
									}));
				attr[916].setExpr(
					(new VariableAttr(attr[914])));
				attr[916].setObserver(
					(attr[917]));
				attr[917].setExpr(
					(new VariableAttr(attr[916])));
				// When 917 is true, a locked 912 is zeroed; otherwise Cache.c1.ea17 runs.
				attr[917].setRestriction(
					new Restriction(
					new VariableAttr(attr[917]),
					new Expr[]{
					new ExprIf(
										(new ExprIsLocked(
											(new VariableAttr(attr[912]))))
										,
					new ActionList(
										(new Expr[]{
															 new ActionAssign(			
																(attr[912]),
					(ValueInt.New(0)),false)
															}))
									 ,
					new ActionList(
																	(Cache.c1.ea17))
									)
									}));
				// Pair of copy 913 and whether base 912 is locked.
				attr[918].setExpr(
					(new ExprTuple(
						(new Expr[]{
							(new VariableAttr(attr[913])),
							(new ExprIsLocked(
								(new VariableAttr(attr[912]))))})
									)));
				attr[918].setObserver(
					new AttrRef[]{
					(attr[933]),
					(attr[932]),
					(attr[924]),
					(attr[923]),
					(attr[904]),
					(attr[903]),
					(attr[895]),
					(attr[894]),
					(attr[886]),
					(attr[885])});
				// Lock summary from 912 and its first check 914.
				attr[919].setExpr(
					(new ExprOrBool(
						(new ExprIsLocked(
							(new VariableAttr(attr[912])))),
						(new ExprIsLocked(
							(new VariableAttr(attr[914])))))
									));
				// Fifth radio group, base 921 through summary 928.
				attr[921].setExpr(
					(ValueNothing.valueNothing));
				attr[921].setObserver(
					new AttrRef[]{
					(attr[928]),
					(attr[924]),
					(attr[927]),
					(attr[922])});
				attr[922].setExpr(
					(new VariableAttr(attr[921])));
				// 921 is recomputed from 922 and 923 before 922 is reset to 0.
				attr[922].setRestriction(
					new Restriction(
					new ExprIsLocked(new VariableAttr(attr[922])),
					new Expr[]{
				  new ActionAssign(			
										(attr[921]),
					(new ExprOrBool(
						(new ExprNot(
							(new ExprIsLocked(
								(new VariableAttr(attr[921])))))),
						(new ExprOrBool(
							(new VariableAttr(attr[922])),
							(new ExprOrBool(
								(new VariableAttr(attr[923])),
								(ValueInt.New(0)))))))),false)
									 ,
				  new ActionAssign(			
										(attr[922]),
					(ValueInt.New(0)),true)
									}));
				attr[922].setObserver(
					new AttrRef[]{
					(attr[927]),
					(attr[387]),
					(attr[386])});
				// The list starts with 918 instead of 927, because 927 is this group's own tuple.
				attr[923].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprFirst(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[918])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				attr[923].setObserver(
					new AttrRef[]{
					(attr[928]),
					(attr[925])});
				attr[924].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprSecond(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[918])),
										(new VariableAttr(attr[936])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				// Clears base 921 when 924 is true and 921 is unlocked.
				attr[924].setRestriction(
					new Restriction(
					new ExprAndBool(new VariableAttr(attr[924]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[921])))),
					new Expr[]{
				  new ActionAssign(			
										(attr[921]),
					(ValueInt.New(0)),false)
									}));
				attr[925].setExpr(
					(new VariableAttr(attr[923])));
				attr[925].setObserver(
					(attr[926]));
				attr[926].setExpr(
					(new VariableAttr(attr[925])));
				// When 926 is true, a locked 921 is zeroed; otherwise Cache.c1.ea17 runs.
				attr[926].setRestriction(
					new Restriction(
					new VariableAttr(attr[926]),
					new Expr[]{
					new ExprIf(
										(new ExprIsLocked(
											(new VariableAttr(attr[921]))))
										,
					new ActionList(
										(new Expr[]{
															 new ActionAssign(			
																(attr[921]),
					(ValueInt.New(0)),false)
															}))
									 ,
					new ActionList(
																	(Cache.c1.ea17))
									)
									}));
				// Pair of copy 922 and whether base 921 is locked.
				attr[927].setExpr(
					(new ExprTuple(
						(new Expr[]{
							(new VariableAttr(attr[922])),
							(new ExprIsLocked(
								(new VariableAttr(attr[921]))))})
									)));
				attr[927].setObserver(
					new AttrRef[]{
					(attr[933]),
					(attr[932]),
					(attr[915]),
					(attr[914]),
					(attr[904]),
					(attr[903]),
					(attr[895]),
					(attr[894]),
					(attr[886]),
					(attr[885])});
				// Lock summary from 921 and its first check 923.
				attr[928].setExpr(
					(new ExprOrBool(
						(new ExprIsLocked(
							(new VariableAttr(attr[921])))),
						(new ExprIsLocked(
							(new VariableAttr(attr[923])))))
									));
				// Sixth radio group, base 930, whose summary 937 is the page's last attribute.
				attr[930].setExpr(
					(ValueNothing.valueNothing));
				attr[930].setObserver(
					new AttrRef[]{
					(attr[937]),
					(attr[933]),
					(attr[936]),
					(attr[931])});
				attr[931].setExpr(
					(new VariableAttr(attr[930])));
				// 930 is recomputed from 931 and 932 before 931 is reset to 0.
				attr[931].setRestriction(
					new Restriction(
					new ExprIsLocked(new VariableAttr(attr[931])),
					new Expr[]{
				  new ActionAssign(			
										(attr[930]),
					(new ExprOrBool(
						(new ExprNot(
							(new ExprIsLocked(
								(new VariableAttr(attr[930])))))),
						(new ExprOrBool(
							(new VariableAttr(attr[931])),
							(new ExprOrBool(
								(new VariableAttr(attr[932])),
								(ValueInt.New(0)))))))),false)
									 ,
				  new ActionAssign(			
										(attr[931]),
					(ValueInt.New(0)),true)
									}));
				attr[931].setObserver(
					new AttrRef[]{
					(attr[936]),
					(attr[384]),
					(attr[383])});
				// The list leaves out 936, this group's own tuple.
				attr[932].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprFirst(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[918])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				attr[932].setObserver(
					new AttrRef[]{
					(attr[937]),
					(attr[934])});
				attr[933].setExpr(
					(new ExprNot(
						(new ExprEmpty(
							(new ExprForall(
								(new ExprSecond(
									(new VariableLocal(0)))),
								(ValueInt.New(1)),
								(new ExprList(
									(new Expr[]{
										(new VariableAttr(attr[927])),
										(new VariableAttr(attr[918])),
										(new VariableAttr(attr[889])),
										(new VariableAttr(attr[898])),
										(new VariableAttr(attr[907]))})))
									,false)))))));
				// Clears base 930 when 933 is true and 930 is unlocked.
				attr[933].setRestriction(
					new Restriction(
					new ExprAndBool(new VariableAttr(attr[933]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[930])))),
					new Expr[]{
				  new ActionAssign(			
										(attr[930]),
					(ValueInt.New(0)),false)
									}));
				attr[934].setExpr(
					(new VariableAttr(attr[932])));
				attr[934].setObserver(
					(attr[935]));
				attr[935].setExpr(
					(new VariableAttr(attr[934])));
				// When 935 is true, a locked 930 is zeroed; otherwise Cache.c1.ea17 runs.
				attr[935].setRestriction(
					new Restriction(
					new VariableAttr(attr[935]),
					new Expr[]{
					new ExprIf(
										(new ExprIsLocked(
											(new VariableAttr(attr[930]))))
										,
					new ActionList(
										(new Expr[]{
															 new ActionAssign(			
																(attr[930]),
					(ValueInt.New(0)),false)
															}))
									 ,
					new ActionList(
																	(Cache.c1.ea17))
									)
									}));
				// Pair of copy 931 and whether base 930 is locked.
				attr[936].setExpr(
					(new ExprTuple(
						(new Expr[]{
							(new VariableAttr(attr[931])),
							(new ExprIsLocked(
								(new VariableAttr(attr[930]))))})
									)));
				// The six tuples all follow this shape: each lists the b+2 and b+3 checks of the
				// other five groups.
				attr[936].setObserver(
					new AttrRef[]{
					(attr[924]),
					(attr[923]),
					(attr[915]),
					(attr[914]),
					(attr[904]),
					(attr[903]),
					(attr[895]),
					(attr[894]),
					(attr[886]),
					(attr[885])});
				// Lock summary from 930 and its first check 932; it is the last numbered attribute
				// wired before the page bounds are set.
				attr[937].setExpr(
					(new ExprOrBool(
						(new ExprIsLocked(
							(new VariableAttr(attr[930])))),
						(new ExprIsLocked(
							(new VariableAttr(attr[932])))))
									));
		((Attr)subNode[0]).setExpr(
					(872));
		((Attr)subNode[1]).setExpr(
					(937));

	}


}
