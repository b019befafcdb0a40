/*
 * Defines one form page whose constructors create its attributes and fields, and whose buildRef
 * then wires expressions, observers and restrictions onto them by absolute number in the form's
 * shared attribute table. The page covers attributes 1029 through 1050: six plain attributes
 * first, then eight fields starting at odd numbers 1035 to 1049. buildRef configures the number
 * after each field's start, 1036 to 1050. buildRef must run after construction, because it indexes
 * formRoot's tables and delegates to every subnode.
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

public class Page__BAB817__sid10 extends Page
{
  public Page__BAB817__sid10()
  {
    System.out.println ("Loading Page__BAB817__sid10");
  }

  /** Constructor for instances with one page name.
  */
  public Page__BAB817__sid10 (Form form,
			      Section parent,
			      String oneName,
			      int sid)
  {
    // Chains with a null name array so the subnodes get built, and only afterwards replaces the
    // name with a single-entry array.
    this (form, parent, (String [])null, sid);
    name = new String[1];
    name[0] = oneName;
    // Only this constructor sets the page's attribute range here; it matches the first and last
    // numbers that buildRef touches.
    firstAttrNo = 1029;
    lastAttrNo = 1050;
  }

  /** Constructor for instances with many page names.
  */
  public Page__BAB817__sid10 (Form form,
			      Section parent,
			      String[] name,
			      int sid)
  {
    super (form, parent, name, sid);
    // Fourteen slots, filled in order with six attributes (1029 to 1034) and then eight fields
    // whose start numbers step by two.
    subNode = new Section[14];
    subNode[0] = new Attr (form, this, "FirstAttrNo",
		1029, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo",
		1030, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible",
		1031, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused",
		1032, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField",
		1033, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr",
		1034, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString (form, this,
		 new String[]{"F1", "VVDPAD", ""}, 1035);
    subNode[7] = new Field__StandardString (form, this,
		 new String[]{"F2", "VVDFN", ""}, 1037);
    subNode[8] = new Field__StandardString (form, this,
		 new String[]{"F3", "VVDEN", ""}, 1039);
    subNode[9] = new Field__StandardSSN (form, this,
		 new String[]{"F4", "VVDPN", ""}, 1041);
    subNode[10] = new Field__StandardString (form, this,
		 new String[]{"F5", "VVDGAD", ""}, 1043);
    subNode[11] = new Field__PostnummerString (form, this,
		 new String[]{"F6", "VVDPOST", ""}, 1045);
    subNode[12] = new Field__StandardString (form, this,
		 new String[]{"F7", "VVDHEM", ""}, 1047);
    subNode[13] = new Field__StandardBoolean (form, this,
		 new String[]{"F9", "HZF", ""}, 1049);
  }

  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard keeps the superclass wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Subnodes are wired before this page's own expressions, so each field's entries exist in the
    // attr table when the lines below configure them.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

attr[1029].setExpr(
  1);
attr[1030].setExpr(
  2);
attr[1031].setExpr(ValueNothing.valueNothing);
attr[1032].setExpr(ValueNothing.valueNothing);
attr[1033].setExpr(ValueNothing.valueNothing);
attr[1034].setExpr(
  10);
attr[1034].setObserver(
  attr[11]);
attr[1036].setExpr(ValueNothing.valueNothing);
attr[1036].setObserver(
  new AttrRef[]{
    attr[306],
    attr[305]});
attr[1038].setExpr(ValueNothing.valueNothing);
attr[1038].setObserver(
  new AttrRef[]{
    attr[303],
    attr[302]});
attr[1040].setExpr(ValueNothing.valueNothing);
attr[1040].setObserver(
  new AttrRef[]{
    attr[300],
    attr[299]});
attr[1042].setExpr(ValueNothing.valueNothing);
// When the field is locked and the external PnrOk check on its value is false, the action runs.
// The action is an ExprIf whose condition is the constant 1, choosing between a Msg call with
// three cached strings and the cached action list ea17.
attr[1042].setRestriction(
  new Restriction (
    new ExprAndBool(
      new ExprIsLocked(new VariableAttr(
        attr[1042])), 
      new ExprNot(
          new ExprExtFun (
              "PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[1042])},
            Cache.c1.ta12))),
  new Expr[]{
    new  ExprIf (
  ValueInt.New (1),
    new  ActionList (new Expr[] {
        new  ExprExtFun (
              "Msg", Type.typeBool, new Expr[]{
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15},
            Cache.c1.ta16)}),
    new  ActionList (
        Cache.c1.ea17))}));
attr[1042].setObserver(
  attr[297]);
attr[1044].setExpr(ValueNothing.valueNothing);
attr[1044].setObserver(
  new AttrRef[]{
    attr[295],
    attr[294]});
attr[1046].setExpr(ValueNothing.valueNothing);
// Reformats a five-character value whose fourth character differs from s10. Reading the arguments
// as a 1-based start and a length, "abcde" becomes "abc" plus s10 plus "de". The false argument
// goes unchanged to ActionAssign.
attr[1046].setRestriction(
  new Restriction (
    new ExprAndBool(
      new ExprEqqInt(
          new ExprStringLength(new VariableAttr(
            attr[1046])), 
        ValueInt.valueInt5), 
      new ExprNeqString(
        new ExprSubstring(new VariableAttr(
          attr[1046]), 
        ValueInt.valueInt4, 
        ValueInt.valueInt1), 
      Cache.c1.s10)),
  new Expr[]{
    new ActionAssign(
      attr[1046],
      new ExprAddString(
        new ExprAddString(
          new ExprSubstring(new VariableAttr(
          attr[1046]), 
          ValueInt.valueInt1, 
          ValueInt.valueInt3), 
        Cache.c1.s10),
        new ExprSubstring(new VariableAttr(
          attr[1046]), 
        ValueInt.valueInt4, 
        ValueInt.valueInt2)),
  false)}));
attr[1046].setObserver(
  new AttrRef[]{
    attr[292],
    attr[291]});
attr[1048].setExpr(ValueNothing.valueNothing);
// Attribute 1050 is in the observer list because its expression reads 1048.
attr[1048].setObserver(
  new AttrRef[]{
    attr[289],
    attr[288],
    attr[1050]});
// This is true when attribute 1048 holds anything, or when its value differs from valueString0.
attr[1050].setExpr(
  new ExprOrBool(
    new ExprAnythingIn(new VariableAttr(
      attr[1048])), 
  new ExprNeqString(new VariableAttr(
    attr[1048]), 
  ValueString.valueString0)));
// The last two assignments give the FirstAttrNo and LastAttrNo subnodes the page's range ends,
// 1029 and 1050.
attr[1050].setObserver(
  new AttrRef[]{
    attr[286],
    attr[285]});
((Attr)subNode[0]).setExpr(
  1029);
((Attr)subNode[1]).setExpr(
  1050);
  } // buildRef()
}
