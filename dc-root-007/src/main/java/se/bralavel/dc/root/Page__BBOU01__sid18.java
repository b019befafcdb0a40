/*
 * Defines one form page as a tree node. The constructors create its ten own attributes, numbered
 * 3012 to 3021, and three repeating Endless sections that start at 3022, 3045 and 3068. buildRef
 * then links the page into the form's shared attribute table. It can only run once all nodes
 * exist, because it reaches attributes by absolute number through formRoot.attr, including numbers
 * outside this page's range such as 310 and the 2135–2267 sources. Three boolean attributes get
 * restrictions that zip rows from source attributes into the columns of one section each. A fourth
 * resets columns in all three sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers used in the constructor and those used in buildRef refer to the same attribute
 * slots, so renumbering one side without the other mislinks the page.
 */
public class Page__BBOU01__sid18
	extends Page
{
	/**
	 * Only prints a loading message; no sub-nodes, name or attribute range are set on this path.
	 */
	public Page__BBOU01__sid18(){
		System.out.println("Loading Page__BBOU01__sid18");
	}
	/**
	 * Single-name constructor. It wraps nm in a one-element array and records that the page's
	 * attributes span 3012 to 3090 inclusive.
	 */
	public Page__BBOU01__sid18(Form fr
	                 ,Section parent
	                 ,String nm
	                 ,int no)
	{
		// Delegates with a null name array so that Page and all sub-nodes are built first. The
		// real name is assigned afterwards, so super only ever sees null here.
		this(fr,parent,(String[])null, no);
		name=new String[]{nm};
		// Only this constructor sets the range. Calling the String[] constructor directly leaves
		// firstAttrNo and lastAttrNo as Page leaves them.
		firstAttrNo=3012;
		// 3090 is also the last column written by the UniversellaTestamentstagare restriction in
		// buildRef.
		lastAttrNo=3090; 
	}
	/**
	 * Main constructor: hands identity to Page, then fills subNode in display order.
	 */
	public Page__BBOU01__sid18(Form fr
	                 ,Section parent
		               ,String[] nm
	                 ,int no)
	{
		super(fr,parent,nm,no);

		// Thirteen children: indexes 0–9 are Attr nodes numbered 3012–3021, and indexes 10–12 are
		// the Endless sections. buildRef iterates over this array by its length.
		subNode = new Section[13];
		// The trailing value on this and the later Attr calls equals what buildRef sets with
		// setExpr: 1, 2 and 18 for FirstAttrNo, LastAttrNo and nr, and 0 for the four flags.
		subNode[0] = new Attr( fr, this, "FirstAttrNo", 3012, Type.typeInt , 1);
		subNode[1] = new Attr( fr, this, "LastAttrNo", 3013, Type.typeInt , 2);
		// The three status attributes take no trailing value; buildRef gives them ValueNothing.
		subNode[2] = new Attr( fr, this, "PageIsVisible", 3014, Type.typeBool );
		subNode[3] = new Attr( fr, this, "PageIsFocused", 3015, Type.typeBool );
		subNode[4] = new Attr( fr, this, "CurrField", 3016, Type.typeInt );
		// nr is typed with the user-defined page-number type rather than a built-in Type.
		subNode[5] = new Attr( fr, this, "nr", 3017, TypeUserDef.tPAGENO(), 18 );
		// Four boolean flags follow. Each gets a restriction in buildRef, and the first three
		// share one pattern.
		subNode[6] = new Attr( fr, this, "Dödsbodelägare", 3018, Type.typeBool , 0);
		subNode[7] = new Attr( fr, this, "UniversellaTestamentstagare", 3019, Type.typeBool , 0);
		subNode[8] = new Attr( fr, this, "Legatarier", 3020, Type.typeBool , 0);
		subNode[9] = new Attr( fr, this, "EfterConvSid18", 3021, Type.typeBool , 0);
		// Each section receives the first number of its block. The gaps give Endless1 3022–3044
		// and Endless11 3045–3067, and Endless3 starts at 3068 and runs to lastAttrNo 3090. The
		// targets written in buildRef (3023, 3046, 3069 and the column numbers) fall inside these
		// blocks.
		subNode[10] = new Endless__BBOU01__sid18__Endless1( fr, this, "Endless1", 3022 );
		subNode[11] = new Endless__BBOU01__sid18__Endless11( fr, this, "Endless11", 3045 );
		subNode[12] = new Endless__BBOU01__sid18__Endless3( fr, this, "Endless3", 3068 );

	}
	
	/**
	 * Resolves every child first, then attaches default expressions and restrictions to this
	 * page's attributes by number.
	 */
	public final void buildRef()
	{
		// Form-wide table indexed by absolute attribute number; every lookup below depends on that
		// numbering.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, unlike super.buildRef, which the flag below limits.
		initSubNodeHash();
		// Guards Page's own linking so that a repeated buildRef call does not redo it.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();}
		int i;
		// Children are linked before this page attaches restrictions that write into attributes
		// inside those sections.
		for (i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// These defaults overlap the values given to the constructors; the method's last
		// statements again set expressions on subNode[0] and subNode[1].
		attr[3012].setExpr(1);
		attr[3013].setExpr(2);
		// ValueNothing leaves visibility, focus and current field without a value until something
		// assigns them.
		attr[3014].setExpr(ValueNothing.valueNothing);
		attr[3015].setExpr(ValueNothing.valueNothing);
		attr[3016].setExpr(ValueNothing.valueNothing);
		// 18 matches the trailing value used when nr was constructed.
		attr[3017].setExpr(18);
		// Dödsbodelägare defaults to 0; its restriction follows.
		attr[3018].setExpr(0);
		// Restriction on Dödsbodelägare. The condition ORs ExprAnythingIn over nine attributes,
		// 2135 through 2158. The action binds local 0 to InfogaRubrikText_10 applied to a five-way
		// zip: attributes 2140, 2144 and 2158, an ExprForall over 1..length(2144), and
		// Makelist_537(length(2144), 0). It then stores the row count in 3023 and maps components
		// 1, 2, 4 and 5 of each row, read through local 1, into columns 3030, 3034, 3042 and 3044;
		// component 3 is not copied. Example: if 2144 has 4 entries, the range is 1..4 and
		// Makelist_537 receives 4 and 0.
		attr[3018].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[2135])
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[2137])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[2140])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[2144])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[2150])
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[2152])
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[2154])
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[2158])
												),
												new ExprAnythingIn(
													new VariableAttr(attr[2142])
												)
											)
										)
									)
								)
							)
						)
					)
				),
				new Expr[]{
					new ExprLocBind(
						new LocBind(0,
							new ExprFun(
								FunUserDef.InfogaRubrikText_10,
								new Expr[]{
									new ExprZip(
										new Expr[]{
											new VariableAttr(attr[2140]),
											new VariableAttr(attr[2144]),
											new VariableAttr(attr[2158]),
											new ExprForall(
												ValueInt.New(1),
												new VariableLocal(0),
												new ExprFromToIncl(
													ValueInt.valueInt1,
													new ExprLength(
														new VariableAttr(attr[2144])
													)
												),false
											),
											new ExprFun(
												FunUserDef.Makelist_537,
												new Expr[]{
													new ExprLength(
														new VariableAttr(attr[2144])
													),
													ValueInt.New(0)
												}
											)
										}
									)
								}
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[3023],
									new ExprLength(
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3030],
									new ExprMap(
										new ExprFirst(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3034],
									new ExprMap(
										new ExprSecond(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3042],
									new ExprMap(
										new ExprFourth(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3044],
									new ExprMap(
										new ExprFifth(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								)
							}
						)
					)
				}
			)
		);
		// UniversellaTestamentstagare follows the same pattern, with sources 2244–2267 feeding the
		// Endless3 block.
		attr[3019].setExpr(0);
		// Tested attributes are 2244, 2246, 2249, 2253, 2259, 2261, 2263, 2267 and 2251, but only
		// 2249, 2253 and 2267 enter the zip; the others affect only the condition. Length 2253
		// drives both the range and Makelist_537. The count goes to 3069, and components 1, 2, 4
		// and 5 go to 3076, 3080, 3088 and 3090.
		attr[3019].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[2244])
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[2246])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[2249])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[2253])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[2259])
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[2261])
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[2263])
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[2267])
												),
												new ExprAnythingIn(
													new VariableAttr(attr[2251])
												)
											)
										)
									)
								)
							)
						)
					)
				),
				new Expr[]{
					new ExprLocBind(
						new LocBind(0,
							new ExprFun(
								FunUserDef.InfogaRubrikText_10,
								new Expr[]{
									new ExprZip(
										new Expr[]{
											new VariableAttr(attr[2249]),
											new VariableAttr(attr[2253]),
											new VariableAttr(attr[2267]),
											new ExprForall(
												ValueInt.New(1),
												new VariableLocal(0),
												new ExprFromToIncl(
													ValueInt.valueInt1,
													new ExprLength(
														new VariableAttr(attr[2253])
													)
												),false
											),
											new ExprFun(
												FunUserDef.Makelist_537,
												new Expr[]{
													new ExprLength(
														new VariableAttr(attr[2253])
													),
													ValueInt.New(0)
												}
											)
										}
									)
								}
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[3069],
									new ExprLength(
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3076],
									new ExprMap(
										new ExprFirst(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3080],
									new ExprMap(
										new ExprSecond(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3088],
									new ExprMap(
										new ExprFourth(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3090],
									new ExprMap(
										new ExprFifth(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								)
							}
						)
					)
				}
			)
		);
		// Legatarier, third instance of the pattern, writing into the Endless11 block.
		attr[3020].setExpr(0);
		// The condition tests 2172 through 2195 plus 2179, and the zip uses 2177, 2181 and 2195,
		// with 2181's length sizing the generated lists. Results land in 3046 for the count and in
		// 3053, 3057, 3065 and 3067 for the columns.
		attr[3020].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[2172])
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[2174])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[2177])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[2181])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[2187])
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[2189])
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[2191])
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[2195])
												),
												new ExprAnythingIn(
													new VariableAttr(attr[2179])
												)
											)
										)
									)
								)
							)
						)
					)
				),
				new Expr[]{
					new ExprLocBind(
						new LocBind(0,
							new ExprFun(
								FunUserDef.InfogaRubrikText_10,
								new Expr[]{
									new ExprZip(
										new Expr[]{
											new VariableAttr(attr[2177]),
											new VariableAttr(attr[2181]),
											new VariableAttr(attr[2195]),
											new ExprForall(
												ValueInt.New(1),
												new VariableLocal(0),
												new ExprFromToIncl(
													ValueInt.valueInt1,
													new ExprLength(
														new VariableAttr(attr[2181])
													)
												),false
											),
											new ExprFun(
												FunUserDef.Makelist_537,
												new Expr[]{
													new ExprLength(
														new VariableAttr(attr[2181])
													),
													ValueInt.New(0)
												}
											)
										}
									)
								}
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[3046],
									new ExprLength(
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3053],
									new ExprMap(
										new ExprFirst(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3057],
									new ExprMap(
										new ExprSecond(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3065],
									new ExprMap(
										new ExprFourth(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								),
								new ActionAssignColumn(
									attr[3067],
									new ExprMap(
										new ExprFifth(
											new VariableLocal(1)
										),
										new VariableLocal(0)
									),false
								)
							}
						)
					)
				}
			)
		);
		// EfterConvSid18 defaults to 0. Its restriction uses attribute 310 directly as the
		// condition, not an ExprAnythingIn chain.
		attr[3021].setExpr(0);
		// The first action sets 3021 itself back to 0. Then, for each section in turn, local 0 is
		// bound to the current length of one column (3032, 3078, then 3055), and five columns of
		// that section are overwritten with Makelist_537(length, 0), passing true where the copy
		// actions above pass false. Example: with 3 rows in 3032, columns 3032, 3028, 3036, 3038
		// and 3040 each receive Makelist_537(3, 0). Finally, subNode[0] and subNode[1] receive
		// 3012 and 3090, the page's attribute bounds.
		attr[3021].setRestriction(
			new Restriction(
				new VariableAttr(attr[310]),
				new Expr[]{
					new ActionAssign(
						attr[3021],
						ValueInt.New(0),false
					),
					new ExprLocBind(
						new LocBind(0,
							new ExprLength(
								new VariableAttr(attr[3032])
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssignColumn(
									attr[3032],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3028],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3036],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3038],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3040],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								)
							}
						)
					),
					new ExprLocBind(
						new LocBind(0,
							new ExprLength(
								new VariableAttr(attr[3078])
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssignColumn(
									attr[3078],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3074],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3082],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3084],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3086],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								)
							}
						)
					),
					new ExprLocBind(
						new LocBind(0,
							new ExprLength(
								new VariableAttr(attr[3055])
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssignColumn(
									attr[3055],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3051],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3059],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3061],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								),
								new ActionAssignColumn(
									attr[3063],
									new ExprFun(
										FunUserDef.Makelist_537,
										new Expr[]{
											new VariableLocal(0),
											ValueInt.New(0)
										}
									),true
								)
							}
						)
					)
				}
			)
		);		((Attr)subNode[0]).setExpr(3012);
		((Attr)subNode[1]).setExpr(3090);

	}
	
	
}
