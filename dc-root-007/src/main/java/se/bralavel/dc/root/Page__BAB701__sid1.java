/*
 * Builds page number 1 of a form: the constructors create twelve subnodes (six page attributes and
 * six fields), and buildRef later wires expressions, restrictions and observers onto attributes
 * 118 to 156 of the form-wide attribute array. Two fields fill themselves from external
 * data-provider lookups while they are unlocked. Three radio groups (129–136, 140–147, 149–156)
 * each publish a tuple of their mirror value and lock state that the other two read, and each
 * group's restrictions can clear its value to 0 based on what it reads there. buildRef must be
 * called after construction, once all subnodes exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BAB701__sid1 extends Page {
  /**
   * Only logs a loading line to standard output; it sets no name, subnodes or attribute range.
   */
  public Page__BAB701__sid1() {
    System.out.println("Loading Page__BAB701__sid1");
  }

  /**
   * Delegates with a null name array so the superclass and all subnodes are built first, then
   * wraps the single name in a one-element array and records the range 118 to 156 that buildRef
   * fills; the array constructor alone leaves these bounds unset.
   */
  public Page__BAB701__sid1(Form formRoot, Section parent, String name, int node_no) {
    this(formRoot, parent, (String[])null, node_no);
    this.name = new String[] {name};
    firstAttrNo = 118;
    lastAttrNo = 156;
  }

  public Page__BAB701__sid1(Form formRoot, Section parent, String[] name, int node_no) {
    super(formRoot, parent, name, node_no);
    // Six page attributes numbered 118 to 123 come first, then six fields numbered by their base
    // attribute; the gaps between field numbers leave room for each field's own attributes, so the
    // radio at 128 is followed by 129 to 136, which buildRef configures.
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 118, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 119, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 120, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 121, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 122, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 123, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__DataProviderString(formRoot, this, new String[] {"F1", "FI", ""}, 124);
    subNode[7] = new Field__DataProviderSSN(formRoot, this, new String[] {"F2", "ON", ""}, 126);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "EN", ""}, 128);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZA", ""}, 137);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ANKBUD", ""}, 139);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "FÖRM", ""}, 148);
  }

  
  public final void buildRef() {

    // Both arrays belong to the whole form, so every index below is an absolute attribute number;
    // those under 118, such as 11 and 24 to 37, lie outside this page's range.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Initialize hash of subnode names
    initSubNodeHash();

    // super.buildRef is skipped when buildRef_hasBeenCalled is already set, so calling this method
    // again does not repeat the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Loop over all subnodes and initialize these
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // These settings follow the subnode loop, so they are applied after anything the fields' own
    // buildRef set on the same attributes.
    attr[118].setExpr(1);
    attr[119].setExpr(2);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(1);
    // Attribute 11 observes the page number. Within this page, every attribute whose expression
    // reads another appears in that one's observer list, so adding a reference needs a matching
    // observer entry. Field F1's attribute 125 starts empty.
    attr[123].setObserver(attr[11]);attr[125].setExpr(ValueNothing.valueNothing);
    // While 125 is unlocked, its restriction assigns it the result of GetDataProviderInfoString,
    // keyed by cached s557, s157, valueInt1, s157 and valueInt1 joined as strings; once the value
    // is locked, the lookup no longer applies.
    attr[125].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[125]))),new Expr[] {new ActionAssign(attr[125],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta158),false)}));attr[125].setObserver(new AttrRef[] {attr[37], attr[36]});attr[127].setExpr(ValueNothing.valueNothing);
    // Attribute 127 has two restrictions: when it is locked and PnrOk rejects its value, Msg is
    // called with three cached strings; when it is unlocked, it is filled by
    // GetDataProviderInfoSSN with the same key shape ending in valueInt2. Radio group F3 then
    // starts, with its value 129 initially 0.
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[127]) }, Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[127]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 }, Cache.c1.ta16)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[127]))),new Expr[] {new ActionAssign(attr[127],new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158),false)}));attr[127].setObserver(new AttrRef[] {attr[34], attr[33]});attr[129].setExpr(0);
    // 130 mirrors 129; 129 notifies the mirror, the tuple 135, the lock test 136, and 132, whose
    // restriction reads it.
    attr[129].setObserver(new AttrRef[] {attr[136], attr[135], attr[132], attr[130]});attr[130].setExpr(new VariableAttr(attr[129]));
    // When the mirror 130 becomes locked, 129 is set to true if 129 is unlocked, and otherwise to
    // 130 OR 131; the reset of the mirror to 0 (flag true) is listed after that read. 131 and 132
    // are true when ExprForall over the other groups' tuples 146 and 155 is non-empty, taking
    // their first (mirror) or second (lock) elements; while 132 is true, an unlocked 129 is
    // cleared to 0.
    attr[130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[130])),new Expr[] {new ActionAssign(attr[129],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[129]))),new ExprOrBool(new VariableAttr(attr[130]),new ExprOrBool(new VariableAttr(attr[131]),ValueInt.New(0)))),false),new ActionAssign(attr[130],ValueInt.New(0),true)}));attr[130].setObserver(new AttrRef[] {attr[135], attr[28]});attr[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[146]),new VariableAttr(attr[155]) }),false))));attr[131].setObserver(new AttrRef[] {attr[136], attr[133]});attr[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[146]),new VariableAttr(attr[155]) }),false))));attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[129])))),new Expr[] {new ActionAssign(attr[129],ValueInt.New(0),false)}));attr[133].setExpr(new VariableAttr(attr[131]));
    attr[133].setObserver(attr[134]);attr[134].setExpr(new VariableAttr(attr[133]));
    // When 134, a copy of 131 by way of 133, is true, a locked 129 is reset to 0; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[134].setRestriction(new Restriction(new VariableAttr(attr[134]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[129])),new ActionList(new Expr[] {new ActionAssign(attr[129],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))}));
    // 135 publishes the pair (mirror, whether 129 is locked) to 142, 143, 151 and 152 of the other
    // two groups; 136 is true when 129 or 131 is locked. F4's attribute 138 starts empty.
    attr[135].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[130]),new ExprIsLocked(new VariableAttr(attr[129])) }));attr[135].setObserver(new AttrRef[] {attr[152], attr[151], attr[143], attr[142]});attr[136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[129])),new ExprIsLocked(new VariableAttr(attr[131]))));attr[138].setExpr(ValueNothing.valueNothing);
    // Group F5 repeats the F3 pattern shifted by 11, at 140 to 147, and reads the tuples 135 and
    // 155.
    attr[138].setObserver(new AttrRef[] {attr[31], attr[30]});attr[140].setExpr(0);
    attr[140].setObserver(new AttrRef[] {attr[147], attr[143], attr[146], attr[141]});attr[141].setExpr(new VariableAttr(attr[140]));
    attr[141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[141])),new Expr[] {new ActionAssign(attr[140],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[140]))),new ExprOrBool(new VariableAttr(attr[141]),new ExprOrBool(new VariableAttr(attr[142]),ValueInt.New(0)))),false),new ActionAssign(attr[141],ValueInt.New(0),true)}));attr[141].setObserver(new AttrRef[] {attr[146], attr[24]});attr[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[135]),new VariableAttr(attr[155]) }),false))));attr[142].setObserver(new AttrRef[] {attr[147], attr[144]});attr[143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[135]),new VariableAttr(attr[155]) }),false))));attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[143]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[140])))),new Expr[] {new ActionAssign(attr[140],ValueInt.New(0),false)}));attr[144].setExpr(new VariableAttr(attr[142]));
    attr[144].setObserver(attr[145]);attr[145].setExpr(new VariableAttr(attr[144]));
    attr[145].setRestriction(new Restriction(new VariableAttr(attr[145]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),new ActionList(new Expr[] {new ActionAssign(attr[140],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))}));
    attr[146].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[141]),new ExprIsLocked(new VariableAttr(attr[140])) }));attr[146].setObserver(new AttrRef[] {attr[152], attr[151], attr[132], attr[131]});attr[147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[140])),new ExprIsLocked(new VariableAttr(attr[142]))));attr[149].setExpr(0);
    // Group F6 repeats the pattern at 149 to 156 and reads 135 and 146; 156 is the last attribute,
    // matching lastAttrNo.
    attr[149].setObserver(new AttrRef[] {attr[156], attr[152], attr[155], attr[150]});attr[150].setExpr(new VariableAttr(attr[149]));
    attr[150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[150])),new Expr[] {new ActionAssign(attr[149],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[149]))),new ExprOrBool(new VariableAttr(attr[150]),new ExprOrBool(new VariableAttr(attr[151]),ValueInt.New(0)))),false),new ActionAssign(attr[150],ValueInt.New(0),true)}));attr[150].setObserver(new AttrRef[] {attr[155], attr[26]});attr[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[135]),new VariableAttr(attr[146]) }),false))));attr[151].setObserver(new AttrRef[] {attr[156], attr[153]});attr[152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[135]),new VariableAttr(attr[146]) }),false))));attr[152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[149])))),new Expr[] {new ActionAssign(attr[149],ValueInt.New(0),false)}));attr[153].setExpr(new VariableAttr(attr[151]));
    attr[153].setObserver(attr[154]);attr[154].setExpr(new VariableAttr(attr[153]));
    attr[154].setRestriction(new Restriction(new VariableAttr(attr[154]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[149])),new ActionList(new Expr[] {new ActionAssign(attr[149],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))}));
    // 155 closes the cycle: each group's tuple feeds the other two, so a change in any one group
    // reaches both of the others.
    attr[155].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[150]),new ExprIsLocked(new VariableAttr(attr[149])) }));attr[155].setObserver(new AttrRef[] {attr[143], attr[142], attr[132], attr[131]});attr[156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[149])),new ExprIsLocked(new VariableAttr(attr[151]))));
    // Initialize subnodes
    ((Attr)subNode[0]).setExpr(118);
    ((Attr)subNode[1]).setExpr(156);
  }
}
