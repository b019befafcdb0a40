/*
 * Builds and wires form BAB062. The constructor fills subNode with 424 children in a fixed order:
 * four header sections, 402 attrs numbered 6 to 407, and 18 pages numbered 408 to 901. It also
 * caches six of those attrs in typed fields by slot. buildRef runs afterwards. It builds each
 * child, then works on formRoot's shared attr array: it installs six paging handlers and gives
 * attrs 6 to 407 their expressions and observer lists, passing the last part of that work to
 * anothermethod0. Many of these attrs copy a page attr numbered above 407. The paging attrs
 * QPages, QPageIndex, QCurrPage and QCurrMult are kept in step by both the handlers and the
 * expressions.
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
 * Form__BAB062 declares no fields of its own. node, attr, subNode, name, eventHandler,
 * buildRef_hasBeenCalled, the header sections and the typed attr fields it assigns all come from
 * Form or a class above it. A change here alters what those fields hold, never their declarations.
 */
public class Form__BAB062 extends Form {
  /**
   * This constructor has no explicit this() or super() call, so Java runs Form's no-argument
   * constructor before the log line. None of the wiring done by the four-argument String[]
   * constructor happens here.
   */
  public Form__BAB062(int dummy) {
    // This constructor only logs. It builds no node, attr or subNode arrays and sets no name, and
    // dummy is not used.
    System.out.println("Loading Form__BAB062");
  }

  /**
   * Node number 1 puts the form at node[1] of its own 914-slot array. par and sub are null, so
   * Form receives no parent and no enclosing section.
   */
  public Form__BAB062() {
    // The cast picks the String[] overload; a bare null would match both four-argument
    // constructors.
    this(null, null, (String[]) null, 1);
  }

  /**
   * This overload replaces the three-element name that the delegated constructor sets with a
   * one-element array that holds only occurs.
   */
  public Form__BAB062(Form par, Section sub, String occurs, int sNo) {
    // The occurs value is held back here. Form's constructor gets a null String[], and the single
    // string is stored only once the full build has finished.
    this(par, sub, (String[]) null, sNo);
    // This runs after the delegated build, so it overwrites the three-element name. With a null
    // occurs the result is a one-element array holding null, not a null array.
    name = new String[] {
        occurs
    };
  }

  /**
   * Builds the node and attr arrays, the header values and all 424 children in one pass. par, sub
   * and occurs go only to Form. sNo picks the single node slot that holds the form itself.
   */
  public Form__BAB062(Form par, Section sub, String[] occurs, int sNo) {
    // Form's constructor runs before node and attr are reassigned below, so any arrays it sets for
    // them are replaced by the new 914-slot ones.
    super(par, sub, occurs, sNo);

    // 914 is one past the highest node index used anywhere in this form: attr[913] appears in the
    // observer lists and feeds DUMMY. The pages, numbered from 408 to 901, fill the upper slots.
    node = new Section[914];
    // attr gets the same length, 914, so any number from 0 to 913 is a valid index into both
    // arrays.
    attr = new se.bralavel.dc.base.Attr[node.length];
    // sNo must be below 914, or this store throws. The no-argument constructor uses 1.
    node[sNo] = this;
    // This runs after both arrays exist. It comes before minInstances and maxInstances get their
    // expressions and before the four header sections are copied into subNode.
    initHeaderAttr();

    // The form code comes first, followed by two empty strings. The overload that takes one occurs
    // string replaces this array after this constructor returns.
    name = new String[] {
        "BAB062",
        "",
        ""
    };
    minInstances.setExpr(ValueInt.New(0));
    // With Integer.MAX_VALUE as the maximum, the instance count is bounded only by the int range.
    // The minimum is 0, so no instance is required.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Sized for exactly 424 entries: the four header sections, the attrs numbered 6 to 407 (402 of
    // them) and the 18 pages. Adding an entry without growing the array throws
    // ArrayIndexOutOfBoundsException. Leaving a slot empty makes the loop in buildRef hit a null.
    subNode = new Section[424];
    {
      // sno is the next free slot. If every entry below is kept, it ends at 424, the array length,
      // with no slot left null.
      int sno = 0;

      // The header sections are stored by reference. Slots 0 to 3 and the fields requires,
      // excludes, minInstances and maxInstances name the same four objects.
      subNode[sno++] = requires;
      subNode[sno++] = excludes;
      subNode[sno++] = minInstances;
      subNode[sno++] = maxInstances;
      // The number given to each Attr is the index buildRef uses for it in formRoot.attr: QPages
      // is 11 and is read as attr[11], and QPageIndex is 396 and is read as attr[396]. Within this
      // block the subNode position is always that number minus 2. Renumbering or reordering one
      // entry shifts every index reference and every fixed subNode lookup below.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      // Nine attrs get a trailing int: _FormDep, this one, Enclosure, MultNo, RootNo,
      // QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. buildRef gives exactly these
      // nine the same int as a constant expression. Number 7 sits at slot 5 and is cached below as
      // __FormDepNotUnusedConstants.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure is number 8 at slot 6 and is the only typeEnclNo attr in this form. buildRef
      // sets it to 0 and gives it no observer list of its own.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      // MultNo (9) and RootNo (10) share typeInstanceNo with QCaseParentInstance. Both start at 0
      // and both are among _FormDep's observers.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      // RootNo at slot 8 is the last of the five consecutive slots that the casts after this block
      // read. The only other fixed position read there is ChildList's 403.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages is number 11 at slot 9. Its value is handled as a sequence whose entries split into
      // a first and a second part, which Qgo, QGoto, QCurrPage and QCurrMult take apart. No other
      // attr here uses type t32.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t32);
      // QVLMID gets no trailing int, so its start value comes only from the -1 expression set in
      // buildRef. QDocumentID on the next line is handled the same way.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren (18) share type t33, and buildRef starts both as empty
      // lists.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      // QIsCaseParent is typeBool but takes the int 0, which matches attr[15].setExpr(0) in
      // buildRef. QIsCaseChild at 21 follows the same pattern.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // QCaseParentInstance is the third typeInstanceNo attr. Unlike MultNo and RootNo, it starts
      // at -1 rather than 0.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      // QCaseParent starts from ValueString.valueString0, and it is the only attr in this form set
      // from that constant.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      // QVLMName and QDocumentName (20) both start from Cache.c1.s344, and they are the only attrs
      // set from it.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // The trailing 1 matches attr[22].setExpr(1) in buildRef. Change both together.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      // QueryOverViewID is the last header attr before the field triples. It starts at -1 like
      // QVLMID, QDocumentID and QCaseParentInstance.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // ZR opens the run of form fields: number 24 at slot 22. From here to 395, a field X at
      // number n is mostly followed by QExport_X at n+1 and QExport_X_Data at n+2. buildRef
      // addresses each member by these numbers.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZR", 24, Type.typeBool);
      // A QExport_ twin that copies the field's page attr is declared with the field's own type,
      // typeBool here. The _Data member is typeString in every triple.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZR", 25, Type.typeBool);
      // Because it is a string, the _Data member gets a Cache.c1 string constant in buildRef
      // instead of reading a page attr.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZR_Data", 26, Type.typeString);
      // ZA (27) copies attr[424], two below ZR's source 426. The five fields from ZR to FI read
      // every second number from 426 down to 418.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZA", 27, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZA", 28, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
      // FITE (30) and its typeString twin both read attr[422].
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FITE", 30, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FITE", 31, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FITE_Data", 32, Type.typeString);
      // ON (33) reads attr[420]. Its twin at 34 keeps typeSsn, and only the _Data member at 35 is
      // a string.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "ON", 33, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ON", 34, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ON_Data", 35, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FI", 36, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FI", 37, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
      // NYPOST, NYORT and NYGAD (39, 42, 45) read attr[439], attr[437] and attr[435]. All three
      // numbers lie between sid2's 427 and sid3's 440.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "NYPOST", 39, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_NYPOST", 40, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_NYPOST_Data", 41, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "NYORT", 42, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_NYORT", 43, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_NYORT_Data", 44, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "NYGAD", 45, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_NYGAD", 46, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_NYGAD_Data", 47, Type.typeString);
      // OMEP (48) reads attr[462], the highest of the eight sources between sid3's 440 and sid4's
      // 463.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "OMEP", 48, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMEP", 49, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMEP_Data", 50, Type.typeString);
      // DF1 (51) reads attr[460]. Its _Data constant s303 belongs to no other field.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF1", 51, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF1", 52, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF1_Data", 53, Type.typeString);
      // OMPAD (54) reads attr[458]. Like every OM and SST field, it is typeString.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "OMPAD", 54, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD", 55, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD_Data", 56, Type.typeString);
      // OMTE (57) reads attr[448], out of step with OMPAD's 458 and OMPOST's 456. The order of
      // field numbers here does not follow the order of their sources.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "OMTE", 57, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE", 58, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE_Data", 59, Type.typeString);
      // OMPOST, OMGAD, OMEN and OMFN (60 to 69) read 456, 454, 452 and 450. Each of the four also
      // lists an attr between 471 and 477 as its observer.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "OMPOST", 60, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST", 61, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST_Data", 62, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "OMGAD", 63, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD", 64, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD_Data", 65, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "OMEN", 66, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN", 67, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN_Data", 68, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "OMFN", 69, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN", 70, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN_Data", 71, Type.typeString);
      // DF5 (72) reads attr[485], the highest number below sid5's 486. DF5 and DF6 share the _Data
      // constant s346.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF5", 72, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF5", 73, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF5_Data", 74, Type.typeString);
      // DF6 (75) reads attr[481]. SSTFUNK, declared after it, reads 483, which lies between DF5's
      // and DF6's sources.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF6", 75, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF6", 76, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF6_Data", 77, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "SSTFUNK", 78, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFUNK", 79, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFUNK_Data", 80, Type.typeString);
      // SSTPAD to SSTFN (81 to 95) read 479, 477, 475, 473 and 471, two apart in falling order.
      // These are the same attrs that OMPAD to OMFN list as observers.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "SSTPAD", 81, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPAD", 82, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPAD_Data", 83, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "SSTPOST", 84, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPOST", 85, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPOST_Data", 86, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "SSTGAD", 87, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTGAD", 88, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTGAD_Data", 89, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "SSTEN", 90, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTEN", 91, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTEN_Data", 92, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "SSTFN", 93, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFN", 94, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFN_Data", 95, Type.typeString);
      // BESTDAT (96) is typeBool and reads attr[538]. It also lists attr[530] as an observer,
      // which ties it to DF12.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "BESTDAT", 96, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_BESTDAT", 97, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_BESTDAT_Data", 98, Type.typeString);
      // DF13, DF12 and DF11 (99, 102, 105) read 533, 530 and 527, three apart. These are the three
      // attrs FI lists as observers.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF13", 99, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF13", 100, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF13_Data", 101, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF12", 102, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF12", 103, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF12_Data", 104, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF11", 105, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF11", 106, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF11_Data", 107, Type.typeString);
      // LIDAT (108) is typeDate and reads attr[524]. BSDAT (111) is also typeDate and reads
      // attr[522]. Their _Data members share s159.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "LIDAT", 108, Type.typeDate);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIDAT", 109, Type.typeDate);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIDAT_Data", 110, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "BSDAT", 111, Type.typeDate);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_BSDAT", 112, Type.typeDate);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_BSDAT_Data", 113, Type.typeString);
      // ZQ, ZD and ZC (114, 117, 120) read 514, 504 and 495. All three lie between sid5's 486 and
      // sid6's 545.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZQ", 114, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZQ", 115, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZQ_Data", 116, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZD", 117, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZD", 118, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZD_Data", 119, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZC", 120, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZC", 121, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZC_Data", 122, Type.typeString);
      // DF4, DF3 and DF2 (123, 126, 129) are typeBool, while DF1 and DF5 to DF15 are typeString.
      // They read 575, 573 and 571.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF4", 123, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF4", 124, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF4_Data", 125, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF3", 126, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF3", 127, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF3_Data", 128, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF2", 129, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF2", 130, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF2_Data", 131, Type.typeString);
      // ZK, ZJ, ZM, ZL, ZI and ZH (132 to 147) read 569 down to 559 in steps of 2, continuing the
      // run that DF4 to DF2 start at 575.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZK", 132, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZK", 133, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZK_Data", 134, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZJ", 135, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZJ", 136, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZJ_Data", 137, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZM", 138, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZM", 139, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZM_Data", 140, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZL", 141, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZL", 142, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZL_Data", 143, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZI", 144, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZI", 145, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZI_Data", 146, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZH", 147, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZH", 148, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZH_Data", 149, Type.typeString);
      // DF7 (150) reads attr[588], one of twelve sources between sid7's 576 and sid8's 607.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF7", 150, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF7", 151, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF7_Data", 152, Type.typeString);
      // LIFAX to LIFN (153 to 185) read twelve sources from 584 to 606, in an order unrelated to
      // their own numbers: LIFAX 590, LITEL 586, LILAND 606, LITIT 600, TNLI 604, LIPAD 602,
      // LIPOST 598, LIGAD 596, LIPN 594, LIEN 592, LIFN 584.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LIFAX", 153, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIFAX", 154, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIFAX_Data", 155, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LITEL", 156, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LITEL", 157, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LITEL_Data", 158, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LILAND", 159, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LILAND", 160, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LILAND_Data", 161, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LITIT", 162, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LITIT", 163, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LITIT_Data", 164, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "TNLI", 165, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_TNLI", 166, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_TNLI_Data", 167, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LIPAD", 168, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIPAD", 169, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIPAD_Data", 170, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LIPOST", 171, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIPOST", 172, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIPOST_Data", 173, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LIGAD", 174, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIGAD", 175, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIGAD_Data", 176, Type.typeString);
      // LIPN (177) is the second typeSsn field after ON. It reads attr[594], and its twin at 178
      // keeps typeSsn.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LIPN", 177, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIPN", 178, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIPN_Data", 179, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LIEN", 180, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIEN", 181, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIEN_Data", 182, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LIFN", 183, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIFN", 184, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LIFN_Data", 185, Type.typeString);
      // DF8 (186) reads attr[619], exactly 31 above DF7's 588. That is the same distance as
      // between sid7's 576 and sid8's 607.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF8", 186, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF8", 187, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF8_Data", 188, Type.typeString);
      // Each field from DF8 to LISFN reads its DF7 to LIFN counterpart's source plus 31. For
      // example, LISFAX reads 621 = 590 + 31, and LISFN reads 615 = 584 + 31.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISFAX", 189, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISFAX", 190, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISFAX_Data", 191,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISTEL", 192, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISTEL", 193, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISTEL_Data", 194, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISLAND", 195, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISLAND", 196, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISLAND_Data", 197, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISTIT", 198, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISTIT", 199, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISTIT_Data", 200, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "TNLIS", 201, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_TNLIS", 202, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_TNLIS_Data", 203, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISPAD", 204, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISPAD", 205, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISPAD_Data", 206,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISPOST", 207, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISPOST", 208, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISPOST_Data", 209,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISGAD", 210, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISGAD", 211, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISGAD_Data", 212,
                                   Type.typeString);
      // LISPN (213) is typeSsn and reads attr[625], which is LIPN's 594 plus 31.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISPN", 213, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISPN", 214, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISPN_Data", 215, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISEN", 216, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISEN", 217, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISEN_Data", 218, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "LISFN", 219, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISFN", 220, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_LISFN_Data", 221, Type.typeString);
      // FTTN to FTFN (222 to 240) read 658 down to 646 in steps of 2. All of them lie between
      // sid9's 638 and sid10's 659.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FTTN", 222, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTTN", 223, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTTN_Data", 224, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FTPAD", 225, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTPAD", 226, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTPAD_Data", 227, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FTPOST", 228, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTPOST", 229, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTPOST_Data", 230, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FTGAD", 231, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTGAD", 232, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTGAD_Data", 233, Type.typeString);
      // FTPN (234) is typeSsn and reads attr[650]. Its _Data constant s154 is shared with ON,
      // LIPN, LISPN and DELPN.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FTPN", 234, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTPN", 235, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTPN_Data", 236, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FTEN", 237, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTEN", 238, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTEN_Data", 239, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "FTFN", 240, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTFN", 241, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_FTFN_Data", 242, Type.typeString);
      // DELTN to DELFN (243 to 261) read FTTN to FTFN's sources plus 21. For example, DELTN reads
      // 679 = 658 + 21, the same distance as from sid9's 638 to sid10's 659.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DELTN", 243, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELTN", 244, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELTN_Data", 245,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DELPAD", 246, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELPAD", 247, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELPAD_Data", 248,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DELPOST", 249, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELPOST", 250, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELPOST_Data", 251,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DELGAD", 252, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELGAD", 253, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELGAD_Data", 254,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DELPN", 255, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELPN", 256, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELPN_Data", 257, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DELEN", 258, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELEN", 259, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELEN_Data", 260, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DELFN", 261, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELFN", 262, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DELFN_Data", 263, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF9", 264, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF9", 265, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF9_Data", 266, Type.typeString);
      // REOTN (267) reads attr[702], the highest number below sid12's 703. The eight fields from
      // REOTN to REOFN read 702, 700, 698, 696, 694, 692, 690 and 688.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOTN", 267, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOTN", 268, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOTN_Data", 269, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOPAD", 270, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOPAD", 271, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOPAD_Data", 272, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOPOST", 273, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOPOST", 274, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOPOST_Data", 275,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOGAD", 276, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOGAD", 277, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOGAD_Data", 278,
                                   Type.typeString);
      // REOPN (279) is typeSsn. Unlike the Ssn fields before it, its _Data member uses s349, which
      // it shares only with REOSPN.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOPN", 279, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOPN", 280, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOPN_Data", 281, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOEN", 282, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOEN", 283, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOEN_Data", 284, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOFN", 285, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOFN", 286, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOFN_Data", 287, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF10", 288, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF10", 289, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF10_Data", 290, Type.typeString);
      // REOSTN to REOSFN (291 to 309), together with DF10, read REOTN to REOFN's sources plus 23.
      // For example, REOSTN reads 725 = 702 + 23, the same distance as from sid11's 680 to sid12's
      // 703.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOSTN", 291, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSTN", 292, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSTN_Data", 293,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOSPAD", 294, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPAD", 295, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPAD_Data", 296,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOSPOST", 297, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPOST", 298, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPOST_Data", 299,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOSGAD", 300, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSGAD", 301, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSGAD_Data", 302,
                                   Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOSPN", 303, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPN", 304, Type.typeSsn);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPN_Data", 305, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOSEN", 306, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSEN", 307, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSEN_Data", 308, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "REOSFN", 309, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSFN", 310, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_REOSFN_Data", 311, Type.typeString);
      // ZU, ZT and ZS (312, 315, 318) read 753, 744 and 735, nine apart. All three lie between
      // sid13's 726 and sid14's 760.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZU", 312, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZU", 313, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZU_Data", 314, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZT", 315, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZT", 316, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZT_Data", 317, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZS", 318, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZS", 319, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZS_Data", 320, Type.typeString);
      // EJPROT (321) and QExport_DAT (325) break the three-step spacing. EJPROT stands alone, and
      // QExport_DAT has only its _Data partner. So ORT at 327 is back on the 24 + 3k pattern.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "EJPROT", 321, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZPROT", 322, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZPROT", 323, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZPROT_Data", 324, Type.typeString);
      // QExport_DAT is typeDate and reads attr[771]. Its _Data constant s204 is shared with
      // AVGDAT.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DAT", 325, Type.typeDate);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DAT_Data", 326, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "ORT", 327, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ORT", 328, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ORT_Data", 329, Type.typeString);
      // AVGKR (330) is the only typeCurrency field. It reads attr[802], and its twin keeps
      // typeCurrency.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "AVGKR", 330, Type.typeCurrency);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_AVGKR", 331, Type.typeCurrency);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_AVGKR_Data", 332, Type.typeString);
      // AVGDAT (333) is typeDate and reads attr[800], two below AVGKR's source.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "AVGDAT", 333, Type.typeDate);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_AVGDAT", 334, Type.typeDate);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_AVGDAT_Data", 335,
                                   Type.typeString);
      // ZN, ZG and ZF (336, 339, 342) read 792, 783 and 774, nine apart like ZU to ZS. Their
      // sources lie between sid14's 760 and sid15's 821.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZN", 336, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZN", 337, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZN_Data", 338, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZG", 339, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZG", 340, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZG_Data", 341, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZF", 342, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZF", 343, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZF_Data", 344, Type.typeString);
      // ZX (345) and ZZ (348) read 839 and 830, both between sid15's 821 and sid16's 846.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZX", 345, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZX", 346, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZX_Data", 347, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "ZZ", 348, Type.typeBool);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZ", 349, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ZZ_Data", 350, Type.typeString);
      // DF14 (351) reads attr[866], the highest number below sid17's 867. DF15 (354) reads 864.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF14", 351, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF14", 352, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF14_Data", 353, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "DF15", 354, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF15", 355, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DF15_Data", 356, Type.typeString);
      // MC (357) is typeAmount and reads attr[862]. Its observer list of five page attrs makes it
      // the widest observer list among the fields.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "MC", 357, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_MC", 358, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_MC_Data", 359, Type.typeString);
      // JMEN, JMFN, ORDEN and ORDFN (360 to 369) read 860, 858, 856 and 854 in steps of 2.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "JMEN", 360, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_JMEN", 361, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_JMEN_Data", 362, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "JMFN", 363, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_JMFN", 364, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_JMFN_Data", 365, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "ORDEN", 366, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ORDEN", 367, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ORDEN_Data", 368, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "ORDFN", 369, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ORDFN", 370, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ORDFN_Data", 371, Type.typeString);
      // AÄ, ATEN and ATFN are declared with t35 but have typeString twins. AAR and AAT use t6 with
      // typeAmount twins. These five twins are exactly the ones computed by a QExport_ function,
      // not copied.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "A\u00c4", 372, Cache.c1.t35);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_A\u00c4", 373, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_A\u00c4_Data", 374, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "ATEN", 375, Cache.c1.t35);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ATEN", 376, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ATEN_Data", 377, Type.typeString);
      // AAR (378) reads attr[887], and AAT (381) reads attr[882]. Both sources lie between sid17's
      // 867 and sid18's 901.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "AAR", 378, Cache.c1.t6);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_AAR", 379, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_AAR_Data", 380, Type.typeString);
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "AAT", 381, Cache.c1.t6);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_AAT", 382, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_AAT_Data", 383, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "ATFN", 384, Cache.c1.t35);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ATFN", 385, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_ATFN_Data", 386, Type.typeString);
      // DUMMY (387) and its twin read attr[913], the last slot of the 914-slot arrays.
      subNode[sno++] = new se.bralavel.dc.base.Attr(this, this, "DUMMY", 387, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DUMMY", 388, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_DUMMY_Data", 389, Type.typeString);
      // SAAR (390) reads attr[911], and SAAT (393) reads attr[909]. These are the attrs that AAR
      // and AAT list as observers.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "SAAR", 390, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SAAR", 391, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SAAR_Data", 392, Type.typeString);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "SAAT", 393, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SAAT", 394, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExport_SAAT_Data", 395, Type.typeString);
      // The trailing 1 matches attr[396].setExpr(1) in anothermethod0. Change both together.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 396, Type.typeInt, 1);
      // QCurrPage (397) has no trailing int. Its value comes only from its expression and from
      // Qgo.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 397, Type.typeInt);
      // QCurrMult (398) shares type t6 with QExportMult, AAR and AAT. QI, QI2 and QI3 select
      // elements 1, 2 and 3 from it.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 398, Cache.c1.t6);
      // QExportMult (399) is the first argument to every QExport_154 and QExport_148 call.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QExportMult", 399, Cache.c1.t6);
      // QFirstPage (400) and QLastPage (401) are both bool expressions over QPageIndex, and
      // QLastPage also reads the length of QPages.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 400, Type.typeBool);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QLastPage", 401, Type.typeBool);
      // QI, QI2 and QI3 (402 to 404) are declared typeAmount and each read one element of
      // QCurrMult.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QI", 402, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QI2", 403, Type.typeAmount);
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "QI3", 404, Type.typeAmount);
      // ChildList is number 405 at slot 403. It is the slot read by the _ChildList cast after this
      // block.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "ChildList", 405, Cache.c1.t35);
      // GfoSettings (406) is declared typeInt. buildRef's second half gives it
      // ValueNothing.valueNothing.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 406, Type.typeInt);
      // TabCaption (407) is the last attr, at slot 405. Its 18 constants run from Cache.c1.s59 to
      // s76.
      subNode[sno++] =
          new se.bralavel.dc.base.Attr(this, this, "TabCaption", 407, Cache.c1.t35);
      // Pages start at slot 406, right after the 402 attrs. sid1 takes number 408, one past
      // TabCaption. ZR, ZA, FITE, ON and FI read 426, 424, 422, 420 and 418, all below sid2's 427.
      subNode[sno++] =
          new Page__BAB062__sid1(this, this, "sid1", 408);
      // sid2 takes 427. The sources 439, 437 and 435 of NYPOST, NYORT and NYGAD lie between it and
      // sid3's 440.
      subNode[sno++] =
          new Page__BAB062__sid2(this, this, "sid2", 427);
      // sid3 takes 440. The eight OM and DF1 sources, from 448 to 462, lie between it and sid4's
      // 463.
      subNode[sno++] =
          new Page__BAB062__sid3(this, this, "sid3", 440);
      // sid4 takes 463. The sources from 471 to 485 used by DF5, DF6 and the SST fields lie
      // between it and sid5's 486.
      subNode[sno++] =
          new Page__BAB062__sid4(this, this, "sid4", 463);
      // sid5 takes 486, and the next page is 545, a gap of 59. BESTDAT, DF11 to DF13, LIDAT,
      // BSDAT, ZQ, ZD and ZC read sources from 495 to 538 in it.
      subNode[sno++] =
          new Page__BAB062__sid5(this, this, "sid5", 486);
      // sid6 takes 545. DF4 to DF2 and ZK to ZH read 575 down to 559, below sid7's 576.
      subNode[sno++] =
          new Page__BAB062__sid6(this, this, "sid6", 545);
      // sid7 takes 576. DF7 and the LI fields read sources from 584 to 606, below sid8's 607.
      subNode[sno++] =
          new Page__BAB062__sid7(this, this, "sid7", 576);
      // sid8 takes 607, 31 above sid7. The LIS fields and DF8 read the sid7 pattern shifted by the
      // same 31.
      subNode[sno++] =
          new Page__BAB062__sid8(this, this, "sid8", 607);
      // sid9 takes 638. The FT fields read 646 to 658, below sid10's 659.
      subNode[sno++] =
          new Page__BAB062__sid9(this, this, "sid9", 638);
      // sid10 takes 659, 21 above sid9. The DEL fields read the FT sources shifted by 21.
      subNode[sno++] =
          new Page__BAB062__sid10(this, this, "sid10", 659);
      // sid11 takes 680. DF9 and the REO fields read 688 to 702, below sid12's 703.
      subNode[sno++] =
          new Page__BAB062__sid11(this, this, "sid11", 680);
      // sid12 takes 703, 23 above sid11. DF10 and the REOS fields read the REO sources shifted by
      // 23.
      subNode[sno++] =
          new Page__BAB062__sid12(this, this, "sid12", 703);
      // sid13 takes 726. ZS, ZT and ZU read 735, 744 and 753, below sid14's 760.
      subNode[sno++] =
          new Page__BAB062__sid13(this, this, "sid13", 726);
      // sid14 takes 760, and the gap to sid15 is 61, the widest between pages. ORT, QExport_DAT,
      // ZF, ZG, ZN, AVGDAT, AVGKR, ZPROT and EJPROT read from 769 to 814 in it.
      subNode[sno++] =
          new Page__BAB062__sid14(this, this, "sid14", 760);
      // sid15 takes 821. ZZ and ZX read 830 and 839, below sid16's 846.
      subNode[sno++] =
          new Page__BAB062__sid15(this, this, "sid15", 821);
      // sid16 takes 846. ORDFN, ORDEN, JMFN, JMEN, MC, DF15 and DF14 read 854 to 866, below
      // sid17's 867.
      subNode[sno++] =
          new Page__BAB062__sid16(this, this, "sid16", 846);
      // sid17 takes 867. ATFN, AAT, AAR, ATEN and AÄ read 877, 882, 887, 892 and 899. Numbers such
      // as 878, 883, 888, 893, 895, 898 and 900 in the same range appear in observer lists.
      subNode[sno++] =
          new Page__BAB062__sid17(this, this, "sid17", 867);
      // sid18 takes 901, the last page, at slot 423. QPages' source 907 and the sources 909, 911
      // and 913 of SAAT, SAAR and DUMMY lie between it and the array end at 914.
      subNode[sno++] =
          new Page__BAB062__sid18(this, this, "sid18", 901);
    }
    // These casts rely on fixed positions. subNode[4] through subNode[8] are _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, the first five entries after the
    // four header sections. Inserting anything before them breaks the casts.
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    // Slot 5 is number 7. A cast here fails with ClassCastException if its slot holds anything
    // that is not an Attr.
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    // Slot 6 is Enclosure, number 8, the only typeEnclNo attr.
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    // Slot 7 is MultNo, number 9.
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    // Slot 8 is RootNo, number 10, the last of the five consecutive cached slots.
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    // subNode[403] holds ChildList, which is attr number 405. It is not attr[403], which is QI2.
    // Positions here are attr numbers minus 2.
    _ChildList = (se.bralavel.dc.base.Attr) subNode[403];
  }

  /**
   * Runs after the constructor, since it walks every subNode slot. It then reads formRoot.attr at
   * indices up to 913, so formRoot's attr array needs at least 914 slots. The handler array is
   * created fresh on each call and replaces whatever eventHandler held before.
   */
  public final void buildRef() {
    // These locals shadow the inherited fields. Every index below addresses formRoot's arrays, not
    // this form's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Form.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash and
    // everything after this line run on every call, so the handlers and expressions are rebuilt
    // each time.
    if (buildRef_hasBeenCalled)
      ;
    else super.buildRef();
    initSharedExpr();
    {
      // Every one of the 424 slots must hold a section, or this throws a NullPointerException.
      for (int i = 0; i < subNode.length; i++) {
        // Children build in slot order: headers first, then attrs 6 to 407, then sid1 to sid18.
        // Every handler and expression below is created only after all 424 children have built.
        subNode[i].buildRef();

      }
    }
    {
      // These handlers page through QPages (attr[11]) using QPageIndex (attr[396]) as a 1-based
      // cursor. Every mover first sets the index and then sends Qgo. Qgo selects the entry at that
      // index and splits it into QCurrPage (attr[397]) and QCurrMult (attr[398]), which is the
      // same split the expressions for 397 and 398 make. QNext clamps to the length of QPages:
      // with 5 pages, index 5 gives min(5, 6) = 5, and with an empty QPages it gives 0. QPrevious
      // clamps to 1: index 1 gives max(1, 0) = 1. QGoto takes one int. It walks positions 1
      // through the length of QPages alongside the entries and keeps the first position whose
      // entry's first part equals the value passed. Only when such a position exists does it set
      // the index and send Qgo; otherwise it runs the actions in Cache.c1.ea17.
      eventHandler = new EventHandler[] {
          new EventHandler(
              "Qgo", // name
              null, // FormalParams
              0,
              new Expr[] { // Code
                  new ActionAssignMulti(
                      new AttrRef[] { // LHS
                          attr[397], attr[398]
                      },
                      new ExprSelect( // Expr
                          new VariableAttr(attr[396]),
                          new VariableAttr(attr[11])
                      )),
              }
          ),
          new EventHandler(
              "QFirst", // name
              null, // FormalParams
              0,
              new Expr[] { // Code
                  new ActionAssign(
                      attr[396],
                      ValueInt.valueInt1,
                      false
                  ),
                  new ActionSend(
                      attr[396], // Where - (METHOD REF)
                      "Qgo", // Method
                      new Expr[] { // ActualParams
                      }
                  ),
              }
          ),
          new EventHandler(
              "QNext", // name
              null, // FormalParams
              0,
              new Expr[] { // Code
                  new ActionAssign(
                      attr[396],
                      new ExprMinInt( // Expr
                          new ExprLength( // Expr
                              new VariableAttr(attr[11])
                          ),
                          new ExprAddInt( // Expr
                              new VariableAttr(attr[396]),
                              ValueInt.valueInt1
                          )
                      ),
                      false
                  ),
                  new ActionSend(
                      attr[396], // Where - (METHOD REF)
                      "Qgo", // Method
                      new Expr[] { // ActualParams
                      }
                  ),
              }
          ),
          new EventHandler(
              "QPrevious", // name
              null, // FormalParams
              0,
              new Expr[] { // Code
                  new ActionAssign(
                      attr[396],
                      new ExprMaxInt( // Expr
                          ValueInt.valueInt1,
                          new ExprSubInt( // Expr
                              new VariableAttr(attr[396]),
                              ValueInt.valueInt1
                          )
                      ),
                      false
                  ),
                  new ActionSend(
                      attr[396], // Where - (METHOD REF)
                      "Qgo", // Method
                      new Expr[] { // ActualParams
                      }
                  ),
              }
          ),
          new EventHandler(
              "QLast", // name
              null, // FormalParams
              0,
              new Expr[] { // Code
                  new ActionAssign(
                      attr[396],
                      new ExprLength( // Expr
                          new VariableAttr(attr[11])
                      ),
                      false
                  ),
                  new ActionSend(
                      attr[396], // Where - (METHOD REF)
                      "Qgo", // Method
                      new Expr[] { // ActualParams
                      }
                  ),
              }
          ),
          new EventHandler(
              "QGoto", // name
              new Type[] { // FormalParams
                  Type.typeInt
              },
              1,
              new Expr[] { // Code
                  new ExprLocBind( // Expr
                      new LocBind(
                          0, // Index
                          new ExprHead( // Expr
                              new ExprForall( // Expr
                                  new ExprEqqInt( // Expr
                                      new ExprFirst( // Expr
                                          new VariableLocal(2)
                                      ),
                                      new VariableLocal(0)
                                  ),
                                  new VariableLocal(1),
                                  new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprLength( // Expr
                                          new VariableAttr(attr[11])
                                      )
                                  ),
                                  new VariableAttr(attr[11]),
                                  false
                              )
                          )
                      ),
                      new ActionList(
                          new Expr[] { // Expr
                              new ExprIf(
                                  new ExprAnythingIn( // Expr
                                      new VariableLocal(1)
                                  ),
                                  new ActionList(
                                      new Expr[] { // Expr
                                          new ActionAssign(
                                              attr[396],
                                              new VariableLocal(1),
                                              false
                                          ),
                                          new ActionSend(
                                              attr[396], // Where - (METHOD REF)
                                              "Qgo", // Method
                                              new Expr[] { // ActualParams
                                              }
                                          ),
                                      }
                                  ),
                                  new ActionList(Cache.c1.ea17)
                              ),
                          }
                      )
                  ),
              }
          ),
      };
      // _FormDep takes 0, the same int given to its constructor. Its observer list below runs from
      // 913 down to 7. It includes every number from 7 to 407, but none of the 18 page numbers
      // 408, 427 and so on up to 901, so no page itself is listed.
      attr[6].setExpr(0);
      // _FormDep marks as observers nearly every attr from 7 to 913, listed in descending order.
      // This includes constants such as attr[12], so this list is wider than the attrs that read
      // it.
      attr[6].setObserver(new AttrRef[] {
          attr[913], attr[911], attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[900], attr[899],
          attr[898],
          attr[897],
          attr[895],
          attr[893],
          attr[892],
          attr[891],
          attr[890],
          attr[888],
          attr[887],
          attr[886],
          attr[885],
          attr[883],
          attr[882],
          attr[881],
          attr[880],
          attr[878],
          attr[877],
          attr[876],
          attr[875],
          attr[873],
          attr[872],
          attr[871],
          attr[870],
          attr[869],
          attr[868],
          attr[866],
          attr[864],
          attr[862],
          attr[860],
          attr[858],
          attr[856],
          attr[854],
          attr[852],
          attr[851],
          attr[850],
          attr[849],
          attr[848],
          attr[847],
          attr[845],
          attr[844],
          attr[843],
          attr[842],
          attr[841],
          attr[840],
          attr[839],
          attr[838],
          attr[836],
          attr[835],
          attr[834],
          attr[833],
          attr[832],
          attr[831],
          attr[830],
          attr[829],
          attr[827],
          attr[826],
          attr[825],
          attr[824],
          attr[823],
          attr[822],
          attr[820],
          attr[819],
          attr[818],
          attr[817],
          attr[816],
          attr[815],
          attr[814],
          attr[813],
          attr[811],
          attr[810],
          attr[809],
          attr[808],
          attr[807],
          attr[806],
          attr[805],
          attr[804],
          attr[802],
          attr[800],
          attr[798],
          attr[797],
          attr[796],
          attr[795],
          attr[794],
          attr[793],
          attr[792],
          attr[791],
          attr[789],
          attr[788],
          attr[787],
          attr[786],
          attr[785],
          attr[784],
          attr[783],
          attr[782],
          attr[780],
          attr[779],
          attr[778],
          attr[777],
          attr[776],
          attr[775],
          attr[774],
          attr[773],
          attr[771],
          attr[769],
          attr[767],
          attr[766],
          attr[765],
          attr[764],
          attr[763],
          attr[762],
          attr[761],
          attr[759],
          attr[758],
          attr[757],
          attr[756],
          attr[755],
          attr[754],
          attr[753],
          attr[752],
          attr[750],
          attr[749],
          attr[748],
          attr[747],
          attr[746],
          attr[745],
          attr[744],
          attr[743],
          attr[741],
          attr[740],
          attr[739],
          attr[738],
          attr[737],
          attr[736],
          attr[735],
          attr[734],
          attr[732],
          attr[731],
          attr[730],
          attr[729],
          attr[728],
          attr[727],
          attr[725],
          attr[723],
          attr[721],
          attr[719],
          attr[717],
          attr[715],
          attr[713],
          attr[711],
          attr[709],
          attr[708],
          attr[707],
          attr[706],
          attr[705],
          attr[704],
          attr[702],
          attr[700],
          attr[698],
          attr[696],
          attr[694],
          attr[692],
          attr[690],
          attr[688],
          attr[686],
          attr[685],
          attr[684],
          attr[683],
          attr[682],
          attr[681],
          attr[679],
          attr[677],
          attr[675],
          attr[673],
          attr[671],
          attr[669],
          attr[667],
          attr[665],
          attr[664],
          attr[663],
          attr[662],
          attr[661],
          attr[660],
          attr[658],
          attr[656],
          attr[654],
          attr[652],
          attr[650],
          attr[648],
          attr[646],
          attr[644],
          attr[643],
          attr[642],
          attr[641],
          attr[640],
          attr[639],
          attr[637],
          attr[635],
          attr[633],
          attr[631],
          attr[629],
          attr[627],
          attr[625],
          attr[623],
          attr[621],
          attr[619],
          attr[617],
          attr[615],
          attr[613],
          attr[612],
          attr[611],
          attr[610],
          attr[609],
          attr[608],
          attr[606],
          attr[604],
          attr[602],
          attr[600],
          attr[598],
          attr[596],
          attr[594],
          attr[592],
          attr[590],
          attr[588],
          attr[586],
          attr[584],
          attr[582],
          attr[581],
          attr[580],
          attr[579],
          attr[578],
          attr[577],
          attr[575],
          attr[573],
          attr[571],
          attr[569],
          attr[567],
          attr[565],
          attr[563],
          attr[561],
          attr[559],
          attr[557],
          attr[556],
          attr[555],
          attr[554],
          attr[553],
          attr[552],
          attr[551],
          attr[550],
          attr[549],
          attr[548],
          attr[547],
          attr[546],
          attr[544],
          attr[543],
          attr[542],
          attr[541],
          attr[540],
          attr[539],
          attr[538],
          attr[537],
          attr[536],
          attr[534],
          attr[533],
          attr[531],
          attr[530],
          attr[528],
          attr[527],
          attr[525],
          attr[524],
          attr[522],
          attr[520],
          attr[519],
          attr[518],
          attr[517],
          attr[516],
          attr[515],
          attr[514],
          attr[513],
          attr[512],
          attr[510],
          attr[509],
          attr[508],
          attr[507],
          attr[506],
          attr[505],
          attr[504],
          attr[503],
          attr[501],
          attr[500],
          attr[499],
          attr[498],
          attr[497],
          attr[496],
          attr[495],
          attr[494],
          attr[492],
          attr[491],
          attr[490],
          attr[489],
          attr[488],
          attr[487],
          attr[485],
          attr[483],
          attr[481],
          attr[479],
          attr[477],
          attr[475],
          attr[473],
          attr[471],
          attr[469],
          attr[468],
          attr[467],
          attr[466],
          attr[465],
          attr[464],
          attr[462],
          attr[460],
          attr[458],
          attr[456],
          attr[454],
          attr[452],
          attr[450],
          attr[448],
          attr[446],
          attr[445],
          attr[444],
          attr[443],
          attr[442],
          attr[441],
          attr[439],
          attr[437],
          attr[435],
          attr[433],
          attr[432],
          attr[431],
          attr[430],
          attr[429],
          attr[428],
          attr[426],
          attr[424],
          attr[422],
          attr[420],
          attr[418],
          attr[416],
          attr[415],
          attr[414],
          attr[413],
          attr[412],
          attr[411],
          attr[410],
          attr[409],
          attr[407],
          attr[406],
          attr[405],
          attr[404],
          attr[403],
          attr[402],
          attr[401],
          attr[400],
          attr[399],
          attr[398],
          attr[397],
          attr[396],
          attr[395],
          attr[394],
          attr[393],
          attr[392],
          attr[391],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[385],
          attr[384],
          attr[383],
          attr[382],
          attr[381],
          attr[380],
          attr[379],
          attr[378],
          attr[377],
          attr[376],
          attr[375],
          attr[374],
          attr[373],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[368],
          attr[367],
          attr[366],
          attr[365],
          attr[364],
          attr[363],
          attr[362],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[355],
          attr[354],
          attr[353],
          attr[352],
          attr[351],
          attr[350],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[343],
          attr[342],
          attr[341],
          attr[340],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[332],
          attr[331],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[323],
          attr[322],
          attr[321],
          attr[320],
          attr[319],
          attr[318],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[303],
          attr[302],
          attr[301],
          attr[300],
          attr[299],
          attr[298],
          attr[297],
          attr[296],
          attr[295],
          attr[294],
          attr[293],
          attr[292],
          attr[291],
          attr[290],
          attr[289],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[280],
          attr[279],
          attr[278],
          attr[277],
          attr[276],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[268],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[247],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[226],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[217],
          attr[216],
          attr[215],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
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
      // Number 7 takes 0 like _FormDep. Above 407 its observer list also omits 903, 902, 873 and
      // 869, which _FormDep's list includes.
      attr[7].setExpr(0);
      // This list is narrower than _FormDep's. It skips some entries, among them attr[15],
      // attr[21] and attr[22], and it stops at attr[11].
      attr[7].setObserver(new AttrRef[] {
          attr[913], attr[911], attr[909], attr[907], attr[906], attr[905], attr[904],
          attr[900], attr[899],
          attr[898],
          attr[897],
          attr[895],
          attr[893],
          attr[892],
          attr[891],
          attr[890],
          attr[888],
          attr[887],
          attr[886],
          attr[885],
          attr[883],
          attr[882],
          attr[881],
          attr[880],
          attr[878],
          attr[877],
          attr[876],
          attr[875],
          attr[872],
          attr[871],
          attr[870],
          attr[866],
          attr[864],
          attr[862],
          attr[860],
          attr[858],
          attr[856],
          attr[854],
          attr[851],
          attr[850],
          attr[849],
          attr[845],
          attr[844],
          attr[843],
          attr[842],
          attr[841],
          attr[840],
          attr[839],
          attr[838],
          attr[836],
          attr[835],
          attr[834],
          attr[833],
          attr[832],
          attr[831],
          attr[830],
          attr[829],
          attr[826],
          attr[825],
          attr[824],
          attr[820],
          attr[819],
          attr[818],
          attr[817],
          attr[816],
          attr[815],
          attr[814],
          attr[813],
          attr[811],
          attr[810],
          attr[809],
          attr[808],
          attr[807],
          attr[806],
          attr[805],
          attr[804],
          attr[802],
          attr[800],
          attr[798],
          attr[797],
          attr[796],
          attr[795],
          attr[794],
          attr[793],
          attr[792],
          attr[791],
          attr[789],
          attr[788],
          attr[787],
          attr[786],
          attr[785],
          attr[784],
          attr[783],
          attr[782],
          attr[780],
          attr[779],
          attr[778],
          attr[777],
          attr[776],
          attr[775],
          attr[774],
          attr[773],
          attr[771],
          attr[769],
          attr[767],
          attr[765],
          attr[764],
          attr[763],
          attr[759],
          attr[758],
          attr[757],
          attr[756],
          attr[755],
          attr[754],
          attr[753],
          attr[752],
          attr[750],
          attr[749],
          attr[748],
          attr[747],
          attr[746],
          attr[745],
          attr[744],
          attr[743],
          attr[741],
          attr[740],
          attr[739],
          attr[738],
          attr[737],
          attr[736],
          attr[735],
          attr[734],
          attr[731],
          attr[730],
          attr[729],
          attr[725],
          attr[723],
          attr[721],
          attr[719],
          attr[717],
          attr[715],
          attr[713],
          attr[711],
          attr[708],
          attr[707],
          attr[706],
          attr[702],
          attr[700],
          attr[698],
          attr[696],
          attr[694],
          attr[692],
          attr[690],
          attr[688],
          attr[685],
          attr[684],
          attr[683],
          attr[679],
          attr[677],
          attr[675],
          attr[673],
          attr[671],
          attr[669],
          attr[667],
          attr[664],
          attr[663],
          attr[662],
          attr[658],
          attr[656],
          attr[654],
          attr[652],
          attr[650],
          attr[648],
          attr[646],
          attr[643],
          attr[642],
          attr[641],
          attr[637],
          attr[635],
          attr[633],
          attr[631],
          attr[629],
          attr[627],
          attr[625],
          attr[623],
          attr[621],
          attr[619],
          attr[617],
          attr[615],
          attr[612],
          attr[611],
          attr[610],
          attr[606],
          attr[604],
          attr[602],
          attr[600],
          attr[598],
          attr[596],
          attr[594],
          attr[592],
          attr[590],
          attr[588],
          attr[586],
          attr[584],
          attr[581],
          attr[580],
          attr[579],
          attr[575],
          attr[573],
          attr[571],
          attr[569],
          attr[567],
          attr[565],
          attr[563],
          attr[561],
          attr[559],
          attr[557],
          attr[556],
          attr[555],
          attr[554],
          attr[553],
          attr[552],
          attr[550],
          attr[549],
          attr[548],
          attr[544],
          attr[543],
          attr[542],
          attr[541],
          attr[540],
          attr[539],
          attr[538],
          attr[537],
          attr[536],
          attr[534],
          attr[533],
          attr[531],
          attr[530],
          attr[528],
          attr[527],
          attr[525],
          attr[524],
          attr[522],
          attr[520],
          attr[519],
          attr[518],
          attr[517],
          attr[516],
          attr[515],
          attr[514],
          attr[513],
          attr[512],
          attr[510],
          attr[509],
          attr[508],
          attr[507],
          attr[506],
          attr[505],
          attr[504],
          attr[503],
          attr[501],
          attr[500],
          attr[499],
          attr[498],
          attr[497],
          attr[496],
          attr[495],
          attr[494],
          attr[491],
          attr[490],
          attr[489],
          attr[485],
          attr[483],
          attr[481],
          attr[479],
          attr[477],
          attr[475],
          attr[473],
          attr[471],
          attr[468],
          attr[467],
          attr[466],
          attr[462],
          attr[460],
          attr[458],
          attr[456],
          attr[454],
          attr[452],
          attr[450],
          attr[448],
          attr[445],
          attr[444],
          attr[443],
          attr[439],
          attr[437],
          attr[435],
          attr[432],
          attr[431],
          attr[430],
          attr[426],
          attr[424],
          attr[422],
          attr[420],
          attr[418],
          attr[416],
          attr[415],
          attr[413],
          attr[412],
          attr[411],
          attr[407],
          attr[406],
          attr[405],
          attr[404],
          attr[403],
          attr[402],
          attr[401],
          attr[400],
          attr[399],
          attr[398],
          attr[397],
          attr[396],
          attr[395],
          attr[394],
          attr[393],
          attr[392],
          attr[391],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[385],
          attr[384],
          attr[383],
          attr[382],
          attr[381],
          attr[380],
          attr[379],
          attr[378],
          attr[377],
          attr[376],
          attr[375],
          attr[374],
          attr[373],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[368],
          attr[367],
          attr[366],
          attr[365],
          attr[364],
          attr[363],
          attr[362],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[355],
          attr[354],
          attr[353],
          attr[352],
          attr[351],
          attr[350],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[343],
          attr[342],
          attr[341],
          attr[340],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[332],
          attr[331],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[323],
          attr[322],
          attr[321],
          attr[320],
          attr[319],
          attr[318],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[303],
          attr[302],
          attr[301],
          attr[300],
          attr[299],
          attr[298],
          attr[297],
          attr[296],
          attr[295],
          attr[294],
          attr[293],
          attr[292],
          attr[291],
          attr[290],
          attr[289],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[280],
          attr[279],
          attr[278],
          attr[277],
          attr[276],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[268],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[247],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[226],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[217],
          attr[216],
          attr[215],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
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
      // Enclosure, MultNo and RootNo (8 to 10) start at 0, matching their constructor ints. None
      // of the three gets an observer list here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is derived from attr[907] through SeqNorm_140. Its length bounds QNext, QLast and
      // QGoto and decides QLastPage.
      attr[11].setExpr(
          new ExprFun( // Expr
              FunUserDef.SeqNorm_140,
              new Expr[] { // Actuals
                  new VariableAttr(attr[907])
              }
          ));
      // This list holds exactly the three attrs whose expressions read QPages: QCurrPage,
      // QCurrMult and QLastPage. An attr added later that reads attr[11] belongs here too.
      attr[11].setObserver(new AttrRef[] {
          attr[401],
          attr[398],
          attr[397]
      });
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
      // negation of 1.
      attr[12].setExpr(
          new ExprUminusInt(
              ValueInt.valueInt1
          ));
      attr[13].setExpr(
          new ExprUminusInt(
              ValueInt.valueInt1
          ));
      // QCaseChildList starts as an ExprList with no initial elements. QCaseChildren at 18 is
      // built the same way four lines below.
      attr[14].setExpr(
          new ExprList(
              new Expr[] { // initial
              }
          ));
      // QIsCaseParent takes 0, the int its constructor was given.
      attr[15].setExpr(
          0);
      attr[16].setExpr(
          new ExprUminusInt(
              ValueInt.valueInt1
          ));
      // valueString0 is used for QCaseParent only. The other string header attrs take s344.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(
          new ExprList(
              new Expr[] { // initial
              }
          ));
      // QVLMName and QDocumentName share the constant s344 and have no observer lists.
      attr[19].setExpr(
          Cache.c1.s344);
      attr[20].setExpr(
          Cache.c1.s344);
      // QIsCaseChild takes 0, the int its constructor was given. The next line gives
      // QIsQueryDocument 1.
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(
          new ExprUminusInt(
              ValueInt.valueInt1
          ));
      // From here to attr[395], most fields come in threes. The field and its QExport_ twin both
      // read the same page attr, here attr[426]. The third member, QExport_..._Data, is a constant
      // string. A field whose page source changes needs both of the first two updated.
      attr[24].setExpr(
          new VariableAttr(attr[426])
          );
      attr[25].setExpr(
          new VariableAttr(attr[426])
          );
      // s152 is the _Data constant for the bool fields from ZR to ZH: ZR, ZA, BESTDAT, ZQ, ZD, ZC,
      // DF2 to DF4 and ZK to ZH. The bool fields from ZU onward use s196 instead.
      attr[26].setExpr(
          Cache.c1.s152);
      attr[27].setExpr(
          new VariableAttr(attr[424])
          );
      attr[28].setExpr(
          new VariableAttr(attr[424])
          );
      attr[29].setExpr(
          Cache.c1.s152);
      attr[30].setExpr(
          new VariableAttr(attr[422])
          );
      attr[31].setExpr(
          new VariableAttr(attr[422])
          );
      // s155 is shared by thirteen _Data members: FITE, OMTE, SSTFUNK, DF13, DF12, LIFAX, LITEL,
      // LILAND, LITIT, LISFAX, LISTEL, LISLAND and LISTIT.
      attr[32].setExpr(
          Cache.c1.s155);
      attr[33].setExpr(
          new VariableAttr(attr[420])
          );
      attr[34].setExpr(
          new VariableAttr(attr[420])
          );
      // s154 is the _Data constant for the typeSsn fields ON, LIPN, LISPN, FTPN and DELPN. The Ssn
      // fields REOPN and REOSPN use s349.
      attr[35].setExpr(
          Cache.c1.s154);
      attr[36].setExpr(
          new VariableAttr(attr[418])
          );
      // FI's observers are attr[527], attr[530] and attr[533]. DF11 (attr[105]), DF12 (attr[102])
      // and DF13 (attr[99]) copy those three, so a change to FI reaches all three DF fields
      // through them.
      attr[36]
          .setObserver(
              new AttrRef[] {
                  attr[527], attr[530], attr[533]
              }
          );
      attr[37].setExpr(
          new VariableAttr(attr[418])
          );
      // s302 is set only here, for FI's _Data member.
      attr[38].setExpr(
          Cache.c1.s302);
      attr[39].setExpr(
          new VariableAttr(attr[439])
          );
      attr[40].setExpr(
          new VariableAttr(attr[439])
          );
      // s157 serves NYPOST, OMPOST, SSTPOST, LIPOST, LISPOST, FTPOST, DELPOST and REOPOST.
      // REOSPOST takes s353 instead.
      attr[41].setExpr(
          Cache.c1.s157);
      attr[42].setExpr(
          new VariableAttr(attr[437])
          );
      attr[43].setExpr(
          new VariableAttr(attr[437])
          );
      // s225 is set only here, for NYORT's _Data member.
      attr[44].setExpr(
          Cache.c1.s225);
      attr[45].setExpr(
          new VariableAttr(attr[435])
          );
      attr[46].setExpr(
          new VariableAttr(attr[435])
          );
      // s156 serves fourteen _Data members: NYGAD, LIGAD, LIEN, LIFN, LISGAD, LISEN, LISFN, FTGAD,
      // FTEN, FTFN, DELGAD, DELEN, DELFN and REOGAD.
      attr[47].setExpr(
          Cache.c1.s156);
      attr[48].setExpr(
          new VariableAttr(attr[462])
          );
      attr[49].setExpr(
          new VariableAttr(attr[462])
          );
      // s153 serves OMEP, OMEN, OMFN, SSTEN, SSTFN, TNLI, TNLIS, FTTN, DELTN and REOTN.
      attr[50].setExpr(
          Cache.c1.s153);
      attr[51].setExpr(
          new VariableAttr(attr[460])
          );
      attr[52].setExpr(
          new VariableAttr(attr[460])
          );
      // s303 is set only here, for DF1's _Data member.
      attr[53].setExpr(
          Cache.c1.s303);
      attr[54].setExpr(
          new VariableAttr(attr[458])
          );
      // OMPAD lists attr[479] as its observer, and SSTPAD (attr[81]) copies attr[479]. So OMPAD
      // feeds SSTPAD. OMPOST, OMGAD, OMEN and OMFN below are linked the same way to SSTPOST,
      // SSTGAD, SSTEN and SSTFN through attr[477], attr[475], attr[473] and attr[471].
      attr[54].setObserver(attr[479]);
      attr[55].setExpr(
          new VariableAttr(attr[458])
          );
      // s345 is shared only by OMPAD and SSTPAD, the pair that the observer on the line above
      // links.
      attr[56].setExpr(
          Cache.c1.s345);
      // OMTE reads attr[448], the lowest of the sources in the gap after sid3. Unlike OMPAD to
      // OMFN, it has no observer.
      attr[57].setExpr(
          new VariableAttr(attr[448])
          );
      attr[58].setExpr(
          new VariableAttr(attr[448])
          );
      attr[59].setExpr(
          Cache.c1.s155);
      attr[60].setExpr(
          new VariableAttr(attr[456])
          );
      attr[60].setObserver(attr[477]);
      attr[61].setExpr(
          new VariableAttr(attr[456])
          );
      attr[62].setExpr(
          Cache.c1.s157);
      attr[63].setExpr(
          new VariableAttr(attr[454])
          );
      attr[63].setObserver(attr[475]);
      attr[64].setExpr(
          new VariableAttr(attr[454])
          );
      // s221 is shared only by OMGAD and SSTGAD, another pair linked through an observer.
      attr[65].setExpr(
          Cache.c1.s221);
      attr[66].setExpr(
          new VariableAttr(attr[452])
          );
      attr[66].setObserver(attr[473]);
      attr[67].setExpr(
          new VariableAttr(attr[452])
          );
      attr[68].setExpr(
          Cache.c1.s153);
      attr[69].setExpr(
          new VariableAttr(attr[450])
          );
      attr[69].setObserver(attr[471]);
      attr[70].setExpr(
          new VariableAttr(attr[450])
          );
      attr[71].setExpr(
          Cache.c1.s153);
      attr[72].setExpr(
          new VariableAttr(attr[485])
          );
      attr[73].setExpr(
          new VariableAttr(attr[485])
          );
      // s346 serves DF5, DF6, DF7, DF8 and DF9. DF10 and DF14 use s351, and DF15 uses s354.
      attr[74].setExpr(
          Cache.c1.s346);
      attr[75].setExpr(
          new VariableAttr(attr[481])
          );
      attr[76].setExpr(
          new VariableAttr(attr[481])
          );
      attr[77].setExpr(
          Cache.c1.s346);
      attr[78].setExpr(
          new VariableAttr(attr[483])
          );
      attr[79].setExpr(
          new VariableAttr(attr[483])
          );
      attr[80].setExpr(
          Cache.c1.s155);
      // SSTPAD copies attr[479], the attr that OMPAD names as its observer. No observer list is
      // set for SSTPAD itself.
      attr[81].setExpr(
          new VariableAttr(attr[479])
          );
      attr[82].setExpr(
          new VariableAttr(attr[479])
          );
      attr[83].setExpr(
          Cache.c1.s345);
      attr[84].setExpr(
          new VariableAttr(attr[477])
          );
      attr[85].setExpr(
          new VariableAttr(attr[477])
          );
      attr[86].setExpr(
          Cache.c1.s157);
      attr[87].setExpr(
          new VariableAttr(attr[475])
          );
      attr[88].setExpr(
          new VariableAttr(attr[475])
          );
      attr[89].setExpr(
          Cache.c1.s221);
      attr[90].setExpr(
          new VariableAttr(attr[473])
          );
      attr[91].setExpr(
          new VariableAttr(attr[473])
          );
      attr[92].setExpr(
          Cache.c1.s153);
      attr[93].setExpr(
          new VariableAttr(attr[471])
          );
      attr[94].setExpr(
          new VariableAttr(attr[471])
          );
      attr[95].setExpr(
          Cache.c1.s153);
      // BESTDAT's source 538 is the highest of the sources in the gap after sid5.
      attr[96].setExpr(
          new VariableAttr(attr[538])
          );
      // BESTDAT also lists attr[530], the attr that DF12 copies. So DF12 is reached from both
      // BESTDAT and FI.
      attr[96].setObserver(attr[530]);
      attr[97].setExpr(
          new VariableAttr(attr[538])
          );
      attr[98].setExpr(
          Cache.c1.s152);
      attr[99].setExpr(
          new VariableAttr(attr[533])
          );
      attr[100].setExpr(
          new VariableAttr(attr[533])
          );
      attr[101].setExpr(
          Cache.c1.s155);
      attr[102].setExpr(
          new VariableAttr(attr[530])
          );
      attr[103].setExpr(
          new VariableAttr(attr[530])
          );
      attr[104].setExpr(
          Cache.c1.s155);
      attr[105].setExpr(
          new VariableAttr(attr[527])
          );
      attr[106].setExpr(
          new VariableAttr(attr[527])
          );
      // s347 is set only here. DF12 and DF13 take s155.
      attr[107].setExpr(
          Cache.c1.s347);
      attr[108].setExpr(
          new VariableAttr(attr[524])
          );
      attr[109].setExpr(
          new VariableAttr(attr[524])
          );
      // s159 is shared only by LIDAT and BSDAT, the two typeDate fields in this part.
      attr[110].setExpr(
          Cache.c1.s159);
      attr[111].setExpr(
          new VariableAttr(attr[522])
          );
      attr[112].setExpr(
          new VariableAttr(attr[522])
          );
      attr[113].setExpr(
          Cache.c1.s159);
      attr[114].setExpr(
          new VariableAttr(attr[514])
          );
      attr[115].setExpr(
          new VariableAttr(attr[514])
          );
      attr[116].setExpr(
          Cache.c1.s152);
      attr[117].setExpr(
          new VariableAttr(attr[504])
          );
      attr[118].setExpr(
          new VariableAttr(attr[504])
          );
      attr[119].setExpr(
          Cache.c1.s152);
      attr[120].setExpr(
          new VariableAttr(attr[495])
          );
      attr[121].setExpr(
          new VariableAttr(attr[495])
          );
      attr[122].setExpr(
          Cache.c1.s152);
      // DF4's source 575 is the highest number below sid7's 576.
      attr[123].setExpr(
          new VariableAttr(attr[575])
          );
      attr[124].setExpr(
          new VariableAttr(attr[575])
          );
      attr[125].setExpr(
          Cache.c1.s152);
      attr[126].setExpr(
          new VariableAttr(attr[573])
          );
      attr[127].setExpr(
          new VariableAttr(attr[573])
          );
      attr[128].setExpr(
          Cache.c1.s152);
      attr[129].setExpr(
          new VariableAttr(attr[571])
          );
      attr[130].setExpr(
          new VariableAttr(attr[571])
          );
      attr[131].setExpr(
          Cache.c1.s152);
      attr[132].setExpr(
          new VariableAttr(attr[569])
          );
      attr[133].setExpr(
          new VariableAttr(attr[569])
          );
      attr[134].setExpr(
          Cache.c1.s152);
      attr[135].setExpr(
          new VariableAttr(attr[567])
          );
      attr[136].setExpr(
          new VariableAttr(attr[567])
          );
      attr[137].setExpr(
          Cache.c1.s152);
      attr[138].setExpr(
          new VariableAttr(attr[565])
          );
      attr[139].setExpr(
          new VariableAttr(attr[565])
          );
      attr[140].setExpr(
          Cache.c1.s152);
      attr[141].setExpr(
          new VariableAttr(attr[563])
          );
      attr[142].setExpr(
          new VariableAttr(attr[563])
          );
      attr[143].setExpr(
          Cache.c1.s152);
      attr[144].setExpr(
          new VariableAttr(attr[561])
          );
      attr[145].setExpr(
          new VariableAttr(attr[561])
          );
      attr[146].setExpr(
          Cache.c1.s152);
      attr[147].setExpr(
          new VariableAttr(attr[559])
          );
      attr[148].setExpr(
          new VariableAttr(attr[559])
          );
      attr[149].setExpr(
          Cache.c1.s152);
      // DF7 reads attr[588]. DF8 at 186 reads 588 + 31 = 619.
      attr[150].setExpr(
          new VariableAttr(attr[588])
          );
      attr[151].setExpr(
          new VariableAttr(attr[588])
          );
      attr[152].setExpr(
          Cache.c1.s346);
      attr[153].setExpr(
          new VariableAttr(attr[590])
          );
      attr[154].setExpr(
          new VariableAttr(attr[590])
          );
      attr[155].setExpr(
          Cache.c1.s155);
      attr[156].setExpr(
          new VariableAttr(attr[586])
          );
      attr[157].setExpr(
          new VariableAttr(attr[586])
          );
      attr[158].setExpr(
          Cache.c1.s155);
      attr[159].setExpr(
          new VariableAttr(attr[606])
          );
      attr[160].setExpr(
          new VariableAttr(attr[606])
          );
      attr[161].setExpr(
          Cache.c1.s155);
      attr[162].setExpr(
          new VariableAttr(attr[600])
          );
      attr[163].setExpr(
          new VariableAttr(attr[600])
          );
      attr[164].setExpr(
          Cache.c1.s155);
      attr[165].setExpr(
          new VariableAttr(attr[604])
          );
      attr[166].setExpr(
          new VariableAttr(attr[604])
          );
      attr[167].setExpr(
          Cache.c1.s153);
      attr[168].setExpr(
          new VariableAttr(attr[602])
          );
      attr[169].setExpr(
          new VariableAttr(attr[602])
          );
      // s348 serves LIPAD, LISPAD, FTPAD, DELPAD and REOPAD. REOSPAD takes s352.
      attr[170].setExpr(
          Cache.c1.s348);
      attr[171].setExpr(
          new VariableAttr(attr[598])
          );
      attr[172].setExpr(
          new VariableAttr(attr[598])
          );
      attr[173].setExpr(
          Cache.c1.s157);
      attr[174].setExpr(
          new VariableAttr(attr[596])
          );
      attr[175].setExpr(
          new VariableAttr(attr[596])
          );
      attr[176].setExpr(
          Cache.c1.s156);
      attr[177].setExpr(
          new VariableAttr(attr[594])
          );
      attr[178].setExpr(
          new VariableAttr(attr[594])
          );
      attr[179].setExpr(
          Cache.c1.s154);
      attr[180].setExpr(
          new VariableAttr(attr[592])
          );
      attr[181].setExpr(
          new VariableAttr(attr[592])
          );
      attr[182].setExpr(
          Cache.c1.s156);
      attr[183].setExpr(
          new VariableAttr(attr[584])
          );
      attr[184].setExpr(
          new VariableAttr(attr[584])
          );
      attr[185].setExpr(
          Cache.c1.s156);
      attr[186].setExpr(
          new VariableAttr(attr[619])
          );
      attr[187].setExpr(
          new VariableAttr(attr[619])
          );
      attr[188].setExpr(
          Cache.c1.s346);
      attr[189].setExpr(
          new VariableAttr(attr[621])
          );
      attr[190].setExpr(
          new VariableAttr(attr[621])
          );
      attr[191].setExpr(
          Cache.c1.s155);
      attr[192].setExpr(
          new VariableAttr(attr[617])
          );
      attr[193].setExpr(
          new VariableAttr(attr[617])
          );
      attr[194].setExpr(
          Cache.c1.s155);
      attr[195].setExpr(
          new VariableAttr(attr[637])
          );
      attr[196].setExpr(
          new VariableAttr(attr[637])
          );
      attr[197].setExpr(
          Cache.c1.s155);
      attr[198].setExpr(
          new VariableAttr(attr[631])
          );
      attr[199].setExpr(
          new VariableAttr(attr[631])
          );
      attr[200].setExpr(
          Cache.c1.s155);
      attr[201].setExpr(
          new VariableAttr(attr[635])
          );
      attr[202].setExpr(
          new VariableAttr(attr[635])
          );
      attr[203].setExpr(
          Cache.c1.s153);
      attr[204].setExpr(
          new VariableAttr(attr[633])
          );
      attr[205].setExpr(
          new VariableAttr(attr[633])
          );
      attr[206].setExpr(
          Cache.c1.s348);
      attr[207].setExpr(
          new VariableAttr(attr[629])
          );
      attr[208].setExpr(
          new VariableAttr(attr[629])
          );
      attr[209].setExpr(
          Cache.c1.s157);
      attr[210].setExpr(
          new VariableAttr(attr[627])
          );
      attr[211].setExpr(
          new VariableAttr(attr[627])
          );
      attr[212].setExpr(
          Cache.c1.s156);
      attr[213].setExpr(
          new VariableAttr(attr[625])
          );
      attr[214].setExpr(
          new VariableAttr(attr[625])
          );
      attr[215].setExpr(
          Cache.c1.s154);
      attr[216].setExpr(
          new VariableAttr(attr[623])
          );
      attr[217].setExpr(
          new VariableAttr(attr[623])
          );
      attr[218].setExpr(
          Cache.c1.s156);
      attr[219].setExpr(
          new VariableAttr(attr[615])
          );
      attr[220].setExpr(
          new VariableAttr(attr[615])
          );
      attr[221].setExpr(
          Cache.c1.s156);
      // FTTN reads attr[658], the highest number below sid10's 659. DELTN reads 658 + 21.
      attr[222].setExpr(
          new VariableAttr(attr[658])
          );
      attr[223].setExpr(
          new VariableAttr(attr[658])
          );
      attr[224].setExpr(
          Cache.c1.s153);
      attr[225].setExpr(
          new VariableAttr(attr[656])
          );
      attr[226].setExpr(
          new VariableAttr(attr[656])
          );
      attr[227].setExpr(
          Cache.c1.s348);
      attr[228].setExpr(
          new VariableAttr(attr[654])
          );
      attr[229].setExpr(
          new VariableAttr(attr[654])
          );
      attr[230].setExpr(
          Cache.c1.s157);
      attr[231].setExpr(
          new VariableAttr(attr[652])
          );
      attr[232].setExpr(
          new VariableAttr(attr[652])
          );
      attr[233].setExpr(
          Cache.c1.s156);
      attr[234].setExpr(
          new VariableAttr(attr[650])
          );
      attr[235].setExpr(
          new VariableAttr(attr[650])
          );
      attr[236].setExpr(
          Cache.c1.s154);
      attr[237].setExpr(
          new VariableAttr(attr[648])
          );
      attr[238].setExpr(
          new VariableAttr(attr[648])
          );
      attr[239].setExpr(
          Cache.c1.s156);
      attr[240].setExpr(
          new VariableAttr(attr[646])
          );
      attr[241].setExpr(
          new VariableAttr(attr[646])
          );
      attr[242].setExpr(
          Cache.c1.s156);
      attr[243].setExpr(
          new VariableAttr(attr[679])
          );
      attr[244].setExpr(
          new VariableAttr(attr[679])
          );
      attr[245].setExpr(
          Cache.c1.s153);
      attr[246].setExpr(
          new VariableAttr(attr[677])
          );
      attr[247].setExpr(
          new VariableAttr(attr[677])
          );
      attr[248].setExpr(
          Cache.c1.s348);
      attr[249].setExpr(
          new VariableAttr(attr[675])
          );
      attr[250].setExpr(
          new VariableAttr(attr[675])
          );
      attr[251].setExpr(
          Cache.c1.s157);
      attr[252].setExpr(
          new VariableAttr(attr[673])
          );
      attr[253].setExpr(
          new VariableAttr(attr[673])
          );
      attr[254].setExpr(
          Cache.c1.s156);
      attr[255].setExpr(
          new VariableAttr(attr[671])
          );
      attr[256].setExpr(
          new VariableAttr(attr[671])
          );
      attr[257].setExpr(
          Cache.c1.s154);
      attr[258].setExpr(
          new VariableAttr(attr[669])
          );
      attr[259].setExpr(
          new VariableAttr(attr[669])
          );
      attr[260].setExpr(
          Cache.c1.s156);
      attr[261].setExpr(
          new VariableAttr(attr[667])
          );
      attr[262].setExpr(
          new VariableAttr(attr[667])
          );
      attr[263].setExpr(
          Cache.c1.s156);
      // DF9 reads attr[698]. DF10 at 288 reads 698 + 23 = 721.
      attr[264].setExpr(
          new VariableAttr(attr[698])
          );
      attr[265].setExpr(
          new VariableAttr(attr[698])
          );
      attr[266].setExpr(
          Cache.c1.s346);
      attr[267].setExpr(
          new VariableAttr(attr[702])
          );
      attr[268].setExpr(
          new VariableAttr(attr[702])
          );
      attr[269].setExpr(
          Cache.c1.s153);
      attr[270].setExpr(
          new VariableAttr(attr[700])
          );
      attr[271].setExpr(
          new VariableAttr(attr[700])
          );
      attr[272].setExpr(
          Cache.c1.s348);
      attr[273].setExpr(
          new VariableAttr(attr[696])
          );
      attr[274].setExpr(
          new VariableAttr(attr[696])
          );
      attr[275].setExpr(
          Cache.c1.s157);
      attr[276].setExpr(
          new VariableAttr(attr[694])
          );
      attr[277].setExpr(
          new VariableAttr(attr[694])
          );
      attr[278].setExpr(
          Cache.c1.s156);
      attr[279].setExpr(
          new VariableAttr(attr[692])
          );
      attr[280].setExpr(
          new VariableAttr(attr[692])
          );
      // s349 serves only REOPN and REOSPN.
      attr[281].setExpr(
          Cache.c1.s349);
      attr[282].setExpr(
          new VariableAttr(attr[690])
          );
      attr[283].setExpr(
          new VariableAttr(attr[690])
          );
      // s350 serves REOEN, REOFN, REOSGAD, REOSEN and REOSFN.
      attr[284].setExpr(
          Cache.c1.s350);
      attr[285].setExpr(
          new VariableAttr(attr[688])
          );
      attr[286].setExpr(
          new VariableAttr(attr[688])
          );
      attr[287].setExpr(
          Cache.c1.s350);
      attr[288].setExpr(
          new VariableAttr(attr[721])
          );
      attr[289].setExpr(
          new VariableAttr(attr[721])
          );
      // s351 is shared by DF10 and DF14.
      attr[290].setExpr(
          Cache.c1.s351);
      attr[291].setExpr(
          new VariableAttr(attr[725])
          );
      attr[292].setExpr(
          new VariableAttr(attr[725])
          );
      // s200 serves REOSTN, ORT and ATFN.
      attr[293].setExpr(
          Cache.c1.s200);
      attr[294].setExpr(
          new VariableAttr(attr[723])
          );
      attr[295].setExpr(
          new VariableAttr(attr[723])
          );
      // s352 is set only here, for REOSPAD.
      attr[296].setExpr(
          Cache.c1.s352);
      attr[297].setExpr(
          new VariableAttr(attr[719])
          );
      attr[298].setExpr(
          new VariableAttr(attr[719])
          );
      // s353 is shared by REOSPOST and DUMMY.
      attr[299].setExpr(
          Cache.c1.s353);
      attr[300].setExpr(
          new VariableAttr(attr[717])
          );
      attr[301].setExpr(
          new VariableAttr(attr[717])
          );
      attr[302].setExpr(
          Cache.c1.s350);
      attr[303].setExpr(
          new VariableAttr(attr[715])
          );
      attr[304].setExpr(
          new VariableAttr(attr[715])
          );
      attr[305].setExpr(
          Cache.c1.s349);
      attr[306].setExpr(
          new VariableAttr(attr[713])
          );
      attr[307].setExpr(
          new VariableAttr(attr[713])
          );
      attr[308].setExpr(
          Cache.c1.s350);
      attr[309].setExpr(
          new VariableAttr(attr[711])
          );
      attr[310].setExpr(
          new VariableAttr(attr[711])
          );
      attr[311].setExpr(
          Cache.c1.s350);
      // ZU reads attr[753]. ZT and ZS read 9 and 18 less.
      attr[312].setExpr(
          new VariableAttr(attr[753])
          );
      attr[313].setExpr(
          new VariableAttr(attr[753])
          );
      // s196 serves ZU, ZT, ZS, ZPROT, ZN, ZG, ZF, ZX and ZZ, every bool field from 312 onward
      // that has a _Data member.
      attr[314].setExpr(
          Cache.c1.s196);
      attr[315].setExpr(
          new VariableAttr(attr[744])
          );
      attr[316].setExpr(
          new VariableAttr(attr[744])
          );
      attr[317].setExpr(
          Cache.c1.s196);
      attr[318].setExpr(
          new VariableAttr(attr[735])
          );
      attr[319].setExpr(
          new VariableAttr(attr[735])
          );
      attr[320].setExpr(
          Cache.c1.s196);
      // EJPROT has no QExport_ pair and reads attr[814]. ZPROT, which does have a pair, reads a
      // different attr, attr[805].
      attr[321].setExpr(
          new VariableAttr(attr[814])
          );
      // ZPROT and its twin both read attr[805], which lies between AVGKR's 802 and EJPROT's 814.
      attr[322].setExpr(
          new VariableAttr(attr[805])
          );
      attr[323].setExpr(
          new VariableAttr(attr[805])
          );
      attr[324].setExpr(
          Cache.c1.s196);
      // QExport_DAT has no plain DAT field beside it. It reads attr[771] directly.
      attr[325].setExpr(
          new VariableAttr(attr[771])
          );
      // s204 is shared by QExport_DAT and AVGDAT, both typeDate.
      attr[326].setExpr(
          Cache.c1.s204);
      attr[327].setExpr(
          new VariableAttr(attr[769])
          );
      attr[328].setExpr(
          new VariableAttr(attr[769])
          );
      attr[329].setExpr(
          Cache.c1.s200);
      // AVGKR reads attr[802]. Its twin copies the same attr, not AVGKR.
      attr[330].setExpr(
          new VariableAttr(attr[802])
          );
      attr[331].setExpr(
          new VariableAttr(attr[802])
          );
      // s306 is set only here, for AVGKR's _Data member.
      attr[332].setExpr(
          Cache.c1.s306);
      attr[333].setExpr(
          new VariableAttr(attr[800])
          );
      attr[334].setExpr(
          new VariableAttr(attr[800])
          );
      attr[335].setExpr(
          Cache.c1.s204);
      // ZN reads attr[792]. ZG and ZF read 9 and 18 less.
      attr[336].setExpr(
          new VariableAttr(attr[792])
          );
      attr[337].setExpr(
          new VariableAttr(attr[792])
          );
      attr[338].setExpr(
          Cache.c1.s196);
      attr[339].setExpr(
          new VariableAttr(attr[783])
          );
      attr[340].setExpr(
          new VariableAttr(attr[783])
          );
      attr[341].setExpr(
          Cache.c1.s196);
      attr[342].setExpr(
          new VariableAttr(attr[774])
          );
      attr[343].setExpr(
          new VariableAttr(attr[774])
          );
      attr[344].setExpr(
          Cache.c1.s196);
      // ZX reads attr[839] and ZZ reads attr[830], nine apart like the other Z runs.
      attr[345].setExpr(
          new VariableAttr(attr[839])
          );
      attr[346].setExpr(
          new VariableAttr(attr[839])
          );
      attr[347].setExpr(
          Cache.c1.s196);
      attr[348].setExpr(
          new VariableAttr(attr[830])
          );
      attr[349].setExpr(
          new VariableAttr(attr[830])
          );
      attr[350].setExpr(
          Cache.c1.s196);
      attr[351].setExpr(
          new VariableAttr(attr[866])
          );
      attr[352].setExpr(
          new VariableAttr(attr[866])
          );
      attr[353].setExpr(
          Cache.c1.s351);
      attr[354].setExpr(
          new VariableAttr(attr[864])
          );
      attr[355].setExpr(
          new VariableAttr(attr[864])
          );
      // s354 is set only here, for DF15.
      attr[356].setExpr(
          Cache.c1.s354);
      attr[357].setExpr(
          new VariableAttr(attr[862])
          );
      // MC lists as observers the five page attrs that AAT, AAR, ATEN, ATFN and AÄ copy: 882, 887,
      // 892, 877 and 899. A change to MC therefore reaches all five of those fields.
      attr[357]
          .setObserver(
              new AttrRef[] {
                  attr[882], attr[887], attr[892], attr[877], attr[899]
              }
          );
      attr[358].setExpr(
          new VariableAttr(attr[862])
          );
      // s199 is set only here, for MC's _Data member.
      attr[359].setExpr(
          Cache.c1.s199);
      attr[360].setExpr(
          new VariableAttr(attr[860])
          );
      attr[361].setExpr(
          new VariableAttr(attr[860])
          );
      // s198 serves JMEN, JMFN, ORDEN, ORDFN, AÄ and ATEN.
      attr[362].setExpr(
          Cache.c1.s198);
      attr[363].setExpr(
          new VariableAttr(attr[858])
          );
      attr[364].setExpr(
          new VariableAttr(attr[858])
          );
      attr[365].setExpr(
          Cache.c1.s198);
      attr[366].setExpr(
          new VariableAttr(attr[856])
          );
      attr[367].setExpr(
          new VariableAttr(attr[856])
          );
      attr[368].setExpr(
          Cache.c1.s198);
      attr[369].setExpr(
          new VariableAttr(attr[854])
          );
      attr[370].setExpr(
          new VariableAttr(attr[854])
          );
      attr[371].setExpr(
          Cache.c1.s198);
      // AÄ copies attr[899], one of the five attrs in MC's observer list.
      attr[372].setExpr(
          new VariableAttr(attr[899])
          );
      // Unlike the plain threes above, this export is computed by QExport_154 from QExportMult
      // (attr[399]) and the same page attr the field reads. That is why attr[399] lists it as an
      // observer.
      attr[373].setExpr(
          new ExprFun( // Expr
              FunUserDef.QExport_154,
              new Expr[] { // Actuals
                  new VariableAttr(attr[399]),
                  new VariableAttr(attr[899])
              }
          ));
      // AÄ's _Data member takes s198, though its twin is computed, not copied.
      attr[374].setExpr(
          Cache.c1.s198);
      attr[375].setExpr(
          new VariableAttr(attr[892])
          );
      // ATEN names attr[898] as its observer. ATFN names the same attr in anothermethod0, so both
      // fields are tied to 898.
      attr[375].setObserver(attr[898]);
      // QExportMult comes first and the page attr second, the same argument order as every
      // QExport_154 and QExport_148 call.
      attr[376].setExpr(
          new ExprFun( // Expr
              FunUserDef.QExport_154,
              new Expr[] { // Actuals
                  new VariableAttr(attr[399]),
                  new VariableAttr(attr[892])
              }
          ));
          // The wiring of attrs 377 to 407 continues in anothermethod0. It runs after the handlers
          // and the expressions for attrs 6 to 376 are set.
          anothermethod0();
    }
  }

    /**
     * This is the second half of buildRef's expression and observer wiring. It is called only from
     * there. It takes formRoot's arrays afresh, because the locals in buildRef are not visible
     * here.
     */
    private void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
      // This is the _Data member that completes the ATEN triple begun in buildRef.
      attr[377].setExpr(
          Cache.c1.s198);
      // AAR copies attr[887], one of the five attrs in MC's observer list.
      attr[378].setExpr(
          new VariableAttr(attr[887])
          );
      // AAR lists attr[911] as its observer, and SAAR (attr[390]) copies attr[911]. AAT is linked
      // the same way to SAAT through attr[909].
      attr[378].setObserver(attr[911]);
      // The amount exports (QExport_AAR, QExport_AAT, declared typeAmount) go through QExport_148.
      // The string exports of AÄ, ATEN and ATFN go through QExport_154.
      attr[379].setExpr(
          new ExprFun( // Expr
              FunUserDef.QExport_148,
              new Expr[] { // Actuals
                  new VariableAttr(attr[399]),
                  new VariableAttr(attr[887])
              }
          ));
      // s203 is shared by AAR, AAT, SAAR and SAAT.
      attr[380].setExpr(
          Cache.c1.s203);
      // AAT copies attr[882], also listed by MC.
      attr[381].setExpr(
          new VariableAttr(attr[882])
          );
      attr[381].setObserver(attr[909]);
      attr[382].setExpr(
          new ExprFun( // Expr
              FunUserDef.QExport_148,
              new Expr[] { // Actuals
                  new VariableAttr(attr[399]),
                  new VariableAttr(attr[882])
              }
          ));
      attr[383].setExpr(
          Cache.c1.s203);
      // ATFN copies attr[877], the lowest of MC's five observer attrs.
      attr[384].setExpr(
          new VariableAttr(attr[877])
          );
      attr[384].setObserver(attr[898]);
      // The string twin of ATFN goes through QExport_154 like those of AÄ and ATEN.
      attr[385].setExpr(
          new ExprFun( // Expr
              FunUserDef.QExport_154,
              new Expr[] { // Actuals
                  new VariableAttr(attr[399]),
                  new VariableAttr(attr[877])
              }
          ));
      // ATFN's _Data member takes s200, not the s198 shared by AÄ and ATEN.
      attr[386].setExpr(
          Cache.c1.s200);
      // DUMMY's source 913 is the highest index any expression or observer list in this form
      // reads.
      attr[387].setExpr(
          new VariableAttr(attr[913])
          );
      attr[388].setExpr(
          new VariableAttr(attr[913])
          );
      // DUMMY's _Data member shares s353 with REOSPOST.
      attr[389].setExpr(
          Cache.c1.s353);
      // SAAR copies attr[911], AAR's observer. A change that AAR passes on through 911 therefore
      // shows up here.
      attr[390].setExpr(
          new VariableAttr(attr[911])
          );
      attr[391].setExpr(
          new VariableAttr(attr[911])
          );
      attr[392].setExpr(
          Cache.c1.s203);
      // SAAT copies attr[909], AAT's observer.
      attr[393].setExpr(
          new VariableAttr(attr[909])
          );
      attr[394].setExpr(
          new VariableAttr(attr[909])
          );
      attr[395].setExpr(
          Cache.c1.s203);
      // The start value 1 matches the trailing 1 given to QPageIndex in the constructor, and it
      // matches where QFirst puts the cursor.
      attr[396].setExpr(1);
      // These four are exactly the attrs below whose expressions read attr[396]: QCurrPage,
      // QCurrMult, QFirstPage and QLastPage.
      attr[396]
          .setObserver(
              new AttrRef[] {
                  attr[401], attr[400], attr[398], attr[397]
              }
          );
      // QCurrPage is the first part of the QPages entry at QPageIndex. QCurrMult, below, is the
      // second part of the same entry.
      attr[397].setExpr(
          new ExprFirst( // Expr
              new ExprSelect( // Expr
                  new VariableAttr(attr[396]),
                  new VariableAttr(attr[11])
              )
          ));
      // With an empty QPages, QLast and QNext both set the index to 0, and that 0 reaches
      // ExprSelect here and in QCurrPage. With 5 pages and index 3, both read entry 3.
      attr[398].setExpr(
          new ExprSecond( // Expr
              new ExprSelect( // Expr
                  new VariableAttr(attr[396]),
                  new VariableAttr(attr[11])
              )
          ));
      // QI, QI2 and QI3 (attr[402] to attr[404]) read QCurrMult below. The other five entries are
      // page attrs.
      attr[398].setObserver(
          new AttrRef[] {
              attr[900], attr[893], attr[888], attr[883], attr[878], attr[404], attr[403], attr[402]
          }
      );
      // QExportMult starts as an empty list. No handler in this form assigns it, and its observers
      // are the five computed exports.
      attr[399].setExpr(
          new ExprList(
              new Expr[] { // initial
              }
          ));
      // These are exactly the five QExport_ attrs computed with QExport_154 or QExport_148 from
      // attr[399].
      attr[399]
          .setObserver(
              new AttrRef[] {
                  attr[385], attr[382], attr[379], attr[376], attr[373]
              }
          );
      // QFirstPage is true only at index 1. With a single page, QFirstPage and QLastPage are both
      // true.
      attr[400].setExpr(
          new ExprEqqInt( // Expr
              new VariableAttr(attr[396]),
              ValueInt.valueInt1
          ));
      // QLastPage is true when the index equals the length of QPages. With 5 pages it is true only
      // at index 5.
      attr[401].setExpr(
          new ExprEqqInt( // Expr
              new VariableAttr(attr[396]),
              new ExprLength( // Expr
                  new VariableAttr(attr[11])
              )
          ));
      // QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult. They follow it whenever Qgo or a
      // change of index replaces it.
      attr[402].setExpr(
          new ExprSelect( // Expr
              ValueInt.valueInt1,
              new VariableAttr(attr[398])
          ));
      // QI names attr[895], a number between ATEN's source 892 and AÄ's 899. QI2 and QI3 get no
      // observer list.
      attr[402].setObserver(attr[895]);
      // Element 2 of QCurrMult. With a two-element QCurrMult, QI3 below asks for an element past
      // the end.
      attr[403].setExpr(
          new ExprSelect( // Expr
              ValueInt.valueInt2,
              new VariableAttr(attr[398])
          ));
      attr[404].setExpr(
          new ExprSelect( // Expr
              ValueInt.valueInt3,
              new VariableAttr(attr[398])
          ));
      // ChildList starts as an empty list. The _ChildList field set in the constructor names this
      // attr's object through subNode[403].
      attr[405].setExpr(
          new ExprList(
              new Expr[] { // initial
              }
              ));
      // GfoSettings is declared typeInt but starts from ValueNothing.valueNothing. It is the only
      // attr here given that value.
      attr[406].setExpr(
          ValueNothing.valueNothing);
      // There are 18 captions, the same count as the Page__BAB062__sid pages added to subNode.
      attr[407]
          .setExpr(new ExprList( // Expr
              new Expr[] {
                  Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69,
                  Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76
              }
          ));

    }

    /**
     * This is empty for this form. buildRef calls it before the subNode loop.
     */
    void initSharedExpr() {
    }
}
