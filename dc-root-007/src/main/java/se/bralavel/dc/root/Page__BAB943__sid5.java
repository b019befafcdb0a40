/*
 * Builds one page of a form. The constructors create six standard attributes numbered 215 to 220,
 * then three radio fields and two memo fields whose first numbers are 221, 230, 239, 243 and 252.
 * buildRef then fills the shared formRoot.attr table from 215 to 255 with expressions,
 * restrictions and observer lists. The three radio fields are coupled: each publishes a tuple
 * (attr[228], attr[237], attr[250]) that the other two read. Each memo field copies one value from
 * the radio field just before it. buildRef indexes formRoot.attr directly, including attr[11], so
 * those entries must already exist when it runs.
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

public class Page__BAB943__sid5 extends Page {

	/**
	 * The no-argument constructor only prints a loading line; it builds no subnodes and sets no
	 * attribute range.
	 */
	public Page__BAB943__sid5(){
		System.out.println("Loading Page__BAB943__sid5");
	}

	/**
	 * Delegates with a null name array so the shared constructor builds the subnodes, then wraps
	 * the single name and records the range 215 to 255 that buildRef writes.
	 */
	public Page__BAB943__sid5(Form formRoot, Section parent, String name, int nodeNo){
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[]{name};
		firstAttrNo = 215;
		lastAttrNo = 255;
	}
	public Page__BAB943__sid5(Form formRoot, Section parent, String[] name, int nodeNo){
		super(formRoot, parent, name, nodeNo);

		// Indexes 0 to 5 are the standard page attributes, each created with its slot number in
		// formRoot.attr; the trailing 1, 2 and 5 match the values buildRef later gives attr[215],
		// attr[216] and attr[220].
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 215, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 216, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 217, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 218, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 219, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 220, TypeUserDef.tPAGENO(), 5);
		// Each field gets only its first attribute number; the numbers after it, up to the next
		// field's, are the slots buildRef sets below (222 to 229 for this one).
		subNode[6] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f99, 221);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f120, 230);
		subNode[8] = new Field__StandardMemo(formRoot, this, Cache.c1.f20, 239, 0);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f96, 243);
		subNode[10] = new Field__StandardMemo(formRoot, this, Cache.c1.f23, 252, 0);
	}
	/**
	 * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled, and each
	 * subnode's buildRef runs before any slot is set here, so the settings below are applied last.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs on every call, unlike the guarded super.buildRef that follows.
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) super.buildRef();
		{for(int n = 0; n < subNode.length; n++) subNode[n].buildRef();}

		// 215 and 216 get 1 and 2 here, but the method's last two statements set subNode[0] and
		// subNode[1], created with numbers 215 and 216, to 215 and 255; 217 to 219 start as
		// ValueNothing.
		attr[215].setExpr(1);
		attr[216].setExpr(2);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(ValueNothing.valueNothing);
		// Page number 5; attr[11], outside this page's range, is registered as observer, as every
		// page in this package does for its nr slot.
		attr[220].setExpr(5);
		attr[220].setObserver(attr[11]);
		// First radio group, slots 222 to 229: base attr[222] starts at 0 and attr[223] mirrors
		// it; the same eight-slot layout repeats at 231 to 238 and 244 to 251.
		attr[222].setExpr(0);
		attr[222].setObserver(new AttrRef[]{attr[229],attr[228],attr[225],attr[223]});
		attr[223].setExpr(new VariableAttr(attr[222]));
		// When attr[223] is locked, attr[222] first receives not-locked(222) OR 223 OR 224 OR 0,
		// and only then is attr[223] reset to 0. The reset must come second because the OR reads
		// attr[223]'s current value. The trailing ValueInt 0 closes the OR chain, and the two
		// assignments differ in their flag, false then true.
		attr[223].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[223])
				),
				new Expr[]{
					new ActionAssign(
						attr[222],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[222])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[223]),
								new ExprOrBool(
									new VariableAttr(attr[224]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[223],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[223].setObserver(attr[228]);
		// attr[224] is true when the ExprForall over the other groups' tuples attr[237] and
		// attr[250] is not empty. That ExprForall takes the first element of local variable 0 and
		// has ValueInt 1 as its second argument. attr[225] below is the same but uses the second
		// element.
		attr[224].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[237]),
								new VariableAttr(attr[250])
							}
						),
						false
					)
				)
			)
		);
		// Observers are 229 and 226, the two slots whose expressions read attr[224].
		attr[224].setObserver(new AttrRef[]{attr[229],attr[226]});
		attr[225].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[237]),
								new VariableAttr(attr[250])
							}
						),
						false
					)
				)
			)
		);
		// If attr[225] holds while attr[222] is not locked, attr[222] is set to 0.
		attr[225].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[225]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[222])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[222],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// 226 copies 224 and 227 copies 226.
		attr[226].setExpr(new VariableAttr(attr[224]));
		attr[226].setObserver(attr[227]);
		attr[227].setExpr(new VariableAttr(attr[226]));
		// attr[227]'s restriction fires when it is true. It resets attr[222] to 0 if 222 is
		// locked; otherwise it runs Cache.c1.ea17, the action list all three groups share.
		attr[227].setRestriction(
			new Restriction(
				new VariableAttr(attr[227]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[222])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[222],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// Tuple published to the other groups: (value of 223, whether 222 is locked). Its
		// observers 247, 246, 234 and 233 are exactly the slots whose expressions read attr[228].
		attr[228].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[223]),
					new ExprIsLocked(
						new VariableAttr(attr[222])
					)
				}
			)
		);
		attr[228].setObserver(new AttrRef[]{attr[247],attr[246],attr[234],attr[233]});
		// True when the group's base attr[222] or its check attr[224] is locked.
		attr[229].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[222])
				),
				new ExprIsLocked(
					new VariableAttr(attr[224])
				)
			)
		);
		// Second radio group, the first group's layout shifted by 9: base 231, mirror 232, checks
		// 233 and 234 over tuples 228 and 250, copies 235 and 236, tuple 237, lock summary 238.
		attr[231].setExpr(0);
		attr[231].setObserver(new AttrRef[]{attr[238],attr[234],attr[232],attr[237]});
		attr[232].setExpr(new VariableAttr(attr[231]));
		attr[232].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[232])
				),
				new Expr[]{
					new ActionAssign(
						attr[231],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[231])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[232]),
								new ExprOrBool(
									new VariableAttr(attr[233]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[232],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Besides tuple 237, attr[241] of the following memo field reads attr[232], so both are
		// listed.
		attr[232].setObserver(new AttrRef[]{attr[241],attr[237]});
		attr[233].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[228]),
								new VariableAttr(attr[250])
							}
						),
						false
					)
				)
			)
		);
		attr[233].setObserver(new AttrRef[]{attr[238],attr[235]});
		attr[234].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[228]),
								new VariableAttr(attr[250])
							}
						),
						false
					)
				)
			)
		);
		attr[234].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[234]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[231])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[231],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[235].setExpr(new VariableAttr(attr[233]));
		attr[235].setObserver(attr[236]);
		attr[236].setExpr(new VariableAttr(attr[235]));
		attr[236].setRestriction(
			new Restriction(
				new VariableAttr(attr[236]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[231])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[231],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[237].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[232]),
					new ExprIsLocked(
						new VariableAttr(attr[231])
					)
				}
			)
		);
		// Its observers are the first and third groups' check slots, which read this tuple.
		attr[237].setObserver(new AttrRef[]{attr[247],attr[246],attr[225],attr[224]});
		attr[238].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[231])
				),
				new ExprIsLocked(
					new VariableAttr(attr[233])
				)
			)
		);
		// First memo field: attr[240] starts empty and attr[242] is its string length plus
		// ValueInt.valueInt1, so a 10-character value gives 11. attr[241] copies attr[232] from
		// the radio field before it.
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setObserver(attr[242]);
		attr[241].setExpr(new VariableAttr(attr[232]));
		attr[242].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[240])
				),
				ValueInt.valueInt1
			)
		);
		// Third radio group, shifted by 22 from the first: base 244, tuple 250 from 245 and the
		// lock state of 244, checks 246 and 247 over tuples 237 and 228.
		attr[244].setExpr(0);
		attr[244].setObserver(new AttrRef[]{attr[251],attr[247],attr[245],attr[250]});
		attr[245].setExpr(new VariableAttr(attr[244]));
		attr[245].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[245])
				),
				new Expr[]{
					new ActionAssign(
						attr[244],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[244])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[245]),
								new ExprOrBool(
									new VariableAttr(attr[246]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[245],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[254] of the last memo field copies attr[245], hence its place in this list.
		attr[245].setObserver(new AttrRef[]{attr[254],attr[250]});
		attr[246].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[237]),
								new VariableAttr(attr[228])
							}
						),
						false
					)
				)
			)
		);
		attr[246].setObserver(new AttrRef[]{attr[251],attr[248]});
		attr[247].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[237]),
								new VariableAttr(attr[228])
							}
						),
						false
					)
				)
			)
		);
		attr[247].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[247]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[244])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[244],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[248].setExpr(new VariableAttr(attr[246]));
		attr[248].setObserver(attr[249]);
		attr[249].setExpr(new VariableAttr(attr[248]));
		attr[249].setRestriction(
			new Restriction(
				new VariableAttr(attr[249]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[244])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[244],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[250].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[245]),
					new ExprIsLocked(
						new VariableAttr(attr[244])
					)
				}
			)
		);
		// Observers are the check slots 234, 233, 225 and 224 of the other two groups.
		attr[250].setObserver(new AttrRef[]{attr[234],attr[233],attr[225],attr[224]});
		attr[251].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[244])
				),
				new ExprIsLocked(
					new VariableAttr(attr[246])
				)
			)
		);
		// Last memo field repeats the 240 to 242 layout at 253 to 255; 255 is also the value
		// subNode[1] receives at the end.
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(attr[255]);
		attr[254].setExpr(new VariableAttr(attr[245]));
		attr[255].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[253])
				),
				ValueInt.valueInt1
			)
		);
		((Attr)subNode[0]).setExpr(215);
		((Attr)subNode[1]).setExpr(255);
	}
}
