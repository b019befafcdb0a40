/*
 * Defines one form page holding six plain attributes, numbered 995 to 1000, and four radio-boolean
 * fields whose attributes fill 1001 to 1036 in blocks of nine. A constructor creates the subnodes.
 * buildRef, called afterwards, builds the inherited and child references and then wires
 * expressions, restrictions and observers onto the form-wide attr array by absolute number. Each
 * field's block exposes a tuple of its value and lock state, and the other three fields read those
 * tuples, so the four fields react to one another. Attributes 11 and 60 to 70, outside this page,
 * are registered as observers of the page number and the field values.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour rests on absolute attribute numbers. Moving a field or changing its block size
 * means renumbering every reference in buildRef.
 */
public class Page__BS1064__sid2
  extends Page
{
  /**
   * Must run after a constructor has filled subNode, since it indexes subNode and casts entries 0
   * and 1 to Attr.
   */
  public final void buildRef()
  {
    // This is the form-wide attribute table, so every index below is an absolute form number, not
    // an offset into this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is still false, so a repeated
    // call skips it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the wiring below, so their own references are in place before this
    // page attaches expressions to their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // For a field at base b (1001, 1010, 1019, 1028): b+1 holds the value, and only the third
    // field starts at 1. b+2 mirrors b+1; when b+2 is locked, it writes back an OR of (b+1
    // unlocked, b+2, b+3, 0), then resets itself to 0. b+3 and b+4 read the first and second
    // elements of the other three fields' tuples, each against 1. When b+4 is true and b+1 is
    // unlocked, b+1 is set to 0. b+5 and b+6 copy b+3, and b+6 either zeroes a locked b+1 or runs
    // Cache.c1.ea22. b+7 is the tuple (b+2, lock of b+1). b+8 ORs the locks of b+1 and b+3.
    attr[995].setExpr(1);attr[996].setExpr(2);attr[997].setExpr(ValueNothing.valueNothing);attr[998].setExpr(ValueNothing.valueNothing);attr[999].setExpr(ValueNothing.valueNothing);attr[1000].setExpr(2);attr[1000].setObserver(attr[11]);attr[1002].setExpr(ValueNothing.valueNothing);attr[1002].setObserver(new AttrRef[] { attr[1009], attr[1008], attr[1005], attr[1003] });attr[1003].setExpr(new VariableAttr(attr[1002]));attr[1003].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1003])), new Expr[] { new ActionAssign(attr[1002], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1002]))), new ExprOrBool(new VariableAttr(attr[1003]), new ExprOrBool(new VariableAttr(attr[1004]), ValueInt.New(0)))), false), new ActionAssign(attr[1003], ValueInt.New(0), true) }));attr[1003].setObserver(new AttrRef[] { attr[1008], attr[70], attr[69] });attr[1004].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1017]), new VariableAttr(attr[1026]), new VariableAttr(attr[1035]) }), false))));attr[1004].setObserver(new AttrRef[] { attr[1009], attr[1006] });attr[1005].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1017]), new VariableAttr(attr[1026]), new VariableAttr(attr[1035]) }), false))));attr[1005].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1005]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1002])))), new Expr[] { new ActionAssign(attr[1002], ValueInt.New(0), false) }));attr[1006].setExpr(new VariableAttr(attr[1004]));attr[1006].setObserver(attr[1007]);attr[1007].setExpr(new VariableAttr(attr[1006]));attr[1007].setRestriction(new Restriction(new VariableAttr(attr[1007]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1002])), new ActionList(new Expr[] { new ActionAssign(attr[1002], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));attr[1008].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1003]), new ExprIsLocked(new VariableAttr(attr[1002])) }));attr[1008].setObserver(new AttrRef[] { attr[1032], attr[1031], attr[1023], attr[1022], attr[1014], attr[1013] });attr[1009].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1002])), new ExprIsLocked(new VariableAttr(attr[1004]))));attr[1011].setExpr(ValueNothing.valueNothing);attr[1011].setObserver(new AttrRef[] { attr[1018], attr[1014], attr[1017], attr[1012] });attr[1012].setExpr(new VariableAttr(attr[1011]));attr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])), new Expr[] { new ActionAssign(attr[1011], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011]))), new ExprOrBool(new VariableAttr(attr[1012]), new ExprOrBool(new VariableAttr(attr[1013]), ValueInt.New(0)))), false), new ActionAssign(attr[1012], ValueInt.New(0), true) }));attr[1012].setObserver(new AttrRef[] { attr[1017], attr[67], attr[66] });attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1026]), new VariableAttr(attr[1035]) }), false))));attr[1013].setObserver(new AttrRef[] { attr[1018], attr[1015] });attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1026]), new VariableAttr(attr[1035]) }), false))));attr[1014].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1014]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011])))), new Expr[] { new ActionAssign(attr[1011], ValueInt.New(0), false) }));attr[1015].setExpr(new VariableAttr(attr[1013]));attr[1015].setObserver(attr[1016]);attr[1016].setExpr(new VariableAttr(attr[1015]));attr[1016].setRestriction(new Restriction(new VariableAttr(attr[1016]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])), new ActionList(new Expr[] { new ActionAssign(attr[1011], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));attr[1017].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1012]), new ExprIsLocked(new VariableAttr(attr[1011])) }));attr[1017].setObserver(new AttrRef[] { attr[1032], attr[1031], attr[1023], attr[1022], attr[1005], attr[1004] });attr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1011])), new ExprIsLocked(new VariableAttr(attr[1013]))));attr[1020].setExpr(1);attr[1020].setObserver(new AttrRef[] { attr[1027], attr[1023], attr[1026], attr[1021] });attr[1021].setExpr(new VariableAttr(attr[1020]));attr[1021].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])), new Expr[] { new ActionAssign(attr[1020], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020]))), new ExprOrBool(new VariableAttr(attr[1021]), new ExprOrBool(new VariableAttr(attr[1022]), ValueInt.New(0)))), false), new ActionAssign(attr[1021], ValueInt.New(0), true) }));attr[1021].setObserver(new AttrRef[] { attr[1026], attr[64], attr[63] });attr[1022].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1017]), new VariableAttr(attr[1035]) }), false))));attr[1022].setObserver(new AttrRef[] { attr[1027], attr[1024] });attr[1023].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1017]), new VariableAttr(attr[1035]) }), false))));attr[1023].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1023]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020])))), new Expr[] { new ActionAssign(attr[1020], ValueInt.New(0), false) }));attr[1024].setExpr(new VariableAttr(attr[1022]));attr[1024].setObserver(attr[1025]);attr[1025].setExpr(new VariableAttr(attr[1024]));attr[1025].setRestriction(new Restriction(new VariableAttr(attr[1025]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1020])), new ActionList(new Expr[] { new ActionAssign(attr[1020], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));attr[1026].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1021]), new ExprIsLocked(new VariableAttr(attr[1020])) }));attr[1026].setObserver(new AttrRef[] { attr[1032], attr[1031], attr[1014], attr[1013], attr[1005], attr[1004] });attr[1027].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1020])), new ExprIsLocked(new VariableAttr(attr[1022]))));attr[1029].setExpr(ValueNothing.valueNothing);attr[1029].setObserver(new AttrRef[] { attr[1036], attr[1032], attr[1035], attr[1030] });attr[1030].setExpr(new VariableAttr(attr[1029]));attr[1030].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1030])), new Expr[] { new ActionAssign(attr[1029], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1029]))), new ExprOrBool(new VariableAttr(attr[1030]), new ExprOrBool(new VariableAttr(attr[1031]), ValueInt.New(0)))), false), new ActionAssign(attr[1030], ValueInt.New(0), true) }));attr[1030].setObserver(new AttrRef[] { attr[1035], attr[61], attr[60] });attr[1031].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1017]), new VariableAttr(attr[1026]) }), false))));attr[1031].setObserver(new AttrRef[] { attr[1036], attr[1033] });attr[1032].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1017]), new VariableAttr(attr[1026]) }), false))));attr[1032].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1032]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1029])))), new Expr[] { new ActionAssign(attr[1029], ValueInt.New(0), false) }));attr[1033].setExpr(new VariableAttr(attr[1031]));attr[1033].setObserver(attr[1034]);attr[1034].setExpr(new VariableAttr(attr[1033]));attr[1034].setRestriction(new Restriction(new VariableAttr(attr[1034]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1029])), new ActionList(new Expr[] { new ActionAssign(attr[1029], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));attr[1035].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1030]), new ExprIsLocked(new VariableAttr(attr[1029])) }));attr[1035].setObserver(new AttrRef[] { attr[1023], attr[1022], attr[1014], attr[1013], attr[1005], attr[1004] });attr[1036].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1029])), new ExprIsLocked(new VariableAttr(attr[1031]))));((Attr) subNode[0]).setExpr(995);((Attr) subNode[1]).setExpr(1036);
  }
  
  /**
   * Creates no subnodes in its own body; it only prints a loading message to standard output.
   */
  public Page__BS1064__sid2() {
    System.out.println("Loading Page__BS1064__sid2");
  }
  
  public Page__BS1064__sid2(Form form, Section section, String s, int sid) {
    // Delegates with a null name array, so the full constructor runs first and builds all ten
    // subnodes.
    this(form, section, (String[])null, sid);
    // Replaces the name with a one-element array holding s.
    name = new String[] { s };
    // The range 995 to 1036 spans 42 numbers: six page attributes plus four fields of nine each,
    // matching the numbers wired in buildRef.
    firstAttrNo = 995;
    lastAttrNo = 1036;
  }
  
  /**
   * Subnodes are created in a fixed order that buildRef depends on, since it casts indexes 0 and 1
   * to Attr.
   */
  public Page__BS1064__sid2(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Size 10 is the six plain attributes plus the four fields.
    subNode = new Section[10];
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match setExpr(1) and setExpr(2) on
    // attributes 995 and 996 in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 995, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 996, Type.typeInt, 2);
    // Visibility, focus and current field get no initial value here, and buildRef sets attributes
    // 997 to 999 to ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 997, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 998, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 999, Type.typeInt);
    // nr uses the user-defined page-number type; its 2 matches attr[1000].setExpr(2) in buildRef.
    subNode[5] = new Attr(form, this, "nr", 1000, TypeUserDef.tPAGENO(), 2);
    // Each field takes nine consecutive numbers from its base: 1001 to 1009 here, then blocks
    // starting 1010, 1019 and 1028, each 9 apart.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZA", "" }, 1001);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "SIL27", "" }, 1010);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "SIL28", "" }, 1019);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "SIL29", "" }, 1028);
  }
}
