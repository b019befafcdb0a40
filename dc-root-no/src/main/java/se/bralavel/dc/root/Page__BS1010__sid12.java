/*
 * Defines a page whose buildRef attaches expressions to attribute numbers 928–970. They form four
 * groups: one around a looping string field (939–943) and three around looping radio fields
 * (945–952, 954–961, 963–970). In each group an editable value is read from a list attribute at
 * the position given by the head of attr[243]. A Restriction keyed on that value's lock state
 * writes the value back into the list and then resets it to 0. Each radio group also publishes a
 * (value, lock) tuple. A boolean built from the other two groups' tuples either diverts the
 * write-back to Cache.c1.ea22 or, when true, writes 0 into the group's list entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS1010__sid12 extends Page {
	/**
	 * attr aliases formRoot.attr, so every change below lands in form-wide state.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. The children are
		// then built in array order before any expression below is set.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();

		attr[928].setExpr(1);
		attr[929].setExpr(2);
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[932].setExpr(ValueNothing.valueNothing);
		// attr[933] holds this page's number, 12, and hands attr[11] to setObserver.
		attr[933].setExpr(12);
		{
			AttrRef[] tmpAttr =
				{attr[11]};
			attr[933].setObserver(tmpAttr);
		}
		// attr[935] simply follows attr[247].
		attr[935].setExpr(new VariableAttr(attr[247]));
		attr[937].setExpr(ValueNothing.valueNothing);
		// attr[939] is entry attr[943] of list attr[941], where attr[943] is the head of
		// attr[243]. If attr[243] starts with 2, attr[939] shows the second entry.
		attr[939].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[943]), new VariableAttr(attr[941]))));
		// The condition is IsLocked(attr[939]), followed by two actions. First, attr[941] is
		// rebuilt over i = 1..max(length of attr[941], attr[943]), taking attr[939] where i equals
		// attr[943] and the old entry elsewhere. Then attr[939] is assigned 0 with the flag true.
		// The max lets the index run past the end: with a list of length 3 and index 5, indices
		// 1–5 are produced and entry 5 takes the value. The write-back reads attr[939], so it has
		// to come before the reset.
		attr[939].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[939])), new Expr[] { 
		new ActionAssign(attr[941],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[943])), 
				new VariableAttr(attr[939]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[941]))))
			,
			new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[941])), new VariableAttr(attr[943]))),false)
			,false
			), 
			new ActionAssign(attr[939],ValueInt.New(0),true)}));
		// 940, 946, 955 and 964 all negate attr[21].
		attr[940].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// The list is reached through an indexed reference on attr[16]. Its observers, 939 and
		// 942, both read it.
		attr[941].setExpr(new VariableAttr(new AttrRefWithIndex(252,156,7,new VariableAttr(attr[16]))));
		{
			AttrRef[] tmpAttr =
				{attr[939], attr[942]};
			attr[941].setObserver(tmpAttr);
		}
		// Takes entries 1..attr[202] of attr[941] through MakeDefined, so the length follows
		// attr[202] rather than the list itself. 948, 957 and 966 repeat this shape for the radio
		// lists.
		attr[942].setExpr(
		new ExprForall(
			ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[941])))
			,
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[202])),false));
		attr[942].setObserver(attr[209]);
		// 943, 949, 958 and 967 all take the head of attr[243], so every group addresses the same
		// position in its own list.
		attr[943].setExpr(new ExprHead(new VariableAttr(attr[243])));
		attr[943].setObserver(attr[939]);
		// Same read as attr[939], but the Restriction below branches before writing back.
		attr[945].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[949]), new VariableAttr(attr[947]))));
		// When locked, the write-back into attr[947] runs only if attr[945] is true or attr[950]
		// is false; otherwise Cache.c1.ea22 runs instead. Either way attr[945] is then reset to 0.
		// For example, attr[945] false with attr[950] true gives false OR false, so the ea22 list
		// runs.
		attr[945].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[945])), new Expr[] { 
		new ExprIf(
			new ExprOrBool(new VariableAttr(attr[945]), new ExprNot(
				new VariableAttr(attr[950]))), 
				new ActionList(
				new Expr[] { 
				new ActionAssign(attr[947],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[949])), 
						new VariableAttr(attr[945]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947]))))
					,
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[947])), new VariableAttr(attr[949]))),false)
					,false
					)}),
					new ActionList(Cache.c1.ea22)
					)
			, 
			new ActionAssign(attr[945],ValueInt.New(0),true)}));
		// attr[952] is listed because its tuple packs attr[945].
		attr[945].setObserver(attr[952]);
		attr[946].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// 952, 945 and 948 each read this list, hence the observer list.
		attr[947].setExpr(new VariableAttr(new AttrRefWithIndex(252,155,7,new VariableAttr(attr[16]))));
		{
			AttrRef[] tmpAttr =
				{attr[952], attr[945], attr[948]};
			attr[947].setObserver(tmpAttr);
		}
		attr[948].setExpr(
		new ExprForall(
			ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947])))
			,
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[202])),false));
		// The observer attr[207] lies outside this page's range.
		attr[948].setObserver(attr[207]);
		attr[949].setExpr(new ExprHead(new VariableAttr(attr[243])));
		attr[949].setObserver(attr[945]);
		// Combines the other two radio groups' tuples, attr[961] and attr[970]. It maps ExprFirst
		// (their values) and ExprSecond (their list lock flags) over them, passes each mapped list
		// to FunUserDef.Some_240, and ANDs the two results.
		attr[950].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_240,new Expr[] { 
					new ExprMap(new ExprFirst(new VariableLocal(0)),
						new ExprList(
						new Expr[] {
						new VariableAttr(attr[961]), 
						new VariableAttr(attr[970])}))
					}),
				new ExprFun(FunUserDef.Some_240,new Expr[] { 
					new ExprMap(new ExprSecond(new VariableLocal(0)),
						new ExprList(
						new Expr[] {
						new VariableAttr(attr[961]), 
						new VariableAttr(attr[970])}))
					})
				));
		attr[950].setObserver(attr[951]);
		// attr[951] mirrors attr[950]. Its Restriction, conditioned on that boolean, writes 0 into
		// attr[947] at index attr[949] with the same max-length rebuild as the write-back.
		attr[951].setExpr(new VariableAttr(attr[950]));
		{
			attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]), new Expr[] {
			new ActionAssign(attr[947],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[949])), 
					ValueInt.New(0),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947]))))
				,
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[947])), new VariableAttr(attr[949]))),false)
				,false
				)
				}));
		}
		// The tuple is (value of attr[945], whether attr[947] is locked). 968 and 959, the other
		// groups' booleans, read it.
		attr[952].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[945]), 
			new ExprIsLocked(
				new VariableAttr(attr[947]))
				}));
		{
			AttrRef[] tmpAttr =
				{attr[968], attr[959]};
			attr[952].setObserver(tmpAttr);
		}
		// Second radio group, same pattern as 945. Its branch depends on attr[959], built from 952
		// and 970.
		attr[954].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[958]), new VariableAttr(attr[956]))));
		attr[954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[954])), new Expr[] { 
		new ExprIf(
			new ExprOrBool(new VariableAttr(attr[954]), new ExprNot(
				new VariableAttr(attr[959]))), 
				new ActionList(
				new Expr[] { 
				new ActionAssign(attr[956],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[958])), 
						new VariableAttr(attr[954]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[956]))))
					,
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[956])), new VariableAttr(attr[958]))),false)
					,false
					)}),
					new ActionList(Cache.c1.ea22)
					)
			, 
			new ActionAssign(attr[954],ValueInt.New(0),true)}));
		// attr[961] packs attr[954] into this group's tuple.
		attr[954].setObserver(attr[961]);
		attr[955].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// 954, 961 and 957 each read this list.
		attr[956].setExpr(new VariableAttr(new AttrRefWithIndex(252,154,7,new VariableAttr(attr[16]))));
		{
			AttrRef[] tmpAttr =
				{attr[954], attr[961], attr[957]};
			attr[956].setObserver(tmpAttr);
		}
		attr[957].setExpr(
		new ExprForall(
			ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[956])))
			,
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[202])),false));
		attr[957].setObserver(attr[205]);
		attr[958].setExpr(new ExprHead(new VariableAttr(attr[243])));
		attr[958].setObserver(attr[954]);
		// Same combination as attr[950], over tuples 952 and 970 instead.
		attr[959].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_240,new Expr[] { 
					new ExprMap(new ExprFirst(new VariableLocal(0)),
						new ExprList(
						new Expr[] {
						new VariableAttr(attr[952]), 
						new VariableAttr(attr[970])}))
					}),
				new ExprFun(FunUserDef.Some_240,new Expr[] { 
					new ExprMap(new ExprSecond(new VariableLocal(0)),
						new ExprList(
						new Expr[] {
						new VariableAttr(attr[952]), 
						new VariableAttr(attr[970])}))
					})
				));
		attr[959].setObserver(attr[960]);
		// When attr[959] is true, this Restriction writes 0 into attr[956] at index attr[958].
		attr[960].setExpr(new VariableAttr(attr[959]));
		{
			attr[960].setRestriction(new Restriction(new VariableAttr(attr[960]), new Expr[] {
			new ActionAssign(attr[956],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[958])), 
					ValueInt.New(0),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[956]))))
				,
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[956])), new VariableAttr(attr[958]))),false)
				,false
				)
				}));
		}
		// The tuple is (attr[954], lock of attr[956]). 968 and 950 read it.
		attr[961].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[954]), 
			new ExprIsLocked(
				new VariableAttr(attr[956]))
				}));
		{
			AttrRef[] tmpAttr =
				{attr[968], attr[950]};
			attr[961].setObserver(tmpAttr);
		}
		// Third radio group; its branch depends on attr[968].
		attr[963].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[967]), new VariableAttr(attr[965]))));
		attr[963].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[963])), new Expr[] { 
		new ExprIf(
			new ExprOrBool(new VariableAttr(attr[963]), new ExprNot(
				new VariableAttr(attr[968]))), 
				new ActionList(
				new Expr[] { 
				new ActionAssign(attr[965],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[967])), 
						new VariableAttr(attr[963]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[965]))))
					,
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[965])), new VariableAttr(attr[967]))),false)
					,false
					)}),
					new ActionList(Cache.c1.ea22)
					)
			, 
			new ActionAssign(attr[963],ValueInt.New(0),true)}));
		// attr[970] packs attr[963] into this group's tuple.
		attr[963].setObserver(attr[970]);
		attr[964].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// 966, 963 and 970 each read this list.
		attr[965].setExpr(new VariableAttr(new AttrRefWithIndex(252,153,7,new VariableAttr(attr[16]))));
		{
			AttrRef[] tmpAttr =
				{attr[966], attr[963], attr[970]};
			attr[965].setObserver(tmpAttr);
		}
		attr[966].setExpr(
		new ExprForall(
			ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[965])))
			,
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[202])),false));
		attr[967].setExpr(new ExprHead(new VariableAttr(attr[243])));
		attr[967].setObserver(attr[963]);
		// Built from tuples 952 and 961. Across 950, 959 and 968, each boolean reads exactly the
		// two tuples of the other groups.
		attr[968].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_240,new Expr[] { 
					new ExprMap(new ExprFirst(new VariableLocal(0)),
						new ExprList(
						new Expr[] {
						new VariableAttr(attr[952]), 
						new VariableAttr(attr[961])}))
					}),
				new ExprFun(FunUserDef.Some_240,new Expr[] { 
					new ExprMap(new ExprSecond(new VariableLocal(0)),
						new ExprList(
						new Expr[] {
						new VariableAttr(attr[952]), 
						new VariableAttr(attr[961])}))
					})
				));
		attr[968].setObserver(attr[969]);
		// When attr[968] is true, this Restriction writes 0 into attr[965] at index attr[967].
		attr[969].setExpr(new VariableAttr(attr[968]));
		{
			attr[969].setRestriction(new Restriction(new VariableAttr(attr[969]), new Expr[] {
			new ActionAssign(attr[965],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[967])), 
					ValueInt.New(0),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[965]))))
				,
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[965])), new VariableAttr(attr[967]))),false)
				,false
				)
				}));
		}
		// The tuple is (attr[963], lock of attr[965]). Its observers, 959 and 950, are the
		// booleans that read it.
		attr[970].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[963]), 
			new ExprIsLocked(
				new VariableAttr(attr[965]))
				}));
		{
			AttrRef[] tmpAttr =
				{attr[959], attr[950]};
			attr[970].setObserver(tmpAttr);
		}
		((Attr)subNode[0]).setExpr(928);
		((Attr)subNode[1]).setExpr(970);
	}

	/**
	 * Only prints a loading message; no sub-nodes or attribute range are set.
	 */
	public Page__BS1010__sid12() {
		System.out.println("Loading Page__BS1010__sid12");
	}

	public Page__BS1010__sid12(Form p_formRoot, Section p_parentNode, String p_indexName, int p_sid) {
		// The cast picks the String[] constructor, since a bare null would match both overloads.
		// The name and the range 928–970 are set afterwards.
		this(p_formRoot, p_parentNode, (String[])null, p_sid);
		name = new String[] {p_indexName};
		firstAttrNo = 928;
		lastAttrNo = 970;
	}

	public Page__BS1010__sid12(Form p_formRoot, Section p_parentNode, String[] p_indexName, int p_sid) {
		super(p_formRoot, p_parentNode, p_indexName, p_sid);

		// Fields start at 934, 936, 938, 944, 953 and 962. The groups buildRef wires sit in the
		// gaps after them: 939–943, 945–952, 954–961 and 963–970.
		subNode = new Section[12];
		// subNode[0]
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo" ,928, Type.typeInt, 1);
		// subNode[1]
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo" ,929, Type.typeInt, 2);
		// subNode[2]
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible" ,930, Type.typeBool);
		// subNode[3]
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused" ,931, Type.typeBool);
		// subNode[4]
		subNode[4] = new Attr(p_formRoot, this, "CurrField" ,932, Type.typeInt);
		// subNode[5]
		subNode[5] = new Attr(p_formRoot, this, "nr" ,933, TypeUserDef.tPAGENO(), 12);
		// subNode[6]
		subNode[6] = new Field__StandardAmount(p_formRoot, this, Cache.c1.f10, 934);
		// subNode[7]
		subNode[7] = new Field__StandardString(p_formRoot, this, Cache.c1.f13, 936);
		// subNode[8]
		subNode[8] = new Field__StringLoop(p_formRoot, this, new String[] {"F3", "STYRE" , ""}, 938,0);
		// subNode[9]
		subNode[9] = new Field__RadioBooleanNLoop(p_formRoot, this, new String[] {"F4", "FM" , ""}, 944,0);
		// subNode[10]
		subNode[10] = new Field__RadioBooleanNLoop(p_formRoot, this, new String[] {"F5", "NEST" , ""}, 953,0);
		// subNode[11]
		subNode[11] = new Field__RadioBooleanNLoop(p_formRoot, this, Cache.c1.f29, 962,0);
	}
}
