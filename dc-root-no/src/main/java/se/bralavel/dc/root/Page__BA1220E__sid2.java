/*
 * Builds and wires one page of a form, covering attribute numbers 246 to 301. The array
 * constructor creates 21 sub-nodes: six plain attributes and fifteen field sections, each field
 * placed at the first attribute number it owns. buildRef must run after construction. It reads the
 * form-wide formRoot.attr and formRoot.node arrays by absolute number and gives each attribute on
 * the page a default or derived expression, restrictions (a condition plus actions to run), and
 * observers, which are the attributes notified when the value changes. Attributes outside this
 * page's range, such as attr[11] or attr[68], appear only as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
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

/**
 * Each attribute is used by its absolute number, so renumbering any field means changing every
 * matching index below.
 */
public class Page__BA1220E__sid2 extends Page {
    public final void buildRef(){
	// These are shared aliases of the whole form's arrays, so the indices are global attribute
	// numbers, not offsets within this page.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag stops the superclass wiring from running a second time when buildRef is called
	// again.
	if (! buildRef_hasBeenCalled) super.buildRef();
	// Sub-nodes are wired before the page, so the setExpr and setRestriction calls that follow are
	// applied after anything a sub-node set on the same attribute.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[246].setExpr( 1);
	attr[247].setExpr( 2);
	attr[248].setExpr( ValueNothing.valueNothing);
	attr[249].setExpr( ValueNothing.valueNothing);
	attr[250].setExpr( ValueNothing.valueNothing);
	attr[251].setExpr( 2);
	attr[251].setObserver( attr[11]);
	attr[253].setExpr( ValueNothing.valueNothing);
	// The first restriction fires when the value is above 6; for example, 7 fires it and 6 does
	// not. Its actions call the external "Msg" function with cached arguments and set attr[254] to
	// 0. The second restriction has the constant condition 0 and sends "Set" with 0 to node[252],
	// the field section that owns this attribute.
	attr[253].setRestriction( 
	    new Restriction( 
		    new ExprGtInt( 
			    new VariableAttr( attr[253])
			    ,
			    ValueInt.valueInt6),
		    new Expr[] {
			new ExprIf( 
				ValueInt.New( 1),
				new ActionList( 
					new Expr[] {
					    new ExprExtFun( 
						    "Msg",
						    Type.typeBool,
						    new Expr[] {
							Cache.c1.s81,
							Cache.c1.s82,
							ValueString.valueString0},
						    Cache.c1.ta21),
					    new ActionAssign( 
						    attr[254],
						    ValueInt.New( 0),
						    false)}),
					new ActionList( 
						Cache.c1.ea22)),
			new ExprIf( 
				ValueInt.New( 0),
				new ActionList( 
					new Expr[] {
					    new ActionAssign( 
						    attr[253],
						    ValueNothing.valueNothing,
						    false)}),
					new ActionList( 
						new Expr[] {
						    new ExprIf( 
							    ValueInt.New( 0),
							    new ActionList( 
								    new Expr[] {
									new ActionAssign( 
										attr[253],
										ValueInt.New( 0),
										true)}),
								new ActionList( 
									Cache.c1.ea22))}))}),
		 new Restriction( 
			 ValueInt.New( 0),
			 new Expr[] {
			     new ActionSend( 
				     node[252],
				     "Set",
				     new Expr[] {
				     ValueInt.valueInt0})}));
	// attr[299] and attr[301] derive from this value, so they must stay in this list to be
	// recomputed when it changes.
	attr[253].setObserver( new AttrRef[] {
	     attr[254], 
	     attr[68], 
	     attr[299], 
	     attr[301]});
	attr[254].setExpr( 1);
	// This is the complement of attr[253]'s check: when attr[253] is 6 or less, or not above 6,
	// this attribute is set to 0. The last ActionAssign argument here is true, while attr[253]'s
	// restriction passes false.
	attr[254].setRestriction( 
	    new Restriction( 
		    new ExprNot( 
			    new ExprGtInt( 
				    new VariableAttr( attr[253])
				    ,
				    ValueInt.valueInt6)),
		    new Expr[] {
			new ActionAssign( 
				attr[254],
				ValueInt.New( 0),
				true)}));
	// It mirrors attr[272] and is listed among attr[272]'s observers, so it is refreshed whenever
	// that attribute changes.
	attr[255].setExpr( 
	    new VariableAttr( attr[272]));
	attr[257].setExpr( ValueNothing.valueNothing);
	attr[257].setObserver( new AttrRef[] {
	     attr[54], 
	     attr[264]});
	// Together with attr[262], this is true only when attr[284] is true and attr[272] is not. For
	// example, attr[284]=true and attr[272]=false give true here and in attr[262], and false in
	// attr[260], attr[294] and attr[297].
	attr[258].setExpr( 
	    new ExprAndBool( 
		    new VariableAttr( attr[284]),
		    new ExprNot( 
			    new VariableAttr( attr[272]))));
	attr[260].setExpr( 
	    new ExprAndBool( 
		    new VariableAttr( attr[284]),
		    new VariableAttr( attr[272])));
	attr[260].setObserver( new AttrRef[] {
	     attr[52], 
	     attr[51]});
	attr[262].setExpr( 
	    new ExprAndBool( 
		    new VariableAttr( attr[284]),
		    new ExprNot( 
			    new VariableAttr( attr[272]))));
	attr[262].setObserver( new AttrRef[] {
	     attr[49], 
	     attr[48]});
	// This is strictly greater than 1, so a value of 1 gives false and 2 gives true; attr[266] and
	// attr[268] apply the same test to attr[292] and attr[296].
	attr[264].setExpr( 
	    new ExprGtInt( 
		    new VariableAttr( attr[257])
		    ,
		    ValueInt.valueInt1));
	attr[264].setObserver( attr[46]);
	attr[266].setExpr( 
	    new ExprGtInt( 
		    new VariableAttr( attr[292])
		    ,
		    ValueInt.valueInt1));
	attr[266].setObserver( attr[44]);
	attr[268].setExpr( 
	    new ExprGtInt( 
		    new VariableAttr( attr[296])
		    ,
		    ValueInt.valueInt1));
	attr[268].setObserver( attr[42]);
	attr[270].setExpr( ValueNothing.valueNothing);
	// The restriction fires only when the field holds something and the external "DateOk" check
	// rejects it. It then shows a message and clears the value back to nothing, so an empty field
	// never triggers the check.
	attr[270].setRestriction( 
	    new Restriction( 
		    new ExprAndBool( 
			    new ExprNot( 
				    new ExprExtFun( 
					    "DateOk",
					    Type.typeBool,
					    new Expr[] {
					    new VariableAttr( 
						    attr[270])},
					    Cache.c1.ta25)),
					    new ExprAnythingIn( 
						    new VariableAttr( 
							    attr[270]))),
						    new Expr[] {
							new ExprExtFun( 
								"Msg",
								Type.typeBool,
								new Expr[] {
								Cache.c1.s19,
								Cache.c1.s26,
								Cache.c1.s27},
								Cache.c1.ta21),
							new ActionAssign( 
								attr[270],
								ValueNothing.valueNothing,
								false)}));
	attr[270].setObserver( attr[72]);
	attr[272].setExpr( 0);
	// Every attribute whose expression reads attr[272] is listed here: attr[255], attr[258],
	// attr[260], attr[262], attr[294] and attr[297].
	attr[272].setObserver( new AttrRef[] {
	     attr[297], 
	     attr[294], 
	     attr[258], 
	     attr[255], 
	     attr[70], 
	     attr[260], 
	     attr[262]});
	// Attributes 274 to 281 form one group and 283 to 290 a mirror group with the same shape. Each
	// group publishes a tuple of its visible value and its source's lock state (attr[280] and
	// attr[289]), and each reads the other's tuple, which cross-links the two.
	attr[274].setExpr( 0);
	attr[274].setObserver( new AttrRef[] {
	     attr[281], 
	     attr[280], 
	     attr[277], 
	     attr[275]});
	attr[275].setExpr( 
	    new VariableAttr( attr[274]));
	// When this attribute is locked, the OR of three parts is written back to attr[274]: whether
	// attr[274] is unlocked, this value, and attr[276]. This attribute is then reset to 0 with the
	// forced flag.
	attr[275].setRestriction( 
	    new Restriction( 
		    new ExprIsLocked( 
			    new VariableAttr( attr[275]))
			    ,
			    new Expr[] {
				new ActionAssign( 
					attr[274],
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr( attr[274]))),
							new ExprOrBool( 
								new VariableAttr( attr[275]), 
								new ExprOrBool( 
									new VariableAttr( attr[276]), 
									ValueInt.New( 0)))),
								false),
								new ActionAssign( 
									attr[275],
									ValueInt.New( 0),
									true)}));
	attr[275].setObserver( new AttrRef[] {
	     attr[280], 
	     attr[66]});
	// This is evaluated over a one-element list holding attr[289]'s tuple and takes its first
	// member, which is the other group's visible value attr[284].
	attr[276].setExpr( 
	    new ExprNot( 
		    new ExprEmpty( 
			    new ExprForall( 
				    new ExprFirst( 
					    new VariableLocal( 0)),
					    ValueInt.New( 1),
					    new ExprList( 
						    new Expr[] {
						    new VariableAttr( 
							    attr[289])}),
							    false))));
	attr[276].setObserver( new AttrRef[] {
	     attr[281], 
	     attr[278]});
	// This takes the second member of attr[289]'s tuple, which is whether attr[283] is locked.
	attr[277].setExpr( 
	    new ExprNot( 
		    new ExprEmpty( 
			    new ExprForall( 
				    new ExprSecond( 
					    new VariableLocal( 0)),
					    ValueInt.New( 1),
					    new ExprList( 
						    new Expr[] {
						    new VariableAttr( 
							    attr[289])}),
							    false))));
	// If the other group's source is locked while this group's source is not, attr[274] is cleared
	// to 0.
	attr[277].setRestriction( 
	    new Restriction( 
		    new ExprAndBool( 
			    new VariableAttr( attr[277]),
			    new ExprNot( 
				    new ExprIsLocked( 
					    new VariableAttr( attr[274])))),
					    new Expr[] {
						new ActionAssign( 
							attr[274],
							ValueInt.New( 0),
							false)}));
	// Copying attr[276] into attr[278] and then into attr[279] gives attr[279] its own
	// restriction. That restriction fires each time the copied value becomes true.
	attr[278].setExpr( 
	    new VariableAttr( attr[276]));
	attr[278].setObserver( attr[279]);
	attr[279].setExpr( 
	    new VariableAttr( attr[278]));
	// When the copied value is true, attr[274] is set to 0 only if it is locked; otherwise the
	// cached action list ea22 runs.
	attr[279].setRestriction( 
	    new Restriction( 
		    new VariableAttr( attr[279])
		    ,
		    new Expr[] {
			new ExprIf( 
				new ExprIsLocked( 
					new VariableAttr( attr[274])),
					new ActionList( 
						new Expr[] {
						    new ActionAssign( 
							    attr[274],
							    ValueInt.New( 0),
							    false)}),
							    new ActionList( 
								    Cache.c1.ea22))}));
	// This builds the tuple that the second group reads through attr[285] and attr[286].
	attr[280].setExpr( 
	    new ExprTuple( 
		    new Expr[] {
		    new VariableAttr( 
			    attr[275])
			    , 
			    new ExprIsLocked( 
				    new VariableAttr( attr[274]))}));
	attr[280].setObserver( new AttrRef[] {
	     attr[286], 
	     attr[285]});
	// This is true if either this group's source or the other group's value derived in attr[276]
	// is locked.
	attr[281].setExpr( 
	    new ExprOrBool( 
		    new ExprIsLocked( 
			    new VariableAttr( attr[274]))
			    , 
			    new ExprIsLocked( 
				    new VariableAttr( attr[276]))));
	attr[283].setExpr( 0);
	attr[283].setObserver( new AttrRef[] {
	     attr[290], 
	     attr[286], 
	     attr[289], 
	     attr[284]});
	attr[284].setExpr( 
	    new VariableAttr( attr[283]));
	// Same write-back as attr[275], using attr[283], attr[284] and attr[285].
	attr[284].setRestriction( 
	    new Restriction( 
		    new ExprIsLocked( 
			    new VariableAttr( attr[284]))
			    ,
			    new Expr[] {
				new ActionAssign( 
					attr[283],
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr( attr[283]))),
							new ExprOrBool( 
								new VariableAttr( attr[284]), 
								new ExprOrBool( 
									new VariableAttr( attr[285]), 
									ValueInt.New( 0)))),
								false),
								new ActionAssign( 
									attr[284],
									ValueInt.New( 0),
									true)}));
	attr[284].setObserver( new AttrRef[] {
	     attr[297], 
	     attr[294], 
	     attr[289], 
	     attr[258], 
	     attr[260], 
	     attr[262]});
	// This reads the first member of attr[280], which is the first group's visible value
	// attr[275].
	attr[285].setExpr( 
	    new ExprNot( 
		    new ExprEmpty( 
			    new ExprForall( 
				    new ExprFirst( 
					    new VariableLocal( 0)),
					    ValueInt.New( 1),
					    new ExprList( 
						    new Expr[] {
						    new VariableAttr( 
							    attr[280])}),
							    false))));
	attr[285].setObserver( new AttrRef[] {
	     attr[290], 
	     attr[287]});
	attr[286].setExpr( 
	    new ExprNot( 
		    new ExprEmpty( 
			    new ExprForall( 
				    new ExprSecond( 
					    new VariableLocal( 0)),
					    ValueInt.New( 1),
					    new ExprList( 
						    new Expr[] {
						    new VariableAttr( 
							    attr[280])}),
							    false))));
	// This reads attr[280]'s second member, whether attr[274] is locked, and clears attr[283] when
	// attr[283] is unlocked.
	attr[286].setRestriction( 
	    new Restriction( 
		    new ExprAndBool( 
			    new VariableAttr( attr[286]),
			    new ExprNot( 
				    new ExprIsLocked( 
					    new VariableAttr( attr[283])))),
					    new Expr[] {
						new ActionAssign( 
							attr[283],
							ValueInt.New( 0),
							false)}));
	attr[287].setExpr( 
	    new VariableAttr( attr[285]));
	attr[287].setObserver( attr[288]);
	attr[288].setExpr( 
	    new VariableAttr( attr[287]));
	// This mirrors attr[279]: it clears attr[283] if it is locked, and otherwise runs ea22.
	attr[288].setRestriction( 
	    new Restriction( 
		    new VariableAttr( attr[288])
		    ,
		    new Expr[] {
			new ExprIf( 
				new ExprIsLocked( 
					new VariableAttr( attr[283])),
					new ActionList( 
						new Expr[] {
						    new ActionAssign( 
							    attr[283],
							    ValueInt.New( 0),
							    false)}),
							    new ActionList( 
								    Cache.c1.ea22))}));
	attr[289].setExpr( 
	    new ExprTuple( 
		    new Expr[] {
		    new VariableAttr( 
			    attr[284])
			    , 
			    new ExprIsLocked( 
				    new VariableAttr( attr[283]))}));
	attr[289].setObserver( new AttrRef[] {
	     attr[277], 
	     attr[276]});
	// This is the second group's counterpart of attr[281].
	attr[290].setExpr( 
	    new ExprOrBool( 
		    new ExprIsLocked( 
			    new VariableAttr( attr[283]))
			    , 
			    new ExprIsLocked( 
				    new VariableAttr( attr[285]))));
	attr[292].setExpr( ValueNothing.valueNothing);
	// Same layout as attr[253]'s restrictions. Here the message fires when the value is above 0
	// and below the cached bound i83, and it sets attr[293] to 0. The constant-0 restriction sends
	// "Set" to node[291], this attribute's field section.
	attr[292].setRestriction( 
	    new Restriction( 
		    new ExprAndBool( 
			    new ExprGtInt( 
				    new VariableAttr( attr[292])
				    ,
				    ValueInt.valueInt0),
				    new ExprLtInt( 
					    new VariableAttr( attr[292])
					    ,
					    Cache.c1.i83)),
					    new Expr[] {
						new ExprIf( 
							ValueInt.New( 1),
							new ActionList( 
								new Expr[] {
								    new ExprExtFun( 
									    "Msg",
									    Type.typeBool,
									    new Expr[] {
										Cache.c1.s81,
										Cache.c1.s245,
										ValueString.valueString0},
										Cache.c1.ta21),
									    new ActionAssign( 
										    attr[293],
										    ValueInt.New( 0),
										    false)}),
										    new ActionList( 
											    Cache.c1.ea22)),
										    new ExprIf( 
											    ValueInt.New( 0),
											    new ActionList( 
												    new Expr[] {
													new ActionAssign( 
														attr[292],
														ValueNothing.valueNothing,
														false)}),
											    new ActionList( 
												    new Expr[] {
													new ExprIf( 
														ValueInt.New( 0),
														new ActionList( 
															new Expr[] {
															    new ActionAssign( 
																    attr[292],
																    ValueInt.New( 0),
																    true)}),
														new ActionList( 
																Cache.c1.ea22))}))}),
					 new Restriction( 
						 ValueInt.New( 0),
						 new Expr[] {
						     new ActionSend( 
							     node[291],
							     "Set",
							     new Expr[] {
							     ValueInt.valueInt0})}));
	attr[292].setObserver( new AttrRef[] {
	     attr[293], 
	     attr[64], 
	     attr[63], 
	     attr[266]});
	attr[293].setExpr( 1);
	// Its condition is the negation of attr[292]'s range test, so it sets attr[293] to 0 exactly
	// when attr[292]'s restriction does not fire.
	attr[293].setRestriction( 
	    new Restriction( 
		    new ExprNot( 
			    new ExprAndBool( 
				    new ExprGtInt( 
					    new VariableAttr( attr[292])
					    ,
					    ValueInt.valueInt0),
					    new ExprLtInt( 
						    new VariableAttr( attr[292])
						    ,
						    Cache.c1.i83))),
						    new Expr[] {
							new ActionAssign( 
								attr[293],
								ValueInt.New( 0),
								true)}));
	// attr[297] has the same expression; each notifies its own observers.
	attr[294].setExpr( 
	    new ExprAndBool( 
		    new VariableAttr( attr[272])
		    , 
		    new VariableAttr( attr[284])));
	attr[296].setExpr( ValueNothing.valueNothing);
	attr[296].setObserver( new AttrRef[] {
	     attr[61], 
	     attr[60], 
	     attr[268]});
	attr[297].setExpr( 
	    new ExprAndBool( 
		    new VariableAttr( attr[272])
		    , 
		    new VariableAttr( attr[284])));
	// This tests equality with 1, while attr[301] tests for values above 1, so both are false when
	// attr[253] is 0 or nothing.
	attr[299].setExpr( 
	    new ExprEqqInt( 
		    new VariableAttr( attr[253])
		    ,
		    ValueInt.valueInt1));
	attr[299].setObserver( attr[58]);
	attr[301].setExpr( 
	    new ExprGtInt( 
		    new VariableAttr( attr[253])
		    ,
		    ValueInt.valueInt1));
	attr[301].setObserver( attr[56]);
	((Attr) subNode[0]).setExpr( 246);
	((Attr) subNode[1]).setExpr( 301);
    }
    /**
     * The no-argument constructor creates no sub-nodes; it only logs the class name to standard
     * output.
     */
    public Page__BA1220E__sid2(){
	System.out.println( "Loading Page__BA1220E__sid2");
    }
    
    /**
     * This sets firstAttrNo and lastAttrNo only after delegating, so pages built with the array
     * constructor keep whatever values the superclass gives them.
     */
    public Page__BA1220E__sid2( Form f, Section p, String n1, int o){
	this( f, p, (String[]) null, o);
	name = new String[1];
	name[0] = n1;
	firstAttrNo = 246;
	lastAttrNo = 301;
    }
    
    public Page__BA1220E__sid2( Form f, Section p, String[] n, int o){
	super( f, p, n, o);
	// Each field's number is its first attribute, and the gap up to the next field is its range.
	// For example, Field__ConditionalAmount at 252 and the next field at 256 give 253 to 255,
	// matching the restrictions on attr[253] and attr[254] and the "Set" sent to node[252].
	subNode = new Section[21];
	subNode[0] = new Attr( f, this, "FirstAttrNo", 246, Type.typeInt, 1);
	subNode[1] = new Attr( f, this, "LastAttrNo", 247, Type.typeInt, 2);
	subNode[2] = new Attr( f, this, "PageIsVisible", 248, Type.typeBool);
	subNode[3] = new Attr( f, this, "PageIsFocused", 249, Type.typeBool);
	subNode[4] = new Attr( f, this, "CurrField", 250, Type.typeInt);
	subNode[5] = new Attr( f, this, "nr", 251, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__ConditionalAmount( f, this, new String[] {"F1", "MAA", ""}, 252, 0);
	subNode[7] = new Field__StandardAmount( f, this, new String[] {"F10", "MAAB", ""}, 256, 'a');
	subNode[8] = new Field__StandardBoolean( f, this, new String[] {"F11", "XE", ""}, 259);
	subNode[9] = new Field__StandardBoolean( f, this, new String[] {"F12", "XA", ""}, 261);
	subNode[10] = new Field__StandardBoolean( f, this, new String[] {"F13", "XB", ""}, 263);
	subNode[11] = new Field__StandardBoolean( f, this, new String[] {"F14", "XF", ""}, 265);
	subNode[12] = new Field__StandardBoolean( f, this, new String[] {"F15", "XG", ""}, 267);
	subNode[13] = new Field__StandardDate( f, this, new String[] {"F2", "DB", ""}, 269);
	subNode[14] = new Field__StandardBoolean( f, this, new String[] {"F3", "ZA", ""}, 271);
	subNode[15] = new Field__RadioBooleanN( f, this, new String[] {"F4", "ZAA", ""}, 273);
	// This field gets its names from the shared Cache array f16 instead of an inline array, unlike
	// the other fields.
	subNode[16] = new Field__RadioBooleanN( f, this, Cache.c1.f16, 282);
	subNode[17] = new Field__ConditionalAmount( f, this, new String[] {"F6", "MAAC", ""}, 291, 'a');
	subNode[18] = new Field__StandardAmount( f, this, new String[] {"F7", "MAAD", ""}, 295, 'a');
	subNode[19] = new Field__StandardBoolean( f, this, new String[] {"F8", "ZB", ""}, 298);
	subNode[20] = new Field__StandardBoolean( f, this, new String[] {"F9", "ZC", ""}, 300);
    }
}
