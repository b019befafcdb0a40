/*
 * Builds one form page as a tree of sub-nodes, then wires formulas and observer links between the
 * form's numbered attributes. The page owns numbers 2177 to 2194: six page-level attributes
 * (2177–2182), then six fields that each take two numbers. Expressions are set on the second
 * number of each pair (2184, 2186, … 2194). The constructors create the sub-nodes, and buildRef
 * must run afterwards, since it reaches them through formRoot.attr and calls buildRef on every
 * sub-node. F5's value is derived from F4's, and F6's from F5's.
 */
package se.bralavel.dc.root;

public class Page__BJH002SE__sid20 extends se.bralavel.dc.base.Page {
  /**
   * Only logs a loading line; it creates no sub-nodes and sets no name or attribute range.
   */
  public Page__BJH002SE__sid20() {
    java.lang.System.out.println("Loading Page__BJH002SE__sid20");
  }
  public Page__BJH002SE__sid20(se.bralavel.dc.base.Form formRoot, 
                               se.bralavel.dc.base.Section parent, 
                               java.lang.String nameStr, int sid) {
    // Passes a null name array to the superclass and wraps the single name in a one-element array
    // afterwards. Only this constructor sets firstAttrNo and lastAttrNo, as the array-taking one
    // does not set them itself. 2177 is the first Attr number below, and 2194 is the second number
    // of the last field (2193 + 1).
    this(formRoot, parent, (java.lang.String[])null, sid);
    name = new java.lang.String[1];
    name[0] = nameStr;
    firstAttrNo = 2177;
    lastAttrNo = 2194;
  }
  public Page__BJH002SE__sid20(se.bralavel.dc.base.Form formRoot, 
                               se.bralavel.dc.base.Section parent, 
                               java.lang.String[] nameStr, int sid) {
    super(formRoot, parent, nameStr, sid);
    // Indexes 0–5 are plain Attr nodes numbered 2177–2182. Indexes 6–11 are fields started two
    // numbers apart, so each field also covers the number after its own.
    subNode = new se.bralavel.dc.base.Section[12];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "FirstAttrNo", 
                                          2177, 
                                          se.bralavel.dc.base.Type.typeInt, 
                                          1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "LastAttrNo", 
                                          2178, 
                                          se.bralavel.dc.base.Type.typeInt, 
                                          2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "PageIsVisible", 
                                          2179, 
                                          se.bralavel.dc.base.Type.
                                            typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "PageIsFocused", 
                                          2180, 
                                          se.bralavel.dc.base.Type.
                                            typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "CurrField", 
                                          2181, 
                                          se.bralavel.dc.base.Type.typeInt);
    // Carries this page's number, 20, in the user-defined page-number type; buildRef sets
    // attr[2182] to 20 and passes attr[11] to its setObserver.
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "nr", 
                                          2182, 
                                          TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Field__StandardString(formRoot, this, 
                                           new java.lang.String[] { "F1", 
                                             "Borg1Fn", 
                                             "" }, 2183);
    subNode[7] = new Field__StandardString(formRoot, this, 
                                           new java.lang.String[] { "F2", 
                                             "Borg1En", 
                                             "" }, 2185);
    subNode[8] = new Field__StandardString(formRoot, this, 
                                           new java.lang.String[] { "F3", 
                                             "Borg2Fn", 
                                             "" }, 2187);
    subNode[9] = new Field__StandardString(formRoot, this, 
                                           new java.lang.String[] { "F4", 
                                             "Borg2En", 
                                             "" }, 2189);
    subNode[10] = new Field__StandardBoolean(formRoot, this, 
                                             new java.lang.String[] { "F5", 
                                               "BorgFlera", 
                                               "" }, 2191);
    subNode[11] = new Field__StandardBoolean(formRoot, this, 
                                             new java.lang.String[] { "F6", 
                                               "BorgEtt", 
                                               "" }, 2193);
  }
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The hash is initialised first, and the base buildRef runs only while buildRef_hasBeenCalled
    // is false. Each child's buildRef runs before this page's own setExpr calls, so where both
    // touch one attribute the page's call comes later.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes are addressed by form-wide number; numbers below 2177 lie outside this page.
    // In-page entries of setObserver lists are attributes whose expressions read the one being
    // set: attr[2190] lists attr[2192], and attr[2192] lists attr[2194].
    attr[2177].setExpr(1);
    attr[2178].setExpr(2);
    attr[2179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2180].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2182].setExpr(20);
    attr[2182].setObserver(attr[11]);
    attr[2184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2184].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[679],attr[678] });
    attr[2186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2186].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[676],attr[675] });
    attr[2188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2188].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[673],attr[672] });
    attr[2190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2190].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[670],attr[2192],attr[669] });
    // F5's value is ExprNotEmpty over F4's value attr[2190], and F6's value attr[2194] is the
    // ExprNot of F5's, so filling F4 in makes F5 true and F6 false.
    attr[2192].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[2190])));
    attr[2192].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[667],attr[666],attr[2194] });
    attr[2194].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(attr[2192])));
    attr[2194].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[664],attr[663] });
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2177);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2194);
  }
}
