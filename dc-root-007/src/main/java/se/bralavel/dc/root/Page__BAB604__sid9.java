/*
 * Builds page 9 of a form as a tree of child nodes, then wires the formulas that link its
 * attributes to each other and to attributes elsewhere. The page's attributes are numbered 579 to
 * 729 in the form's shared attribute table. The four-argument constructor creates six plain
 * attributes and twenty-eight fields whose attribute blocks sit back to back in that range.
 * buildRef, which needs the subNode array from that constructor, then attaches expressions,
 * observer lists and restrictions by indexing formRoot.attr directly. Most field blocks take their
 * value from two indexed references. Radio fields also carry an eight-attribute group of lock
 * tests, tuples and restrictions through which groups read one another's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

/**
 * Page node for page 9. All wiring uses absolute attribute numbers, so the numbers passed to the
 * Attr and Field constructors and the indices used in buildRef must stay in step whenever a field
 * is added or moved.
 */
public class Page__BAB604__sid9 extends Page {
	
  public Page__BAB604__sid9() {
    // This constructor only prints a loading line. It creates no children and sets no name or
    // attribute range, leaving all of these to whatever Page gives them.
    System.out.println("Loading Page__BAB604__sid9");
  }

  /**
   * Used when the page has a single name: it delegates with a null name array, then fills in name
   * and the attribute range itself.
   */
  public Page__BAB604__sid9(
      Form formRoot, 
      Section location, 
      String name,
      int first1BasedSectionNo) {
    // The cast selects the String[] overload. A bare null would be ambiguous between the two
    // constructors, and passing the String would make this constructor call itself.
    this (formRoot, location, (String[]) null, first1BasedSectionNo);
    // name is assigned only after the whole child tree has been built, so this.name is still null
    // while the super constructor and the child constructors run.
    this.name = new String[] {name};
    // 579 and 729 bound this page's block. The six plain attributes take 579–584, and the last
    // radio field starts at 720 and uses ten numbers, ending at 729.
    this.firstAttrNo = 579;
    this.lastAttrNo  = 729;
  }
  
  /**
   * Main constructor: creates the 34 child nodes, each with a fixed first attribute number inside
   * 579–729.
   */
  public Page__BAB604__sid9(
      Form formRoot, Section parent, String[] name, int first1BasedSectionNo) {
    super(formRoot, parent, name, first1BasedSectionNo);
    // There are 34 slots: indices 0–5 hold plain Attr nodes and 6–33 hold fields. Every slot is
    // filled, which buildRef depends on, because it calls buildRef on each entry without a null
    // check.
    subNode = new Section[34];
    // The trailing 1, 2 and 9 on three of these Attr calls are the same values that buildRef later
    // sets as the expressions of attr[579], attr[580] and attr[584].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 579, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 580, Type.typeInt,2);
    // 581–583 get no literal here; buildRef sets all three to ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 581, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 582, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 583, Type.typeInt);
    // The 9 passed with the tPAGENO type matches the 9 in the class name and the
    // attr[584].setExpr(9) call in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 584, TypeUserDef.tPAGENO(),9);
    // The number after each name array is the field's first attribute number, and the next field's
    // number shows how many it uses. Here 585 to 587 gives two attributes, 585 and 586, and
    // buildRef sets only attr[586]. Entries follow the string order of the first name, so F10–F19
    // come before F2.
    subNode[6] = new Field__StandardBoolean(formRoot , this, new String[] {"F1","ZBB",""},585);
    // With the extra 0 argument, a StandardBoolean spans three numbers (587 to 590). Without it,
    // the span is two (596 to 598).
    subNode[7] = new Field__StandardBoolean(formRoot , this, new String[] {"F10","ZSINTE",""},587,0);
    subNode[8] = new Field__StandardBoolean(formRoot , this, new String[] {"F11","ZFINTE",""},590,0);
    subNode[9] = new Field__StandardBoolean(formRoot , this, new String[] {"F12","ZHINTE",""},593,0);
    subNode[10] = new Field__StandardBoolean(formRoot , this, new String[] {"F13","ZCC",""},596);
    // This amount field spans 598–600. buildRef combines its references with ExprAddInt into
    // attr[599] instead of ExprOrBool.
    subNode[11] = new Field__StandardAmount(formRoot , this, new String[] {"F14","ZEE",""},598,0);
    subNode[12] = new Field__StandardBoolean(formRoot , this, new String[] {"F15","HRÖST",""},601,0);
    // Each RadioBooleanN here spans ten numbers, here 604 to 613. buildRef makes the second
    // attribute, 605, a plain copy and the last eight, 606–613, a group.
    subNode[13] = new Field__RadioBooleanN(formRoot , this, new String[] {"F16","ÖRÖST",""},604,0);
    subNode[14] = new Field__RadioBooleanN(formRoot , this, new String[] {"F17","FRÖST",""},614,0);
    subNode[15] = new Field__RadioBooleanN(formRoot , this, new String[] {"F18","ZXA",""},624,0);
    subNode[16] = new Field__RadioBooleanN(formRoot , this, new String[] {"F19","SAMT2",""},634,0);
    // Without the 0 argument this amount field spans only 644 and 645, and buildRef gives
    // attr[645] nothing but ValueNothing.
    subNode[17] = new Field__StandardAmount(formRoot , this, new String[] {"F2","BIL",""},644);
    // StandardString spans three numbers (646 to 648); its second attribute, 647, is built with
    // ExprAddString.
    subNode[18] = new Field__StandardString(formRoot , this, new String[] {"F20","SÖVERL",""},646,0);
    subNode[19] = new Field__RadioBooleanN(formRoot , this, new String[] {"F21","ZXC",""},649,0);
    subNode[20] = new Field__StandardBoolean(formRoot , this, new String[] {"F22","FÖRSAMT2",""},659,0);
    subNode[21] = new Field__StandardString(formRoot , this, new String[] {"F23","FÖRÖVERL",""},662,0);
    subNode[22] = new Field__RadioBooleanN(formRoot , this, new String[] {"F24","ZXB",""},665,0);
    subNode[23] = new Field__RadioBooleanN(formRoot , this, new String[] {"F25","ZXD",""},675,0);
    subNode[24] = new Field__StandardBoolean(formRoot , this, new String[] {"F26","ZXE",""},685);
    // The name arrays for this field and the next come from Cache.c2 instead of a literal. This
    // radio block's group, 689–696, is the only one whose base is not built from indexed
    // references.
    subNode[25] = new Field__RadioBooleanN(formRoot , this, Cache.c2.f508,687,0);
    subNode[26] = new Field__StandardBoolean(formRoot , this, Cache.c2.f511,697);
    subNode[27] = new Field__StandardBoolean(formRoot , this, new String[] {"F3","ZÖÖ",""},699);
    subNode[28] = new Field__StandardString(formRoot , this, new String[] {"F4","RÖ",""},701,0);
    subNode[29] = new Field__StandardBoolean(formRoot , this, new String[] {"F5","ZA",""},704);
    subNode[30] = new Field__StandardBoolean(formRoot , this, new String[] {"F6","ZSAMTYCK",""},706);
    subNode[31] = new Field__StandardBoolean(formRoot , this, new String[] {"F7","ZFÖRK",""},708);
    subNode[32] = new Field__RadioBooleanN(formRoot , this, new String[] {"F8","SBS",""},710,0);
    // Last field: 720 plus ten numbers ends at 729, the lastAttrNo set in the three-argument
    // constructor.
    subNode[33] = new Field__RadioBooleanN(formRoot , this, new String[] {"F9","SSS",""},720,0);
  }
  
  /**
   * Runs the parent's buildRef at most once, then each child's, and only then attaches this page's
   * expressions, observers and restrictions. Every attr[n] touched below must already be non-null
   * in formRoot.attr, or the call throws NullPointerException. The method ends by giving the first
   * two child Attr nodes 579 and 729.
   */
  public final void buildRef() {
    // A local alias of the form-wide table; every index below is an absolute attribute number, not
    // an offset from firstAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised on every call, before the guarded parent call.
    super.initSubNodeHash();
    // buildRef_hasBeenCalled only stops the parent's buildRef from running again; the rest of this
    // method is unguarded and reruns in full on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before any of this page's own expressions are attached.
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();
    // References between properties in page 9
    attr[579].setExpr(1);
    // attr[579] and attr[580] receive 1 and 2 here, while the last two statements of the method
    // give subNode[0] and subNode[1] the values 579 and 729.
    attr[580].setExpr(2);
    // 581–583 were created as Bool, Bool and Int with no literal, and start out as ValueNothing.
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[582].setExpr(ValueNothing.valueNothing);
    attr[583].setExpr(ValueNothing.valueNothing);
    // attr[584] is the page-number attribute. Its single observer, attr[11], goes through the
    // overload that takes one AttrRef rather than an array.
    attr[584].setExpr(9);
    attr[584].setObserver(attr[11]);
    // Page 9
    attr[586]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 315, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 350, 7, new VariableAttr(attr[16])))
					));
		// attr[586] ORs two indexed references that share the 7 and the index
		// VariableAttr(attr[16]). They differ in the first number (163 against 168) and the second
		// (315 against 350, a gap of 35). Every indexed pair in this method keeps that 163/168
		// split and the gap of 35. The six observers from 595 to 676 are plain copies of
		// attr[586].
		attr[586].setObserver(new AttrRef[] {attr[676], attr[666], attr[650], attr[625], attr[603], attr[595], attr[269], attr[268]});
    // Page 9
    attr[588]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 288, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 323, 7, new VariableAttr(attr[16])))
					));
		// Pair 288/323 for attr[588]; its only observers, attr[241] and attr[242], lie outside
		// this page's range.
		attr[588].setObserver(new AttrRef[] {attr[242], attr[241]});
    // Page 9
    attr[589].setExpr(new VariableAttr(attr[707]));
    // Page 9
    attr[591]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 285, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 320, 7, new VariableAttr(attr[16])))
					));
		// Pair 285/320. attr[592], the next attribute in this block, copies attr[709], which is
		// why attr[709] lists attr[592] among its observers.
		attr[591].setObserver(new AttrRef[] {attr[239], attr[238]});
    // Page 9
    attr[592].setExpr(new VariableAttr(attr[709]));
    // Page 9
    attr[594]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 282, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 317, 7, new VariableAttr(attr[16])))
					));
		// Pair 282/317; the following attribute, attr[595], is another copy of attr[586].
		attr[594].setObserver(new AttrRef[] {attr[236], attr[235]});
    // Page 9
    attr[595].setExpr(new VariableAttr(attr[586]));
    // Page 9
    attr[597]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 273, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 308, 7, new VariableAttr(attr[16])))
					));
		// Pair 273/308. The field at 596 has only two attributes, so attr[597] is the last of its
		// block.
		attr[597].setObserver(new AttrRef[] {attr[233], attr[232]});
    // Page 9
    attr[599]
				.setExpr(
					new ExprAddInt(
						new VariableAttr(new AttrRefWithIndex(163, 270, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 305, 7, new VariableAttr(attr[16])))
					));
		// ExprAddInt adds the two references instead of ORing them, matching the amount field at
		// 598; attr[600] then copies attr[232].
		attr[599].setObserver(new AttrRef[] {attr[230], attr[229]});
    // Page 9
    attr[600].setExpr(new VariableAttr(attr[232]));
    // Page 9
    attr[602]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 267, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 302, 7, new VariableAttr(attr[16])))
					));
		// attr[602] is copied into attr[605] and attr[615], the second attributes of the radio
		// blocks at 604 and 614.
		attr[602].setObserver(new AttrRef[] {attr[615], attr[605], attr[227], attr[226]});
    // Page 9
    attr[603].setExpr(new VariableAttr(attr[586]));
    // Page 9
    attr[605].setExpr(new VariableAttr(attr[602]));
    // Page 9
    attr[606]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 264, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 299, 7, new VariableAttr(attr[16])))
					));
		// attr[606] is the base of group 606–613, laid out like the group marked at 677. Its
		// observers are the group members that read it: 607 as a copy, and 609, 612 and 613
		// through its lock state.
		attr[606].setObserver(new AttrRef[] {attr[613], attr[612], attr[609], attr[607]});
    // Page 9
    attr[607].setExpr(new VariableAttr(attr[606]));
    // When attr[607] is locked, two actions run in array order. First, attr[606] becomes NOT
    // locked(606) OR attr[607] OR attr[608] OR 0, with flag false. Then attr[607] is reset to 0,
    // with flag true. The first action reads attr[607] before the reset, so swapping them would
    // drop its contribution. For example, with attr[606] unlocked the first operand already
    // decides the OR; with it locked and 607 and 608 both false, only the trailing 0 is left.
    attr[607]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[607])),
						new Expr[] {
							new ActionAssign(
						    attr[606],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[606]))),
						      new ExprOrBool(
							      new VariableAttr(attr[607]),
							      new ExprOrBool(
								      new VariableAttr(attr[608]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[607], ValueInt.New(0), true),
						}));
		// Besides its group's tuple attr[612], attr[607] is observed by attr[223] and attr[224]
		// outside the range.
		attr[607].setObserver(new AttrRef[] {attr[612], attr[224], attr[223]});
    // Page 9
    attr[608]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[622])}),
								  false))));
		// attr[608] runs ExprForall with local 0 over a one-element list holding the partner
		// group's tuple attr[622], taking each element's first component (attr[617] in that
		// tuple). The value is the negation of ExprEmpty on the result; 610 and 613 read it.
		attr[608].setObserver(new AttrRef[] {attr[613], attr[610]});
    // Page 9
    attr[609]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[622])}),
								  false))));
		// attr[609] works the same way on the second component, the lock state of attr[616]. Its
		// restriction fires only while attr[609] holds and attr[606] is unlocked, and assigns 0 to
		// attr[606] with flag false.
		attr[609]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[609]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[606])))),
						new Expr[] {
							new ActionAssign(attr[606], ValueInt.New(0), false),
						}));
    // Page 9
    attr[610].setExpr(new VariableAttr(attr[608]));
		// attr[610] copies attr[608], and its only observer is attr[611].
		attr[610].setObserver(attr[611]);
    // Page 9
    attr[611].setExpr(new VariableAttr(attr[610]));
    // While attr[611] holds, this restriction assigns 0 to attr[606] if attr[606] is locked, and
    // otherwise runs the action array Cache.c1.ea17. Every group in this method ends with this
    // same choice.
    attr[611]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[611]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[606])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[606], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[612]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[607]),
							new ExprIsLocked(new VariableAttr(attr[606]))}));
		// The tuple pairs attr[607] with the lock state of attr[606]. attr[618] and attr[619] in
		// the partner group read it, which closes the two-way link between groups 606 and 616.
		attr[612].setObserver(new AttrRef[] {attr[619], attr[618]});
    // Page 9
    attr[613]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[606])),
						new ExprIsLocked(new VariableAttr(attr[608]))));
    // Page 9
    attr[615].setExpr(new VariableAttr(attr[602]));
    // Page 9
    attr[616]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 261, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 296, 7, new VariableAttr(attr[16])))
					));
		// Group 616–623 mirrors 606–613 with pair 261/296; its ExprForall attributes read
		// attr[612], where the other group reads attr[622].
		attr[616].setObserver(new AttrRef[] {attr[623], attr[619], attr[622], attr[617]});
    // Page 9
    attr[617].setExpr(new VariableAttr(attr[616]));
    // This is the same lock restriction as attr[607], here targeting attr[616] and folding in
    // attr[618]; the reset of attr[617] again has to come second.
    attr[617]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[617])),
						new Expr[] {
							new ActionAssign(
						    attr[616],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[616]))),
						      new ExprOrBool(
							      new VariableAttr(attr[617]),
							      new ExprOrBool(
								      new VariableAttr(attr[618]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[617], ValueInt.New(0), true),
						}));
		// Observed by the tuple attr[622] and by attr[220] and attr[221].
		attr[617].setObserver(new AttrRef[] {attr[622], attr[221], attr[220]});
    // Page 9
    attr[618]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[612])}),
								  false))));
		// attr[618] takes the first component of attr[612], which is attr[607] of the partner
		// group.
		attr[618].setObserver(new AttrRef[] {attr[623], attr[620]});
    // Page 9
    attr[619]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[612])}),
								  false))));
		// Assigns 0 to attr[616] when the partner's lock component is set and attr[616] itself is
		// unlocked.
		attr[619]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[619]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[616])))),
						new Expr[] {
							new ActionAssign(attr[616], ValueInt.New(0), false),
						}));
    // Page 9
    attr[620].setExpr(new VariableAttr(attr[618]));
		// The 620 to 621 chain works like the 610 to 611 chain above.
		attr[620].setObserver(attr[621]);
    // Page 9
    attr[621].setExpr(new VariableAttr(attr[620]));
    // The same lock-or-shared-actions choice as attr[611], applied to attr[616].
    attr[621]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[621]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[616])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[616], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[622]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[617]),
							new ExprIsLocked(new VariableAttr(attr[616]))}));
		// attr[622] feeds only the partner group's ExprForall attributes, 608 and 609.
		attr[622].setObserver(new AttrRef[] {attr[609], attr[608]});
    // Page 9
    attr[623]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[616])),
						new ExprIsLocked(new VariableAttr(attr[618]))));
    // Page 9
    attr[625].setExpr(new VariableAttr(attr[586]));
    // Page 9
    attr[626]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 246, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 281, 7, new VariableAttr(attr[16])))
					));
		// Group 626–633 is one of four groups (626, 651, 667, 677) whose ExprForall lists each
		// hold the tuples of the other three, here 673, 657 and 683.
		attr[626].setObserver(new AttrRef[] {attr[633], attr[632], attr[629], attr[627]});
    // Page 9
    attr[627].setExpr(new VariableAttr(attr[626]));
    // This lock restriction follows the same two-step order as attr[607], targeting attr[626] and
    // using attr[628].
    attr[627]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[627])),
						new Expr[] {
							new ActionAssign(
						    attr[626],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[626]))),
						      new ExprOrBool(
							      new VariableAttr(attr[627]),
							      new ExprOrBool(
								      new VariableAttr(attr[628]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[627], ValueInt.New(0), true),
						}));
		// attr[627] is also read by attr[686], the OR of attr[627], attr[652] and attr[668];
		// attr[678] of the fourth group is not in that OR.
		attr[627].setObserver(new AttrRef[] {attr[632], attr[206], attr[205], attr[686]});
    // Page 9
    attr[628]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[673]), 
								    new VariableAttr(attr[657]), 
								    new VariableAttr(attr[683])}),
								  false))));
		// With three tuples in the list, attr[628] looks at their first components: attr[668],
		// attr[652] and attr[678].
		attr[628].setObserver(new AttrRef[] {attr[633], attr[630]});
    // Page 9
    attr[629]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[673]), 
								    new VariableAttr(attr[657]), 
								    new VariableAttr(attr[683])}),
								  false))));
		// Assigns 0 to attr[626] when attr[629] holds and attr[626] is unlocked.
		attr[629]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[629]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[626])))),
						new Expr[] {
							new ActionAssign(attr[626], ValueInt.New(0), false),
						}));
    // Page 9
    attr[630].setExpr(new VariableAttr(attr[628]));
		// attr[630] copies attr[628], and its only observer is attr[631].
		attr[630].setObserver(attr[631]);
    // Page 9
    attr[631].setExpr(new VariableAttr(attr[630]));
    // Lock-or-Cache.c1.ea17 choice for attr[626].
    attr[631]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[631]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[626])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[626], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[632]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[627]),
							new ExprIsLocked(new VariableAttr(attr[626]))}));
		// Six observers: the first- and second-component ExprForall attributes of each of the
		// other three groups (653/654, 669/670, 679/680).
		attr[632].setObserver(new AttrRef[] {attr[680], attr[679], attr[670], attr[669], attr[654], attr[653]});
    // Page 9
    attr[633]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[626])),
						new ExprIsLocked(new VariableAttr(attr[628]))));
    // Page 9
    attr[635].setExpr(new VariableAttr(attr[707]));
    // Page 9
    attr[636]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 258, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 293, 7, new VariableAttr(attr[16])))
					));
		// Group 636–643 pairs with group 689–696: attr[638] and attr[639] read attr[695], while
		// 691 and 692 read attr[642].
		attr[636].setObserver(new AttrRef[] {attr[643], attr[642], attr[639], attr[637]});
    // Page 9
    attr[637].setExpr(new VariableAttr(attr[636]));
    // Lock restriction on attr[637], targeting attr[636] and using attr[638].
    attr[637]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[637])),
						new Expr[] {
							new ActionAssign(
						    attr[636],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[636]))),
						      new ExprOrBool(
							      new VariableAttr(attr[637]),
							      new ExprOrBool(
								      new VariableAttr(attr[638]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[637], ValueInt.New(0), true),
						}));
		// Outside its own group, attr[637] is read by attr[648], a copy, and by attr[689], the
		// base of the partner group.
		attr[637].setObserver(new AttrRef[] {attr[648], attr[642], attr[689], attr[218], attr[217]});
    // Page 9
    attr[638]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[695])}),
								  false))));
		// attr[638] reads the first component of attr[695], which is attr[690].
		attr[638].setObserver(new AttrRef[] {attr[643], attr[640]});
    // Page 9
    attr[639]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[695])}),
								  false))));
		// Assigns 0 to attr[636] when attr[639] holds and attr[636] is unlocked.
		attr[639]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[639]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[636])))),
						new Expr[] {
							new ActionAssign(attr[636], ValueInt.New(0), false),
						}));
    // Page 9
    attr[640].setExpr(new VariableAttr(attr[638]));
		// attr[640] copies attr[638], and its only observer is attr[641].
		attr[640].setObserver(attr[641]);
    // Page 9
    attr[641].setExpr(new VariableAttr(attr[640]));
    // Lock-or-Cache.c1.ea17 choice for attr[636].
    attr[641]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[641]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[636])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[636], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[642]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[637]),
							new ExprIsLocked(new VariableAttr(attr[636]))}));
		// The partner group's 691 and 692 are the only readers of this tuple.
		attr[642].setObserver(new AttrRef[] {attr[692], attr[691]});
    // Page 9
    attr[643]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[636])),
						new ExprIsLocked(new VariableAttr(attr[638]))));
    // Page 9
    attr[645].setExpr(ValueNothing.valueNothing);
		// attr[645], the only extra attribute of the amount field at 644, is fixed to ValueNothing
		// but still lists attr[265] and attr[266] as observers; attr[705] below reads attr[265].
		attr[645].setObserver(new AttrRef[] {attr[266], attr[265]});
    // Page 9
    attr[647]
				.setExpr(
					new ExprAddString(
						new VariableAttr(new AttrRefWithIndex(163, 255, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 290, 7, new VariableAttr(attr[16])))
					));
		// ExprAddString, used by the string field at 646, with pair 255/290.
		attr[647].setObserver(new AttrRef[] {attr[215], attr[214]});
    // Page 9
    attr[648].setExpr(new VariableAttr(attr[637]));
    // Page 9
    attr[650].setExpr(new VariableAttr(attr[586]));
    // Page 9
    attr[651]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 243, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 278, 7, new VariableAttr(attr[16])))
					));
		// Group 651–658 is the second of the four; its ExprForall lists hold 632, 673 and 683.
		attr[651].setObserver(new AttrRef[] {attr[658], attr[654], attr[657], attr[652]});
    // Page 9
    attr[652].setExpr(new VariableAttr(attr[651]));
    // Lock restriction on attr[652], targeting attr[651] and using attr[653].
    attr[652]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[652])),
						new Expr[] {
							new ActionAssign(
						    attr[651],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[651]))),
						      new ExprOrBool(
							      new VariableAttr(attr[652]),
							      new ExprOrBool(
								      new VariableAttr(attr[653]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[652], ValueInt.New(0), true),
						}));
		// attr[686] is among the observers because it ORs attr[652] with 627 and 668.
		attr[652].setObserver(new AttrRef[] {attr[657], attr[203], attr[202], attr[686]});
    // Page 9
    attr[653]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[632]), 
								    new VariableAttr(attr[673]), 
								    new VariableAttr(attr[683])}),
								  false))));
		// The first components considered are attr[627], attr[668] and attr[678].
		attr[653].setObserver(new AttrRef[] {attr[658], attr[655]});
    // Page 9
    attr[654]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[632]), 
								    new VariableAttr(attr[673]), 
								    new VariableAttr(attr[683])}),
								  false))));
		// Assigns 0 to attr[651] when attr[654] holds and attr[651] is unlocked.
		attr[654]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[654]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[651])))),
						new Expr[] {
							new ActionAssign(attr[651], ValueInt.New(0), false),
						}));
    // Page 9
    attr[655].setExpr(new VariableAttr(attr[653]));
		// attr[655] copies attr[653], and its only observer is attr[656].
		attr[655].setObserver(attr[656]);
    // Page 9
    attr[656].setExpr(new VariableAttr(attr[655]));
    // Lock-or-Cache.c1.ea17 choice for attr[651].
    attr[656]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[656]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[651])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[651], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[657]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[652]),
							new ExprIsLocked(new VariableAttr(attr[651]))}));
		// Observed by the ExprForall attributes of groups 626, 667 and 677.
		attr[657].setObserver(new AttrRef[] {attr[680], attr[679], attr[670], attr[669], attr[629], attr[628]});
    // Page 9
    attr[658]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[651])),
						new ExprIsLocked(new VariableAttr(attr[653]))));
    // Page 9
    attr[660]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 252, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 287, 7, new VariableAttr(attr[16])))
					));
		// attr[660] is the second attribute of the boolean field at 659 and is copied by attr[664]
		// in the block of the string field at 662.
		attr[660].setObserver(new AttrRef[] {attr[664], attr[212], attr[211]});
    // Page 9
    attr[661].setExpr(new VariableAttr(attr[709]));
    // Page 9
    attr[663]
				.setExpr(
					new ExprAddString(
						new VariableAttr(new AttrRefWithIndex(163, 249, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 284, 7, new VariableAttr(attr[16])))
					));
		// ExprAddString again for the string field at 662, with pair 249/284.
		attr[663].setObserver(new AttrRef[] {attr[209], attr[208]});
    // Page 9
    attr[664].setExpr(new VariableAttr(attr[660]));
    // Page 9
    attr[666].setExpr(new VariableAttr(attr[586]));
    // Page 9
    attr[667]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 240, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 275, 7, new VariableAttr(attr[16])))
					));
		// Group 667–674 is the third of the four, with pair 240/275.
		attr[667].setObserver(new AttrRef[] {attr[674], attr[670], attr[673], attr[668]});
    // Page 9
    attr[668].setExpr(new VariableAttr(attr[667]));
    // Lock restriction on attr[668], targeting attr[667] and using attr[669].
    attr[668]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[668])),
						new Expr[] {
							new ActionAssign(
						    attr[667],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[667]))),
						      new ExprOrBool(
							      new VariableAttr(attr[668]),
							      new ExprOrBool(
								      new VariableAttr(attr[669]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[668], ValueInt.New(0), true),
						}));
		// Like 627 and 652, attr[668] is also observed by attr[686].
		attr[668].setObserver(new AttrRef[] {attr[673], attr[200], attr[199], attr[686]});
    // Page 9
    attr[669]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[632]), 
								    new VariableAttr(attr[657]), 
								    new VariableAttr(attr[683])}),
								  false))));
		// The lists for 669 and 670 hold the tuples 632, 657 and 683.
		attr[669].setObserver(new AttrRef[] {attr[674], attr[671]});
    // Page 9
    attr[670]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[632]), 
								    new VariableAttr(attr[657]), 
								    new VariableAttr(attr[683])}),
								  false))));
		// Assigns 0 to attr[667] when attr[670] holds and attr[667] is unlocked.
		attr[670]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[670]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[667])))),
						new Expr[] {
							new ActionAssign(attr[667], ValueInt.New(0), false),
						}));
    // Page 9
    attr[671].setExpr(new VariableAttr(attr[669]));
		// attr[671] copies attr[669], and its only observer is attr[672].
		attr[671].setObserver(attr[672]);
    // Page 9
    attr[672].setExpr(new VariableAttr(attr[671]));
    // Lock-or-Cache.c1.ea17 choice for attr[667].
    attr[672]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[672]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[667])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[667], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[673]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[668]),
							new ExprIsLocked(new VariableAttr(attr[667]))}));
		// Observed by the ExprForall attributes of groups 626, 651 and 677.
		attr[673].setObserver(new AttrRef[] {attr[680], attr[679], attr[654], attr[653], attr[629], attr[628]});
    // Page 9
    attr[674]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[667])),
						new ExprIsLocked(new VariableAttr(attr[669]))));
    // Page 9
    attr[676].setExpr(new VariableAttr(attr[586]));
    // Page 9
    attr[677]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 237, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 272, 7, new VariableAttr(attr[16])))
					));
		// attr[677] is the base of a normal group spanning 677 to 684.
		attr[677].setObserver(new AttrRef[] {attr[684], attr[680], attr[683], attr[678]});
    // Page 9
    attr[678].setExpr(new VariableAttr(attr[677]));
    // Lock restriction on attr[678], targeting attr[677] and using attr[679].
    attr[678]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[678])),
						new Expr[] {
							new ActionAssign(
						    attr[677],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[677]))),
						      new ExprOrBool(
							      new VariableAttr(attr[678]),
							      new ExprOrBool(
								      new VariableAttr(attr[679]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[678], ValueInt.New(0), true),
						}));
		// Unlike the second attributes of the other three groups, attr[678] has no attr[686]
		// observer.
		attr[678].setObserver(new AttrRef[] {attr[683], attr[197], attr[196]});
    // Page 9
    attr[679]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[632]), 
								    new VariableAttr(attr[657]), 
								    new VariableAttr(attr[673])}),
								  false))));
		// The first components considered are attr[627], attr[652] and attr[668].
		attr[679].setObserver(new AttrRef[] {attr[684], attr[681]});
    // Page 9
    attr[680]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[632]), 
								    new VariableAttr(attr[657]), 
								    new VariableAttr(attr[673])}),
								  false))));
		// Assigns 0 to attr[677] when attr[680] holds and attr[677] is unlocked.
		attr[680]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[680]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[677])))),
						new Expr[] {
							new ActionAssign(attr[677], ValueInt.New(0), false),
						}));
    // Page 9
    attr[681].setExpr(new VariableAttr(attr[679]));
		// attr[681] copies attr[679], and its only observer is attr[682].
		attr[681].setObserver(attr[682]);
    // Page 9
    attr[682].setExpr(new VariableAttr(attr[681]));
    // Lock-or-Cache.c1.ea17 choice for attr[677].
    attr[682]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[682]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[677])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[677], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[683]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[678]),
							new ExprIsLocked(new VariableAttr(attr[677]))}));
		// Observed by the ExprForall attributes of groups 626, 651 and 667.
		attr[683].setObserver(new AttrRef[] {attr[670], attr[669], attr[654], attr[653], attr[629], attr[628]});
    // Page 9
    attr[684]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[677])),
						new ExprIsLocked(new VariableAttr(attr[679]))));
    // Page 9
    attr[686]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(attr[627]),
						new ExprOrBool(
							new VariableAttr(attr[652]),
							new VariableAttr(attr[668]))));
		// attr[686] belongs to the boolean field at 685, and its observers attr[193] and attr[194]
		// lie outside the range.
		attr[686].setObserver(new AttrRef[] {attr[194], attr[193]});
    // Page 9
    attr[688].setExpr(new VariableAttr(attr[707]));
    // Page 9
    attr[689].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[707]), 
				new ExprNot(new VariableAttr(attr[637]))));
		// The base of group 689–696 is computed instead of read through indexed references:
		// attr[707] AND NOT attr[637]. For example, if attr[707] and attr[637] are both true,
		// attr[689] is false.
		attr[689].setObserver(new AttrRef[] {attr[696], attr[692], attr[690], attr[695]});
    // Page 9
    attr[690].setExpr(new VariableAttr(attr[689]));
    // Lock restriction on attr[690], targeting attr[689] and using attr[691].
    attr[690]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[690])),
						new Expr[] {
							new ActionAssign(
						    attr[689],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[689]))),
						      new ExprOrBool(
							      new VariableAttr(attr[690]),
							      new ExprOrBool(
								      new VariableAttr(attr[691]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[690], ValueInt.New(0), true),
						}));
		// attr[690]'s only observer is the group's tuple attr[695]. The second attribute of every
		// other group also has observers outside the range.
		attr[690].setObserver(attr[695]);
    // Page 9
    attr[691]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[642])}),
								  false))));
		// attr[691] reads the first component of attr[642], which is attr[637].
		attr[691].setObserver(new AttrRef[] {attr[696], attr[693]});
    // Page 9
    attr[692]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[642])}),
								  false))));
		// Assigns 0 to attr[689] when attr[692] holds and attr[689] is unlocked.
		attr[692]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[692]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[689])))),
						new Expr[] {
							new ActionAssign(attr[689], ValueInt.New(0), false),
						}));
    // Page 9
    attr[693].setExpr(new VariableAttr(attr[691]));
		// attr[693] copies attr[691], and its only observer is attr[694].
		attr[693].setObserver(attr[694]);
    // Page 9
    attr[694].setExpr(new VariableAttr(attr[693]));
    // Lock-or-Cache.c1.ea17 choice for attr[689].
    attr[694]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[694]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[689])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[689], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[695]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[690]),
							new ExprIsLocked(new VariableAttr(attr[689]))}));
		// Read only by the partner group's 638 and 639.
		attr[695].setObserver(new AttrRef[] {attr[639], attr[638]});
    // Page 9
    attr[696]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[689])),
						new ExprIsLocked(new VariableAttr(attr[691]))));
    // Page 9
    attr[698].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[707]), 
				new VariableAttr(attr[709])));
    // Page 9
    attr[700]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 309, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 344, 7, new VariableAttr(attr[16])))
					));
		// Pair 309/344 for the boolean field at 699. attr[262] is an observer here and is copied
		// by attr[703].
		attr[700].setObserver(new AttrRef[] {attr[263], attr[262]});
    // Page 9
    attr[702]
				.setExpr(
					new ExprAddString(
						new VariableAttr(new AttrRefWithIndex(163, 306, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 341, 7, new VariableAttr(attr[16])))
					));
		// ExprAddString for the string field at 701, with pair 306/341.
		attr[702].setObserver(new AttrRef[] {attr[260], attr[259]});
    // Page 9
    attr[703].setExpr(new VariableAttr(attr[262]));
    // Page 9
    attr[705].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[265]),
				ValueInt.valueInt0));
		// attr[705] compares attr[265] with ValueInt.valueInt0 through ExprGtInt.
		attr[705].setObserver(new AttrRef[] {attr[257], attr[256]});
    // Page 9
    attr[707]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 300, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 335, 7, new VariableAttr(attr[16])))
					));
		// attr[707] has the widest fan-out of the page: the copies 589, 635, 688, 711 and 721,
		// plus the conjunctions 689 and 698.
		attr[707].setObserver(
					new AttrRef[] {
						attr[721], attr[711], attr[698], attr[688], attr[689], 
						attr[635], attr[589], attr[254], attr[253]});
    // Page 9
    attr[709]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 297, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 332, 7, new VariableAttr(attr[16])))
					));
		// attr[709] feeds the copies 592 and 661 and the conjunction attr[698], which holds only
		// when both attr[707] and attr[709] hold.
		attr[709].setObserver(
					new AttrRef[] {
						attr[698], attr[661], attr[592], attr[251], attr[250]});
    // Page 9
    attr[711].setExpr(new VariableAttr(attr[707]));
    // Page 9
    attr[712]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 294, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 329, 7, new VariableAttr(attr[16])))
					));
		// Group 712–719 pairs with group 722–729, with pair 294/329.
		attr[712].setObserver(new AttrRef[] {attr[719], attr[718], attr[715], attr[713]});
    // Page 9
    attr[713].setExpr(new VariableAttr(attr[712]));
    // Lock restriction on attr[713], targeting attr[712] and using attr[714].
    attr[713]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[713])),
						new Expr[] {
							new ActionAssign(
						    attr[712],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[712]))),
						      new ExprOrBool(
							      new VariableAttr(attr[713]),
							      new ExprOrBool(
								      new VariableAttr(attr[714]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[713], ValueInt.New(0), true),
						}));
		// The observers are the tuple attr[718] plus attr[247] and attr[248].
		attr[713].setObserver(new AttrRef[] {attr[718], attr[248], attr[247]});
    // Page 9
    attr[714]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[728])}),
								  false))));
		// attr[714] reads the first component of attr[728], which is attr[723].
		attr[714].setObserver(new AttrRef[] {attr[719], attr[716]});
    // Page 9
    attr[715]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[728])}),
								  false))));
		// Assigns 0 to attr[712] when attr[715] holds and attr[712] is unlocked.
		attr[715]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[715]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[712])))),
						new Expr[] {
							new ActionAssign(attr[712], ValueInt.New(0), false),
						}));
    // Page 9
    attr[716].setExpr(new VariableAttr(attr[714]));
		// attr[716] copies attr[714], and its only observer is attr[717].
		attr[716].setObserver(attr[717]);
    // Page 9
    attr[717].setExpr(new VariableAttr(attr[716]));
    // Lock-or-Cache.c1.ea17 choice for attr[712].
    attr[717]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[717]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[712])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[712], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[718]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[713]),
							new ExprIsLocked(new VariableAttr(attr[712]))}));
		// Read only by the partner group's 724 and 725.
		attr[718].setObserver(new AttrRef[] {attr[725], attr[724]});
    // Page 9
    attr[719]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[712])),
						new ExprIsLocked(new VariableAttr(attr[714]))));
    // Page 9
    attr[721].setExpr(new VariableAttr(attr[707]));
    // Page 9
    attr[722]
				.setExpr(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(163, 291, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(168, 326, 7, new VariableAttr(attr[16])))
					));
		// Last group, 722–729, with pair 291/326; it ends exactly at lastAttrNo.
		attr[722].setObserver(new AttrRef[] {attr[729], attr[725], attr[728], attr[723]});
    // Page 9
    attr[723].setExpr(new VariableAttr(attr[722]));
    // Lock restriction on attr[723], targeting attr[722] and using attr[724].
    attr[723]
				.setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[723])),
						new Expr[] {
							new ActionAssign(
						    attr[722],
						    new ExprOrBool(
							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[722]))),
						      new ExprOrBool(
							      new VariableAttr(attr[723]),
							      new ExprOrBool(
								      new VariableAttr(attr[724]),
								      ValueInt.New(0)))),
									false),                  
				  	  new ActionAssign(attr[723], ValueInt.New(0), true),
						}));
		// The observers are the tuple attr[728] plus attr[244] and attr[245].
		attr[723].setObserver(new AttrRef[] {attr[728], attr[245], attr[244]});
    // Page 9
    attr[724]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprFirst(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[718])}),
								  false))));
		// attr[724] reads the first component of attr[718], which is attr[713].
		attr[724].setObserver(new AttrRef[] {attr[729], attr[726]});
    // Page 9
    attr[725]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
							  new ExprSecond(new VariableLocal(0)),
							  ValueInt.New(1), 
							  new ExprList(
								  new Expr[] {
								    new VariableAttr(attr[718])}),
								  false))));
		// Assigns 0 to attr[722] when attr[725] holds and attr[722] is unlocked.
		attr[725]
				.setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[725]),
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[722])))),
						new Expr[] {
							new ActionAssign(attr[722], ValueInt.New(0), false),
						}));
    // Page 9
    attr[726].setExpr(new VariableAttr(attr[724]));
		// attr[726] copies attr[724], and its only observer is attr[727].
		attr[726].setObserver(attr[727]);
    // Page 9
    attr[727].setExpr(new VariableAttr(attr[726]));
    // Lock-or-Cache.c1.ea17 choice for attr[722].
    attr[727]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[727]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[722])),
								new ActionList(
								  new Expr[] {
								    new ActionAssign(attr[722], ValueInt.New(0), false)}),
								new ActionList(
								  Cache.c1.ea17)
								)}));
    // Page 9
    attr[728]
				.setExpr(
					new ExprTuple(
						new Expr[] {
						  new VariableAttr(attr[723]),
							new ExprIsLocked(new VariableAttr(attr[722]))}));
		// Read only by the partner group's 714 and 715.
		attr[728].setObserver(new AttrRef[] {attr[715], attr[714]});
    // Page 9
    attr[729]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[722])),
						new ExprIsLocked(new VariableAttr(attr[724]))));
    ((Attr)this.subNode[0]).setExpr(579);
    ((Attr)this.subNode[1]).setExpr(729);
  }
}
