package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attributes take numbers 1317 to 1325 in the form's attr table. The constructors
 * create the subnodes, and buildRef sets their expressions and observers.
 */
public
class Page__BAB025__sid21 extends Page {


  /**
   *  Empty constructor
   */
  public Page__BAB025__sid21() {
    System.out.println(
        "Loading Page__BAB025__sid21");

  }



  /**
   *  Constructor for subclass. <BR>
   *
   *@param  form           root of the form
   *@param  parentNode     parent node in the hierarchy tree
   *@param  formFileName   name of the form
   *@param  subLevelDepth  number of levels of subclasses
   */
  public Page__BAB025__sid21(Form form, Section parentNode, String formFileName
      ,
      int subLevelDepth) {

    // Builds the subnodes with no absolute id, then uses the form file name as the only name
    // element.
    this(form, parentNode, (String[]) null, subLevelDepth);
    name = new String[]{
        formFileName};

    // These bounds must cover every number used on this page, from FirstAttrNo at 1317 up to
    // attr[1325], which is set in buildRef.
    firstAttrNo = 1317;
    lastAttrNo = 1325;
  }


  /**
   *  Constructor, creates all subobjects that is defined on this level.
   *
   *@param  form           root of the form
   *@param  parentNode     parent node in the hierarchy tree
   *@param  absoluteId     absolute id of this object
   *@param  subLevelDepth  number of levels of subclasses
   */
  public Page__BAB025__sid21(Form form, Section parentNode,
      String[] absoluteId, int subLevelDepth) {
    super(form, parentNode, absoluteId, subLevelDepth);
    // One slot per assignment below. buildRef calls buildRef on every slot, so an unfilled slot
    // would throw a NullPointerException.
    subNode = new Section[7];
    subNode[0] =
        new Attr
            (form, this
                , "FirstAttrNo"
                , 1317
                , Type.typeInt
                , 1
            );
    subNode[1] =
        new Attr
            (form, this
                , "LastAttrNo"
                , 1318
                , Type.typeInt
                , 2
            );
    subNode[2] =
        new Attr
            (form, this
                , "PageIsVisible"
                , 1319
                , Type.typeBool
            );
    subNode[3] =
        new Attr
            (form, this
                , "PageIsFocused"
                , 1320
                , Type.typeBool
            );
    subNode[4] =
        new Attr
            (form, this
                , "CurrField"
                , 1321
                , Type.typeInt
            );
    subNode[5] =
        new Attr
            (form, this
                , "nr"
                , 1322
                , TypeUserDef.tPAGENO()
                , 21

            );
    subNode[6] =
        new Field__StandardMemo
            (form, this
                , new String[]{"F1", "VE", ""}
                , 1323
            );
  }


  /**
   *  Builds references to other objects. <BR>
   *  Calls buildRef on all sub-branches. <BR>
   */
  public final void buildRef() {
    final Attr attr[] =
        formRoot.attr;
    final Section node[] =
        formRoot.node;

    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is unset, so repeated calls don't
    // redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int ii = 0; ii < subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    // FirstAttrNo and LastAttrNo start at 1 and 2. The last two statements of this method give
    // subNode[0] and subNode[1] 1317 and 1325, the same bounds as firstAttrNo and lastAttrNo.
    attr[1317]
        .setExpr(1);
    attr[1318]
        .setExpr(2);
    attr[1319]
        .setExpr(ValueNothing.valueNothing);
    attr[1320]
        .setExpr(ValueNothing.valueNothing);
    attr[1321]
        .setExpr(ValueNothing.valueNothing);
    // Must match the 21 passed to the nr attribute in the constructor.
    attr[1322]
        .setExpr(21);
    // Joins four strings in the order shown, each looked up with the index held in attr[16]. For
    // example, "ab", "", "c" and "d" give "abcd".
    attr[1324]
        .setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(
            new AttrRefWithIndex(158, 583, 7, new VariableAttr(attr[16]))),
            new VariableAttr(
            new AttrRefWithIndex(159, 680, 7, new VariableAttr(attr[16])))),
            new VariableAttr(
            new AttrRefWithIndex(160, 672, 7, new VariableAttr(attr[16])))),
            new VariableAttr(
            new AttrRefWithIndex(161, 669, 7, new VariableAttr(attr[16])))));
    // attr[1325] is listed because its expression reads attr[1324].
    attr[1324].setObserver(
        new AttrRef[]{attr[1325], attr[450], attr[449]});
    // String length plus one, so "abcd" gives 5.
    attr[1325]
        .setExpr(
            new ExprAddInt(new ExprStringLength(
            new VariableAttr(attr[1324])), ValueInt.valueInt1));
    ((Attr) subNode[0])
        .setExpr(1317);
    ((Attr) subNode[1])
        .setExpr(1325);

  }
}
