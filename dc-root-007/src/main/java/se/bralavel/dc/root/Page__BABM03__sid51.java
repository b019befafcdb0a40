/*
 * Builds a second page of the same form, using attribute numbers 2683 to 2710, with two coupled
 * radio fields and a memo field. The three-argument constructor lays out six page attributes and
 * three fields, each field taking a contiguous block of slots. buildRef then sets expressions,
 * restrictions and observer lists on those slots through formRoot.attr. Each radio's derived
 * attributes read a tuple built by the other radio, and the memo's last slot is computed from the
 * length of the memo text.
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

public class Page__BABM03__sid51 extends Page {

  public Page__BABM03__sid51(){
    System.out.println("Loading Page__BABM03__sid51");
  }

  /**
   * Delegates with a null name array so the sub-nodes are built there, then wraps the single name
   * and stores this page's range, 2683 to 2710.
   */
  public Page__BABM03__sid51(Form formRoot, Section parent, String name, int pageNo){
    this(formRoot, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 2683;
    lastAttrNo = 2710;
  }

  /**
   * The slot blocks follow from the start numbers: F1 takes 2689 to 2697 and F2 takes 2698 to
   * 2706, nine slots each, while memo F3 takes 2707 up to the page's last number, 2710.
   */
  public Page__BABM03__sid51(Form formRoot, Section parent, String[] name, int pageNo){
    super(formRoot, parent, name, pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(                            formRoot, this, "FirstAttrNo",       2683,                Type.typeInt, 1);
    subNode[1] = new Attr(                            formRoot, this, "LastAttrNo",        2684,                Type.typeInt, 2);
    subNode[2] = new Attr(                            formRoot, this, "PageIsVisible",     2685,               Type.typeBool);
    subNode[3] = new Attr(                            formRoot, this, "PageIsFocused",     2686,               Type.typeBool);
    subNode[4] = new Attr(                            formRoot, this, "CurrField",         2687,                Type.typeInt);
    subNode[5] = new Attr(                            formRoot, this, "nr",                2688,   TypeUserDef.tPAGENO(), 51);
    subNode[6] = new Field__RadioBooleanN(            formRoot, this, new String[] { "F1",        "ZEA",            "" }, 2689);
    subNode[7] = new Field__RadioBooleanN(            formRoot, this, new String[] { "F2",        "ZEB",            "" }, 2698);
    subNode[8] = new Field__StandardMemo(             formRoot, this, new String[] { "F3",        "ANNAT1",         "" }, 2707, 0);
  }

  /**
   * Base setup runs once, then each field's own buildRef, and only then the page-level settings
   * below, so those settings are applied last.
   */
  public final void buildRef(){
    Attr[] aR = formRoot.attr;
    Section[] nR = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Page attributes 2683 to 2688 get indices 1 and 2, three empty values and page number 51.
    aR[2683].setExpr(1);
    aR[2684].setExpr(2);
    aR[2685].setExpr(ValueNothing.valueNothing);
    aR[2686].setExpr(ValueNothing.valueNothing);
    aR[2687].setExpr(ValueNothing.valueNothing);
    aR[2688].setExpr(51);
    // F1's value slot 2690 starts empty; each attribute in its observer list reads 2690 in its
    // expression or restriction.
    aR[2690].setExpr(ValueNothing.valueNothing);
    aR[2690].setObserver( new AttrRef[] { aR[2697], aR[2696], aR[2693], aR[2691] } );
    	// Triggered when 2691 is locked: 2690 is set to the OR of not-isLocked(2690), 2691, 2692
    	// and 0, and only after that, in the listed order, is 2691 reset to 0.
    	aR[2691].setExpr(new VariableAttr(aR[2690]));
    	aR[2691].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aR[2691])),new Expr[] {
    		new ActionAssign(aR[2690], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aR[2690]))), new ExprOrBool(new VariableAttr(aR[2691]), new ExprOrBool(new VariableAttr(aR[2692]), ValueInt.New(0)))), false), 
    		new ActionAssign(aR[2691], ValueInt.New(0), true)
    	}));
    	aR[2691].setObserver( new AttrRef[] { aR[2696], aR[903], aR[902] } );
    // 2692 and 2693 take the first and second components of F2's tuple 2705, which is how a change
    // in F2 reaches F1.
    aR[2692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(aR[2705]) }), false))));
    aR[2692].setObserver( new AttrRef[] { aR[2697], aR[2694] } );
    aR[2693].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(aR[2705]) }), false))));
    // With 2693 true and 2690 unlocked, 0 is assigned to 2690.
    aR[2693].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aR[2693]), new ExprNot(new ExprIsLocked(new VariableAttr(aR[2690])))),new Expr[] {
      new ActionAssign(aR[2690], ValueInt.New(0), false)
    }));
    aR[2694].setExpr(new VariableAttr(aR[2692]));
    aR[2694].setObserver( aR[2695] );
    	// When 2695, a copy of 2692 through 2694, holds, a locked 2690 is set to 0; otherwise the
    	// shared action list Cache.c1.ea17 runs.
    	aR[2695].setExpr(new VariableAttr(aR[2694]));
    	aR[2695].setRestriction(new Restriction(new VariableAttr(aR[2695]),new Expr[] {
    		new ExprIf(new ExprIsLocked(new VariableAttr(aR[2690])),
    			new ActionList(new Expr[] {
    				new ActionAssign(aR[2690], ValueInt.New(0), false)
    			}),
    			new ActionList(Cache.c1.ea17)
    		)
    	}));
    // F1's tuple, (2691, isLocked(2690)), is observed by F2's 2701 and 2702.
    aR[2696].setExpr(new ExprTuple(new Expr[] { new VariableAttr(aR[2691]), new ExprIsLocked(new VariableAttr(aR[2690])) }));
    aR[2696].setObserver( new AttrRef[] { aR[2702], aR[2701] } );
    aR[2697].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aR[2690])), new ExprIsLocked(new VariableAttr(aR[2692]))));
    // Slots 2699 to 2706 repeat the 2690 to 2697 pattern for F2, shifted by 9, and 2705 is the
    // tuple that F1 reads.
    aR[2699].setExpr(ValueNothing.valueNothing);
    aR[2699].setObserver( new AttrRef[] { aR[2706], aR[2702], aR[2705], aR[2700] } );
    	aR[2700].setExpr(new VariableAttr(aR[2699]));
    	aR[2700].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aR[2700])),new Expr[] {
    		new ActionAssign(aR[2699], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aR[2699]))), new ExprOrBool(new VariableAttr(aR[2700]), new ExprOrBool(new VariableAttr(aR[2701]), ValueInt.New(0)))), false), 
    		new ActionAssign(aR[2700], ValueInt.New(0), true)
    	}));
    	aR[2700].setObserver( new AttrRef[] { aR[2705], aR[900], aR[899] } );
    aR[2701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(aR[2696]) }), false))));
    aR[2701].setObserver( new AttrRef[] { aR[2706], aR[2703] } );
    aR[2702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(aR[2696]) }), false))));
    aR[2702].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aR[2702]), new ExprNot(new ExprIsLocked(new VariableAttr(aR[2699])))),new Expr[] {
      new ActionAssign(aR[2699], ValueInt.New(0), false)
    }));
    aR[2703].setExpr(new VariableAttr(aR[2701]));
    aR[2703].setObserver( aR[2704] );
    	aR[2704].setExpr(new VariableAttr(aR[2703]));
    	aR[2704].setRestriction(new Restriction(new VariableAttr(aR[2704]),new Expr[] {
    		new ExprIf(new ExprIsLocked(new VariableAttr(aR[2699])),
    			new ActionList(new Expr[] {
    				new ActionAssign(aR[2699], ValueInt.New(0), false)
    			}),
    			new ActionList(Cache.c1.ea17)
    		)
    	}));
    aR[2705].setExpr(new ExprTuple(new Expr[] { new VariableAttr(aR[2700]), new ExprIsLocked(new VariableAttr(aR[2699])) }));
    aR[2705].setObserver( new AttrRef[] { aR[2693], aR[2692] } );
    aR[2706].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aR[2699])), new ExprIsLocked(new VariableAttr(aR[2701]))));
    // Memo text slot 2708 starts empty; its observer 2710 is the text length plus one, so a
    // 12-character text gives 13.
    aR[2708].setExpr(ValueNothing.valueNothing);
    aR[2708].setObserver( new AttrRef[] { aR[2710], aR[897], aR[896] } );
    // 2709 reads 899, which 2700 lists as an observer.
    aR[2709].setExpr(new VariableAttr(aR[899]));
    aR[2710].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(aR[2708])), ValueInt.valueInt1));
    ( (Attr) subNode[0]).setExpr(2683);
    ( (Attr) subNode[1]).setExpr(2710);
  }
}
