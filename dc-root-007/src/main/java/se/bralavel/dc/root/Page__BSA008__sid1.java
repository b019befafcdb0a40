/*
 * Builds the first page of the BSA008 form. The constructors create twelve sub-nodes, six Attr
 * objects and six Field__StandardString fields, in the attribute range 79 to 96. buildRef then
 * indexes the form's shared formRoot.attr array by those same numbers to attach values, two
 * string-concatenation expressions and observer links. The constructors must run before buildRef,
 * because buildRef walks subNode and addresses the numbers the constructors assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSA008__sid1 extends Page {
  
  public Page__BSA008__sid1() {
    System.out.println("Loading Page__BSA008__sid1");
  }
  
  
  public Page__BSA008__sid1(
    Form f, Section s, String curpName, int sid) {
    // The cast selects the String[] overload, since a bare null would match both constructors. The
    // sub-nodes are therefore built with a null name, and the single name is wrapped into an array
    // only after that constructor returns.
    this(f, s, (String []) null, sid);
    name = new String [] {curpName};
    // Only this single-name constructor records the range. 79 is FirstAttrNo's own number, and 96
    // is the number after the last field's start (95 + 1).
    firstAttrNo = 79;
    lastAttrNo = 96;
  }
  
  
  public Page__BSA008__sid1(
    Form f, Section s, String [] curpName, int sid) {
    super(f, s, curpName, sid);
    // The six Attr objects take numbers 79 to 84. The fields start two apart (85 to 95), and
    // buildRef addresses the number after each start (86, 88, ..., 96).
    subNode = new Section[12];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 79, 
      Type.typeInt, 1
    );
    subNode[1] = new Attr(f, this, "LastAttrNo", 80, 
      Type.typeInt, 2
    );
    subNode[2] = new Attr(f, this, "PageIsVisible", 81, 
      Type.typeBool
    );
    subNode[3] = new Attr(f, this, "PageIsFocused", 82, 
      Type.typeBool
    );
    subNode[4] = new Attr(f, this, "CurrField", 83, 
      Type.typeInt
    );
    subNode[5] = new Attr(f, this, "nr", 84, 
      TypeUserDef.tPAGENO(), 1
    );
    subNode[6] = new Field__StandardString(
      f, this, Cache.c1.f99, 85
    );
    subNode[7] = new Field__StandardString(
      f, this, Cache.c1.f82, 87
    );
    subNode[8] = new Field__StandardString(
      f, this, Cache.c1.f381, 89
    );
    subNode[9] = new Field__StandardString(
      f, this, new String[] {"F13", "FG", ""}, 91
    );
    subNode[10] = new Field__StandardString(
      f, this, Cache.c1.f120, 93
    );
    subNode[11] = new Field__StandardString(
      f, this, new String[] {"F3", "MP", ""}, 95
    );
  }
  
  
  /**
   * a[92] is the ExprAddString of a[88], Cache.c1.s10 and a[90], which are the fields started at
   * 87 and 89. Both inputs list a[92] as an observer. a[96] joins a[86] and a[94] (the fields at
   * 85 and 93) the same way. The last two calls set FirstAttrNo and LastAttrNo to 79 and 96.
   */
  public final void buildRef() {
    final Attr a[] = formRoot.attr;
    final Section n[] = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef runs only on the first pass, while initSubNodeHash and the sub-node loop run
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Attach expressions and observers to this page's attributes
    ((Attr) a[79]).setExpr(1);
    ((Attr) a[80]).setExpr(2);
    ((Attr) a[81]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[82]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[83]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[84]).setExpr(1);
    ((Attr) a[84]).setObserver(((Attr) a[11]));
    ((Attr) a[86]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[86]).setObserver(((Attr) a[96]));
    ((Attr) a[88]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[88]).setObserver(((Attr) a[92]));
    ((Attr) a[90]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[90]).setObserver(((Attr) a[92]));
    ((Attr) a[92]).setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(((Attr) a[88])), 
          Cache.c1.s10
        ), 
        new VariableAttr(((Attr) a[90]))
      )
    );
    ((Attr) a[92]).setObserver(
      new AttrRef[] {((Attr) a[28]), ((Attr) a[27])}
    );
    ((Attr) a[94]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[94]).setObserver(((Attr) a[96]));
    ((Attr) a[96]).setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(((Attr) a[86])), 
          Cache.c1.s10
        ), 
        new VariableAttr(((Attr) a[94]))
      )
    );
    ((Attr) a[96]).setObserver(
      new AttrRef[] {((Attr) a[25]), ((Attr) a[24])}
    );

    ((Attr) subNode[0]).setExpr(79);
    ((Attr) subNode[1]).setExpr(96);
  }
}
