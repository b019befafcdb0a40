/*
 * Builds another form page the same way, over attribute numbers 594 to 639 in formRoot.attr, with
 * ten page attributes and seventeen field nodes. The constructors create the nodes, and buildRef,
 * run afterwards, builds the children and then attaches initial values, restrictions and
 * observers. Four rules, B to B4, each watch one text field and write 1 or 0 into a boolean
 * field's attribute. One postal rule rewrites F5. The HAND field's attribute 639 is read by
 * expressions on F10 and F11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR003__sid4 extends Page {

	  /**
	   * Leaves the node tree unbuilt; it only prints a loading line.
	   */
	  public Page__BHR003__sid4() {
	    System.out.println("Loading Page__BHR003__sid4");
	  }

	//-----------------------------------------------------------------------

	  public Page__BHR003__sid4(Form formRoot__param, Section parent__param,
	                            String name__param, int id__param) {
	    // Builds the tree with a null name array, then installs the single given name and the
	    // range 594..639. Only this constructor sets the two range fields.
	    this(formRoot__param, parent__param, (String[]) null, id__param);
	    this.name = new String[]{name__param};
	    firstAttrNo = 594;
	    lastAttrNo  = 639;
	  }

	//-----------------------------------------------------------------------

	  public Page__BHR003__sid4(Form formRoot__param, Section parent__param,
	                            String[] name__param, int id__param) {
	    // Allocates exactly 27 child slots, so the indices 0..26 below must match this size.
	    super(formRoot__param, parent__param, name__param, id__param);

	//============= Declarations =============================================

	    this.subNode = new Section[27];

	    // Slots 0 to 9 are plain attributes numbered 594 to 603. Field nodes begin at 604 and
	    // mostly step by two, with buildRef configuring the number after each start, such as 605
	    // for F1.
	    this.subNode[0] = new Attr (formRoot__param, this, "FirstAttrNo", 594, Type.typeInt, 1);
	    this.subNode[1] = new Attr (formRoot__param, this, "LastAttrNo", 595, Type.typeInt, 2);
	    this.subNode[2] = new Attr (formRoot__param, this, "PageIsVisible", 596, Type.typeBool);
	    this.subNode[3] = new Attr (formRoot__param, this, "PageIsFocused", 597, Type.typeBool);
	    this.subNode[4] = new Attr (formRoot__param, this, "CurrField", 598, Type.typeInt);
	    // The 4 here matches setExpr(4) on attribute 599 in buildRef, so the two must change
	    // together.
	    this.subNode[5] = new Attr (formRoot__param, this, "nr", 599, TypeUserDef.tPAGENO(), 4);
	    this.subNode[6] = new Attr (formRoot__param, this, "B", 600, Type.typeBool);
	    this.subNode[7] = new Attr (formRoot__param, this, "B2", 601, Type.typeBool);
	    this.subNode[8] = new Attr (formRoot__param, this, "B3", 602, Type.typeBool);
	    this.subNode[9] = new Attr (formRoot__param, this, "B4", 603, Type.typeBool);
	    this.subNode[10] = new Field__StandardString (formRoot__param, this, new String[]{"F1", "OMFN", ""}, 604);
	    // F10 and F11 take an extra 0 argument and step by three instead of two. F10 at 606 uses
	    // 607 and 608, and F11 at 609 uses 610 and 611, which is why F12 starts at 612.
	    this.subNode[11] = new Field__StandardString (formRoot__param, this, new String[]{"F10", "HANDFN", ""}, 606, 0);
	    this.subNode[12] = new Field__StandardString (formRoot__param, this, new String[]{"F11", "HANDEN", ""}, 609, 0);
	    this.subNode[13] = new Field__StandardString (formRoot__param, this, new String[]{"F12", "OMPG", ""}, 612);
	    this.subNode[14] = new Field__StandardString (formRoot__param, this, new String[]{"F13", "OMBG", ""}, 614);
	    this.subNode[15] = new Field__StandardBoolean (formRoot__param, this, new String[]{"F14", "ZRR", ""}, 616);
	    this.subNode[16] = new Field__StandardBoolean (formRoot__param, this, new String[]{"F15", "ZI", ""}, 618);
	    this.subNode[17] = new Field__StandardBoolean (formRoot__param, this, new String[]{"F16", "ZG", ""}, 620);
	    this.subNode[18] = new Field__StandardBoolean (formRoot__param, this, new String[]{"F17", "ZH", ""}, 622);
	    this.subNode[19] = new Field__StandardString (formRoot__param, this, new String[]{"F2", "OMEN", ""}, 624);
	    this.subNode[20] = new Field__StandardString (formRoot__param, this, new String[]{"F3", "OMK", ""}, 626);
	    this.subNode[21] = new Field__StandardString (formRoot__param, this, new String[]{"F4", "OMGAD", ""}, 628);
	    this.subNode[22] = new Field__PostnummerString (formRoot__param, this, new String[]{"F5", "OMPOST", ""}, 630);
	    this.subNode[23] = new Field__StandardString (formRoot__param, this, new String[]{"F6", "OMPAD", ""}, 632);
	    this.subNode[24] = new Field__StandardString (formRoot__param, this, new String[]{"F7", "OMTE", ""}, 634);
	    this.subNode[25] = new Field__StandardString (formRoot__param, this, new String[]{"F8", "OMRE", ""}, 636);
	    this.subNode[26] = new Field__StandardBoolean (formRoot__param, this, new String[]{"F9", "HAND", ""}, 638);
	  }

	//-----------------------------------------------------------------------

	  public final void buildRef() {
	    // == Local variables ===================================================
	    Attr[]    attr_b  = formRoot.attr;
	    Section[] node_b  = formRoot.node;
	    // The sub-node hash is prepared on every call, before children are built or attributes
	    // configured.
	    initSubNodeHash();

	    // Page.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
	    // the setExpr calls below run on every call.
	    if (!buildRef_hasBeenCalled) {
	      super.buildRef();
	    }
	    // Children are built before this page attaches expressions, restrictions and observers to
	    // the attribute numbers they declared.
	    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	    // == Initializations of attr[j].expr ===================================

	    attr_b[594].setExpr(1);
	    attr_b[595].setExpr(2);
	    attr_b[596].setExpr(ValueNothing.valueNothing);
	    attr_b[597].setExpr(ValueNothing.valueNothing);
	    attr_b[598].setExpr(ValueNothing.valueNothing);
	    attr_b[599].setExpr(4);
	    // Attribute 11 is registered as the observer of nr, as in Page__BHR003__sid3.
	    attr_b[599].setObserver(attr_b[11]);
	    attr_b[600].setExpr(ValueNothing.valueNothing);
	    // B sets F14's attribute 617 to 1 when F3's attribute 627 has any content or differs from
	    // ValueString.valueString0. Through the else restriction, it sets 617 to 0 when 627 equals
	    // valueString0.
	    attr_b[600].setRestriction(
	      new Restriction(
	        new ExprOrBool(
	          new ExprAnythingIn(new VariableAttr(attr_b[627])),
	          new ExprNeqString(new VariableAttr(attr_b[627]), ValueString.valueString0)),
	        new Expr[] {
	          new ActionAssign(attr_b[617], ValueInt.New(1), false)}),
	        new Restriction(
	          // else
	          new ExprEqqString(new VariableAttr(attr_b[627]), ValueString.valueString0),
	          new Expr[] {
	            new ActionAssign(attr_b[617], ValueInt.New(0), false)}));
	    attr_b[601].setExpr(ValueNothing.valueNothing);
	    // B2 applies the same rule, from F8's attribute 637 to F15's attribute 619.
	    attr_b[601].setRestriction(
	      new Restriction(
	        new ExprOrBool(
	          new ExprAnythingIn(new VariableAttr(attr_b[637])),
	          new ExprNeqString(new VariableAttr(attr_b[637]), ValueString.valueString0)),
	        new Expr[] {
	          new ActionAssign(attr_b[619], ValueInt.New(1), false)}),
	        new Restriction(
	          // else
	          new ExprEqqString(new VariableAttr(attr_b[637]), ValueString.valueString0),
	          new Expr[] {
	            new ActionAssign(attr_b[619], ValueInt.New(0), false)}));
	    attr_b[602].setExpr(ValueNothing.valueNothing);
	    // B3 applies the same rule, from F12's attribute 613 to F16's attribute 621.
	    attr_b[602].setRestriction(
	      new Restriction(
	        new ExprOrBool(
	          new ExprAnythingIn(new VariableAttr(attr_b[613])),
	          new ExprNeqString(new VariableAttr(attr_b[613]), ValueString.valueString0)),
	        new Expr[] {
	          new ActionAssign(attr_b[621], ValueInt.New(1), false)}),
	        new Restriction(
	          // else
	          new ExprEqqString(new VariableAttr(attr_b[613]), ValueString.valueString0),
	          new Expr[] {
	            new ActionAssign(attr_b[621], ValueInt.New(0), false)}));
	    attr_b[603].setExpr(ValueNothing.valueNothing);
	    // B4 applies the same rule, from F13's attribute 615 to F17's attribute 623.
	    attr_b[603].setRestriction(
	      new Restriction(
	        new ExprOrBool(
	          new ExprAnythingIn(new VariableAttr(attr_b[615])),
	          new ExprNeqString(new VariableAttr(attr_b[615]), ValueString.valueString0)),
	        new Expr[] {
	          new ActionAssign(attr_b[623], ValueInt.New(1), false)}),
	        new Restriction(
	          // else
	          new ExprEqqString(new VariableAttr(attr_b[615]), ValueString.valueString0),
	          new Expr[] {
	            new ActionAssign(attr_b[623], ValueInt.New(0), false)}));
	    attr_b[605].setExpr(ValueNothing.valueNothing);
	    attr_b[605].setObserver(new AttrRef[]{ attr_b[184],
	                                           attr_b[183]});
	    attr_b[607].setExpr(ValueNothing.valueNothing);
	    attr_b[607].setObserver(new AttrRef[]{ attr_b[154],
	                                           attr_b[153]});
	    // F10's third attribute takes its value from 639, the attribute of the HAND field F9, and
	    // 639 lists 608 among its observers.
	    attr_b[608].setExpr(new VariableAttr(attr_b[639]));
	    attr_b[610].setExpr(ValueNothing.valueNothing);
	    attr_b[610].setObserver(new AttrRef[]{ attr_b[157],
	                                           attr_b[156]});
	    // F11's third attribute reads 639 the same way, and 639 lists 611 among its observers as
	    // well.
	    attr_b[611].setExpr(new VariableAttr(attr_b[639]));
	    attr_b[613].setExpr(ValueNothing.valueNothing);
	    // Each attribute read by a B rule lists that rule's attribute first among its observers:
	    // 602 here for 613, 603 for 615, 600 for 627 and 601 for 637.
	    attr_b[613].setObserver(new AttrRef[]{ attr_b[602],
	                                           attr_b[163],
	                                           attr_b[162]});
	    attr_b[615].setExpr(ValueNothing.valueNothing);
	    attr_b[615].setObserver(new AttrRef[]{ attr_b[603],
	                                           attr_b[160],
	                                           attr_b[159]});
	    // The four boolean targets 617, 619, 621 and 623 start empty and get a value only when
	    // their B rule assigns 1 or 0.
	    attr_b[617].setExpr(ValueNothing.valueNothing);
	    attr_b[617].setObserver(new AttrRef[]{ attr_b[145],
	                                           attr_b[144]});
	    attr_b[619].setExpr(ValueNothing.valueNothing);
	    attr_b[619].setObserver(new AttrRef[]{ attr_b[142],
	                                           attr_b[141]});
	    attr_b[621].setExpr(ValueNothing.valueNothing);
	    attr_b[621].setObserver(new AttrRef[]{ attr_b[139],
	                                           attr_b[138]});
	    attr_b[623].setExpr(ValueNothing.valueNothing);
	    attr_b[623].setObserver(new AttrRef[]{ attr_b[136],
	                                           attr_b[135]});
	    attr_b[625].setExpr(ValueNothing.valueNothing);
	    attr_b[625].setObserver(new AttrRef[]{ attr_b[181],
	                                           attr_b[180]});
	    attr_b[627].setExpr(ValueNothing.valueNothing);
	    attr_b[627].setObserver(new AttrRef[]{ attr_b[600],
	                                           attr_b[169],
	                                           attr_b[168]});
	    attr_b[629].setExpr(ValueNothing.valueNothing);
	    attr_b[629].setObserver(new AttrRef[]{ attr_b[178],
	                                           attr_b[177]});
	    attr_b[631].setExpr(ValueNothing.valueNothing);
	    // Postal rule for F5's attribute 631. When the value has length 5 and the character at
	    // position 4 differs from Cache.c1.s10, it is replaced by substring(1,3), then s10, then
	    // substring(4,2). Read as start and length, 12345 becomes 123, then s10, then 45.
	    attr_b[631].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprEqqInt(
	            new ExprStringLength(
	              new VariableAttr(attr_b[631])),
	            ValueInt.valueInt5),
	          new ExprNeqString(
	            new ExprSubstring(
	              new VariableAttr(attr_b[631]),
	              ValueInt.valueInt4,
	              ValueInt.valueInt1),
	            Cache.c1.s10)),
	        new Expr[] {
	          new ActionAssign(
	            attr_b[631],
	            new ExprAddString(
	              new ExprAddString(
	                new ExprSubstring(
	                  new VariableAttr(attr_b[631]),
	                  ValueInt.valueInt1,
	                  ValueInt.valueInt3),
	                Cache.c1.s10),
	              new ExprSubstring(
	                new VariableAttr(attr_b[631]),
	                ValueInt.valueInt4,
	                ValueInt.valueInt2)),
	            false)}));
	    attr_b[631].setObserver(new AttrRef[]{ attr_b[175],
	                                           attr_b[174]});
	    attr_b[633].setExpr(ValueNothing.valueNothing);
	    attr_b[633].setObserver(new AttrRef[]{ attr_b[151],
	                                           attr_b[150]});
	    attr_b[635].setExpr(ValueNothing.valueNothing);
	    attr_b[635].setObserver(new AttrRef[]{ attr_b[172],
	                                           attr_b[171]});
	    attr_b[637].setExpr(ValueNothing.valueNothing);
	    attr_b[637].setObserver(new AttrRef[]{ attr_b[601],
	                                           attr_b[166],
	                                           attr_b[165]});
	    // HAND's attribute starts at 0 rather than empty, so 608 and 611, which read it, begin at
	    // 0. Its observers are 611, 608 and the outside pair 148 and 147. The final two statements
	    // then set FirstAttrNo and LastAttrNo to 594 and 639.
	    attr_b[639].setExpr(0);
	    attr_b[639].setObserver(new AttrRef[]{ attr_b[611],
	                                           attr_b[608],
	                                           attr_b[148],
	                                           attr_b[147]});
	    ((Attr) this.subNode[0]).setExpr(594);
	    ((Attr) this.subNode[1]).setExpr(639);
	  }

}
