/*
 * Builds one page of a form as a block of attribute slots, numbered 187 to 236 in the form-wide
 * attr array, and wires their formulas at load time. The constructors create sixteen child nodes:
 * six page-level Attr values (first and last number, visibility, focus, current field, page
 * number) and ten field widgets, each given a slot number. buildRef runs after construction: it
 * builds the parent and every child first, then gives each slot an expression, observers (slots
 * recomputed when it changes) and restrictions (a condition plus actions). Three toggle groups
 * share one pattern, and each group reads the other two groups' state.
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

public class Page__BG9090__sid3 extends Page {

  /**
   * Every reference here is an absolute index into formRoot.attr, so these numbers must agree with
   * the slot numbers handed to the children in the constructor; the last step writes 187 and 236,
   * the page's slot range, into the first two children.
   */
  public final void buildRef() {
    Attr []attr=formRoot.attr;
    Section []node=formRoot.node;
    initSubNodeHash();
    // The flag stops the base wiring from running again on a repeated call, and the children are
    // built before any expression below is attached to them.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page-level values: slots 187 and 188 get 1 and 2, while visibility, focus and current field
    // start empty.
    attr[187].setExpr(1);
    attr[188].setExpr(2);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(ValueNothing.valueNothing);
    // Slot 192 holds this page's number, 3, and attr[11] observes it, so attr[11] is recomputed
    // when 192 changes.
    attr[192].setExpr(3);
    attr[192].setObserver(attr[11]);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(attr[223]);
    // Slot 195 mirrors slot 230, the value of the third toggle group.
    attr[195].setExpr(new VariableAttr(attr[230]));
    // First toggle group, slots 197 to 204: 197 is the stored value starting at 0, and a change to
    // it recomputes 204, 203, 200 and 198.
    attr[197].setExpr(0);
    attr[197].setObserver(new AttrRef[]{attr[204], attr[203], attr[200], attr[198]});
    attr[198].setExpr(new VariableAttr(attr[197]));
    // While 198 is locked, 197 becomes the OR of "197 not locked", 198 and 199, ending in 0, and
    // 198 is then assigned 0; 207 and 230 below carry the same restriction shape.
    attr[198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[198])), new Expr[]{new ActionAssign(attr[197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[197]))), new ExprOrBool(new VariableAttr(attr[198]), new ExprOrBool(new VariableAttr(attr[199]), ValueInt.New(0)))), false), new ActionAssign(attr[198], ValueInt.New(0), true)}));
    attr[198].setObserver(new AttrRef[]{attr[216], attr[203], attr[75], attr[74], attr[225]});
    // 199 is true when the ExprForall over the first components of the other groups' tuples, 235
    // and 212, gives a non-empty result; 200 does the same over the second components, which are
    // the locked flags.
    attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[235]), new VariableAttr(attr[212])}), false))));
    attr[199].setObserver(new AttrRef[]{attr[204], attr[201]});
    attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[235]), new VariableAttr(attr[212])}), false))));
    // When 200 is true and 197 is not locked, 197 is reset to 0.
    attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))), new Expr[]{new ActionAssign(attr[197], ValueInt.New(0), false)}));
    // 201 and 202 copy 199 in a chain, and 202 drives the restriction below.
    attr[201].setExpr(new VariableAttr(attr[199]));
    attr[201].setObserver(attr[202]);
    attr[202].setExpr(new VariableAttr(attr[201]));
    // When 202 is true, a locked 197 is assigned 0, while an unlocked one runs the shared action
    // array Cache.c1.ea22.
    attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), new ActionList(new Expr[]{new ActionAssign(attr[197], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // 203 publishes this group's state as a (value, locked-flag) tuple, which the other two groups
    // read through 208, 209, 231 and 232.
    attr[203].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[198]), new ExprIsLocked(new VariableAttr(attr[197]))}));
    attr[203].setObserver(new AttrRef[]{attr[232], attr[231], attr[209], attr[208]});
    // 204 is true when either 197 or 199 is locked.
    attr[204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])), new ExprIsLocked(new VariableAttr(attr[199]))));
    // Second toggle group, slots 206 to 213: the same pattern shifted by nine, reading the tuples
    // 203 and 235 and publishing its own tuple in 212.
    attr[206].setExpr(0);
    attr[206].setObserver(new AttrRef[]{attr[213], attr[209], attr[212], attr[207]});
    attr[207].setExpr(new VariableAttr(attr[206]));
    attr[207].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[207])), new Expr[]{new ActionAssign(attr[206], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[206]))), new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(new VariableAttr(attr[208]), ValueInt.New(0)))), false), new ActionAssign(attr[207], ValueInt.New(0), true)}));
    attr[207].setObserver(new AttrRef[]{attr[221], attr[212], attr[72], attr[71], attr[227]});
    attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[203]), new VariableAttr(attr[235])}), false))));
    attr[208].setObserver(new AttrRef[]{attr[213], attr[210]});
    attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[203]), new VariableAttr(attr[235])}), false))));
    attr[209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[209]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[206])))), new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), false)}));
    attr[210].setExpr(new VariableAttr(attr[208]));
    attr[210].setObserver(attr[211]);
    attr[211].setExpr(new VariableAttr(attr[210]));
    attr[211].setRestriction(new Restriction(new VariableAttr(attr[211]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])), new ActionList(new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[212].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[207]), new ExprIsLocked(new VariableAttr(attr[206]))}));
    attr[212].setObserver(new AttrRef[]{attr[232], attr[231], attr[200], attr[199]});
    attr[213].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[206])), new ExprIsLocked(new VariableAttr(attr[208]))));
    // 215, 218 and 220 start empty; 216 and 221 mirror the first and second toggle values.
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setObserver(attr[225]);
    attr[216].setExpr(new VariableAttr(attr[198]));
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(attr[227]);
    attr[221].setExpr(new VariableAttr(attr[207]));
    // 223, 225 and 227 pass through 194, 215 and 220 only while the matching toggle value (230,
    // 198 or 207) is true, and are nothing otherwise; with 198 false, 225 is nothing whatever 215
    // holds.
    attr[223].setExpr(new ExprIf(new VariableAttr(attr[230]), new VariableAttr(attr[194]), ValueNothing.valueNothing));
    attr[223].setObserver(new AttrRef[]{attr[69], attr[68]});
    attr[225].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[215]), ValueNothing.valueNothing));
    attr[225].setObserver(new AttrRef[]{attr[66], attr[65]});
    attr[227].setExpr(new ExprIf(new VariableAttr(attr[207]), new VariableAttr(attr[220]), ValueNothing.valueNothing));
    attr[227].setObserver(new AttrRef[]{attr[63], attr[62]});
    // Third toggle group, slots 229 to 236, built on the same pattern and reading the tuples 203
    // and 212.
    attr[229].setExpr(0);
    attr[229].setObserver(new AttrRef[]{attr[236], attr[232], attr[235], attr[230]});
    attr[230].setExpr(new VariableAttr(attr[229]));
    attr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[230])), new Expr[]{new ActionAssign(attr[229], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))), new ExprOrBool(new VariableAttr(attr[230]), new ExprOrBool(new VariableAttr(attr[231]), ValueInt.New(0)))), false), new ActionAssign(attr[230], ValueInt.New(0), true)}));
    attr[230].setObserver(new AttrRef[]{attr[235], attr[195], attr[78], attr[77], attr[223]});
    attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[203]), new VariableAttr(attr[212])}), false))));
    attr[231].setObserver(new AttrRef[]{attr[236], attr[233]});
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[203]), new VariableAttr(attr[212])}), false))));
    attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))), new Expr[]{new ActionAssign(attr[229], ValueInt.New(0), false)}));
    attr[233].setExpr(new VariableAttr(attr[231]));
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new VariableAttr(attr[233]));
    attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])), new ActionList(new Expr[]{new ActionAssign(attr[229], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[235].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[230]), new ExprIsLocked(new VariableAttr(attr[229]))}));
    attr[235].setObserver(new AttrRef[]{attr[209], attr[208], attr[200], attr[199]});
    attr[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[229])), new ExprIsLocked(new VariableAttr(attr[231]))));
    ((Attr)subNode[0]).setExpr(187);
    ((Attr)subNode[1]).setExpr(236);
  }

  /**
   * Only logs the load, leaving subNode and the slot range unset.
   */
  public Page__BG9090__sid3() {
    System.out.println("Loading Page__BG9090__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the slot range 187 to
   * 236; the String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BG9090__sid3(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String [])null, sid);
    super.name=new String[]{name};
    firstAttrNo=187;
    lastAttrNo=236;
  }

  public Page__BG9090__sid3(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Each child's slot number must match the indices used in buildRef; the field widgets get base
    // slots such as 196, 205 and 228 for the three radio fields.
    subNode=new Section[16];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 187, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 188, Type.typeInt, 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 189, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 190, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 191, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 192, TypeUserDef.tPAGENO(), 3);
    subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f10, 193, 0);
    subNode[7]=new Field__RadioBooleanN(formRoot, this, new String []{"F10", "TOG2", ""}, 196);
    subNode[8]=new Field__RadioBooleanN(formRoot, this, new String []{"F11", "TOG3", ""}, 205);
    subNode[9]=new Field__StandardString(formRoot, this, Cache.c1.f13, 214, 0);
    subNode[10]=new Field__StandardString(formRoot, this, Cache.c1.f14, 217);
    subNode[11]=new Field__StandardString(formRoot, this, Cache.c1.f15, 219, 0);
    subNode[12]=new Field__StandardString(formRoot, this, new String []{"F5", "FL", ""}, 222);
    subNode[13]=new Field__StandardString(formRoot, this, new String []{"F6", "FL2", ""}, 224);
    subNode[14]=new Field__StandardString(formRoot, this, new String []{"F7", "FL3", ""}, 226);
    subNode[15]=new Field__RadioBooleanN(formRoot, this, new String []{"F9", "TOG1", ""}, 228);
  }

}
