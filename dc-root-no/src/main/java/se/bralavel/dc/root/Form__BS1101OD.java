/*
 * Builds the BS1101OD form section and wires it into a paging form. The constructor creates the
 * 79-slot node and attribute tables, the header sections, the query attributes and two page
 * children. buildRef runs afterwards on the built tree. It installs event handlers that move a
 * page cursor, attr[33], through the page list attr[12], and gives each attribute its initial
 * expression and observer list. For attr[12], attr[33] and attr[35], the observer list names
 * exactly the attributes whose expressions read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Slots 6 to 42 hold this section's own attributes, and the two page children are placed at slots
 * 43 and 66.
 */
public class Form__BS1101OD extends Form
{
  /**
   * Reads attributes up to attr[78], beyond this class's own slots 6 to 42, so it relies on the
   * page children having filled the root's attribute array.
   */
  public final void buildRef()
  {
    // Every attr[n] below indexes the root's shared array, not this section's own table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, the inherited wiring step is skipped.
    if (! buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // The children, including both pages, are wired before the handlers and expressions below
    // refer to their attributes.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // Qgo splits the attr[12] entry at position attr[33] into attr[34] and attr[35]; the other
    // handlers move attr[33] and then send Qgo. QNext takes min(length, index+1), so with 3
    // entries index 3 stays 3. QPrevious takes max(1, index-1), so index 1 stays 1. With an empty
    // list, QNext gives min(0, 2) = 0 and QLast also gives 0. QGoto takes one int and looks for
    // the first position, from 1 to the length, whose entry's first part equals it. If found, it
    // assigns attr[33] and sends Qgo; otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo",null,0,new Expr[]{
        new ActionAssignMulti(new AttrRef[]{attr[34],attr[35]},
                              new ExprSelect(
                                new VariableAttr(attr[33]),
                                new VariableAttr(attr[12])))}),
      new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(attr[33],ValueInt.valueInt1,false),
        new ActionSend(attr[33],"Qgo",new Expr[0])}),
      new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(attr[33],
                         new ExprMinInt(
                          (new ExprLength(
                            new VariableAttr(attr[12]))),
                           new ExprAddInt(
                            new VariableAttr(attr[33]),
                             (ValueInt.valueInt1))),
                         false),
        new ActionSend(attr[33],"Qgo",new Expr[0])}),
      new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(attr[33],
                         new ExprMaxInt(
                          (ValueInt.valueInt1),
                          new ExprSubInt(
                            new VariableAttr(attr[33]),
                            (ValueInt.valueInt1))),
                         false),
        new ActionSend(attr[33],"Qgo",new Expr[0])}),
      new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(attr[33],
                         (new ExprLength(new VariableAttr(attr[12]))),
                         false),
        new ActionSend(attr[33],"Qgo",new Expr[0])}),
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprLocBind(new LocBind(0,
                                    new ExprHead(
                                      new ExprForall(
                                        new ExprEqqInt(
                                          new ExprFirst(
                                            new VariableLocal(2)),
                                          new VariableLocal(0)),
                                        new VariableLocal(1),
                                        new ExprFromToIncl(
                                          (ValueInt.valueInt1),
                                          (new ExprLength(
                                            new VariableAttr(attr[12])))),
                                        new VariableAttr(attr[12]),
                                        false))),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[33],new VariableLocal(1),false),
                new ActionSend(attr[33],"Qgo",new Expr[0])}),
              new ActionList(Cache.c1.ea22))}))})};
    // attr[6] starts at 0 and registers nearly every attribute from attr[7] to attr[78] as an
    // observer, including attributes of both pages.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[78],attr[76],attr[74],attr[72],
                                      attr[71],attr[70],attr[69],attr[68],
                                      attr[67],attr[65],attr[63],attr[61],
                                      attr[59],attr[57],attr[55],attr[53],
                                      attr[51],attr[49],attr[48],attr[47],
                                      attr[46],attr[45],attr[44],attr[42],
                                      attr[41],attr[40],attr[39],attr[38],
                                      attr[37],attr[36],attr[35],attr[34],
                                      attr[33],attr[32],attr[31],attr[30],
                                      attr[29],attr[28],attr[27],attr[26],
                                      attr[25],attr[24],attr[23],attr[22],
                                      attr[21],attr[20],attr[19],attr[18],
                                      attr[17],attr[16],attr[15],attr[14],
                                      attr[13],attr[12],attr[11],attr[10],
                                      attr[9],attr[8],attr[7]});
    // attr[7] starts at 0 with a narrower observer set than attr[6]; for example, attr[9],
    // attr[10] and attr[11] are left out.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[78],attr[76],attr[74],attr[72],
                                      attr[71],attr[70],attr[69],attr[65],
                                      attr[63],attr[61],attr[59],attr[57],
                                      attr[55],attr[53],attr[51],attr[49],
                                      attr[48],attr[47],attr[46],attr[42],
                                      attr[41],attr[40],attr[39],attr[38],
                                      attr[37],attr[36],attr[35],attr[34],
                                      attr[33],attr[32],attr[31],attr[30],
                                      attr[29],attr[28],attr[27],attr[26],
                                      attr[25],attr[24],attr[21],attr[20],
                                      attr[19],attr[18],attr[17],attr[15],
                                      attr[14],attr[13],attr[12],attr[8]});
    // attr[8] starts with no value.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // The page list is the concatenation of SeqNorm_149 applied to attr[49] and to attr[72], one
    // attribute from each page's index range, passed through SeqNorm_150.
    attr[12].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[]{(new ExprAddList(
          (new ExprFun(FunUserDef.SeqNorm_149,
                       new Expr[]{
            new VariableAttr(attr[49])})),
           (new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[]{
            new VariableAttr(attr[72])}))))}));
    // These three are the attributes whose expressions read attr[12]; the list must stay in step
    // if those expressions change.
    attr[12].setObserver(new AttrRef[]{attr[38],attr[35],attr[34]});
    // attr[13], attr[14], attr[17] and attr[24] all start at -1, built as the negation of 1.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(new ExprList(new Expr[0]));
    attr[16].setExpr(0);
    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(new ExprList(new Expr[0]));
    attr[20].setExpr(ValueString.valueString0);
    // A cached string constant, distinct from the empty-string default given to attr[18] and
    // attr[20].
    attr[21].setExpr(Cache.c7.s3437);
    attr[22].setExpr(0);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[32], each ExprMakeDefined over a page attribute (65, 61, 59, 55) is
    // followed by a cached string constant.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[65])));
    attr[26].setExpr(Cache.c1.s331);
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[61])));
    attr[28].setExpr(Cache.c1.s329);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[59])));
    attr[30].setExpr(Cache.c1.s331);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[55])));
    attr[32].setExpr(Cache.c1.s329);
    // The cursor starts at 1, the first position. attr[34], attr[35], attr[37] and attr[38] read
    // it, matching this observer list.
    attr[33].setExpr(1);
    attr[33].setObserver(new AttrRef[]{attr[38],attr[37],attr[35],attr[34]});
    // Uses the same selection Qgo assigns from, so after Qgo the values agree with this
    // expression.
    attr[34].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[33]),
          new VariableAttr(attr[12]))));
    attr[35].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[33]),
          new VariableAttr(attr[12]))));
    // attr[39], attr[40] and attr[41] each pick a part of attr[35], hence this list.
    attr[35].setObserver(new AttrRef[]{attr[41],attr[40],attr[39]});
    attr[36].setExpr(new ExprList(new Expr[0]));
    // True only when the cursor is at position 1.
    attr[37].setExpr(new ExprEqqInt(
                       new VariableAttr(attr[33]),
                       (ValueInt.valueInt1)));
    // True when the cursor equals the list length. With an empty list and the cursor at 1, this
    // compares 1 with 0 and gives false.
    attr[38].setExpr(new ExprEqqInt(
                       new VariableAttr(attr[33]),
                       (new ExprLength(new VariableAttr(attr[12])))));
    // Parts 1, 2 and 3 of the current entry's second component go to attr[39], attr[40] and
    // attr[41].
    attr[39].setExpr(
      new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[35])));
    attr[40].setExpr(
      new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[35])));
    attr[41].setExpr(
      new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[35])));
    // A fixed two-element list of cached strings.
    attr[42].setExpr(
      new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39}));
  }
  /**
   * Empty, but buildRef calls it on every run, after the inherited step and before the children
   * are wired.
   */
  void initSharedExpr()
  {
  }
  /**
   * Delegates with no root, parent or names and index 1, so this section takes node slot 1.
   */
  public Form__BS1101OD()
  {
    this((Form)null,(Section)null,(String[])null,1);
  }
  /**
   * Only prints a message. The implicit super() runs, but no tables, header or children are built.
   */
  public Form__BS1101OD(int dummy)
  {
    System.out.println("Loading Form__BS1101OD");
  }
  /**
   * The single given name replaces the default three-part name set by the delegate, because this
   * assignment runs after it.
   */
  public Form__BS1101OD(Form formRoot,Section parent,String name,int index)
  {
    this(formRoot,parent,(String[])null,index);
    this.name = new String[]{name};
  }
  public Form__BS1101OD(Form formRoot,Section parent,String[] name,
                             int index)
  {
    // The parent constructor runs first, before the tables below exist.
    super(formRoot,parent,name,index);
    // Slots 0 to 78; every index passed here and to the children must fall in that range.
    this.node = new Section[79];
    this.attr = new Attr[79];
    // Registers this section at its own index; an index of 79 or more throws.
    this.node[index] = this;
    initHeaderAttr();
    this.name = new String[]{"BS1101OD","",""};
    // Allows from zero to Integer.MAX_VALUE instances of this section.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    //NODES
    this.subNode = new Section[43];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Each attribute's index is its subNode position plus 2; for example, subNode[31] gets index
    // 33, the cursor used in buildRef.
    this.subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    this.subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35);
    this.subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
    this.subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
    this.subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
    this.subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t33);
    this.subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt);
    this.subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt);
    this.subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t34);
    this.subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
    this.subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
    this.subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString);
    this.subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t34);
    this.subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString);
    this.subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString);
    this.subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
    this.subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
    this.subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
    this.subNode[23] = new Attr(this,this,"QExport_DOD",25,Type.typeDate);
    this.subNode[24] = new Attr(this,this,"QExport_DOD_Data",26,Type.typeString);
    this.subNode[25] = new Attr(this,this,"QExport_STOD",27,Type.typeString);
    this.subNode[26] = new Attr(this,this,"QExport_STOD_Data",28,Type.typeString);
    this.subNode[27] = new Attr(this,this,"QExport_DOT",29,Type.typeDate);
    this.subNode[28] = new Attr(this,this,"QExport_DOT_Data",30,Type.typeString);
    this.subNode[29] = new Attr(this,this,"QExport_STOT",31,Type.typeString);
    this.subNode[30] = new Attr(this,this,"QExport_STOT_Data",32,Type.typeString);
    this.subNode[31] = new Attr(this,this,"QPageIndex",33,Type.typeInt,1);
    this.subNode[32] = new Attr(this,this,"QCurrPage",34,Type.typeInt);
    this.subNode[33] = new Attr(this,this,"QCurrMult",35,Cache.c1.t6);
    this.subNode[34] = new Attr(this,this,"QExportMult",36,Cache.c1.t6);
    this.subNode[35] = new Attr(this,this,"QFirstPage",37,Type.typeBool);
    this.subNode[36] = new Attr(this,this,"QLastPage",38,Type.typeBool);
    this.subNode[37] = new Attr(this,this,"QI",39,Type.typeAmount);
    this.subNode[38] = new Attr(this,this,"QI2",40,Type.typeAmount);
    this.subNode[39] = new Attr(this,this,"QI3",41,Type.typeAmount);
    this.subNode[40] = new Attr(this,this,"TabCaption",42,Cache.c1.t35);
    // The pages start at 43 and 66, so their own attributes presumably fill slots 44 to 65 and 67
    // to 78.
    this.subNode[41] = new Page__BS1101OD__sid1(this,this,"sid1",43);
    this.subNode[42] = new Page__BS1101OD__sid2(this,this,"sid2",66);
    //CACHE HEADER ATTRIBUTES
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._ChildList = (Attr)this.subNode[6];
    this._Enclosure = (Attr)this.subNode[7];
    this._MultNo = (Attr)this.subNode[8];
    this._RootNo = (Attr)this.subNode[9];
  }
}
