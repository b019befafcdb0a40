/*
 * Defines one page of a form tree. The constructors create this page's child nodes, which cover
 * attribute numbers 1277 to 1360. buildRef then binds expressions, restrictions and observer lists
 * onto the form-wide attribute array, which is indexed by absolute attribute number. buildRef must
 * run after construction, because it walks subNode and indexes formRoot.attr. Four attribute
 * groups (based at 1288, 1297, 1312 and 1353) repeat one pattern: a base value, a mirror of the
 * base guarded by a lock-driven restriction, two non-empty checks over first and second tuple
 * slots, a mirror chain ending in a restriction, a tuple of the mirror with the base's lock state,
 * and a lock summary.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * A page node whose children are page-level attributes and field nodes. Its attribute wiring
 * refers both to numbers inside its own range and to lower numbers such as 129 to 187, which lie
 * elsewhere in the form.
 */
public class Page__BABM03__sid5 extends Page {

	/**
	 * The no-argument form only prints a loading message. It never calls the constructor that
	 * fills subNode, so buildRef cannot be used on an instance built this way.
	 */
	public Page__BABM03__sid5() {
		System.out.println("Loading Page__BABM03__sid5");
	}

   /**
    * Sätter sidans namn och dess intervall av attributnummer.
    */
	public Page__BABM03__sid5(Form form, Section superNode, String name, int nodeNo) {
		// The cast to String[] is needed because a bare null would match both four-argument
		// constructors and fail to compile. The real name is stored as a one-element array
		// afterwards, replacing the null that was passed down.
		this(form, superNode, (String[]) null, nodeNo);
		this.name = new String[] {name};
		this.firstAttrNo = 1277;
		this.lastAttrNo = 1360;
	}


   /**
    * Skapar sidans undernoder.
    * Bindningar med andra delar av formuläret görs i buildRef.
    */
	public Page__BABM03__sid5(Form form, Section superNode, String[] name, int nodeNo) {
		// The superclass receives the name array as given, which is null when this call comes from
		// the String-name constructor.
		super(form, superNode, name, nodeNo);

		// There are 26 children: six plain attributes at 1277 to 1282 and twenty field nodes. The
		// field start numbers leave gaps, for example 1283 to 1286. buildRef later configures the
		// numbers inside those gaps, such as 1284 and 1285.
		subNode	= new Section[26];
		// The trailing integers passed to some Attr and field constructors are kept exactly as
		// they stand. The four Field__RadioBooleanN children start at 1286, 1296, 1311 and 1351,
		// just before the four repeated attribute groups that buildRef wires.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1277 , Type.typeInt	, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1278 , Type.typeInt	, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1279 , Type.typeBool	);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1280 , Type.typeBool	);
		subNode[4] = new Attr(form, this, "CurrField", 1281 , Type.typeInt	);
		subNode[5] = new Attr(form, this, "nr", 1282 , TypeUserDef.tPAGENO()	, 5);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F1", "TBAKT", ""}, 1283, 0);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10", "ZFG", ""}, 1286, 0);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11", "ZFJ", ""}, 1296);
		subNode[9] = new Field__StandardAmount(form, this, new String[]{"F12", "TPAKT", ""}, 1305, 0);
		subNode[10] = new Field__StandardAmount(form, this, new String[]{"F13", "TAAKT", ""}, 1308, 0);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F16", "ZJJ", ""}, 1311);
		subNode[12] = new Field__StandardAmount(form, this, new String[]{"F17", "FANAA", ""}, 1320);
		subNode[13] = new Field__StandardAmount(form, this, new String[]{"F18", "FANAP", ""}, 1322);
		subNode[14] = new Field__StandardAmount(form, this, new String[]{"F19", "A1", ""}, 1324);
		subNode[15] = new Field__StandardAmount(form, this, new String[]{"F2", "FAA", ""}, 1326);
		subNode[16] = new Field__StandardAmount(form, this, new String[]{"F20", "A2", ""}, 1328);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F23", "T1", ""}, 1330);
		subNode[18] = new Field__StandardString(form, this, new String[]{"F24", "T2", ""}, 1332);
		subNode[19] = new Field__StandardAmount(form, this, new String[]{"F3", "FAAFE", ""}, 1334);
		subNode[20] = new Field__StandardAmount(form, this, new String[]{"F4", "TSAKT", ""}, 1336, 0);
		subNode[21] = new Field__StandardAmount(form, this, new String[]{"F5", "FTAAKT", ""}, 1339, 0);
		subNode[22] = new Field__StandardAmount(form, this, new String[]{"F6", "FTBAKT", ""}, 1342, 0);
		subNode[23] = new Field__StandardAmount(form, this, new String[]{"F7", "FTSAKT", ""}, 1345, 0);
		subNode[24] = new Field__StandardAmount(form, this, new String[]{"F8", "FTPAKT", ""}, 1348, 0);
		subNode[25] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZFF", ""}, 1351, 0);
	}

	/**
	 * I denna metod binds alla attribut i formträdet. 
	 */
	public final void buildRef() {
		// Local aliases of the shared form-wide arrays. Every index used below is an absolute
		// attribute number, not a position within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// This runs on every call, before the superclass guard below.
		initSubNodeHash();	

		// The superclass step runs only while buildRef_hasBeenCalled is false. The child and
		// attribute wiring that follows runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are bound before the page-level wiring, so their own references exist when the
		// expressions below are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1277].setExpr(1);
		attr[1278].setExpr(2);
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1281].setExpr(ValueNothing.valueNothing);
		attr[1282].setExpr(5);
		attr[1284].setExpr(ValueNothing.valueNothing);
		// This pattern also appears for 1306, 1309, 1335 and 1337: an attribute starts as nothing
		// and lists a pair of lower-numbered attributes as its observers.
		attr[1284].setObserver(new AttrRef[]{attr[139], attr[138]});
		// 1285, 1310, 1341 and 1344 all mirror 1354, and 1287 and 1352 mirror 1298. Each one
		// simply reads the referenced attribute's value.
		attr[1285].setExpr(new VariableAttr(attr[1354]));
		attr[1287].setExpr(new VariableAttr(attr[1298]));
		// Base of the first group, starting at 0. Its observers are exactly the group members
		// whose expressions or restrictions read it: 1289, 1291, 1294 and 1295.
		attr[1288].setExpr(0);
		attr[1288].setObserver(new AttrRef[]{attr[1295], attr[1294], attr[1291], attr[1289]});
		attr[1289].setExpr(new VariableAttr(attr[1288]));
		// This restriction fires when 1289 is locked. It first recomputes the base 1288 as (base
		// not locked) OR 1289 OR 1290 OR 0, and only then sets 1289 to 0. The order matters: if
		// 1289 were cleared first, the OR would read 0 instead of its current value.
		attr[1289].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1289])),
 				new Expr[] {
					new ActionAssign(attr[1288], 
						new ExprOrBool(
			               new ExprNot(
			                  new ExprIsLocked(
			                     new VariableAttr(attr[1288])
			                  )
			               ),
			               new ExprOrBool(
			                  new VariableAttr(attr[1289]),
			                  new ExprOrBool(
			                     new VariableAttr(attr[1290]), 
							  	 ValueInt.New(0)
			                  )
			               )
			            ), 
						false
					),
					new ActionAssign(attr[1289], ValueInt.New(0), true)
				}
			)
		);
		// 1289's observers include 1307, 1338, 1347 and 1350, which mirror it. They also include
		// 1331 and 1333, which test it in their second branch.
		attr[1289].setObserver(new AttrRef[]{attr[1350], attr[1347], attr[1338], attr[1307], attr[1294], attr[172], attr[1331], attr[1333], attr[171]});
		// 1290 is true when the Forall over the first component of local 0 yields something
		// non-empty. The list's only element is 1359, the tuple of 1354 and the lock state of
		// 1353, so this group reads the fourth group through it.
		attr[1290].setExpr(
             new ExprNot(
                new ExprEmpty(
                   new ExprForall(
                      new ExprFirst(
                         new VariableLocal(0)
                      	),
                      ValueInt.New(1),
                      new ExprList(new Expr[] {
                         new VariableAttr(attr[1359])
						}),
                      false
                   )
                )
             )
		);
		attr[1290].setObserver(new AttrRef[]{attr[1295], attr[1292]});
		// 1291 is the same check as 1290, but over the second component of local 0, which
		// corresponds to the lock-state slot of the 1359 tuple.
		attr[1291].setExpr(
             new ExprNot(
                new ExprEmpty(
                   new ExprForall(
                      new ExprSecond(
                         new VariableLocal(0)
                      	),
                      ValueInt.New(1),
					  new ExprList(new Expr[] {
						 new VariableAttr(attr[1359])
						}),
					  false
                   )
                )
             )
		);
		// When 1291 is true and the base 1288 is not locked, the base is set to 0. If the base is
		// already locked, it is left untouched.
		attr[1291].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1291]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1288])
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[1288], ValueInt.New(0), false)
			}
		));
		// 1292 mirrors 1290 and has a single observer, 1293. That makes a two-step chain from the
		// non-empty check to the restriction below.
		attr[1292].setExpr(new VariableAttr(attr[1290]));
		attr[1292].setObserver(attr[1293]);
		attr[1293].setExpr(new VariableAttr(attr[1292]));
		// When 1293 is true, a locked base 1288 is reset to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs instead. Only one of the two branches runs per firing.
		attr[1293].setRestriction(new Restriction(
			new VariableAttr(attr[1293]), 
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1288])),
						new ActionList(new Expr[] {
	                    new ActionAssign(attr[1288], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		// This pairs the mirrored value 1289 with whether 1288 is locked. The two slots are what
		// the fourth group's 1355 and 1356 read, through the first and second components.
		attr[1294].setExpr(
             new ExprTuple(
                new Expr[] {
                   new VariableAttr(attr[1289]),
                   new ExprIsLocked(
                      new VariableAttr(attr[1288])
                   ),
                }
             )
		);
		attr[1294].setObserver(new AttrRef[]{attr[1356], attr[1355]});
		// 1295 is true if either the base 1288 or the non-empty check 1290 is locked.
		attr[1295].setExpr(
             new ExprOrBool(
                new ExprIsLocked(
                   new VariableAttr(attr[1288])
                ),
                new ExprIsLocked(
                   new VariableAttr(attr[1290])
                )
             )
		);
		// The second group, based at 1297, has the same shape as the first. Its mirror 1298 is
		// read by 1287 and 1352.
		attr[1297].setExpr(0);
		attr[1297].setObserver(new AttrRef[]{attr[1304], attr[1303], attr[1300], attr[1298]});
		attr[1298].setExpr(new VariableAttr(attr[1297]));
		attr[1298].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1298])
				),
 				new Expr[] {
					new ActionAssign(attr[1297], 
						new ExprOrBool(
			               new ExprNot(
			                  new ExprIsLocked(
			                     new VariableAttr(attr[1297])
			                  )
			               ),
			               new ExprOrBool(
			                  new VariableAttr(attr[1298]),
			                  new ExprOrBool(
			                     new VariableAttr(attr[1299]), 
							  	 ValueInt.New(0)
			                  )
			               )
			            ), 
						false
					),
					new ActionAssign(attr[1298], ValueInt.New(0), true)
				}
			)
		);
		attr[1298].setObserver(new AttrRef[]{attr[1352], attr[1303], attr[1287], attr[169], attr[168]});
		// Unlike 1290, 1299's Forall list here is nothing rather than a list holding another
		// group's tuple, and no tuple attribute lists 1299 or 1300 as observers.
		attr[1299].setExpr(
             new ExprNot(
                new ExprEmpty(
                   new ExprForall(                   
					  new ExprFirst(
                         new VariableLocal(0)
                      ),
                      ValueInt.New(1),					  
					  ValueNothing.valueNothing,
					  false
                   )
                )
             )
		);
		attr[1299].setObserver(new AttrRef[]{attr[1304], attr[1301]});
		attr[1300].setExpr(
             new ExprNot(
				new ExprEmpty(
                   new ExprForall(
                      new ExprSecond(
                         new VariableLocal(0)
                      	),
                      ValueInt.New(1),
					  ValueNothing.valueNothing,
					  false
                   )
                )
             )
		);
		attr[1300].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1300]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1297])
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[1297], ValueInt.New(0), false)
			}
		));
		attr[1301].setExpr(new VariableAttr(attr[1299]));
		attr[1301].setObserver(attr[1302]);
		attr[1302].setExpr(new VariableAttr(attr[1301]));
		attr[1302].setRestriction(new Restriction(
			new VariableAttr(attr[1302]), 
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1297])), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[1297], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		// No observers are set here for this tuple or for 1304, unlike 1294 in the first group.
		attr[1303].setExpr(
             new ExprTuple(
                new Expr[] {
                   new VariableAttr(attr[1298]),
                   new ExprIsLocked(
                      new VariableAttr(attr[1297])
                   ),
                }
             )
		);
		attr[1304].setExpr(
             new ExprOrBool(
                new ExprIsLocked(
                   new VariableAttr(attr[1297])
                ),
                new ExprIsLocked(
                   new VariableAttr(attr[1299])
                )
             )
		);
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1306].setObserver(new AttrRef[]{attr[133], attr[132]});
		attr[1307].setExpr(new VariableAttr(attr[1289]));
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1309].setObserver(new AttrRef[]{attr[130], attr[129]});
		attr[1310].setExpr(new VariableAttr(attr[1354]));
		// The third group's base starts at 1, where the other three bases start at 0.
		attr[1312].setExpr(1);
		attr[1312].setObserver(new AttrRef[]{attr[1319], attr[1318], attr[1315], attr[1313]});
		attr[1313].setExpr(new VariableAttr(attr[1312]));
		attr[1313].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1313])
				),
 				new Expr[] {
					new ActionAssign(attr[1312], 
						new ExprOrBool(
			               new ExprNot(
			                  new ExprIsLocked(
			                     new VariableAttr(attr[1312])
			                  )
			               ),
			               new ExprOrBool(
			                  new VariableAttr(attr[1313]),
			                  new ExprOrBool(
			                     new VariableAttr(attr[1314]), 
							  	 ValueInt.New(0)
			                  )
			               )
			            ), 
						false
					),
					new ActionAssign(attr[1313], ValueInt.New(0), true)
				}
			)
		);
		// 1313's observers include 1325, whose first branch is chosen by 1313.
		attr[1313].setObserver(new AttrRef[]{attr[1318], attr[166], attr[165], attr[1325]});
		// Like 1299 and 1300, 1314 and 1315 run their Forall over nothing.
		attr[1314].setExpr(
             new ExprNot(
                new ExprEmpty(
                   new ExprForall(                   
					  new ExprFirst(
                         new VariableLocal(0)
                      ),
                      ValueInt.New(1),
					  ValueNothing.valueNothing,
					  false
                   )
                )
             )
		);
		attr[1314].setObserver(new AttrRef[]{attr[1319], attr[1316]});
		attr[1315].setExpr(
             new ExprNot(
				new ExprEmpty(
                   new ExprForall(
                      new ExprSecond(
                         new VariableLocal(0)
                      	),
                      ValueInt.New(1),
					  ValueNothing.valueNothing,
					  false
                   )
                )
             )
		);
		attr[1315].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1315]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1312])
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[1312], ValueInt.New(0), false)
			}
		));
		attr[1316].setExpr(new VariableAttr(attr[1314]));
		attr[1316].setObserver(attr[1317]);
		attr[1317].setExpr(new VariableAttr(attr[1316]));
		attr[1317].setRestriction(new Restriction(
			new VariableAttr(attr[1317]), 
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1312])), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[1312], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[1318].setExpr(
             new ExprTuple(
                new Expr[] {
                   new VariableAttr(attr[1313]),
                   new ExprIsLocked(
                      new VariableAttr(attr[1312])
                   ),
                }
             )
		);
		attr[1319].setExpr(
             new ExprOrBool(
                new ExprIsLocked(
                   new VariableAttr(attr[1312])
                ),
                new ExprIsLocked(
                   new VariableAttr(attr[1314])
                )
             )
		);
		// 1321 is the integer sum of attributes 186 and 183, which sit in the observer lists of
		// 1340 and 1343. For example, if 186 holds 100 and 183 holds 50, 1321 evaluates to 150.
		attr[1321].setExpr(
             new ExprAddInt(
                new VariableAttr(attr[186]),
                new VariableAttr(attr[183])
             )
		);
		attr[1321].setObserver(new AttrRef[]{attr[163], attr[162]});
		// 1323 likewise sums 180 and 177, which observe 1346 and 1349.
		attr[1323].setExpr(
             new ExprAddInt(
                new VariableAttr(attr[180]),
                new VariableAttr(attr[177])
             )
		);
		attr[1323].setObserver(new AttrRef[]{attr[160], attr[159]});
		// 1325 picks 1327 when 1313 is true. Otherwise it picks 1340 when 1354 is true, else 1346.
		// For example, with 1313 false and 1354 true, 1325 takes 1340's value. 1327, 1340, 1346,
		// 1313 and 1354 all list 1325 as an observer, so a change in any branch input reaches it.
		attr[1325].setExpr(
			new ExprIf(
				new VariableAttr(attr[1313]), 
				new VariableAttr(attr[1327]), 
				new ExprIf(
					new VariableAttr(attr[1354]), 
					new VariableAttr(attr[1340]), 
					new VariableAttr(attr[1346])
				)
			)
		);
		attr[1325].setObserver(new AttrRef[]{attr[151], attr[150]});
		attr[1327].setExpr(ValueNothing.valueNothing);
		attr[1327].setObserver(new AttrRef[]{attr[1325],attr[145], attr[144]}); 
		// 1329 picks 1343 when 1354 is true, else 1349. Those three attributes all list 1329 as an
		// observer.
		attr[1329].setExpr(
			new ExprIf(
				new VariableAttr(attr[1354]), 
				new VariableAttr(attr[1343]), 
				new VariableAttr(attr[1349])));
		attr[1329].setObserver(new AttrRef[]{attr[148], attr[147]});
		// 1331 yields Cache.c1.s24 when 1354 is true and 1340 holds anything. Otherwise it yields
		// s25 when 1289 is true and 1346 holds anything, and otherwise nothing. For example, with
		// 1354 false, 1289 true and 1346 non-empty, the result is s25.
		attr[1331].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1354]), 
					new ExprAnythingIn(
						new VariableAttr(attr[1340])
					)
				), 
				Cache.c1.s24, 
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[1289]), 
						new ExprAnythingIn(
							new VariableAttr(attr[1346])
						)
					), 
					Cache.c1.s25, 
					ValueNothing.valueNothing
				)
			)
		);
		attr[1331].setObserver(new AttrRef[]{attr[157], attr[156]});
		// 1333 is the counterpart of 1331, using 1343 and 1349 with s26 and s27. Its inputs 1354,
		// 1289, 1343 and 1349 each list 1333 as an observer.
		attr[1333].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1354]), 
					new ExprAnythingIn(
						new VariableAttr(attr[1343])
					)
				), 
				Cache.c1.s26, 
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[1289]), 
						new ExprAnythingIn(
							new VariableAttr(attr[1349])
						)
					), 
					Cache.c1.s27, 
					ValueNothing.valueNothing
				)
			)
		);
		attr[1333].setObserver(new AttrRef[]{attr[154], attr[153]});
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1335].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[1338].setExpr(new VariableAttr(attr[1289]));
		// 1340, 1343, 1346 and 1349 start as nothing. Each one's observers are the attributes
		// whose expressions read it: 1325 or 1329, 1331 or 1333, and one of the summed attributes
		// 186, 183, 180 or 177.
		attr[1340].setExpr(ValueNothing.valueNothing);
		attr[1340].setObserver(new AttrRef[]{attr[187], attr[1331], attr[1325], attr[186]});
		attr[1341].setExpr(new VariableAttr(attr[1354]));
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1343].setObserver(new AttrRef[]{attr[184], attr[1333], attr[1329], attr[183]});
		attr[1344].setExpr(new VariableAttr(attr[1354]));
		attr[1346].setExpr(ValueNothing.valueNothing);
		attr[1346].setObserver(new AttrRef[]{attr[181], attr[1331], attr[1325], attr[180]});
		attr[1347].setExpr(new VariableAttr(attr[1289]));
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1349].setObserver(new AttrRef[]{attr[178], attr[1333], attr[1329], attr[177]});
		attr[1350].setExpr(new VariableAttr(attr[1289]));
		attr[1352].setExpr(new VariableAttr(attr[1298]));
		// The fourth group's base sits at 1353, starting at 0.
		attr[1353].setExpr(0);
		attr[1353].setObserver(new AttrRef[]{attr[1360], attr[1356], attr[1359], attr[1354]});
		attr[1354].setExpr(new VariableAttr(attr[1353]));
		attr[1354].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1354])
				),
 				new Expr[] {
					new ActionAssign(attr[1353], 
						new ExprOrBool(
			               new ExprNot(
			                  new ExprIsLocked(
			                     new VariableAttr(attr[1353])
			                  )
			               ),
			               new ExprOrBool(
			                  new VariableAttr(attr[1354]),
			                  new ExprOrBool(
			                     new VariableAttr(attr[1355]), 
							  	 ValueInt.New(0)
			                  )
			               )
			            ), 
						false
					),
					new ActionAssign(attr[1354], ValueInt.New(0), true)
				}
			)
		);
		// 1354 has the widest observer list, with 11 entries. It covers its mirrors 1285, 1310,
		// 1341 and 1344, the tuple 1359, and the branching attributes 1325, 1329, 1331 and 1333.
		attr[1354].setObserver(new AttrRef[]{attr[1344], attr[1341], attr[1310], attr[1359], attr[1285], attr[175], attr[1331], attr[1333], attr[1325], attr[1329], attr[174]});
		// 1355 and 1356 run their Forall over a list holding 1294, the first group's tuple. This
		// mirrors how 1290 and 1291 read 1359, so the 1288 and 1353 groups each depend on the
		// other's tuple.
		attr[1355].setExpr(
             new ExprNot(
                new ExprEmpty(
                   new ExprForall(                   
					  new ExprFirst(
                         new VariableLocal(0)
                      ),
                      ValueInt.New(1),
					  new ExprList(new Expr[] {
						 new VariableAttr(attr[1294])
						}),
					  false
                   )
                )
             )
		);
		attr[1355].setObserver(new AttrRef[]{attr[1360], attr[1357]});
		attr[1356].setExpr(
             new ExprNot(
				new ExprEmpty(
                   new ExprForall(
                      new ExprSecond(
                         new VariableLocal(0)
                      	),
                      ValueInt.New(1),
					  new ExprList(new Expr[] {
						 new VariableAttr(attr[1294])
						}),
					  false
                   )
                )
             )
		);
		attr[1356].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1356]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1353])
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[1353], ValueInt.New(0), false)
			}
		));
		attr[1357].setExpr(new VariableAttr(attr[1355]));
		attr[1357].setObserver(attr[1358]);
		attr[1358].setExpr(new VariableAttr(attr[1357]));
		attr[1358].setRestriction(new Restriction(
			new VariableAttr(attr[1358]), 
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1353])), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[1353], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[1359].setExpr(
             new ExprTuple(
                new Expr[] {
                   new VariableAttr(attr[1354]),
                   new ExprIsLocked(
                      new VariableAttr(attr[1353])
                   ),
                }
             )
		);
		// These observers are exactly the first-group attributes whose Forall lists contain 1359.
		attr[1359].setObserver(new AttrRef[]{attr[1291], attr[1290]});
		// 1360 is the last number in this page's range, 1277 to 1360. The two statements after it
		// set the FirstAttrNo and LastAttrNo children to those bounds, and as the final steps they
		// decide the values those children hold when buildRef returns.
		attr[1360].setExpr(
             new ExprOrBool(
                new ExprIsLocked(
                   new VariableAttr(attr[1353])
                ),
                new ExprIsLocked(
                   new VariableAttr(attr[1355])
                )
             )
		);
       ((Attr)subNode[0]).setExpr(1277);
       ((Attr)subNode[1]).setExpr(1360);
	}

}
