/*
 * Builds one page of a form as a tree node whose sub-nodes own form attributes 199 to 307. The
 * constructors create 34 sub-nodes: plain attributes, one group and typed fields, each given the
 * first attribute number it owns. buildRef then wires behaviour into the form-wide attr array: one
 * button event handler, plus, for each attribute, an expression, the observers to notify when it
 * changes, and optional restrictions that pair a condition with actions. buildRef depends on the
 * constructor having filled subNode, and it ends by setting expressions on subNode[0] and
 * subNode[1]. Six radio groups share one layout of eight wired attributes and watch each other's
 * selection and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * Page node whose behaviour is set up entirely in buildRef; the constructors only lay out the
 * sub-node tree.
 */
public class Page__BA1210E__sid1 extends Page {
	/**
	 * Wires the page in a fixed order: base-class wiring at most once, guarded by
	 * buildRef_hasBeenCalled, then every sub-node's own buildRef, then this page's handler and
	 * equations. The equations below reach sub-node attributes only by their number in attr.
	 */
	public final void		buildRef()
	{
		// Local aliases for the form's shared attribute and section arrays. Indexes are form-wide
		// attribute numbers, so observers here also reach attributes outside this page's 199 to
		// 307 range, such as 11, 24 to 54, 192, 211, 214 and 397.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();


		// "Call" base class buildRef
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build all subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Replaces the handler array with a single entry.
		eventHandler = new EventHandler[1];
		// On the event named Button, assigns to Dummy (206) the boolean returned by the external
		// function GetUserDetails. The call passes the integer 1, a list of four integer pairs and
		// Cache.c1.ta46. Nothing else in buildRef reads 206.
		eventHandler[0] = new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
			new ActionAssign(
				attr[206],
				new ExprExtFun(
					"GetUserDetails",
					Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1,
					new ExprList(
						new Expr[] {
						new ExprTuple(
							new Expr[] {
							ValueInt.valueInt2,
							ValueInt.valueInt1 }),
						new ExprTuple(
							new Expr[] {
							ValueInt.valueInt1,
							ValueInt.valueInt2 }),
						new ExprTuple(
							new Expr[] {
							ValueInt.valueInt3,
							Cache.c1.i290 }),
						new ExprTuple(
							new Expr[] {
							ValueInt.valueInt8,
							Cache.c1.i291 }) }) },
					Cache.c1.ta46 ),
				false ) } );


		// Equations:
attr[199].setExpr(1);
attr[200].setExpr(2);
// 201 to 203, the visibility, focus and current-field attributes created in the constructor, start
// with no value.
attr[201].setExpr(ValueNothing.valueNothing);
attr[202].setExpr(ValueNothing.valueNothing);
attr[203].setExpr(ValueNothing.valueNothing);
attr[204].setExpr(1);
// nr starts at 1 and notifies attr[11] on change.
attr[204].setObserver(attr[11]);
// 205 and 206 start at 0, and the Button handler later overwrites 206.
attr[205].setExpr(0);
attr[206].setExpr(0);
attr[216].setExpr(ValueNothing.valueNothing);
// While 216 is not locked, this restriction fills it from the external GetDataProviderInfoString.
// The call passes Cache.c1.s47 and a key built as s287 + s49 + text of 1 + s49 + text of 1, where
// each text of 1 comes from ExprInt2String on the integer 1. Once 216 is locked, the condition no
// longer holds.
attr[216].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))),
	new Expr[] {
		new ActionAssign(attr[216],new ExprExtFun("GetDataProviderInfoString" ,
	Type.typeString,
	new Expr[] {
			Cache.c1.s47,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c1.s287,
							Cache.c1.s49 ) ,
						new ExprInt2String(
							ValueInt.valueInt1 ) ) ,
					Cache.c1.s49 ) ,
				new ExprInt2String(
					ValueInt.valueInt1 ) ) },
	Cache.c1.ta50 ) ,
	false )
			} ) );
// Changes to 216 are pushed to 192 and 54, both outside this page's range.
attr[216].setObserver(
	new AttrRef[] {
	attr[192],
	attr[54] } );
// Flag for whether 303 has any content, reported to attr[40].
attr[218].setExpr(new ExprAnythingIn(new VariableAttr(attr[303])));
attr[218].setObserver(attr[40]);
// 220, 222 and 224 start empty and all notify 397. 224 also notifies 283, which derives a
// capitalized copy of it.
attr[220].setExpr(ValueNothing.valueNothing);
attr[220].setObserver(new AttrRef[] {
	attr[397] } );
attr[222].setExpr(ValueNothing.valueNothing);
attr[222].setObserver(new AttrRef[] {
	attr[397] } );
attr[224].setExpr(ValueNothing.valueNothing);
attr[224].setObserver(new AttrRef[] {
	attr[283],
	attr[397] } );
// Start of the first radio group, whose field sits at 225. 226 is the group's value and starts at
// 0. 227 mirrors it and folds locked edits back. 228 and 229 summarize the other five groups, 230
// and 231 relay 228, 232 publishes this group's state and 233 combines lock flags. The groups
// starting at 235, 244, 253, 262 and 271 repeat this layout with every number shifted by 9.
attr[226].setExpr(0);
// 226 notifies each attribute of this group that reads it: 227 as its mirror, 229 and 233 through
// their lock tests, and 232 through the published tuple.
attr[226].setObserver(new AttrRef[] {
	attr[233],
	attr[232],
	attr[229],
	attr[227] } );
// 227 is defined as a copy of 226; the restriction below only acts once 227 is locked.
attr[227].setExpr(
	new VariableAttr(attr[226]));
// Restriction that fires when attr[227] is locked. It folds 227 into attr[226] as !locked(226) || 227
// || 228 || 0, then clears 227 to 0. The order matters: clearing 227 first would drop its value
// from the fold. For example, 226 locked, 227 = 0, 228 = 1 gives 226 = 1. An unlocked 226 always
// becomes true. The trailing 0 never changes the result.
attr[227].setRestriction(new Restriction(
		new ExprIsLocked(
				new VariableAttr(attr[227])) ,
	new Expr[] {
		new ActionAssign(attr[226],
				new ExprOrBool(
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[226])) ),
	new ExprOrBool(
	new VariableAttr(attr[227]) ,
		new ExprOrBool(
			new VariableAttr(attr[228]) ,
			ValueInt.New(0)))) ,
		false ) ,
		new ActionAssign(attr[227],
				ValueInt.New(0),
		true)
	} ) );
// A change of 227 updates the published tuple 232 and the outer attribute 38. The other five
// groups report to 36, 34, 32, 30 and 28 in turn.
attr[227].setObserver(new AttrRef[] {
	attr[232] ,
	attr[38] } );
// 228 is true when any other group's first tuple component, its 227-style attribute, holds. The
// forall binds each of the tuples 241, 250, 259, 268 and 277 to local 0, keeps those whose first
// component holds and yields 1 for each, and the result is then tested for non-emptiness. This
// group's own 232 is left out of the list. Each other group's list likewise omits its own tuple
// and includes 232.
attr[228].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[277]) }),
				false))));
// 228 feeds 233 and the relay 230.
attr[228].setObserver(new AttrRef[] {
	attr[233] ,
	attr[230] } );
// Applies the same scan to the second tuple component, so 229 is true when any other group's value
// attribute is locked. For example, locking 235 makes the second component of 241 true, so 229
// becomes true, and if 226 is unlocked the restriction below sets 226 to 0.
attr[229].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[277]) }),
				false))));
// When 229 holds and this group's value attr[226] is not locked, 226 is forced to 0.
attr[229].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[229]) ,
		new ExprNot(
		new ExprIsLocked(
	new VariableAttr(attr[226])) )) ,
	new Expr[] {
		new ActionAssign(attr[226],
				ValueInt.New(0),
		false)
	} ) );
// 230 and 231 copy 228 in two steps. 230 notifies 231, so the restriction on 231 is checked again
// whenever 228 changes.
attr[230].setExpr(new VariableAttr(attr[228]));
attr[230].setObserver(attr[231]);
attr[231].setExpr(
	new VariableAttr(attr[230]));
// When 231 is true, meaning another group's 227-style attribute holds, a locked 226 is reset to 0.
// An unlocked 226 instead runs the shared action list Cache.c1.ea22.
attr[231].setRestriction(new Restriction(
	new VariableAttr(attr[231]) ,
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
	new VariableAttr(attr[226]) ) ,
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[226],
			ValueInt.New(0),
			false) }) ,
		new ActionList(Cache.c1.ea22) )
	}  ) );
// Publishes the pair (227, locked 226). The 228- and 229-style tests of every other group read
// this tuple, which is why 232 notifies their ten attributes.
attr[232].setExpr(
	new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[227]),
		new ExprIsLocked(
			new VariableAttr(attr[226])) }));
attr[232].setObserver(new AttrRef[] {
	attr[274] ,
	attr[273] ,
	attr[265] ,
	attr[264] ,
	attr[256] ,
	attr[255] ,
	attr[247] ,
	attr[246] ,
	attr[238] ,
	attr[237] } );
// 233 is true when either the value 226 or the summary 228 is locked.
attr[233].setExpr(
	new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[226])) ,
	new ExprIsLocked(
		new VariableAttr(attr[228])) ));
// Second radio group, whose field sits at 234, with the same layout starting from 235. Its
// summaries 237 and 238 scan 232 in place of its own tuple 241.
attr[235].setExpr(0);
attr[235].setObserver(new AttrRef[] {
	attr[242] ,
	attr[238] ,
	attr[241] ,
	attr[236] } );
attr[236].setExpr(
	new VariableAttr(attr[235]));
attr[236].setRestriction(new Restriction(
		new ExprIsLocked(
				new VariableAttr(attr[236])) ,
	new Expr[] {
		new ActionAssign(attr[235],
				new ExprOrBool(
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[235])) ),
	new ExprOrBool(
	new VariableAttr(attr[236]) ,
		new ExprOrBool(
			new VariableAttr(attr[237]) ,
			ValueInt.New(0)))) ,
		false ) ,
		new ActionAssign(attr[236],
				ValueInt.New(0),
		true)
	} ) );
attr[236].setObserver(new AttrRef[] {
	attr[241] ,
	attr[36] } );
attr[237].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[232]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[277]) }),
				false))));
attr[237].setObserver(new AttrRef[] {
	attr[242] ,
	attr[239] } );
attr[238].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[232]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[277]) }),
				false))));
attr[238].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[238]) ,
		new ExprNot(
		new ExprIsLocked(
	new VariableAttr(attr[235])) )) ,
	new Expr[] {
		new ActionAssign(attr[235],
				ValueInt.New(0),
		false)
	} ) );
attr[239].setExpr(
	new VariableAttr(attr[237]));
attr[239].setObserver(attr[240]);
attr[240].setExpr(
	new VariableAttr(attr[239]));
attr[240].setRestriction(new Restriction(
	new VariableAttr(attr[240]) ,
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
	new VariableAttr(attr[235]) ) ,
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[235],
			ValueInt.New(0),
			false) }) ,
		new ActionList(Cache.c1.ea22) )
	}  ) );
attr[241].setExpr(
	new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[236]),
		new ExprIsLocked(
			new VariableAttr(attr[235])) }));
attr[241].setObserver(new AttrRef[] {
	attr[274] ,
	attr[273] ,
	attr[265] ,
	attr[264] ,
	attr[256] ,
	attr[255] ,
	attr[247] ,
	attr[246] ,
	attr[229] ,
	attr[228] } );
attr[242].setExpr(
	new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[235])) ,
	new ExprIsLocked(
		new VariableAttr(attr[237])) ));
// Third radio group, whose field sits at 243. It uses 244 as its value, 245 as its mirror, 246 and
// 247 as summaries over the other five tuples, and 250 as its own tuple.
attr[244].setExpr(0);
attr[244].setObserver(new AttrRef[] {
	attr[251] ,
	attr[247] ,
	attr[250] ,
	attr[245] } );
attr[245].setExpr(
	new VariableAttr(attr[244]));
attr[245].setRestriction(new Restriction(
		new ExprIsLocked(
				new VariableAttr(attr[245])) ,
	new Expr[] {
		new ActionAssign(attr[244],
				new ExprOrBool(
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[244])) ),
	new ExprOrBool(
	new VariableAttr(attr[245]) ,
		new ExprOrBool(
			new VariableAttr(attr[246]) ,
			ValueInt.New(0)))) ,
		false ) ,
		new ActionAssign(attr[245],
				ValueInt.New(0),
		true)
	} ) );
attr[245].setObserver(new AttrRef[] {
	attr[250] ,
	attr[34] } );
attr[246].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[232]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[277]) }),
				false))));
attr[246].setObserver(new AttrRef[] {
	attr[251] ,
	attr[248] } );
attr[247].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[232]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[277]) }),
				false))));
attr[247].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[247]) ,
		new ExprNot(
		new ExprIsLocked(
	new VariableAttr(attr[244])) )) ,
	new Expr[] {
		new ActionAssign(attr[244],
				ValueInt.New(0),
		false)
	} ) );
attr[248].setExpr(
	new VariableAttr(attr[246]));
attr[248].setObserver(attr[249]);
attr[249].setExpr(
	new VariableAttr(attr[248]));
attr[249].setRestriction(new Restriction(
	new VariableAttr(attr[249]) ,
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
	new VariableAttr(attr[244]) ) ,
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[244],
			ValueInt.New(0),
			false) }) ,
		new ActionList(Cache.c1.ea22) )
	}  ) );
attr[250].setExpr(
	new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[245]),
		new ExprIsLocked(
			new VariableAttr(attr[244])) }));
attr[250].setObserver(new AttrRef[] {
	attr[274] ,
	attr[273] ,
	attr[265] ,
	attr[264] ,
	attr[256] ,
	attr[255] ,
	attr[238] ,
	attr[237] ,
	attr[229] ,
	attr[228] } );
attr[251].setExpr(
	new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[244])) ,
	new ExprIsLocked(
		new VariableAttr(attr[246])) ));
// Fourth radio group, whose field sits at 252, with the same layout starting from 253 and its own
// tuple at 259.
attr[253].setExpr(0);
attr[253].setObserver(new AttrRef[] {
	attr[260] ,
	attr[256] ,
	attr[259] ,
	attr[254] } );
attr[254].setExpr(
	new VariableAttr(attr[253]));
attr[254].setRestriction(new Restriction(
		new ExprIsLocked(
				new VariableAttr(attr[254])) ,
	new Expr[] {
		new ActionAssign(attr[253],
				new ExprOrBool(
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[253])) ),
	new ExprOrBool(
	new VariableAttr(attr[254]) ,
		new ExprOrBool(
			new VariableAttr(attr[255]) ,
			ValueInt.New(0)))) ,
		false ) ,
		new ActionAssign(attr[254],
				ValueInt.New(0),
		true)
	} ) );
attr[254].setObserver(new AttrRef[] {
	attr[259] ,
	attr[32] } );
attr[255].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[232]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[277]) }),
				false))));
attr[255].setObserver(new AttrRef[] {
	attr[260] ,
	attr[257] } );
attr[256].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[232]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[277]) }),
				false))));
attr[256].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[256]) ,
		new ExprNot(
		new ExprIsLocked(
	new VariableAttr(attr[253])) )) ,
	new Expr[] {
		new ActionAssign(attr[253],
				ValueInt.New(0),
		false)
	} ) );
attr[257].setExpr(
	new VariableAttr(attr[255]));
attr[257].setObserver(attr[258]);
attr[258].setExpr(
	new VariableAttr(attr[257]));
attr[258].setRestriction(new Restriction(
	new VariableAttr(attr[258]) ,
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
	new VariableAttr(attr[253]) ) ,
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[253],
			ValueInt.New(0),
			false) }) ,
		new ActionList(Cache.c1.ea22) )
	}  ) );
attr[259].setExpr(
	new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[254]),
		new ExprIsLocked(
			new VariableAttr(attr[253])) }));
attr[259].setObserver(new AttrRef[] {
	attr[274] ,
	attr[273] ,
	attr[265] ,
	attr[264] ,
	attr[247] ,
	attr[246] ,
	attr[238] ,
	attr[237] ,
	attr[229] ,
	attr[228] } );
attr[260].setExpr(
	new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[253])) ,
	new ExprIsLocked(
		new VariableAttr(attr[255])) ));
// Fifth radio group, whose field sits at 261, with the same layout starting from 262 and its own
// tuple at 268.
attr[262].setExpr(0);
attr[262].setObserver(new AttrRef[] {
	attr[269] ,
	attr[265] ,
	attr[268] ,
	attr[263] } );
attr[263].setExpr(
	new VariableAttr(attr[262]));
attr[263].setRestriction(new Restriction(
		new ExprIsLocked(
				new VariableAttr(attr[263])) ,
	new Expr[] {
		new ActionAssign(attr[262],
				new ExprOrBool(
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[262])) ),
	new ExprOrBool(
	new VariableAttr(attr[263]) ,
		new ExprOrBool(
			new VariableAttr(attr[264]) ,
			ValueInt.New(0)))) ,
		false ) ,
		new ActionAssign(attr[263],
				ValueInt.New(0),
		true)
	} ) );
attr[263].setObserver(new AttrRef[] {
	attr[268] ,
	attr[30] } );
attr[264].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[232]),
					new VariableAttr(attr[277]) }),
				false))));
attr[264].setObserver(new AttrRef[] {
	attr[269] ,
	attr[266] } );
attr[265].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[232]),
					new VariableAttr(attr[277]) }),
				false))));
attr[265].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[265]) ,
		new ExprNot(
		new ExprIsLocked(
	new VariableAttr(attr[262])) )) ,
	new Expr[] {
		new ActionAssign(attr[262],
				ValueInt.New(0),
		false)
	} ) );
attr[266].setExpr(
	new VariableAttr(attr[264]));
attr[266].setObserver(attr[267]);
attr[267].setExpr(
	new VariableAttr(attr[266]));
attr[267].setRestriction(new Restriction(
	new VariableAttr(attr[267]) ,
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
	new VariableAttr(attr[262]) ) ,
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[262],
			ValueInt.New(0),
			false) }) ,
		new ActionList(Cache.c1.ea22) )
	}  ) );
attr[268].setExpr(
	new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[263]),
		new ExprIsLocked(
			new VariableAttr(attr[262])) }));
attr[268].setObserver(new AttrRef[] {
	attr[274] ,
	attr[273] ,
	attr[256] ,
	attr[255] ,
	attr[247] ,
	attr[246] ,
	attr[238] ,
	attr[237] ,
	attr[229] ,
	attr[228] } );
attr[269].setExpr(
	new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[262])) ,
	new ExprIsLocked(
		new VariableAttr(attr[264])) ));
// Sixth radio group, whose field sits at 270, with the same layout starting from 271 and its own
// tuple at 277.
attr[271].setExpr(0);
attr[271].setObserver(new AttrRef[] {
	attr[278] ,
	attr[274] ,
	attr[277] ,
	attr[272] } );
attr[272].setExpr(
	new VariableAttr(attr[271]));
attr[272].setRestriction(new Restriction(
		new ExprIsLocked(
				new VariableAttr(attr[272])) ,
	new Expr[] {
		new ActionAssign(attr[271],
				new ExprOrBool(
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[271])) ),
	new ExprOrBool(
	new VariableAttr(attr[272]) ,
		new ExprOrBool(
			new VariableAttr(attr[273]) ,
			ValueInt.New(0)))) ,
		false ) ,
		new ActionAssign(attr[272],
				ValueInt.New(0),
		true)
	} ) );
// Unlike the other groups, this value also feeds attr[281], which mirrors it.
attr[272].setObserver(new AttrRef[] {
	attr[281] ,
	attr[277] ,
	attr[28] } );
attr[273].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[232]) }),
				false))));
attr[273].setObserver(new AttrRef[] {
	attr[278] ,
	attr[275] } );
attr[274].setExpr(
	new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
					new VariableAttr(attr[241]),
					new VariableAttr(attr[250]),
					new VariableAttr(attr[259]),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[232]) }),
				false))));
attr[274].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[274]) ,
		new ExprNot(
		new ExprIsLocked(
	new VariableAttr(attr[271])) )) ,
	new Expr[] {
		new ActionAssign(attr[271],
				ValueInt.New(0),
		false)
	} ) );
attr[275].setExpr(
	new VariableAttr(attr[273]));
attr[275].setObserver(attr[276]);
attr[276].setExpr(
	new VariableAttr(attr[275]));
attr[276].setRestriction(new Restriction(
	new VariableAttr(attr[276]) ,
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
	new VariableAttr(attr[271]) ) ,
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[271],
			ValueInt.New(0),
			false) }) ,
		new ActionList(Cache.c1.ea22) )
	}  ) );
attr[277].setExpr(
	new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[272]),
		new ExprIsLocked(
			new VariableAttr(attr[271])) }));
attr[277].setObserver(new AttrRef[] {
	attr[265] ,
	attr[264] ,
	attr[256] ,
	attr[255] ,
	attr[247] ,
	attr[246] ,
	attr[238] ,
	attr[237] ,
	attr[229] ,
	attr[228] } );
attr[278].setExpr(
	new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[271])) ,
	new ExprIsLocked(
		new VariableAttr(attr[273])) ));
// 280 mirrors 301 and forwards changes to 26. 301 lists 280 as an observer, so the mirror is
// updated whenever 301 changes.
attr[280].setExpr(
	new VariableAttr(attr[301]));
attr[280].setObserver(attr[26]);
// 281 mirrors the sixth group's 272, which lists 281 among its observers.
attr[281].setExpr(
	new VariableAttr(attr[272]));
// Capitalizes the first character of attr 224 and lower-cases the rest
attr[283].setExpr(
	new ExprLocBind(
		new LocBind(0,
			new ExprFun(FunUserDef.Explode_135,
				new Expr[] {
				new VariableAttr(attr[224]) })),
		new ExprFun(FunUserDef.Implode_140,
			new Expr[] {
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
					new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
					new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprStringLength(new VariableAttr(attr[224]))),
				false) })));
// The capitalized form of 224 goes to 397, which also hears from 220, 222 and 224.
attr[283].setObserver(attr[397]);
// 285 starts empty and reports to 24.
attr[285].setExpr(ValueNothing.valueNothing);
attr[285].setObserver(attr[24]);
attr[287].setExpr(ValueNothing.valueNothing);
// When 287 is locked and IsValidEMail rejects its value, the restriction only calls Msg with s19,
// s79 and valueString0, and the value itself is kept. 289 below repeats this check for the second
// e-mail field.
attr[287].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun(
			"IsValidEMail" ,
			Type.typeBool ,
			new Expr[] {
				new VariableAttr(attr[287])} ,
		Cache.c1.ta78 ) ) ,
	new ExprIsLocked(
		new VariableAttr(attr[287])) ) ,
	new Expr[] {
		new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {
					Cache.c1.s19,
					Cache.c1.s79,
					ValueString.valueString0 },
			Cache.c1.ta21 )
	}  ) );
attr[289].setExpr(ValueNothing.valueNothing);
attr[289].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun(
			"IsValidEMail" ,
			Type.typeBool ,
			new Expr[] {
				new VariableAttr(attr[289])} ,
		Cache.c1.ta78 ) ) ,
	new ExprIsLocked(
		new VariableAttr(attr[289])) ) ,
	new Expr[] {
		new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {
					Cache.c1.s19,
					Cache.c1.s79,
					ValueString.valueString0 },
			Cache.c1.ta21 )
	}  ) );
attr[291].setExpr(ValueNothing.valueNothing);
// When 291 is locked and PnrOk rejects it, the ExprIf's condition is the constant 1, which picks
// the list holding Msg with s19, s20 and valueString0 over ea22. Unlike 299, the value is not
// cleared.
attr[291].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[291]) ) ,
	new ExprNot(
	new ExprExtFun("PnrOk",
		Type.typeBool,
		new Expr[] {
			new VariableAttr(
				attr[291]) } ,
		Cache.c1.ta18))) ,
	new Expr[] {
        new ExprIf (
        	ValueInt.New(1) ,
            new ActionList (new Expr[] {
	new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.c1.s19,
				Cache.c1.s20,
				ValueString.valueString0 },
		Cache.c1.ta21 ) }) ,
    	new ActionList(Cache.c1.ea22) )
	}  ) );
attr[293].setExpr(ValueNothing.valueNothing);
// 295 starts at 1 and notifies 50 and also 211 and 214, which lie in the range of the
// AkRegGetCompany group that starts at 207.
attr[295].setExpr(1);
attr[295].setObserver(new AttrRef[] {
	attr[214] ,
	attr[211] ,
	attr[50] } );
// 297 starts empty and reports to 48.
attr[297].setExpr(ValueNothing.valueNothing);
attr[297].setObserver(attr[48]);
attr[299].setExpr(ValueNothing.valueNothing);
// When 299 holds anything and DateOk rejects it, the actions run in order: first Msg with s19, s26
// and s27, then 299 is cleared to nothing. Clearing is a change of 299, so 46 and 305 are notified
// of the emptied value.
attr[299].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun(
			"DateOk" ,
			Type.typeBool ,
			new Expr[] {
				new VariableAttr(attr[299])} ,
		Cache.c1.ta25 ) ) ,
	new ExprAnythingIn(
		new VariableAttr(attr[299])) ) ,
	new Expr[] {
		new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27 },
			Cache.c1.ta21 ) ,
		new ActionAssign(attr[299],
				ValueNothing.valueNothing,
		false)
	} ) );
attr[299].setObserver(new AttrRef[] {
	attr[46] ,
	attr[305] } );
// 301 notifies 44 and its mirror 280.
attr[301].setExpr(ValueNothing.valueNothing);
attr[301].setObserver(new AttrRef[] {
	attr[44] ,
	attr[280] } );
// 303 is read by 305, 307 and the flag 218, so it notifies all three.
attr[303].setExpr(ValueNothing.valueNothing);
attr[303].setObserver(new AttrRef[] {
	attr[305] ,
	attr[307] ,
	attr[218] } );
// 305 is 299 rendered as text by ExprDate2String, but only while 303 is not empty. Otherwise it
// has no value, which in turn leaves 307 empty.
attr[305].setExpr(
	new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(attr[303])) ,
		new ExprDate2String(
			new VariableAttr(attr[299])) ,
		ValueNothing.valueNothing));
attr[305].setObserver(new AttrRef[] {
	attr[307] } );
// 307 is built only when 305 is non-empty and longer than Cache.c1.i67 characters. It joins
// two-character slices of 305 taken at start positions i67, 8 and 5, in that order, then s80, then
// 303 as text. Otherwise it has no value. 307 depends on both 305 and 303, which is why both list
// it as an observer.
attr[307].setExpr(
	new ExprIf(
		new ExprAndBool(
		new ExprNotEmpty(
			new VariableAttr(attr[305])) ,
		new ExprGtInt(
			new ExprStringLength(
				new VariableAttr(attr[305])) ,
			Cache.c1.i67) ) ,
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(
								attr[305]) ,
							Cache.c1.i67 ,
							ValueInt.valueInt2) ,
						new ExprSubstring(
							new VariableAttr(
								attr[305]) ,
							ValueInt.valueInt8 ,
							ValueInt.valueInt2) ) ,
					new ExprSubstring(
						new VariableAttr(
							attr[305]) ,
						ValueInt.valueInt5 ,
						ValueInt.valueInt2) ) ,
			Cache.c1.s80 ) ,
		new ExprInt2String(
			new VariableAttr(
				attr[303]) ) ) ,
	ValueNothing.valueNothing));
// The result of 307 is reported to 42.
attr[307].setObserver(attr[42]);

		((Attr)(subNode[0])).setExpr(199);
		((Attr)subNode[1]).setExpr(307);
	}

	// Constructors
	public		Page__BA1210E__sid1()
	{
		// This constructor only logs the load to standard output and creates no sub-nodes itself.
		System.out.println(
			"Loading Page__BA1210E__sid1"
			);
	}

	/**
	 * Wraps a single page name. It delegates with a null name array, then replaces name with a
	 * one-element array and records this page's attribute range, 199 to 307. Of the three
	 * constructors, only this one sets firstAttrNo and lastAttrNo.
	 */
	public		Page__BA1210E__sid1(
		Form	f,
		Section	s,
		String	pageName,
		int		pageNo)
	// Creates a one-name node
	{
		this(f,s, (String[])null,pageNo);
		name = new String[] { pageName };
		firstAttrNo = 199;
		lastAttrNo = 307;
	}

	/**
	 * Builds the sub-node tree in a fixed index order. buildRef builds the sub-nodes in this order
	 * and casts subNode[0] and subNode[1] to Attr, so those two slots must stay plain attributes.
	 */
	public		Page__BA1210E__sid1(
		Form	form,
		Section	section,
		String	names[],
		int	pageNo)
	// Creates a multi-name node
	{
		super(form, section, names,pageNo);
		// There is one slot for each of the 34 sub-nodes below. Each constructor gets the first
		// form attribute number it owns, and the gaps between those numbers match the attributes
		// wired in buildRef. For example, the radio field at 225 is followed by 226 to 233 before
		// the next field at 234.
		subNode = new Section[34];

		// For each subnode, generate a new subnode element
		subNode[0] = new Attr				(form,this,"FirstAttrNo",199,Type.typeInt,1);
		// Slots 0 to 7 are plain attributes 199 to 206. Where a trailing number is given, it
		// matches the initial value set in buildRef: 1, 2, 1, 0 and 0.
		subNode[1] = new Attr				(form,this,"LastAttrNo",200,Type.typeInt,2);
		subNode[2] = new Attr				(form,this,"PageIsVisible",201,Type.typeBool);
		subNode[3] = new Attr				(form,this,"PageIsFocused",202,Type.typeBool);
		subNode[4] = new Attr				(form,this,"CurrField",203,Type.typeInt);
		// nr uses the user-defined page-number type and is the attribute that buildRef links to
		// 11.
		subNode[5] = new Attr				(form,this,"nr",204,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr				(form,this,"AkRegDownloaded",205,Type.typeBool,0);
		// Dummy is the attribute the Button handler assigns.
		subNode[7] = new Attr				(form,this,"Dummy",206,Type.typeBool,0);
		// Group starting at 207. buildRef reaches into it only through 295, which notifies 211 and
		// 214.
		subNode[8] = new Group__BA1210E__sid1__AkRegGetCompany			(form,this,"AkRegGetCompany",207);
		// Field at 215 whose attribute 216 is filled by the data-provider restriction in buildRef.
		subNode[9] = new Field__DataProviderString		(form,this,new String[] { "F1","F","" },215);
		subNode[10] = new Field__StandardBoolean			(form,this,new String[] { "F10","PTEST","" },217);
		subNode[11] = new Field__StandardString			(form,this,Cache.c1.f11,219);
		subNode[12] = new Field__StandardString			(form,this,Cache.c1.f12,221);
		subNode[13] = new Field__StandardString			(form,this,Cache.c1.f23,223);
		// Six radio fields at 225, 234, 243, 252, 261 and 270, each 9 apart, matching the six
		// groups wired in buildRef.
		subNode[14] = new Field__RadioBooleanN			(form,this,new String[] { "F14","MNDR12","" },225);
		subNode[15] = new Field__RadioBooleanN			(form,this,new String[] { "F15","MDLRTDG","" },234);
		subNode[16] = new Field__RadioBooleanN			(form,this,new String[] { "F16","VIKAR","" },243);
		subNode[17] = new Field__RadioBooleanN			(form,this,new String[] { "F17","PRAKSIS","" },252);
		subNode[18] = new Field__RadioBooleanN			(form,this,new String[] { "F18","ARBMARK","" },261);
		subNode[19] = new Field__RadioBooleanN			(form,this,new String[] { "F19","IDRETT","" },270);
		// Field at 279 owning 280 and 281, which mirror 301 and 272.
		subNode[20] = new Field__StandardString			(form,this,new String[] { "F20","UTOVER","" },279,'a');
		// Field at 282 whose attribute 283 holds the capitalized form of 224.
		subNode[21] = new Field__StandardString			(form,this,Cache.c1.f91,282);
		subNode[22] = new Field__StandardString			(form,this,new String[] { "F22","FU","" },284);
		// Two e-mail fields at 286 and 288, whose attributes 287 and 289 carry the IsValidEMail
		// check.
		subNode[23] = new Field__EMailString				(form,this,Cache.c1.f288,286);
		subNode[24] = new Field__EMailString				(form,this,Cache.c1.f189,288);
		// Field at 290 whose attribute 291 is checked by PnrOk.
		subNode[25] = new Field__StandardSSN				(form,this,Cache.c1.f172,290);
		subNode[26] = new Field__StandardBitBtn			(form,this,Cache.c1.f289,292);
		subNode[27] = new Field__StandardBoolean			(form,this,new String[] { "F3","XI","" },294);
		subNode[28] = new Field__StandardString			(form,this,new String[] { "F4","NA","" },296);
		// Date field at 298, whose attribute 299 is checked by DateOk and cleared when rejected.
		subNode[29] = new Field__StandardDate				(form,this,new String[] { "F5","FT","" },298);
		subNode[30] = new Field__StandardString			(form,this,new String[] { "F6","STIL","" },300);
		// Amount field at 302 owning 303, whose content gates 305 and feeds 307 and 218.
		subNode[31] = new Field__StandardAmount			(form,this,Cache.c1.f30,302);
		subNode[32] = new Field__StandardString			(form,this,Cache.c1.f31,304);
		// Last field, at 306, owning 307, the page's final attribute and the number passed to
		// subNode[1].setExpr at the end of buildRef.
		subNode[33] = new Field__StandardString			(form,this,new String[] { "F9","PNR","" },306);
	}
}
