/*
 * Builds a group of seven child nodes, then installs its behaviour in the form-wide attr and node
 * tables. The constructor places the children at fixed indices, and buildRef later adds three
 * event handlers plus expressions, restrictions and observers. Attribute 208 holds a pair whose
 * first and second parts define 213 and 215. Handlers that rewrite 208 and zero 213 and 215
 * therefore act on one shared state. Button picks between two AkRegCompanySearch calls depending
 * on whether attr[217] is filled and passes PnrOk.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BU2193__sid1__Group2 extends Group {
	/**
	 * Reads formRoot.attr and formRoot.node by fixed index, so every node must already be
	 * constructed; a slot not yet filled would still be null here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the inherited setup to a single run, while the child loop below runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI passes attr[213], attr[215] and 1 to GetPostCtrlI, binds the result as locals 0
		// and 1, stores them as a pair in attr[208] and zeroes 213 and 215. Set takes one int.
		// When IsEvalOn(1) holds and the argument equals valueInt4, which the restriction on
		// attr[213] sends, it refills attr[208] from attr[213] alone and zeroes both again;
		// otherwise Cache.c1.ea22 runs. Button stores AkRegChangeField in attr[209], then writes
		// AkRegCompanySearch into attr[191]. It is keyed by attr[217] when that is nonempty and
		// PnrOk, else by attr[318], attr[225], attr[213] and attr[215], with ta70 or ta71 matching
		// the argument count.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2,
					new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
						new VariableAttr(attr[213]),
						new VariableAttr(attr[215]),
						ValueInt.New(1) } ,
						Cache.c1.ta315)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[208],
							new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1) } ) ,
								false),
								new ActionAssign(attr[213], ValueInt.New(0), true),
								new ActionAssign(attr[215], ValueInt.New(0), true) } ) ) } ),
								new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
									new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) } , Cache.c1.ta316),
										new ActionList(new Expr[] {
											new ExprIf(new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt4),
											new ActionList(new Expr[] {
												new ActionAssign(attr[208],
												new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
													new VariableAttr(attr[213]),
													ValueString.valueString0,
													ValueInt.New(0) } ,
													Cache.c1.ta315) , false),
													new ActionAssign(attr[213], ValueInt.New(0), true),
													new ActionAssign(attr[215], ValueInt.New(0), true) } ) , new ActionList(Cache.c1.ea22))
										} ) , new ActionList(Cache.c1.ea22))
									} ) ,
									new EventHandler("Button", null, 0, new Expr[] {
										new ActionAssign(attr[209], new ExprExtFun(
											"AkRegChangeField", Type.typeBool,
											new Expr[] { Cache.c1.i290 } , Cache.c1.ta65) , false),
											new ExprIf(new ExprAndBool(
												new ExprNotEmpty(new VariableAttr(attr[217])),
												new ExprExtFun("PnrOk", Type.typeBool,
													new Expr[] { new VariableAttr(attr[217]) } ,
													Cache.c1.ta18)),
													new ActionList(new Expr[] {
														new ActionAssign(attr[191], new ExprExtFun(
															"AkRegCompanySearch", Type.typeBool,
															new Expr[] {
															ValueInt.valueInt1, Cache.c11.s5316,
																new VariableAttr(attr[217]),
															ValueInt.valueInt8,
															ValueInt.valueInt10,
																Cache.c1.i83, Cache.c1.i184, Cache.c1.i290} ,
																Cache.c1.ta70) , false)
													} ),
													new ActionList(new Expr[] {
														new ActionAssign(attr[191], new ExprExtFun(
															"AkRegCompanySearch", Type.typeBool,
															new Expr[] {
															ValueInt.valueInt1, Cache.c11.s5316,
																new VariableAttr(attr[318]),
																new VariableAttr(attr[225]),
																new VariableAttr(attr[213]),
																new VariableAttr(attr[215]),
															ValueInt.valueInt8,
															ValueInt.valueInt10,
																Cache.c1.i83, Cache.c1.i184, Cache.c1.i290} ,
																Cache.c1.ta71) , false)
													} ) )
									} ) };
									// Starts the pair as two nothing values, so both projections
									// below read nothing until a handler stores a real pair.
									attr[208].setExpr(new ExprTuple(new Expr[] {
										ValueNothing.valueNothing,
										ValueNothing.valueNothing } ));
									// Observers are the two attributes whose expressions read this
									// pair's parts.
									attr[208].setObserver(new AttrRef[] { attr[215], attr[213] } );

									attr[209].setExpr(ValueNothing.valueNothing);
									attr[211].setExpr(ValueNothing.valueNothing);
									// For example, a stored pair (a, b) gives a here and b in
									// attr[215].
									attr[213].setExpr(new ExprFirst(new VariableAttr(attr[208])));
									// When attr[213] holds anything and is locked, Set with
									// valueInt4 goes to node[212], the index given to the
									// Field__RadioOmLockedString child.
									attr[213].setRestriction(new Restriction(
										new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprIsLocked(new VariableAttr(attr[213]))),
										new Expr[] {
											new ActionSend(node[212], "Set" , new Expr[] { ValueInt.valueInt4 } )
										} ));
									attr[213].setObserver(new AttrRef[] { attr[73], attr[72] } );
									attr[215].setExpr(new ExprSecond(new VariableAttr(attr[208])));
									attr[215].setObserver(new AttrRef[] { attr[76], attr[75] } );
									attr[217].setExpr(ValueNothing.valueNothing);
									// Fires when attr[217] is locked and PnrOk fails on it; the
									// action is an ExprIf on the constant 1 choosing between a Msg
									// call with s19, s20 and valueString0, and Cache.c1.ea22.
									attr[217].setRestriction(new Restriction(
										new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[217])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[217]) } , Cache.c1.ta18))),
										new Expr[] {
											new ExprIf(ValueInt.New(1),
											new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool, new Expr[] {
													Cache.c1.s19,
													Cache.c1.s20,
													ValueString.valueString0 } ,
													Cache.c1.ta21)
											} ),
											new ActionList(Cache.c1.ea22))
										} ));
									attr[217].setObserver(attr[36]);

									// attr[218] is the AND of attr[232] and attr[245], and
									// attr[221] simply mirrors attr[245].
									attr[218].setExpr(new ExprAndBool(new VariableAttr(attr[232]), new VariableAttr(attr[245])));
									attr[220].setExpr(ValueNothing.valueNothing);
									attr[221].setExpr(new VariableAttr(attr[245]));
	}
	public Group__BU2193__sid1__Group2() { super(); };
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding st0.
	 */
	public Group__BU2193__sid1__Group2(Form f, Section o, String st0, int s) {
		this(f, o, (String[])null, s);
		name = new String[] {st0};
	}
	/**
	 * The numbers 208 and 209 given to the two Attr children are the indices buildRef later uses
	 * in attr[...], and 212 is the node that Set is sent to.
	 */
	public Group__BU2193__sid1__Group2(Form f, Section o, String[] st0, int s) {
		super(f, o, st0, s);
		subNode = new Section[7];
		subNode[0] = new Attr(f, this, "PostInfo" , 208 , Cache.c1.t314);
		subNode[1] = new Attr(f, this, "dummy" , 209 , Type.typeBool);
		subNode[2] = new Field__StandardBitBtn(f, this, new String[] { "F13" , "PInfo" , "" }, 210 );
		subNode[3] = new Field__RadioOmLockedString(f, this, new String[] { "F14" , "Pnr2" , "" }, 212 );
		subNode[4] = new Field__StandardString(f, this, new String[] { "F15" , "PS2" , "" }, 214 );
		subNode[5] = new Field__StandardSSN(f, this, new String[] { "F22" , "FNLT" , "" }, 216 , 0);
		subNode[6] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 219 , 0);
	}
}
