/*
 * Defines a page of attributes 177 to 234 that holds sixteen fields, two reset flags and the usual
 * page attributes, and sets their expressions, observer lists and restrictions in buildRef. Most
 * field values read an AttrRefWithIndex built from the value of att[16]. The two RadioBooleanN
 * fields are mirror images: F11 covers 189 to 197 and F8 covers 224 to 232. Each exposes a tuple
 * of its value and lock state (att[196] and att[231]), which the other field reads. As a result,
 * each field's derived flags depend on the other field's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB008__sid1 extends Page {

	/**
	 * Bekväm constructor utan (page_)name.
	 */
	public Page__BAB008__sid1(){
		System.out.println("Loading Page__BAB008__sid1");
	}

	public Page__BAB008__sid1(Form _root, Section _parent, String _name, int _pageSeq) {
		// Sub-nodes are made with a null name first. The name array and the attribute range 177 to
		// 234 are set only in this constructor, not in the array constructor.
		this(_root, _parent, (String[])null, _pageSeq);
		name = new String[]{_name};
		firstAttrNo = 177;
		lastAttrNo = 234;


	}
	public Page__BAB008__sid1(Form _root, Section _parent, String name[], int _pageSeq) {
		super(_root, _parent, name, _pageSeq);
		// The slots are laid out as follows: six page attributes, the reset flags NollställF6 and
		// NollställF7 at 6 and 7, then fields. The gaps between field start numbers are the
		// numbers buildRef fills later. For example, F1 starts at 185 and F10 at 187, so 186
		// belongs to F1. F11 starts at 189 and F12 at 198, so F11 runs up to 197.
		subNode = new Section[24];
		subNode[0] = new Attr(_root, this, "FirstAttrNo", 177, Type.typeInt, 1);
		subNode[1] = new Attr(_root, this, "LastAttrNo", 178, Type.typeInt, 2);
		subNode[2] = new Attr(_root, this, "PageIsVisible", 179, Type.typeBool);
		subNode[3] = new Attr(_root, this, "PageIsFocused", 180, Type.typeBool);
		subNode[4] = new Attr(_root, this, "CurrField", 181, Type.typeInt);
		subNode[5] = new Attr(_root, this, "nr", 182, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(_root, this, "NollställF6", 183, Type.typeBool);
		subNode[7] = new Attr(_root, this, "NollställF7", 184, Type.typeBool);
		subNode[8] = new Field__StandardString(_root, this, new String[]{"F1","FI",""}, 185);
		subNode[9] = new Field__StandardString(_root, this, new String[]{"F10","JMEN",""}, 187);
		subNode[10] = new Field__RadioBooleanN(_root, this, new String[]{"F11","ZJ",""}, 189);
		// F12, F13, F6 and F7 pass an extra 0 that the other string fields do not. Each of these
		// four also starts three numbers before the next field, instead of two.
		subNode[11] = new Field__StandardString(_root, this, new String[]{"F12","JMAFN",""}, 198, 0);
		subNode[12] = new Field__StandardString(_root, this, new String[]{"F13","JMAEN",""}, 201, 0);
		subNode[13] = new Field__StandardBoolean(_root, this, new String[]{"F14","ZF",""}, 204);
		subNode[14] = new Field__StandardBoolean(_root, this, new String[]{"F15","ZH",""}, 206);
		subNode[15] = new Field__StandardBoolean(_root, this, new String[]{"F16","ZQQQ",""}, 208);
		subNode[16] = new Field__StandardDate(_root, this, new String[]{"F2","SMDAT",""}, 210);
		subNode[17] = new Field__StandardString(_root, this, new String[]{"F3","SMOFN",""}, 212);
		subNode[18] = new Field__StandardString(_root, this, new String[]{"F4","SMOEN",""}, 214);
		subNode[19] = new Field__StandardBoolean(_root, this, new String[]{"F5","ZG",""}, 216);
		subNode[20] = new Field__StandardString(_root, this, new String[]{"F6","PROFN",""}, 218, 0);
		subNode[21] = new Field__StandardString(_root, this, new String[]{"F7","PROEN",""}, 221, 0);
		subNode[22] = new Field__RadioBooleanN(_root, this, new String[]{"F8","ZI",""}, 224);
		subNode[23] = new Field__StandardString(_root, this, new String[]{"F9","JMFN",""}, 233);
	}

	public final void buildRef(){
		final Attr att[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false. All sub-nodes are built
		// before any of this page's attribute settings below.
		if( !buildRef_hasBeenCalled )	super.buildRef();
		for(int i=0; i < subNode.length; i++ )	subNode[i].buildRef();


		att[ 177 ].setExpr( 1 );
		att[ 178 ].setExpr( 2 );
		att[ 179 ].setExpr( ValueNothing.valueNothing );
		att[ 180 ].setExpr( ValueNothing.valueNothing );
		att[ 181 ].setExpr( ValueNothing.valueNothing );
		att[ 182 ].setExpr( 1 );
		att[ 183 ].setExpr( ValueNothing.valueNothing );
		// This is the restriction on NollställF6. Its condition is that att[217] (in F5's numbers)
		// is false and att[219] (in F6's numbers) differs from ValueString.valueString0. Its only
		// action assigns ValueNothing to att[219]. Both att[217] and att[219] list att[183] among
		// their observers.
		att[ 183 ].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(att[217])
				)
				,
				new ExprNeqString(
					new VariableAttr(att[219])
					,
					ValueString.valueString0
				)
			)
			,
			new Expr[]{
				new ActionAssign(
					att[219]
					,
					ValueNothing.valueNothing
					,
					false
				)
			}) );
		att[ 184 ].setExpr( ValueNothing.valueNothing );
		// Same pattern for NollställF7, this time over att[222] in F7's numbers. Both att[217] and
		// att[222] list att[184] as an observer.
		att[ 184 ].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(att[217])
				)
				,
				new ExprNeqString(
					new VariableAttr(att[222])
					,
					ValueString.valueString0
				)
			)
			,
			new Expr[]{
				new ActionAssign(
					att[222]
					,
					ValueNothing.valueNothing
					,
					false
				)
			}) );
		// F1's att[186] reads an AttrRefWithIndex built from 157, 35, 7 and the value of att[16].
		// Every other field read below also uses 157 and 7 with att[16], and differs only in the
		// middle number.
		att[186].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 35, 7, new VariableAttr(att[16]) )
				)
			);
		att[186].setObserver( new AttrRef[]{
				att[70],
				att[69] } );
		att[188].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 123, 7, new VariableAttr(att[16]) )
				)
			);
		att[188].setObserver( new AttrRef[]{
				att[52],
				att[51] } );
		att[190].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 122, 7, new VariableAttr(att[16]) )
				)
			);
		att[190].setObserver( new AttrRef[]{
				att[197],
				att[196],
				att[193],
				att[191] } );
		// att[191] starts as F11's value, att[190]. Its restriction's condition is that att[191]
		// is locked, and it has two actions. First, att[190] is assigned the OR of att[190] being
		// unlocked, att[191], att[192] and ValueInt 0. Then att[191] is assigned 0 with the last
		// flag true. Only this assignment and its mirror at att[226] pass true.
		att[191].setExpr( new VariableAttr(att[ 190 ]) );
		att[191].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr(att[191])
			)
			,
			new Expr[]{
				new ActionAssign(
					att[190]
					,
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(att[190])
							)
						)
						,
						new ExprOrBool(
							new VariableAttr(att[191])
							,
							new ExprOrBool(
								new VariableAttr(att[192])
								,
								ValueInt.New(0)
							)
						)
					)
					,
					false
				)
				,
				new ActionAssign(
					att[191]
					,
					ValueInt.New(0)
					,
					true
				)
			}) );
		// Among the observers are att[200] and att[203], whose expressions copy att[191]. Another
		// is att[207], which ORs att[191] with att[226] from the other radio field.
		att[191].setObserver( new AttrRef[]{
				att[203],
				att[200],
				att[196],
				att[49],
				att[48],
				att[207] } );
		// att[192] and att[193] both negate ExprEmpty of an ExprForall over a one-item list
		// holding att[231], the F8 tuple. att[192] applies ExprFirst to local variable 0, and
		// att[193] applies ExprSecond. att[225] and att[226] list att[231] as an observer, and
		// att[231] lists these two.
		att[192].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
							)
							,
							ValueInt.New(1)
							,
							new ExprList(
								new Expr[]{
								new VariableAttr(att[231]),								}) 							,
							false						)
					)
				)
			);
		att[192].setObserver( new AttrRef[]{
				att[197],
				att[194] } );
		att[193].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
							)
							,
							ValueInt.New(1)
							,
							new ExprList(
								new Expr[]{
								new VariableAttr(att[231]),								}) 							,
							false						)
					)
				)
			);
		// The condition is that att[193] is true and att[190] is not locked. The action assigns 0
		// to att[190].
		att[193].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(att[193])
				,
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(att[190])
					)
				)
			)
			,
			new Expr[]{
				new ActionAssign(
					att[190]
					,
					ValueInt.New(0)
					,
					false
				)
			}) );
		// att[194] copies att[192], and att[195] copies att[194]. att[192] lists 194 as an
		// observer and 194 lists 195, forming a chain that ends at the restriction on att[195].
		att[194].setExpr(
			new VariableAttr(att[192])
		);
		att[194].setObserver(
				att[195]
					);
		att[195].setExpr(
			new VariableAttr(att[194])
		);
		// The condition is att[195] itself. The one action is an ExprIf: if att[190] is locked, it
		// is assigned 0; otherwise the shared action list Cache.c1.ea17 runs.
		att[195].setRestriction( new Restriction(
			new VariableAttr(att[195])
			,
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(att[190])
					)
					,
					new ActionList(
						new Expr[]{
						new ActionAssign(
							att[190]
							,
							ValueInt.New(0)
							,
							false
						)						}
					)
					,
					new ActionList(
						Cache.c1.ea17
					)
				)
			}));
		// A tuple of att[191] and att[190]'s lock state, read by its observers att[227] and
		// att[228] on the F8 side.
		att[196].setExpr(
				new ExprTuple(
					new Expr[]{
					new VariableAttr(att[191]),					new ExprIsLocked(
						new VariableAttr(att[190])
					),					}
				)
			);
		att[196].setObserver( new AttrRef[]{
				att[228],
				att[227] } );
		// True when att[190] or att[192] is locked.
		att[197].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(att[190])
					),
					new ExprIsLocked(
						new VariableAttr(att[192])
					)
				)
			);
		att[199].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 121, 7, new VariableAttr(att[16]) )
				)
			);
		att[199].setObserver( new AttrRef[]{
				att[46],
				att[45] } );
		// att[200] and att[203], inside F12 and F13, both copy att[191].
		att[200].setExpr(
			new VariableAttr(att[191])
		);
		att[202].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 120, 7, new VariableAttr(att[16]) )
				)
			);
		att[202].setObserver( new AttrRef[]{
				att[43],
				att[42] } );
		att[203].setExpr(
			new VariableAttr(att[191])
		);
		// F14 (att[205]) and F16 (att[209]) both take the negation of att[217], and att[217] lists
		// both of them as observers.
		att[205].setExpr(
				new ExprNot(
					new VariableAttr(att[217])
				)
			);
		att[205].setObserver( new AttrRef[]{
				att[34],
				att[33] } );
		// F15 ORs att[226] with att[191], one value from each radio field. Both of those
		// attributes list att[207] as an observer.
		att[207].setExpr(
				new ExprOrBool(
					new VariableAttr(att[226])
					,
					new VariableAttr(att[191])
				)
			);
		att[207].setObserver( new AttrRef[]{
				att[31],
				att[30] } );
		att[209].setExpr(
				new ExprNot(
					new VariableAttr(att[217])
				)
			);
		att[209].setObserver( new AttrRef[]{
				att[25],
				att[24] } );
		att[211].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 219, 7, new VariableAttr(att[16]) )
				)
			);
		// This is the date check for F2. The condition is that the external DateOk, given
		// att[211], is false and ExprAnythingIn(att[211]) holds. The actions call the external Msg
		// with three cached strings and then set att[211] to ValueNothing, in that order.
		att[211].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk"
						,
						Type.typeBool
						,
						new Expr[]{
						new VariableAttr(att[211]),						}
						,
						Cache.c1.ta28				)
				)
				,
				new ExprAnythingIn(
					new VariableAttr(att[211])
				)
			)
			,
			new Expr[]{
				new ExprExtFun(
					"Msg"
					,
					Type.typeBool
					,
					new Expr[]{
					Cache.c1.s13,					Cache.c1.s29,					Cache.c1.s30,					}
					,
					Cache.c1.ta16				)
				,
				new ActionAssign(
					att[211]
					,
					ValueNothing.valueNothing
					,
					false
				)
			}) );
		att[211].setObserver( new AttrRef[]{
				att[40],
				att[39] } );
		att[213].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 130, 7, new VariableAttr(att[16]) )
				)
			);
		att[213].setObserver( new AttrRef[]{
				att[67],
				att[66] } );
		att[215].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 129, 7, new VariableAttr(att[16]) )
				)
			);
		att[215].setObserver( new AttrRef[]{
				att[64],
				att[63] } );
		att[217].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 128, 7, new VariableAttr(att[16]) )
				)
			);
		// This is the longest observer list. It covers both reset flags, the copies att[220] and
		// att[223], F14 and F16, and att[60] and att[61].
		att[217].setObserver( new AttrRef[]{
				att[223],
				att[220],
				att[184],
				att[183],
				att[61],
				att[60],
				att[205],
				att[209] } );
		att[219].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 127, 7, new VariableAttr(att[16]) )
				)
			);
		att[219].setObserver( new AttrRef[]{
				att[183],
				att[28],
				att[27] } );
		// att[220] and att[223], inside F6 and F7, both copy att[217].
		att[220].setExpr(
			new VariableAttr(att[217])
		);
		att[222].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 126, 7, new VariableAttr(att[16]) )
				)
			);
		att[222].setObserver( new AttrRef[]{
				att[184],
				att[58],
				att[57] } );
		att[223].setExpr(
			new VariableAttr(att[217])
		);
		att[225].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 125, 7, new VariableAttr(att[16]) )
				)
			);
		att[225].setObserver( new AttrRef[]{
				att[232],
				att[228],
				att[231],
				att[226] } );
		// From here to att[232], the F8 radio field repeats the expressions and restrictions of
		// F11's 191 to 197 with 35 added to each number (190→225, 191→226, 192→227). Its lists
		// read att[196] in place of att[231]. The observer lists differ between the two fields.
		att[226].setExpr( new VariableAttr(att[ 225 ]) );
		att[226].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr(att[226])
			)
			,
			new Expr[]{
				new ActionAssign(
					att[225]
					,
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(att[225])
							)
						)
						,
						new ExprOrBool(
							new VariableAttr(att[226])
							,
							new ExprOrBool(
								new VariableAttr(att[227])
								,
								ValueInt.New(0)
							)
						)
					)
					,
					false
				)
				,
				new ActionAssign(
					att[226]
					,
					ValueInt.New(0)
					,
					true
				)
			}) );
		att[226].setObserver( new AttrRef[]{
				att[231],
				att[55],
				att[54],
				att[207] } );
		att[227].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
							)
							,
							ValueInt.New(1)
							,
							new ExprList(
								new Expr[]{
								new VariableAttr(att[196]),								}) 							,
							false						)
					)
				)
			);
		att[227].setObserver( new AttrRef[]{
				att[232],
				att[229] } );
		att[228].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
							)
							,
							ValueInt.New(1)
							,
							new ExprList(
								new Expr[]{
								new VariableAttr(att[196]),								}) 							,
							false						)
					)
				)
			);
		// This mirrors att[193]'s restriction: the condition is that att[228] is true and att[225]
		// is unlocked, and the action assigns 0 to att[225].
		att[228].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(att[228])
				,
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(att[225])
					)
				)
			)
			,
			new Expr[]{
				new ActionAssign(
					att[225]
					,
					ValueInt.New(0)
					,
					false
				)
			}) );
		att[229].setExpr(
			new VariableAttr(att[227])
		);
		att[229].setObserver(
				att[230]
					);
		att[230].setExpr(
			new VariableAttr(att[229])
		);
		att[230].setRestriction( new Restriction(
			new VariableAttr(att[230])
			,
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(att[225])
					)
					,
					new ActionList(
						new Expr[]{
						new ActionAssign(
							att[225]
							,
							ValueInt.New(0)
							,
							false
						)						}
					)
					,
					new ActionList(
						Cache.c1.ea17
					)
				)
			}));
		// This is the tuple read by att[192] and att[193]. Together with att[196], it closes the
		// loop in which each radio field reads the other's tuple.
		att[231].setExpr(
				new ExprTuple(
					new Expr[]{
					new VariableAttr(att[226]),					new ExprIsLocked(
						new VariableAttr(att[225])
					),					}
				)
			);
		att[231].setObserver( new AttrRef[]{
				att[193],
				att[192] } );
		att[232].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(att[225])
					),
					new ExprIsLocked(
						new VariableAttr(att[227])
					)
				)
			);
		att[234].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 124, 7, new VariableAttr(att[16]) )
				)
			);
		// This is F9's observer list. After it, FirstAttrNo and LastAttrNo are given 177 and 234,
		// the page's range. These follow the 1 and 2 that were set on att[177] and att[178] at the
		// start of buildRef.
		att[234].setObserver( new AttrRef[]{
				att[37],
				att[36] } );
		((Attr)(subNode[ 0 ])).setExpr( 177 );
		((Attr)(subNode[ 1 ])).setExpr( 234 );
	}

}
