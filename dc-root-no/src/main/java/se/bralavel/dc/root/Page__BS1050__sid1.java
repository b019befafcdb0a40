/*
 * Builds one form page that owns attribute numbers 135 to 160. The constructors create sixteen
 * subnodes: six page attributes (135–140) and ten fields whose base numbers run from 141 to 159 in
 * steps of two. buildRef runs after construction. It reads the form's shared attr array and gives
 * each even attribute from 142 to 160 an expression, an observer list and sometimes a restriction.
 * Two chains link these attributes: a date (146) feeds a weekday number (150), which feeds a
 * weekday text (154), and a raw value (148) is cleaned into 158, then 160, then formatted into
 * 156.
 */
package se.bralavel.dc.root;

public class Page__BS1050__sid1 extends se.bralavel.dc.base.Page {

  /**
   * Prepares the subnode hash, runs the inherited buildRef unless buildRef_hasBeenCalled is
   * already true, lets every subnode build its own references, and only then sets this page's
   * expressions, so the subnodes are already wired when the attributes are assigned.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

    /* Init expressions: */
    attr[135].setExpr(1);
    // Attributes 135 and 136 get 1 and 2 here, the same values their Attr constructors receive as
    // a final argument.
    attr[136].setExpr(2);
    attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[138].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page number attribute starts at 1, and attr[11] is listed as its observer.
    attr[140].setExpr(1);
    /* Set observer: */
    attr[140].setObserver(attr[11]);
     //nr

    attr[142].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(255,73,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
    attr[142].setObserver(attr[34]);

    // ExprMakeDefined wraps an indexed lookup keyed by attr[9]; attributes 146, 148 and 152 repeat
    // this pattern with different reference numbers.
    attr[144].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(325,459,7,new se.bralavel.dc.base.VariableAttr(attr[9])))));
    attr[144].setObserver(new se.bralavel.dc.base.AttrRef[]{
      new se.bralavel.dc.base.AttrRefWithSelection(327,323,2,7),
      attr[32]});

    attr[146].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(325,700,7,new se.bralavel.dc.base.VariableAttr(attr[9])))));
    // The restriction fires when attr[146] holds something but DateOk rejects it; its actions are
    // a Msg call with three cached texts and an assignment of nothing back to attr[146], so a bad
    // date is cleared rather than kept.
    attr[146].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[146])},Cache.c1.ta25)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[146]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new se.bralavel.dc.base.ActionAssign(attr[146],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // attr[150] is in this observer list because its weekday is computed from this date.
    attr[146].setObserver(new se.bralavel.dc.base.AttrRef[]{
      new se.bralavel.dc.base.AttrRefWithSelection(327,325,2,7),
      attr[30],attr[150]});

    attr[148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(325,703,7,new se.bralavel.dc.base.VariableAttr(attr[9])))));
    /* Set observer: */
    attr[148].setObserver(new se.bralavel.dc.base.AttrRef[]{
      new se.bralavel.dc.base.AttrRefWithSelection(327,327,2,7),
      attr[158]});

    // Weekday number of the date in attr[146]; it feeds the text lookup in attr[154].
    attr[150].setExpr(new se.bralavel.dc.base.ExprWeekDay(new se.bralavel.dc.base.VariableAttr(attr[146])));
    /* Set observer: */
    attr[150].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[154]});

    // Filled from the same attr[9]-keyed lookup as 144 and 146, but with a different reference
    // number.
    attr[152].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(325,1079,7,new se.bralavel.dc.base.VariableAttr(attr[9])))));
    attr[152].setObserver(attr[24]);

    // Maps weekday numbers 0 through 6 to cached strings s512 through s518 using nested ExprIf
    // tests. For example, 3 selects s515, and any other value, including an undefined one, yields
    // nothing.
    attr[154].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt0),Cache.c2.s512,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt1),Cache.c2.s513,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt2),Cache.c2.s514,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt3),Cache.c2.s515,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt4),Cache.c2.s516,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt5),Cache.c2.s517,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt6),Cache.c2.s518,se.bralavel.dc.base.ValueNothing.valueNothing))))))));
    /* Set observer: */
    attr[154].setObserver(attr[28]);

    // Formats the cleaned value in attr[160] according to its length. For length 1 or 2, s519 is
    // appended. For lengths 3, 4 and 5, s49 is placed between two ExprSubstring pieces, with
    // argument pairs (1,1)+(2,2), (1,2)+(3,2) and (1,2)+(4,2). For any other length, including 0,
    // the result is nothing.
    attr[156].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[160])),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[160])),se.bralavel.dc.base.ValueInt.valueInt2)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[160]),Cache.c2.s519),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[160])),se.bralavel.dc.base.ValueInt.valueInt3),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[160]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s49),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[160]),se.bralavel.dc.base.ValueInt.valueInt2,se.bralavel.dc.base.ValueInt.valueInt2)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[160])),se.bralavel.dc.base.ValueInt.valueInt4),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[160]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt2),Cache.c1.s49),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[160]),se.bralavel.dc.base.ValueInt.valueInt3,se.bralavel.dc.base.ValueInt.valueInt2)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[160])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[160]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt2),Cache.c1.s49),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[160]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),se.bralavel.dc.base.ValueNothing.valueNothing)))));
    attr[156].setObserver(attr[26]);

    // Removes the s49 string from attr[148]. attr[160] then removes s511 from this result, so 156
    // formats a value with both strings stripped.
    attr[158].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.DeleteCharFromString_134,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[148]),Cache.c1.s49}));
    /* Set observer: */
    attr[158].setObserver(attr[160]);

    // Depends on attr[158], which is why attr[158] lists attr[160] as its observer and attr[160]
    // lists attr[156].
    attr[160].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.DeleteCharFromString_134,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[158]),Cache.c2.s511}));
    /* Set observer: */
    attr[160].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[156]});

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(135);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(160);
  }
  /**
   * Only logs the class load; subNode, name and the attribute range are not set on this path.
   */
  public Page__BS1050__sid1() {
    System.out.println("Loading Page__BS1050__sid1");
  }
  /**
   * Passes a null name array to the other constructor and then wraps the single name. It also sets
   * the 135–160 range, which the array constructor alone does not set.
   */
  public Page__BS1050__sid1(se.bralavel.dc.base.Form _formRoot,se.bralavel.dc.base.Section _super,String _name,int _attrFirst) {
    this(_formRoot,_super,(String[])null,_attrFirst);
    name = new String[]{_name};
    firstAttrNo = 135;
    lastAttrNo = 160;
  }
  /**
   * The superclass is initialised first, then the sixteen subnodes are created in the order that
   * buildRef's subNode[0] and subNode[1] casts rely on.
   */
  public Page__BS1050__sid1(se.bralavel.dc.base.Form _formRoot,se.bralavel.dc.base.Section _super,String[] _name,int _attrFirst) {
    super(_formRoot,_super,_name,_attrFirst);

    /* Construct subnodes (sid1): */
    subNode = new se.bralavel.dc.base.Section[16];
    // Slots 0 and 1 must stay plain Attr instances, because buildRef casts them to Attr to set
    // their expressions to 135 and 160.
    subNode[0] = new se.bralavel.dc.base.Attr(_formRoot,this,"FirstAttrNo",135,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new se.bralavel.dc.base.Attr(_formRoot,this,"LastAttrNo",136,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new se.bralavel.dc.base.Attr(_formRoot,this,"PageIsVisible",137,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(_formRoot,this,"PageIsFocused",138,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(_formRoot,this,"CurrField",139,se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(_formRoot,this,"nr",140,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1);   
    // Field base numbers step by two, from 141 to 159; the even number after each base is an
    // attribute that buildRef configures, such as 142 after 141.
    subNode[6] = new se.bralavel.dc.root.Field__StandardString(_formRoot,this,new String[]{"F1","AS",""},141);
    subNode[7] = new se.bralavel.dc.root.Field__StandardString(_formRoot,this,new String[]{"F2","STX",""},143);
    subNode[8] = new se.bralavel.dc.root.Field__StandardDate(_formRoot,this,new String[]{"F3","DB",""},145);
    // This field and several below take their name arrays from Cache.c1 instead of literal
    // three-element arrays.
    subNode[9] = new se.bralavel.dc.root.Field__StandardString(_formRoot,this,Cache.c1.f15,147);
    subNode[10] = new se.bralavel.dc.root.Field__StandardAmount(_formRoot,this,Cache.c1.f16,149);
    subNode[11] = new se.bralavel.dc.root.Field__StandardString(_formRoot,this,new String[]{"F54","NAVN1",""},151);
    subNode[12] = new se.bralavel.dc.root.Field__StandardString(_formRoot,this,new String[]{"F6","DAG",""},153);
    subNode[13] = new se.bralavel.dc.root.Field__StandardString(_formRoot,this,new String[]{"F7","KL1",""},155);
    subNode[14] = new se.bralavel.dc.root.Field__StandardString(_formRoot,this,Cache.c1.f31,157);
    subNode[15] = new se.bralavel.dc.root.Field__StandardString(_formRoot,this,Cache.c1.f17,159);
    /* Subnodes has been constructed. */
  }
}
