/*
 * Defines the BS1111OD form as a tree of typed attributes plus one page, and ties each attribute
 * to an expression that computes it. The constructors allocate a 43-slot node and attribute table,
 * register the form at slot next, and create the subnodes in a fixed order. buildRef must run
 * afterwards: it builds those subnodes, installs the page-navigation event handlers, and attaches
 * expressions and observer lists. Paging state lives in QPageIndex, which selects one entry of
 * QPages. QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from that pair and
 * are refreshed through the observer lists.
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
 * Literal form: BS1111OD
 */

public class Form__BS1111OD extends Form {

                         /**
                          * The steps run in a set order: the subnode hash is initialised first,
                          * the superclass is built at most once, and then every subnode is built
                          * before this form attaches its handlers, expressions and observers.
                          */
                         final public void buildRef(){

  // These locals shadow the fields of the same names, so every attr[...] below indexes formRoot's
  // table. Slots 37 to 42 are read below but are not assigned by this class's constructors.
  Attr[] attr               = formRoot.attr;
  Section[] node            = formRoot.node;
  
                                                        /* Init subnode hash before building attributes. */
  initSubNodeHash();
  
                                                        /* making sure superclass is built first. */
  if(!buildRef_hasBeenCalled) super.buildRef();

                                                        /* Shared expressions */
  initSharedExpr();

                                                        /* Building subnodes and memorizing attributes */
  for(int i = 0; i < subNode.length; i++) {
    // This runs for all 35 subnodes, including the four header sections and the sid1 page.
    subNode[i].buildRef();}

  
                                                        /* Event handlers for page navigation */
  
  eventHandler              = new EventHandler[] {
      new EventHandler( "Qgo", null, 0, new Expr[] {
  new ActionAssignMulti( new AttrRef[] {  attr[25] /*QCurrPage*/, 
                              attr[26] /*QCurrMult*/ }, 
    new ExprSelect( 
      new VariableAttr( attr[24] /*QPageIndex*/), 
      new VariableAttr( attr[11] /*QPages*/))
) } ),

      new EventHandler( "QFirst", null, 0, new Expr[] {
  new ActionAssign(attr[24] /*QPageIndex*/, ValueInt.valueInt1, false),
  new ActionSend( attr[24] /*QPageIndex*/, "Qgo", new Expr[] {  } )
} ),

      new EventHandler( "QNext", null, 0, new Expr[] {
  new ActionAssign(attr[24] /*QPageIndex*/,
    new ExprMinInt(
      new ExprLength(
        new VariableAttr( attr[11] /*QPages*/)), 
      new ExprAddInt(
        new VariableAttr( attr[24] /*QPageIndex*/), 
        ValueInt.valueInt1)), false),
  new ActionSend( attr[24] /*QPageIndex*/, "Qgo", new Expr[] {  } )
} ),

      new EventHandler( "QPrevious", null, 0, new Expr[] {
  new ActionAssign(attr[24] /*QPageIndex*/,
    new ExprMaxInt(
      ValueInt.valueInt1, 
      new ExprSubInt(
        new VariableAttr( attr[24] /*QPageIndex*/), 
        ValueInt.valueInt1)), false),
  new ActionSend( attr[24] /*QPageIndex*/, "Qgo", new Expr[] {  } )
} ),

      new EventHandler( "QLast", null, 0, new Expr[] {
  new ActionAssign(attr[24] /*QPageIndex*/,
    new ExprLength(
      new VariableAttr( attr[11] /*QPages*/)), false),
  new ActionSend( attr[24] /*QPageIndex*/, "Qgo", new Expr[] {  } )
} ),

      new EventHandler( "QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
  new ExprLocBind(new LocBind( 0 /*Locind*/,
    new ExprHead(
      new ExprForall(
        new ExprEqqInt(
          new ExprFirst(
            new VariableLocal( 2 /*Locind*/ )), 
          new VariableLocal( 0 /*Locind*/ )), 
        new VariableLocal( 1 /*Locind*/ ), 
        new ExprFromToIncl(
          ValueInt.valueInt1, 
          new ExprLength(
            new VariableAttr( attr[11] /*QPages*/))), 
        new VariableAttr( attr[11] /*QPages*/), false))), 
  new ActionList(
    new Expr[] {  
      new ExprIf( 
        new ExprAnythingIn(
          new VariableLocal( 1 /*Locind*/ )), 
        new ActionList(
          new Expr[] {  
    new ActionAssign(attr[24] /*QPageIndex*/, 
      new VariableLocal( 1 /*Locind*/ ), false),    
    new ActionSend( attr[24] /*QPageIndex*/, "Qgo", new Expr[] {  } )
 } ), 
        new ActionList( 
          Cache.c1.ea22)
    ) } ))
} )
  };
 
  // Every navigation handler above ends by sending Qgo, so QCurrPage and QCurrMult are reassigned
  // together from the pair at position QPageIndex in QPages. _FormDep starts at 0, and its
  // observers are every attribute from slot 7 to 42 except the page slot 36, so a change to it
  // reaches all of them.
  attr[6] /*_FormDep*/ .setExpr(0 /*_FormDep*/);
  attr[6] /*_FormDep*/ .setObserver( new AttrRef[] { attr[42], attr[41], 
                      attr[40], attr[39],
                      attr[38], attr[37],
                      attr[35] /*TabCaption*/, attr[34] /*GfoSettings*/,
                      attr[33] /*ChildList*/, attr[32] /*QI3*/,
                      attr[31] /*QI2*/, attr[30] /*QI*/,
                      attr[29] /*QLastPage*/, attr[28] /*QFirstPage*/,
                      attr[27] /*QExportMult*/, attr[26] /*QCurrMult*/,
                      attr[25] /*QCurrPage*/, attr[24] /*QPageIndex*/,
                      attr[23] /*QueryOverViewID*/, attr[22] /*QIsQueryDocument*/,
                      attr[21] /*QIsCaseChild*/, attr[20] /*QDocumentName*/,
                      attr[19] /*QVLMName*/, attr[18] /*QCaseChildren*/,
                      attr[17] /*QCaseParent*/, attr[16] /*QCaseParentInstance*/,
                      attr[15] /*QIsCaseParent*/, attr[14] /*QCaseChildList*/,
                      attr[13] /*QDocumentID*/, attr[12] /*QVLMID*/,
                      attr[11] /*QPages*/, attr[10] /*RootNo*/,
                      attr[9] /*MultNo*/, attr[8] /*Enclosure*/, attr[7] /*_FormDepNotUnusedConstants*/} );
  
  // Starts at 0 and notifies a narrower set than _FormDep. It leaves out attr[37], attr[38],
  // Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument.
  attr[7] /*_FormDepNotUnusedConstants*/ .setExpr(0 /*_FormDepNotUnusedConstants*/);
  attr[7] /*_FormDepNotUnusedConstants*/ .setObserver( new AttrRef[] { attr[42], attr[41], 
                      attr[40], attr[39],
                      attr[35] /*TabCaption*/, attr[34] /*GfoSettings*/,
                      attr[33] /*ChildList*/, attr[32] /*QI3*/,
                      attr[31] /*QI2*/, attr[30] /*QI*/,
                      attr[29] /*QLastPage*/, attr[28] /*QFirstPage*/,
                      attr[27] /*QExportMult*/, attr[26] /*QCurrMult*/,
                      attr[25] /*QCurrPage*/, attr[24] /*QPageIndex*/,
                      attr[23] /*QueryOverViewID*/, attr[20] /*QDocumentName*/,
                      attr[19] /*QVLMName*/, attr[18] /*QCaseChildren*/,
                      attr[17] /*QCaseParent*/, attr[16] /*QCaseParentInstance*/,
                      attr[14] /*QCaseChildList*/, attr[13] /*QDocumentID*/,
                      attr[12] /*QVLMID*/, attr[11] /*QPages*/} );
  
  // Enclosure, MultNo and RootNo are fixed at 0, the same start value their Attr constructors were
  // given.
  attr[8] /*Enclosure*/ .setExpr(0 /*Enclosure*/);
  
  attr[9] /*MultNo*/ .setExpr(0 /*MultNo*/);
  
  attr[10] /*RootNo*/ .setExpr(0 /*RootNo*/);
  
  // QPages is the user-defined function SeqNorm_149 applied to attr[42]. Its observers are exactly
  // the three attributes whose expressions read it, so any new expression over QPages must also be
  // added to that list.
  attr[11] /*QPages*/ .setExpr(
    new ExprFun(
    FunUserDef.SeqNorm_149 /*SeqNorm*/,
      new Expr[] { new VariableAttr( attr[42]) } ));
  
  // QGoto takes one int argument in local 0. Its forall walks positions 1 to length(QPages) in
  // local 1, with the matching QPages entry in local 2, and tests whether the entry's first
  // component equals the argument; ExprHead keeps the first hit. If there is a hit, it becomes
  // QPageIndex and Qgo runs; otherwise the actions in Cache.c1.ea22 run. For example, first
  // components 5, 7 and 9 with argument 7 give index 2.
  attr[11] /*QPages*/ .setObserver( new AttrRef[] { attr[29] /*QLastPage*/, attr[26] /*QCurrMult*/,
                      attr[25] /*QCurrPage*/} );
  
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
  // unary minus of 1.
  attr[12] /*QVLMID*/ .setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  
  attr[13] /*QDocumentID*/ .setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  
  // QCaseChildList and QCaseChildren start as empty lists, and QCaseParent and QVLMName start as
  // ValueString.valueString0.
  attr[14] /*QCaseChildList*/ .setExpr( new ExprList (new Expr[] { } ));
  
  // The int overload of setExpr sets the boolean flags: QIsCaseParent and QIsCaseChild are 0 and
  // QIsQueryDocument is 1, matching the defaults passed to their Attr constructors.
  attr[15] /*QIsCaseParent*/ .setExpr(0 /*QIsCaseParent*/);
  
  attr[16] /*QCaseParentInstance*/ .setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  
  attr[17] /*QCaseParent*/ .setExpr( ValueString.valueString0);
  
  attr[18] /*QCaseChildren*/ .setExpr( new ExprList (new Expr[] { } ));
  
  attr[19] /*QVLMName*/ .setExpr( ValueString.valueString0);
  
  // QDocumentName is the only start value here taken from Cache.c7, entry s3451.
  attr[20] /*QDocumentName*/ .setExpr( Cache.c7.s3451 /*QDocumentName*/);
  
  attr[21] /*QIsCaseChild*/ .setExpr(0 /*QIsCaseChild*/);
  
  attr[22] /*QIsQueryDocument*/ .setExpr(1 /*QIsQueryDocument*/);
  
  attr[23] /*QueryOverViewID*/ .setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  
  // QPageIndex is 1-based and starts at 1. QNext sets it to min(length(QPages), index+1) and
  // QPrevious to max(1, index-1), so with three pages index 3 stays 3 and index 1 stays 1. QFirst
  // sets 1 and QLast sets length(QPages). With an empty QPages, QNext and QLast both give 0, which
  // QFirstPage reads as false and QLastPage as true.
  attr[24] /*QPageIndex*/ .setExpr(1 /*QPageIndex*/);
  
  // These are the four attributes whose expressions read QPageIndex. Keep this list in step with
  // those expressions, or they will not be recomputed when the index moves.
  attr[24] /*QPageIndex*/ .setObserver( new AttrRef[] { attr[29] /*QLastPage*/, attr[28] /*QFirstPage*/,
                      attr[26] /*QCurrMult*/, attr[25] /*QCurrPage*/} );
  
  // QCurrPage takes the first component of the QPageIndex-th QPages entry and QCurrMult the
  // second. Qgo assigns both from that same selection in one ActionAssignMulti.
  attr[25] /*QCurrPage*/ .setExpr(
    new ExprFirst(
      new ExprSelect(
        new VariableAttr( attr[24] /*QPageIndex*/), 
        new VariableAttr( attr[11] /*QPages*/))));
  
  attr[26] /*QCurrMult*/ .setExpr(
    new ExprSecond(
      new ExprSelect(
        new VariableAttr( attr[24] /*QPageIndex*/), 
        new VariableAttr( attr[11] /*QPages*/))));
  
  // QI, QI2 and QI3 each read QCurrMult, which is why they are its observers.
  attr[26] /*QCurrMult*/ .setObserver( new AttrRef[] { attr[32] /*QI3*/, attr[31] /*QI2*/,
                      attr[30] /*QI*/} );
  
  attr[27] /*QExportMult*/ .setExpr( new ExprList (new Expr[] { } ));
  
  // QFirstPage is true only when QPageIndex is 1, and QLastPage only when it equals
  // length(QPages), so with a single page both are true.
  attr[28] /*QFirstPage*/ .setExpr(
    new ExprEqqInt(
      new VariableAttr( attr[24] /*QPageIndex*/), 
      ValueInt.valueInt1));
  
  attr[29] /*QLastPage*/ .setExpr(
    new ExprEqqInt(
      new VariableAttr( attr[24] /*QPageIndex*/), 
      new ExprLength(
        new VariableAttr( attr[11] /*QPages*/))));
  
  // QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult.
  attr[30] /*QI*/ .setExpr(
    new ExprSelect(
      ValueInt.valueInt1, 
      new VariableAttr( attr[26] /*QCurrMult*/)));
  
  attr[31] /*QI2*/ .setExpr(
    new ExprSelect(
      ValueInt.valueInt2, 
      new VariableAttr( attr[26] /*QCurrMult*/)));
  
  attr[32] /*QI3*/ .setExpr(
    new ExprSelect(
      ValueInt.valueInt3, 
      new VariableAttr( attr[26] /*QCurrMult*/)));
  
  // ChildList starts empty, GfoSettings holds ValueNothing, and TabCaption is a one-element list
  // holding Cache.c1.s38.
  attr[33] /*ChildList*/ .setExpr( new ExprList (new Expr[] { } ));
  
  attr[34] /*GfoSettings*/ .setExpr( ValueNothing.valueNothing);
  
  attr[35] /*TabCaption*/ .setExpr( new ExprList (new Expr[] { Cache.c1.s38 } ));
}

  /**
   * An empty hook called by buildRef before the subnodes are built; this form defines no shared
   * expressions.
   */
  void initSharedExpr() {
    
  }

                                      /* CONSTRUCTORS */

  public Form__BS1111OD() {
                                           // Builds a standalone instance with no container, root
                                           // or names, placing the form at node slot 1.
                                           this((Form)null, (Section)null, (String[])null, 1);
}

  /**
   * Only prints a loading message and leaves node, attr and subNode unset.
   */
  public Form__BS1111OD(int dummy) {
      System.out.println("Loading Form__BS1111OD");
  }

  /** Instantiates the form with a single name. */
  
  public Form__BS1111OD( Form container, Section root, String caption, int next) {
                                           this(container, root, (String[]) null, next);
                                           // This runs after the delegated constructor has set
                                           // name to the three-part array, so the single caption
                                           // replaces it.
                                           name = new String[] {caption};
  }

  /** Instantiates the form with a name array. */
  
  public Form__BS1111OD( Form container, Section root, String[] names, int next){
                                           // The names argument reaches only the superclass,
                                           // because name is overwritten below.
                                           super(container, root, names, next);
                                           // The 43 slots cover the header entries, the attributes
                                           // at 6 to 35, the page at 36 and the slots up to 42
                                           // that buildRef reads.
                                           node      = new Section[43];
                                           attr      = new Attr[43];
                                           node[next] = this;
                                           initHeaderAttr();
            name  = new String[] {"BS1111OD", "", ""};
                                                      // The form allows from 0 up to Integer.MAX_VALUE
                                                      // instances.
                                                      minInstances.setExpr( ValueInt.New(0));
                                                      maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
            // The array has exactly 35 entries: four header sections, 30 attributes and one page.
            // Adding a subnode means growing this size and checking the positional casts below.
            subNode   = new Section[35];
            {
                                           int i = 0;
                subNode[i++] = requires;
                subNode[i++] = excludes;
                subNode[i++] = minInstances;
                subNode[i++] = maxInstances;
              // Each Attr gets its slot in the 43-entry table, a type and, when a sixth argument
              // is passed, a start value. Slots run from 6 to 35 in subNode order, so an
              // attribute's subNode position is its slot minus 2; for example, QPageIndex at slot
              // 24 sits at position 22.
              subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
              subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
              subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
              subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
              subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
              subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
              subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
              subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
              subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
              subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
              subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
              subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
              subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
              subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
              subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
              subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
              subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
              subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
              subNode[i++] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
              subNode[i++] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
              subNode[i++] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
              subNode[i++] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
              subNode[i++] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
              subNode[i++] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
              subNode[i++] = new Attr(this, this, "QI", 30, Type.typeAmount);
              subNode[i++] = new Attr(this, this, "QI2", 31, Type.typeAmount);
              subNode[i++] = new Attr(this, this, "QI3", 32, Type.typeAmount);
              subNode[i++] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
              subNode[i++] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
              subNode[i++] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
              // The single page takes slot 36 and is built by buildRef's subnode loop like every
              // other entry.
              subNode[i++] = new Page__BS1111OD__sid1(this, this, "sid1", 36);
            }

            // These casts rely on subNode positions: 4 to 8 hold _FormDep through RootNo, and 31
            // holds ChildList at slot 33.
            __FormDep                  = (Attr)subNode[4];
            __FormDepNotUnusedConstants = (Attr)subNode[5];
            _Enclosure = (Attr)subNode[6];
            _MultNo    = (Attr)subNode[7];
            _RootNo    = (Attr)subNode[8];
            _ChildList = (Attr)subNode[31];


  }

              /* END OF CONSTRUCTORS */
}
