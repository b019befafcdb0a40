/*
 * Builds one page of a form as 45 sub-nodes over attribute numbers 625 to 820: six page
 * attributes, 16 RadioBooleanN fields of nine numbers each and 23 StandardBoolean fields of two
 * numbers each. After construction, buildRef fills the form-wide attr array for this range. It
 * first runs the parent's and every child's buildRef, then hands the second half of the wiring to
 * anothermethod0. Each radio group keeps a base value, a copy of it, two scans over the other 15
 * groups' tuples and two lock tests, and its restrictions reset or rewrite the base when locks or
 * scans change. Each StandardBoolean field's second number ANDs one radio copy with attr[475] or
 * attr[484], except F30, which ORs two copies. buildRef indexes formRoot.attr from 11 up to 1201,
 * so that array must be at least 1202 long before it runs.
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

/**
 * Page whose attributes are numbered 625 to 820. The constructor builds its 45 nodes. buildRef
 * then attaches the expressions, restrictions and observers that tie its 16 radio groups to each
 * other and to its StandardBoolean fields.
 */
public class Page__BGM007__sid5 extends Page
{

//	Constructor
	public Page__BGM007__sid5()
	{
		// This constructor builds no sub-nodes and sets no attribute range. It only writes the
		// class name to standard output.
		System.out.println("Loading Page__BGM007__sid5");
	}

//	Constructor
	public Page__BGM007__sid5(Form formRoot,Section up, String name, int subNo)
	{
		// The cast picks the String[] overload. A bare null would match both four-argument
		// constructors and fail to compile. The super constructor therefore receives a null name,
		// and the one-element array below replaces it afterwards.
		this(formRoot,up,(String[])null, subNo);
				// Java finishes the chained constructor before this line, so all 45 sub-nodes
				// already exist when the name is replaced. The array holds just the given name, so
				// a null argument gives an array with one null element, not a null array.
				this.name=new String[]{name};
				// Only this constructor sets the range. 625 is node #0's number, and 820 is the
				// last of the nine numbers of F9, which starts at 812 (812 + 8 = 820). That gives
				// 196 numbers in all.
				this.firstAttrNo=625;
				// Within 625..820, buildRef and anothermethod0 give an expression to every number
				// except the first number of each field, such as 631, 694 or 812. Those starting
				// numbers are left to the fields themselves.
				this.lastAttrNo=820;
	}

//	Constructor
	public Page__BGM007__sid5(Form formRoot,Section up, String[] name, int subNo)
	{
		// Numbering rule: the six page attributes take 625 to 630. Each RadioBooleanN field takes
		// nine numbers and each StandardBoolean field takes two. So F1 at 631 is followed by F10
		// at 640, and F16 at 694 by F17 at 696. Inserting a field shifts every later number, both
		// here and in buildRef.
		super(formRoot,up,name,subNo);
				// 45 = 6 Attr nodes + 16 RadioBooleanN fields + 23 StandardBoolean fields, and
				// every index is filled below. Fields are ordered by name as text, so F10 to F15
				// come before F2.
				subNode=new Section[45];

//Node #0
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",625,Type.typeInt,1);
//Node #1
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",626,Type.typeInt,2);
//Node #2
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",627,Type.typeBool);
//Node #3
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",628,Type.typeBool);
//Node #4
		subNode[4]=new Attr(formRoot,this,"CurrField",629,Type.typeInt);
//Node #5
		subNode[5]=new Attr(formRoot,this,"nr",630,TypeUserDef.tPAGENO(),5);
//Node #6
		subNode[6]=new Field__RadioBooleanN(formRoot,this, new String[]{"F1","ZFÖRV",""},631);
//Node #7
		subNode[7]=new Field__RadioBooleanN(formRoot,this, new String[]{"F10","ZUTG",""},640);
//Node #8
		subNode[8]=new Field__RadioBooleanN(formRoot,this, new String[]{"F11","ZRÖR",""},649);
//Node #9
		subNode[9]=new Field__RadioBooleanN(formRoot,this, new String[]{"F12","ZDBO",""},658);
//Node #10
		subNode[10]=new Field__RadioBooleanN(formRoot,this, new String[]{"F13","ZSKIFTE",""},667);
//Node #11
		subNode[11]=new Field__RadioBooleanN(formRoot,this, new String[]{"F14","ZARV",""},676);
//Node #12
		subNode[12]=new Field__RadioBooleanN(formRoot,this, new String[]{"F15","ZSAMLEV",""},685);
//Node #13
		subNode[13]=new Field__StandardBoolean(formRoot,this, new String[]{"F16","ZINVGM",""},694);
//Node #14
		subNode[14]=new Field__StandardBoolean(formRoot,this, new String[]{"F17","ZINVFM",""},696);
//Node #15
		subNode[15]=new Field__StandardBoolean(formRoot,this, new String[]{"F18","ZUTGGM",""},698);
//Node #16
		subNode[16]=new Field__StandardBoolean(formRoot,this, new String[]{"F19","ZUTGFM",""},700);
//Node #17
		subNode[17]=new Field__RadioBooleanN(formRoot,this, new String[]{"F2","ZINV",""},702);
//Node #18
		subNode[18]=new Field__StandardBoolean(formRoot,this, new String[]{"F20","ZINTGM",""},711);
//Node #19
		subNode[19]=new Field__StandardBoolean(formRoot,this, new String[]{"F21","ZFÖRVGM",""},713);
//Node #20
		subNode[20]=new Field__StandardBoolean(formRoot,this, new String[]{"F22","ZNYTTJGM",""},715);
//Node #21
		subNode[21]=new Field__StandardBoolean(formRoot,this, new String[]{"F23","ZFÖRSGM",""},717);
//Node #22
		subNode[22]=new Field__StandardBoolean(formRoot,this, new String[]{"F24","ZSTÖDGM",""},719);
//Node #23
		subNode[23]=new Field__StandardBoolean(formRoot,this, new String[]{"F25","ZLÅNGM",""},721);
//Node #24
		subNode[24]=new Field__StandardBoolean(formRoot,this, new String[]{"F26","ZRÖRGM",""},723);
//Node #25
		subNode[25]=new Field__StandardBoolean(formRoot,this, new String[]{"F27","ZPANTGM",""},725);
//Node #26
		subNode[26]=new Field__RadioBooleanN(formRoot,this, new String[]{"F28","ZBODEL",""},727);
//Node #27
		subNode[27]=new Field__StandardBoolean(formRoot,this, new String[]{"F29","ZBORGGM",""},736);
//Node #28
		subNode[28]=new Field__RadioBooleanN(formRoot,this, new String[]{"F3","ZNYTTJ",""},738);
//Node #29
		subNode[29]=new Field__StandardBoolean(formRoot,this, new String[]{"F30","ZEGNDOM",""},747);
//Node #30
		subNode[30]=new Field__StandardBoolean(formRoot,this, new String[]{"F33","ZFÖRSFM",""},749);
//Node #31
		subNode[31]=new Field__StandardBoolean(formRoot,this, new String[]{"F34","ZFÖRVFM",""},751);
//Node #32
		subNode[32]=new Field__StandardBoolean(formRoot,this, new String[]{"F35","ZNYTTJFM",""},753);
//Node #33
		subNode[33]=new Field__StandardBoolean(formRoot,this, new String[]{"F36","ZINTFM",""},755);
//Node #34
		subNode[34]=new Field__StandardBoolean(formRoot,this, new String[]{"F37","ZSTÖDFM",""},757);
//Node #35
		subNode[35]=new Field__StandardBoolean(formRoot,this, new String[]{"F38","ZLÅNFM",""},759);
//Node #36
		subNode[36]=new Field__StandardBoolean(formRoot,this, new String[]{"F39","ZBORGFM",""},761);
//Node #37
		subNode[37]=new Field__RadioBooleanN(formRoot,this, new String[]{"F4","ZFÖRS",""},763);
//Node #38
		subNode[38]=new Field__StandardBoolean(formRoot,this, new String[]{"F40","ZPANTFM",""},772);
//Node #39
		subNode[39]=new Field__StandardBoolean(formRoot,this, new String[]{"F41","ZRÖRFM",""},774);
//Node #40
		subNode[40]=new Field__RadioBooleanN(formRoot,this, new String[]{"F5","ZINT",""},776);
//Node #41
		subNode[41]=new Field__RadioBooleanN(formRoot,this, new String[]{"F6","ZSTÖD",""},785);
//Node #42
		subNode[42]=new Field__RadioBooleanN(formRoot,this, new String[]{"F7","ZLÅN",""},794);
//Node #43
		subNode[43]=new Field__RadioBooleanN(formRoot,this, new String[]{"F8","ZBORG",""},803);
//Node #44
		subNode[44]=new Field__RadioBooleanN(formRoot,this, new String[]{"F9","ZPANT",""},812);
	}
	/**
	 * Wires the page in this order: the node hash, then the parent (once), then the children, then
	 * every expression and observer from 625 up to the start of the F5 group. The remainder
	 * continues in anothermethod0.
	 */
	public final void buildRef()
	{
				// attr is the form-wide array indexed by attribute number. Numbers outside
				// 625..820, such as 11, 475, 484 or 1165, reach attributes outside this page's
				// range.
				Attr[] attr=formRoot.attr;
				Section[] node=formRoot.node;
		// The hash is built from the subNode array that the four-argument constructor filled with
		// 45 entries. It runs ahead of both the parent call and the loop over the children.
		initSubNodeHash();

		// Only the parent call is guarded by buildRef_hasBeenCalled. The node hash, the children's
		// buildRef and every assignment below run again on each call.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired before the page-level calls below. Those calls set expressions on
		// numbers inside the children's own ranges, 632 to 820.
		for(int i=0;i<this.subNode.length;i++)
		this.subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo get 1 and 2 here. The last step of anothermethod0 sets subNode[0]
	// and subNode[1] to 625 and 820.
	attr[625].setExpr(1);
	// subNode[1] is the Attr built with number 626 and the value 2 as its last constructor
	// argument, which matches this expression until anothermethod0 replaces it with 820.
	attr[626].setExpr(2);
	// Visibility, focus and current field start with no value.
	attr[627].setExpr(ValueNothing.valueNothing);
	// PageIsFocused is likewise empty. Node #3 also passes no initial value to its Attr
	// constructor.
	attr[628].setExpr(ValueNothing.valueNothing);
	// Nothing else in this class assigns CurrField, so it stays empty unless code outside this
	// page writes it.
	attr[629].setExpr(ValueNothing.valueNothing);
	// nr is fixed at 5, the same value passed as the last argument of node #5. attr[11] is its
	// single observer.
	attr[630].setExpr(5);
	// attr[11] lies well below 625, outside this page's range. This setObserver call takes a
	// single AttrRef, not an array, the same form each radio group uses to link b+4 to b+5.
	attr[630].setObserver(attr[11]);
	// Radio field F1 has node number 631 and the next radio field starts at 640, so F1 owns the
	// nine numbers 631 to 639; this method wires 632 to 639. With b = 632: b gets the expression
	// 0, and b+1 copies b. b+2 and b+3 scan the other groups. b+4 and b+5 copy b+2 in two steps.
	// b+6 pairs b+1 with the lock state of b, and b+7 ORs two lock states. Every later radio group
	// repeats this shape from its own base.
	attr[632].setExpr(0);
	// The four observers of the base are b+7, b+6, b+3 and b+1 (639, 638, 635, 633). attr[633]
	// copies the value, attr[638] and attr[639] test its lock state in their expressions, and
	// attr[635] tests it in its restriction.
	attr[632].setObserver(
		new AttrRef[]{	attr[639],
					attr[638],
					attr[635],
					attr[633]}
	);
	// attr[633] mirrors attr[632]. Its restriction writes back into attr[632] and then zeroes
	// attr[633].
	attr[633].setExpr(new VariableAttr(attr[632]));
	// Fires while attr[633] is locked. The first action sets attr[632] from an OR chain: true when
	// attr[632] is not locked, otherwise attr[633] OR attr[634], with ValueInt 0 as the last
	// operand. The second action then sets attr[633] to 0. The first action reads attr[633], so it
	// must stay ahead of the action that zeroes it.
	attr[633].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[633])),
		new Expr[]{new ActionAssign(
				attr[632],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[632]))),
					new ExprOrBool(
						new VariableAttr(attr[633]),
						new ExprOrBool(
							new VariableAttr(attr[634]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[633],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[714] and attr[752] are the StandardBoolean results that AND this value with attr[475]
	// and attr[484]. Every other entry besides attr[638] lies outside this page's range.
	attr[633].setObserver(
		new AttrRef[]{	attr[638],
					attr[1165],
					attr[1156],
					attr[1147],
					attr[1123],
					attr[281],
					attr[280],
					attr[714],
					attr[752]}
	);
	// attr[634] is the NOT of ExprEmpty over an ExprForall. The ExprForall takes the first element
	// of each listed tuple, with ValueInt 1 as its second argument. The 15 entries are the b+6
	// tuples of every other radio group, and this group's own attr[638] is never among them. The
	// first element of each tuple is that group's b+1 value.
	attr[634].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// The observers are exactly the two attributes that read attr[634]: attr[639] and its copy
	// attr[636].
	attr[634].setObserver(
		new AttrRef[]{	attr[639],
					attr[636]}
	);
	// attr[635] is the same scan as attr[634], but over the second tuple element: the lock flag of
	// each other group's base attribute.
	attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// When attr[635] holds and attr[632] is not locked, attr[632] is reset to 0. A locked
	// attr[632] keeps its value here.
	attr[635].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[635]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[632])))
		),
		new Expr[]{new ActionAssign(
				attr[632],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[634] reaches attr[637] through attr[636], with each step linked by a single observer.
	// The restriction on attr[637] is what acts on the result.
	attr[636].setExpr(new VariableAttr(attr[634]));
	// attr[637] is the only observer of attr[636], so a change in attr[634] travels 634 to 636 to
	// 637 before the restriction on attr[637] is evaluated.
	attr[636].setObserver(attr[637]);
	// No observer list in this class names attr[637], and only its own restriction reads it.
	attr[637].setExpr(new VariableAttr(attr[636]));
	// When attr[637] holds and attr[632] is locked, attr[632] is reset to 0. This is the opposite
	// lock test from the attr[635] restriction. When attr[632] is not locked, the shared action
	// list Cache.c1.ea17 runs instead.
	attr[637].setRestriction(new Restriction(
		new VariableAttr(attr[637]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[632])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[632],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// attr[638] pairs attr[633] with whether attr[632] is locked. The other groups' scans read
	// these two elements through ExprFirst and ExprSecond.
	attr[638].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[633]),
					new ExprIsLocked(new VariableAttr(attr[632]))}
	));
	// There are 30 observers: the b+2 and b+3 of each of the 15 other groups. These are exactly
	// the attributes whose lists contain attr[638]. Adding or removing a radio group means editing
	// every scan list and every one of these 30-entry observer arrays.
	attr[638].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643]}
	);
	// attr[639] is true when either attr[632] or attr[634] is locked.
	attr[639].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[632])),
		new ExprIsLocked(new VariableAttr(attr[634]))
	));
	// This is the group of field F10 at 640, with base attr[641]. It has the same shape as the F1
	// group, over 641 to 648.
	attr[641].setExpr(0);
	// The observer set matches attr[632]'s, shifted by 9: 648, 647, 644 and 642, each of which
	// reads attr[641] or its lock state.
	attr[641].setObserver(
		new AttrRef[]{	attr[648],
					attr[644],
					attr[647],
					attr[642]}
	);
	// attr[642] is the F10 value that the F18 and F19 results read. It follows attr[641], which
	// the line above starts at 0.
	attr[642].setExpr(new VariableAttr(attr[641]));
	// Trace: if attr[642] becomes locked while attr[641] is unlocked, the first operand NOT
	// locked(641) is true, so attr[641] gets true. If attr[641] is also locked, attr[641] gets
	// attr[642] OR attr[643] OR 0. Only after that is attr[642] set to 0.
	attr[642].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[642])),
		new Expr[]{new ActionAssign(
				attr[641],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[641]))),
					new ExprOrBool(
						new VariableAttr(attr[642]),
						new ExprOrBool(
							new VariableAttr(attr[643]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[642],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[699] and attr[701] are the F18 and F19 results that read this value.
	attr[642].setObserver(
		new AttrRef[]{	attr[647],
					attr[254],
					attr[699],
					attr[701],
					attr[253]}
	);
	// This is the same list as for attr[634], with attr[638] in the slot attr[647] held there. A
	// group's own tuple is never listed.
	attr[643].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[648] reads the lock state of attr[643], and attr[645] reads its value, so these are the
	// only two observers.
	attr[643].setObserver(
		new AttrRef[]{	attr[648],
					attr[645]}
	);
	// This is the same 15-tuple list as attr[643], so the two scans always cover the same groups.
	// Here ExprSecond picks each tuple's lock flag instead of its value.
	attr[644].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This resets only an unlocked attr[641]. attr[642] is among attr[641]'s observers and lists
	// attr[699] and attr[701] in turn, so the reset reaches the F18 and F19 results along that
	// chain.
	attr[644].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[644]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[641])))
		),
		new Expr[]{new ActionAssign(
				attr[641],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[645] is the first of two plain copies between the scan attr[643] and the restriction on
	// attr[646].
	attr[645].setExpr(new VariableAttr(attr[643]));
	// The single observer makes attr[646] the next step after attr[645], matching attr[636] and
	// attr[637] in the F1 group.
	attr[645].setObserver(attr[646]);
	attr[646].setExpr(new VariableAttr(attr[645]));
	// When attr[646] holds, a locked attr[641] is forced to 0 and an unlocked one runs
	// Cache.c1.ea17. That is the same action list object that all 16 radio groups on this page
	// use.
	attr[646].setRestriction(new Restriction(
		new VariableAttr(attr[646]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[641])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[641],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The other 15 groups scan attr[647], and each of them puts it in the slot of its own tuple.
	// attr[647] therefore appears in all 15 lists except F10's own.
	attr[647].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[642]),
					new ExprIsLocked(new VariableAttr(attr[641]))}
	));
	// These observers again cover the other 15 groups' b+2 and b+3. They include 634 and 635 and
	// leave out this group's own 643 and 644.
	attr[647].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[635],
					attr[634]}
	);
	// attr[648] tests the lock of the first-element scan attr[643], not of attr[644]. Every
	// group's b+7 follows this rule.
	attr[648].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[641])),
		new ExprIsLocked(new VariableAttr(attr[643]))
	));
	// This is the group of field F11 at 649, with base attr[650], over 650 to 657.
	attr[650].setExpr(0);
	// The F11 base has observers 657, 656, 653 and 651, which are b+7, b+6, b+3 and b+1 as in
	// every group.
	attr[650].setObserver(
		new AttrRef[]{	attr[657],
					attr[653],
					attr[656],
					attr[651]}
	);
	// attr[651] is the F11 value that attr[724] ANDs with attr[475] and attr[775] ANDs with
	// attr[484].
	attr[651].setExpr(new VariableAttr(attr[650]));
	// Worked case: attr[651] locked and attr[650] locked gives attr[650] = attr[651] OR attr[652]
	// OR 0. With attr[650] unlocked the first operand alone is true. attr[651] is then zeroed.
	attr[651].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[651])),
		new Expr[]{new ActionAssign(
				attr[650],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[650]))),
					new ExprOrBool(
						new VariableAttr(attr[651]),
						new ExprOrBool(
							new VariableAttr(attr[652]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[651],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[724] and attr[775] are the F26 and F41 results that read this value.
	attr[651].setObserver(
		new AttrRef[]{	attr[656],
					attr[1058],
					attr[251],
					attr[724],
					attr[775],
					attr[250]}
	);
	// attr[656], this group's own tuple, is dropped, and attr[647] takes its slot.
	attr[652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[657] and attr[654] observe this scan, in the same roles as 648 and 645 in the F10
	// group.
	attr[652].setObserver(
		new AttrRef[]{	attr[657],
					attr[654]}
	);
	// This second-element scan uses attr[652]'s list entry for entry. Editing one list without the
	// other would make the two scans disagree about which groups they cover.
	attr[653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This resets only an unlocked attr[650]. A locked base is handled by the restriction on
	// attr[655].
	attr[653].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[653]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[650])))
		),
		new Expr[]{new ActionAssign(
				attr[650],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[654] and attr[655] relay attr[652] one step at a time, as attr[636] and attr[637] do
	// for attr[634].
	attr[654].setExpr(new VariableAttr(attr[652]));
	attr[654].setObserver(attr[655]);
	attr[655].setExpr(new VariableAttr(attr[654]));
	// This is the opposite lock test to attr[653]'s restriction: a locked attr[650] goes to 0
	// here, and an unlocked one runs Cache.c1.ea17.
	attr[655].setRestriction(new Restriction(
		new VariableAttr(attr[655]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[650])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[650],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F11 tuple is (attr[651], locked(attr[650])). Other groups read its value through
	// ExprFirst and its lock through ExprSecond.
	attr[656].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[651]),
					new ExprIsLocked(new VariableAttr(attr[650]))}
	));
	// This list leaves out 653 and 652, this group's own scans. The 30 entries are the b+3 and b+2
	// of the other 15 groups, from F9's 816 down to F1's 634.
	attr[656].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[657] combines the lock of the base with the lock of the first-element scan attr[652].
	attr[657].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[650])),
		new ExprIsLocked(new VariableAttr(attr[652]))
	));
	// This is the group of field F12 at 658, with base attr[659]. No StandardBoolean field reads
	// attr[660].
	attr[659].setExpr(0);
	// The observers are 666, 665, 662 and 660, so a change in attr[659] reaches its copy, tuple,
	// lock test and reset restriction.
	attr[659].setObserver(
		new AttrRef[]{	attr[666],
					attr[662],
					attr[665],
					attr[660]}
	);
	// The copy starts equal to the base, 0. Its restriction below writes back into attr[659]
	// whenever attr[660] is locked.
	attr[660].setExpr(new VariableAttr(attr[659]));
	// With base 659: a locked attr[660] sets attr[659] from NOT locked(659) OR attr[660] OR
	// attr[661] OR 0. The second action then sets attr[660] to 0, the only action in each group
	// that passes true as its third argument.
	attr[660].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[660])),
		new Expr[]{new ActionAssign(
				attr[659],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[659]))),
					new ExprOrBool(
						new VariableAttr(attr[660]),
						new ExprOrBool(
							new VariableAttr(attr[661]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[660],
				ValueInt.New(0),
				true
			)
		}
	));
	// Apart from its own tuple attr[665], attr[660] has only attr[248] and attr[247] as observers,
	// both outside this page.
	attr[660].setObserver(
		new AttrRef[]{	attr[665],
					attr[248],
					attr[247]}
	);
	// The F12 list drops attr[665], its own tuple, and puts attr[647] in that slot, right after
	// attr[656].
	attr[661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[666] reads this scan's lock state, and attr[663] copies its value.
	attr[661].setObserver(
		new AttrRef[]{	attr[666],
					attr[663]}
	);
	// This is the lock-flag scan for F12, over the same list as attr[661].
	attr[662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This zeroes attr[659] only when it is unlocked, so a locked F12 base keeps its value here.
	attr[662].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[662]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[659])))
		),
		new Expr[]{new ActionAssign(
				attr[659],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[663] then attr[664] carry the value of attr[661] to the restriction that acts on it.
	attr[663].setExpr(new VariableAttr(attr[661]));
	attr[663].setObserver(attr[664]);
	attr[664].setExpr(new VariableAttr(attr[663]));
	// A locked attr[659] is set to 0, otherwise Cache.c1.ea17 runs. The ExprIf test is the only
	// thing that separates the two paths.
	attr[664].setRestriction(new Restriction(
		new VariableAttr(attr[664]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[659])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[659],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F12 tuple pairs attr[660] with the lock state of attr[659].
	attr[665].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[660]),
					new ExprIsLocked(new VariableAttr(attr[659]))}
	));
	// The 30 entries here skip 662 and 661, F12's own scans, and otherwise match the list given
	// for attr[656].
	attr[665].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[666] is true when attr[659] or attr[661] is locked.
	attr[666].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[659])),
		new ExprIsLocked(new VariableAttr(attr[661]))
	));
	// This is the group of field F13 at 667, with base attr[668]. attr[669] also feeds the F30
	// result attr[748].
	attr[668].setExpr(0);
	// F13's base is observed by 675, 674, 671 and 669, its b+7, b+6, b+3 and b+1.
	attr[668].setObserver(
		new AttrRef[]{	attr[675],
					attr[671],
					attr[674],
					attr[669]}
	);
	// attr[669] is one of the two operands of the F30 OR in attr[748].
	attr[669].setExpr(new VariableAttr(attr[668]));
	// Same two-step rewrite for F13: attr[668] is computed from attr[669] before attr[669] is set
	// to 0. Swapping the actions would feed 0 into the OR chain.
	attr[669].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[669])),
		new Expr[]{new ActionAssign(
				attr[668],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[668]))),
					new ExprOrBool(
						new VariableAttr(attr[669]),
						new ExprOrBool(
							new VariableAttr(attr[670]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[669],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[748] is the F30 result. attr[1067] also observes attr[678] of F14, so both groups
	// notify it.
	attr[669].setObserver(
		new AttrRef[]{	attr[674],
					attr[1085],
					attr[1067],
					attr[245],
					attr[244],
					attr[748]}
	);
	// attr[647] stands where attr[674], F13's own tuple, would be. The other 14 entries keep their
	// usual order.
	attr[670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// These two observers are attr[675], through the lock test, and attr[672], through the copy.
	attr[670].setObserver(
		new AttrRef[]{	attr[675],
					attr[672]}
	);
	// The lock-flag scan for F13 uses the same list as attr[670].
	attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This zeroes attr[668] when attr[671] holds and the base is unlocked.
	attr[671].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[671]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[668])))
		),
		new Expr[]{new ActionAssign(
				attr[668],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[672] and attr[673] relay attr[670] to the restriction on attr[673].
	attr[672].setExpr(new VariableAttr(attr[670]));
	attr[672].setObserver(attr[673]);
	attr[673].setExpr(new VariableAttr(attr[672]));
	// This restriction acts only when attr[673] holds. A locked attr[668] goes to 0, an unlocked
	// one runs Cache.c1.ea17.
	attr[673].setRestriction(new Restriction(
		new VariableAttr(attr[673]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[668])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[668],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F13 tuple pairs attr[669] with the lock state of attr[668].
	attr[674].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[669]),
					new ExprIsLocked(new VariableAttr(attr[668]))}
	));
	// This observer list leaves out 671 and 670 and includes the b+3 and b+2 of all 15 other
	// groups.
	attr[674].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[675] ORs the lock of attr[668] with the lock of attr[670].
	attr[675].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[668])),
		new ExprIsLocked(new VariableAttr(attr[670]))
	));
	// This is the group of field F14 at 676, with base attr[677]. No StandardBoolean field reads
	// attr[678].
	attr[677].setExpr(0);
	// The F14 base has observers 684, 683, 680 and 678.
	attr[677].setObserver(
		new AttrRef[]{	attr[684],
					attr[680],
					attr[683],
					attr[678]}
	);
	// attr[678] copies attr[677]. No StandardBoolean result on this page reads it.
	attr[678].setExpr(new VariableAttr(attr[677]));
	// Trace for F14: with attr[678] locked and attr[677] unlocked, attr[677] becomes true. With
	// both locked, attr[677] becomes attr[678] OR attr[679] OR 0. Then attr[678] is set to 0.
	attr[678].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[678])),
		new Expr[]{new ActionAssign(
				attr[677],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[677]))),
					new ExprOrBool(
						new VariableAttr(attr[678]),
						new ExprOrBool(
							new VariableAttr(attr[679]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[678],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[1067] appears here and in attr[669]'s list, so F13 and F14 share this outside observer.
	attr[678].setObserver(
		new AttrRef[]{	attr[683],
					attr[1094],
					attr[1067],
					attr[242],
					attr[241]}
	);
	// attr[647] replaces attr[683], F14's own tuple, in the thirteenth slot.
	attr[679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// The F14 first-element scan feeds attr[684] through its lock state and attr[681] through its
	// value.
	attr[679].setObserver(
		new AttrRef[]{	attr[684],
					attr[681]}
	);
	// The lock-flag scan for F14 uses the same list as attr[679].
	attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This restriction sets only an unlocked attr[677] to 0.
	attr[680].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[680]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[677])))
		),
		new Expr[]{new ActionAssign(
				attr[677],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[681] and attr[682] relay attr[679] to the restriction on attr[682].
	attr[681].setExpr(new VariableAttr(attr[679]));
	attr[681].setObserver(attr[682]);
	attr[682].setExpr(new VariableAttr(attr[681]));
	// A locked attr[677] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[682].setRestriction(new Restriction(
		new VariableAttr(attr[682]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[677])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[677],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F14 tuple is (attr[678], locked(attr[677])).
	attr[683].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[678]),
					new ExprIsLocked(new VariableAttr(attr[677]))}
	));
	// This leaves out 680 and 679. The other 15 groups' b+3 and b+2 make up the 30 entries.
	attr[683].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[684] is true when attr[677] or attr[679] is locked.
	attr[684].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[677])),
		new ExprIsLocked(new VariableAttr(attr[679]))
	));
	// This is the group of field F15 at 685, with base attr[686]. No StandardBoolean field reads
	// attr[687].
	attr[686].setExpr(0);
	// F15's base is observed by 693, 692, 689 and 687.
	attr[686].setObserver(
		new AttrRef[]{	attr[693],
					attr[689],
					attr[692],
					attr[687]}
	);
	// attr[687] copies attr[686] and, like F12 and F14, feeds no StandardBoolean result.
	attr[687].setExpr(new VariableAttr(attr[686]));
	// Trace for F15: with attr[687] locked, attr[686] gets NOT locked(686) OR attr[687] OR
	// attr[688] OR 0, and then attr[687] is set to 0.
	attr[687].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[687])),
		new Expr[]{new ActionAssign(
				attr[686],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[686]))),
					new ExprOrBool(
						new VariableAttr(attr[687]),
						new ExprOrBool(
							new VariableAttr(attr[688]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[687],
				ValueInt.New(0),
				true
			)
		}
	));
	// The outside observers are attr[1112], attr[239] and attr[238]. attr[692] is the only one
	// inside the page.
	attr[687].setObserver(
		new AttrRef[]{	attr[692],
					attr[1112],
					attr[239],
					attr[238]}
	);
	// attr[647] takes the place of attr[692], F15's own tuple, in the fourteenth slot.
	attr[688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// The scan's observers are attr[693], through its lock, and attr[690], through its copy.
	attr[688].setObserver(
		new AttrRef[]{	attr[693],
					attr[690]}
	);
	// The lock-flag scan for F15 uses the same list as attr[688].
	attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This resets attr[686] to 0 when attr[689] holds and the base is unlocked.
	attr[689].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[689]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[686])))
		),
		new Expr[]{new ActionAssign(
				attr[686],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[690] and attr[691] relay attr[688] to the restriction on attr[691].
	attr[690].setExpr(new VariableAttr(attr[688]));
	attr[690].setObserver(attr[691]);
	attr[691].setExpr(new VariableAttr(attr[690]));
	// A locked attr[686] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[691].setRestriction(new Restriction(
		new VariableAttr(attr[691]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[686])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[686],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F15 tuple pairs attr[687] with the lock state of attr[686].
	attr[692].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[687]),
					new ExprIsLocked(new VariableAttr(attr[686]))}
	));
	// This skips 689 and 688, F15's own scans, and lists the other 15 groups' b+3 and b+2.
	attr[692].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[693] ORs the lock of attr[686] with the lock of attr[688].
	attr[693].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[686])),
		new ExprIsLocked(new VariableAttr(attr[688]))
	));
	// Each StandardBoolean field takes two numbers, and its second number is derived here. F16
	// ZINVGM at 694 gives attr[695] = attr[475] AND attr[704], where attr[704] is the b+1 of F2
	// ZINV. The ...GM fields all use attr[475], and the ...FM fields use attr[484].
	attr[695].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[704])
	));
	// Each StandardBoolean result has two observers with numbers below 240. Here they are
	// attr[236] and attr[235].
	attr[695].setObserver(
		new AttrRef[]{	attr[236],
					attr[235]}
	);
	// F17 ZINVFM at 696 uses the same radio value attr[704], ANDed with attr[484].
	attr[697].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[704])
	));
	// Worked case: attr[484] true and attr[704] true give attr[697] true. If either is false, the
	// result is false.
	attr[697].setObserver(
		new AttrRef[]{	attr[233],
					attr[232]}
	);
	// F18 ZUTGGM and F19 ZUTGFM use attr[642] from F10 ZUTG.
	attr[699].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[642])
	));
	// F18 ZUTGGM at 698 gives attr[699] = attr[475] AND attr[642]. attr[642] lists attr[699] among
	// its observers, so the result follows F10.
	attr[699].setObserver(
		new AttrRef[]{	attr[230],
					attr[229]}
	);
	// F19 ZUTGFM at 700 gives attr[701] = attr[484] AND attr[642], the FM counterpart of
	// attr[699].
	attr[701].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[642])
	));
	// attr[701]'s observers are attr[227] and attr[226].
	attr[701].setObserver(
		new AttrRef[]{	attr[227],
					attr[226]}
	);
	// This is the group of field F2 at 702, with base attr[703]. Its b+1, attr[704], feeds
	// attr[695] and attr[697].
	attr[703].setExpr(0);
	// F2's base is observed by 710, 709, 706 and 704.
	attr[703].setObserver(
		new AttrRef[]{	attr[710],
					attr[706],
					attr[709],
					attr[704]}
	);
	// attr[704] copies attr[703]. F16 and F17 both read it, so it is the one radio value behind
	// two results.
	attr[704].setExpr(new VariableAttr(attr[703]));
	// Trace for F2: with attr[704] locked and attr[703] locked, attr[703] gets attr[704] OR
	// attr[705] OR 0. Then attr[704] is zeroed, which through its observers also reaches attr[695]
	// and attr[697].
	attr[704].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[704])),
		new Expr[]{new ActionAssign(
				attr[703],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[703]))),
					new ExprOrBool(
						new VariableAttr(attr[704]),
						new ExprOrBool(
							new VariableAttr(attr[705]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[704],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[1031], attr[278] and attr[277] lie outside the page. attr[695] and attr[697] are the
	// F16 and F17 results.
	attr[704].setObserver(
		new AttrRef[]{	attr[709],
					attr[1031],
					attr[278],
					attr[277],
					attr[695],
					attr[697]}
	);
	// Here attr[647] stands first, where the other lists put attr[709], this group's own tuple.
	attr[705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[647]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[710] reads this scan's lock, and attr[707] copies its value.
	attr[705].setObserver(
		new AttrRef[]{	attr[710],
					attr[707]}
	);
	// The lock-flag scan for F2 has the same list as attr[705], with attr[647] first.
	attr[706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[647]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This restriction sets only an unlocked attr[703] to 0.
	attr[706].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[706]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[703])))
		),
		new Expr[]{new ActionAssign(
				attr[703],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[707] and attr[708] relay attr[705] to the restriction on attr[708].
	attr[707].setExpr(new VariableAttr(attr[705]));
	attr[707].setObserver(attr[708]);
	attr[708].setExpr(new VariableAttr(attr[707]));
	// A locked attr[703] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[708].setRestriction(new Restriction(
		new VariableAttr(attr[708]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[703])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[703],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F2 tuple pairs attr[704] with the lock state of attr[703]. It appears first in most
	// other groups' lists.
	attr[709].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[704]),
					new ExprIsLocked(new VariableAttr(attr[703]))}
	));
	// The 30 entries leave out 706 and 705, F2's own scans.
	attr[709].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[710] is true when attr[703] or attr[705] is locked.
	attr[710].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[703])),
		new ExprIsLocked(new VariableAttr(attr[705]))
	));
	// F20 ZINTGM at 711 uses attr[778] of F5 ZINT, whose own expression is set later in
	// anothermethod0.
	attr[712].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[778])
	));
	// This works because attr[778] lists attr[712] as an observer. The link is made in
	// anothermethod0, after this expression is set.
	attr[712].setObserver(
		new AttrRef[]{	attr[224],
					attr[223]}
	);
	// F21 ZFÖRVGM at 713 gives attr[714] = attr[475] AND attr[633], the F1 copy.
	attr[714].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[633])
	));
	// attr[714]'s observers are attr[221] and attr[220].
	attr[714].setObserver(
		new AttrRef[]{	attr[221],
					attr[220]}
	);
	// F22 ZNYTTJGM at 715 gives attr[716] = attr[475] AND attr[740], the F3 copy. attr[740] is set
	// later in this method.
	attr[716].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[740])
	));
	// attr[716]'s observers are attr[218] and attr[217].
	attr[716].setObserver(
		new AttrRef[]{	attr[218],
					attr[217]}
	);
	// F23 ZFÖRSGM at 717 gives attr[718] = attr[475] AND attr[765], the F4 copy.
	attr[718].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[765])
	));
	// attr[718]'s observers are attr[215] and attr[214].
	attr[718].setObserver(
		new AttrRef[]{	attr[215],
					attr[214]}
	);
	// F24 ZSTÖDGM at 719 gives attr[720] = attr[475] AND attr[787], the F6 copy that
	// anothermethod0 sets.
	attr[720].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[787])
	));
	// attr[720]'s observers are attr[212] and attr[211].
	attr[720].setObserver(
		new AttrRef[]{	attr[212],
					attr[211]}
	);
	// F25 ZLÅNGM at 721 gives attr[722] = attr[475] AND attr[796], the F7 copy that anothermethod0
	// sets.
	attr[722].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[796])
	));
	// attr[722]'s observers are attr[209] and attr[208].
	attr[722].setObserver(
		new AttrRef[]{	attr[209],
					attr[208]}
	);
	// F26 ZRÖRGM at 723 gives attr[724] = attr[475] AND attr[651], the F11 copy.
	attr[724].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[651])
	));
	// attr[724]'s observers are attr[206] and attr[205].
	attr[724].setObserver(
		new AttrRef[]{	attr[206],
					attr[205]}
	);
	// F27 ZPANTGM at 725 gives attr[726] = attr[475] AND attr[814], the F9 copy that
	// anothermethod0 sets.
	attr[726].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[814])
	));
	// attr[726]'s observers are attr[203] and attr[202].
	attr[726].setObserver(
		new AttrRef[]{	attr[203],
					attr[202]}
	);
	// This is the group of field F28 at 727, with base attr[728]. attr[729] also feeds the F30
	// result attr[748].
	attr[728].setExpr(0);
	// F28's base is observed by 735, 734, 731 and 729.
	attr[728].setObserver(
		new AttrRef[]{	attr[735],
					attr[731],
					attr[734],
					attr[729]}
	);
	// attr[729] copies attr[728] and is the second operand of the F30 OR in attr[748].
	attr[729].setExpr(new VariableAttr(attr[728]));
	// Trace for F28: with attr[729] locked and attr[728] unlocked, attr[728] becomes true. With
	// both locked, attr[728] becomes attr[729] OR attr[730] OR 0. Then attr[729] is set to 0.
	attr[729].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[729])),
		new Expr[]{new ActionAssign(
				attr[728],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[728]))),
					new ExprOrBool(
						new VariableAttr(attr[729]),
						new ExprOrBool(
							new VariableAttr(attr[730]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[729],
				ValueInt.New(0),
				true
			)
		}
	));
	// The outside observers are attr[1076], attr[170] and attr[169]. attr[748] is the F30 result
	// that also reads attr[669].
	attr[729].setObserver(
		new AttrRef[]{	attr[734],
					attr[1076],
					attr[170],
					attr[169],
					attr[748]}
	);
	// This list leaves out attr[734], this group's own tuple, and places attr[647] between
	// attr[665] and attr[674]. It still holds the 15 other tuples.
	attr[730].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692])}
	),false)))
	);
	// attr[735] reads this scan's lock, and attr[732] copies its value.
	attr[730].setObserver(
		new AttrRef[]{	attr[735],
					attr[732]}
	);
	// The lock-flag scan for F28 uses the same reordered list as attr[730].
	attr[731].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692])}
	),false)))
	);
	// This zeroes attr[728] only when it is unlocked and attr[731] holds.
	attr[731].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[731]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[728])))
		),
		new Expr[]{new ActionAssign(
				attr[728],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[732] and attr[733] relay attr[730] to the restriction on attr[733].
	attr[732].setExpr(new VariableAttr(attr[730]));
	attr[732].setObserver(attr[733]);
	attr[733].setExpr(new VariableAttr(attr[732]));
	// A locked attr[728] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[733].setRestriction(new Restriction(
		new VariableAttr(attr[733]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[728])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[728],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F28 tuple is the last entry in most other groups' lists.
	attr[734].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[729]),
					new ExprIsLocked(new VariableAttr(attr[728]))}
	));
	// The 30 entries leave out 731 and 730, F28's own scans.
	attr[734].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[735] ORs the lock of attr[728] with the lock of attr[730].
	attr[735].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[728])),
		new ExprIsLocked(new VariableAttr(attr[730]))
	));
	// F29 ZBORGGM at 736 gives attr[737] = attr[475] AND attr[805], the F8 copy that
	// anothermethod0 sets.
	attr[737].setExpr(new ExprAndBool(
		new VariableAttr(attr[475]),
		new VariableAttr(attr[805])
	));
	// attr[737]'s observers are attr[200] and attr[199].
	attr[737].setObserver(
		new AttrRef[]{	attr[200],
					attr[199]}
	);
	// This is the group of field F3 at 738, with base attr[739]. attr[740] feeds attr[716] and
	// attr[754].
	attr[739].setExpr(0);
	// F3's base is observed by 746, 745, 742 and 740.
	attr[739].setObserver(
		new AttrRef[]{	attr[746],
					attr[742],
					attr[745],
					attr[740]}
	);
	// attr[740] copies attr[739]. Because attr[716] and attr[754] read it, F22 and F35 follow F3.
	attr[740].setExpr(new VariableAttr(attr[739]));
	// Trace for F3: a locked attr[740] sets attr[739] from NOT locked(739) OR attr[740] OR
	// attr[741] OR 0, and then sets attr[740] to 0.
	attr[740].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[740])),
		new Expr[]{new ActionAssign(
				attr[739],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[739]))),
					new ExprOrBool(
						new VariableAttr(attr[740]),
						new ExprOrBool(
							new VariableAttr(attr[741]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[740],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[1174], attr[275] and attr[274] are outside the page. attr[716] and attr[754] are the
	// F22 and F35 results.
	attr[740].setObserver(
		new AttrRef[]{	attr[745],
					attr[1174],
					attr[275],
					attr[274],
					attr[716],
					attr[754]}
	);
	// attr[647] takes the place of attr[745], F3's own tuple, in the fourth slot.
	attr[741].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[746] reads this scan's lock, and attr[743] copies its value.
	attr[741].setObserver(
		new AttrRef[]{	attr[746],
					attr[743]}
	);
	// The lock-flag scan for F3 uses the same list as attr[741].
	attr[742].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This sets only an unlocked attr[739] to 0.
	attr[742].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[742]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[739])))
		),
		new Expr[]{new ActionAssign(
				attr[739],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[743] and attr[744] relay attr[741] to the restriction on attr[744].
	attr[743].setExpr(new VariableAttr(attr[741]));
	attr[743].setObserver(attr[744]);
	attr[744].setExpr(new VariableAttr(attr[743]));
	// A locked attr[739] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[744].setRestriction(new Restriction(
		new VariableAttr(attr[744]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[739])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[739],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F3 tuple pairs attr[740] with the lock state of attr[739].
	attr[745].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[740]),
					new ExprIsLocked(new VariableAttr(attr[739]))}
	));
	// The 30 entries leave out 742 and 741, F3's own scans.
	attr[745].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[746] is true when attr[739] or attr[741] is locked.
	attr[746].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[739])),
		new ExprIsLocked(new VariableAttr(attr[741]))
	));
	// F30 ZEGNDOM at 747 is the one field here built from two radio values: attr[669] (F13
	// ZSKIFTE) OR attr[729] (F28 ZBODEL). Both of those list attr[748] as an observer.
	attr[748].setExpr(new ExprOrBool(
		new VariableAttr(attr[669]),
		new VariableAttr(attr[729])
	));
	// attr[748]'s observers are attr[167] and attr[166].
	attr[748].setObserver(
		new AttrRef[]{	attr[167],
					attr[166]}
	);
	// F33 ZFÖRSFM at 749 gives attr[750] = attr[484] AND attr[765]. Its GM counterpart is
	// attr[718].
	attr[750].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[765])
	));
	// attr[750]'s observers are attr[197] and attr[196].
	attr[750].setObserver(
		new AttrRef[]{	attr[197],
					attr[196]}
	);
	// F34 ZFÖRVFM at 751 gives attr[752] = attr[484] AND attr[633]. Its GM counterpart is
	// attr[714].
	attr[752].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[633])
	));
	// attr[752]'s observers are attr[194] and attr[193].
	attr[752].setObserver(
		new AttrRef[]{	attr[194],
					attr[193]}
	);
	// F35 ZNYTTJFM at 753 gives attr[754] = attr[484] AND attr[740]. Its GM counterpart is
	// attr[716].
	attr[754].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[740])
	));
	// attr[754]'s observers are attr[191] and attr[190].
	attr[754].setObserver(
		new AttrRef[]{	attr[191],
					attr[190]}
	);
	// F36 ZINTFM at 755 gives attr[756] = attr[484] AND attr[778]. Its GM counterpart is
	// attr[712].
	attr[756].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[778])
	));
	// attr[756]'s observers are attr[188] and attr[187].
	attr[756].setObserver(
		new AttrRef[]{	attr[188],
					attr[187]}
	);
	// F37 ZSTÖDFM at 757 gives attr[758] = attr[484] AND attr[787]. Its GM counterpart is
	// attr[720].
	attr[758].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[787])
	));
	// attr[1049] observes both this result and attr[775], the F41 result. No other StandardBoolean
	// result here has three observers.
	attr[758].setObserver(
		new AttrRef[]{	attr[1049],
					attr[185],
					attr[184]}
	);
	// F38 ZLÅNFM at 759 gives attr[760] = attr[484] AND attr[796]. Its GM counterpart is
	// attr[722].
	attr[760].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[796])
	));
	// attr[760]'s observers are attr[182] and attr[181].
	attr[760].setObserver(
		new AttrRef[]{	attr[182],
					attr[181]}
	);
	// F39 ZBORGFM at 761 gives attr[762] = attr[484] AND attr[805]. Its GM counterpart is
	// attr[737].
	attr[762].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[805])
	));
	// attr[762]'s observers are attr[179] and attr[178].
	attr[762].setObserver(
		new AttrRef[]{	attr[179],
					attr[178]}
	);
	// This is the group of field F4 at 763, with base attr[764]. attr[765] feeds attr[718] and
	// attr[750], and shares four outside observers with attr[633].
	attr[764].setExpr(0);
	// F4's base is observed by 771, 770, 767 and 765.
	attr[764].setObserver(
		new AttrRef[]{	attr[771],
					attr[767],
					attr[770],
					attr[765]}
	);
	// attr[765] copies attr[764] and is the F4 value read by attr[718] and attr[750].
	attr[765].setExpr(new VariableAttr(attr[764]));
	// Trace for F4: with attr[765] locked and attr[764] locked, attr[764] gets attr[765] OR
	// attr[766] OR 0. Then attr[765] is set to 0.
	attr[765].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[765])),
		new Expr[]{new ActionAssign(
				attr[764],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))),
					new ExprOrBool(
						new VariableAttr(attr[765]),
						new ExprOrBool(
							new VariableAttr(attr[766]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[765],
				ValueInt.New(0),
				true
			)
		}
	));
	// The outside entries attr[1165], attr[1156], attr[1147] and attr[1123] also observe
	// attr[633]. attr[272] and attr[271] belong to this list only.
	attr[765].setObserver(
		new AttrRef[]{	attr[770],
					attr[1165],
					attr[1156],
					attr[1147],
					attr[1123],
					attr[272],
					attr[271],
					attr[718],
					attr[750]}
	);
	// attr[647] takes the place of attr[770], F4's own tuple, in the third slot.
	attr[766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[771] reads this scan's lock, and attr[768] copies its value.
	attr[766].setObserver(
		new AttrRef[]{	attr[771],
					attr[768]}
	);
	// The lock-flag scan for F4 uses the same list as attr[766].
	attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This sets only an unlocked attr[764] to 0.
	attr[767].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[767]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[764])))
		),
		new Expr[]{new ActionAssign(
				attr[764],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[768] and attr[769] relay attr[766] to the restriction on attr[769].
	attr[768].setExpr(new VariableAttr(attr[766]));
	attr[768].setObserver(attr[769]);
	attr[769].setExpr(new VariableAttr(attr[768]));
	// A locked attr[764] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[769].setRestriction(new Restriction(
		new VariableAttr(attr[769]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[764])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[764],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F4 tuple pairs attr[765] with the lock state of attr[764].
	attr[770].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[765]),
					new ExprIsLocked(new VariableAttr(attr[764]))}
	));
	// The 30 entries leave out 767 and 766, F4's own scans.
	attr[770].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[771] ORs the lock of attr[764] with the lock of attr[766].
	attr[771].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[764])),
		new ExprIsLocked(new VariableAttr(attr[766]))
	));
	// F40 ZPANTFM at 772 gives attr[773] = attr[484] AND attr[814]. Its GM counterpart is
	// attr[726].
	attr[773].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[814])
	));
	// attr[773]'s observers are attr[176] and attr[175].
	attr[773].setObserver(
		new AttrRef[]{	attr[176],
					attr[175]}
	);
	// F41 ZRÖRFM at 774 gives attr[775] = attr[484] AND attr[651]. Its GM counterpart is
	// attr[724].
	attr[775].setExpr(new ExprAndBool(
		new VariableAttr(attr[484]),
		new VariableAttr(attr[651])
	));
	// attr[1049] is shared with attr[758]. attr[173] and attr[172] are attr[775]'s own pair.
	attr[775].setObserver(
		new AttrRef[]{	attr[1049],
					attr[173],
					attr[172]}
	);
	// This is the group of field F5 at 776, with base attr[777]. Its attributes 778 to 784 are
	// wired in anothermethod0.
	attr[777].setExpr(0);
	// These four observers are set now, while their expressions are set in anothermethod0. The
	// observer lists therefore name attributes that do not yet have expressions.
	attr[777].setObserver(
		new AttrRef[]{	attr[784],
					attr[780],
					attr[783],
					attr[778]}
	);
	// The rest of the wiring, attr[778] to attr[820] plus the two range nodes, is done in
	// anothermethod0 as the last step of buildRef.
	anothermethod0();
}

/**
 * This is the continuation of buildRef. It completes the F5 group and wires F6 to F9.
 */
private void anothermethod0()
	{
				// buildRef's locals are not visible here, so the form-wide array is read again.
				Attr[] attr=formRoot.attr;
				Section[] node=formRoot.node;
	// attr[778] to attr[784] complete the F5 group, whose base attr[777] was set at the end of
	// buildRef.
	attr[778].setExpr(new VariableAttr(attr[777]));
	// Trace for F5: a locked attr[778] sets attr[777] from NOT locked(777) OR attr[778] OR
	// attr[779] OR 0. attr[778] is then set to 0, after the first action has read it.
	attr[778].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[778])),
		new Expr[]{new ActionAssign(
				attr[777],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[777]))),
					new ExprOrBool(
						new VariableAttr(attr[778]),
						new ExprOrBool(
							new VariableAttr(attr[779]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[778],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[1183], attr[1165], attr[257] and attr[256] are outside the page. attr[712] and
	// attr[756] are the F20 and F36 results set earlier in buildRef.
	attr[778].setObserver(
		new AttrRef[]{	attr[783],
					attr[1183],
					attr[1165],
					attr[257],
					attr[256],
					attr[712],
					attr[756]}
	);
	// attr[647] takes the place of attr[783], F5's own tuple, in the fifth slot.
	attr[779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[784] reads this scan's lock, and attr[781] copies its value.
	attr[779].setObserver(
		new AttrRef[]{	attr[784],
					attr[781]}
	);
	// The lock-flag scan for F5 uses the same list as attr[779].
	attr[780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This sets only an unlocked attr[777] to 0.
	attr[780].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[780]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[777])))
		),
		new Expr[]{new ActionAssign(
				attr[777],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[781] and attr[782] relay attr[779] to the restriction on attr[782].
	attr[781].setExpr(new VariableAttr(attr[779]));
	attr[781].setObserver(attr[782]);
	attr[782].setExpr(new VariableAttr(attr[781]));
	// A locked attr[777] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[782].setRestriction(new Restriction(
		new VariableAttr(attr[782]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[777])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[777],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F5 tuple pairs attr[778] with the lock state of attr[777].
	attr[783].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[778]),
					new ExprIsLocked(new VariableAttr(attr[777]))}
	));
	// The 30 entries leave out 780 and 779, F5's own scans.
	attr[783].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[784] is true when attr[777] or attr[779] is locked. This completes the F5 group.
	attr[784].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[777])),
		new ExprIsLocked(new VariableAttr(attr[779]))
	));
	// This is the group of field F6 at 785, with base attr[786]. attr[787] feeds attr[720] and
	// attr[758].
	attr[786].setExpr(0);
	// F6's base is observed by 793, 792, 789 and 787.
	attr[786].setObserver(
		new AttrRef[]{	attr[793],
					attr[789],
					attr[792],
					attr[787]}
	);
	// attr[787] copies attr[786] and feeds the F24 and F37 results.
	attr[787].setExpr(new VariableAttr(attr[786]));
	// Trace for F6: with attr[787] locked and attr[786] unlocked, attr[786] becomes true.
	// Otherwise it becomes attr[787] OR attr[788] OR 0. Then attr[787] is set to 0.
	attr[787].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[787])),
		new Expr[]{new ActionAssign(
				attr[786],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[786]))),
					new ExprOrBool(
						new VariableAttr(attr[787]),
						new ExprOrBool(
							new VariableAttr(attr[788]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[787],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[269] and attr[268] are the only outside observers. attr[720] and attr[758] are the
	// StandardBoolean results.
	attr[787].setObserver(
		new AttrRef[]{	attr[792],
					attr[269],
					attr[268],
					attr[720],
					attr[758]}
	);
	// attr[647] takes the place of attr[792], F6's own tuple, in the sixth slot.
	attr[788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[793] reads this scan's lock, and attr[790] copies its value.
	attr[788].setObserver(
		new AttrRef[]{	attr[793],
					attr[790]}
	);
	// The lock-flag scan for F6 uses the same list as attr[788].
	attr[789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This sets only an unlocked attr[786] to 0.
	attr[789].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[789]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[786])))
		),
		new Expr[]{new ActionAssign(
				attr[786],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[790] and attr[791] relay attr[788] to the restriction on attr[791].
	attr[790].setExpr(new VariableAttr(attr[788]));
	attr[790].setObserver(attr[791]);
	attr[791].setExpr(new VariableAttr(attr[790]));
	// A locked attr[786] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[791].setRestriction(new Restriction(
		new VariableAttr(attr[791]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[786])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[786],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F6 tuple pairs attr[787] with the lock state of attr[786].
	attr[792].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[787]),
					new ExprIsLocked(new VariableAttr(attr[786]))}
	));
	// The 30 entries leave out 789 and 788, F6's own scans.
	attr[792].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[793] ORs the lock of attr[786] with the lock of attr[788].
	attr[793].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[786])),
		new ExprIsLocked(new VariableAttr(attr[788]))
	));
	// This is the group of field F7 at 794, with base attr[795]. attr[796] feeds attr[722] and
	// attr[760].
	attr[795].setExpr(0);
	// F7's base is observed by 802, 801, 798 and 796.
	attr[795].setObserver(
		new AttrRef[]{	attr[802],
					attr[798],
					attr[801],
					attr[796]}
	);
	// attr[796] copies attr[795] and feeds the F25 and F38 results.
	attr[796].setExpr(new VariableAttr(attr[795]));
	// Trace for F7: a locked attr[796] rewrites attr[795] from NOT locked(795) OR attr[796] OR
	// attr[797] OR 0. attr[796] is then set to 0.
	attr[796].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[796])),
		new Expr[]{new ActionAssign(
				attr[795],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))),
					new ExprOrBool(
						new VariableAttr(attr[796]),
						new ExprOrBool(
							new VariableAttr(attr[797]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[796],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[1201] also observes attr[814] of F9. attr[266] and attr[265] are this group's own pair.
	attr[796].setObserver(
		new AttrRef[]{	attr[801],
					attr[1201],
					attr[266],
					attr[265],
					attr[722],
					attr[760]}
	);
	// attr[647] takes the place of attr[801], F7's own tuple, in the seventh slot.
	attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[802] reads this scan's lock, and attr[799] copies its value.
	attr[797].setObserver(
		new AttrRef[]{	attr[802],
					attr[799]}
	);
	// The lock-flag scan for F7 uses the same list as attr[797].
	attr[798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This sets only an unlocked attr[795] to 0.
	attr[798].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[798]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[795])))
		),
		new Expr[]{new ActionAssign(
				attr[795],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[799] and attr[800] relay attr[797] to the restriction on attr[800].
	attr[799].setExpr(new VariableAttr(attr[797]));
	attr[799].setObserver(attr[800]);
	attr[800].setExpr(new VariableAttr(attr[799]));
	// A locked attr[795] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[800].setRestriction(new Restriction(
		new VariableAttr(attr[800]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[795])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[795],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F7 tuple pairs attr[796] with the lock state of attr[795].
	attr[801].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[796]),
					new ExprIsLocked(new VariableAttr(attr[795]))}
	));
	// The 30 entries leave out 798 and 797, F7's own scans.
	attr[801].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[807],
					attr[806],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[802] is true when attr[795] or attr[797] is locked.
	attr[802].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[795])),
		new ExprIsLocked(new VariableAttr(attr[797]))
	));
	// This is the group of field F8 at 803, with base attr[804]. attr[805] feeds attr[737] and
	// attr[762].
	attr[804].setExpr(0);
	// F8's base is observed by 811, 810, 807 and 805.
	attr[804].setObserver(
		new AttrRef[]{	attr[811],
					attr[807],
					attr[810],
					attr[805]}
	);
	// attr[805] copies attr[804] and feeds the F29 and F39 results.
	attr[805].setExpr(new VariableAttr(attr[804]));
	// Trace for F8: with attr[805] and attr[804] both locked, attr[804] becomes attr[805] OR
	// attr[806] OR 0. Then attr[805] is set to 0.
	attr[805].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[805])),
		new Expr[]{new ActionAssign(
				attr[804],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))),
					new ExprOrBool(
						new VariableAttr(attr[805]),
						new ExprOrBool(
							new VariableAttr(attr[806]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[805],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[1040], attr[263] and attr[262] are outside the page. attr[737] and attr[762] are the
	// F29 and F39 results.
	attr[805].setObserver(
		new AttrRef[]{	attr[810],
					attr[1040],
					attr[263],
					attr[262],
					attr[737],
					attr[762]}
	);
	// attr[647] takes the place of attr[810], F8's own tuple, in the eighth slot.
	attr[806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[811] reads this scan's lock, and attr[808] copies its value.
	attr[806].setObserver(
		new AttrRef[]{	attr[811],
					attr[808]}
	);
	// The lock-flag scan for F8 uses the same list as attr[806].
	attr[807].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[819]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This sets only an unlocked attr[804] to 0.
	attr[807].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[807]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[804])))
		),
		new Expr[]{new ActionAssign(
				attr[804],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[808] and attr[809] relay attr[806] to the restriction on attr[809].
	attr[808].setExpr(new VariableAttr(attr[806]));
	attr[808].setObserver(attr[809]);
	attr[809].setExpr(new VariableAttr(attr[808]));
	// A locked attr[804] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[809].setRestriction(new Restriction(
		new VariableAttr(attr[809]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[804])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[804],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F8 tuple pairs attr[805] with the lock state of attr[804].
	attr[810].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[805]),
					new ExprIsLocked(new VariableAttr(attr[804]))}
	));
	// The 30 entries leave out 807 and 806, F8's own scans.
	attr[810].setObserver(
		new AttrRef[]{	attr[816],
					attr[815],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[811] ORs the lock of attr[804] with the lock of attr[806].
	attr[811].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[804])),
		new ExprIsLocked(new VariableAttr(attr[806]))
	));
	// This is the group of field F9 at 812, with base attr[813]. It is the last field, so its b+7,
	// attr[820], is the page's lastAttrNo.
	attr[813].setExpr(0);
	// F9's base is observed by 820, 819, 816 and 814, the last four numbers the page wires.
	attr[813].setObserver(
		new AttrRef[]{	attr[820],
					attr[816],
					attr[819],
					attr[814]}
	);
	// attr[814] copies attr[813] and feeds the F27 and F40 results.
	attr[814].setExpr(new VariableAttr(attr[813]));
	// Trace for F9: a locked attr[814] sets attr[813] from NOT locked(813) OR attr[814] OR
	// attr[815] OR 0, and then sets attr[814] to 0.
	attr[814].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[814])),
		new Expr[]{new ActionAssign(
				attr[813],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[813]))),
					new ExprOrBool(
						new VariableAttr(attr[814]),
						new ExprOrBool(
							new VariableAttr(attr[815]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[814],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[726] and attr[773] are the F27 and F40 results that read this value.
	attr[814].setObserver(
		new AttrRef[]{	attr[819],
					attr[1201],
					attr[260],
					attr[259],
					attr[726],
					attr[773]}
	);
	// attr[647] takes the place of attr[819], F9's own tuple, in the ninth slot.
	attr[815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// attr[820] reads this scan's lock, and attr[817] copies its value.
	attr[815].setObserver(
		new AttrRef[]{	attr[820],
					attr[817]}
	);
	// The lock-flag scan for F9 uses the same list as attr[815].
	attr[816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{ new VariableAttr(attr[709]),
							new VariableAttr(attr[638]),
							new VariableAttr(attr[770]),
							new VariableAttr(attr[745]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[792]),
							new VariableAttr(attr[801]),
							new VariableAttr(attr[810]),
							new VariableAttr(attr[647]),
							new VariableAttr(attr[656]),
							new VariableAttr(attr[665]),
							new VariableAttr(attr[674]),
							new VariableAttr(attr[683]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[734])}
	),false)))
	);
	// This sets only an unlocked attr[813] to 0.
	attr[816].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[816]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[813])))
		),
		new Expr[]{new ActionAssign(
				attr[813],
				ValueInt.New(0),
				false
			)
		}
	));
	// attr[817] and attr[818] relay attr[815] to the restriction on attr[818].
	attr[817].setExpr(new VariableAttr(attr[815]));
	attr[817].setObserver(attr[818]);
	attr[818].setExpr(new VariableAttr(attr[817]));
	// A locked attr[813] is set to 0, otherwise Cache.c1.ea17 runs.
	attr[818].setRestriction(new Restriction(
		new VariableAttr(attr[818]),
		new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[813])),
			new ActionList(new Expr[]{
										new ActionAssign(
											attr[813],
											ValueInt.New(0),
											false
										)
									}),
			new ActionList(Cache.c1.ea17)
		)
		}
	));
	// The F9 tuple pairs attr[814] with the lock state of attr[813].
	attr[819].setExpr(new ExprTuple(
		new Expr[]{	new VariableAttr(attr[814]),
					new ExprIsLocked(new VariableAttr(attr[813]))}
	));
	// F9's list starts at 807 because its own scans, 816 and 815, are the two highest b+3 and b+2
	// numbers.
	attr[819].setObserver(
		new AttrRef[]{	attr[807],
					attr[806],
					attr[798],
					attr[797],
					attr[789],
					attr[788],
					attr[780],
					attr[779],
					attr[767],
					attr[766],
					attr[742],
					attr[741],
					attr[731],
					attr[730],
					attr[706],
					attr[705],
					attr[689],
					attr[688],
					attr[680],
					attr[679],
					attr[671],
					attr[670],
					attr[662],
					attr[661],
					attr[653],
					attr[652],
					attr[644],
					attr[643],
					attr[635],
					attr[634]}
	);
	// attr[820] is the last number in the page's range. After it, the two range nodes replace the
	// values 1 and 2 that buildRef set with 625 and 820.
	attr[820].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[813])),
		new ExprIsLocked(new VariableAttr(attr[815]))
	));
	((Attr)subNode[0]).setExpr(625);
	((Attr)subNode[1]).setExpr(820);
	}
}
