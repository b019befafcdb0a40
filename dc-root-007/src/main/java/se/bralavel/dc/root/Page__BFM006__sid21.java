/*
 * Builds one page of a form. The constructors create five bookkeeping attrs, a page-number attr
 * and seven fields over attr numbers 807–840. buildRef must run after construction because it
 * wires expressions, restrictions and observers onto those slots in formRoot.attr. Most of the
 * wiring joins two radio groups rooted at 820 and 829: each group's derived flags read a tuple
 * built by the other group, so a change in one group reaches conditions in the other. The last
 * field defaults to today's date and is checked through the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BFM006__sid21 extends Page {

  /**
   * Only prints a load message; no sub-nodes or attr range are set up here.
   */
  public Page__BFM006__sid21() {
    System.out.println("Loading Page__BFM006__sid21");
  }

  /**
   * Builds the sub-nodes once through the array constructor with a null name, then wraps the
   * single name in an array. It also records the range 807–840, which the array constructor never
   * sets.
   */
  public Page__BFM006__sid21(Form formRoot, Section superNode, String namePage,
			     int pageNo) {
    this(formRoot, superNode, (String[])null, pageNo);
    name = new String [] {namePage};
    firstAttrNo = 807;
    lastAttrNo = 840;
  }

  public Page__BFM006__sid21(Form formRoot, Section superNode, String[] namePage,
			     int pageNo) {
    super(formRoot, superNode, namePage, pageNo);
    // Thirteen slots: six plain attrs at 807–812, then seven fields given their first attr number.
    // Standard and date fields are spaced two apart (813, 815, 817, 837, 839), while radio fields
    // are nine apart (819, 828).
    subNode = new Section [13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 807, Type.typeInt, (int)1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 808, Type.typeInt, (int)2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 809, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 810, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 811, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 812, TypeUserDef.tPAGENO(), (int)21);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String [] {"F1", "ZTT", ""}, 813);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f120, 815);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f126, 817);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String [] {"F4", "ZTA", ""}, 819);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String [] {"F5", "ZTB", ""}, 828);
    subNode[11] = new Field__StandardString(formRoot, this, new String [] {"F6", "ORT", ""}, 837);
    subNode[12] = new Field__TodayDate(formRoot, this, new String [] {"F7", "DAT", ""}, 839);
  }

  /**
   * Page's own buildRef runs only on the first call, and every sub-node builds its references
   * before this page attaches anything to their attr slots.
   */
  final public void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    /* attr[807]: FirstAttrNo */
    attr[807].setExpr((int)1);
    /* attr[808]: LastAttrNo */
    attr[808].setExpr((int)2);
    /* attr[809]: PageIsVisible */
    attr[809].setExpr(ValueNothing.valueNothing);
    /* attr[810]: PageIsFocused */
    attr[810].setExpr(ValueNothing.valueNothing);
    /* attr[811]: CurrField */
    attr[811].setExpr(ValueNothing.valueNothing);
    /* attr[812]: nr */
    attr[812].setExpr((int)21);
    // Every page's nr attr, here holding 21, names attr 11 as its observer.
    attr[812].setObserver(attr[ 11]);
    attr[814].setExpr((int)0);
    attr[814].setObserver(new AttrRef[] {attr[328],attr[327]});
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[818].setExpr(ValueNothing.valueNothing);
    // 820 holds the first radio group's value, starting at 0. Its observer list includes the
    // in-page attrs that read it (821, 823, 826 and 827), so each observer list here names
    // readers, including attrs outside 807–840.
    attr[820].setExpr((int)0);
    attr[820].setObserver(new AttrRef[] {attr[827],attr[826],attr[823],attr[821]});
    attr[821].setExpr(new VariableAttr(attr[820]));
    // When 821 is locked, 820 is assigned an OR whose first operand is "820 not locked", followed
    // by 821, 822 and 0, and 821 is then reset to 0. For example, with 820 unlocked the first
    // operand alone makes the OR true.
    attr[821].setRestriction(
      new Restriction(
	        new ExprIsLocked(
		        new VariableAttr(attr[821])),
	        new Expr [] { 
		  new ActionAssign(
		    attr[820], 
		    new ExprOrBool(
		      new ExprNot(
			        new ExprIsLocked(
				          new VariableAttr(attr[820]))),
		      new ExprOrBool(
			        new VariableAttr(attr[821]),
			        new ExprOrBool(
				          new VariableAttr(attr[822]),
				          ValueInt.New((int)0)))), 
		    false), 
		  new ActionAssign(
		    attr[821], 
		    ValueInt.New((int)0), 
		    true) }));
    attr[821].setObserver(new AttrRef[] {attr[826],attr[325],attr[324]});
    // The negated ExprEmpty runs over an ExprForall on a one-element list holding 835. 822 reads
    // the first part of 835's tuple (830's value), and 823 reads the second part (whether 829 is
    // locked).
    attr[822].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst(
	      new VariableLocal((int)0)),
	    ValueInt.New((int)1), 
	    new ExprList(
	      new Expr [] { 
		new VariableAttr(
		  attr[835]) }), 
	    false))));
    attr[822].setObserver(new AttrRef[] {attr[827],attr[824]});
    attr[823].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(
	      new VariableLocal((int)0)),
	    ValueInt.New((int)1), 
	    new ExprList(
	      new Expr [] { 
		new VariableAttr(
		  attr[835]) }), 
	    false))));
    attr[823].setRestriction(
      new Restriction(
	        new ExprAndBool(
		        new VariableAttr(attr[823]),
		        new ExprNot(
			          new ExprIsLocked(
				            new VariableAttr(attr[820])))),
	        new Expr [] { 
		  new ActionAssign(
		    attr[820], 
		    ValueInt.New((int)0), 
		    false) }));
    // 824 copies 822 and 825 copies 824, and each link names the next as observer, so a change in
    // 822 reaches the restriction on 825.
    attr[824].setExpr(new VariableAttr(attr[822]));
    attr[824].setObserver(attr[825]);
    attr[825].setExpr(new VariableAttr(attr[824]));
    // When 825 is true and 820 is locked, 820 is reset to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[825].setRestriction(
      new Restriction(
	        new VariableAttr(attr[825]),
	        new Expr [] { 
		  new ExprIf(
		    new ExprIsLocked(
		      new VariableAttr(attr[820])), 
		    new ActionList(
		      new Expr [] { 
			new ActionAssign(
			  attr[820], 
			  ValueInt.New((int)0), 
			  false) }), 
		    new ActionList(
		      Cache.c1.ea17)) }));
    // 826 pairs 821's value with 820's lock state. The second group's 831 and 832 read this tuple,
    // just as 822 and 823 read 835.
    attr[826].setExpr(
      new ExprTuple(
	new Expr [] { 
	  new VariableAttr(
	    attr[821]), 
	  new ExprIsLocked(
	    new VariableAttr(attr[820])) }));
    attr[826].setObserver(new AttrRef[] {attr[832],attr[831]});
    attr[827].setExpr(
      new ExprOrBool(
	new ExprIsLocked(
	  new VariableAttr(attr[820])),
	new ExprIsLocked(
	  new VariableAttr(attr[822]))));
    // Attrs 829–836 repeat the wiring of 820–827, offset by nine, with the roles of 826 and 835
    // swapped, so each rule in one group has a twin in the other.
    attr[829].setExpr((int)0);
    attr[829].setObserver(new AttrRef[] {attr[836],attr[832],attr[835],attr[830]});
    attr[830].setExpr(new VariableAttr(attr[829]));
    attr[830].setRestriction(
      new Restriction(
	        new ExprIsLocked(
		        new VariableAttr(attr[830])),
	        new Expr [] { 
		  new ActionAssign(
		    attr[829], 
		    new ExprOrBool(
		      new ExprNot(
			        new ExprIsLocked(
				          new VariableAttr(attr[829]))),
		      new ExprOrBool(
			        new VariableAttr(attr[830]),
			        new ExprOrBool(
				          new VariableAttr(attr[831]),
				          ValueInt.New((int)0)))), 
		    false), 
		  new ActionAssign(
		    attr[830], 
		    ValueInt.New((int)0), 
		    true) }));
    attr[830].setObserver(new AttrRef[] {attr[835],attr[322],attr[321]});
    attr[831].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst(
	      new VariableLocal((int)0)),
	    ValueInt.New((int)1), 
	    new ExprList(
	      new Expr [] { 
		new VariableAttr(
		  attr[826]) }), 
	    false))));
    attr[831].setObserver(new AttrRef[] {attr[836],attr[833]});
    attr[832].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(
	      new VariableLocal((int)0)),
	    ValueInt.New((int)1), 
	    new ExprList(
	      new Expr [] { 
		new VariableAttr(
		  attr[826]) }), 
	    false))));
    attr[832].setRestriction(
      new Restriction(
	        new ExprAndBool(
		        new VariableAttr(attr[832]),
		        new ExprNot(
			          new ExprIsLocked(
				            new VariableAttr(attr[829])))),
	        new Expr [] { 
		  new ActionAssign(
		    attr[829], 
		    ValueInt.New((int)0), 
		    false) }));
    attr[833].setExpr(new VariableAttr(attr[831]));
    attr[833].setObserver(attr[834]);
    attr[834].setExpr(new VariableAttr(attr[833]));
    attr[834].setRestriction(
      new Restriction(
	        new VariableAttr(attr[834]),
	        new Expr [] { 
		  new ExprIf(
		    new ExprIsLocked(
		      new VariableAttr(attr[829])), 
		    new ActionList(
		      new Expr [] { 
			new ActionAssign(
			  attr[829], 
			  ValueInt.New((int)0), 
			  false) }), 
		    new ActionList(
		      Cache.c1.ea17)) }));
    attr[835].setExpr(
      new ExprTuple(
	new Expr [] { 
	  new VariableAttr(
	    attr[830]), 
	  new ExprIsLocked(
	    new VariableAttr(attr[829])) }));
    attr[835].setObserver(new AttrRef[] {attr[823],attr[822]});
    attr[836].setExpr(
      new ExprOrBool(
	new ExprIsLocked(
	  new VariableAttr(attr[829])),
	new ExprIsLocked(
	  new VariableAttr(attr[831]))));
    // 838 is the second attr of the string field at 837 and starts as ValueNothing.
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setObserver(new AttrRef[] {attr[319],attr[318]});
    /* attr[840]: defaults to today; a value rejected by DateOk shows a message and is cleared */
    attr[840].setExpr(new ExprToday());
    // Both parts must hold: DateOk rejects the value and ExprAnythingIn finds something in 840.
    // Msg is called with three cached strings before 840 is reset.
    attr[840].setRestriction(
      new Restriction(
	        new ExprAndBool(
		        new ExprNot(
			          new ExprExtFun("DateOk",
				  Type.typeBool,
				  new Expr [] { 
		  new VariableAttr(
		    attr[840]) }, Cache.c1.
			            ta28)),
		        new ExprAnythingIn(
			          new VariableAttr(attr[840]))),
	        new Expr [] { 
		  new ExprExtFun("Msg",
				  Type.typeBool,
				  new Expr [] { 
		    Cache.c1.
		    s13, Cache.c1.
		    s29, Cache.c1.
		    s30 }, Cache.c1.ta16), 
		  new ActionAssign(
		    attr[840], 
		    ValueNothing.valueNothing, 
		    false) }));
    // Finally, the FirstAttrNo and LastAttrNo sub-nodes, created with 1 and 2, are given the page
    // bounds 807 and 840.
    attr[840].setObserver(new AttrRef[] {attr[316],attr[315]});
    ((Attr)subNode[0]).setExpr(807);
    ((Attr)subNode[1]).setExpr(840);
  }

}
