/*
 * Builds one form page that owns attributes 191 to 246: a boolean field and five radio-style
 * fields. In buildRef it wires expressions, observer lists and restrictions into the shared attr
 * table. Attribute 198 picks 1 or ValueNothing from attributes 57, 27, 51, 45 and 48. Each radio
 * field's start number is followed by a block of eight attributes: a source value, a copy with a
 * lock-triggered restriction, two flags read from peer tuples, two more flag copies, a tuple of
 * the copy and its lock state that is published to peers, and a lock summary. The blocks after 199
 * and 208 watch each other, while those after 217, 227 and 237 each watch the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/** Page */
public class Page__BAB035__sid3 extends Page {

  /** Empty Page */
  public Page__BAB035__sid3() {
    // Only prints a loading message; subNode, name and the attribute range stay unset.
    System.out.println("Loading Page__BAB035__sid3");
  }

  /**
   * Instantiates a new Page__BAB035__sid3.
   *
   * @param _formRoot Form
   * @param parent Superior Section
   * @param _name Name of the Page
   * @param _sectionNo Section number
   */
  public Page__BAB035__sid3(
      Form _formRoot, Section parent, String _name, int _sectionNo) {
    // Hands a null name array to the other constructor, then wraps the single name and records the
    // range 191 to 246, which that constructor leaves unset.
    this(_formRoot, parent, (String[])null, _sectionNo);
    name = new String[] {_name};
    firstAttrNo = 191;
    lastAttrNo = 246;
  }

  /**
   * Instantiates a new Page__BAB035__sid3.
   *
   * @param _formRoot Form
   * @param parent Superior Section
   * @param _name Name of the Page
   * @param _sectionNo Section number
   */
  public Page__BAB035__sid3(
      Form _formRoot, Section parent, String[] _name, int _sectionNo) {
    super(_formRoot, parent, _name, _sectionNo);
    // Twelve children: the page-state attributes 191 to 195, page number 196 created with 3, a
    // boolean field at 197, and radio fields at 199, 208, 217, 227 and 237, of which the last
    // three also receive a trailing 0.
    subNode = new Section[12];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 191, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 192, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 193, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 194, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 195, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 196, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(_formRoot, this, new String[] {
          "F1", "ZC", "" }, 197);
    subNode[7] = new Field__RadioBooleanN(_formRoot, this, new String[] {
          "F4", "Fond", "" }, 199);
    subNode[8] = new Field__RadioBooleanN(_formRoot, this, new String[] {
          "F5", "Nyem", "" }, 208);
    subNode[9] = new Field__RadioBooleanN(_formRoot, this, new String[] {
          "F6", "Kont", "" }, 217, 0);
    subNode[10] = new Field__RadioBooleanN(_formRoot, this, new String[] {
          "F7", "Apport", "" }, 227, 0);
    subNode[11] = new Field__RadioBooleanN(_formRoot, this, new String[] {
          "F8", "Kvittning", "" }, 237, 0);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and every
    // setExpr below run on each call, after the children have built their own references.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
      attr[191].setExpr(1);
      attr[192].setExpr(2);
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[195].setExpr(ValueNothing.valueNothing);
      // 196 gets 3, matching its constructor argument; the last two statements of this method then
      // call setExpr on subNode[0] and subNode[1] with the range ends 191 and 246.
      attr[196].setExpr(3);
      
      // A chain of ExprIf yields 1 when 57 and 27 both hold, otherwise when 51 and 27 both hold,
      // otherwise when 45 holds, otherwise when 48 holds, and ValueNothing when none does; for
      // example, 57 false with 51 and 27 true gives 1 at the second test.
      attr[198].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[57]),new VariableAttr(attr[27])),ValueInt.New(1),new ExprIf(new ExprAndBool(new VariableAttr(attr[51]),new VariableAttr(attr[27])),ValueInt.New(1),new ExprIf(new VariableAttr(attr[45]),ValueInt.New(1),new ExprIf(new VariableAttr(attr[48]),ValueInt.New(1),ValueNothing.valueNothing)))));
      attr[198].setObserver(new AttrRef[]{attr[43],attr[42]});
      // The first block's source is read through AttrRefWithIndex with arguments 158, 25, 7 and
      // attribute 16 as the index expression; its observer list names 201, 203, 206 and 207, each
      // of which reads it.
      attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(158,25,7,new VariableAttr(attr[16]))));
      attr[200].setObserver(new AttrRef[]{attr[207],attr[206],attr[203],attr[201]});
      attr[201].setExpr(new VariableAttr(attr[200]));
      // When 201 is locked, 200 is assigned the OR of "200 not locked", 201, 202 and a trailing 0,
      // and then 201 is reset to 0; the two ActionAssign calls differ only in their final flag.
      // With 200 unlocked the first operand holds, so 200 becomes true whatever 201 says; with 200
      // locked and both 201 and 202 false, only the trailing 0 remains.
      attr[201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[201])),new Expr[]{new ActionAssign(attr[200],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[200]))),new ExprOrBool(new VariableAttr(attr[201]),new ExprOrBool(new VariableAttr(attr[202]),ValueInt.New(0)))),false),new ActionAssign(attr[201],ValueInt.New(0),true)}));
      attr[201].setObserver(new AttrRef[]{attr[206],attr[58],attr[57]});
      // 202 negates ExprEmpty over an ExprForall that binds VariableLocal(0) to each tuple in the
      // list and takes its first component; here the list holds only 215, whose first component is
      // the peer's copy 210.
      attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[215])}),false))));
      attr[202].setObserver(new AttrRef[]{attr[207],attr[204]});
      // 203 applies the same test to the second component, which is the peer's lock state of 209.
      attr[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[215])}),false))));
      // If 203 holds while 200 is unlocked, 200 is assigned 0.
      attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[203]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[200])))),new Expr[]{new ActionAssign(attr[200],ValueInt.New(0),false)}));
      attr[204].setExpr(new VariableAttr(attr[202]));
      attr[204].setObserver(attr[205]);
      attr[205].setExpr(new VariableAttr(attr[204]));
      // 205 follows 202 through 204. When it holds, 200 is set to 0 if 200 is locked; otherwise
      // the shared action list Cache.c1.ea17 runs.
      attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[200])),new ActionList(new Expr[]{new ActionAssign(attr[200],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // This tuple of the copy 201 and the lock state of 200 is published to the peer block, whose
      // attributes 211 and 212 read its first and second components.
      attr[206].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[201]),new ExprIsLocked(new VariableAttr(attr[200]))}));
      attr[206].setObserver(new AttrRef[]{attr[212],attr[211]});
      // 207 holds when 200 or 202 is locked.
      attr[207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])),new ExprIsLocked(new VariableAttr(attr[202]))));
      // The second block's source 209 ORs three indexed reads with first arguments 159, 160 and
      // 161; attributes 210 to 216 then repeat the first block's pattern with 209 as the source.
      attr[209].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,28,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,26,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161,26,7,new VariableAttr(attr[16]))))));
      attr[209].setObserver(new AttrRef[]{attr[216],attr[212],attr[215],attr[210]});
      attr[210].setExpr(new VariableAttr(attr[209]));
      attr[210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[210])),new Expr[]{new ActionAssign(attr[209],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))),new ExprOrBool(new VariableAttr(attr[210]),new ExprOrBool(new VariableAttr(attr[211]),ValueInt.New(0)))),false),new ActionAssign(attr[210],ValueInt.New(0),true)}));
      // The observers of 210 include 218, 228 and 238, each of which copies 210 just after one of
      // the three later radio fields' start numbers.
      attr[210].setObserver(new AttrRef[]{attr[238],attr[228],attr[218],attr[215],attr[55],attr[54]});
      // 211 and 212 read the first block's tuple 206, so the two blocks watch each other.
      attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[206])}),false))));
      attr[211].setObserver(new AttrRef[]{attr[216],attr[213]});
      attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[206])}),false))));
      attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[212]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[209])))),new Expr[]{new ActionAssign(attr[209],ValueInt.New(0),false)}));
      attr[213].setExpr(new VariableAttr(attr[211]));
      attr[213].setObserver(attr[214]);
      attr[214].setExpr(new VariableAttr(attr[213]));
      attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[209])),new ActionList(new Expr[]{new ActionAssign(attr[209],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[215].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[210]),new ExprIsLocked(new VariableAttr(attr[209]))}));
      // The observers of 215 are 202 and 203, which closes the loop back to the first block.
      attr[215].setObserver(new AttrRef[]{attr[203],attr[202]});
      attr[216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[209])),new ExprIsLocked(new VariableAttr(attr[211]))));
      // 218 copies 210, as do 228 and 238 in the next two fields.
      attr[218].setExpr(new VariableAttr(attr[210]));
      // The third block's source 219 is read with first argument 159, and attributes 220 to 226
      // follow the same pattern.
      attr[219].setExpr(new VariableAttr(new AttrRefWithIndex(159,25,7,new VariableAttr(attr[16]))));
      attr[219].setObserver(new AttrRef[]{attr[226],attr[225],attr[222],attr[220]});
      attr[220].setExpr(new VariableAttr(attr[219]));
      attr[220].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[220])),new Expr[]{new ActionAssign(attr[219],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[219]))),new ExprOrBool(new VariableAttr(attr[220]),new ExprOrBool(new VariableAttr(attr[221]),ValueInt.New(0)))),false),new ActionAssign(attr[220],ValueInt.New(0),true)}));
      attr[220].setObserver(new AttrRef[]{attr[225],attr[52],attr[51]});
      // From here on, each block's flags read two peer tuples instead of one: 221 and 222 look at
      // 235 and 245, published by the blocks sourced at 229 and 239.
      attr[221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[235]),new VariableAttr(attr[245])}),false))));
      attr[221].setObserver(new AttrRef[]{attr[226],attr[223]});
      attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[235]),new VariableAttr(attr[245])}),false))));
      attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[222]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[219])))),new Expr[]{new ActionAssign(attr[219],ValueInt.New(0),false)}));
      attr[223].setExpr(new VariableAttr(attr[221]));
      attr[223].setObserver(attr[224]);
      attr[224].setExpr(new VariableAttr(attr[223]));
      attr[224].setRestriction(new Restriction(new VariableAttr(attr[224]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[219])),new ActionList(new Expr[]{new ActionAssign(attr[219],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[225].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[220]),new ExprIsLocked(new VariableAttr(attr[219]))}));
      // The observers of 225 are the flag attributes of both peers: 231, 232, 241 and 242.
      attr[225].setObserver(new AttrRef[]{attr[242],attr[241],attr[232],attr[231]});
      attr[226].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[219])),new ExprIsLocked(new VariableAttr(attr[221]))));
      attr[228].setExpr(new VariableAttr(attr[210]));
      // The fourth block's source 229 is read with first argument 160, and its flags 231 and 232
      // read the tuples 225 and 245.
      attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(160,25,7,new VariableAttr(attr[16]))));
      attr[229].setObserver(new AttrRef[]{attr[236],attr[232],attr[235],attr[230]});
      attr[230].setExpr(new VariableAttr(attr[229]));
      attr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[230])),new Expr[]{new ActionAssign(attr[229],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))),new ExprOrBool(new VariableAttr(attr[230]),new ExprOrBool(new VariableAttr(attr[231]),ValueInt.New(0)))),false),new ActionAssign(attr[230],ValueInt.New(0),true)}));
      attr[230].setObserver(new AttrRef[]{attr[235],attr[49],attr[48]});
      attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[225]),new VariableAttr(attr[245])}),false))));
      attr[231].setObserver(new AttrRef[]{attr[236],attr[233]});
      attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[225]),new VariableAttr(attr[245])}),false))));
      attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))),new Expr[]{new ActionAssign(attr[229],ValueInt.New(0),false)}));
      attr[233].setExpr(new VariableAttr(attr[231]));
      attr[233].setObserver(attr[234]);
      attr[234].setExpr(new VariableAttr(attr[233]));
      attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])),new ActionList(new Expr[]{new ActionAssign(attr[229],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[235].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[230]),new ExprIsLocked(new VariableAttr(attr[229]))}));
      // 235 feeds the flags 221, 222, 241 and 242 of the blocks sourced at 219 and 239.
      attr[235].setObserver(new AttrRef[]{attr[242],attr[241],attr[222],attr[221]});
      attr[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[229])),new ExprIsLocked(new VariableAttr(attr[231]))));
      attr[238].setExpr(new VariableAttr(attr[210]));
      // The last block's source 239 is read with first argument 161, and its flags 241 and 242
      // read the tuples 225 and 235.
      attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(161,25,7,new VariableAttr(attr[16]))));
      attr[239].setObserver(new AttrRef[]{attr[246],attr[242],attr[245],attr[240]});
      attr[240].setExpr(new VariableAttr(attr[239]));
      // This is the same lock-triggered restriction as in each block: when 240 is locked, 239 is
      // recomputed from its own lock state, 240 and 241, and then 240 is reset to 0.
      attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])),new Expr[]{new ActionAssign(attr[239],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),new ExprOrBool(new VariableAttr(attr[240]),new ExprOrBool(new VariableAttr(attr[241]),ValueInt.New(0)))),false),new ActionAssign(attr[240],ValueInt.New(0),true)}));
      attr[240].setObserver(new AttrRef[]{attr[245],attr[46],attr[45]});
      attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[225]),new VariableAttr(attr[235])}),false))));
      attr[241].setObserver(new AttrRef[]{attr[246],attr[243]});
      attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[225]),new VariableAttr(attr[235])}),false))));
      attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))),new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),false)}));
      attr[243].setExpr(new VariableAttr(attr[241]));
      attr[243].setObserver(attr[244]);
      attr[244].setExpr(new VariableAttr(attr[243]));
      // As with 205, when 244 holds, 239 is set to 0 if it is locked; otherwise Cache.c1.ea17
      // runs.
      attr[244].setRestriction(new Restriction(new VariableAttr(attr[244]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])),new ActionList(new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[245].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[240]),new ExprIsLocked(new VariableAttr(attr[239]))}));
      // 245 is watched by the flags 221, 222, 231 and 232 of the other two blocks.
      attr[245].setObserver(new AttrRef[]{attr[232],attr[231],attr[222],attr[221]});
      // 246 holds when 239 or 241 is locked; it is the last block's counterpart of 207.
      attr[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[239])),new ExprIsLocked(new VariableAttr(attr[241]))));
      
    ((Attr)subNode[0]).setExpr(191);
    ((Attr)subNode[1]).setExpr(246);
  }


}
