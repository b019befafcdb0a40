/*
 * Defines one form page whose attributes occupy slots 1151 to 1189 of the form's shared attribute
 * table. The constructors create the page's own bookkeeping attributes and seven field sections,
 * each at a fixed start slot. buildRef then sets formulas, observers and restrictions on those
 * slots by absolute index, so the slot numbers in the constructor and in buildRef must stay in
 * step. The two radio fields are cross-linked: each one's tuple slot feeds the other's test slots,
 * so the state of one field can reset the other field's value to 0.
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

public class Page__BJH001B__sid15 extends Page {

  public Page__BJH001B__sid15() {
    // Dummy constructor.
    System.out.println("Loading Page__BJH001B__sid15");
  }

  public Page__BJH001B__sid15(Form myForm, Section _parent, String n0,
                                            int index) {
    // Passes null names to the array constructor and then replaces them with the single name. Only
    // this constructor sets firstAttrNo and lastAttrNo; the array constructor does not.
    this(myForm, _parent,(String[])null, index);
    name = new String[] {n0};
    firstAttrNo = 1151; lastAttrNo  = 1189;
  }
  public Page__BJH001B__sid15(Form myForm, Section _parent,String[] names,
                                            int index) {
    super(myForm, _parent, names, index);
    // Thirteen children: six page attributes at 1151–1156, then the fields. The gaps between the
    // field start numbers (1157, 1166, 1169, 1178, 1181, 1183, 1186) match the slots buildRef
    // wires for each field, for example 1158–1165 for the first radio field.
    subNode = new Section[13];
    subNode[0] = new Attr( myForm, this,  "FirstAttrNo", 1151, Type.typeInt, 1);
    subNode[1] = new Attr( myForm, this,  "LastAttrNo", 1152, Type.typeInt, 2);
    subNode[2] = new Attr( myForm, this,  "PageIsVisible", 1153, Type.typeBool);
    subNode[3] = new Attr( myForm, this,  "PageIsFocused", 1154, Type.typeBool);
    subNode[4] = new Attr( myForm, this,  "CurrField", 1155, Type.typeInt);
    // The trailing 15 matches the value 15 that buildRef gives slot 1156.
    subNode[5] = new Attr( myForm, this,  "nr", 1156, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__RadioBooleanN( myForm, this, new String[] {"F1","ZGC",""}, 1157);
    subNode[7] = new Field__StandardCurrency( myForm, this, new String[] {"F2","GAVG",""}, 1166, 0);
    subNode[8] = new Field__RadioBooleanN( myForm, this, new String[] {"F3","ZHB",""}, 1169);
    subNode[9] = new Field__StandardCurrency( myForm, this, new String[] {"F4","PAVG",""}, 1178, 0);
    subNode[10] = new Field__StandardBoolean( myForm, this, new String[] {"F5","ZTHY",""}, 1181);
    subNode[11] = new Field__StandardString( myForm, this, new String[] {"F6","TILLÄGG",""}, 1183, 0);
    subNode[12] = new Field__StandardMemo( myForm, this, new String[] {"F7","HEGET",""}, 1186, 0);
  }

  public final void buildRef() {
    // Slots are addressed by absolute number in the form-wide table, not relative to this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child's own buildRef runs before the page sets formulas on the same slots, so the
    // page's settings come last.
    for(int j=0;j<subNode.length;j++) {
      subNode[j].buildRef();
    }
    attr[1151].setExpr(1);
    attr[1152].setExpr(2);
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1154].setExpr(ValueNothing.valueNothing);
    attr[1155].setExpr(ValueNothing.valueNothing);
    attr[1156].setExpr(15);
    // Slot 12 is notified when the page number changes.
    attr[1156].setObserver(attr[12]);
    // First radio field: 1158 holds the value, read from slot 217. The observers are the slots
    // whose formulas read 1158.
    attr[1158].setExpr(new VariableAttr(attr[217]));
    attr[1158].setObserver(new AttrRef[] {attr[1165], attr[1164], attr[1161], attr[1159]});
    attr[1159].setExpr(new VariableAttr(attr[1158]));
    // When 1159 is locked, 1158 is assigned the OR of (1158 not locked, 1159, 1160, 0), and then
    // 1159 is reset to 0. The two assignments differ only in their last flag. For example, if 1158
    // is unlocked, the first operand is already true, so 1158 becomes true whatever 1159 holds.
    attr[1159].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1159])),
      new Expr[] {new ActionAssign(attr[1158],
      new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[1158]))),
      new ExprOrBool(new VariableAttr(attr[1159]),
      new ExprOrBool(new VariableAttr(attr[1160]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1159], ValueInt.New(0), true)}));
    attr[1159].setObserver(new AttrRef[] {attr[1168], attr[1164], attr[380], attr[379]});
    // True when the Forall over the other radio field's tuple (1176), using each tuple's first
    // element, gives a non-empty result.
    attr[1160].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1176])}), false))));
    attr[1160].setObserver(new AttrRef[] {attr[1165], attr[1162]});
    // The same test on each tuple's second element, which in 1176 is whether 1170 is locked. The
    // restriction sets 1158 to 0 when this test is true and 1158 is not locked.
    attr[1161].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1176])}), false))));
    attr[1161].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1161]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1158])))),
      new Expr[] {new ActionAssign(attr[1158], ValueInt.New(0), false)}));
    attr[1162].setExpr(new VariableAttr(attr[1160]));
    attr[1162].setObserver(attr[1163]);
    attr[1163].setExpr(new VariableAttr(attr[1162]));
    // When 1163 becomes true (it copies 1160 through 1162), 1158 is set to 0 if it is locked;
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[1163].setRestriction(new Restriction(
      new VariableAttr(attr[1163]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1158])),
      new ActionList( new Expr[] {new ActionAssign(attr[1158], ValueInt.New(0),
        false)}), new ActionList(Cache.c1.ea17))}));
    // This field's pair for the other radio field: the mirror value 1159 and whether 1158 is
    // locked. Slots 1172 and 1173 read it.
    attr[1164].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1159]),
      new ExprIsLocked(new VariableAttr(attr[1158]))}));
    attr[1164].setObserver(new AttrRef[] {attr[1173], attr[1172]});
    // True if the value slot 1158 or the first-element test 1160 is locked.
    attr[1165].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1158])),
      new ExprIsLocked(new VariableAttr(attr[1160]))));
    attr[1167].setExpr(ValueNothing.valueNothing);
    // The currency field starts empty, with zero decimals.
    attr[1167].setDecimals(0);
    attr[1167].setObserver(new AttrRef[] {attr[377], attr[376]});
    attr[1168].setExpr(new VariableAttr(attr[1159]));
    // The second radio field repeats the first field's layout 12 slots higher (1170–1177 against
    // 1158–1165), with 1164 as its outside input.
    attr[1170].setExpr(new VariableAttr(attr[214]));
    attr[1170].setObserver(new AttrRef[] {attr[1177], attr[1173], attr[1176], attr[1171]});
    attr[1171].setExpr(new VariableAttr(attr[1170]));
    attr[1171].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1171])),
      new Expr[] {new ActionAssign(attr[1170],
      new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[1170]))),
      new ExprOrBool(new VariableAttr(attr[1171]),
      new ExprOrBool(new VariableAttr(attr[1172]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1171], ValueInt.New(0), true)}));
    attr[1171].setObserver(new AttrRef[] {attr[1180], attr[1176], attr[374], attr[373]});
    attr[1172].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1164])}), false))));
    attr[1172].setObserver(new AttrRef[] {attr[1177], attr[1174]});
    attr[1173].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1164])}), false))));
    attr[1173].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1173]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1170])))),
      new Expr[] {new ActionAssign(attr[1170], ValueInt.New(0), false)}));
    attr[1174].setExpr(new VariableAttr(attr[1172]));
    attr[1174].setObserver(attr[1175]);
    attr[1175].setExpr(new VariableAttr(attr[1174]));
    attr[1175].setRestriction(new Restriction(
      new VariableAttr(attr[1175]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1170])),
      new ActionList( new Expr[] {new ActionAssign(attr[1170], ValueInt.New(0),
        false)}), new ActionList(Cache.c1.ea17))}));
    attr[1176].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1171]),
      new ExprIsLocked(new VariableAttr(attr[1170]))}));
    attr[1176].setObserver(new AttrRef[] {attr[1161], attr[1160]});
    attr[1177].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1170])),
      new ExprIsLocked(new VariableAttr(attr[1172]))));
    attr[1179].setExpr(ValueNothing.valueNothing);
    attr[1179].setDecimals(0);
    attr[1179].setObserver(new AttrRef[] {attr[371], attr[370]});
    attr[1180].setExpr(new VariableAttr(attr[1171]));
    // The boolean field starts at 0. Slots 1185 and 1188 copy it.
    attr[1182].setExpr(0);
    attr[1182].setObserver(new AttrRef[] {attr[1188], attr[1185], attr[368], attr[367]});
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1184].setObserver(new AttrRef[] {attr[365], attr[364]});
    attr[1185].setExpr(new VariableAttr(attr[1182]));
    attr[1187].setExpr(ValueNothing.valueNothing);
    attr[1187].setObserver(new AttrRef[] {attr[1189], attr[362], attr[361]});
    attr[1188].setExpr(new VariableAttr(attr[1182]));
    // The length of the text in 1187 plus one; for example, a three-character text gives 4.
    attr[1189].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[1187])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1151);
    ((Attr) subNode[1]).setExpr(1189);
  } // buildRef()
} // class Page__BJH001B__sid15
