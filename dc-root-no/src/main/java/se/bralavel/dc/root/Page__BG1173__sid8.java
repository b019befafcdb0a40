/*
 * Sets up one page of a form. The constructors create its 25 child sections (six page attributes,
 * an Endless section and eighteen fields). buildRef then attaches expressions, date restrictions
 * and observer lists to entries of the shared formRoot.attr array by fixed attribute number. Every
 * field value is conditional on attribute 536, the F1 field that Page__BG1173__sid7 declares and
 * whose observer list names all eighteen of these fields. Each field picks one element from
 * attribute 550, 552 or 554. buildRef also reads attributes outside this page's 538 to 590 range
 * (536, 11, 123 to 175), so it relies on those entries being present in formRoot.attr when it
 * runs.
 */
package se.bralavel.dc.root;

/**
 * The attribute numbers run from 538 (FirstAttrNo) to 590 (the value of F9), the same bounds the
 * String-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BG1173__sid8
  extends se.bralavel.dc.base.Page
{
  /**************************************************************
   * buildRef etc.                                               *
   **************************************************************/

  public final void buildRef()
	{
	  // This array is indexed by the attribute numbers given to the constructors, not by position
	  // in subNode, so attr[556] is the value of the field built as number 555 in subNode[7].
	  se.bralavel.dc.base.Attr[] attr = formRoot.attr; // Just for shorter names
	  se.bralavel.dc.base.Section[] node = formRoot.node; // Just for shorter names
	  
	  // The hash is rebuilt on every call, but super.buildRef runs only while
	  // buildRef_hasBeenCalled is false. The children and every setting below are redone on each
	  // call.
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled)
	    super.buildRef();
	  // Children build before the settings below, so any expression a child sets for these
	  // attribute numbers is replaced by the one set here.
	  for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	  
	  /* attr 538  FirstAttrNo */
	  attr[538].setExpr(1);
	  /* attr 539  LastAttrNo */
	  attr[539].setExpr(2);
	  /* attr 540  PageIsVisible */
	  attr[540].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	  /* attr 541  PageIsFocused */
	  attr[541].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	  /* attr 542  CurrField */
	  attr[542].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	  /* attr 543  nr */
	  attr[543].setExpr(8);
	  // nr is fixed at 8, where page sid7 uses 7, and attribute 11 is its observer, the same
	  // observer sid7 gives its own nr.
	  attr[543].setObserver(attr[11]);
	  /* attr 556  F10 */
	  attr[556].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[554])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // The expression just above yields element 3 of attribute 554 when attribute 536 holds, and
	  // nothing otherwise. The six date fields F4, F7, F10, F13, F16 and F19 all select from 554,
	  // with indexes 1 to 6. This restriction ANDs NOT DateOk(value) with an ExprAnythingIn test
	  // on the same value, so its condition needs both a value in the field and a failed DateOk
	  // check. Its two actions call Msg with the cached strings s19, s26 and s27 and then assign
	  // ValueNothing back to the field, with flag false.
	  attr[556].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[556]) }, se.bralavel.dc.root.Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[556]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[556], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
	  // Each field gets a pair of consecutive observers. For F10 the pair is 151 and 150, and the
	  // pairs step down by 3 per field from 175/174 for F2 to 124/123 for F19.
	  attr[556].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[151],
	    attr[150],
	  });
	  /* attr 558  F11 */
	  attr[558].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[550])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F11 has the same conditional shape but no restriction: element 4 of attribute 550 when 536
	  // holds. The string fields read 550 (F2, F5, F8, F11, F14, F18) or 552 (F3, F6, F9, F12,
	  // F15, F17).
	  attr[558].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[148],
	    attr[147],
	  });
	  /* attr 560  F12 */
	  attr[560].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[552])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F12 takes element 4 of attribute 552. The select index rises by one every three fields, so
	  // F2 to F4 use 1 and F17 to F19 use 6.
	  attr[560].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[145],
	    attr[144],
	  });
	  /* attr 562  F13 */
	  attr[562].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[554])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // The same date check as F10, applied to F13's own value at attribute 562 and reported with
	  // the same three cached strings.
	  attr[562].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[562]) }, se.bralavel.dc.root.Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[562]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[562], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
	  attr[562].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[142],
	    attr[141],
	  });
	  /* attr 564  F14 */
	  attr[564].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[550])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F14 starts index 5, reading attribute 550.
	  attr[564].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[139],
	    attr[138],
	  });
	  /* attr 566  F15 */
	  attr[566].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[552])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F15 takes element 5 of attribute 552.
	  attr[566].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[136],
	    attr[135],
	  });
	  /* attr 568  F16 */
	  attr[568].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[554])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F16 is the date field of index 5 and gets the same DateOk restriction on attribute 568.
	  attr[568].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[568]) }, se.bralavel.dc.root.Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[568]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[568], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
	  attr[568].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[133],
	    attr[132],
	  });
	  /* attr 570  F17 */
	  attr[570].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[552])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F17 reads 552 and F18 below reads 550, matching their constructor entries (AFF and NFF)
	  // rather than the 550-then-552 order of the earlier groups.
	  attr[570].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[130],
	    attr[129],
	  });
	  /* attr 572  F18 */
	  attr[572].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[550])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F18 takes element 6 of attribute 550.
	  attr[572].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[127],
	    attr[126],
	  });
	  /* attr 574  F19 */
	  attr[574].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[554])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F19 is the last date field, element 6 of attribute 554, with the same restriction.
	  attr[574].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[574]) }, se.bralavel.dc.root.Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[574]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[574], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
	  attr[574].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[124],
	    attr[123],
	  });
	  /* attr 576  F2 */
	  attr[576].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[550])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F2 starts the sequence: element 1 of attribute 550 while 536 holds. It shares the observer
	  // style of the others, with 175 and 174.
	  attr[576].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[175],
	    attr[174],
	  });
	  /* attr 578  F3 */
	  attr[578].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[552])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F3 takes element 1 of attribute 552.
	  attr[578].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[172],
	    attr[171],
	  });
	  /* attr 580  F4 */
	  attr[580].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[554])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F4 is the date field of index 1. A non-empty value that DateOk rejects triggers Msg and is
	  // reset to ValueNothing.
	  attr[580].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[580]) }, se.bralavel.dc.root.Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[580]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[580], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
	  attr[580].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[169],
	    attr[168],
	  });
	  /* attr 582  F5 */
	  attr[582].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[550])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F5 moves to index 2, reading attribute 550.
	  attr[582].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[166],
	    attr[165],
	  });
	  /* attr 584  F6 */
	  attr[584].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[552])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F6 takes element 2 of attribute 552.
	  attr[584].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[163],
	    attr[162],
	  });
	  /* attr 586  F7 */
	  attr[586].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[554])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F7, the index-2 date field, carries the same restriction on attribute 586.
	  attr[586].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[586]) }, se.bralavel.dc.root.Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[586]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[586], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
	  attr[586].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[160],
	    attr[159],
	  });
	  /* attr 588  F8 */
	  attr[588].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[550])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F8 takes element 3 of attribute 550.
	  attr[588].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[157],
	    attr[156],
	  });
	  /* attr 590  F9 */
	  attr[590].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[552])), se.bralavel.dc.base.ValueNothing.valueNothing));
	  // F9 takes element 3 of attribute 552. After this, subNode[0] and subNode[1], built as
	  // attributes 538 and 539, receive 538 and 590, the page's first and last attribute numbers.
	  // Those calls come last, so if these children are the same objects as attr[538] and
	  // attr[539], the 1 and 2 set earlier are replaced.
	  attr[590].setObserver(new se.bralavel.dc.base.AttrRef[] {
	    attr[154],
	    attr[153],
	  });

	  ((se.bralavel.dc.base.Attr)(subNode[0])).setExpr(538);
	  ((se.bralavel.dc.base.Attr)(subNode[1])).setExpr(590);
	}

  /**
   * Only prints a loading line. It creates no children and sets no attribute bounds.
   */
  public Page__BG1173__sid8()
  {
    System.out.println("Loading Page__BG1173__sid8");
  }

  /**
   * Construct a Page (within a form).
   *
   * @params parent  parent in the type tree.
   * @params owner   owner/named parent in the schema tree (ie. in subNode[] hierarium).
   */
  public Page__BG1173__sid8(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner, 
      String pageName, int arraySubNo)
  {
    // Delegates with a null name array, so the Page superclass receives null and the real name is
    // stored afterwards as a one-element array.
    this(parent, owner, (String[]) null, arraySubNo);

    name = new String[] { pageName };
    
		// The attribute bounds are set only in this constructor. 538 is FirstAttrNo and 590 is the
		// value attribute of F9, the highest number this page owns.
		firstAttrNo = 538;
		lastAttrNo = 590;
  }

  
  /**
   * Construct a Page (within a form).
   *
   * @params parent  parent in the type tree.
   * @params owner   owner/named parent in the schema tree (ie. in subNode[] hierarium).
   */
  public Page__BG1173__sid8(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner,
      String[] pageNameText, int arraySubNo)
  {
    super(parent, owner, pageNameText, arraySubNo);
    
    // Twenty-five slots: 0 to 5 are page attributes, 6 is the Endless section, and 7 to 24 are the
    // fields in text order, F10 to F19 and then F2 to F9.
    subNode = new se.bralavel.dc.base.Section[25];
    
    // FirstAttrNo and LastAttrNo take an extra argument, 1 and 2, the same constants buildRef
    // assigns to attributes 538 and 539.
    subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 538, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 539, se.bralavel.dc.base.Type.typeInt, 2);
    // These three are built without an initial-value argument, and buildRef sets each to
    // ValueNothing.
    subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 540, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 541, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 542, se.bralavel.dc.base.Type.typeInt);
    // nr uses the page-number type from TypeUserDef and the value 8, matching the expression set
    // in buildRef.
    subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 543, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 8);
    // Endless1 is numbered 544. Attributes 550, 552 and 554, which every field selects from, fall
    // between it and the first field at 555.
    subNode[6] = new se.bralavel.dc.root.Endless__BG1173__sid8__Endless1(parent, this, "Endless1", 544);
    // Each field is built with an odd number n, and buildRef wires its value as attribute n+1. For
    // example, F10 is 555 here, and attr[556] carries its expression and restriction.
    subNode[7] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F10", "FFC", ""}, 555);
    subNode[8] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F11", "NFD", ""}, 557);
    subNode[9] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F12", "AFD", ""}, 559);
    // The six Field__StandardDate entries (F10, F13, F16, F19, F4, F7) are exactly the ones that
    // get a DateOk restriction.
    subNode[10] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F13", "FFD", ""}, 561);
    subNode[11] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F14", "NFE", ""}, 563);
    subNode[12] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F15", "AFE", ""}, 565);
    subNode[13] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F16", "FFE", ""}, 567);
    subNode[14] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F17", "AFF", ""}, 569);
    subNode[15] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F18", "NFF", ""}, 571);
    subNode[16] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F19", "FFF", ""}, 573);
    subNode[17] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F2", "NFA", ""}, 575);
    subNode[18] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F3", "AFA", ""}, 577);
    subNode[19] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F4", "FFA", ""}, 579);
    subNode[20] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F5", "NFB", ""}, 581);
    subNode[21] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F6", "AFB", ""}, 583);
    subNode[22] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F7", "FFB", ""}, 585);
    subNode[23] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F8", "NFC", ""}, 587);
    // F9 at 589 is the last field, so its value attribute 590 equals lastAttrNo.
    subNode[24] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F9", "AFC", ""}, 589);
  }
}
