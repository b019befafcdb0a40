/*
 * Defines the BA1900E form as a tree of attribute and page nodes, and wires their formulas,
 * observers and page-navigation events. The constructor sizes the node and attribute tables to 138
 * slots and creates the form's own attributes and four page sections, giving each a number.
 * buildRef, called afterwards, reads the attribute table through formRoot and gives each numbered
 * attribute its formula and the attributes to notify when it changes. QPages (attr[11]) is an
 * ordered list of page entries, and QPageIndex (attr[45]) is a 1-based position in it from which
 * QCurrPage and QCurrMult are selected. QFirst, QNext, QPrevious and QLast set QPageIndex and then
 * send Qgo, which reassigns both current values from the selected entry; QGoto does the same only
 * when it finds the requested page.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Form__BA1900E extends Form {

  /**
   * Runs after a constructor has filled subNode, and indexes formRoot.attr from 6 up to 137, so
   * those entries must exist by then.
   */
  public final void buildRef() {
    // Make local variables available.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the inherited buildRef below.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything after
    // this block repeats on each call.
    if (!buildRef_hasBeenCalled) {
      // Call the super function
      super.buildRef();
    }
    // Initialize common expressions
    initSharedExpr();
    // Builds every child in subNode order (the four standard nodes, 51 attributes and four pages)
    // before this method sets the form-level formulas.
    for (int i = 0; i < subNode.length; i += 1)
      subNode[i].buildRef();
    // Event handlers for page navigation
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0,  new Expr[] {
        new ActionAssignMulti(
           new AttrRef[] {
                attr[46],
                attr[47]
           },
           new ExprSelect(
                new VariableAttr(attr[45]),
                new VariableAttr(attr[11])
           )
        )
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
          attr[45], // QPageIndex
          ValueInt.valueInt1, // 1
          false
        ),
        new ActionSend(
          attr[45],  // QPageIndex
          "Qgo",
          new Expr[] {}
        )
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
          attr[45], // QPageIndex
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])
            ),
            new ExprAddInt(
              new VariableAttr(attr[45]),
              ValueInt.valueInt1
            )
          ),
          false
        ),
        new ActionSend(
          attr[45], // QPageIndex
          "Qgo",
          new Expr[] {}
        )
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
          attr[45], // QPageIndex
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[45]),
              ValueInt.valueInt1
            )
          ),
          false
        ),
        new ActionSend(
          attr[45], // QPageIndex
          "Qgo",
          new Expr[] {}
        )
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          attr[45], // QPageIndex
          new ExprLength(
            new VariableAttr(attr[11])
          ),
          false
        ),
        new ActionSend(
          attr[45], // QPageIndex
          "Qgo",
          new Expr[] {
          }
        )
      }),
      new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								//ExprFromToIncl(A,B,x) gives [A..B]
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(attr[11]))),
										new VariableAttr(attr[11]),
										false
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								// Are any found?
								new ExprAnythingIn(new VariableLocal(1)),
								// Yes: Navigate to first found
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[45], // QPageIndex
											new VariableLocal(1), // The first found page
											false
										),
										new ActionSend(
											attr[45], // QPageIndex
											"Qgo",
											new Expr[] {
											}
										)
									}
								),
								// None found
								new ActionList(Cache.c1.ea22)
							)
						}
					)
        )
      })
    };
    // _FormDep starts at 0, and about a hundred attributes between 7 and 137 are registered as its
    // observers.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], 
      attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105],
      attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], 
      attr[90], attr[89], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
      attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], 
      attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants also starts at 0, with a shorter observer list drawn from the
    // same attributes.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[124], attr[122], attr[120],
      attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
      attr[99], attr[98], attr[97], attr[96], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], 
      attr[83], attr[82], attr[81], attr[80], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], 
      attr[63], attr[62], attr[61], attr[60], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
      attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
      attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
      attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });
    // Enclosure, MultNo and RootNo get the constant 0 and no observers.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    // Joins page entries in a fixed order: attr[63], then one pair of attr[83] and a running
    // number for each value 1..ANT, then attr[99], then attr[131]. Each join passes through
    // SeqNorm_150, and single values are wrapped by SeqNorm_149. With ANT = 3 the repeated part is
    // three pairs numbered 1, 2 and 3, passed through SeqNorm_151.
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
                      new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(attr[63])
                        }
                      ),
	                    new ExprFun(FunUserDef.SeqNorm_151,
	                      new Expr[] {
	                        new ExprForall(
	                          ValueInt.New(1),
	                          new ExprTuple(
	                            new Expr[] {
	                              new VariableAttr(attr[83]),
	                              new VariableLocal(0)
	                            }
	                          ),
	                          new ExprFromToIncl(
	                            ValueInt.valueInt1,
	                            new VariableAttr(attr[24])
	                          ),
	                          false
	                        )
	                      }
	                    )
		              	)
			            }
			          ),
			          new ExprFun(
			            FunUserDef.SeqNorm_149,
			            new Expr[] {
			              new VariableAttr(attr[99])
			            }
			          )
			        )
		        }
		      ),
		      new ExprFun(
		        FunUserDef.SeqNorm_149,
		        new Expr[] {
		          new VariableAttr(attr[131])
		        }
		      )
		    )
      	}
      )
    );

    // Recomputing the list notifies QLastPage, QCurrMult and QCurrPage, the values that read it
    // through QPageIndex.
    attr[11].setObserver(new AttrRef[] {
      attr[50], attr[47], attr[46]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
    // unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s497);

    attr[21].setExpr(0); // QIsCaseChild

    attr[22].setExpr(1); // QIsQueryDocument
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // ANT copies attr[74]; QPages is among its observers, so a new count rebuilds the page list
    // with a matching number of repeated entries.
    attr[24].setExpr(new VariableAttr(attr[74])); // ANT
    attr[24].setObserver(new AttrRef[] {
      attr[91], attr[11]
    });
    // Each QExport_X attribute below holds a page value passed through ExprMakeDefined, paired
    // with a constant QExport_X_Data string from Cache.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[74])));
    attr[26].setExpr(Cache.c1.s142);
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[70])));
    attr[28].setExpr(Cache.c1.s136);
    // QExport_NA is the one export computed by a function, QExport_163 over QExportMult and
    // attr[91]; QExportMult lists it as its observer.
    attr[29].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(attr[48]),
          new VariableAttr(attr[91])
        }
      )
    ));
    attr[30].setExpr(Cache.c1.s136);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
    attr[32].setExpr(Cache.c1.s137);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
    attr[34].setExpr(Cache.c1.s136);
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
    attr[36].setExpr(Cache.c1.s137);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
    attr[38].setExpr(Cache.c1.s140);
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
    attr[40].setExpr(Cache.c1.s138);
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
    attr[42].setExpr(Cache.c1.s137);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
    attr[44].setExpr(Cache.c1.s137);

    // Starts at 1. QNext takes min(length of QPages, index + 1), so with 4 pages index 4 stays 4.
    // QPrevious takes max(1, index - 1), so index 1 stays 1. QFirst sets 1 and QLast sets the
    // length. QGoto takes an int and collects positions 1..length whose entry's first component
    // equals it. Going by its inline comments, it moves to the first one found, and otherwise runs
    // the action list Cache.c1.ea22. Each handler that changes the index then sends Qgo.
    attr[45].setExpr(1); // QPageIndex
    // QLastPage, QFirstPage, QCurrMult and QCurrPage all read the index, so each is notified when
    // it changes.
    attr[45].setObserver(new AttrRef[] {
      attr[50], attr[49], attr[47], attr[46]
    });

    // QCurrPage is the first component of the entry at QPageIndex and QCurrMult below is the
    // second; Qgo assigns both from the same selected entry.
    attr[46].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[45]),
        new VariableAttr(attr[11])
      )
    ));
    attr[47].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[45]),
        new VariableAttr(attr[11])
      )
    ));
    // A new current multiple notifies attr[92] and QI, QI2 and QI3, which read its elements.
    attr[47].setObserver(new AttrRef[] {
      attr[92], attr[53], attr[52], attr[51]
    });

    attr[48].setExpr(new ExprList(new Expr[] {}));
    // QExportMult starts empty; a change to it recomputes QExport_NA.
    attr[48].setObserver(attr[29]);

    // QFirstPage is true only when QPageIndex equals 1.
    attr[49].setExpr(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt1));
    // QLastPage compares the index with the current list length, so with 4 pages it is true at
    // index 4.
    attr[50].setExpr(new ExprEqqInt(
      new VariableAttr(attr[45]),
      new ExprLength(
        new VariableAttr(attr[11])
      )
    ));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, and QI also notifies attr[85].
    attr[51].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47])));
    attr[51].setObserver(attr[85]);
    attr[52].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[47])));
    attr[53].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[47])));

    attr[54].setExpr(new ExprList(new Expr[] {}));

    // GfoSettings starts as ValueNothing rather than a number.
    attr[55].setExpr(ValueNothing.valueNothing);
    // TabCaption is a list of four cached strings.
    attr[56].setExpr(new ExprList(new Expr[] {
      Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41
    }));
  }

  /**
   * Has no body; buildRef still calls it before building the sub nodes.
   */
  void initSharedExpr() {
  }

  /**
   * Creates a form with no super root, no parent and no names, at node index 1.
   */
  public Form__BA1900E() {
    this((Form) null,(Section) null,(String[]) null,1);
  }

  /**
   * Only logs; the superclass no-argument constructor runs implicitly, and node, attr, subNode and
   * name stay unset.
   */
  public Form__BA1900E(int dummy) {
    System.out.println("Loading Form__BA1900E");
  }

  public Form__BA1900E(Form superRoot, Section parent, String n, int i) {
    // Delegate to the String[] constructor, then store the single name
    this(superRoot,parent,(String[]) null,i);
    // Replaces the three-part name set by the other constructor with the single given name.
    name = new String[] {n};
  }

  public Form__BA1900E(Form superRoot, Section parent, String[] n , int i) {
    // Call super constructor
    super(superRoot,parent,n,i);
    // 138 slots reach the highest index that buildRef uses, 137.
    node = new Section[138];
    attr = new Attr[138];
    // Add current object into the node array
    node[i] = this;
    initHeaderAttr();
    name = new String[] {"BA1900E","",""};
    // Allows any number of instances, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 59 entries: the four standard nodes, 51 attributes numbered 6 to 56, and four pages.
    subNode = new Section[59];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's number; buildRef addresses this one as attr[6], as
    // the inline comments pairing QPageIndex with attr[45] show.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // The type of QPages comes from Cache; it is the list that the navigation handlers index.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"ANT",24,Type.typeAmount);
    subNode[23] = new Attr(this,this,"QExport_ANT",25,Type.typeAmount);
    subNode[24] = new Attr(this,this,"QExport_ANT_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"QExport_AS2",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_AS2_Data",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_NA",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_NA_Data",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_MM",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"QExport_MM_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_GDPR",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_GDPR_Data",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_GDPRJA",35,Type.typeBool);
    subNode[34] = new Attr(this,this,"QExport_GDPRJA_Data",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_DATO",37,Type.typeDate);
    subNode[36] = new Attr(this,this,"QExport_DATO_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_STED",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_STED_Data",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_KONK",41,Type.typeBool);
    subNode[40] = new Attr(this,this,"QExport_KONK_Data",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_MEDIA",43,Type.typeBool);
    subNode[42] = new Attr(this,this,"QExport_MEDIA_Data",44,Type.typeString);
    // Number 45 is how buildRef and the handlers reach QPageIndex, and the trailing 1 matches the
    // formula buildRef gives it.
    subNode[43] = new Attr(this,this,"QPageIndex",45,Type.typeInt,1);
    subNode[44] = new Attr(this,this,"QCurrPage",46,Type.typeInt);
    subNode[45] = new Attr(this,this,"QCurrMult",47,Cache.c1.t6);
    subNode[46] = new Attr(this,this,"QExportMult",48,Cache.c1.t6);
    subNode[47] = new Attr(this,this,"QFirstPage",49,Type.typeBool);
    subNode[48] = new Attr(this,this,"QLastPage",50,Type.typeBool);
    subNode[49] = new Attr(this,this,"QI",51,Type.typeAmount);
    subNode[50] = new Attr(this,this,"QI2",52,Type.typeAmount);
    subNode[51] = new Attr(this,this,"QI3",53,Type.typeAmount);
    subNode[52] = new Attr(this,this,"ChildList",54,Cache.c1.t35);
    subNode[53] = new Attr(this,this,"GfoSettings",55,Type.typeInt);
    subNode[54] = new Attr(this,this,"TabCaption",56,Cache.c1.t35);
    // Pages of the form
    subNode[55] = new Page__BA1900E__sid1(this,this,"sid1",57);
    // Pages start at numbers 57, 77, 93 and 125, and the page values that buildRef reads, such as
    // attr[63], attr[83], attr[99] and attr[131], fall between these starts.
    subNode[56] = new Page__BA1900E__sid2(this,this,"sid2",77);
    subNode[57] = new Page__BA1900E__sid3(this,this,"sid3",93);
    subNode[58] = new Page__BA1900E__sid4(this,this,"sid4",125);
    // Move sub nodes into variables holding the static attributes (indexable with literals)
    __FormDep = (Attr) subNode[4];
    // These fields hold the same objects as subNode[4] to subNode[8] and subNode[52], so both
    // access paths reach one attribute.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[52];
  }
}
