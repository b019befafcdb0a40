/*
 * Defines page 8 as a node owning attributes 1332 to 1376. These include page attributes, two
 * reset flags, three radio-boolean groups (F1, F2 and F6), two booleans and two currency fields
 * set to zero decimals. buildRef runs after construction and after the Page base and every field
 * have built. It wires each radio group as nine consecutive attributes: a value, a mirror with a
 * locking restriction, two flags computed from the other groups, a copy chain ending in a second
 * restriction, a tuple of mirror and lock state, and a lock summary. Each group's tuple is
 * observed by the other two groups' flags, so the three groups react to one another. The reset
 * flags clear F4 when F2 is false and F8 when F6 is false.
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

public class Page__BJH002__sid8 extends Page {

    // Standard constructor
    public Page__BJH002__sid8() {
                    System.out.println("Loading Page__BJH002__sid8");
    }

    /**
     * Delegates with a null name array, then stores the single name and this page's attribute
     * range, 1332 to 1376.
     */
    public Page__BJH002__sid8(final Form form, final Section parentNode, final String name, final int id) {
            this(form, parentNode, (String[]) null, id);
            this.name = new String[] {name};
            firstAttrNo = 1332;
            lastAttrNo  = 1376;

    }
    
    public Page__BJH002__sid8(final Form form, final Section parentNode, final String[] name, final int id) {

            super(form, parentNode, name, id);

            // Fifteen slots are used. The radio groups take nine numbers each from ids 1340, 1349
            // and 1365. The booleans F3 1358 and F5 1363 take two numbers each, and the currencies
            // F4 1360 and F8 1374 take three. Each field's value sits at its id plus one.
            subNode = new Section[15];
            // Own attributes
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1332, Type.typeInt, 1);                                                       // 1332
            subNode[1] = new Attr(form, this, "LastAttrNo",  1333, Type.typeInt, 2);                                                       // 1333
            subNode[2] = new Attr(form, this, "PageIsVisible", 1334, Type.typeBool); //1334
            subNode[3] = new Attr(form, this, "PageIsFocused", 1335, Type.typeBool); //1335
            subNode[4] = new Attr(form, this, "CurrField", 1336, Type.typeInt); //1336
            subNode[5] = new Attr(form, this, "nr", 1337, TypeUserDef.tPAGENO(), 8); //1337
            
            subNode[6] = new Attr(form, this, "Nollst\u00e4llF4", 1338, Type.typeBool); //1338
            subNode[7] = new Attr(form, this, "Nollst\u00e4llF8", 1339, Type.typeBool); //1339
            
            subNode[8] = new Field__RadioBooleanN(form, this, /* F1 */          new String[] {"F1", "LokDetalj", ""}, 1340);
            subNode[9] = new Field__RadioBooleanN(form, this, /* F2 */          new String[] {"F2", "LokYta", ""}, 1349);
            subNode[10] = new Field__StandardBoolean(form, this, /* F3 */          new String[] {"F3", "LokRit", ""}, 1358);
            subNode[11] = new Field__StandardCurrency(form, this, /* F4 */          new String[] {"F4", "LokYtaM2", ""}, 1360, 0);
            subNode[12] = new Field__StandardBoolean(form, this, /* F5 */          new String[] {"F5", "LokMaOm", ""}, 1363);
            subNode[13] = new Field__RadioBooleanN(form, this, /* F6 */          new String[] {"F6", "LokHus", ""}, 1365);
            subNode[14] = new Field__StandardCurrency(form, this, /* F8 */          new String[] {"F8", "LokHusM2", ""}, 1374, 0);
            
    }

    // REDEFINITIONS

    public final void buildRef() {
            Attr[]    attr    = formRoot.attr;
            Section[] node = formRoot.node;

            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
                    super.buildRef();
            for (int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

        // Attr restrictions & computations
            attr[1332].setExpr(1);                                                                                      // 1332
            attr[1333].setExpr(2);                                                                                      // 1333
            attr[1334].setExpr(ValueNothing.valueNothing);                                                              // 1334
            attr[1335].setExpr(ValueNothing.valueNothing);                                                              // 1335
            attr[1336].setExpr(ValueNothing.valueNothing);                                                              // 1336

            // nr holds the page number 8, matching the value given at creation.
            attr[1337].setExpr((int) 8);                                                                                      // 1337

			//F4
            attr[1338].setExpr(ValueNothing.valueNothing);                                                              // 1338
            // The condition reads F2's mirror attr[1351]. That mirror lists attr[1338] among its
            // observers, so each change to F2 re-checks this restriction, whose action assigns
            // ValueNothing to F4's value 1361.
            attr[1338].setRestriction(new Restriction(                          // clear F4 when F2 is unset
                    new ExprNot(
                        new VariableAttr(attr[1351])
                    ),															
                    new Expr[] {		
                        new ActionAssign(attr[1361], ValueNothing.valueNothing, false),			
                    }
            
                ));
	
			//F8                   
            attr[1339].setExpr(ValueNothing.valueNothing);                                           
            // This is the same arrangement for F6 and F8: the mirror attr[1367] observes into
            // attr[1339], and the action empties F8's value 1375.
            attr[1339].setRestriction(new Restriction(                          // clear F8 when F6 is unset
                    new ExprNot(
                        new VariableAttr(attr[1367])
                    ),															
                    new Expr[] {		
                        new ActionAssign(attr[1375], ValueNothing.valueNothing, false),			
                    }
            
                ));
		                
	//F1
	attr[1341].setExpr((int) 0);
	// F1's value starts at 0. It feeds its mirror 1342, the flag 1344 whose restriction tests its
	// lock state, and the summaries 1347 and 1348.
	attr[1341].setObserver(new AttrRef[] { attr[1348], 
		attr[1347],
		attr[1344],
		attr[1342]
		});

	attr[1342].setExpr(new VariableAttr(attr[1341]));
	
	// The restriction fires while the mirror is locked. It first assigns to the value the OR of
	// "value not locked", the mirror, flag 1343 and 0, then resets the mirror to 0. The order
	// matters because the first assignment must read attr[1342] before it is cleared. For example,
	// with the value locked, the mirror 0 and attr[1343] true, the value becomes true; with all
	// three false it becomes 0. Only the second assignment passes true.
	attr[1342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1342])),
		new Expr[] {
			new ActionAssign(attr[1341],new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341]))),
			new ExprOrBool(
			new VariableAttr(attr[1342]),new ExprOrBool(new VariableAttr(attr[1343]),ValueInt.New(0)))), false),
			new ActionAssign(attr[1342],ValueInt.New(0), true)
		}));	
	
	// Mirror changes refresh the tuple 1347 and attributes 219 and 220.
	attr[1342].setObserver(new AttrRef[] {
		attr[1347],
		attr[220], attr[219]
	});
		                

	// This flag is true when ExprForall, applied with ExprFirst of each element and ValueInt 1 to
	// the tuples of F6 (1372) and F2 (1356), gives a non-empty result. Each tuple's first
	// component is that group's mirror, so the flag depends on the other groups' mirrored values.
	attr[1343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
	new VariableLocal(0)), ValueInt.New(1), 
	new ExprList(new Expr[] {new VariableAttr(attr[1372]),new VariableAttr(attr[1356])}), false))));
	
	// Changes refresh the summary 1348 and start the copy chain 1345 to 1346.
	attr[1343].setObserver(new AttrRef[] {
		attr[1348],
		attr[1345]
	});

	// This runs the same test on the second components of the F6 and F2 tuples, which are their
	// values' lock states.
	attr[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
	new VariableLocal(0)), ValueInt.New(1), 
	new ExprList(new Expr[] {new VariableAttr(attr[1372]),new VariableAttr(attr[1356])}), false))));

	// When this flag holds and F1's value is not locked, the value is forced to 0; a locked value
	// is left alone here.
	attr[1344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1344]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341])))),
		new Expr[] {new ActionAssign(attr[1341],ValueInt.New(0), false)}));


	// attr[1345] copies flag 1343 and passes it to 1346. This setObserver call takes a single
	// attribute rather than an array.
	attr[1345].setExpr(new VariableAttr(attr[1343]));
	attr[1345].setObserver(attr[1346]);

	attr[1346].setExpr(new VariableAttr(attr[1345])); 

	// The restriction fires while the copied flag is true. A locked F1 value is set to 0;
	// otherwise the action list Cache.c1.ea17 runs, the same list the other two groups use.
	attr[1346].setRestriction(new Restriction(new VariableAttr(attr[1346]),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1341])),
			new ActionList(new Expr[] {new ActionAssign(attr[1341],ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17
			))}));

												
	// The tuple pairs the mirror with the value's lock state, which the other groups read through
	// ExprFirst and ExprSecond. It notifies F2's flags 1352 and 1353 and F6's flags 1368 and 1369.
	attr[1347].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1342]),new ExprIsLocked(new VariableAttr(attr[1341]))}));
	attr[1347].setObserver(new AttrRef[] { attr[1369],
						   attr[1368],
						   attr[1353],
						   attr[1352]
	}); 

	// The summary is true when either F1's value or its flag 1343 is locked.
	attr[1348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1341])),new ExprIsLocked(new VariableAttr(attr[1343]))));


	//F2
	attr[1350].setExpr((int) 0);
	// F2 repeats F1's layout shifted by nine, from 1350 to 1357. Its value feeds the mirror, the
	// tuple 1356 and the summary 1357, and its lock state is read by flag 1353's restriction.
	attr[1350].setObserver(new AttrRef[] { attr[1357],
					attr[1353],
					attr[1356],
					attr[1351]
				  });
					  

	attr[1351].setExpr(new VariableAttr(attr[1350]));

	attr[1351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1351])),
		new Expr[] {
			new ActionAssign(attr[1350],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350]))),new ExprOrBool(new VariableAttr(attr[1351]),new ExprOrBool(new VariableAttr(attr[1352]),ValueInt.New(0)))), false),
			new ActionAssign(attr[1351],ValueInt.New(0), true)
		}));	

	// Besides the tuple 1356 and attributes 216 and 217, F2's mirror notifies the reset flag 1338
	// and F4's copy 1362. That is how F4 is cleared when F2 turns false.
	attr[1351].setObserver(new AttrRef[] {
		attr[1362],
		attr[1356],
		attr[1338],
		attr[217], attr[216]
	});

	// F2's flags read the tuples of F6 (1372) and F1 (1347), the two groups other than itself.
	attr[1352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[1372]),new VariableAttr(attr[1347])}), false))));

	// As in F1, only the first-component flag feeds the summary and the copy chain 1354 to 1355.
	attr[1352].setObserver(new AttrRef[] {attr[1357], attr[1354]}); 

	attr[1353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[1372]),new VariableAttr(attr[1347])}), false))));

	// When the other groups' lock components give a non-empty result and F2's value is not locked,
	// the value is reset to 0.
	attr[1353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1353]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350])))),
		new Expr[] {new ActionAssign(attr[1350],ValueInt.New(0), false)}));

	attr[1354].setExpr(new VariableAttr(attr[1352]));
	attr[1354].setObserver(attr[1355]);

	attr[1355].setExpr(new VariableAttr(attr[1354]));

	// This restriction mirrors 1346 but tests F2's value 1350 for its lock state.
	attr[1355].setRestriction(new Restriction(new VariableAttr(attr[1355]),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1350])),
			new ActionList(new Expr[] {new ActionAssign(attr[1350],ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17
			))}));

	// F2's tuple feeds F1's flags 1343 and 1344 and F6's flags 1368 and 1369.
	attr[1356].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1351]),new ExprIsLocked(new VariableAttr(attr[1350]))}));

	attr[1356].setObserver(new AttrRef[] { attr[1369],
						   attr[1368],
						   attr[1344],
						   attr[1343]
	}); 

	// The summary is true when F2's value or its flag 1352 is locked.
	attr[1357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1350])),new ExprIsLocked(new VariableAttr(attr[1352]))));

	// F3
	attr[1359].setExpr((int) 0); //1359
	// F3 starts at 0 and only notifies attributes 213 and 214.
	attr[1359].setObserver(new AttrRef[] {attr[214], attr[213]
	}); 

	// F4
	attr[1361].setExpr(ValueNothing.valueNothing); //1361
	// F4's value starts empty with zero decimals. attr[1338] may assign ValueNothing to it
	// whenever F2's mirror is false.
	attr[1361].setDecimals(0);

	attr[1361].setObserver(new AttrRef[] {attr[211], attr[210]
	}); 

	// attr[1362] copies F2's mirror, the same attribute that drives F4's reset.
	attr[1362].setExpr(new VariableAttr(attr[1351]));

	// F5
	attr[1364].setExpr((int) 0); //1364
	// F5 starts at 0 and only notifies attributes 207 and 208.
	attr[1364].setObserver(new AttrRef[] {attr[208], attr[207]
	}); 

	//F6
	attr[1366].setExpr((int) 0);
	// F6 repeats the nine-attribute layout from 1366 to 1374 exclusive, with its value feeding the
	// mirror, tuple 1372 and summary 1373.
	attr[1366].setObserver(new AttrRef[] { attr[1373],
					attr[1369],
					attr[1372],
					attr[1367]
				  });
					  

	attr[1367].setExpr(new VariableAttr(attr[1366]));

	attr[1367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1367])),
		new Expr[] {
			new ActionAssign(attr[1366],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))),new ExprOrBool(new VariableAttr(attr[1367]),new ExprOrBool(new VariableAttr(attr[1368]),ValueInt.New(0)))), false),
			new ActionAssign(attr[1367],ValueInt.New(0), true)
		}));	

	// F6's mirror notifies reset flag 1339, F8's copy 1376, the tuple 1372 and attributes 204 and
	// 205.
	attr[1367].setObserver(new AttrRef[] {
		attr[1376],
		attr[1372],
		attr[1339],
		attr[205], attr[204]
	});

	// F6's flags read the tuples of F2 (1356) and F1 (1347).
	attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[1356]),new VariableAttr(attr[1347])}), false))));

	attr[1368].setObserver(new AttrRef[] {attr[1373], attr[1370]}); 

	attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[1356]),new VariableAttr(attr[1347])}), false))));

	// A true second-component flag forces an unlocked F6 value to 0.
	attr[1369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1369]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))),
		new Expr[] {new ActionAssign(attr[1366],ValueInt.New(0), false)}));

	attr[1370].setExpr(new VariableAttr(attr[1368]));
	attr[1370].setObserver(attr[1371]);

	attr[1371].setExpr(new VariableAttr(attr[1370]));

	// When the copied flag is true, a locked F6 value is set to 0; otherwise Cache.c1.ea17 runs.
	attr[1371].setRestriction(new Restriction(new VariableAttr(attr[1371]),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1366])),
			new ActionList(new Expr[] {new ActionAssign(attr[1366],ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17
			))}));

	// F6's tuple is observed by F1's and F2's flags, which closes the three-way link between the
	// groups.
	attr[1372].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1367]),new ExprIsLocked(new VariableAttr(attr[1366]))}));

	attr[1372].setObserver(new AttrRef[] { attr[1353],
						   attr[1352],
						   attr[1344],
						   attr[1343]
	}); 

	// The summary is true when F6's value or its flag 1368 is locked.
	attr[1373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])),new ExprIsLocked(new VariableAttr(attr[1368]))));

	// F8
	attr[1375].setExpr(ValueNothing.valueNothing); //1375
	// F8 is set up like F4: it starts empty with zero decimals and is emptied through 1339 when
	// F6's mirror is false.
	attr[1375].setDecimals(0);

	attr[1375].setObserver(new AttrRef[] {attr[202], attr[201]
	}); 
		                
            // attr[1376] copies F6's mirror, the attribute that also drives F8's reset.
            attr[1376].setExpr(new VariableAttr(attr[1367]));               
            
            ((Attr)subNode[0])/* FirstAttrNo */.setExpr(        1332);
            ((Attr)subNode[1])/* LastAttrNo */.setExpr(         1376);
    }
}
