/*
 * Builds one page of a form as a fixed set of child attributes and fields, then wires a reactive
 * graph over the form-wide array formRoot.attr. The constructor only allocates the 17 children,
 * and each child claims absolute slots in that array. buildRef then looks those slots up by number
 * and attaches expressions, restrictions and observer lists. The four radio fields are
 * cross-linked: each exposes a (value, lock) tuple that the other three read. Three trigger
 * attributes clear text entries when their radio value is false. buildRef calls methods on attr
 * entries by number, so each of those entries must be non-null when it runs.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 17 of the form. Its attributes use the fixed numbers 2011 to 2067 in formRoot.attr, and
 * buildRef addresses them directly by those numbers. The numbers passed to the sub-node
 * constructors and the indices in buildRef have to change together, or buildRef wires the wrong
 * attributes.
 */
public class Page__BJH002SE__sid17 extends Page
{
  /**
   * Only logs the class name. It creates no sub-nodes and sets no attribute range.
   */
  public Page__BJH002SE__sid17()
  {
    System.out.println("Loading Page__BJH002SE__sid17");
  }
  /** The page's constructor. */
  public Page__BJH002SE__sid17(Form formRoot, Section parent,
                               String name,
                               int resource_id)
  {
    // Delegates with a null name array, then replaces it with a one-element array. The range
    // fields are set after the delegate returns, so they overwrite anything it assigned.
    this(formRoot, parent, (String[])null, resource_id);
    this.name = new String[] { name };
            // 2011 is the number of subNode[0]. 2067 is the last number of F8's three-number block
            // starting at 2065 (2065, 2066, 2067). buildRef ends by writing these same two numbers
            // into subNode[0] and subNode[1].
            this.firstAttrNo = 2011;
            this.lastAttrNo = 2067;
            
  }
  /**
   * Apart from the initial numbers passed to some Attr constructors, this sets no expression,
   * restriction or observer. All of that wiring happens in buildRef.
   */
  public Page__BJH002SE__sid17(Form formRoot, Section parent, String name[], int resource_id)
  {
    super(formRoot, parent, name, resource_id);
    // The size must equal the number of slots filled below. buildRef calls buildRef on every
    // entry, so an unfilled slot would throw a NullPointerException there.
    subNode = new Section[17];



    // buildRef first sets attr[2011] and attr[2012] to 1 and 2. Its last statements set subNode[0]
    // and subNode[1] to 2011 and 2067.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2011, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2012, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2013, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2014, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2015, Type.typeInt);
    // 17 is this page's number. buildRef also gives attribute 2016 the expression 17 and makes
    // attr[11] its observer.
    subNode[5] = new Attr(formRoot, this, "nr", 2016,
    		TypeUserDef.tPAGENO(),17);
    // The three reset triggers get restrictions in buildRef that clear an entry when a radio
    // field's value is false. 2017 clears PgNr (2039) when 2046 (F5) is false. 2018 clears BgNr
    // (2042) when 2031 (F2) is false. 2019 clears AnnatKoNr (2063) and BetBank (2066) when 2022
    // (F12) is false. Each of 2046, 2031 and 2022 lists its trigger as an observer.
    subNode[6] = new Attr(formRoot, this, "NollställF3", 2017, Type.typeBool);
    subNode[7] = new Attr(formRoot, this, "NollställF4", 2018, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "NollställF7F8", 2019, Type.typeBool);
    // Each RadioBooleanN uses nine numbers: F12 2020..2028, F2 2029..2037, F5 2044..2052, F6
    // 2053..2061. Offsets from the base, as used in buildRef: base+1 starts at 0, base+2 mirrors
    // base+1, and base+7 is the tuple of base+2 and the lock state of base+1 (2027, 2036, 2051,
    // 2060). base+3 and base+4 read the tuples of the other three radio fields. The restriction on
    // base+4 sets base+1 to 0 when base+4 holds and base+1 is not locked.
    subNode[9] = new Field__RadioBooleanN(formRoot, this,
                      new String[] { "F12","BetAnnatKo", "" }, 2020);
    // Worked example of the nine-number layout for base 2029: 2030 is the value, 2031 mirrors it,
    // 2032 and 2033 read the other fields' tuples, 2034 and 2035 form a copy chain, 2036 is the
    // tuple and 2037 is the lock summary.
    subNode[10] = new Field__RadioBooleanN(formRoot, this,
                      new String[] { "F2","BetBg", "" }, 2029);
    // Each StandardString uses three numbers: F3 2038..2040, F4 2041..2043, F7 2062..2064, F8
    // 2065..2067. The text sits at base+1 (2039, 2042, 2063, 2066), which are the entries the
    // reset triggers clear. base+2 mirrors a radio value: 2040 from 2046 (F5), 2043 from 2031
    // (F2), and 2064 and 2067 from 2022 (F12).
    subNode[11] = new Field__StandardString(formRoot, this,
                      new String[] { "F3","PgNr", "" }, 2038,0);
    subNode[12] = new Field__StandardString(formRoot, this,
                      new String[] { "F4","BgNr", "" }, 2041,0);
    subNode[13] = new Field__RadioBooleanN(formRoot, this,
                      new String[] { "F5","BetPg", "" }, 2044);
    subNode[14] = new Field__RadioBooleanN(formRoot, this,
                      new String[] { "F6","BetKontant", "" }, 2053);
    subNode[15] = new Field__StandardString(formRoot, this,
                      new String[] { "F7","AnnatKoNr", "" }, 2062,0);
    subNode[16] = new Field__StandardString(formRoot, this,
                      new String[] { "F8","BetBank", "" }, 2065,0);


  }
  /**
   * Expressions, restrictions and observers are added here at initialisation.
   */
  public final void buildRef()
  {
    // Every index below is an absolute attribute number in the shared array, not an offset from
    // firstAttrNo. Renumbering a child therefore means editing every literal that refers to it.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // Base-class wiring runs only while buildRef_hasBeenCalled is false. initSubNodeHash above is
    // unguarded and runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's own settings. The settings that follow are therefore
    // applied after whatever the children set on the same attribute numbers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[2011].setExpr(1);
    attr[2012].setExpr(2);
    // Only 2011, 2012 and 2016 get numeric expressions here; 2013 to 2015 are given ValueNothing.
    attr[2013].setExpr(ValueNothing.valueNothing);
    attr[2014].setExpr(ValueNothing.valueNothing);
    attr[2015].setExpr(ValueNothing.valueNothing);
    attr[2016].setExpr(17);
    attr[2016].setObserver(attr[11]);
    attr[2017].setExpr(ValueNothing.valueNothing);
    // The trigger's own expression is ValueNothing and the condition reads 2046, not 2017. This is
    // why 2046 has to keep 2017 in its observer list.
    attr[2017].setRestriction(
    		new Restriction(
    				new ExprNot(
    						new VariableAttr(attr[2046])),
    				new Expr[] { 
    						new ActionAssign(attr[2039] /*PgNr */,
    								ValueString.valueString0,
    							false),
    					
    					}));
    attr[2018].setExpr(ValueNothing.valueNothing);
    attr[2018].setRestriction(
    		new Restriction(
    				new ExprNot(
    						new VariableAttr(attr[2031])),
    				new Expr[] { 
    						new ActionAssign(attr[2042] /* BgNr */,
    								ValueString.valueString0,
    							false),
    					
    					}));
    // The two cleared entries get different values: 2063 gets ValueNothing, while 2066 gets
    // ValueString.valueString0, the same value that 2017 and 2018 write.
    attr[2019].setExpr(ValueNothing.valueNothing);
    attr[2019].setRestriction(
    		new Restriction(
    				new ExprNot(
    						new VariableAttr(attr[2022])),
    				new Expr[] { 
    						new ActionAssign(attr[2063] /* AnnatKoNr */,
    								ValueNothing.valueNothing,
    							false),
    						new ActionAssign(attr[2066] /* BetBank */,
    								ValueString.valueString0,
    							false),
    					
    					}));
    
    // F12 BetAnnatKo
    (attr[2021]).setExpr(0);
    // Each listed attribute reads 2021: 2022 copies it, while 2027, 2028 and 2024's restriction
    // use its lock state.
    attr[2021].setObserver(
    		new AttrRef[] {
		    		attr[2028],
		    		attr[2027],
		    		attr[2024],
		    		attr[2022]
    		});
    // Other attributes see F12's value through this copy: the tuple 2027, the mirrors 2064 and
    // 2067, and the trigger 2019.
    attr[2022].setExpr(
    		new VariableAttr(attr[2021]));
    // The first action reads 2022 before the second sets it to 0, so the two actions cannot swap.
    // Example: if 2021 is locked, 2022 is false and 2023 is false, then 2021 gets the OR of false,
    // false, false and 0. The trailing 0 never changes the OR's result.
    attr[2022].setRestriction(
    		new Restriction(
    				new ExprIsLocked(
    						new VariableAttr(attr[2022])),
    				new Expr[] { 
    						new ActionAssign(
    								attr[2021],
    								new ExprOrBool(
    										new ExprNot(
    												new ExprIsLocked(
    														new VariableAttr(attr[2021]))),
    										new ExprOrBool(
    												new VariableAttr(attr[2022]),
    												new ExprOrBool(
    														new VariableAttr(attr[2023]),
    														ValueInt.New(0)))),
    								false),
    						new ActionAssign(
    								attr[2022],
    								ValueInt.New(0),
    								true)
    					     }));
    
    // 594 and 595 lie outside this page's range 2011..2067; they are linked only by these literal
    // numbers.
    attr[2022].setObserver(
    		new AttrRef[] {
	    			attr[2067],
	    			attr[2064],
    				attr[2027],
    				attr[2019], /* reset F7 F8 */
    				attr[595],
    		        attr[594]
	    			
    		});
    
    // Each list entry is a (value, lock) tuple, and ExprFirst reads position 0 of that tuple. So
    // 2023 is built from the other fields' values, while 2024 below differs only by using
    // ExprSecond.
    attr[2023].setExpr(
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprFirst(
    										new VariableLocal(0)
    										),
    								ValueInt.New(1),
    								new ExprList(new Expr[] {
		    								new VariableAttr(attr[2036]),
		    								new VariableAttr(attr[2051]),
		    								new VariableAttr(attr[2060])
    								}),
    								false))));
    // 2025 copies 2023 and 2026 copies 2025, so a change to 2023 reaches 2026's restriction
    // through this chain.
    attr[2023].setObserver(
    		new AttrRef[] {
	    				attr[2028],
	    				attr[2025],
    						});
    // Same list as 2023, but reads the second tuple element, which is the lock state of each other
    // field's base+1.
    attr[2024].setExpr(
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprSecond(
    										new VariableLocal(0)
    										),
    								ValueInt.New(1),
    								new ExprList(new Expr[] {
		    								new VariableAttr(attr[2036]),
		    								new VariableAttr(attr[2051]),
		    								new VariableAttr(attr[2060])
    								}),
    								false))));
    // Example: when F2 is locked (2036's second element) and 2021 is not locked, the condition
    // holds and 2021 is set to 0. If 2021 is locked, the condition fails and nothing is assigned.
    attr[2024].setRestriction(
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr(attr[2024]),
    						new ExprNot(
    								new ExprIsLocked(
    										new VariableAttr(attr[2021])))),
    				new Expr[] { 
    						new ActionAssign(
    								attr[2021],
    								ValueInt.New(0),
    								false),
    					}));
    attr[2025].setExpr(
    		new VariableAttr(attr[2023]));
    attr[2025].setObserver(
    		attr[2026]);
    attr[2026].setExpr(
    		new VariableAttr(attr[2025])
    		);
    // Fires when 2026 holds. If 2021 is locked, it assigns 0 to 2021; otherwise it runs the shared
    // action list Cache.c1.ea17. The same shape repeats for 2035, 2050 and 2059.
    attr[2026].setRestriction(
    		new Restriction(
    				new VariableAttr(attr[2026]),
    				new Expr[] { 
    						new ExprIf(
    								new ExprIsLocked(new VariableAttr(attr[2021])),
    								new ActionList(
    										new Expr[] { new ActionAssign(attr[2021],ValueInt.New(0), false)}),
    								new ActionList(Cache.c1.ea17))
    					}));
    // The element order, value then lock, must match the ExprFirst and ExprSecond readers in the
    // other three fields' base+3 and base+4.
    attr[2027].setExpr(new ExprTuple(
    		new Expr[] {
    				new VariableAttr(attr[2022]), 
    				new ExprIsLocked(
    						new VariableAttr(attr[2021]))
    		}));
    // These six are base+3 and base+4 of F2, F5 and F6, and each of their ExprLists contains 2027.
    attr[2027].setObserver (
    		new AttrRef[] {
    				attr[2057],
    				attr[2056],
    				attr[2048],
    				attr[2047],
    				attr[2033],
    				attr[2032],
    			});
    // True when either 2021 or 2023 is locked. 2021 and 2023 both list 2028 as an observer.
    attr[2028].setExpr(
    		new ExprOrBool(
    				new ExprIsLocked(
    						new VariableAttr(attr[2021])),
    				new ExprIsLocked(
    						new VariableAttr(attr[2023])))
    		);
    // F2 BetBg
    (attr[2030]).setExpr(0);
    // Same pattern as 2021's list, shifted to F2's numbers 2030..2037.
    attr[2030].setObserver(
    		new AttrRef[] {
		    		attr[2037],
		    		attr[2033],
		    		attr[2036],
		    		attr[2031]
    		});
    attr[2031].setExpr(new VariableAttr(attr[2030]));
    // Same logic as 2022's restriction, with 2030, 2031 and 2032 in place of 2021, 2022 and 2023.
    attr[2031].setRestriction(
    		new Restriction(
    				new ExprIsLocked(
    						new VariableAttr(attr[2031])),
    				new Expr[] { 
    						new ActionAssign(
    								attr[2030],
    								new ExprOrBool(
    										new ExprNot(
    												new ExprIsLocked(
    														new VariableAttr(attr[2030]))),
    										new ExprOrBool(
    												new VariableAttr(attr[2031]),
    												new ExprOrBool(
    														new VariableAttr(attr[2032]),
    														ValueInt.New(0)))),
    								false),
    						new ActionAssign(
    								attr[2031],
    								ValueInt.New(0),
    								true)
    					     }));
    
    // 2043 mirrors 2031 and 2036 packs it into the tuple; 2018 is the trigger that clears BgNr;
    // 600 and 601 are outside this page.
    attr[2031].setObserver(
    		new AttrRef[] {
	    				attr[2043],
	    				attr[2036],
	    				attr[2018], /* NollställF4 */
	    				attr[601],
	    				attr[600],
    		});
    // The list leaves out F2's own tuple 2036, just as each field's base+3 and base+4 lists leave
    // out their own tuple.
    attr[2032].setExpr(
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprFirst(
    										new VariableLocal(0)
    										),
    										ValueInt.New(1),
    								new ExprList(new Expr[] {
    										new VariableAttr(attr[2051]),
    										new VariableAttr(attr[2027]),
    										new VariableAttr(attr[2060])
    								}),
    								false))));
    attr[2032].setObserver(
    		new AttrRef[] {
	    				attr[2037],
	    				attr[2034],
    						});
    attr[2033].setExpr(
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprSecond(
    										new VariableLocal(0)
											),
    								ValueInt.New(1),
    								new ExprList(new Expr[] {
    										new VariableAttr(attr[2051]),
    										new VariableAttr(attr[2027]),
    										new VariableAttr(attr[2060]),
    								}),
    								false))));
    attr[2033].setRestriction(
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr(attr[2033]),
    						new ExprNot(
    								new ExprIsLocked(
    										new VariableAttr(attr[2030])))),
    				new Expr[] { 
    						new ActionAssign(
    								attr[2030],
    								ValueInt.New(0),
    								false),
    					}));
    attr[2034].setExpr(
    		new VariableAttr(attr[2032]));
    attr[2034].setObserver(
    		attr[2035]);
    attr[2035].setExpr(
    		new VariableAttr(attr[2034])
    		);
    // Same branch logic as 2026, applied to F2's value 2030.
    attr[2035].setRestriction(
    		new Restriction(
    				new VariableAttr(attr[2035]),
    				new Expr[] { 
    						new ExprIf(
    								new ExprIsLocked(new VariableAttr(attr[2030])),
    								new ActionList(
    										new Expr[] { new ActionAssign(attr[2030],ValueInt.New(0), false)}),
    								new ActionList(Cache.c1.ea17))
    					}));

    attr[2036].setExpr(new ExprTuple(
    		new Expr[] {
    				new VariableAttr(attr[2031]), 
    				new ExprIsLocked(
    						new VariableAttr(attr[2030]))
    		}));
    attr[2036].setObserver (
    		new AttrRef[] {
    				attr[2057],
    				attr[2056],
    				attr[2048],
    				attr[2047],
    				attr[2024],
    				attr[2023],
    			});
    attr[2037].setExpr(
    		new ExprOrBool(
    				new ExprIsLocked(
    						new VariableAttr(attr[2030])),
    				new ExprIsLocked(
    						new VariableAttr(attr[2032])))
    		);
    // PgNr starts as ValueNothing and is also what trigger 2017 overwrites. Slots 591 and 592
    // outside the page observe it.
    attr[2039].setExpr(ValueNothing.valueNothing); // PgNr
    (attr[2039]).setObserver(
    		new AttrRef[] {
	    				attr[592],
	    				attr[591]
	    			});
    // F3's base+2 follows the F5 radio (2046), the same attribute trigger 2017 tests. It does not
    // follow F3's own numbers.
    attr[2040].setExpr(
    		new VariableAttr(attr[2046])
    		);
    attr[2042].setExpr(ValueNothing.valueNothing); // BgNr
    (attr[2042]).setObserver(
    		new AttrRef[] {
	    				attr[589],
	    				attr[588]
    			});
    // F4's base+2 follows the F2 radio (2031), matching trigger 2018.
    attr[2043].setExpr(
    		new VariableAttr(attr[2031])
    		);
    
    // F5 BetPg
    (attr[2045]).setExpr(0);
    attr[2045].setObserver(
    		new AttrRef[] {
		    		attr[2052],
		    		attr[2048],
		    		attr[2051],
		    		attr[2046]
    		});
    attr[2046].setExpr(new VariableAttr(attr[2045]));
    // Same logic as 2022's restriction, with 2045, 2046 and 2047 in place of 2021, 2022 and 2023.
    attr[2046].setRestriction(
    		new Restriction(
    				new ExprIsLocked(
    						new VariableAttr(attr[2046])),
    				new Expr[] { 
    						new ActionAssign(
    								attr[2045],
    								new ExprOrBool(
    										new ExprNot(
    												new ExprIsLocked(
    														new VariableAttr(attr[2045]))),
    										new ExprOrBool(
    												new VariableAttr(attr[2046]),
    												new ExprOrBool(
    														new VariableAttr(attr[2047]),
    														ValueInt.New(0)))),
    								false),
    						new ActionAssign(
    								attr[2046],
    								ValueInt.New(0),
    								true)
    					     }));
    
    // 2040 is F3's mirror of this value, 2051 is F5's tuple, 2017 clears PgNr, and 603 and 604 are
    // outside the page.
    attr[2046].setObserver(
    		new AttrRef[] {
	    				attr[2040],
	    				attr[2051],
	    				attr[2017], /* Pg reset */
	    				attr[604],
	    				attr[603]
    		});
    attr[2047].setExpr(
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprFirst(
    										new VariableLocal(0)
    										),
    								ValueInt.New(1),
    								new ExprList(new Expr[] {
    										new VariableAttr(attr[2036]), 
    										new VariableAttr(attr[2027]),
    										new VariableAttr(attr[2060])
    								}),
    								false))));
    attr[2047].setObserver(
    		new AttrRef[] {
	    				attr[2052],
	    				attr[2049],
    						});
    attr[2048].setExpr(
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprSecond(
    										new VariableLocal(0)
											),
    								ValueInt.New(1),
    								new ExprList(new Expr[] {
    										new VariableAttr(attr[2036]), 
    										new VariableAttr(attr[2027]),
    										new VariableAttr(attr[2060])
    								}),
    								false))));
    attr[2048].setRestriction(
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr(attr[2048]),
    						new ExprNot(
    								new ExprIsLocked(
    										new VariableAttr(attr[2045])))),
    				new Expr[] { 
    						new ActionAssign(
    								attr[2045],
    								ValueInt.New(0),
    								false),
    					}));
    attr[2049].setExpr(
    		new VariableAttr(attr[2047]));
    attr[2049].setObserver(
    		attr[2050]);
    attr[2050].setExpr(
    		new VariableAttr(attr[2049])
    		);
    attr[2050].setRestriction(
    		new Restriction(
    				new VariableAttr(attr[2050]),
    				new Expr[] { 
    						new ExprIf(
    								new ExprIsLocked(new VariableAttr(attr[2045])),
    								new ActionList(
    										new Expr[] { new ActionAssign(attr[2045],ValueInt.New(0), false)}),
    								new ActionList(Cache.c1.ea17))
    					}));

    // F5's tuple is read by F12, F2 and F6 (2023/2024, 2032/2033, 2056/2057), which is exactly its
    // observer list below.
    attr[2051].setExpr(new ExprTuple(
    		new Expr[] {
    				new VariableAttr(attr[2046]), 
    				new ExprIsLocked(
    						new VariableAttr(attr[2045]))
    		}));
    attr[2051].setObserver (
    		new AttrRef[] {
    				attr[2057],
    				attr[2056],
    				attr[2033],
    				attr[2032],
    				attr[2024],
    				attr[2023],
    			});
    attr[2052].setExpr(
    		new ExprOrBool(
    				new ExprIsLocked(
    						new VariableAttr(attr[2045])),
    				new ExprIsLocked(
    						new VariableAttr(attr[2047])))
    		);
    // F6 BetKontant
    (attr[2054]).setExpr(0);
    attr[2054].setObserver(
    		new AttrRef[] {
		    		attr[2061],
		    		attr[2057],
		    		attr[2060],
		    		attr[2055]
    		});
    attr[2055].setExpr(
    		new VariableAttr(attr[2054]));
    // Same logic as 2022's restriction, with 2054, 2055 and 2056 in place of 2021, 2022 and 2023.
    attr[2055].setRestriction(
    		new Restriction(
    				new ExprIsLocked(
    						new VariableAttr(attr[2055])),
    				new Expr[] { 
    						new ActionAssign(
    								attr[2054],
    								new ExprOrBool(
    										new ExprNot(
    												new ExprIsLocked(
    														new VariableAttr(attr[2054]))),
    										new ExprOrBool(
    												new VariableAttr(attr[2055]),
    												new ExprOrBool(
    														new VariableAttr(attr[2056]),
    														ValueInt.New(0)))),
    								false),
    						new ActionAssign(
    								attr[2055],
    								ValueInt.New(0),
    								true)
    					     }));
    
    // F6 has no reset trigger and no mirror in a string field, so its observers are only its tuple
    // 2060 and slots 597 and 598.
    attr[2055].setObserver(
    		new AttrRef[] {
	    				attr[2060],
	    				attr[598],
	    				attr[597]
    		});
    // The list holds the tuples of F2, F12 and F5; F6's own tuple 2060 is left out.
    attr[2056].setExpr(
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprFirst(
    										new VariableLocal(0)
    										),
    										ValueInt.New(1),
    								new ExprList(new Expr[] {
    										new VariableAttr(attr[2036]),
    										new VariableAttr(attr[2027]),
    										new VariableAttr(attr[2051])
    								}),
    								false))));
    attr[2056].setObserver(
    		new AttrRef[] {
	    				attr[2061],
	    				attr[2058],
    						});
    attr[2057].setExpr(
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprSecond(
    										new VariableLocal(0)
											),
    								ValueInt.New(1),
    								new ExprList(new Expr[] {
    										new VariableAttr(attr[2036]),
    										new VariableAttr(attr[2027]),
    										new VariableAttr(attr[2051])
    								}),
    								false))));
    attr[2057].setRestriction(
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr(attr[2057]),
    						new ExprNot(
    								new ExprIsLocked(
    										new VariableAttr(attr[2054])))),
    				new Expr[] { 
    						new ActionAssign(
    								attr[2054],
    								ValueInt.New(0),
    								false),
    					}));
    attr[2058].setExpr(
    		new VariableAttr(attr[2056]));
    attr[2058].setObserver(
    		attr[2059]);
    attr[2059].setExpr(
    		new VariableAttr(attr[2058])
    		);
    // Same branch logic as 2026, applied to F6's value 2054.
    attr[2059].setRestriction(
    		new Restriction(
    				new VariableAttr(attr[2059]),
    				new Expr[] { 
    						new ExprIf(
    								new ExprIsLocked(new VariableAttr(attr[2054])),
    								new ActionList(
    										new Expr[] { new ActionAssign(attr[2054],ValueInt.New(0), false)}),
    								new ActionList(Cache.c1.ea17))
    					}));

    // Read by the base+3 and base+4 of F12, F2 and F5, which is the observer list that follows.
    attr[2060].setExpr(new ExprTuple(
    		new Expr[] {
    				new VariableAttr(attr[2055]),
    				new ExprIsLocked(
    						new VariableAttr(attr[2054]))
    		}));
    attr[2060].setObserver (
    		new AttrRef[] {
    				attr[2048],
    				attr[2047],
    				attr[2033],
    				attr[2032],
    				attr[2024],
    				attr[2023],
    			});
    attr[2061].setExpr(
    		new ExprOrBool(
    				new ExprIsLocked(
    						new VariableAttr(attr[2054])),
    				new ExprIsLocked(
    						new VariableAttr(attr[2056])))
    		);
    // AnnatKoNr starts as ValueNothing, the same value trigger 2019 writes into it.
    attr[2063].setExpr(ValueNothing.valueNothing); // AnnatKoNr
    (attr[2063]).setObserver(
    		new AttrRef[] {
	    				attr[586],
	    				attr[585]
    			});
    // F7 and F8 (2064 and 2067) both follow F12's value 2022, matching trigger 2019, which clears
    // both of their text entries.
    attr[2064].setExpr(
    		new VariableAttr(attr[2022])
    		);
  
    attr[2066].setExpr(ValueNothing.valueNothing); // BetBank
    (attr[2066]).setObserver(
    		new AttrRef[] {
	    				attr[583],
	    				attr[582]
    			});
    // This is the last number in the page's range. The two statements after it overwrite
    // subNode[0] and subNode[1] with 2011 and 2067, replacing the 1 and 2 set at the top of
    // buildRef.
    attr[2067].setExpr(
    		new VariableAttr(attr[2022])
    		);
 
    ((Attr)subNode[0]).setExpr(2011);
    ((Attr)subNode[1]).setExpr(2067);


  }

}
