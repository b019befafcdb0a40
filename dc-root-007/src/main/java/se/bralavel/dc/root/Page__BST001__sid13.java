/*
 * Builds the form page covering attributes 898–910: the constructors create six page attributes,
 * two boolean fields starting at 904 and 906, and an amount field starting at 908. buildRef then
 * links the sub-nodes and sets expressions and observers in the shared formRoot.attr array.
 * attr[910] copies attr[907], and attr[907] registers attr[910] as its observer, so the page's
 * last attribute follows the second boolean field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*+
Autocoded: Document=Document BST001 Sektion=Sektion ID13 
+*/
public class Page__BST001__sid13 extends Page  { 
  public Page__BST001__sid13() {
    System.out.println("Loading Page__BST001__sid13");
  }  

  /*--
    // Konstruera sidan med angivet namn och ange sidans attributintervall
  --*/
  public Page__BST001__sid13(Form parent, Section root, String name_, int deep) {
    // The array constructor runs with a null name first; the single name and the 898–910 range are
    // set afterwards.
    this(parent, root, (String[]) null, deep);
    name = new String[]{name_};
    firstAttrNo= 898; 
    lastAttrNo = 910; 
  }

  /*--
    // Konstruera sidan och dess under-noder
  --*/
  public Page__BST001__sid13 (Form parent, Section root, String[] name, int deep) {
    super(parent, root, name, deep);
    // Nine slots: page attributes at indexes 0–5, fields at 6–8.
    subNode = new Section[9];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 898, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 899, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 900, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 901, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 902, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 903, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1","FÖRHÖR",""}, 904);
    subNode[7] = new Field__StandardBoolean(parent, this, Cache.c1.f120, 906);
    // This field alone receives an extra trailing argument, 0, next to its start number 908.
    subNode[8] = new Field__StandardAmount(parent, this, new String[]{"F3","VITTNE",""}, 908, 0);
  }

  /*--
    // Skapa referenser och initiera Expr och Observer för sidans Attr
  --*/
  public final void buildRef() {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only on the first buildRef call; the sub-node loop and expressions run
    // every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
      
    //--- Initier Attr-Expressions (om de har det).
    attr[898].setExpr(1);
    attr[899].setExpr(2);
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[903].setExpr(13);
    attr[903].setObserver(attr[11]);
    attr[905].setExpr(0);
    attr[905].setObserver(new AttrRef[]{attr[361], attr[360]});
    attr[907].setExpr(0);
    // Registering attr[910] as observer ties it to the copy expression set on attr[910] below.
    attr[907].setObserver(attr[910]);
    attr[909].setExpr(ValueNothing.valueNothing);
    attr[909].setObserver(new AttrRef[]{attr[358], attr[357]});
    // attr[910] takes the value of attr[907] directly, so both hold the same boolean.
    attr[910].setExpr(new VariableAttr(attr[907]));
     
    //--- Initier Sub-Node Expressions (om de har det).
    ((Attr)subNode[0]).setExpr(898);
    ((Attr)subNode[1]).setExpr(910);
  }
}
