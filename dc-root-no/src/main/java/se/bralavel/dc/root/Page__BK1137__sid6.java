/*
 * Builds one form page as a tree of sections. The String[] constructor creates sixteen sub nodes
 * with fixed global numbers from 721 to 748: typed attributes, the AkRegGetCompany group and input
 * fields. buildRef later wires those sub nodes into the form-wide attr and node arrays. Attribute
 * 728 holds a pair whose first and second parts feed 742 and 744. Two event handlers refill that
 * pair through the external GetPostCtrlI call and then reset 742 and 744 to 0. buildRef walks
 * subNode, which only the String[] constructor fills, so it must run after that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// section id = 6
public class Page__BK1137__sid6 // Page
	extends Page {
	/**
	 * Wires references in a fixed order. The sub node hash comes first, then the guarded
	 * superclass step and each sub node. Only after that does it add this page's handlers,
	 * expressions, restrictions and observers, which index the shared arrays directly by global
	 * attribute number.
	 */
	public final void buildRef() {
		// attr and node belong to the form root and are indexed by the global numbers passed to
		// the constructors, so attr[742] is looked up by number, not by position in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the superclass step runs only while that flag is
		// false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every slot, including the group and the fields, wires its own references before this
		// page layers expressions on top; an unfilled slot would throw a NullPointerException
		// here.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Event handlers
		eventHandler = new EventHandler[2];
			// Handler with no parameters. It calls GetPostCtrlI with the current values of 742 and
			// 744 and the int 1, and binds the result as two locals. It then stores the tuple of
			// those two locals in 728 and afterwards sets 742 and 744 to 0.
			eventHandler[0] = new EventHandler(
				"evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(2, new ExprExtFun(
								"GetPostCtrlI", Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[742]),
									new VariableAttr(attr[744]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[728],
								new ExprTuple(
									new Expr[] {
										new VariableLocal(0),
										new VariableLocal(1)
									}
								),
								false
							),
							new ActionAssign(
								attr[742],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[744],
								ValueInt.New(0),
								true
							),
							
						})
					)
				}
			);
			// Handler "Set" takes one int, read as local 0. Only when IsEvalOn(1) is true and the
			// argument equals 4 does it refill 728 from GetPostCtrlI and reset 742 and 744 to 0.
			// That call passes 742, ValueString.valueString0 and 0, where evCtrlI passes 744 and
			// 1. For example, Set(3), or any call while IsEvalOn is false, runs the shared list
			// Cache.c1.ea22 instead.
			eventHandler[1] = new EventHandler(
				"Set", new Type[] { Type.typeInt }, 1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta316
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt4
								),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[728],
										new ExprExtFun(
											"GetPostCtrlI", Cache.c1.t314,
											new Expr[] {
												new VariableAttr(attr[742]),
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.c1.ta315
										),															
										false
									),
									new ActionAssign(
										attr[742],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[744],
										ValueInt.New(0),
										true
									),
									
								}),
								new ActionList(Cache.c1.ea22)
							)
						}),
						new ActionList(Cache.c1.ea22)
					)
				}
			);
		// Attribute expr
		attr[721].setExpr(1);	// value = 1
		attr[722].setExpr(2);	// value = 2
		attr[723].setExpr(ValueNothing.valueNothing);	// nothing
		attr[724].setExpr(ValueNothing.valueNothing);	// nothing
		attr[725].setExpr(ValueNothing.valueNothing);	// nothing
		// 6 matches the section id and the value handed to the "nr" attribute in the constructor.
		attr[726].setExpr(6);	// value = 6
		// attr[11] lies outside this page's range of 721 to 748, so the page number is reported to
		// an attribute owned elsewhere in the form.
		attr[726].setObserver(attr[11]);
		// Attribute expr
		attr[727].setExpr(0);	// value = 0
		// Attribute expr
		attr[728].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// 742 and 744 are computed from the first and second parts of 728, so both are registered
		// as its observers.
		attr[728].setObserver(
			new AttrRef[] { attr[742], attr[744] }
		);
		// Attribute expr
		attr[736].setExpr(ValueNothing.valueNothing);	// nothing
		// 736, 738, 740 and 748 carry the numbers directly after fields 735, 737, 739 and 747.
		// Each starts as nothing and registers a pair of attributes outside this page as
		// observers.
		attr[736].setObserver(
			new AttrRef[] { attr[160], attr[159] }
		);
		// Attribute expr
		attr[738].setExpr(ValueNothing.valueNothing);	// nothing
		attr[738].setObserver(
			new AttrRef[] { attr[154], attr[153] }
		);
		// Attribute expr
		attr[740].setExpr(ValueNothing.valueNothing);	// nothing
		attr[740].setObserver(
			new AttrRef[] { attr[163], attr[162] }
		);
		// Attribute expr
		attr[742].setExpr(
			new ExprFirst(
				new VariableAttr(attr[728])
			)
		);
		// The condition combines ExprAnythingIn and ExprIsLocked on 742 itself. The action sends
		// "Set" with 4 to node 741, the number given to the RadioOmLocked field below, and 4 is
		// also the value the page's own Set handler tests for.
		attr[742].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[742])
					),
					new ExprIsLocked(
						new VariableAttr(attr[742])
					)
				),
				new Expr[] {
					new ActionSend(
						node[741],
						"Set",
						new Expr[] { ValueInt.valueInt4 }	// value = 4
					)
				}
			)
		);
		// Besides its restriction, 742 registers 166 and 165, both outside this page's range.
		attr[742].setObserver(
			new AttrRef[] { attr[166], attr[165] }
		);
		// Attribute expr
		attr[744].setExpr(
			new ExprSecond(
				new VariableAttr(attr[728])
			)
		);
		// 744 takes the second part of 728 and registers 151 and 150; both handlers reset it to 0
		// together with 742.
		attr[744].setObserver(
			new AttrRef[] { attr[151], attr[150] }
		);
		// Attribute expr
		attr[746].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[748].setExpr(ValueNothing.valueNothing);	// nothing
		attr[748].setObserver(
			new AttrRef[] { attr[157], attr[156] }
		);
		((Attr) subNode[0]).setExpr(721);
		((Attr) subNode[1]).setExpr(748);
	}
	/**
	 * Only prints a loading line; it creates no sub nodes and sets no attribute range.
	 */
	public Page__BK1137__sid6() {
		super();
		System.out.println("Loading Page__BK1137__sid6");
	}
	/**
	 * Of the two constructors, only this one sets firstAttrNo and lastAttrNo to 721 and 748.
	 * Building through the String[] form directly leaves them as they were.
	 */
	public Page__BK1137__sid6(
		Form     creForm,
		Section  creParent,
		String   creName,
		int      creNoInThisParent
	) {
		// The superclass receives a null name array; the single name is wrapped on the next line.
		this(creForm, creParent, (String[]) null, creNoInThisParent);
		name = new String[] { creName };
		firstAttrNo = 721;  // 721
		lastAttrNo  = 748;   // 748
	}
	/**
	 * Numbers are fixed: attributes 721 to 728, the group at 729, then fields at odd numbers from
	 * 735 to 747. Each field is followed by an attribute number that buildRef sets up, for example
	 * 741 then 742.
	 */
	public Page__BK1137__sid6(
		Form     creForm,
		Section  creParent,
		String[] creName,
		int      creNoInThisParent
	) {
		super(creForm, creParent,  creName, creNoInThisParent);
		// Instansiation of sub nodes.
		subNode = new Section[16];
		// Attribute subclass.
		subNode[0] = new Attr(creForm, this, "FirstAttrNo", 721, Type.typeInt, 1);
		// Attribute subclass.
		subNode[1] = new Attr(creForm, this, "LastAttrNo", 722, Type.typeInt, 2);
		// Attribute subclass.
		subNode[2] = new Attr(creForm, this, "PageIsVisible", 723, Type.typeBool);
		// Attribute subclass.
		subNode[3] = new Attr(creForm, this, "PageIsFocused", 724, Type.typeBool);
		// Attribute subclass.
		subNode[4] = new Attr(creForm, this, "CurrField", 725, Type.typeInt);
		// Attribute subclass.
		subNode[5] = new Attr(creForm, this, "nr", 726, TypeUserDef.tPAGENO(), 6);
		// Attribute subclass.
		subNode[6] = new Attr(creForm, this, "AkRegDownloaded", 727, Type.typeBool, 0);
		// Attribute subclass.
		subNode[7] = new Attr(creForm, this, "PostInfo", 728, Cache.c1.t314);
		// Group subclass.
		subNode[8] = new Group__BK1137__sid6__AkRegGetCompany(creForm, this, "AkRegGetCompany", 729);
		// Standard field subclass.
		subNode[9] = new Field__StandardString(creForm, this, new String[] { "F1", "NRB", "" }, 735);
		// Standard field subclass.
		subNode[10] = new Field__StandardString(creForm, this, new String[] { "F2", "LEILNR", "" }, 737);
		// Standard field subclass.
		subNode[11] = new Field__StandardString(creForm, this, new String[] { "F3", "BOR", "" }, 739);
		// RadioOmLocked field subclass.
		subNode[12] = new Field__RadioOmLockedString(creForm, this, new String[] { "F4", "Pnr6", "" }, 741);
		// Standard field subclass.
		subNode[13] = new Field__StandardString(creForm, this, new String[] { "F6", "PS6", "" }, 743);
		// Standard field subclass.
		subNode[14] = new Field__StandardBitBtn(creForm, this, new String[] { "F7", "PInfo", "" }, 745);
		// Standard field subclass.
		subNode[15] = new Field__StandardString(creForm, this, new String[] { "F8", "ADRES", "" }, 747);
		
	}
}
