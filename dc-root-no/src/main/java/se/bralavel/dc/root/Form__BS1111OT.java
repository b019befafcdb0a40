/*
 * Defines the BS1111OT form as a set of typed attributes and one page, each attribute bound to a
 * computing expression once buildRef runs. Construction only lays out a 43-slot node and attribute
 * table, places the form at slot next and fills 35 subnodes in a fixed order. buildRef then builds
 * each subnode, installs the navigation handlers and attaches expressions and observer lists.
 * QPageIndex chooses an entry of QPages, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to
 * QI3 follow from those two through the observers.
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
 * Literal form: BS1111OT
 */

public class Form__BS1111OT extends Form {

                         /**
                          * The order is fixed: the subnode hash comes first, the superclass build
                          * runs at most once, and all subnodes are built before the handlers,
                          * expressions and observers are set.
                          */
                         final public void buildRef(){

  // This local attr shadows the field, so every index below refers to formRoot's table. Slots 37
  // to 42 are read here but are not assigned by this class's constructors.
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
    // This covers all 35 subnodes: the header sections, the attributes and the sid1 page.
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
 
  // Each navigation handler above finishes with Qgo, which sets QCurrPage and QCurrMult together
  // from the QPageIndex-th entry of QPages. _FormDep is 0, and its observer list holds every slot
  // from 7 to 42 except 36, the page.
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
  
  // Also 0, but its observers exclude attr[37], attr[38], Enclosure, MultNo, RootNo,
  // QIsCaseParent, QIsCaseChild and QIsQueryDocument.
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
  
  // Enclosure, MultNo and RootNo stay at 0, as also passed to their Attr constructors.
  attr[8] /*Enclosure*/ .setExpr(0 /*Enclosure*/);
  
  attr[9] /*MultNo*/ .setExpr(0 /*MultNo*/);
  
  attr[10] /*RootNo*/ .setExpr(0 /*RootNo*/);
  
  // QPages is computed by SeqNorm_149 from attr[42]. Only QLastPage, QCurrMult and QCurrPage read
  // it in expressions, and they form its observer list; a new reader needs an entry there too.
  attr[11] /*QPages*/ .setExpr(
    new ExprFun(
    FunUserDef.SeqNorm_149 /*SeqNorm*/,
      new Expr[] { new VariableAttr( attr[42]) } ));
  
  // QGoto receives one int in local 0. The forall steps local 1 through 1 to length(QPages)
  // alongside each entry in local 2, comparing the entry's first component with the argument, and
  // ExprHead keeps the first match. A match sets QPageIndex and sends Qgo; no match runs
  // Cache.c1.ea22. For example, first components 4, 8 and 12 with argument 12 give index 3.
  attr[11] /*QPages*/ .setObserver( new AttrRef[] { attr[29] /*QLastPage*/, attr[26] /*QCurrMult*/,
                      attr[25] /*QCurrPage*/} );
  
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all begin at -1, written as the
  // unary minus of 1.
  attr[12] /*QVLMID*/ .setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  
  attr[13] /*QDocumentID*/ .setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  
  // QCaseChildList and QCaseChildren begin empty, and QCaseParent and QVLMName begin as
  // ValueString.valueString0.
  attr[14] /*QCaseChildList*/ .setExpr( new ExprList (new Expr[] { } ));
  
  // The flags use the int overload of setExpr: QIsCaseParent and QIsCaseChild are 0 and
  // QIsQueryDocument is 1, as in their Attr constructors.
  attr[15] /*QIsCaseParent*/ .setExpr(0 /*QIsCaseParent*/);
  
  attr[16] /*QCaseParentInstance*/ .setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  
  attr[17] /*QCaseParent*/ .setExpr( ValueString.valueString0);
  
  attr[18] /*QCaseChildren*/ .setExpr( new ExprList (new Expr[] { } ));
  
  attr[19] /*QVLMName*/ .setExpr( ValueString.valueString0);
  
  // QDocumentName is the only start value taken from Cache.c7, entry s3452.
  attr[20] /*QDocumentName*/ .setExpr( Cache.c7.s3452 /*QDocumentName*/);
  
  attr[21] /*QIsCaseChild*/ .setExpr(0 /*QIsCaseChild*/);
  
  attr[22] /*QIsQueryDocument*/ .setExpr(1 /*QIsQueryDocument*/);
  
  attr[23] /*QueryOverViewID*/ .setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  
  // QPageIndex counts from 1 and starts there. QNext clamps index+1 to length(QPages) and
  // QPrevious clamps index-1 to at least 1, so with four pages index 4 stays 4 and index 1 stays
  // 1. QFirst sets 1 and QLast sets the length. If QPages is empty, QNext and QLast yield 0,
  // giving QFirstPage false and QLastPage true.
  attr[24] /*QPageIndex*/ .setExpr(1 /*QPageIndex*/);
  
  // These four observers are exactly the expressions that read QPageIndex. Any new reader must be
  // added here, or it will keep a stale value after navigation.
  attr[24] /*QPageIndex*/ .setObserver( new AttrRef[] { attr[29] /*QLastPage*/, attr[28] /*QFirstPage*/,
                      attr[26] /*QCurrMult*/, attr[25] /*QCurrPage*/} );
  
  // QCurrPage is the first and QCurrMult the second component of the selected QPages entry. Qgo
  // writes both from one selection.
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
  
  // QI, QI2 and QI3 are derived from QCurrMult and so observe it.
  attr[26] /*QCurrMult*/ .setObserver( new AttrRef[] { attr[32] /*QI3*/, attr[31] /*QI2*/,
                      attr[30] /*QI*/} );
  
  attr[27] /*QExportMult*/ .setExpr( new ExprList (new Expr[] { } ));
  
  // QFirstPage holds only at index 1 and QLastPage only at index length(QPages), so a one-page
  // QPages makes both true.
  attr[28] /*QFirstPage*/ .setExpr(
    new ExprEqqInt(
      new VariableAttr( attr[24] /*QPageIndex*/), 
      ValueInt.valueInt1));
  
  attr[29] /*QLastPage*/ .setExpr(
    new ExprEqqInt(
      new VariableAttr( attr[24] /*QPageIndex*/), 
      new ExprLength(
        new VariableAttr( attr[11] /*QPages*/))));
  
  // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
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
  
  // ChildList begins empty, GfoSettings is ValueNothing, and TabCaption is a one-element list of
  // Cache.c1.s38.
  attr[33] /*ChildList*/ .setExpr( new ExprList (new Expr[] { } ));
  
  attr[34] /*GfoSettings*/ .setExpr( ValueNothing.valueNothing);
  
  attr[35] /*TabCaption*/ .setExpr( new ExprList (new Expr[] { Cache.c1.s38 } ));
}

  /**
   * Called by buildRef before the subnode loop; there are no shared expressions to prepare.
   */
  void initSharedExpr() {
    
  }

                                      /* CONSTRUCTORS */

  public Form__BS1111OT() {
                                           // Creates an instance without container, root or names,
                                           // and puts the form at node slot 1.
                                           this((Form)null, (Section)null, (String[])null, 1);
}

  /**
   * Prints a loading line only; node, attr and subNode remain unset.
   */
  public Form__BS1111OT(int dummy) {
      System.out.println("Loading Form__BS1111OT");
  }

  /** Instantiates the form with a single name. */
  
  public Form__BS1111OT( Form container, Section root, String caption, int next) {
                                           this(container, root, (String[]) null, next);
                                           // This follows the delegated constructor's three-part
                                           // name, so the caption becomes the whole name array.
                                           name = new String[] {caption};
  }

  /** Instantiates the form with a name array. */
  
  public Form__BS1111OT( Form container, Section root, String[] names, int next){
                                           // Only the superclass sees names, since name is
                                           // replaced a few lines below.
                                           super(container, root, names, next);
                                           // 43 slots hold the header entries, attributes 6 to 35,
                                           // the page at 36 and slots up to 42 that buildRef
                                           // reads.
                                           node      = new Section[43];
                                           attr      = new Attr[43];
                                           node[next] = this;
                                           initHeaderAttr();
            name  = new String[] {"BS1111OT", "", ""};
                                                      minInstances.setExpr( ValueInt.New(0));
                                                      // The allowed instance count runs from 0 to
                                                      // Integer.MAX_VALUE.
                                                      maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
            // The array has 35 entries: four header sections, 30 attributes and the page. A new
            // subnode needs a larger size and a recheck of the casts below.
            subNode   = new Section[35];
            {
                                           int i = 0;
                subNode[i++] = requires;
                subNode[i++] = excludes;
                subNode[i++] = minInstances;
                subNode[i++] = maxInstances;
              // Each attribute is given its table slot, its type and, when a sixth argument is
              // present, a start value. Slots rise from 6 to 35 in order, so the subNode position
              // equals slot minus 2; QCurrMult at slot 26, for example, is at position 24.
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
              // The page is placed in slot 36 and gets built in buildRef's loop.
              subNode[i++] = new Page__BS1111OT__sid1(this, this, "sid1", 36);
            }

            // These casts depend on position: entries 4 to 8 are _FormDep to RootNo, and 31 is
            // ChildList at slot 33.
            __FormDep                  = (Attr)subNode[4];
            __FormDepNotUnusedConstants = (Attr)subNode[5];
            _Enclosure = (Attr)subNode[6];
            _MultNo    = (Attr)subNode[7];
            _RootNo    = (Attr)subNode[8];
            _ChildList = (Attr)subNode[31];


  }

              /* END OF CONSTRUCTORS */
}
