/*
 * Defines screen page 1 of a section, which owns attributes 208 to 235. The constructor creates
 * six page-level attributes and eleven fields: an SSN field, string fields, a Postnummer field and
 * two booleans. buildRef wires the form's shared attr array so that value attributes feed derived
 * ones: 217 and 219 are joined into 221, 223, 225 and 227 are joined into 231, and 233 and 235
 * flag whether 215 and 229 hold anything. Two restrictions act on edits. Attribute 215 is checked
 * by the external PnrOk function once locked, and a five-character value in 225 gets the separator
 * string s10 inserted. Attributes 24 to 40 lie outside this page and are only referenced by number
 * as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

///
// A page is one screen page of a section.
// It contains a static list of fields to be shown on the screen.
///
public class Page__BPE201__sid1 extends Page {

  /**
   * Only prints a loading message; no subnodes or attribute range are set up by this constructor.
   */
  public Page__BPE201__sid1() {
    System.out.println("Loading Page__BPE201__sid1");

  } // Page //

  public Page__BPE201__sid1(Form formRoot, Section parentSection,
                         String name, int attrNo) {
    // Delegates with a null name array so the base constructor and the subnodes run first, then
    // installs the single given name.
    this(formRoot, parentSection, (String[])null, attrNo);
    this.name = new String[]{name};
    // The range 208 to 235 matches the numbers used by the subnodes and by buildRef.
    firstAttrNo = 208;
    lastAttrNo = 235;
  } // Page //

  public Page__BPE201__sid1(Form formRoot, Section parentSection,
                         String[] name, int attrNo) {
    super(formRoot, parentSection, name, attrNo);
    // Indexes 0 to 5 are page attributes 208 to 213, and indexes 6 to 16 are fields placed at the
    // even numbers 214 to 234.
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 208, Type.typeInt, 1);//$FirstAttrNo //
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 209, Type.typeInt, 2);//$LastAttrNo //
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 210, Type.typeBool);//$PageIsVisible //
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 211, Type.typeBool);//$PageIsFocused //
    subNode[4] = new Attr(formRoot, this, "CurrField", 212, Type.typeInt);  // Current field //
    subNode[5] = new Attr(formRoot, this, "nr", 213, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardSSN(formRoot, this, new String[]{"F1", "ATPN", ""}, 214);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 216);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f381, 218);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "AT", ""}, 220);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f126, 222);
    subNode[11] = new Field__PostnummerString(formRoot, this, Cache.c1.f275, 224);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f11, 226);
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F6", "ATTE", ""}, 228);
    subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F7", "ATAD", ""}, 230);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZM", ""}, 232);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZN", ""}, 234);
  } // Page //

  // Build the normal processing references within this page.
  ///
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();					// Hash for access by name
    // The guard stops the base setup from repeating when buildRef runs again.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)  // For each sub node, typically a field //
      subNode[i].buildRef();

    attr[(208)].setExpr(1);// FirstAttrNo //
    attr[(209)].setExpr(2);// LastAttrNo //
    attr[(210)].setExpr(ValueNothing.valueNothing);
    attr[(211)].setExpr(ValueNothing.valueNothing);
    attr[(212)].setExpr(ValueNothing.valueNothing);
    // The page number is 1, matching the constructor, and attribute 11 observes it.
    attr[(213)].setExpr(1);
    attr[(213)].setObserver(attr[(11 + 0)]);
    // The restriction fires only when 215 is locked and PnrOk, given the value and Cache.c1.ta12,
    // returns false. Its action is an ExprIf with the constant 1 as condition, choosing between a
    // Msg call on three cached strings and the cached action list ea17.
    attr[(215)].setExpr(ValueNothing.valueNothing);
    attr[(215)].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[(215)])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[(215)])
}, Cache.c1.ta12))), new Expr[] {
new ExprIf(ValueInt.New(1), 
new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
}), 
new ActionList(Cache.c1.ea17))
}));
    // Attribute 233, the presence flag for this value, is among the observers, so it follows each
    // change.
    attr[(215)].setObserver(new AttrRef[]{attr[(40)], attr[(39)], attr[(233)]});
    attr[(217)].setExpr(ValueNothing.valueNothing);
    attr[(217)].setObserver(attr[(221)]);
    attr[(219)].setExpr(ValueNothing.valueNothing);
    attr[(219)].setObserver(attr[(221)]);
    // Joins 217, the separator s10 and 219 in that order; both parts are registered with 221 as
    // observer above.
    attr[(221)].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[(217)]), Cache.c1.s10), new VariableAttr(attr[(219)])));
    attr[(221)].setObserver(new AttrRef[]{attr[(31)], attr[(30)]});
    attr[(223)].setExpr(ValueNothing.valueNothing);
    attr[(223)].setObserver(attr[(231)]);
    // For the restriction below, "12345" becomes "123", then s10, then "45". A value whose
    // one-character substring at position 4 equals s10 is left unchanged, as is any length other
    // than five.
    attr[(225)].setExpr(ValueNothing.valueNothing);
    // A five-character value without the separator at position 4 is split after its third character
    attr[(225)].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[(225)])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[(225)]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
new ActionAssign(attr[225], 
new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[(225)]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[(225)]), ValueInt.valueInt4, ValueInt.valueInt2)), 
false)
}));
    // Attribute 231 observes this value, so the reformatted text also flows into the combined
    // string.
    attr[(225)].setObserver(attr[(231)]);
    attr[(227)].setExpr(ValueNothing.valueNothing);
    attr[(227)].setObserver(attr[(231)]);
    attr[(229)].setExpr(ValueNothing.valueNothing);
    // Attribute 235 derives its flag from this value and is registered with 34 and 33 as
    // observers.
    attr[(229)].setObserver(new AttrRef[]{attr[(34)], attr[(33)], attr[(235)]});
    // Concatenates 223, Cache.c2.s547, 225, s10 and 227 in that order. s10 is the same separator
    // used in 221 and in the 225 restriction.
    attr[(231)].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[(223)]), Cache.c2.s547), new VariableAttr(attr[(225)])), Cache.c1.s10), new VariableAttr(attr[(227)])));
    attr[(231)].setObserver(new AttrRef[]{attr[(37)], attr[(36)]});
    // True when 215 holds any value, whether or not PnrOk accepts it.
    attr[(233)].setExpr(new ExprAnythingIn(new VariableAttr(attr[(215)])));
    attr[(233)].setObserver(new AttrRef[]{attr[(28)], attr[(27)]});
    // True when 229 holds anything or differs from ValueString.valueString0; either test alone
    // makes it true.
    attr[(235)].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(229)])), new ExprNeqString(new VariableAttr(attr[(229)]), ValueString.valueString0)));
    attr[(235)].setObserver(new AttrRef[]{attr[(25)], attr[(24)]});
    ((Attr)subNode[0]).setExpr(208);// FirstAttrNo //
    ((Attr)subNode[1]).setExpr(235);// LastAttrNo //
  } // buildRef //
} // Page//
