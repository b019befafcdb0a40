/*
 * Builds one form section and then wires it up. The constructor allocates 56-slot node and attr
 * arrays, allows 0 to Integer.MAX_VALUE instances and fills 36 subnodes, two of them pages.
 * buildRef must run afterwards to give the attributes their expressions and observer lists and to
 * install six event handlers. Those handlers move a 1-based position in attr[24] over the sequence
 * in attr[11]. All five that move the position then send Qgo, which copies the selected entry into
 * attr[25] and attr[26]. Derived attributes such as attr[28], attr[29] and attr[30] to attr[32]
 * are listed as observers of the attributes they read.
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
 * Declares no fields of its own; every array and attribute used here, such as attr, node, subNode
 * and the typed shortcuts, is inherited.
 */
public class Form__BX1001 extends Form {


  /**
   * QNext sets attr[24] to min(length of attr[11], attr[24]+1), and QPrevious sets it to max(1,
   * attr[24]-1). With three entries, QNext from 3 stays at 3 and QPrevious from 1 stays at 1.
   * QLast uses the length, which gives 0 for an empty attr[11]. QGoto takes one int and runs a
   * forall over positions 1 to the length of attr[11], comparing the first part of each entry with
   * a local value. It binds the head of the result. If that holds anything it becomes attr[24] and
   * Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
   */
  public final void buildRef() {
    /* convenient for handling of attr ... */
    Attr attr[] = formRoot.attr;
    // Indices below address formRoot's attr array, not the attr field this class's constructor
    // allocates.
    Section node[] = formRoot.node;
 
    // Sub-node lookup is prepared before the inherited buildRef or any subnode runs.
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // initSharedExpr has an empty body in this class, so this call installs nothing here.
    initSharedExpr();
 
   /*
    * build ref in subnodes! 
    */
   for (int i = 0; i < subNode.length; i++) {
      // Each of the 36 subnodes, both pages included, resolves its references before this form
      // attaches handlers and expressions.
      subNode[i]. buildRef();
   }


    /* Event handler */
    eventHandler = new EventHandler[]{
	new EventHandler(
                             /* name */  "Qgo",  /* arg types */  null,
                             /* nArg */ 0,
                             /* actions */ new Expr[]{
                               new ActionAssignMulti(
                                       new AttrRef[]{attr[25], attr[26]},
				   new ExprSelect(
					     new VariableAttr(attr[24]),
					     new VariableAttr(attr[11]))
                               )}),
	new EventHandler(
                             /* name */  "QFirst",  /* arg types */  null,
                             /* nArg */ 0,
                             /* actions */ new Expr[]{
                               new ActionAssign(
				     attr[24],
				     ValueInt.valueInt1,
				     false),
                               new ActionSend(
				     attr[24],
                                     "Qgo",
				     new Expr[]{}
                    )}),
	new EventHandler(
                             /* name */  "QNext",  /* arg types */  null,
                             /* nArg */ 0,
                             /* actions */ new Expr[]{
                               new ActionAssign(
				     attr[24],
				 new ExprMinInt(
				     new ExprLength(new VariableAttr(attr[11])),
				 new ExprAddInt(
                                     new VariableAttr(attr[24]),
                                     ValueInt.valueInt1)),
				     false),
                               new ActionSend(
				     attr[24],
                                     "Qgo",
				     new Expr[]{}
                    )}),
	new EventHandler(
                             /* name */  "QPrevious",  /* arg types */  null,
                             /* nArg */ 0,
                             /* actions */ new Expr[]{
                               new ActionAssign(
				     attr[24],
				 new ExprMaxInt(
                                     ValueInt.valueInt1,
				 new ExprSubInt(
                                     new VariableAttr(attr[24]),
                                     ValueInt.valueInt1)),
				     false),
                               new ActionSend(
				     attr[24],
                                     "Qgo",
				     new Expr[]{}
                    )}),
	new EventHandler(
                             /* name */  "QLast",  /* arg types */  null,
                             /* nArg */ 0,
                             /* actions */ new Expr[]{
                               new ActionAssign(
				     attr[24],
				     new ExprLength(new VariableAttr(attr[11])),
				     false),
                               new ActionSend(
				     attr[24],
                                     "Qgo",
				     new Expr[]{}
                    )}),
	new EventHandler(
                             /* name */  "QGoto",
                             /* arg types */ new Type[]{Type.typeInt},
                             /* nArg */ 1,
                             /* actions */ new Expr[]{
				 	new ExprLocBind(
                                   new LocBind(
                                       0,
                                       new ExprHead(
                                          new ExprForall(
                                                 new ExprEqqInt(
						   new ExprFirst(
                                                     new VariableLocal(2)),
						   new VariableLocal(0)),
                                                 new VariableLocal(1),
				    new ExprFromToIncl(
						   ValueInt.valueInt1,
						   new ExprLength(
                                                     new VariableAttr(attr[11]))),
                                                 new VariableAttr(attr[11]),
                                                 false)
                                       ) /* Head */
                                       ),
                                   new ActionList(new Expr[]{
                                     new ExprIf(
	  		                         new ExprAnythingIn( new VariableLocal(1)), /* condition */
                                  		   new ActionList(new Expr[]{ /* true case */
                                             new ActionAssign(
				                                attr[24],
                                                new VariableLocal(1),
				                false),
                                             new ActionSend(
          	                        		  attr[24],
                                                  "Qgo",
		                		  new Expr[]{})
                                      }),
                                      new ActionList(Cache.c1.ea22 /* false case */
                                      ))
                                    }))}) /* event handler list */
    };


	// attr[6] and attr[7] start from the int overload of setExpr with 0 and carry the two longest
	// observer lists.
	attr[6].setExpr(0);
	// Almost every slot from attr[7] to attr[55] observes attr[6]; the gaps are attr[36],
	// attr[43], attr[50], attr[52] and attr[54]. attr[36] and attr[43] are the numbers given to
	// the two pages.
	attr[6].setObserver(
		new AttrRef[]{
                        attr[55],
                        attr[53],
                        attr[51],
                        attr[49],
                        attr[48],
                        attr[47],
                        attr[46],
                        attr[45],
                        attr[44],
                        attr[42],
                        attr[41],
                        attr[40],
                        attr[39],
                        attr[38],
                        attr[37],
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
                        attr[7],
		});
	attr[7].setExpr(0);
	// This is a narrower set than attr[6]'s; for example, attr[8] to attr[10], attr[15], attr[21]
	// and attr[22] are left out.
	attr[7].setObserver(
		new AttrRef[]{
                        attr[55],
                        attr[53],
                        attr[51],
                        attr[48],
                        attr[47],
                        attr[46],
                        attr[42],
                        attr[41],
                        attr[40],
                        attr[39],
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
                        attr[11],
		});
	// attr[8] to attr[10] start at 0 and, unlike attr[6] and attr[7], get no observer list.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// attr[11] is the user-defined function SeqNorm_149 applied to attr[42]. The handlers,
	// attr[25], attr[26] and attr[29] index into it with the position in attr[24].
	attr[11].setExpr(
				new ExprFun(
                                        FunUserDef.SeqNorm_149,
                                        new Expr[] {				
                                                new VariableAttr(attr[42]),
					}));
	// These are the three attributes below whose expressions read attr[11].
	attr[11].setObserver(
		new AttrRef[]{
                        attr[29],
                        attr[26],
                        attr[25],
		});
	// -1 is built as the unary minus of 1; attr[12], attr[13], attr[16] and attr[23] all start
	// from it.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[14] starts as an empty list, as do attr[18], attr[27] and attr[33].
	attr[14].setExpr(new ExprList(new Expr[]{}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[17] and attr[19] start from the same ValueString constant.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[]{}));
	attr[19].setExpr(ValueString.valueString0);
	// attr[20] takes a cached string constant from Cache.c11.
	attr[20].setExpr(Cache.c11.s5319);
	attr[21].setExpr(0);
	// attr[22] starts at 1, while attr[15] and attr[21] start at 0.
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The position starts at 1, the same value QFirst assigns, so attr[25] and attr[26] select the
	// first entry of attr[11] until a handler moves it.
	attr[24].setExpr(1);
	// attr[25] and attr[26] select by attr[24], and attr[28] and attr[29] compare it.
	attr[24].setObserver(
		new AttrRef[]{
                        attr[29],
                        attr[28],
                        attr[26],
                        attr[25],
		});
	// Holds the first part of the entry at position attr[24]. Qgo assigns attr[25] and attr[26]
	// together from the same ExprSelect.
	attr[25].setExpr(
				   new ExprFirst(			   
				   new ExprSelect(		                
                                new VariableAttr(attr[24]),
				new VariableAttr(attr[11]))
			   ));
	// Holds the second part of the selected entry, which attr[30] to attr[32] index into.
	attr[26].setExpr(
				   new ExprSecond(			   
				   new ExprSelect(		                
                                new VariableAttr(attr[24]),
				new VariableAttr(attr[11]))
			   ));
	// The three attributes that pick items from attr[26] are notified when it changes.
	attr[26].setObserver(
		new AttrRef[]{
                        attr[32],
                        attr[31],
                        attr[30],
		});
	attr[27].setExpr(new ExprList(new Expr[]{}));
	// True only at position 1: position 1 gives true, position 2 gives false.
	attr[28].setExpr(new ExprEqqInt(			
                new VariableAttr(attr[24]),
		ValueInt.valueInt1));
	// True when the position equals the length of attr[11]. With three entries, position 3 gives
	// true. After QLast on an empty sequence, position 0 equals length 0, so it is also true.
	attr[29].setExpr(new ExprEqqInt(			
                new VariableAttr(attr[24]),
		new ExprLength(				        
                new VariableAttr(attr[11]))));
	// attr[30], attr[31] and attr[32] pick items 1, 2 and 3 of attr[26] by fixed ValueInt indices.
	attr[30].setExpr(new ExprSelect(		
	ValueInt.valueInt1,
	new VariableAttr(attr[26])));
	attr[31].setExpr(new ExprSelect(		
	ValueInt.valueInt2,
	new VariableAttr(attr[26])));
	attr[32].setExpr(new ExprSelect(		
	ValueInt.valueInt3,
	new VariableAttr(attr[26])));
	attr[33].setExpr(new ExprList(new Expr[]{}));
	// attr[34] starts as the no-value constant ValueNothing.valueNothing.
	attr[34].setExpr(ValueNothing.valueNothing);
	// attr[35] is a fixed two-item list of cached constants from Cache.c1.
	attr[35].setExpr(new ExprList(new Expr[]{
		       Cache.c1.s38,
		       Cache.c1.s39}));

	
 }
 
  // init shared expressions:
  void initSharedExpr() {
    

  }

 /* default constructor */ 
 public Form__BX1001() {
  // Delegates with no parent form, no parent section and no names, and with child number 1, so
  // this form is stored at node[1].
  this(null, null, (String[]) null, 1);
 }


 // for loading the class prior to execution: 
 public Form__BX1001(int dummy) {
  // Only prints a loading message and never reaches the regular constructors, so this class
  // allocates no node, attr or subNode arrays here.
  System.out.println("Loading Form__BX1001");
 }

 /* regular constructor  */
 public Form__BX1001(Form ParentForm, Section ParentSection, 
                     String nameStr, int childNumber) {
   // Delegates with a null name array; the name set during delegation is then replaced.
   this(ParentForm, ParentSection, (String[])null, childNumber); 
   // Runs after the delegated constructor, so the single given name overrides the three-element
   // name array starting with BX1001.
   name = new String[]{nameStr};
 }
  
  
 /* regular constructor  */
 public Form__BX1001(Form ParentForm, Section ParentSection, 
                     String[] nameStr, int childNumber) {
  // initialize formal attrs:	              	              
  super(ParentForm, ParentSection, nameStr, childNumber);      

  // allocate node and attr arrays:
  node = new Section[56];
  // Both arrays have 56 slots, one more than attr[55], the highest index buildRef reads.
  // childNumber must be below 56 because this form is stored at node[childNumber].
  attr = new Attr[56];
  //  a pointer to this Form the node array:
  node[childNumber] = this;                                                 
  //  allocate some or all header attrs:
  initHeaderAttr();
  
  // initialize folder name:
  name = new String[]{"BX1001","",""};
  
  // minInstances and maxInstances are dereferenced here, so the superclass constructor or
  // initHeaderAttr must already have set them.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // allocate sub nodes:
  subNode = new Section[36]; 
  // add folder subsections:
  subNode[0] = requires;
  // Slots 0 to 3 hold the inherited folder subsections; form-specific subnodes start at slot 4.
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // specifics:
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption take
  // their types from Cache.c1 rather than a built-in Type.
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  // Where a trailing 0 or 1 is given, it equals the int passed to setExpr for the same number in
  // buildRef, such as 1 for numbers 22 and 24.
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  subNode[22] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
  subNode[23] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
  subNode[24] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
  subNode[25] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
  subNode[26] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
  subNode[27] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
  // QI to QI3 are amounts and get numbers 30 to 32, the slots buildRef fills from items 1 to 3 of
  // attr[26].
  subNode[28] = new Attr(this, this, "QI", 30, Type.typeAmount);
  subNode[29] = new Attr(this, this, "QI2", 31, Type.typeAmount);
  subNode[30] = new Attr(this, this, "QI3", 32, Type.typeAmount);
  subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
  subNode[32] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
  subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
  // The two pages get numbers 36 and 43. The attr indices buildRef uses above 35, such as attr[42]
  // and attr[55], are not created by this constructor.
  subNode[34] = new Page__BX1001__sid1(this, this, "sid1", 36);
  subNode[35] = new Page__BX1001__sid2(this, this, "sid2", 43);

  ///////////////////////////////////////////////////////////////////////////
  // assign attr ref variables:
  __FormDep = (Attr)subNode[4];
  // Together with __FormDep, these inherited typed fields point at the same objects as subNode[5]
  // to subNode[8] and subNode[31]. The casts are needed because subNode holds Section.
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[31];
 
 }
}
