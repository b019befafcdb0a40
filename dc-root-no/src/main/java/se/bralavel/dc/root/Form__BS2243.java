/*
 * Defines the form BS2243 as a tree of sections and typed attributes, then wires the reactive
 * expressions and event handlers between them. The constructor allocates 176 node and attribute
 * slots. It creates the header attributes, sixty numbered attributes and four page sections, and
 * caches a few header attributes in inherited fields. buildRef must then run on the built tree: it
 * lets the subnodes wire themselves, installs the page-navigation handlers, and sets each
 * attribute's expression and observer list in the root form's attribute array. For QPages,
 * QPageIndex and QCurrMult, the observer list names exactly the attributes whose expressions read
 * them.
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
 * Slots 6 to 65 hold this form's own attributes, created in the constructor; the four page
 * sections receive the numbers 66, 103, 152 and 163, and higher slots such as 72, 109, 158 and 169
 * are read in buildRef but not created in this class.
 */
public class Form__BS2243 extends Form {
  /**
   * Hook for shared expressions; it is empty here, so the call in buildRef sets nothing up before
   * the subnodes are wired.
   */
  void initSharedExpr() {  }
  /**
   * Runs in a fixed order: subnode hash, inherited references, each subnode's own wiring, and only
   * then this form's handlers, expressions and observers; it reads and writes the root form's
   * attribute array, so formRoot must already hold filled slots.
   */
  public final void buildRef() {
    // Every reference below such as attr[54] indexes the root form's array by slot number, not by
    // subNode position.
    Attr[] attr=formRoot.attr;
    Section[] node= formRoot.node;
    int i;
    
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the inherited wiring runs only while that flag is
    // false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every subnode, from the header attributes to the four pages, wires itself before the
    // handlers below are built. Each handler moves the page index attr[54] and then sends Qgo,
    // which selects entry attr[54] of QPages (attr[11]) and assigns it to attr[55] and attr[56]
    // together. QNext takes min(length, index+1) and QPrevious max(1, index-1): with 4 pages,
    // QNext at index 4 stays at 4 and QPrevious at index 1 stays at 1. QFirst sets 1 and QLast the
    // length.
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Page navigation: each handler updates the page index and then sends "Qgo"
    eventHandler=new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti(
        new AttrRef[] {
          attr[55],   
          attr[56],   
        },
        new ExprSelect(
          new VariableAttr(
            attr[54]   
          ),
          new VariableAttr(
            attr[11]   
          )  // sections.QPages
        )       
        )
      }
      ),
      new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign(
          attr[54],   
          ValueInt.valueInt1,
          false
        ),
        new ActionSend(
          attr[54],   
          "Qgo",
          new Expr[] {
          }
        )
      }
      ),
      new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign(
          attr[54],   
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(
                attr[11]   
              )  // sections.QPages
            ),
            new ExprAddInt(
              new VariableAttr(
                attr[54]   
              ),
              ValueInt.valueInt1   
            )       
          ),
          false
        ),
        new ActionSend(
          attr[54],   
          "Qgo",
          new Expr[] {
          }
        )
      }
      ),
      new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign(
          attr[54],   
          new ExprMaxInt(
            ValueInt.valueInt1,   
            new ExprSubInt(
              new VariableAttr(
                attr[54]   
              ),
              ValueInt.valueInt1   
            )       
          ),
          false
        ),
        new ActionSend(
          attr[54],   
          "Qgo",
          new Expr[] {
          }
        )
      }
      ),
      new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign(
          attr[54],   
          new ExprLength(
            new VariableAttr(
              attr[11]   
            )  // sections.QPages
          ),
          false
        ),
        new ActionSend(
          attr[54],   
          "Qgo",
          new Expr[] {
          }
        )
      }
      ),
      new EventHandler("QGoto",new Type[] {
        Type.typeInt   
      },1,new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(
                      2
                    )
                  ),
                  new VariableLocal(
                    0
                  )
                ),
                new VariableLocal(
                  1
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,   
                  new ExprLength(
                    new VariableAttr(
                      attr[11]   
                    )  // sections.QPages
                  )       
                ),
                new VariableAttr(
                  attr[11]   
                ),  // sections.QPages
                false
              )       
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(
                    1
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[54],   
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    new ActionSend(
                      attr[54],   
                      "Qgo",
                      new Expr[] {
                      }
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea22
                )   
              )
            }
          )  
        )
      }
      )
    };

    // _FormDep (slot 6) holds constant 0; its observer list names most slots from 175 down to 7,
    // in descending order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
      attr[175],   
      attr[173],   
      attr[171],   
      attr[169],   
      attr[168],   
      attr[167],   
      attr[166],   
      attr[165],   
      attr[164],   
      attr[162],   
      attr[160],   
      attr[158],   
      attr[157],   
      attr[156],   
      attr[155],   
      attr[154],   
      attr[153],   
      attr[151],   
      attr[150],   
      attr[149],   
      attr[148],   
      attr[147],   
      attr[146],   
      attr[145],   
      attr[144],   
      attr[142],   
      attr[141],   
      attr[139],   
      attr[138],   
      attr[137],   
      attr[136],   
      attr[135],   
      attr[134],   
      attr[133],   
      attr[132],   
      attr[130],   
      attr[129],   
      attr[128],   
      attr[127],   
      attr[126],   
      attr[125],   
      attr[124],   
      attr[123],   
      attr[121],   
      attr[120],   
      attr[118],   
      attr[117],   
      attr[116],   
      attr[115],   
      attr[114],   
      attr[113],   
      attr[112],   
      attr[111],   
      attr[109],   
      attr[108],   
      attr[107],   
      attr[106],   
      attr[105],   
      attr[104],   
      attr[102],   
      attr[100],   
      attr[98],   
      attr[97],   
      attr[96],   
      attr[94],   
      attr[93],   
      attr[92],   
      attr[91],   
      attr[90],   
      attr[89],   
      attr[88],   
      attr[87],   
      attr[85],   
      attr[84],   
      attr[83],   
      attr[82],   
      attr[81],   
      attr[80],   
      attr[79],   
      attr[78],   
      attr[76],   
      attr[74],   
      attr[72],   
      attr[71],   
      attr[70],   
      attr[69],   
      attr[68],   
      attr[67],   
      attr[65],   
      attr[64],   
      attr[63],   
      attr[62],   
      attr[61],   
      attr[60],   
      attr[59],   
      attr[58],   
      attr[57],   
      attr[56],   
      attr[55],   
      attr[54],   
      attr[53],   
      attr[52],   
      attr[51],   
      attr[50],   
      attr[49],   
      attr[48],   
      attr[47],   
      attr[46],   
      attr[45],   
      attr[44],   
      attr[43],   
      attr[42],   
      attr[41],   
      attr[40],   
      attr[39],   
      attr[38],   
      attr[37],   
      attr[36],   
      attr[35],   
      attr[34],   
      attr[33],   
      attr[32],   
      attr[31],   
      attr[30],   
      attr[29],   
      attr[28],   
      attr[27],   
      attr[26],   
      attr[25],   
      attr[24],   
      attr[23],   
      attr[22],   
      attr[21],   
      attr[20],   
      attr[19],   
      attr[18],   
      attr[17],   
      attr[16],   
      attr[15],   
      attr[14],   
      attr[13],   
      attr[12],   
      attr[11],   
      attr[10],   
      attr[9],   
      attr[8],   
      attr[7]    
    });
    // _FormDepNotUnusedConstants (slot 7) is also constant 0; its observer list is shorter than
    // slot 6's, leaving out entries such as 165 and 22 and every slot below 11.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
      attr[175],   
      attr[173],   
      attr[171],   
      attr[169],   
      attr[168],   
      attr[167],   
      attr[166],   
      attr[162],   
      attr[160],   
      attr[158],   
      attr[157],   
      attr[156],   
      attr[155],   
      attr[151],   
      attr[150],   
      attr[149],   
      attr[148],   
      attr[147],   
      attr[146],   
      attr[145],   
      attr[144],   
      attr[142],   
      attr[141],   
      attr[139],   
      attr[138],   
      attr[137],   
      attr[136],   
      attr[135],   
      attr[134],   
      attr[133],   
      attr[132],   
      attr[130],   
      attr[129],   
      attr[128],   
      attr[127],   
      attr[126],   
      attr[125],   
      attr[124],   
      attr[123],   
      attr[121],   
      attr[120],   
      attr[118],   
      attr[117],   
      attr[116],   
      attr[115],   
      attr[114],   
      attr[113],   
      attr[112],   
      attr[111],   
      attr[109],   
      attr[108],   
      attr[107],   
      attr[106],   
      attr[102],   
      attr[100],   
      attr[98],   
      attr[97],   
      attr[96],   
      attr[94],   
      attr[93],   
      attr[92],   
      attr[91],   
      attr[90],   
      attr[89],   
      attr[88],   
      attr[87],   
      attr[85],   
      attr[84],   
      attr[83],   
      attr[82],   
      attr[81],   
      attr[80],   
      attr[79],   
      attr[78],   
      attr[76],   
      attr[74],   
      attr[72],   
      attr[71],   
      attr[70],   
      attr[69],   
      attr[65],   
      attr[64],   
      attr[63],   
      attr[62],   
      attr[61],   
      attr[60],   
      attr[59],   
      attr[58],   
      attr[57],   
      attr[56],   
      attr[55],   
      attr[54],   
      attr[53],   
      attr[52],   
      attr[51],   
      attr[50],   
      attr[49],   
      attr[48],   
      attr[47],   
      attr[46],   
      attr[45],   
      attr[44],   
      attr[43],   
      attr[42],   
      attr[41],   
      attr[40],   
      attr[39],   
      attr[38],   
      attr[37],   
      attr[36],   
      attr[35],   
      attr[34],   
      attr[33],   
      attr[32],   
      attr[31],   
      attr[30],   
      attr[29],   
      attr[28],   
      attr[27],   
      attr[26],   
      attr[25],   
      attr[24],   
      attr[23],   
      attr[20],   
      attr[19],   
      attr[18],   
      attr[17],   
      attr[16],   
      attr[14],   
      attr[13],   
      attr[12],   
      attr[11]    
    });
    // Enclosure, MultNo and RootNo (slots 8 to 10) start from constant 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins the SeqNorm_149 results of attributes 72, 109, 158 and 169, one from each
    // page's number range. The appends nest to the left, ((72 + 109) + 158) + 169, and each append
    // is passed through SeqNorm_150.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_150,   
        new Expr[] {
          new ExprAddList(
            new ExprFun(
              FunUserDef.SeqNorm_150,   
              new Expr[] {
                new ExprAddList(
                  new ExprFun(
                    FunUserDef.SeqNorm_150,   
                    new Expr[] {
                      new ExprAddList(
                        new ExprFun(
                          FunUserDef.SeqNorm_149,   
                          new Expr[] {
                            new VariableAttr(
                              attr[72]   
                            )
                          }
                        ),
                        new ExprFun(
                          FunUserDef.SeqNorm_149,   
                          new Expr[] {
                            new VariableAttr(
                              attr[109]   
                            )
                          }
                        )       
                      )       
                    }
                  ),
                  new ExprFun(
                    FunUserDef.SeqNorm_149,   
                    new Expr[] {
                      new VariableAttr(
                        attr[158]   
                      )
                    }
                  )       
                )       
              }
            ),
            new ExprFun(
              FunUserDef.SeqNorm_149,   
              new Expr[] {
                new VariableAttr(
                  attr[169]   
                )
              }
            )       
          )       
        }
      )  // sections.QPages
    );
    // Only the three attributes whose expressions read QPages are notified: the current page and
    // mult (55, 56) and the last-page flag 59.
    attr[11].setObserver(new AttrRef[]{
      attr[59],   
      attr[56],   
      attr[55],   
      });
    // QVLMID starts at -1, built as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1   
    ));
    // QDocumentID likewise starts at -1.
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1   
    ));
    // QCaseChildList starts as an empty list.
    attr[14].setExpr(
      new ExprList(new Expr[]{
      }));
    // QIsCaseParent defaults to 0.
    attr[15].setExpr(0);
    // QCaseParentInstance starts at -1.
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1   
    ));
    // QCaseParent takes the shared constant ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list.
    attr[18].setExpr(
      new ExprList(new Expr[]{
      }));
    // QVLMName takes the same shared string constant as QCaseParent.
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a cached string constant from Cache.c11.
    attr[20].setExpr(Cache.c11.s5165);
    // QIsCaseChild defaults to 0.
    attr[21].setExpr(0);
    // QIsQueryDocument defaults to 1.
    attr[22].setExpr(1);
    // QueryOverViewID starts at -1.
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1   
    ));
    // From here the export attributes come in pairs. Each QExport_X copies one page attribute,
    // here 102 for QExport_DB. The following QExport_X_Data takes its own cached string from
    // Cache.c11, numbered s5166 to s5180 in order.
    attr[24].setExpr(new VariableAttr(
      attr[102]   
    ));
    attr[25].setExpr(Cache.c11.s5166);
    attr[26].setExpr(new VariableAttr(
      attr[100]   
    ));
    attr[27].setExpr(Cache.c11.s5167);
    attr[28].setExpr(new VariableAttr(
      attr[96]   
    ));
    attr[29].setExpr(Cache.c11.s5168);
    attr[30].setExpr(new VariableAttr(
      attr[88]   
    ));
    attr[31].setExpr(Cache.c11.s5169);
    attr[32].setExpr(new VariableAttr(
      attr[79]   
    ));
    attr[33].setExpr(Cache.c11.s5170);
    attr[34].setExpr(new VariableAttr(
      attr[76]   
    ));
    attr[35].setExpr(Cache.c11.s5171);
    attr[36].setExpr(new VariableAttr(
      attr[74]   
    ));
    attr[37].setExpr(Cache.c11.s5172);
    // From QExport_ZD onward, the copied attributes come from the second page's range (145, 141,
    // 133, 124, 120, 112), whereas the earlier ones (102 down to 74) lie in the first page's
    // range.
    attr[38].setExpr(new VariableAttr(
      attr[145]   
    ));
    attr[39].setExpr(Cache.c11.s5173);
    attr[40].setExpr(new VariableAttr(
      attr[141]   
    ));
    attr[41].setExpr(Cache.c11.s5174);
    attr[42].setExpr(new VariableAttr(
      attr[133]   
    ));
    attr[43].setExpr(Cache.c11.s5175);
    attr[44].setExpr(new VariableAttr(
      attr[124]   
    ));
    attr[45].setExpr(Cache.c11.s5176);
    attr[46].setExpr(new VariableAttr(
      attr[120]   
    ));
    attr[47].setExpr(Cache.c11.s5177);
    attr[48].setExpr(new VariableAttr(
      attr[112]   
    ));
    attr[49].setExpr(Cache.c11.s5178);
    // QExport_D and QExport_ST read 162 and 160, in the third page's range; no export attribute
    // reads a slot of the fourth page.
    attr[50].setExpr(new VariableAttr(
      attr[162]   
    ));
    attr[51].setExpr(Cache.c11.s5179);
    attr[52].setExpr(new VariableAttr(
      attr[160]   
    ));
    attr[53].setExpr(Cache.c11.s5180);
    // QPageIndex starts at 1. QGoto(n) scans positions 1 to length of QPages for entries whose
    // first component equals n and takes the head of those matches. If one is found, it becomes
    // the index and Qgo is sent; otherwise the action list Cache.c1.ea22 runs. Example: first
    // components 10, 20 and 30 with QGoto(20) give index 2.
    attr[54].setExpr(1);
    // Four attributes read the index: current page and mult (55, 56) and the first- and last-page
    // flags (58, 59).
    attr[54].setObserver(new AttrRef[]{
      attr[59],   
      attr[58],   
      attr[56],   
      attr[55],   
      });
    // QCurrPage is the first component of the QPages entry at the current index; with index 2 it
    // reads entry 2. The Qgo handler assigns 55 and 56 from the same selection.
    attr[55].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(
            attr[54]   
          ),
          new VariableAttr(
            attr[11]   
          )  // sections.QPages
        )       
      )
    );
    // QCurrMult is the second component of that same entry; QI, QI2 and QI3 select from it by
    // position.
    attr[56].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(
            attr[54]   
          ),
          new VariableAttr(
            attr[11]   
          )  // sections.QPages
        )       
      )
    );
    // Only the three position selectors 60 to 62 depend on QCurrMult.
    attr[56].setObserver(new AttrRef[]{
      attr[62],   
      attr[61],   
      attr[60],   
      });
    // QExportMult starts as an empty list.
    attr[57].setExpr(
      new ExprList(new Expr[]{
      }));
    // QFirstPage is true exactly when the index equals 1.
    attr[58].setExpr(new ExprEqqInt(
      new VariableAttr(
        attr[54]   
      ),
      ValueInt.valueInt1   
    ));
    // QLastPage compares the index with the length of QPages: with 4 pages it is true at index 4,
    // and with one page both flags hold at index 1.
    attr[59].setExpr(new ExprEqqInt(
      new VariableAttr(
        attr[54]   
      ),
      new ExprLength(
        new VariableAttr(
          attr[11]   
        )  // sections.QPages
      )       
    ));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, counting from 1 as the page index
    // does.
    attr[60].setExpr(new ExprSelect(
      ValueInt.valueInt1,   
      new VariableAttr(
        attr[56]   
      )
    ));
    attr[61].setExpr(new ExprSelect(
      ValueInt.valueInt2,   
      new VariableAttr(
        attr[56]   
      )
    ));
    attr[62].setExpr(new ExprSelect(
      ValueInt.valueInt3,   
      new VariableAttr(
        attr[56]   
      )
    ));
    // ChildList starts as an empty list.
    attr[63].setExpr(
      new ExprList(new Expr[]{
      }));
    // GfoSettings starts with no value.
    attr[64].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of four cached strings.
    attr[65].setExpr(
      new ExprList(new Expr[]{
        Cache.c1.s38, 
        Cache.c1.s39, 
        Cache.c1.s40, 
        Cache.c1.s41, 
      }));
  }
  /**
   * Builds a top-level instance at node index 1 with no root form, parent or names, through the
   * four-argument constructor.
   */
  public Form__BS2243() {this(null,null,(String[])null,1);}
  /**
   * Only prints a loading message; unlike the four-argument constructor, it sets up none of this
   * class's arrays, names or subnodes.
   */
  public Form__BS2243(int dummy) { 
    System.out.println("Loading Form__BS2243");
  }
  /**
   * Delegates full construction, then replaces the three-part name set there with the single given
   * name.
   */
  public Form__BS2243(Form formRoot,Section parent,String s,int i) {
    this(formRoot,parent,(String[])null,i);
    name= new String[]{s};
  }
  /**
   * Allocates the slot arrays, registers this form, sets the header fields and creates all
   * subnodes; buildRef must run afterwards to connect them.
   */
  public Form__BS2243(Form formRoot,Section parent,String[] nameIn,int i) {
    super(formRoot,parent,nameIn,i);
    // 176 slots cover numbers 0 to 175, the highest referenced in buildRef.
    node= new Section[176];
    attr = new Attr[176];
    // Puts this form into its own node array at its index, for example slot 1 from the no-argument
    // constructor.
    node[i]= this;
    initHeaderAttr();
    name= new String[]{"BS2243","",""};
    // Instance counts are bounded by 0 and Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 68 subnodes: the four header attributes, 60 own attributes numbered 6 to 65, and the four
    // pages.
    subNode= new Section[68];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Each Attr receives its slot number, and buildRef uses that number as attr[n]; subNode[52],
    // for example, is slot 54, not slot 52.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // QIsQueryDocument is created with a trailing 1, the same constant buildRef later assigns as
    // its expression.
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22]=new Attr(this,this,"QExport_DB",24,Type.typeDate);
    subNode[23]=new Attr(this,this,"QExport_DB_Data",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_FT",26,Type.typeString);
    subNode[25]=new Attr(this,this,"QExport_FT_Data",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_PP",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_PP_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"QExport_ZX",30,Type.typeBool);
    subNode[29]=new Attr(this,this,"QExport_ZX_Data",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_ZY",32,Type.typeBool);
    subNode[31]=new Attr(this,this,"QExport_ZY_Data",33,Type.typeString);
    subNode[32]=new Attr(this,this,"QExport_FG",34,Type.typeString);
    subNode[33]=new Attr(this,this,"QExport_FG_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"QExport_ANS",36,Type.typeString);
    subNode[35]=new Attr(this,this,"QExport_ANS_Data",37,Type.typeString);
    subNode[36]=new Attr(this,this,"QExport_ZD",38,Type.typeBool);
    subNode[37]=new Attr(this,this,"QExport_ZD_Data",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_DD",40,Type.typeDate);
    subNode[39]=new Attr(this,this,"QExport_DD_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"QExport_ZC",42,Type.typeBool);
    subNode[41]=new Attr(this,this,"QExport_ZC_Data",43,Type.typeString);
    subNode[42]=new Attr(this,this,"QExport_ZB",44,Type.typeBool);
    subNode[43]=new Attr(this,this,"QExport_ZB_Data",45,Type.typeString);
    subNode[44]=new Attr(this,this,"QExport_DC",46,Type.typeDate);
    subNode[45]=new Attr(this,this,"QExport_DC_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"QExport_ZA",48,Type.typeBool);
    subNode[47]=new Attr(this,this,"QExport_ZA_Data",49,Type.typeString);
    subNode[48]=new Attr(this,this,"QExport_D",50,Type.typeDate);
    subNode[49]=new Attr(this,this,"QExport_D_Data",51,Type.typeString);
    subNode[50]=new Attr(this,this,"QExport_ST",52,Type.typeString);
    subNode[51]=new Attr(this,this,"QExport_ST_Data",53,Type.typeString);
    // QPageIndex, slot 54, likewise gets a trailing 1, matching its starting value in buildRef.
    subNode[52]=new Attr(this,this,"QPageIndex",54,Type.typeInt,1);
    subNode[53]=new Attr(this,this,"QCurrPage",55,Type.typeInt);
    subNode[54]=new Attr(this,this,"QCurrMult",56,Cache.c1.t6);
    subNode[55]=new Attr(this,this,"QExportMult",57,Cache.c1.t6);
    subNode[56]=new Attr(this,this,"QFirstPage",58,Type.typeBool);
    subNode[57]=new Attr(this,this,"QLastPage",59,Type.typeBool);
    subNode[58]=new Attr(this,this,"QI",60,Type.typeAmount);
    subNode[59]=new Attr(this,this,"QI2",61,Type.typeAmount);
    subNode[60]=new Attr(this,this,"QI3",62,Type.typeAmount);
    subNode[61]=new Attr(this,this,"ChildList",63,Cache.c1.t35);
    subNode[62]=new Attr(this,this,"GfoSettings",64,Type.typeInt);
    subNode[63]=new Attr(this,this,"TabCaption",65,Cache.c1.t35);
    // Pages receive start numbers 66, 103, 152 and 163; the slots that QPages and the export
    // attributes read (72, 109, 158, 169 and others) lie between these starts.
    subNode[64]=new Page__BS2243__sid1(this,this,"sid1",66);
    subNode[65]=new Page__BS2243__sid2(this,this,"sid2",103);
    subNode[66]=new Page__BS2243__sid3(this,this,"sid3",152);
    subNode[67]=new Page__BS2243__sid4(this,this,"sid4",163);
    // Caches subnodes 4 to 8 and 61 in inherited fields, so these positions must stay aligned with
    // the creations above.
    __FormDep =(Attr)subNode[4];
    __FormDepNotUnusedConstants =(Attr)subNode[5];
    _Enclosure =(Attr)subNode[6];
    _MultNo =(Attr)subNode[7];
    _RootNo =(Attr)subNode[8];
    _ChildList =(Attr)subNode[61];
  }
}
