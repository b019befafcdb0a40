/*
 * Defines one form page as numbered attributes and field sub-nodes kept in the form's shared attr
 * array at numbers 163 to 210. The constructors create six page attributes and five fields, and
 * each field owns the block of numbers from its start number up to the next field's start.
 * buildRef then wires expressions, restrictions and observer lists across those numbers. Radio
 * fields F1 and F2 read each other's state through pair attributes, F4 and F5 do the same, and F1
 * and F2 also mirror a value of F4.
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

public class Page__BAB672__sid3 extends Page{

/**
 * Only prints a loading message and creates none of the sub-nodes that the other constructors
 * build.
 */
public Page__BAB672__sid3() {
	System.out.println("Loading Page__BAB672__sid3");
}
/**
 * Delegates with a null name array, then replaces the name with a one-element array and records
 * 163 to 210, the range that buildRef addresses.
 */
public Page__BAB672__sid3(Form formRoot, Section parent, String pageName, int printOrder){
   this(formRoot, parent, (String[]) null, printOrder);
   this.name = new String[] {pageName};
   this.firstAttrNo = 163;
   this.lastAttrNo = 210;
}
/**
 * The numbers passed are slots in formRoot.attr. The gaps between the field start numbers (169,
 * 179, 189, 193, 202) are the blocks that buildRef later addresses directly by number.
 */
public Page__BAB672__sid3(Form formRoot, Section parent, String multiName[], int printOrder){
  super(formRoot, parent, multiName, printOrder);
  subNode = new Section[11];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 163, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 164, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 165, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 166, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 167, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 168, TypeUserDef.tPAGENO(), 3);
  subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZG", ""}, 169, 0);
  subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZH", ""}, 179, 0);
  subNode[8] = new Field__StandardMemo(formRoot, this, new String[] {"F3", "SPECDEL", ""}, 189, 0);
  subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZAG", ""}, 193);
  subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZBG", ""}, 202);
}
/**
 * Needs the sub-nodes from the constructor, because it loops over subNode and indexes the shared
 * attr array. The superclass pass runs once, guarded by buildRef_hasBeenCalled, and each sub-node
 * builds its references before the page sets anything, so the page's settings are applied last.
 * The two closing statements give subNode[0] and subNode[1] the bounds 163 and 210, after the
 * literals 1 and 2 set below on those same numbers.
 */
public final void buildRef(){
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++) 
    subNode[i].buildRef();
  attr[163].setExpr(1);
  attr[164].setExpr(2);
  attr[165].setExpr(ValueNothing.valueNothing);
  attr[166].setExpr(ValueNothing.valueNothing);
  attr[167].setExpr(ValueNothing.valueNothing);
  // attr[11] is notified of this page number; the page numbered 4 registers the same observer.
  attr[168].setExpr(3);
  attr[168].setObserver(attr[11]);
  // attr[170] in F1 and attr[180] in F2 both mirror attr[195], which is a value of F4 and lists
  // them as observers.
  attr[170].setExpr(new VariableAttr(attr[195]));
  attr[171].setExpr(ValueNothing.valueNothing);
  // A change here notifies 178, 177, 174 and 172, each of which reads attr[171] or its locked
  // state.
  attr[171].setObserver(new AttrRef[]{attr[178], attr[177], attr[174], attr[172]});
  attr[172].setExpr(new VariableAttr(attr[171]));
  // While attr[172] is locked, this writes to attr[171] an OR of attr[171] being unlocked,
  // attr[172] and attr[173], then assigns 0 to attr[172]. The second assignment passes true as its
  // flag where the first passes false.
  attr[172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[172])), new Expr[]{
                           new ActionAssign(attr[171], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[171]))), new ExprOrBool(new VariableAttr(attr[172]), new ExprOrBool(new VariableAttr(attr[173]), ValueInt.New(0)))), false),
                           new ActionAssign(attr[172], ValueInt.New(0), true)
                           }));
  attr[172].setObserver(new AttrRef[]{attr[177], attr[67], attr[66]});
  // True when taking the first component of F2's pair attr[187], which is its attr[182] value,
  // gives a non-empty result. attr[187] lists 173 and 174 as observers, so both refresh when F2
  // changes.
  attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[187])}), false))));
  attr[173].setObserver(new AttrRef[]{attr[178], attr[175]});
  // Built the same way with ExprSecond, so it follows the second component of attr[187], which is
  // the locked state of F2's attr[181].
  attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[187])}), false))));
  // For example, if F2's attr[181] is locked then attr[174] is true, and if attr[171] is unlocked
  // the restriction assigns 0 to it. If attr[171] is already locked, this restriction does
  // nothing.
  attr[174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[174]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[171])))), new Expr[]{
                           new ActionAssign(attr[171], ValueInt.New(0), false)
                           }));
  attr[175].setExpr(new VariableAttr(attr[173]));
  attr[175].setObserver(attr[176]);
  attr[176].setExpr(new VariableAttr(attr[175]));
  // When attr[176] is true, a locked attr[171] is assigned 0; otherwise the action list
  // Cache.c1.ea17 runs.
  attr[176].setRestriction(new Restriction(new VariableAttr(attr[176]), new Expr[]{
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])), new ActionList(new Expr[]{new ActionAssign(attr[171], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
                           }));
  // Packs F1's state into a pair (attr[172], locked state of attr[171]) that F2's attributes 183
  // and 184 read back through ExprFirst and ExprSecond.
  attr[177].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[172]), new ExprIsLocked(new VariableAttr(attr[171]))}));
  attr[177].setObserver(new AttrRef[]{attr[184], attr[183]});
  attr[178].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[171])), new ExprIsLocked(new VariableAttr(attr[173]))));
  attr[180].setExpr(new VariableAttr(attr[195]));
  // F2 (179 to 188) repeats F1's wiring shifted by ten, reading F1's pair attr[177] where F1 reads
  // attr[187].
  attr[181].setExpr(ValueNothing.valueNothing);
  attr[181].setObserver(new AttrRef[]{attr[188], attr[184], attr[187], attr[182]});
  attr[182].setExpr(new VariableAttr(attr[181]));
  attr[182].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[182])), new Expr[]{
                           new ActionAssign(attr[181], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[181]))), new ExprOrBool(new VariableAttr(attr[182]), new ExprOrBool(new VariableAttr(attr[183]), ValueInt.New(0)))), false),
                           new ActionAssign(attr[182], ValueInt.New(0), true)
                           }));
  // attr[182] also notifies attr[64] and attr[63], and F3 mirrors attr[63] into attr[191].
  attr[182].setObserver(new AttrRef[]{attr[187], attr[64], attr[63]});
  attr[183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[177])}), false))));
  attr[183].setObserver(new AttrRef[]{attr[188], attr[185]});
  attr[184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[177])}), false))));
  attr[184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[181])))), new Expr[]{
                           new ActionAssign(attr[181], ValueInt.New(0), false)
                           }));
  attr[185].setExpr(new VariableAttr(attr[183]));
  attr[185].setObserver(attr[186]);
  attr[186].setExpr(new VariableAttr(attr[185]));
  attr[186].setRestriction(new Restriction(new VariableAttr(attr[186]), new Expr[]{
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[181])), new ActionList(new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
                           }));
  attr[187].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[182]), new ExprIsLocked(new VariableAttr(attr[181]))}));
  attr[187].setObserver(new AttrRef[]{attr[174], attr[173]});
  attr[188].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[181])), new ExprIsLocked(new VariableAttr(attr[183]))));
  // F3 (189 to 192) has no cross-links: attr[190] starts empty and notifies 192 and the outside
  // attributes 55 and 54.
  attr[190].setExpr(ValueNothing.valueNothing);
  attr[190].setObserver(new AttrRef[]{attr[192], attr[55], attr[54]});
  attr[191].setExpr(new VariableAttr(attr[63]));
  // Gives the length of the text in attr[190] plus one, so "abc" gives 4.
  attr[192].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[190])), ValueInt.valueInt1));
  // F4 (193 to 201) and F5 (202 to 210) repeat the radio wiring of F1 and F2, using their own pair
  // attributes 200 and 209.
  attr[194].setExpr(ValueNothing.valueNothing);
  attr[194].setObserver(new AttrRef[]{attr[201], attr[200], attr[197], attr[195]});
  attr[195].setExpr(new VariableAttr(attr[194]));
  attr[195].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[195])), new Expr[]{
                           new ActionAssign(attr[194], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[194]))), new ExprOrBool(new VariableAttr(attr[195]), new ExprOrBool(new VariableAttr(attr[196]), ValueInt.New(0)))), false),
                           new ActionAssign(attr[195], ValueInt.New(0), true)
                           }));
  // attr[195] also notifies 170 and 180, which mirror it in F1 and F2, plus the outside attributes
  // 61 and 60.
  attr[195].setObserver(new AttrRef[]{attr[200], attr[180], attr[170], attr[61], attr[60]});
  attr[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[209])}), false))));
  attr[196].setObserver(new AttrRef[]{attr[201], attr[198]});
  attr[197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[209])}), false))));
  attr[197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[194])))), new Expr[]{
                           new ActionAssign(attr[194], ValueInt.New(0), false)
                           }));
  attr[198].setExpr(new VariableAttr(attr[196]));
  attr[198].setObserver(attr[199]);
  attr[199].setExpr(new VariableAttr(attr[198]));
  attr[199].setRestriction(new Restriction(new VariableAttr(attr[199]), new Expr[]{
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[194])), new ActionList(new Expr[]{new ActionAssign(attr[194], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
                           }));
  attr[200].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[195]), new ExprIsLocked(new VariableAttr(attr[194]))}));
  attr[200].setObserver(new AttrRef[]{attr[206], attr[205]});
  attr[201].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[194])), new ExprIsLocked(new VariableAttr(attr[196]))));
  attr[203].setExpr(ValueNothing.valueNothing);
  attr[203].setObserver(new AttrRef[]{attr[210], attr[206], attr[209], attr[204]});
  attr[204].setExpr(new VariableAttr(attr[203]));
  attr[204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[204])), new Expr[]{
                           new ActionAssign(attr[203], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[203]))), new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(new VariableAttr(attr[205]), ValueInt.New(0)))), false),
                           new ActionAssign(attr[204], ValueInt.New(0), true)
                           }));
  attr[204].setObserver(new AttrRef[]{attr[209], attr[58], attr[57]});
  attr[205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[200])}), false))));
  attr[205].setObserver(new AttrRef[]{attr[210], attr[207]});
  attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[200])}), false))));
  attr[206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[203])))), new Expr[]{
                           new ActionAssign(attr[203], ValueInt.New(0), false)
                           }));
  attr[207].setExpr(new VariableAttr(attr[205]));
  attr[207].setObserver(attr[208]);
  attr[208].setExpr(new VariableAttr(attr[207]));
  attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]), new Expr[]{
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])), new ActionList(new Expr[]{new ActionAssign(attr[203], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
                           }));
  attr[209].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[204]), new ExprIsLocked(new VariableAttr(attr[203]))}));
  // F4's attributes 197 and 196 read this pair, so they refresh whenever F5 changes.
  attr[209].setObserver(new AttrRef[]{attr[197], attr[196]});
  attr[210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[203])), new ExprIsLocked(new VariableAttr(attr[205]))));
  ((Attr) subNode[0]).setExpr(163);
  ((Attr) subNode[1]).setExpr(210);
}
}
