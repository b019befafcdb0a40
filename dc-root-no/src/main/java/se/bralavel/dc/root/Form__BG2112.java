/*
 * Defines one form of the dc base framework. Its constructor creates the form's own attributes in
 * slots 6 to 38 plus two pages, and buildRef later attaches event handlers, value expressions and
 * observer lists that link those slots. Attributes refer to each other only by slot number in the
 * root form's attr array, so the number passed to each Attr constructor must match the index used
 * in buildRef. Paging is driven by QPageIndex: the QFirst, QNext, QPrevious, QLast and QGoto
 * events change it and then send Qgo, which assigns QCurrPage and QCurrMult from the QPages entry
 * at that index. buildRef must run after construction, since it walks the subNode array the
 * constructor fills.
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
 * Form subclass whose state lives in the inherited node, attr and subNode arrays; fields such as
 * __FormDep and _ChildList are typed shortcuts into subNode, set at the end of the four-argument
 * constructor.
 */
public class Form__BG2112
extends Form {

  /**
   * Wires the children first, then this form: every slot reference below is looked up in
   * formRoot's attr array, not in this instance's own attr field.
   */
  public final void buildRef() {

    // Aliases are taken before super.buildRef runs; node is not used further in this method.
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base wiring is skipped when buildRef_hasBeenCalled is already true; nothing in this file
    // sets that flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call currently does nothing.
    initSharedExpr();
    // Children build in subNode order: the four inherited sections, the attributes, then pages
    // sid1 and sid2; the handlers and expressions below are attached only after every child has
    // run.
    for (int n = 0; n < subNode.length; n++)
      subNode[n].buildRef();

    // EventHandler
    eventHandler = new EventHandler[] {

        // Event Qgo
        new EventHandler("Qgo", null, 0, new Expr[] {

            // Assignment to QCurrPage and QCurrMult
            new ActionAssignMulti(new AttrRef[] {
                attr[28], // QCurrPage
                attr[29], // QCurrMult
                }

                // Selection from QPages at QPageIndex
                , new ExprSelect(
                                new VariableAttr(attr[27]), // QPageIndex
                                new VariableAttr(attr[11]) // QPages
                                ))

        })

        //Event QFirst
        , new EventHandler("QFirst", null, 0, new Expr[] {

            // Assignment to QPageIndex
            new ActionAssign(attr[27] // QPageIndex
                , ValueInt.valueInt1, false),

            // Send event
            new ActionSend(attr[27] // QPageIndex
                , "Qgo", new Expr[] {}) })

        //Event QNext
        , new EventHandler("QNext", null, 0, new Expr[] {

            // Assignment to QPageIndex
            new ActionAssign(attr[27] // QPageIndex
                , new ExprMinInt(
                                new ExprLength(new VariableAttr(attr[11])) // QPages

                                , new ExprAddInt(new VariableAttr(attr[27]) // QPageIndex

                                    // +1 
                                    , ValueInt.valueInt1))

                , false),

            // Send event
            new ActionSend(attr[27] // QPageIndex
                , "Qgo", new Expr[] {}) })

        //Event QPrevious
        , new EventHandler("QPrevious", null, 0, new Expr[] {

            // Assignment to QPageIndex
            new ActionAssign(attr[27] // QPageIndex
                , new ExprMaxInt(
                                ValueInt.valueInt1

                                , new ExprSubInt(new VariableAttr(attr[27]) // QPageIndex
                                    , ValueInt.valueInt1))

                , false),

            // Send event
            new ActionSend(attr[27] // QPageIndex
                , "Qgo", new Expr[] {}) })

        //Event QLast
        , new EventHandler("QLast", null, 0, new Expr[] {

            // Assignment to QPageIndex
            new ActionAssign(attr[27] // QPageIndex
                , new ExprLength(new VariableAttr(attr[11])) // QPages
                , false),

            // Send event
            new ActionSend(attr[27] // QPageIndex
                , "Qgo", new Expr[] {}) })

        //Event QGoto
        , new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
            new Expr[] {

                // Bind the index of the first page whose id equals the argument
                new ExprLocBind(

                    new LocBind(0,

                        new ExprHead(new ExprForall(

                            new ExprEqqInt(

                                new ExprFirst(new VariableLocal(2))

                                , new VariableLocal(0))

                            , new VariableLocal(1)

                            , new ExprFromToIncl(
                                            ValueInt.valueInt1

                                            , new ExprLength(new VariableAttr(attr[11])) // QPages
                                    )

                            // QPages
                            , new VariableAttr(attr[11])

                            , false)))

                    , new ActionList(

                        new Expr[] { new ExprIf(

                            // A matching page was found
                            new ExprAnythingIn(new VariableLocal(1))

                            , new ActionList(new Expr[] {

                                // Assignment to QPageIndex
                                new ActionAssign(attr[27] // QPageIndex
                                    , new VariableLocal(1), false),

                                // Send event
                                new ActionSend(attr[27] // QPageIndex
                                    , "Qgo", new Expr[] {}) })

                            // else
                            , new ActionList(Cache.c1.ea22)) })) }) } 
        // Each handler that changes QPageIndex sends Qgo right after, so the index is updated
        // before QCurrPage and QCurrMult are reassigned. QNext takes the smaller of the QPages
        // length and index + 1: with 5 pages at index 5 it stays 5. QPrevious takes the larger of
        // 1 and index - 1: at index 1 it stays 1. QLast uses the length directly, so with an empty
        // QPages it sets index 0 while QFirst sets 1. QGoto compares the first component of each
        // QPages entry with its integer argument over positions 1 to length, keeps the head of the
        // matches, and only assigns and sends Qgo when a position was found; otherwise it runs
        // Cache.c1.ea22.
        ;

    // _FormDep
    attr[6].setExpr(0);
    // Lists 48 slots from 60 down to 7: every attribute of this form from 8 to 38, plus slots in
    // the pages' ranges except 39 and 48 (the pages' base numbers) and 46, 55, 57 and 59.
    attr[6].setObserver(new AttrRef[] {
        attr[60], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
        attr[7]
    });

    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // A subset of the _FormDep list. It drops 8, 9, 10, 15, 21 and 22, which get plain integer
    // values here and are never assigned by the handlers, and also drops 7, 40, 41, 49 and 50.
    // QPageIndex also starts from a plain 1 but stays in the list because the handlers assign it.
    attr[7].setObserver(new AttrRef[] {
        attr[60], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51],
        attr[47], attr[45], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });

    // Enclosure
    attr[8].setExpr(0);

    // MultNo
    attr[9].setExpr(0);

    // RootNo
    attr[10].setExpr(0);

    // QPages                       Attr        

    attr[11].setExpr(

        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {

            new ExprAddList(

                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[45]) }
                )

                , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[54]) }
                                )) }));
    // QPages is built by passing slots 45 and 54, both inside the pages' ranges, through
    // SeqNorm_149, concatenating the two results and passing that through SeqNorm_150. Its
    // observers are exactly the three attributes whose expressions read QPages; QFirstPage reads
    // only the index and is not listed.
    attr[11].setObserver(new AttrRef[] { // QPages

        attr[32] // QLastPage
        , attr[29] // QCurrMult
        , attr[28] // QCurrPage

    });

    // QVLMID                       Attr        

    attr[12].setExpr(

        // -1 
        new ExprUminusInt(ValueInt.valueInt1));

    // QDocumentID                  Attr        

    attr[13].setExpr(

        // -1 
        new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList               Attr        

    attr[14].setExpr(

        // empty list 
        new ExprList(

            new Expr[] {

            }

        ));

    // QIsCaseParent                Attr        

    attr[15].setExpr(0);

    // QCaseParentInstance          Attr        

    attr[16].setExpr(

        // -1 
        new ExprUminusInt(ValueInt.valueInt1));

    // QCaseParent                  Attr        

    attr[17].setExpr(

        // {''} String 
        ValueString.valueString0);

    // QCaseChildren                Attr        

    attr[18].setExpr(

        // empty list 
        new ExprList(

            new Expr[] {

            }

        ));

    // QVLMName                     Attr        

    attr[19].setExpr(Cache.c4.s1754);

    // QDocumentName                Attr        

    attr[20].setExpr(

        // {''} String 
        ValueString.valueString0);

    // QIsCaseChild                 Attr        

    attr[21].setExpr(0);

    // QIsQueryDocument             Attr        

    attr[22].setExpr(1);

    // QueryOverViewID              Attr        

    attr[23].setExpr(

        // -1 
        new ExprUminusInt(ValueInt.valueInt1));

    // D                            Attr        

    attr[24].setExpr(new VariableAttr(attr[47])
            );

    // QExport_D                    Attr        

    attr[25].setExpr(new VariableAttr(attr[47])
            );

    // QExport_D_Data               Attr        

    attr[26].setExpr(Cache.c4.s1755);

    // QPageIndex                   Attr        

    attr[27].setExpr(1);
    // Exactly the four attributes whose expressions read QPageIndex; a new attribute that reads
    // the index must be added here as well.
    attr[27].setObserver(new AttrRef[] { // QPageIndex

        attr[32] // QLastPage
        , attr[31] // QFirstPage
        , attr[29] // QCurrMult
        , attr[28] // QCurrPage

    });

    // QCurrPage                    Attr        

    attr[28].setExpr(

        new ExprFirst(

            // Selection from QPages at QPageIndex
            new ExprSelect(
                            new VariableAttr(attr[27]), // QPageIndex
                            new VariableAttr(attr[11]) // QPages
                            )));

    // QCurrMult                    Attr        

    attr[29].setExpr(

        new ExprSecond(

            // Selection from QPages at QPageIndex
            new ExprSelect(
                            new VariableAttr(attr[27]), // QPageIndex
                            new VariableAttr(attr[11]) // QPages
                            )));
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult. Each list names only direct readers,
    // so changes chain: QPageIndex lists QCurrMult, and QCurrMult lists the QI attributes.
    attr[29].setObserver(new AttrRef[] { // QCurrMult

        attr[35] // QI3
        , attr[34] // QI2
        , attr[33] // QI

    });

    // QExportMult                  Attr        

    attr[30].setExpr(

        // empty list 
        new ExprList(

            new Expr[] {

            }

        ));

    // QFirstPage                   Attr        

    attr[31].setExpr(

        new ExprEqqInt(
                        new VariableAttr(attr[27]), // QPageIndex

                        ValueInt.valueInt1));

    // QLastPage                    Attr        

    attr[32].setExpr(

        new ExprEqqInt(
                        new VariableAttr(attr[27]), // QPageIndex

                        new ExprLength(new VariableAttr(attr[11])) // QPages
                        ));

    // QI                           Attr        

    attr[33].setExpr(

        new ExprSelect(

            // 1 
            ValueInt.valueInt1, new VariableAttr(attr[29]) // QCurrMult
                    ));

    // QI2                          Attr        

    attr[34].setExpr(

        new ExprSelect(

            // 2 
            ValueInt.valueInt2, new VariableAttr(attr[29]) // QCurrMult
                    ));

    // QI3                          Attr        

    attr[35].setExpr(

        new ExprSelect(

            // 3 
            ValueInt.valueInt3, new VariableAttr(attr[29]) // QCurrMult
                    ));

    // ChildList                    Attr        

    attr[36].setExpr(

        // empty list 
        new ExprList(

            new Expr[] {

            }

        ));

    // GfoSettings                  Attr        

    attr[37].setExpr(
        ValueNothing.valueNothing);

    // TabCaption                   Attr        

    attr[38].setExpr(

        new ExprList(

            new Expr[] {
                Cache.c1.s38
                , Cache.c1.s39 }

        ));
  }

  // Init all shared expressions
  void initSharedExpr() {
  }

  // ---- Form constructors

  public Form__BG2112() {
    // No parent form or section and no names; slot 1 is used, so node[1] holds the new form.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a message; none of the arrays, attributes or pages built by the four-argument
   * constructor are created.
   */
  public Form__BG2112(int dummy) {
    // Writes to standard output each time this constructor runs.
    System.out.println("Loading Form__BG2112");
  }

  public Form__BG2112(Form form, Section section, String name, int n) {
    // The delegate ends by setting the fixed array {"BG2112", "", ""}; the next line replaces it
    // with a one-element array holding the given name.
    this(form, section, (String[])null, n);
    this.name = new String[]{name};
  }

  public Form__BG2112(Form form, Section section, String[] name, int n) {

    // The name array goes to the superclass, but this.name is overwritten a few lines below.
    super(form, section, name, n);
    // Index 60 is the highest slot referenced in buildRef, so both arrays need at least 61
    // entries.
    node = new Section[61];
    attr = new Attr[61];
    // Registers the form at slot n before initHeaderAttr and before any Attr is created with this
    // form as owner.
    node[n] = this;
    initHeaderAttr();

    // Replaces whatever array reached super, so a caller's name survives only through the
    // single-String constructor, which overwrites this afterwards.
    this.name = new String[] { "BG2112", "", "" };

    // minInstances
    // maxInstances
    minInstances.setExpr(ValueInt.New(0));
    // Allowed instance count runs from 0 to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // ---- Attributes and sections

    subNode = new Section[39];
    // The four inherited sections come first so the child loop in buildRef also builds requires,
    // excludes, minInstances and maxInstances.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The slot number must equal the attr index used in buildRef: _FormDep is 6 and attr[6]. Where
    // a trailing int is given, it matches the plain value set in buildRef: 0 here with setExpr(0),
    // and 1 for both QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // buildRef reads QPages entries through ExprFirst and ExprSecond, and QGoto matches on their
    // first component.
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
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "D", 24, Type.typeDate);
    subNode[23] = new Attr(this, this, "QExport_D", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_D_Data", 26, Type.typeString);
    // Starts at 1, the same value QFirst assigns, so QFirstPage is true before any event.
    subNode[25] = new Attr(this, this, "QPageIndex", 27, Type.typeInt, 1);
    subNode[26] = new Attr(this, this, "QCurrPage", 28, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6; positions 1 to 3 of QCurrMult feed the
    // typeAmount attributes QI, QI2 and QI3.
    subNode[27] = new Attr(this, this, "QCurrMult", 29, Cache.c1.t6);
    subNode[28] = new Attr(this, this, "QExportMult", 30, Cache.c1.t6);
    subNode[29] = new Attr(this, this, "QFirstPage", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QLastPage", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QI", 33, Type.typeAmount);
    subNode[32] = new Attr(this, this, "QI2", 34, Type.typeAmount);
    subNode[33] = new Attr(this, this, "QI3", 35, Type.typeAmount);
    subNode[34] = new Attr(this, this, "ChildList", 36, Cache.c1.t35);
    subNode[35] = new Attr(this, this, "GfoSettings", 37, Type.typeInt);
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t35);
    // Base numbers 39 and 48 follow this form's last own slot, 38; the references above 38 in
    // buildRef (45, 47, 54 and the observer entries) fall in the ranges starting at these two
    // bases.
    subNode[37] = new Page__BG2112__sid1(this, this, "sid1", 39);
    subNode[38] = new Page__BG2112__sid2(this, this, "sid2", 48);

    // Set class attributes
    // _FormDep
    __FormDep = (Attr)subNode[4];
    // _FormDepNotUnusedConstants
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _Enclosure
    _Enclosure = (Attr)subNode[6];
    // _MultNo
    _MultNo = (Attr)subNode[7];
    // _RootNo
    _RootNo = (Attr)subNode[8];
    // ChildList
    _ChildList = (Attr)subNode[34];

  }

}
