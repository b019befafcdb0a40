/*
 * Builds form page 22 over attributes 2246 to 2263: six page-level attributes, a string field, two
 * memo fields and a second string field. buildRef wires their values after the sub-nodes are
 * built. A field given the 'a' argument takes one extra number, whose expression copies attr[30]
 * from outside the page. Each memo field also has a number holding its text's string length plus
 * ValueInt.valueInt1. The two string fields take their name arrays from Cache.c1 rather than
 * literals.
 */
package se.bralavel.dc.root;

public class Page__BJH002SE__sid22 extends se.bralavel.dc.base.Page {
  public Page__BJH002SE__sid22() {
    java.lang.System.out.println("Loading Page__BJH002SE__sid22");
  }
  public Page__BJH002SE__sid22(se.bralavel.dc.base.Form formRoot, 
                               se.bralavel.dc.base.Section parent, 
                               java.lang.String nameStr, int sid) {
    // Passes a null name array up, then sets the single name and the range 2246–2263; the
    // array-taking constructor does not set the range itself.
    this(formRoot, parent, (java.lang.String[])null, sid);
    name = new java.lang.String[1];
    name[0] = nameStr;
    firstAttrNo = 2246;
    lastAttrNo = 2263;
  }
  public Page__BJH002SE__sid22(se.bralavel.dc.base.Form formRoot, 
                               se.bralavel.dc.base.Section parent, 
                               java.lang.String[] nameStr, int sid) {
    super(formRoot, parent, nameStr, sid);
    // Fields start at 2252, 2254, 2258 and 2261, so they span two, four, three and three numbers.
    // The string without 'a' is 2252–2253, the memo with 'a' 2254–2257, the memo without
    // 2258–2260, and the string with 'a' 2261–2263.
    subNode = new se.bralavel.dc.base.Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "FirstAttrNo", 
                                          2246, 
                                          se.bralavel.dc.base.Type.typeInt, 
                                          1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "LastAttrNo", 
                                          2247, 
                                          se.bralavel.dc.base.Type.typeInt, 
                                          2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "PageIsVisible", 
                                          2248, 
                                          se.bralavel.dc.base.Type.
                                            typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "PageIsFocused", 
                                          2249, 
                                          se.bralavel.dc.base.Type.
                                            typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "CurrField", 
                                          2250, 
                                          se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "nr", 
                                          2251, 
                                          TypeUserDef.tPAGENO(), 22);
    subNode[6] = new Field__StandardString(formRoot, this, 
                                           Cache.c1.f99, 2252);
    subNode[7] = new Field__StandardMemo(formRoot, this, 
                                         new java.lang.String[] { "F6", 
                                           "SkiUpplTextEng", 
                                           "" }, 2254, 
                                                       'a');
    subNode[8] = new Field__StandardMemo(formRoot, this, 
                                         new java.lang.String[] { "F7", 
                                           "SkiUpplText", 
                                           "" }, 2258);
    subNode[9] = new Field__StandardString(formRoot, this, 
                                           Cache.c1.f23, 2261, 
                                                           'a');
  }
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The base buildRef runs only while buildRef_hasBeenCalled is false, and each child is built
    // before the numbered wiring below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[2246].setExpr(1);
    attr[2247].setExpr(2);
    attr[2248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2251].setExpr(22);
    attr[2251].setObserver(attr[11]);
    // The first string field's value starts at ValueNothing.
    attr[2253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Memo F6's text attr[2255] starts at ValueNothing and lists attr[2257] as an observer,
    // because attr[2257] reads it. attr[2256] is this field's 'a' copy of attr[30].
    attr[2255].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2255].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2257],attr[712],attr[711] });
    attr[2256].setExpr(new se.bralavel.dc.base.VariableAttr(attr[30]));
    // ExprAddInt of ExprStringLength(attr[2255]) and ValueInt.valueInt1, so the value is derived
    // from the text's length.
    attr[2257].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(attr[2255])), 
        se.bralavel.dc.base.ValueInt.valueInt1));
    // Memo F7 repeats this without the 'a' number: attr[2259] holds the text, and attr[2260] its
    // string length plus valueInt1.
    attr[2259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2259].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2260],attr[709],attr[708] });
    attr[2260].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(attr[2259])), 
        se.bralavel.dc.base.ValueInt.valueInt1));
    // For the last string field, attr[2262] is the value and attr[2263] its 'a' copy of attr[30],
    // the same source attr[2256] reads.
    attr[2262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2263].setExpr(new se.bralavel.dc.base.VariableAttr(attr[30]));
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2246);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2263);
  }
}
