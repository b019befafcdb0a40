/*
 * Builds one page of a form whose own attributes use the global numbers 1267 to 1328: six plain
 * page attributes followed by seven field blocks. The constructors create the sub-node tree and
 * give each node its starting number. buildRef runs later and indexes the form's shared array
 * formRoot.attr directly by those absolute numbers to attach expressions, restrictions and
 * observer lists. The field blocks are wired in two sets: F1 and F2 each watch the other's state
 * tuple, and F4 to F7 each watch the tuples of the other three. F3 only gets a default value and
 * two outside observers.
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

public class Page__BKB002__sid20 extends Page{

  /**
   * Creates none of the sub-nodes and sets no parent or names; it only prints a load message to
   * standard output.
   */
  public Page__BKB002__sid20(){
    System.out.println("Loading Page__BKB002__sid20");
  }

  /** constructs the page in form <code>parent</code> under the
	  *  section <code>currField</code> with the single name
	  *  <code>name</code> and number <code>no</code>.
		*/
  public Page__BKB002__sid20(Form parent,
                                        Section currField,
                                        String name, int no){
    // The cast selects the String[] constructor, because a bare null would match both the String
    // and String[] overloads and fail to compile. The sub-nodes are therefore built before the
    // single name is stored.
    this(parent, currField, (String[])null, no);
    // Replaces the null names array passed to the parent with a one-element array.
    this.name = new String[] {name};
    // Only this constructor sets the range. 1267 is the FirstAttrNo node, and 1328 is the last
    // number of F7, whose block starts at 1320 and spans nine numbers.
    firstAttrNo = 1267;
    lastAttrNo = 1328;
  }

  /** constructs the page in form <code>parent</code> under the
	  *  section <code>currField</code> with the names
	  *  <code>name</code> and number <code>no</code>.
		*/
  public Page__BKB002__sid20(Form parent,
                                        Section currField,
                                        String[] name, int no){
    super(parent, currField, name, no);
    // Thirteen slots: indices 0 to 5 hold plain attributes numbered 1267 to 1272, and indices 6 to
    // 12 hold the fields F1 to F7.
    subNode = new Section[13];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1267, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1268, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1269, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1270, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1271, Type.typeInt);
    // Uses the user-defined type from TypeUserDef.tPAGENO() with 20 as the extra argument;
    // buildRef also sets this attribute's expression to 20.
    subNode[5] = new Attr(parent, this, "nr", 1272, TypeUserDef.tPAGENO(), 20);
    // Each RadioBooleanN block takes nine consecutive numbers from its start: F1 uses 1273 to 1281
    // and F2 uses 1282 to 1290, so each radio block starts nine above the one before it.
    subNode[6] = new Field__RadioBooleanN(parent, this,
                                              new String[]{"F1", "ZO", ""}, 1273);
    subNode[7] = new Field__RadioBooleanN(parent, this,
                                              new String[]{"F2", "ZP", ""}, 1282);
    // The StandardBoolean block for F3 takes only two numbers, 1291 and 1292, which is why F4
    // starts at 1293 rather than 1300.
    subNode[8] = new Field__StandardBoolean(parent, this,
                                                new String[]{"F3", "ZPA", ""}, 1291);
    subNode[9] = new Field__RadioBooleanN(parent, this,
                                              new String[]{"F4", "ZPB", ""}, 1293);
    subNode[10] = new Field__RadioBooleanN(parent, this,
                                               new String[]{"F5", "ZPC", ""}, 1302);
    subNode[11] = new Field__RadioBooleanN(parent, this,
                                               new String[]{"F6", "ZPD", ""}, 1311);
    subNode[12] = new Field__RadioBooleanN(parent, this,
                                               new String[]{"F7", "ZPE", ""}, 1320);
  }

  /**
   * Each radio block with base b follows one layout. b+1 holds the value. b+2 mirrors it and can
   * rewrite it under a lock. b+3 and b+4 test the partner blocks' tuples. b+5 and b+6 relay b+3
   * into an action. b+7 packs the mirror and the value's lock state into a tuple for the partners.
   * b+8 reports whether b+1 or b+3 is locked.
   */
  public final void buildRef(){
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it; the sub-node loop and the settings below still run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node wires its own references before the page writes the shared entries below.
    // Where both touch the same attribute, the page's setting is the one left in place.
    for(int pageNo = 0; pageNo < subNode.length; pageNo++){
      subNode[pageNo].buildRef();
    }
    // These are the FirstAttrNo and LastAttrNo numbers; the subNode entries for them are given
    // 1267 and 1328 after all other wiring.
    attrRoot[1267].setExpr(1);
    attrRoot[1268].setExpr(2);
    // Visibility, focus and the current field start with no value.
    attrRoot[1269].setExpr(ValueNothing.valueNothing);
    attrRoot[1270].setExpr(ValueNothing.valueNothing);
    attrRoot[1271].setExpr(ValueNothing.valueNothing);
    // Matches the 20 given to the nr constructor. Attribute 11 is notified when it changes.
    attrRoot[1272].setExpr(20);
    attrRoot[1272].setObserver(attrRoot[11]);
    // F1 block (base 1273): the value starts at 0 and notifies its four in-block dependents, the
    // two tests, the tuple and the lock flag.
    attrRoot[1274].setExpr(0);
    attrRoot[1274].setObserver(new AttrRef[]{attrRoot[1281], attrRoot[1280], attrRoot[1277], attrRoot[1275]});
    // The mirror reads 1274, so it shows 0 until the value changes.
    attrRoot[1275].setExpr(new VariableAttr(
				attrRoot[1274]));
    // When the mirror itself is locked, two actions run in order. First the value is recomputed as
    // the OR of not-locked(1274), 1275, 1276 and 0. Then the mirror is assigned 0. Example: with
    // 1274 locked, 1275 false and 1276 true, the first term is false and the chain yields 1276's
    // true.
    attrRoot[1275].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attrRoot[1275])),
			new Expr[]{ new ActionAssign(
				attrRoot[1274],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attrRoot[1274]))),
					new ExprOrBool(
						new VariableAttr(attrRoot[1275]),
						new ExprOrBool(
							new VariableAttr(attrRoot[1276]), ValueInt.New(0)))),
				false),
		new ActionAssign(attrRoot[1275], ValueInt.New(0), true) }));
    // Besides the tuple 1280, two attributes outside this page's range, 409 and 408, are told of
    // mirror changes.
    attrRoot[1275].setObserver(new AttrRef[]{
		   attrRoot[1280],
		   attrRoot[409],
		   attrRoot[408]});
    // Negated emptiness of an ExprForall that applies ExprFirst to local variable 0 over a list
    // holding only F2's tuple 1289. The first part of that tuple is F2's mirror 1284.
    attrRoot[1276].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1289])}),
						false))));
    // Changes reach the lock flag 1281 and the relay 1278.
    attrRoot[1276].setObserver(new AttrRef[]{
		   attrRoot[1281],
		   attrRoot[1278]});
    // Same test on the second part of F2's tuple. That part is ExprIsLocked of F2's value 1283.
    attrRoot[1277].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1289])}),
						false))));
    // When 1277 is true and F1's value 1274 is not locked, the value is cleared to 0. A locked
    // value is left alone.
    attrRoot[1277].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attrRoot[1277]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attrRoot[1274])))),
			new Expr[]{ new ActionAssign(attrRoot[1274], ValueInt.New(0), false) }));
    // 1276 is relayed through 1278 into 1279, and only 1279 carries an action.
    attrRoot[1278].setExpr(new VariableAttr(
				attrRoot[1276]));
    attrRoot[1278].setObserver(attrRoot[1279]);
    attrRoot[1279].setExpr(new VariableAttr(
				attrRoot[1278]));
    // Fires while 1279 is true. If F1's value is locked it is assigned 0; otherwise the shared
    // action list Cache.c1.ea17 runs.
    attrRoot[1279].setRestriction(new Restriction(
			new VariableAttr(attrRoot[1279]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrRoot[1274])),
				new ActionList(
					new Expr[]{ new ActionAssign(
						attrRoot[1274],
						ValueInt.New(0),
						false) }),
				new ActionList(Cache.c1.ea17)) }));
    // Tuple read by F2's tests. Part one is the mirror 1275, and part two is whether the value
    // 1274 is locked.
    attrRoot[1280].setExpr(new ExprTuple(
			new Expr[]{ new VariableAttr(attrRoot[1275]),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1274]))}));
    // Only F2's two tests depend on F1's tuple.
    attrRoot[1280].setObserver(new AttrRef[]{
		   attrRoot[1286],
		   attrRoot[1285]});
    // True if either the value 1274 or the first test 1276 is locked.
    attrRoot[1281].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attrRoot[1274])),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1276]))));
    // F2 block (base 1282) repeats F1's layout shifted by nine and tests F1's tuple 1280 in place
    // of 1289.
    attrRoot[1283].setExpr(0);
    attrRoot[1283].setObserver(new AttrRef[]{
										  attrRoot[1290],
										  attrRoot[1286],
										  attrRoot[1289],
										  attrRoot[1284]});
    attrRoot[1284].setExpr(new VariableAttr(
																						attrRoot[1283]));
    attrRoot[1284].setRestriction(new Restriction(
																	 new ExprIsLocked(new VariableAttr(attrRoot[1284])),
																	 new Expr[]{ new ActionAssign(
					attrRoot[1283],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attrRoot[1283]))),												 new ExprOrBool(
								new VariableAttr(attrRoot[1284]),
								new ExprOrBool(
									new VariableAttr(attrRoot[1285]), ValueInt.New(0)))),
					false),
		new ActionAssign(attrRoot[1284], ValueInt.New(0), true) }));
    // Besides its own tuple 1289, F2's mirror notifies 406 and 405, outside this page's range.
    attrRoot[1284].setObserver(new AttrRef[]{
      attrRoot[1289],
      attrRoot[406],
      attrRoot[405]});
    attrRoot[1285].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1280])}),
						false))));
    attrRoot[1285].setObserver(new AttrRef[]{
		   attrRoot[1290],
		   attrRoot[1287]});
    attrRoot[1286].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1280])}),
						false))));
    attrRoot[1286].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attrRoot[1286]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attrRoot[1283])))),
			new Expr[]{ new ActionAssign(attrRoot[1283], ValueInt.New(0), false) }));
    attrRoot[1287].setExpr(new VariableAttr(
				attrRoot[1285]));
    attrRoot[1287].setObserver(attrRoot[1288]);
    attrRoot[1288].setExpr(new VariableAttr(
				attrRoot[1287]));
    attrRoot[1288].setRestriction(new Restriction(
			new VariableAttr(attrRoot[1288]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrRoot[1283])),
				new ActionList(
					new Expr[]{ new ActionAssign(
						attrRoot[1283],
						ValueInt.New(0),
						false) }),
				new ActionList(Cache.c1.ea17)) }));
    attrRoot[1289].setExpr(new ExprTuple(
			new Expr[]{ new VariableAttr(attrRoot[1284]),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1283]))}));
    // Closes the F1–F2 loop: a change to F2's tuple re-evaluates F1's tests 1277 and 1276.
    attrRoot[1289].setObserver(new AttrRef[]{
		   attrRoot[1277],
		   attrRoot[1276]});
    attrRoot[1290].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attrRoot[1283])),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1285]))));
    // F3's second number starts at 0 and notifies 403 and 402; F3 has no tests, relay or tuple
    // here.
    attrRoot[1292].setExpr(0);
    attrRoot[1292].setObserver(new AttrRef[]{
												attrRoot[403],
												attrRoot[402]});
    // F4 block (base 1293): same layout, but its tests scan three tuples, those of F5, F6 and F7
    // at 1309, 1318 and 1327.
    attrRoot[1294].setExpr(0);
    attrRoot[1294].setObserver(new AttrRef[]{
		   attrRoot[1301],
		   attrRoot[1300],
		   attrRoot[1297],
		   attrRoot[1295]});
    attrRoot[1295].setExpr(new VariableAttr(
				attrRoot[1294]));
    // Same reset as in F1, on F4's numbers. The OR chain ends with F4's first test 1296.
    attrRoot[1295].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attrRoot[1295])),
			new Expr[]{ new ActionAssign(
				attrRoot[1294],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attrRoot[1294]))),
					new ExprOrBool(
						new VariableAttr(attrRoot[1295]),
						new ExprOrBool(
							new VariableAttr(attrRoot[1296]), ValueInt.New(0)))),
				false),
		new ActionAssign(attrRoot[1295], ValueInt.New(0), true) }));
    // Outside observers for F4 are 400 and 399.
    attrRoot[1295].setObserver(new AttrRef[]{
		attrRoot[1300],
		attrRoot[400],
		attrRoot[399]});
    // ExprFirst over the three partner tuples instead of one. Example: F5's tuple 1309 is the
    // first entry, with 1318 and 1327 after it.
    attrRoot[1296].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1309]),
								new VariableAttr(
							attrRoot[1318]),
								new VariableAttr(
							attrRoot[1327])}),
						false))));
    attrRoot[1296].setObserver(new AttrRef[]{
		   attrRoot[1301],
		   attrRoot[1298]});
    attrRoot[1297].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1309]),
								new VariableAttr(
							attrRoot[1318]),
								new VariableAttr(
							attrRoot[1327])}),
						false))));
    attrRoot[1297].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attrRoot[1297]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attrRoot[1294])))),
			new Expr[]{ new ActionAssign(attrRoot[1294], ValueInt.New(0), false) }));
    attrRoot[1298].setExpr(new VariableAttr(
				attrRoot[1296]));
    attrRoot[1298].setObserver(attrRoot[1299]);
    attrRoot[1299].setExpr(new VariableAttr(
				attrRoot[1298]));
    // Same relay action as in F1: reset F4's value if it is locked, otherwise run Cache.c1.ea17.
    attrRoot[1299].setRestriction(new Restriction(
			new VariableAttr(attrRoot[1299]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrRoot[1294])),
				new ActionList(
					new Expr[]{ new ActionAssign(
						attrRoot[1294],
						ValueInt.New(0),
						false) }),
				new ActionList(Cache.c1.ea17)) }));
    attrRoot[1300].setExpr(new ExprTuple(
			new Expr[]{ new VariableAttr(attrRoot[1295]),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1294]))}));
    // F4's tuple feeds the two tests of each of F5, F6 and F7, six observers in all.
    attrRoot[1300].setObserver(new AttrRef[]{
		   attrRoot[1324],
		   attrRoot[1323],
		   attrRoot[1315],
		   attrRoot[1314],
		   attrRoot[1306],
		   attrRoot[1305]});
    attrRoot[1301].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attrRoot[1294])),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1296]))));
    // F5 block (base 1302): its tests read the tuples of F4, F6 and F7 at 1300, 1318 and 1327.
    attrRoot[1303].setExpr(0);
    attrRoot[1303].setObserver(new AttrRef[]{
		   attrRoot[1310],
		   attrRoot[1306],
		   attrRoot[1309],
		   attrRoot[1304]});
    attrRoot[1304].setExpr(new VariableAttr(
				attrRoot[1303]));
    attrRoot[1304].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attrRoot[1304])),
			new Expr[]{ new ActionAssign(
				attrRoot[1303],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attrRoot[1303]))),
					new ExprOrBool(
						new VariableAttr(attrRoot[1304]),
						new ExprOrBool(
							new VariableAttr(attrRoot[1305]), ValueInt.New(0)))),
				false),
		new ActionAssign(attrRoot[1304], ValueInt.New(0), true) }));
    // Outside observers for F5 are 397 and 396.
    attrRoot[1304].setObserver(new AttrRef[]{
		   attrRoot[1309],
		   attrRoot[397],
		   attrRoot[396]});
    attrRoot[1305].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1300]),
								new VariableAttr(
							attrRoot[1318]),
								new VariableAttr(
							attrRoot[1327])}),
						false))));
    attrRoot[1305].setObserver(new AttrRef[]{
		   attrRoot[1310],
		   attrRoot[1307]});
    attrRoot[1306].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1300]),
								new VariableAttr(
							attrRoot[1318]),
								new VariableAttr(
							attrRoot[1327])}),
						false))));
    attrRoot[1306].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attrRoot[1306]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attrRoot[1303])))),
			new Expr[]{ new ActionAssign(attrRoot[1303], ValueInt.New(0), false) }));
    attrRoot[1307].setExpr(new VariableAttr(
				attrRoot[1305]));
    attrRoot[1307].setObserver(attrRoot[1308]);
    attrRoot[1308].setExpr(new VariableAttr(
				attrRoot[1307]));
    attrRoot[1308].setRestriction(new Restriction(
			new VariableAttr(attrRoot[1308]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrRoot[1303])),
				new ActionList(
					new Expr[]{ new ActionAssign(
						attrRoot[1303],
						ValueInt.New(0),
						false) }),
				new ActionList(Cache.c1.ea17)) }));
    attrRoot[1309].setExpr(new ExprTuple(
			new Expr[]{ new VariableAttr(attrRoot[1304]),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1303]))}));
    // The observer list names every test that has 1309 in its list: two each in F7, F6 and F4.
    attrRoot[1309].setObserver(new AttrRef[]{
		   attrRoot[1324],
		   attrRoot[1323],
		   attrRoot[1315],
		   attrRoot[1314],
		   attrRoot[1297],
		   attrRoot[1296]});
    attrRoot[1310].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attrRoot[1303])),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1305]))));
    // F6 block (base 1311): its tests read the tuples of F4, F5 and F7 at 1300, 1309 and 1327.
    attrRoot[1312].setExpr(0);
    attrRoot[1312].setObserver(new AttrRef[]{
											 attrRoot[1319],
											 attrRoot[1315],
											 attrRoot[1318],
											 attrRoot[1313]});
    attrRoot[1313].setExpr(new VariableAttr(
				attrRoot[1312]));
    attrRoot[1313].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attrRoot[1313])),
			new Expr[]{ new ActionAssign(
				attrRoot[1312],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attrRoot[1312]))),
					new ExprOrBool(
						new VariableAttr(attrRoot[1313]),
						new ExprOrBool(
							new VariableAttr(attrRoot[1314]), ValueInt.New(0)))),
				false),
		new ActionAssign(attrRoot[1313], ValueInt.New(0), true) }));
    // Outside observers for F6 are 394 and 393.
    attrRoot[1313].setObserver(new AttrRef[]{
		   attrRoot[1318],
		   attrRoot[394],
		   attrRoot[393]});
    attrRoot[1314].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1300]),
								new VariableAttr(
							attrRoot[1309]),
								new VariableAttr(
							attrRoot[1327])}),
						false))));
    attrRoot[1314].setObserver(new AttrRef[]{
		   attrRoot[1319],
		   attrRoot[1316]});
    attrRoot[1315].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1300]),
								new VariableAttr(
							attrRoot[1309]),
								new VariableAttr(
							attrRoot[1327])}),
						false))));
    attrRoot[1315].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attrRoot[1315]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attrRoot[1312])))),
			new Expr[]{ new ActionAssign(attrRoot[1312], ValueInt.New(0), false) }));
    attrRoot[1316].setExpr(new VariableAttr(
				attrRoot[1314]));
    attrRoot[1316].setObserver(attrRoot[1317]);
    attrRoot[1317].setExpr(new VariableAttr(
				attrRoot[1316]));
    attrRoot[1317].setRestriction(new Restriction(
			new VariableAttr(attrRoot[1317]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrRoot[1312])),
				new ActionList(
					new Expr[]{ new ActionAssign(
						attrRoot[1312],
						ValueInt.New(0),
						false) }),
				new ActionList(Cache.c1.ea17)) }));
    attrRoot[1318].setExpr(new ExprTuple(
			new Expr[]{ new VariableAttr(attrRoot[1313]),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1312]))}));
    // Notifies the tests of F7, F5 and F4, which each list 1318 among their partners.
    attrRoot[1318].setObserver(new AttrRef[]{
		   attrRoot[1324],
		   attrRoot[1323],
		   attrRoot[1306],
		   attrRoot[1305],
		   attrRoot[1297],
		   attrRoot[1296]});
    attrRoot[1319].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attrRoot[1312])),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1314]))));
    // F7 block (base 1320): its tests read the tuples of F4, F5 and F6 at 1300, 1309 and 1318.
    attrRoot[1321].setExpr(0);
    attrRoot[1321].setObserver(new AttrRef[]{
		   attrRoot[1328],
		   attrRoot[1324],
		   attrRoot[1327],
		   attrRoot[1322]});
    attrRoot[1322].setExpr(new VariableAttr(
				attrRoot[1321]));
    attrRoot[1322].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attrRoot[1322])),
			new Expr[]{ new ActionAssign(
				attrRoot[1321],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attrRoot[1321]))),
					new ExprOrBool(
						new VariableAttr(attrRoot[1322]),
						new ExprOrBool(
							new VariableAttr(attrRoot[1323]), ValueInt.New(0)))),
				false),
		new ActionAssign(attrRoot[1322], ValueInt.New(0), true) }));
    // Outside observers for F7 are 391 and 390.
    attrRoot[1322].setObserver(new AttrRef[]{
		   attrRoot[1327],
		   attrRoot[391],
		   attrRoot[390]});
    attrRoot[1323].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1300]),
								new VariableAttr(
							attrRoot[1309]),
								new VariableAttr(
							attrRoot[1318])}),
						false))));
    attrRoot[1323].setObserver(new AttrRef[]{
		   attrRoot[1328],
		   attrRoot[1325]});
    attrRoot[1324].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{ new VariableAttr(
						attrRoot[1300]),
								new VariableAttr(
							attrRoot[1309]),
								new VariableAttr(
							attrRoot[1318])}),
						false))));
    attrRoot[1324].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attrRoot[1324]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attrRoot[1321])))),
			new Expr[]{ new ActionAssign(attrRoot[1321], ValueInt.New(0), false) }));
    attrRoot[1325].setExpr(new VariableAttr(
				attrRoot[1323]));
    attrRoot[1325].setObserver(attrRoot[1326]);
    attrRoot[1326].setExpr(new VariableAttr(
				attrRoot[1325]));
    attrRoot[1326].setRestriction(new Restriction(
			new VariableAttr(attrRoot[1326]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrRoot[1321])),
				new ActionList(
					new Expr[]{ new ActionAssign(
						attrRoot[1321],
						ValueInt.New(0),
						false) }),
				new ActionList(Cache.c1.ea17)) }));
    attrRoot[1327].setExpr(new ExprTuple(
			new Expr[]{ new VariableAttr(attrRoot[1322]),
			new ExprIsLocked(
				new VariableAttr(attrRoot[1321]))}));
    // F7's tuple feeds the tests of F6, F5 and F4, six observers, mirroring the F4 list.
    attrRoot[1327].setObserver(new AttrRef[]{
		   attrRoot[1315],
		   attrRoot[1314],
		   attrRoot[1306],
		   attrRoot[1305],
		   attrRoot[1297],
		   attrRoot[1296]});
    // 1328 is the last number this page owns. After it, FirstAttrNo and LastAttrNo are set to 1267
    // and 1328, the same range the single-name constructor stores.
    attrRoot[1328].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attrRoot[1321])),
				new ExprIsLocked(
					new VariableAttr(attrRoot[1323]))));
    ((Attr)subNode[0]).setExpr(1267);
    ((Attr)subNode[1]).setExpr(1328);
  }

}
