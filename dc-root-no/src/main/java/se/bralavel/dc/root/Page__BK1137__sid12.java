/*
 * Builds page 12 of a form: five housekeeping attributes (first and last attribute number,
 * visibility, focus, current field), a page-number attribute and six input fields, then wires
 * expressions, restrictions and observers onto the form-wide attribute entries 930 to 972. The
 * String[] constructor creates the subnodes, and buildRef walks subNode, so it must run after
 * construction. The three radio fields follow one pattern, based at 940, 953 and 962. Each group
 * publishes a tuple of its value and lock state (946, 959, 968), and reads the other two groups'
 * tuples to decide when its own base value is forced back to 0.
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

public class Page__BK1137__sid12 extends Page {

	/**
	 * Works purely by index into formRoot.attr. The buildRef_hasBeenCalled guard keeps the
	 * Page-level setup from running twice. Each subnode's buildRef runs before this page's own
	 * settings, so where both set the same entry, the value set here is the one that remains.
	 */
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		//Set all attributes of the subnodes.
		for (int _i = 0; _i < subNode.length; _i++) 
			subNode[_i].buildRef();
	
		// Entries 930 and 931 get the constants 1 and 2, which the constructor also passes to
		// FirstAttrNo and LastAttrNo. Entries 932 to 934 start empty as ValueNothing.
		attr[930].setExpr(1);

		attr[931].setExpr(2);

		attr[932].setExpr(ValueNothing.valueNothing);

		attr[933].setExpr(ValueNothing.valueNothing);

		attr[934].setExpr(ValueNothing.valueNothing);

		// nr holds 12, matching the constructor argument, and notifies attr[11], which lies
		// outside this page's range.
		attr[935].setExpr(12);
		attr[935].setObserver(attr[11]);

		// 937 starts empty and reports to attr[228].
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[937].setObserver(attr[228]);

		// 938 is true when either the second or the third group's mirrored value (954, 963) is
		// true. Both of those list 938 as an observer, so it is recomputed whenever they change.
		attr[938].setExpr(new ExprOrBool(
				new VariableAttr(attr[954]),
				new VariableAttr(attr[963])
			));

		// Base value of the first radio group, starting at 0. Its observers are the entries whose
		// expressions or restrictions read it, so a change here re-evaluates 941, 943, 946 and
		// 947.
		attr[940].setExpr(0);
		attr[940].setObserver( new AttrRef[] {
				attr[947], attr[946], attr[943], attr[941] });

		// 941 mirrors 940, and once 941 becomes locked it writes back into 940. When 940 is
		// unlocked, the first OR operand is already true, so 940 is set true. Otherwise 940
		// becomes 941 OR 942 OR 0. 941 is then assigned 0, with the opposite final flag to the
		// first action.
		attr[941].setExpr(new VariableAttr(attr[940]));
		attr[941].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[941])),
				new Expr[]{
					new ActionAssign(
						attr[940], 
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[940])
								)
							), 
							new ExprOrBool(
								new VariableAttr(attr[941]),
								new ExprOrBool(
									new VariableAttr(attr[942]), 
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[941], 
						ValueInt.New(0),
						true
					)
				}
			));
		attr[941].setObserver( new AttrRef[] {
				attr[950], attr[946], attr[226] });

		// 942 is true when ExprForall over the first components (the mirrored values) of the other
		// groups' tuples 959 and 968, against the constant 1, gives a non-empty result. 943 does
		// the same on the second components, which are their lock states.
		attr[942].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr(attr[959]),
							new VariableAttr(attr[968])
						} ),
						false
					)
				)
			));
		attr[942].setObserver( new AttrRef[] {
				attr[947], attr[944] });

		attr[943].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr(attr[959]),
							new VariableAttr(attr[968])
						} ),
						false
					)
				)
			));
		// While 943 is true and 940 is unlocked, this restriction forces 940 back to 0.
		attr[943].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[943]), 
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[940])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[940], 
						ValueInt.New(0),
						false
					)
				}
			));

		// 944 copies 942 and is the only observer feeding 945, so a change in the cross-group flag
		// reaches 945's restriction through this two-step chain.
		attr[944].setExpr(new VariableAttr(attr[942]));
		attr[944].setObserver(attr[945]);

		attr[945].setExpr(new VariableAttr(attr[944]));
		// While 945 is true: if 940 is locked, 940 is cleared to 0; otherwise the shared cached
		// action list Cache.c1.ea22 runs instead.
		attr[945].setRestriction(new Restriction(
				new VariableAttr(attr[945]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[940])
						),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[940], 
								ValueInt.New(0),
								false
							)
						} ),
						new ActionList(Cache.c1.ea22)
					)
				}
			));

		// Published state of this group as a pair (mirrored value 941, whether 940 is locked). The
		// second group reads it through 955/956 and the third through 964/965.
		attr[946].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr(attr[941]),
				new ExprIsLocked(
					new VariableAttr(attr[940])
				)
			} ));
		attr[946].setObserver( new AttrRef[] {
				attr[965], attr[964], attr[956], attr[955] });

		// 947 is true while either the base value 940 or the cross-group flag 942 is locked.
		attr[947].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[940])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[942])
				)
			));

		// 949 is the memo field's text slot and starts empty. It notifies 951, which is its string
		// length plus one; for example, a 5-character text gives 6.
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[949].setObserver( new AttrRef[] {
				attr[951], attr[224] });

		attr[950].setExpr(new VariableAttr(attr[941]));

		attr[951].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[949])
				), 
				ValueInt.valueInt1
			));

		// Second radio group, the first group's layout shifted by 13: base 953, mirror 954 with
		// the same lock write-back, 955/956 reading tuples 968 and 946, chain 957/958, published
		// tuple 959 and lock flag 960.
		attr[953].setExpr(0);
		attr[953].setObserver( new AttrRef[] {
				attr[960], attr[956], attr[959], attr[954] });

		attr[954].setExpr(new VariableAttr(attr[953]));
		attr[954].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[954])),
				new Expr[]{
					new ActionAssign(
						attr[953], 
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[953])
								)
							), 
							new ExprOrBool(
								new VariableAttr(attr[954]),
								new ExprOrBool(
									new VariableAttr(attr[955]), 
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[954], 
						ValueInt.New(0),
						true
					)
				}
			));
		// Besides its own group, 954 notifies 938 and attr[234].
		attr[954].setObserver( new AttrRef[] {
				attr[959], attr[938], attr[234] });

		attr[955].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr(attr[968]),
							new VariableAttr(attr[946])
						} ),
						false
					)
				)
			));
		attr[955].setObserver( new AttrRef[] {
				attr[960], attr[957] });

		attr[956].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr(attr[968]),
							new VariableAttr(attr[946])
						} ),
						false
					)
				)
			));
		attr[956].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[956]), 
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[953])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[953], 
						ValueInt.New(0),
						false
					)
				}
			));

		attr[957].setExpr(new VariableAttr(attr[955]));
		attr[957].setObserver(attr[958]);

		attr[958].setExpr(new VariableAttr(attr[957]));
		attr[958].setRestriction(new Restriction(
				new VariableAttr(attr[958]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[953])
						),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[953], 
								ValueInt.New(0),
								false
							)
						} ),
						new ActionList(Cache.c1.ea22)
					)
				}
			));

		attr[959].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr(attr[954]),
				new ExprIsLocked(
					new VariableAttr(attr[953])
				)
			} ));
		attr[959].setObserver( new AttrRef[] {
				attr[965], attr[964], attr[943], attr[942] });

		attr[960].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[953])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[955])
				)
			));

		// Third radio group, the second group's layout shifted by 9: base 962, mirror 963, 964/965
		// reading tuples 959 and 946, chain 966/967, published tuple 968 and lock flag 969.
		attr[962].setExpr(0);
		attr[962].setObserver( new AttrRef[] {
				attr[969], attr[965], attr[968], attr[963] });

		attr[963].setExpr(new VariableAttr(attr[962]));
		attr[963].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[963])),
				new Expr[]{
					new ActionAssign(
						attr[962], 
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[962])
								)
							), 
							new ExprOrBool(
								new VariableAttr(attr[963]),
								new ExprOrBool(
									new VariableAttr(attr[964]), 
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[963], 
						ValueInt.New(0),
						true
					)
				}
			));
		// 963 also feeds 972, 938 and attr[232].
		attr[963].setObserver( new AttrRef[] {
				attr[972], attr[968], attr[938], attr[232] });

		attr[964].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr(attr[959]),
							new VariableAttr(attr[946])
						} ),
						false
					)
				)
			));
		attr[964].setObserver( new AttrRef[] {
				attr[969], attr[966] });

		attr[965].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr(attr[959]),
							new VariableAttr(attr[946])
						} ),
						false
					)
				)
			));
		attr[965].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[965]), 
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[962])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[962], 
						ValueInt.New(0),
						false
					)
				}
			));

		attr[966].setExpr(new VariableAttr(attr[964]));
		attr[966].setObserver(attr[967]);

		attr[967].setExpr(new VariableAttr(attr[966]));
		attr[967].setRestriction(new Restriction(
				new VariableAttr(attr[967]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[962])
						),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[962], 
								ValueInt.New(0),
								false
							)
						} ),
						new ActionList(Cache.c1.ea22)
					)
				}
			));

		attr[968].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr(attr[963]),
				new ExprIsLocked(
					new VariableAttr(attr[962])
				)
			} ));
		attr[968].setObserver( new AttrRef[] {
				attr[956], attr[955], attr[943], attr[942] });

		attr[969].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[962])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[964])
				)
			));

		// 971 starts empty and reports to attr[230]. 972, the last entry of the page range,
		// mirrors the third group's value 963.
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[971].setObserver(attr[230]);

		attr[972].setExpr(new VariableAttr(attr[963]));

		((Attr) subNode[0]).setExpr(930);
		((Attr) subNode[1]).setExpr(972);
	}
	
	/**
	 * Only logs the class load to standard output.
	 */
	public Page__BK1137__sid12() {
		super();
		
		System.out.println("Loading Page__BK1137__sid12");
	}

	
	/**
	 * Delegates with a null name array, then wraps the single name. Only this path records the
	 * attribute range 930–972 that buildRef fills.
	 */
	public Page__BK1137__sid12(Form formRoot, Section parent, String name, int breakNo)
	{
		this(formRoot, parent, (String[])null, breakNo);
		this.name = new String[]{name};
		
		firstAttrNo = 930;
		lastAttrNo = 972;
	}

	public Page__BK1137__sid12(Form formRoot, Section parent, String[] name, int breakNo)
	{
		super(formRoot, parent, name, breakNo);

		// Twelve subnodes: six plain attributes at 930–935, then six fields based at 936, 939,
		// 948, 952, 961 and 970. The entries buildRef configures lie between these bases.
		subNode = new Section[12];

		subNode[0] = new Attr(formRoot, this ,"FirstAttrNo", 930, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this ,"LastAttrNo", 931, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this ,"PageIsVisible", 932, Type.typeBool);
		subNode[3] = new Attr(formRoot, this ,"PageIsFocused", 933, Type.typeBool);
		subNode[4] = new Attr(formRoot, this ,"CurrField", 934, Type.typeInt);
		subNode[5] = new Attr(formRoot, this ,"nr", 935, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardString(formRoot, this ,
				new String[]{"F1", "SELGRSKONTO", ""},
				936, 0 );
		subNode[7] = new Field__RadioBooleanN(formRoot, this ,
				new String[]{"F2", "ANNENJA", ""},
				939);
		subNode[8] = new Field__StandardMemo(formRoot, this ,
				new String[]{"F3", "ANNENBESKR", ""},
				948, 0 );
		subNode[9] = new Field__RadioBooleanN(formRoot, this ,
				new String[]{"F6", "TGLPANT", ""},
				952);
		subNode[10] = new Field__RadioBooleanN(formRoot, this ,
				new String[]{"F8", "ANNENSIKR", ""},
				961);
		subNode[11] = new Field__StandardString(formRoot, this ,
				new String[]{"F9", "SIKKRHT", ""},
				970, 0 );
	}
}
