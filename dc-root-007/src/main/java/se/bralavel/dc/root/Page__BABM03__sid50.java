/*
 * Builds one form page as a tree of attributes and fields using attribute numbers 2626 to 2681,
 * then in buildRef sets expressions, restrictions and observer lists on those slots in the
 * form-wide attribute array. The three-argument constructor creates six page attributes and
 * sixteen fields, giving each field the first number of its own block of slots, and buildRef later
 * addresses those slots directly through formRoot.attr. The two radio fields, F1 and F4, are
 * coupled: each one's derived attributes read a tuple built by the other. buildRef walks subNode,
 * so it depends on the constructor that fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BABM03__sid50 extends Page {

  /**
   * Only prints a loading line; unlike the other constructors, it creates no attributes or fields
   * in this class.
   */
  public Page__BABM03__sid50(){
    System.out.println("Loading Page__BABM03__sid50");
  }

  /**
   * Delegates with a null name array so the sub-nodes are built there, then wraps the single name
   * in a one-element array and records the page's attribute range 2626 to 2681; in this class only
   * this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BABM03__sid50(Form formRoot, Section parent, String name, int pageNo){
    this(formRoot, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 2626;
    lastAttrNo = 2681;
  }

  /**
   * The gap between successive start numbers is the slot block each field owns: radio F1 starts at
   * 2632 and F10 at 2641, so F1 owns 2632 to 2640; a boolean or string field takes 2 slots, an
   * amount 3, and F9 at 2680 ends the page at 2681.
   */
  public Page__BABM03__sid50(Form formRoot, Section parent, String[] name, int pageNo){
    super(formRoot, parent, name, pageNo);
    subNode = new Section[22];
    subNode[0] = new Attr(                            formRoot, this, "FirstAttrNo",       2626,                Type.typeInt, 1);
    subNode[1] = new Attr(                            formRoot, this, "LastAttrNo",        2627,                Type.typeInt, 2);
    subNode[2] = new Attr(                            formRoot, this, "PageIsVisible",     2628,               Type.typeBool);
    subNode[3] = new Attr(                            formRoot, this, "PageIsFocused",     2629,               Type.typeBool);
    subNode[4] = new Attr(                            formRoot, this, "CurrField",         2630,                Type.typeInt);
    subNode[5] = new Attr(                            formRoot, this, "nr",                2631,   TypeUserDef.tPAGENO(), 50);
    // Fields are ordered by name as strings (F1, F10 to F16, then F2 to F9), not numerically, and
    // their attribute numbers rise in that same sequence.
    subNode[6] = new Field__RadioBooleanN(            formRoot, this, new String[] { "F1",        "ZZÖ",            "" }, 2632);
    subNode[7] = new Field__StandardBoolean(          formRoot, this, new String[] { "F10",       "ZZZ",            "" }, 2641);
    subNode[8] = new Field__StandardBoolean(          formRoot, this, new String[] { "F11",       "CZXX",           "" }, 2643);
    subNode[9] = new Field__StandardBoolean(          formRoot, this, new String[] { "F12",       "CZZI",           "" }, 2645);
    subNode[10] = new Field__StandardString(          formRoot, this, new String[] { "F13",       "SANT",           "" }, 2647);
    subNode[11] = new Field__StandardString(          formRoot, this, new String[] { "F14",       "SLSL",           "" }, 2649);
    subNode[12] = new Field__StandardString(          formRoot, this, new String[] { "F15",       "SHSL",           "" }, 2651);
    subNode[13] = new Field__StandardString(          formRoot, this, new String[] { "F16",       "SHSS",           "" }, 2653);
    subNode[14] = new Field__StandardAmount(          formRoot, this, new String[] { "F2",        "LSL",            "" }, 2655, 0);
    subNode[15] = new Field__StandardAmount(          formRoot, this, new String[] { "F3",        "HSL",            "" }, 2658, 0);
    subNode[16] = new Field__RadioBooleanN(           formRoot, this, new String[] { "F4",        "ZÖ",             "" }, 2661);
    subNode[17] = new Field__StandardAmount(          formRoot, this, new String[] { "F5",        "ANT",            "" }, 2670, 0);
    subNode[18] = new Field__StandardBoolean(         formRoot, this, new String[] { "F6",        "CZI",            "" }, 2673);
    subNode[19] = new Field__StandardAmount(          formRoot, this, new String[] { "F7",        "HSS",            "" }, 2675, 0);
    subNode[20] = new Field__StandardBoolean(         formRoot, this, new String[] { "F8",        "CZZ",            "" }, 2678);
    subNode[21] = new Field__StandardBoolean(         formRoot, this, new String[] { "F9",        "CZX",            "" }, 2680);
  }

  /**
   * Base setup runs only once, guarded by buildRef_hasBeenCalled, then each sub-node's own
   * buildRef, and only after that the page-level calls below, so those are applied to the shared
   * slots last; aR is indexed by the absolute numbers the constructor assigned.
   */
  public final void buildRef(){
    Attr[] aR = formRoot.attr;
    Section[] nR = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    aR[2626].setExpr(1);
    aR[2627].setExpr(2);
    aR[2628].setExpr(ValueNothing.valueNothing);
    aR[2629].setExpr(ValueNothing.valueNothing);
    aR[2630].setExpr(ValueNothing.valueNothing);
    aR[2631].setExpr(50);
    // Slots 2633 to 2640 belong to radio F1; 2633 starts empty, and every attribute in its
    // observer list reads 2633 in its expression or restriction.
    aR[2633].setExpr(ValueNothing.valueNothing);
    aR[2633].setObserver( new AttrRef[] { aR[2640], aR[2639], aR[2636], aR[2634] } );
    	// The restriction fires when 2634 is locked: 2633 is set to the OR of not-isLocked(2633),
    	// 2634, 2635 and 0, and only afterwards, in the listed order, is 2634 reset to 0.
    	aR[2634].setExpr(new VariableAttr(aR[2633]));
    	aR[2634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aR[2634])),new Expr[] {
    		new ActionAssign(aR[2633], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aR[2633]))), new ExprOrBool(new VariableAttr(aR[2634]), new ExprOrBool(new VariableAttr(aR[2635]), ValueInt.New(0)))), false), 
    		new ActionAssign(aR[2634], ValueInt.New(0), true)
    	}));
    	aR[2634].setObserver( new AttrRef[] { aR[2639], aR[894], aR[893] } );
    // 2635 applies ExprFirst to local variable 0 over a one-element list holding F4's tuple 2668,
    // wrapped in ExprNot(ExprEmpty(...)); 2636 below does the same with ExprSecond, which is F1's
    // side of the coupling.
    aR[2635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(aR[2668]) }), false))));
    aR[2635].setObserver( new AttrRef[] { aR[2640], aR[2637] } );
    aR[2636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(aR[2668]) }), false))));
    // When 2636 holds and 2633 is not locked, 0 is assigned to 2633, so a signal from F4's tuple
    // clears F1's value.
    aR[2636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aR[2636]), new ExprNot(new ExprIsLocked(new VariableAttr(aR[2633])))),new Expr[] {
      new ActionAssign(aR[2633], ValueInt.New(0), false)
    }));
    aR[2637].setExpr(new VariableAttr(aR[2635]));
    aR[2637].setObserver( aR[2638] );
    	// When 2638, a copy of 2635 through 2637, holds, the ExprIf branches on the lock of 2633:
    	// if locked, 2633 gets 0; otherwise the shared action list Cache.c1.ea17 runs.
    	aR[2638].setExpr(new VariableAttr(aR[2637]));
    	aR[2638].setRestriction(new Restriction(new VariableAttr(aR[2638]),new Expr[] {
    		new ExprIf(new ExprIsLocked(new VariableAttr(aR[2633])),
    			new ActionList(new Expr[] {
    				new ActionAssign(aR[2633], ValueInt.New(0), false)
    			}),
    			new ActionList(Cache.c1.ea17)
    		)
    	}));
    // F1's tuple, (2634, isLocked(2633)), is read by F4's 2664 and 2665, which is why they are its
    // observers.
    aR[2639].setExpr(new ExprTuple(new Expr[] { new VariableAttr(aR[2634]), new ExprIsLocked(new VariableAttr(aR[2633])) }));
    aR[2639].setObserver( new AttrRef[] { aR[2665], aR[2664] } );
    aR[2640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aR[2633])), new ExprIsLocked(new VariableAttr(aR[2635]))));
    // These boolean slots compare attributes outside this page's range with 1: 2642 tests 851 ==
    // 1, 2644 tests 851 > 1, and 2646 tests 848 > 1; for example, 851 = 2 makes 2642 false and
    // 2644 true.
    aR[2642].setExpr(new ExprEqqInt(new VariableAttr(aR[851]), ValueInt.valueInt1));
    aR[2642].setObserver( new AttrRef[] { aR[876], aR[875] } );
    aR[2644].setExpr(new ExprGtInt(new VariableAttr(aR[851]), ValueInt.valueInt1));
    aR[2644].setObserver( new AttrRef[] { aR[873], aR[872] } );
    aR[2646].setExpr(new ExprGtInt(new VariableAttr(aR[848]), ValueInt.valueInt1));
    aR[2646].setObserver( new AttrRef[] { aR[879], aR[878] } );
    // The string slots format amounts through SiffraSomText_172: 2648 from 2671, 2650 from 2656,
    // 2652 from 2659 and 2654 from 2676, and each amount slot lists its string slot as an
    // observer.
    aR[2648].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(aR[2671]) }));
    aR[2648].setObserver( new AttrRef[] { aR[870], aR[869] } );
    aR[2650].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(aR[2656]) }));
    aR[2650].setObserver( new AttrRef[] { aR[867], aR[866] } );
    aR[2652].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(aR[2659]) }));
    aR[2652].setObserver( new AttrRef[] { aR[864], aR[863] } );
    aR[2654].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(aR[2676]) }));
    aR[2654].setObserver( new AttrRef[] { aR[861], aR[860] } );
    aR[2656].setExpr(ValueNothing.valueNothing);
    aR[2656].setObserver( new AttrRef[] { aR[2650], aR[858], aR[857] } );
    aR[2657].setExpr(new VariableAttr(aR[893]));
    aR[2659].setExpr(ValueNothing.valueNothing);
    aR[2659].setObserver( new AttrRef[] { aR[2652], aR[855], aR[854] } );
    aR[2660].setExpr(new VariableAttr(aR[893]));
    // Slots 2662 to 2669 repeat F1's pattern for radio F4, shifted by 29: 2662 matches 2633, 2663
    // matches 2634 and 2668 matches 2639.
    aR[2662].setExpr(ValueNothing.valueNothing);
    aR[2662].setObserver( new AttrRef[] { aR[2669], aR[2665], aR[2668], aR[2663] } );
    	aR[2663].setExpr(new VariableAttr(aR[2662]));
    	aR[2663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aR[2663])),new Expr[] {
    		new ActionAssign(aR[2662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aR[2662]))), new ExprOrBool(new VariableAttr(aR[2663]), new ExprOrBool(new VariableAttr(aR[2664]), ValueInt.New(0)))), false), 
    		new ActionAssign(aR[2663], ValueInt.New(0), true)
    	}));
    	aR[2663].setObserver( new AttrRef[] { aR[2668], aR[891], aR[890] } );
    // 2664 and 2665 read the first and second components of F1's tuple 2639, mirroring how 2635
    // and 2636 read 2668.
    aR[2664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(aR[2639]) }), false))));
    aR[2664].setObserver( new AttrRef[] { aR[2669], aR[2666] } );
    aR[2665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(aR[2639]) }), false))));
    aR[2665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aR[2665]), new ExprNot(new ExprIsLocked(new VariableAttr(aR[2662])))),new Expr[] {
      new ActionAssign(aR[2662], ValueInt.New(0), false)
    }));
    aR[2666].setExpr(new VariableAttr(aR[2664]));
    aR[2666].setObserver( aR[2667] );
    	aR[2667].setExpr(new VariableAttr(aR[2666]));
    	aR[2667].setRestriction(new Restriction(new VariableAttr(aR[2667]),new Expr[] {
    		new ExprIf(new ExprIsLocked(new VariableAttr(aR[2662])),
    			new ActionList(new Expr[] {
    				new ActionAssign(aR[2662], ValueInt.New(0), false)
    			}),
    			new ActionList(Cache.c1.ea17)
    		)
    	}));
    aR[2668].setExpr(new ExprTuple(new Expr[] { new VariableAttr(aR[2663]), new ExprIsLocked(new VariableAttr(aR[2662])) }));
    aR[2668].setObserver( new AttrRef[] { aR[2636], aR[2635] } );
    aR[2669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aR[2662])), new ExprIsLocked(new VariableAttr(aR[2664]))));
    aR[2671].setExpr(ValueNothing.valueNothing);
    aR[2671].setObserver( new AttrRef[] { aR[2648], aR[852], aR[851] } );
    // 2672 reads 890, which 2663 lists as an observer, and 2677 reads 887, which 2674 lists.
    aR[2672].setExpr(new VariableAttr(aR[890]));
    aR[2674].setExpr(ValueNothing.valueNothing);
    aR[2674].setObserver( new AttrRef[] { aR[888], aR[887] } );
    aR[2676].setExpr(ValueNothing.valueNothing);
    aR[2676].setObserver( new AttrRef[] { aR[2654], aR[849], aR[848] } );
    aR[2677].setExpr(new VariableAttr(aR[887]));
    // 2679 and 2681 test 857 == 1 and 857 > 1; 857 is in 2656's observer list, so F2's amount slot
    // is linked to these two.
    aR[2679].setExpr(new ExprEqqInt(new VariableAttr(aR[857]), ValueInt.valueInt1));
    aR[2679].setObserver( new AttrRef[] { aR[885], aR[884] } );
    aR[2681].setExpr(new ExprGtInt(new VariableAttr(aR[857]), ValueInt.valueInt1));
    aR[2681].setObserver( new AttrRef[] { aR[882], aR[881] } );
    ( (Attr) subNode[0]).setExpr(2626);
    ( (Attr) subNode[1]).setExpr(2681);
  }
}
