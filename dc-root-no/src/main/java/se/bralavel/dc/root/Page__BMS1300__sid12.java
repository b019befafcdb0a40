/*
 * Defines one page of a form. The constructors create its child nodes, which are plain attributes
 * and typed fields numbered from 960 to 1003. buildRef then wires the shared formRoot.attr table
 * for that range: it sets defaults or formulas, validation restrictions that call external
 * functions, and observer lists naming the attributes computed from each value. buildRef walks
 * subNode, so a constructor that fills it must run first.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1300__sid12 extends Page {

  /**
   * The base class wiring runs once, guarded by buildRef_hasBeenCalled. Every child then runs its
   * own buildRef before this page assigns expressions, so the page's settings come after the
   * children's.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[960].setExpr(1);
    attr[961].setExpr(2);
    attr[962].setExpr(ValueNothing.valueNothing);
    attr[963].setExpr(ValueNothing.valueNothing);
    attr[964].setExpr(ValueNothing.valueNothing);
    // Page number 12, the same value given to the nr node's constructor. attr[11] is its observer.
    attr[965].setExpr(12);
    attr[965].setObserver(attr[11]);
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[968].setExpr(new VariableAttr(attr[990]));
    attr[970].setExpr(ValueNothing.valueNothing);
    // While attr 970 is not locked, the restriction refills it from the external
    // GetDataProviderInfoString call. Its key is built by chaining ExprAddString over cached
    // strings and int-to-string pieces, the last being the text of 10. attr 985 below uses the
    // same pattern, ending in the text of 2.
    attr[970].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[970]))),new Expr[]{new ActionAssign(attr[970],new ExprExtFun("GetDataProviderInfoString", Type.typeString,new Expr[]{Cache.c2.s580,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525,Cache.c1.s49),new ExprInt2String(Cache.c1.i68)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt10))},Cache.c1.ta50),false)}));
    attr[970].setObserver(attr[289]);
    attr[971].setExpr(new VariableAttr(attr[1000]));
    attr[973].setExpr(ValueNothing.valueNothing);
    // Once 973 is locked and PnrOk rejects its value, the restriction runs an ExprIf whose
    // condition is the constant 1, so the branch taken never depends on the entered value. The Msg
    // call uses the cached strings s19 and s20. attr 976 repeats this check exactly.
    attr[973].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[973])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[973])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    // 981 reads 973 in its formula below, which is why it is in this observer list.
    attr[973].setObserver(new AttrRef[]{attr[981],attr[287]});
    attr[974].setExpr(new VariableAttr(attr[990]));
    attr[976].setExpr(ValueNothing.valueNothing);
    attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[976])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[976])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[976].setObserver(new AttrRef[]{attr[979],attr[285]});
    attr[977].setExpr(new VariableAttr(attr[1000]));
    attr[979].setExpr(new ExprAnythingIn(new VariableAttr(attr[976])));
    attr[981].setExpr(new ExprAnythingIn(new VariableAttr(attr[973])));
    attr[983].setExpr(new ExprNot(new VariableAttr(attr[990])));
    attr[983].setObserver(attr[283]);
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[985]))),new Expr[]{new ActionAssign(attr[985],new ExprExtFun("GetDataProviderInfoString", Type.typeString,new Expr[]{Cache.c6.s2850,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525,Cache.c1.s49),new ExprInt2String(Cache.c1.i68)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta50),false)}));
    attr[985].setObserver(attr[302]);
    attr[986].setExpr(new VariableAttr(attr[990]));
    // 988 starts at 0 and is copied by 993, 996 and 998, each of which is in its observer list.
    attr[988].setExpr(0);
    attr[988].setObserver(new AttrRef[]{attr[998],attr[996],attr[993],attr[300],attr[299]});
    // 990 is the most widely read value here: 968, 974, 986 and 1003 copy it, and 983 holds its
    // negation. All of those readers appear in its observer list, so a new reader needs adding
    // there too.
    attr[990].setExpr(0);
    attr[990].setObserver(new AttrRef[]{attr[1003],attr[986],attr[974],attr[968],attr[297],attr[296],attr[983]});
    attr[992].setExpr(0);
    attr[992].setObserver(new AttrRef[]{attr[294],attr[293]});
    attr[993].setExpr(new VariableAttr(attr[988]));
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[996].setExpr(new VariableAttr(attr[988]));
    attr[998].setExpr(new VariableAttr(attr[988]));
    // 1000 starts at 0 and is copied by 971 and 977, both listed as its observers.
    attr[1000].setExpr(0);
    attr[1000].setObserver(new AttrRef[]{attr[977],attr[971],attr[291]});
    attr[1002].setExpr(ValueNothing.valueNothing);
    attr[1003].setExpr(new VariableAttr(attr[990]));
    ((Attr)subNode[0]).setExpr(960);
    ((Attr)subNode[1]).setExpr(1003);
  }

  /**
   * Only logs a loading line; it builds no child nodes itself.
   */
  public Page__BMS1300__sid12() {
    System.out.println("Loading Page__BMS1300__sid12");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the 960 to 1003
   * range. The String[] overload does not set these bounds.
   */
  public Page__BMS1300__sid12(Form formRoot, Section parent, String name, int sid) {
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[]{ name };
    firstAttrNo = 960;
    lastAttrNo = 1003; 
  }

  /**
   * Creates 21 children. Order matters because buildRef sets subNode[0] and subNode[1] by
   * position. The numbers given to each field, such as 969 or 984, link them to the attr indices
   * in buildRef only through these literals, so renumbering must be matched there.
   */
  public Page__BMS1300__sid12(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot,parent,name,sid);
    subNode = new Section[21];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",960,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",961,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",962,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",963,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",964,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",965,TypeUserDef.tPAGENO(),12);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,966,'a');
    subNode[7] = new Field__DataProviderString(formRoot,this,new String[]{"F10","REGNSKFNVN",""},969,0);
    subNode[8] = new Field__StandardSSN(formRoot,this,new String[]{"F11","ORGREV",""},972,0);
    subNode[9] = new Field__StandardSSN(formRoot,this,new String[]{"F12","ORGREKNS",""},975,0);
    subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.c1.f23,978);
    subNode[11] = new Field__StandardBoolean(formRoot,this,Cache.c1.f24,980);
    subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F15","REVISJONNEI",""},982);
    subNode[13] = new Field__DataProviderString(formRoot,this,new String[]{"F2","REV",""},984,0);
    subNode[14] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","FRAREV",""},987);
    subNode[15] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","REVISJON",""},989);
    subNode[16] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","SRF",""},991,0);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f29,994,'a');
    subNode[18] = new Field__StandardBoolean(formRoot,this,Cache.c1.f30,997);
    subNode[19] = new Field__StandardBoolean(formRoot,this,new String[]{"F8","REGNSKF",""},999);
    subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f17,1001,'a');
  }

}
