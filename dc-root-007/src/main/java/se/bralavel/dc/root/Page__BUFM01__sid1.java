/*
 * Describes one form page as a tree of attributes and fields numbered 706 to 749 in the form-wide
 * attr array, then wires their expressions, observers and restrictions. The String[] constructor
 * builds the seventeen sub-nodes. buildRef runs afterwards and looks attributes up by absolute
 * index in formRoot.attr, linking this page to numbers outside it such as 11 and 24 to 56. Fields
 * F5 and F6 form two mirrored radio groups (731 to 738 and 740 to 747) whose tuples feed each
 * other, and field F2 carries a PnrOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BUFM01__sid1 extends Page {

  /**
   * Prints a loading line to standard output and assigns no sub-nodes, name or attribute range in
   * this class.
   */
  public Page__BUFM01__sid1() {
    System.out.println("Loading Page__BUFM01__sid1");
  }

  /**
   * Delegates to the array constructor with a null name so the sub-nodes are built first, then
   * sets the single-element name and the attribute range 706 to 749; only this constructor assigns
   * firstAttrNo and lastAttrNo in this class.
   */
  public Page__BUFM01__sid1(Form formRoot, Section paren,
			    String name, int formId) {
    this(formRoot, paren, (String[]) null, formId);

    this.name = new String[] { name };
    this.firstAttrNo = 706;
    this.lastAttrNo = 749;
  }

  public Page__BUFM01__sid1(Form formRoot, Section parent,
			    String[] name, int formId) {
    super(formRoot, parent, name, formId);

    // Slot order matters to buildRef, which calls every slot's buildRef and casts slots 0 and 1 to
    // Attr; the six plain attributes 706 to 711 come before the eleven fields.
    subNode = new Section[17];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 706, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 707, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 708, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 709, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 710, Type.typeInt);
    // The page number 1 matches the class name, and buildRef sets nr to 1 again and lists attr[11]
    // as its observer.
    subNode[5] = new Attr(formRoot, this, "nr", 711, TypeUserDef.tPAGENO(), 1);
    // Each field gets a starting attribute number, and the gaps between starts match the
    // attributes wired in buildRef: F1 starts at 712 with 713 set there, and F11 starts at 714
    // with 715 and 716 set before F12 begins at 717.
    subNode[6] =
      new Field__StandardString(formRoot, this, new String[] {"F1",
							      "FIRMABYRÅ",
							      ""}, 712);
    subNode[7] =
      new Field__StandardString(formRoot, this, new String[] {"F11",
							      "KPBYRFN",
							      ""}, 714, 0);
    subNode[8] =
      new Field__StandardString(formRoot, this, new String[] {"F12",
							      "KPBYREN",
							      ""}, 717, 0);
    subNode[9] =
      new Field__StandardString(formRoot, this, new String[] {"F17",
							      "FTBYRÅFN",
							      ""}, 720);
    subNode[10] =
      new Field__StandardString(formRoot, this, new String[] {"F18",
							      "FTBYRÅEN",
							      ""}, 722);
    // The SSN field starts at 724, and attribute 725, the next number, gets the PnrOk restriction
    // in buildRef.
    subNode[11] =
      new Field__StandardSSN(formRoot, this, new String[] {"F2",
							   "ORGBYRÅ",
							   ""}, 724);
    subNode[12] =
      new Field__StandardString(formRoot, this, new String[] {"F3",
							      "ANSFNM",
							      ""}, 726);
    subNode[13] =
      new Field__StandardString(formRoot, this, new String[] {"F4",
							      "ANSENM",
							      ""}, 728);
    // The two radio fields span 730 to 738 and 739 to 747, and buildRef feeds each group from the
    // other's tuple.
    subNode[14] =
      new Field__RadioBooleanN(formRoot, this, new String[] {"F5",
							     "KPUA",
							     ""}, 730);
    subNode[15] =
      new Field__RadioBooleanN(formRoot, this, new String[] {"F6",
							     "KPANNAN",
							     ""}, 739);
    subNode[16] =
      new Field__StandardString(formRoot, this, new String[] {"F7",
							      "FTBYRÅTITEL",
							      ""}, 748);
  }

  /**
   * Order is fixed: the sub-node hash is initialized, the Page-level buildRef runs only if it has
   * not been called yet, every sub-node builds its own references, and only then are this page's
   * expressions assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 706 and 707 get 1 and 2, the same trailing values passed to their Attr constructors.
    attr[706].setExpr(1);
    attr[707].setExpr(2);
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[711].setExpr(1);
    attr[711].setObserver(attr[11]);
    // Each text field's value attribute starts as nothing and lists a pair of attributes outside
    // this page as observers; for example, 713 lists 56 and 55.
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(new AttrRef[] { attr[56], attr[55] });
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setObserver(new AttrRef[] { attr[41], attr[40] });
    // 716 and 719, the numbers right after the starts of F11 and F12, both read 741, the second
    // radio group's editable value.
    attr[716].setExpr(new VariableAttr(attr[741]));
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setObserver(new AttrRef[] { attr[38], attr[37] });
    attr[719].setExpr(new VariableAttr(attr[741]));
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setObserver(new AttrRef[] { attr[50], attr[49] });
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[723].setObserver(new AttrRef[] { attr[47], attr[46] });
    attr[725].setExpr(ValueNothing.valueNothing);
    // The condition holds when 725 is locked and PnrOk returns false for its value. The action is
    // an ExprIf on the constant 1, with a Msg call built from three cached strings on one branch
    // and the cached action list ea17 on the other.
    attr[725].setRestriction
      (new Restriction
       (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[725])),
			new ExprNot
			(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[725]) },
					Cache.c1.ta12))),
	new Expr[] { new ExprIf
		     (ValueInt.New(1),
		      new ActionList
		      (new Expr[] { new ExprExtFun("Msg",
						   Type.typeBool,
						   new Expr[] {
						     Cache.c1.s13,
						     Cache.c1.s14,
						     Cache.c1.s15,
						     }, Cache.c1.ta16)
						   }), new ActionList(Cache.c1.ea17)) }));
    attr[725].setObserver(new AttrRef[] { attr[53], attr[52] });
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setObserver(new AttrRef[] { attr[44], attr[43] });
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(new AttrRef[] { attr[35], attr[34] });
    // First radio group: 731 holds the choice and starts at 0, and 732 reads it.
    attr[731].setExpr(0);
    attr[731].setObserver(new AttrRef[] { attr[738], attr[737], attr[734], attr[732] });
    attr[732].setExpr(new VariableAttr(attr[731]));
    // While 732 is locked, 731 is reassigned from an OR chain of 731 not being locked, 732's
    // value, 733's value and 0, and then 732 is reset to 0 with the true flag. For example, with
    // 731 locked and 732 false, the chain is decided by 733.
    attr[732].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[732])),
	new Expr[] { new ActionAssign(attr[731],
				      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[731]))),
						     new ExprOrBool(new VariableAttr(attr[732]),
								    new ExprOrBool(new VariableAttr(attr[733]),
										   ValueInt.New(0)))),
				      false),
		     new ActionAssign(attr[732],
				      ValueInt.New(0), true) }));
    attr[732].setObserver(new AttrRef[] { attr[737], attr[32], attr[31] });
    // 733 and 734 read the other group's tuple 746: 733 takes its first element (741's value) and
    // 734 its second (whether 740 is locked). Each goes through ExprForall over a one-item list,
    // then ExprEmpty and ExprNot.
    attr[733].setExpr(new ExprNot(new ExprEmpty
				  (new ExprForall
				   (new ExprFirst
				    (new VariableLocal(0)),
				    ValueInt.New(1),
				    new ExprList
				    (new Expr[] { new VariableAttr(attr[746]) }), false))));
    attr[733].setObserver(new AttrRef[] { attr[738], attr[735] });
    attr[734].setExpr(new ExprNot(new ExprEmpty
				  (new ExprForall
				   (new ExprSecond
				    (new VariableLocal(0)),
				    ValueInt.New(1),
				    new ExprList
				    (new Expr[] { new VariableAttr(attr[746]) }), false))));
    // When 734 holds and 731 is not locked, 731 is set to 0, so a locked choice in the second
    // group clears an unlocked choice here.
    attr[734].setRestriction
      (new Restriction
       (new ExprAndBool(new VariableAttr(attr[734]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[731])))),
	new Expr[] { new ActionAssign(attr[731],
				      ValueInt.New(0),
				      false) }));
    // 735 copies 733 and 736 copies 735. 736's restriction then sets 731 to 0 if 731 is locked,
    // and otherwise runs ea17.
    attr[735].setExpr(new VariableAttr(attr[733]));
    attr[735].setObserver(attr[736]);
    attr[736].setExpr(new VariableAttr(attr[735]));
    attr[736].setRestriction
      (new Restriction
       (new VariableAttr(attr[736]),
	new Expr[] { new ExprIf
		     (new ExprIsLocked(new VariableAttr(attr[731])),
		      new ActionList
		      (new Expr[] { new ActionAssign(attr[731],
						     ValueInt.New(0),
						     false)
						   }), new ActionList(Cache.c1.ea17)) }));
    // 737 pairs 732's value with 731's locked state, and the second group reads this tuple in 742
    // and 743, mirroring 746.
    attr[737].setExpr(new ExprTuple
		      (new Expr[] { new VariableAttr(attr[732]),
				    new ExprIsLocked(new VariableAttr(attr[731])) }));
    attr[737].setObserver(new AttrRef[] { attr[743], attr[742] });
    // 738 is true when 731 or 733 is locked.
    attr[738].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[731])),
				     new ExprIsLocked(new VariableAttr(attr[733]))));
    // The second radio group mirrors 731 to 738 shifted by nine: 740 starts at 0, 741 reads it,
    // and 741's restriction OR-chains through 742 and resets 741 to 0.
    attr[740].setExpr(0);
    attr[740].setObserver(new AttrRef[] { attr[747], attr[743], attr[746], attr[741] });
    attr[741].setExpr(new VariableAttr(attr[740]));
    attr[741].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[741])),
	new Expr[] { new ActionAssign(attr[740],
				      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[740]))),
						     new ExprOrBool(new VariableAttr(attr[741]),
								    new ExprOrBool(new VariableAttr(attr[742]),
										   ValueInt.New(0)))),
				      false),
		     new ActionAssign(attr[741],
				      ValueInt.New(0), true) }));
    // Besides its own tuple 746, 741 lists 716 and 719 as observers, the attributes near F11 and
    // F12 that read it.
    attr[741].setObserver(new AttrRef[] { attr[746], attr[719], attr[716], attr[29], attr[28] });
    // 742 and 743 take the first and second elements of the first group's tuple 737, so each
    // group's edits feed the other.
    attr[742].setExpr(new ExprNot(new ExprEmpty
				  (new ExprForall
				   (new ExprFirst
				    (new VariableLocal(0)),
				    ValueInt.New(1),
				    new ExprList
				    (new Expr[] { new VariableAttr(attr[737]) }), false))));
    attr[742].setObserver(new AttrRef[] { attr[747], attr[744] });
    attr[743].setExpr(new ExprNot(new ExprEmpty
				  (new ExprForall
				   (new ExprSecond
				    (new VariableLocal(0)),
				    ValueInt.New(1),
				    new ExprList
				    (new Expr[] { new VariableAttr(attr[737]) }), false))));
    // When 743 reports the first group's locked state and 740 is not locked, 740 is set to 0.
    attr[743].setRestriction
      (new Restriction
       (new ExprAndBool(new VariableAttr(attr[743]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[740])))),
	new Expr[] { new ActionAssign(attr[740],
				      ValueInt.New(0),
				      false) }));
    attr[744].setExpr(new VariableAttr(attr[742]));
    attr[744].setObserver(attr[745]);
    attr[745].setExpr(new VariableAttr(attr[744]));
    attr[745].setRestriction
      (new Restriction
       (new VariableAttr(attr[745]),
	new Expr[] { new ExprIf
		     (new ExprIsLocked(new VariableAttr(attr[740])),
		      new ActionList
		      (new Expr[] { new ActionAssign(attr[740],
						     ValueInt.New(0),
						     false)
						   }), new ActionList(Cache.c1.ea17)) }));
    attr[746].setExpr(new ExprTuple
		      (new Expr[] { new VariableAttr(attr[741]),
				    new ExprIsLocked(new VariableAttr(attr[740])) }));
    attr[746].setObserver(new AttrRef[] { attr[734], attr[733] });
    attr[747].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[740])),
				     new ExprIsLocked(new VariableAttr(attr[742]))));
    // 749, next after F7's start at 748, is the page's last attribute and lists 25 and 24 as
    // observers.
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setObserver(new AttrRef[] { attr[25], attr[24] });
    ((Attr)subNode[0]).setExpr(706);
    ((Attr)subNode[1]).setExpr(749);
  }
}
