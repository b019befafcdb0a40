/*
 * Wires attribute slots 158 to 199 for a page holding two Field__RadioBooleanN fields and nine
 * Field__StandardBoolean fields. After each radio field, eight slots, 165 to 172 and 186 to 193,
 * repeat one pattern of copies, restrictions and lock tests. Each group reads the other's tuple
 * attribute, so the two groups are coupled. The remaining slots combine and feed lower-numbered
 * attributes between 39 and 70, outside this page's range.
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

public class Page__BFM014__sid2 extends Page {
  public Page__BFM014__sid2 (  ) {
    System.out.println("Loading Page__BFM014__sid2");
  }
  public Page__BFM014__sid2 ( Form myForm, Section p, String subPrefix, 
            int pn ) {
    this(myForm, p, (String[]) null, pn);
    this.name=new String[] {subPrefix};
    firstAttrNo=158;
    lastAttrNo=199;
  }
  public Page__BFM014__sid2 ( Form myForm, Section p, String[] name, int pn )
  {
    super(myForm, p, name, pn);
    // The radio fields at 164 and 185 are each followed by eight slots that buildRef wires by
    // index, and the boolean fields are spaced two apart. Changing a starting number means
    // changing buildRef too.
    subNode = new Section [17];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 158,Type.typeInt,1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 159,Type.typeInt,2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible",160,Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused",161,Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 162,Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 163, TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__RadioBooleanN(myForm, this, new String[] {"F1", "ZA", ""}, 164);
    subNode[7] = new Field__StandardBoolean(myForm, this, new String[] {"F10", "ZCB", ""}, 173);
    subNode[8] = new Field__StandardBoolean(myForm, this, new String[] {"F11", "ZAA", ""}, 175);
    subNode[9] = new Field__StandardBoolean(myForm, this, new String[] {"F12", "ZSA", ""}, 177);
    subNode[10] = new Field__StandardBoolean(myForm, this, new String[] {"F13", "ZSB", ""}, 179);
    subNode[11] = new Field__StandardBoolean(myForm, this, new String[] {"F14", "ZCD", ""}, 181);
    subNode[12] = new Field__StandardBoolean(myForm, this, new String[] {"F15", "ZSS", ""}, 183);
    subNode[13] = new Field__RadioBooleanN(myForm, this, new String[] {"F2", "ZB", ""}, 185);
    subNode[14] = new Field__StandardBoolean(myForm, this, new String[] {"F3", "ZBB", ""}, 194);
    subNode[15] = new Field__StandardBoolean(myForm, this, new String[] {"F4", "ZCC", ""}, 196);
    subNode[16] = new Field__StandardBoolean(myForm, this, new String[] {"F9", "ZCA", ""}, 198);
  }
  public final void buildRef()
  { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }

    for(int cnt=0; cnt<subNode.length; cnt++) subNode[cnt].buildRef();

    // The method's last two statements later set the first two sub-nodes to 158 and 199.
    attr[158].setExpr(1);
    attr[159].setExpr(2);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(2);
    attr[163].setObserver(attr[11]);
    // 165 is the first group's state, with a default of 0. Its observers 172, 171, 168 and 166
    // each refer to 165 in their expression or restriction.
    attr[165].setExpr(0);
    attr[165].setObserver(new AttrRef[] {attr[172], attr[171], attr[168], attr[166]});
    attr[166].setExpr(new VariableAttr(attr[165]));
    // The restriction's condition is "166 is locked". Its first action assigns to 165: true if 165
    // is unlocked, otherwise the OR of 166, 167 and 0. Its second action resets 166 to 0. For
    // example, with 165 locked, 166 false and 167 true, 165 becomes true.
    attr[166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[166])), new Expr[] {new ActionAssign(attr[165], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[165]))), new ExprOrBool(new VariableAttr(attr[166]), new ExprOrBool(new VariableAttr(attr[167]), ValueInt.New(0)))), false), new ActionAssign(attr[166], ValueInt.New(0), true)}));
    attr[166].setObserver(new AttrRef[] {attr[171], attr[67], attr[66]});
    // 167 and 168 differ only in ExprFirst versus ExprSecond over the other group's tuple at 192.
    // That tuple pairs 187 with whether 186 is locked. Each of the two is true when the ExprForall
    // result is not empty.
    attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192])}), false))));
    attr[167].setObserver(new AttrRef[] {attr[172], attr[169]});
    attr[168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192])}), false))));
    // The condition is "168 and 165 unlocked", and its action assigns 0 to 165.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[168]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[165])))), new Expr[] {new ActionAssign(attr[165], ValueInt.New(0), false)}));
    attr[169].setExpr(new VariableAttr(attr[167]));
    attr[169].setObserver(attr[170]);
    attr[170].setExpr(new VariableAttr(attr[169]));
    // 169 copies 167 and 170 copies 169. The restriction on 170 assigns 0 to 165 when 165 is
    // locked, and otherwise runs the cached action list ea17, which the second group uses too.
    attr[170].setRestriction(new Restriction(new VariableAttr(attr[170]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[165])), new ActionList(new Expr[] {new ActionAssign(attr[165], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Pairs 166 with the lock state of 165. The second group's 188 and 189 read this, as 167 and
    // 168 read 192.
    attr[171].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[166]), new ExprIsLocked(new VariableAttr(attr[165]))}));
    attr[171].setObserver(new AttrRef[] {attr[189], attr[188]});
    attr[172].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[165])), new ExprIsLocked(new VariableAttr(attr[167]))));
    attr[174].setExpr(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[69])));
    attr[174].setObserver(new AttrRef[] {attr[55], attr[54]});
    // These formulas combine 60, 63, 66 and 69. With 69 true, 176, 178 and 180 are all false. With
    // 69 false, 66 true and 60 false, only 176 of the three holds.
    attr[176].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new ExprNot(new VariableAttr(attr[60]))), new ExprNot(new VariableAttr(attr[69]))));
    attr[176].setObserver(new AttrRef[] {attr[52], attr[51]});
    attr[178].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[60])), new ExprNot(new VariableAttr(attr[69]))));
    attr[178].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[180].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[60])), new ExprNot(new VariableAttr(attr[69]))));
    attr[180].setObserver(new AttrRef[] {attr[46], attr[45]});
    // 182 ORs 57 and 54, which are observers of 199 and 174. 184 ORs 48 and 45, which are
    // observers of 178 and 180.
    attr[182].setExpr(new ExprOrBool(new VariableAttr(attr[57]), new VariableAttr(attr[54])));
    attr[182].setObserver(new AttrRef[] {attr[43], attr[42]});
    attr[184].setExpr(new ExprOrBool(new VariableAttr(attr[48]), new VariableAttr(attr[45])));
    attr[184].setObserver(new AttrRef[] {attr[40], attr[39]});
    // Repeats slots 165 to 172 with every number raised by 21. 186 is the state, 187 its copy
    // under the same locking restriction, 188 and 189 read 171, 190 and 191 lead to ea17, 192 is
    // the tuple and 193 the lock test.
    attr[186].setExpr(0);
    attr[186].setObserver(new AttrRef[] {attr[193], attr[189], attr[192], attr[187]});
    attr[187].setExpr(new VariableAttr(attr[186]));
    attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])), new Expr[] {new ActionAssign(attr[186], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[186]))), new ExprOrBool(new VariableAttr(attr[187]), new ExprOrBool(new VariableAttr(attr[188]), ValueInt.New(0)))), false), new ActionAssign(attr[187], ValueInt.New(0), true)}));
    attr[187].setObserver(new AttrRef[] {attr[192], attr[64], attr[63]});
    attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[171])}), false))));
    attr[188].setObserver(new AttrRef[] {attr[193], attr[190]});
    attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[171])}), false))));
    attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))), new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)}));
    attr[190].setExpr(new VariableAttr(attr[188]));
    attr[190].setObserver(attr[191]);
    attr[191].setExpr(new VariableAttr(attr[190]));
    attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])), new ActionList(new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Exposes 187 and the lock state of 186 to the first group's 167 and 168.
    attr[192].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[187]), new ExprIsLocked(new VariableAttr(attr[186]))}));
    attr[192].setObserver(new AttrRef[] {attr[168], attr[167]});
    attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186])), new ExprIsLocked(new VariableAttr(attr[188]))));
    // 195 and 197 default to 0 and report to 60 and 61, and to 69 and 70; the formulas above read
    // 60 and 69.
    attr[195].setExpr(0);
    attr[195].setObserver(new AttrRef[] {attr[61], attr[60]});
    attr[197].setExpr(0);
    attr[197].setObserver(new AttrRef[] {attr[70], attr[69]});
    // Same as 174, but with 66 in place of 63.
    attr[199].setExpr(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[69])));
    attr[199].setObserver(new AttrRef[] {attr[58], attr[57]});
    ((Attr)subNode[0]).setExpr(158);
    ((Attr)subNode[1]).setExpr(199);
  }
}
