/*
 * Builds the form page covering attributes 884–896 in the same two steps as the other pages: the
 * constructors create six page attributes and three fields starting at 890, 893 and 895. buildRef
 * then links the sub-nodes and sets expressions and observers in formRoot.attr. Unlike the plain
 * constant pages, attr[892] is derived from attr[891], and attr[891] lists attr[892] as an
 * observer so the two stay linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*+
Autocoded: Document=Document BST001 Sektion=Sektion ID12 
+*/
public class Page__BST001__sid12 extends Page  { 
  public Page__BST001__sid12() {
    System.out.println("Loading Page__BST001__sid12");
  }  

  /*--
    // Konstruera sidan med angivet namn och ange sidans attributintervall
  --*/
  public Page__BST001__sid12(Form parent, Section root, String name_, int deep) {
    // A null name array lets the array constructor do all sub-node setup before the single name is
    // stored.
    this(parent, root, (String[]) null, deep);
    name = new String[]{name_};
    firstAttrNo= 884; 
    // The range 884–896 ends at the attribute that follows the last field's start number 895.
    lastAttrNo = 896; 
  }

  /*--
    // Konstruera sidan och dess under-noder
  --*/
  public Page__BST001__sid12 (Form parent, Section root, String[] name, int deep) {
    super(parent, root, name, deep);
    subNode = new Section[9];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 884, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 885, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 886, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 887, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 888, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 889, TypeUserDef.tPAGENO(), 12);
    // The field starting at 890 takes three numbers (890–892), so the next field starts at 893.
    subNode[6] = new Field__StandardMemo(parent, this, new String[]{"F1","SKBEV",""}, 890);
    subNode[7] = new Field__StandardString(parent, this, Cache.c1.f120, 893);
    subNode[8] = new Field__StandardString(parent, this, new String[]{"F3","SBEV",""}, 895);
  }

  /*--
    // Skapa referenser och initiera Expr och Observer för sidans Attr
  --*/
  public final void buildRef() {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the inherited setup from running again on a repeated buildRef call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
      
    //--- Initier Attr-Expressions (om de har det).
    attr[884].setExpr(1);
    attr[885].setExpr(2);
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[887].setExpr(ValueNothing.valueNothing);
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[889].setExpr(12);
    // The page number gets constant 12 and attr[11] as observer, the same observer the other pages
    // register.
    attr[889].setObserver(attr[11]);
    attr[891].setExpr(ValueNothing.valueNothing);
    // attr[892] is one of three observers, so changes to 891 reach the length value computed
    // below.
    attr[891].setObserver(new AttrRef[]{attr[892], attr[352], attr[351]});
    // The value is the string length of attr[891] plus one; for "abcd" it is 4 + 1 = 5.
    attr[892].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[891])), ValueInt.valueInt1));
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setObserver(new AttrRef[]{attr[355], attr[354]});
     
    //--- Initier Sub-Node Expressions (om de har det).
    ((Attr)subNode[0]).setExpr(884);
    ((Attr)subNode[1]).setExpr(896);
  }
}
