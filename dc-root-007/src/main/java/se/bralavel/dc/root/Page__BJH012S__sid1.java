/*
 * Builds one page of a form as a tree of attrs and field nodes, then wires their expressions,
 * restrictions and observer lists into the form-wide table formRoot.attr. The array-name
 * constructor creates six page attrs and thirteen fields. Each field gets a slot number, and
 * buildRef fills the slots in the gaps between those numbers once the tree exists. Observer lists
 * include the attrs whose expressions or restrictions read a slot, and also slots outside this
 * page's range 181..226. Two radio fields, at 187 and 204, are cross-linked, so each one's state
 * feeds the other's flags.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BJH012S__sid1 extends Page {

  public Page__BJH012S__sid1() {
    System.out.println("Loading Page__BJH012S__sid1");
  }

  /**
   * Delegates with a null name array, then stores the single name and the page's attr range
   * 181..226; the array constructor does not assign firstAttrNo or lastAttrNo.
   */
  public Page__BJH012S__sid1(
    Form                formRoot,
    Section             parent,
    String              name,
    int                 sid 
  ) {
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 181;
    lastAttrNo  = 226;
  }

  public Page__BJH012S__sid1(
    Form                formRoot,
    Section             parent,
    String              name[],
    int                 sid 
  ) {
    super( formRoot, parent, name, sid );
    // Nineteen children: six plain attrs, then thirteen fields. Field numbers leave gaps (187,
    // then 196, 198, 200 ...), and the slots buildRef sets for each field lie in those gaps, for
    // example 188..195 for the field at 187.
    subNode = new  Section[19];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 181, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 182, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 183, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 184, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 185, Type.typeInt );
    // Page number attr, constructed with 1 and set to 1 again in buildRef; the sid2 page uses 2.
    subNode[5] = new Attr( formRoot, this, "nr", 186, TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new Field__RadioBooleanN( formRoot, this, new String[] {"F1","ZC",""}, 187 );
    subNode[7] = new Field__StandardBoolean( formRoot, this, new String[] {"F10","HVFlera",""}, 196 );
    subNode[8] = new Field__StandardString( formRoot, this, Cache.c1.f381, 198 );
    subNode[9] = new Field__StandardAmount( formRoot, this, new String[] {"F14","HVFysAnt",""}, 200 );
    subNode[10] = new Field__StandardAmount( formRoot, this, new String[] {"F15","HGFysAnt",""}, 202 );
    subNode[11] = new Field__RadioBooleanN( formRoot, this, new String[] {"F2","ZD",""}, 204 );
    subNode[12] = new Field__StandardBoolean( formRoot, this, new String[] {"F3","HGEtt",""}, 213 );
    subNode[13] = new Field__StandardBoolean( formRoot, this, new String[] {"F4","HVEtt",""}, 215 );
    subNode[14] = new Field__StandardString( formRoot, this, Cache.c1.f11, 217 );
    subNode[15] = new Field__StandardAmount( formRoot, this, new String[] {"F6","HGJurAnt",""}, 219 );
    subNode[16] = new Field__StandardBoolean( formRoot, this, new String[] {"F7","HGFlera",""}, 221 );
    subNode[17] = new Field__StandardAmount( formRoot, this, new String[] {"F8","HVJurAnt",""}, 223 );
    subNode[18] = new Field__StandardString( formRoot, this, Cache.c1.f97, 225 );
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The sub-node hash is built before anything else, and super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();

    // Children are wired first, so each setExpr, setRestriction and setObserver below is applied
    // after whatever the fields set for their own slots.
    for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start as 1 and 2 here; the closing statements of this method give
    // subNode[0] and subNode[1] the page bounds 181 and 226.
    attr[181].setExpr( 1 );
    attr[182].setExpr( 2 );
    attr[183].setExpr( ValueNothing.valueNothing );
    attr[184].setExpr( ValueNothing.valueNothing );
    attr[185].setExpr( ValueNothing.valueNothing );
    attr[186].setExpr( 1 );
    // Slot 188 starts at 0 and is read by 195, 194, 191 and 189, exactly the slots in its observer
    // list.
    attr[188].setExpr( 0 );
    attr[188].setObserver( new AttrRef[]{attr[195], attr[194], attr[191], attr[189]} );
    attr[189].setExpr( new VariableAttr(attr[188]) );
    // When 189 itself is locked, the first action writes an OR back into 188: 188 not locked, or
    // 189, or 190, or 0. The second action then assigns 0 to 189, passing true as the last
    // argument where the first passes false.
    attr[189].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[189])), 
new Expr[] {
new ActionAssign(attr[188], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[188]))), new ExprOrBool(new VariableAttr(attr[189]), new ExprOrBool(new VariableAttr(attr[190]), ValueInt.New(0)))), false),
new ActionAssign(attr[189], ValueInt.New(0), true)}) );
    attr[189].setObserver( new AttrRef[]{attr[194], attr[49], attr[48]} );
    // 190 is the negated emptiness of a forall over the partner field's tuple 211, taking the
    // first element of the local variable. 191 below repeats this with the second element, so the
    // two flags read the two halves of that tuple.
    attr[190].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[211])}), false))) );
    attr[190].setObserver( new AttrRef[]{attr[195], attr[192]} );
    attr[191].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[211])}), false))) );
    // If 191 holds while 188 is not locked, 188 is reset to 0.
    attr[191].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[191]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[188])))), 
new Expr[] {
new ActionAssign(attr[188], ValueInt.New(0), false)}) );
    // 192 copies 190 and 193 copies 192, so a change in 190 reaches the restriction on 193 through
    // 192's observer.
    attr[192].setExpr( new VariableAttr(attr[190]) );
    attr[192].setObserver( attr[193] );
    attr[193].setExpr( new VariableAttr(attr[192]) );
    // When 193 holds, 188 is reset to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[193].setRestriction( new Restriction(new VariableAttr(attr[193]), 
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[188])), new ActionList(new Expr[] {new ActionAssign(attr[188], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}) );
    // Tuple of this field's 189 value and whether 188 is locked. The partner field at 204 reads it
    // through 207 and 208, the mirror of 190 and 191.
    attr[194].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[189]), new ExprIsLocked(new VariableAttr(attr[188]))}) );
    attr[194].setObserver( new AttrRef[]{attr[208], attr[207]} );
    // 195 is true when either 188 or 190 is locked.
    attr[195].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[188])), new ExprIsLocked(new VariableAttr(attr[190]))) );
    // True when the values at 201 and 224 sum to more than 1. For 201 = 1 and 224 = 1 the sum is
    // 2, so 197 holds; for 0 and 1 it is 1, so 197 is false. 216 compares the same sum with 1
    // through ExprEqqInt.
    attr[197].setExpr( new ExprGtInt(new ExprAddInt(new VariableAttr(attr[201]), new VariableAttr(attr[224])), ValueInt.valueInt1) );
    attr[197].setObserver( new AttrRef[]{attr[25], attr[24]} );
    attr[199].setExpr( ValueNothing.valueNothing );
    // 201 and 224 start as nothing, and each lists both 197 and 216 as observers, since both sums
    // read them.
    attr[201].setExpr( ValueNothing.valueNothing );
    attr[201].setObserver( new AttrRef[]{attr[216], attr[31], attr[30], attr[197]} );
    attr[203].setExpr( ValueNothing.valueNothing );
    attr[203].setObserver( new AttrRef[]{attr[214], attr[222], attr[28], attr[27]} );
    // Slots 205..212 repeat the 188..195 pattern for the field at 204, offset by 17. Its own tuple
    // is 211, and 194 is the partner tuple it reads.
    attr[205].setExpr( 0 );
    attr[205].setObserver( new AttrRef[]{attr[212], attr[208], attr[211], attr[206]} );
    attr[206].setExpr( new VariableAttr(attr[205]) );
    attr[206].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[206])), 
new Expr[] {
new ActionAssign(attr[205], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[205]))), new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(new VariableAttr(attr[207]), ValueInt.New(0)))), false),
new ActionAssign(attr[206], ValueInt.New(0), true)}) );
    attr[206].setObserver( new AttrRef[]{attr[211], attr[52], attr[51]} );
    attr[207].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[194])}), false))) );
    attr[207].setObserver( new AttrRef[]{attr[212], attr[209]} );
    attr[208].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[194])}), false))) );
    attr[208].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[205])))), 
new Expr[] {
new ActionAssign(attr[205], ValueInt.New(0), false)}) );
    attr[209].setExpr( new VariableAttr(attr[207]) );
    attr[209].setObserver( attr[210] );
    attr[210].setExpr( new VariableAttr(attr[209]) );
    attr[210].setRestriction( new Restriction(new VariableAttr(attr[210]), 
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[205])), new ActionList(new Expr[] {new ActionAssign(attr[205], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}) );
    attr[211].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[206]), new ExprIsLocked(new VariableAttr(attr[205]))}) );
    attr[211].setObserver( new AttrRef[]{attr[191], attr[190]} );
    attr[212].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[205])), new ExprIsLocked(new VariableAttr(attr[207]))) );
    // Same pair of tests as 197 and 216, here on slots 203 and 220: 214 compares their sum with 1
    // through ExprEqqInt, and 222 checks whether it exceeds 1.
    attr[214].setExpr( new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[203]), new VariableAttr(attr[220])), ValueInt.valueInt1) );
    attr[214].setObserver( new AttrRef[]{attr[46], attr[45]} );
    attr[216].setExpr( new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[224]), new VariableAttr(attr[201])), ValueInt.valueInt1) );
    attr[216].setObserver( new AttrRef[]{attr[43], attr[42]} );
    attr[218].setExpr( ValueNothing.valueNothing );
    attr[220].setExpr( ValueNothing.valueNothing );
    attr[220].setObserver( new AttrRef[]{attr[214], attr[40], attr[39], attr[222]} );
    attr[222].setExpr( new ExprGtInt(new ExprAddInt(new VariableAttr(attr[203]), new VariableAttr(attr[220])), ValueInt.valueInt1) );
    attr[222].setObserver( new AttrRef[]{attr[37], attr[36]} );
    attr[224].setExpr( ValueNothing.valueNothing );
    attr[224].setObserver( new AttrRef[]{attr[216], attr[34], attr[33], attr[197]} );
    // Slot 226, the last in the page's range, starts as nothing; the page bounds on the first two
    // children are assigned after it.
    attr[226].setExpr( ValueNothing.valueNothing );
    ((Attr)subNode[0]).setExpr( 181 );
    ((Attr)subNode[1]).setExpr( 226 );
  }

}
